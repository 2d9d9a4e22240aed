/*
 * Serializer for LapResponse with six elements: a required lapNumber (int) and lapTimeMs (long),
 * then an optional isPitLap (boolean) and three nullable long sector times. deserialize gathers
 * the values and a presence bit mask and passes both to the LapResponse constructor. serialize
 * lets LapResponse write its own elements between beginStructure and endStructure. The descriptor,
 * built in the static initializer after INSTANCE, fixes the element names, order and optionality
 * that all these paths share.
 */
package unnamed;

import com.weltatec.atlas.app.feature.sessions.impl.data.dto.LapResponse;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LapResponseSerializer implements GeneratedSerializer {
   public static final LapResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Entries follow descriptor indices 0 to 5; the single LongSerializer serves lapTimeMs directly
    * and is wrapped as nullable for the three sectors.
    */
   @Override
   public final KSerializer[] childSerializers() {
      LongSerializer serializer = LongSerializer.INSTANCE;
      return new KSerializer[]{
         IntSerializer.INSTANCE,
         serializer,
         BooleanSerializer.INSTANCE,
         BuiltinSerializersKt.getNullable(serializer),
         BuiltinSerializersKt.getNullable(serializer),
         BuiltinSerializersKt.getNullable(serializer)
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = LapResponseSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int lapNumber;
      long lapTimeMs;
      boolean isPitLap;
      Long sector1Ms;
      Long sector2Ms;
      Long sector3Ms;
      // bit mask of the elements that were present in the input
      int seen;
      // In sequential mode every element is read in index order, so all six bits are set:
      // 1+2+4+8+16+32 = 63.
      if (composite.decodeSequentially()) {
         lapNumber = composite.decodeIntElement(descriptor, 0);
         lapTimeMs = composite.decodeLongElement(descriptor, 1);
         isPitLap = composite.decodeBooleanElement(descriptor, 2);
         LongSerializer serializer = LongSerializer.INSTANCE;
         sector1Ms = composite.decodeNullableSerializableElement(descriptor, 3, serializer, null);
         sector2Ms = composite.decodeNullableSerializableElement(descriptor, 4, serializer, null);
         sector3Ms = composite.decodeNullableSerializableElement(descriptor, 5, serializer, null);
         seen = 63;
      } else {
         boolean reading = true;
         // These are the values kept when an element never appears: 0, 0L, false, and null for the
         // sectors.
         lapNumber = 0;
         isPitLap = false;
         seen = 0;
         sector2Ms = null;
         lapTimeMs = 0L;
         sector3Ms = null;
         sector1Ms = null;
         // Each decoded index sets bit 1 << index; for example, input with lapNumber, lapTimeMs
         // and sector2Ms gives 1|2|16 = 19.
         while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               // -1 ends the loop once the decoder has no more elements.
               case -1:
                  reading = false;
                  break;
               case 0:
                  lapNumber = composite.decodeIntElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  lapTimeMs = composite.decodeLongElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  isPitLap = composite.decodeBooleanElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  sector1Ms = composite.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, sector1Ms);
                  seen |= 8;
                  break;
               case 4:
                  sector2Ms = composite.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, sector2Ms);
                  seen |= 16;
                  break;
               case 5:
                  sector3Ms = composite.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, sector3Ms);
                  seen |= 32;
                  break;
               // An index above 5 is reported through ErrorReporter.fail, and the method returns
               // null at once.
               default:
                  ErrorReporter.fail(index);
                  return null;
            }
         }
      }

      // The mask and the six values then go to the constructor, with null as the trailing
      // argument.
      composite.endStructure(descriptor);
      return new LapResponse(seen, lapNumber, lapTimeMs, isPitLap, sector1Ms, sector2Ms, sector3Ms, null);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The value is cast to LapResponse; any other type throws ClassCastException.
      LapResponse response = (LapResponse) value;
      SerialDescriptor descriptor = LapResponseSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      LapResponse.write$Self$atlas_racing_hub_sessions_impl(response, composite, descriptor);
      composite.endStructure(descriptor);
   }

   static {
      INSTANCE = new LapResponseSerializer();
      // The false flags mark lapNumber and lapTimeMs as required, and the true flags mark the
      // other four as optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.app.feature.sessions.impl.data.dto.LapResponse", INSTANCE, 6);
      serialDescriptor.addElement("lapNumber", false);
      serialDescriptor.addElement("lapTimeMs", false);
      serialDescriptor.addElement("isPitLap", true);
      serialDescriptor.addElement("sector1Ms", true);
      serialDescriptor.addElement("sector2Ms", true);
      serialDescriptor.addElement("sector3Ms", true);
      descriptor = serialDescriptor;
   }
}
