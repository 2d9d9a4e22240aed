/*
 * Serializer for ErrorBody with two optional, nullable string elements: code at index 0 and
 * message at index 1. deserialize reads them either sequentially or by element index and records
 * which ones arrived in a bit mask, which goes to the ErrorBody constructor. serialize lets
 * ErrorBody write its own elements between beginStructure and endStructure. The static initializer
 * creates the instance first because the descriptor needs it.
 */
package unnamed;

import com.weltatec.atlas.app.feature.schedule.impl.data.dto.ErrorBody;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ErrorBodySerializer implements GeneratedSerializer {
   public static final ErrorBodySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * The order must match the descriptor indices; both entries are nullable String serializers.
    */
   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer serializer = StringSerializer.INSTANCE;
      return new KSerializer[]{
         BuiltinSerializersKt.getNullable(serializer),
         BuiltinSerializersKt.getNullable(serializer)
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ErrorBodySerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String code;
      String message;
      // bit mask of the elements that were present in the input
      int seen;
      // Sequential mode reads both elements in order without indices, so both mask bits are set
      // (3).
      if (composite.decodeSequentially()) {
         StringSerializer serializer = StringSerializer.INSTANCE;
         code = composite.decodeNullableSerializableElement(descriptor, 0, serializer, null);
         message = composite.decodeNullableSerializableElement(descriptor, 1, serializer, null);
         seen = 3;
      } else {
         boolean reading = true;
         seen = 0;
         message = null;
         code = null;
         while (reading) {
            // -1 signals the end of the structure; any index outside 0..1 goes to
            // ErrorReporter.fail, and the method returns null.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // The current value goes back to the decoder in case the key repeats. For
                  // example, input holding only message leaves code null and seen at 2.
                  code = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, code);
                  seen |= 1;
                  break;
               case 1:
                  message = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                  seen |= 2;
                  break;
               default:
                  ErrorReporter.fail(index);
                  return null;
            }
         }
      }

      // The structure is closed only after every read, before the result is built.
      composite.endStructure(descriptor);
      return new ErrorBody(seen, code, message, null);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ErrorBody body = (ErrorBody) value;
      SerialDescriptor descriptor = ErrorBodySerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      ErrorBody.write$Self$atlas_racing_hub_schedule_impl(body, composite, descriptor);
      composite.endStructure(descriptor);
   }

   static {
      INSTANCE = new ErrorBodySerializer();
      // Both elements are marked optional, so either one may be missing from the input.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.app.feature.schedule.impl.data.dto.ErrorBody", INSTANCE, 2);
      serialDescriptor.addElement("code", true);
      serialDescriptor.addElement("message", true);
      descriptor = serialDescriptor;
   }
}
