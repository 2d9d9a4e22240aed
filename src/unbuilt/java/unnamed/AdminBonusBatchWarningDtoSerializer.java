/*
 * Encodes and decodes AdminBonusBatchWarningDto with kotlinx.serialization as two required string
 * elements, code then message. The descriptor built in the static block fixes those indices, which
 * childSerializers, deserialize and the DTO's own write method share. Decoding collects the
 * strings plus a presence mask and passes both to the DTO constructor. Encoding only opens and
 * closes the structure around the DTO writing itself.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBonusBatchWarningDto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdminBonusBatchWarningDtoSerializer implements GeneratedSerializer {
   /**
    * Must be initialized before the static block, which registers this instance with the
    * descriptor.
    */
   public static final AdminBonusBatchWarningDtoSerializer INSTANCE = new AdminBonusBatchWarningDtoSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer serializer = StringSerializer.INSTANCE;
      return new KSerializer[]{(KSerializer)serializer, (KSerializer)serializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      int reading = 1;
      SerialDescriptor desc = descriptor;
      CompositeDecoder structure = decoder.beginStructure(desc);
      String code = null;
      String message = null;
      // Bit n of the mask records that element n was read
      int mask;
      // Sequential decoding reads elements in declaration order with none missing, so the mask is
      // the full value 3.
      if (structure.decodeSequentially()) {
         code = structure.decodeStringElement(desc, 0);
         message = structure.decodeStringElement(desc, 1);
         mask = 3;
      } else {
         mask = 0;

         // Otherwise elements may come in any order; each is stored by the index the decoder
         // returns until it returns -1, the end marker.
         while(reading != 0) {
            int index = structure.decodeElementIndex(desc);
            switch(index) {
            case -1:
               reading = 0;
               break;
            case 0:
               code = structure.decodeStringElement(desc, 0);
               mask |= 1;
               break;
            case 1:
               message = structure.decodeStringElement(desc, 1);
               mask |= 2;
               break;
            default:
               ErrorUtils.unknownField(index);
               return null;
            }
         }
      }

      structure.endStructure(desc);
      // Example: message alone yields mask 2 with code null, and the constructor receives that
      // mask to see which fields were present.
      return new AdminBonusBatchWarningDto(mask, code, message, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AdminBonusBatchWarningDto dto = (AdminBonusBatchWarningDto)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder structure = encoder.beginStructure(desc);
      AdminBonusBatchWarningDto.write$Self$atlas_racing_hub_admin_impl(dto, structure, desc);
      structure.endStructure(desc);
   }

   static {
      AdminBonusBatchWarningDtoSerializer serializer = INSTANCE;
      descriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.feature.admin.impl.data.dto.AdminBonusBatchWarningDto", serializer, 2);
      PluginGeneratedSerialDescriptor generated = (PluginGeneratedSerialDescriptor)descriptor;
      generated.addElement("code", false);
      // false marks both elements as required rather than optional.
      generated.addElement("message", false);
   }
}
