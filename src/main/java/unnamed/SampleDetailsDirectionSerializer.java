/*
 * Converts SampleDetailsDirection to and from kotlinx.serialization form as a structure of two
 * required string elements, id and resultKey. The static block builds the descriptor, and its
 * element order fixes the indices 0 and 1. Those indices are shared by deserialize,
 * childSerializers and the type's own write method. Decoding reads both strings, records in a bit
 * mask which ones arrived, and hands the mask and values to the constructor. Encoding opens the
 * structure and lets the type write its own fields.
 */
package unnamed;

import com.weltatec.atlas.app.feature.sample.ui.navigation.SampleDetailsDirection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SampleDetailsDirectionSerializer implements GeneratedSerializer {
   /**
    * Declared before descriptor, so it is already set when the static block passes it to the
    * descriptor.
    */
   public static final SampleDetailsDirectionSerializer INSTANCE = new SampleDetailsDirectionSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer serializer = StringSerializer.INSTANCE;
      // One serializer per element, in descriptor order: index 0 is id and index 1 is resultKey.
      return new KSerializer[]{(KSerializer)serializer, (KSerializer)serializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      int reading = 1;
      SerialDescriptor desc = descriptor;
      CompositeDecoder structure = decoder.beginStructure(desc);
      String firstValue = null;
      String resultKey = null;
      // Bit n of the mask records that element n was read
      int mask;
      // When the format promises every element in order, both are read directly and the mask is
      // set to 3, meaning both bits are present.
      if (structure.decodeSequentially()) {
         firstValue = structure.decodeStringElement(desc, 0);
         resultKey = structure.decodeStringElement(desc, 1);
         mask = 3;
      } else {
         mask = 0;

         while(reading != 0) {
            int index = structure.decodeElementIndex(desc);
            switch(index) {
            // -1 means the structure has no more elements, which ends the loop.
            case -1:
               reading = 0;
               break;
            case 0:
               firstValue = structure.decodeStringElement(desc, 0);
               mask |= 1;
               break;
            case 1:
               resultKey = structure.decodeStringElement(desc, 1);
               mask |= 2;
               break;
            default:
               ErrorReporter.failUnknownIndex(index);
               return null;
            }
         }
      }

      structure.endStructure(desc);
      // For input holding only id, the loop ends with mask 1 and resultKey null; the constructor
      // gets that mask alongside the values.
      return new SampleDetailsDirection(mask, firstValue, resultKey, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SampleDetailsDirection direction = (SampleDetailsDirection)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder structure = encoder.beginStructure(desc);
      SampleDetailsDirection.write$Self$atlas_racing_hub_sample_ui(direction, structure, desc);
      structure.endStructure(desc);
   }

   static {
      SampleDetailsDirectionSerializer serializer = INSTANCE;
      descriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.app.feature.sample.ui.navigation.SampleDetailsDirection", serializer, 2);
      PluginGeneratedSerialDescriptor generated = (PluginGeneratedSerialDescriptor)descriptor;
      generated.addElement("id", false);
      generated.addElement("resultKey", false);
   }
}
