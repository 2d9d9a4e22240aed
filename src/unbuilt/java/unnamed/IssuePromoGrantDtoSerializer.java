/*
 * Serializes IssuePromoGrantDto with kotlinx.serialization as a required userId string and an
 * optional, nullable expiresAt string. The static block's descriptor sets element order and
 * optionality, and childSerializers mirrors it by wrapping the second serializer as nullable.
 * Decoding tracks which elements arrived in a mask and passes it with the values to the DTO
 * constructor. Encoding delegates field writing to the DTO.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.IssuePromoGrantDto;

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

public final class IssuePromoGrantDtoSerializer implements GeneratedSerializer {
   public static final IssuePromoGrantDtoSerializer INSTANCE = new IssuePromoGrantDtoSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer serializer = StringSerializer.INSTANCE;
      // Element 1 gets the nullable wrapper because deserialize reads it as a nullable string.
      return new KSerializer[]{serializer, BuiltinSerializersKt.getNullable(serializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      int reading = 1;
      SerialDescriptor desc = descriptor;
      CompositeDecoder structure = decoder.beginStructure(desc);
      String userId = null;
      // Held as Object because the nullable decode call returns Object; it is cast to String only
      // when the DTO is built.
      Object expiresAt = null;
      // Bit n of the mask records that element n was read
      int mask;
      if (structure.decodeSequentially()) {
         userId = structure.decodeStringElement(desc, 0);
         // No earlier value exists in sequential mode, so null is passed as the previous value.
         expiresAt = structure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, (Object)null);
         mask = 3;
      } else {
         mask = 0;

         while(reading != 0) {
            int index = structure.decodeElementIndex(desc);
            switch(index) {
            case -1:
               reading = 0;
               break;
            case 0:
               userId = structure.decodeStringElement(desc, 0);
               mask |= 1;
               break;
            case 1:
               // Passes the current expiresAt as the previous value in case the element appears
               // again.
               expiresAt = structure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, expiresAt);
               mask |= 2;
               break;
            default:
               ErrorUtils.unknownField(index);
               return null;
            }
         }
      }

      structure.endStructure(desc);
      // Example: input with only userId ends with mask 1 and expiresAt null, which the optional
      // flag on element 1 permits.
      return new IssuePromoGrantDto(mask, userId, (String)expiresAt, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      IssuePromoGrantDto dto = (IssuePromoGrantDto)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder structure = encoder.beginStructure(desc);
      IssuePromoGrantDto.write$Self$atlas_racing_hub_admin_impl(dto, structure, desc);
      structure.endStructure(desc);
   }

   static {
      IssuePromoGrantDtoSerializer serializer = INSTANCE;
      descriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.feature.admin.impl.data.dto.IssuePromoGrantDto", serializer, 2);
      PluginGeneratedSerialDescriptor generated = (PluginGeneratedSerialDescriptor)descriptor;
      generated.addElement("userId", false);
      // true makes expiresAt optional, so it may be absent from the input.
      generated.addElement("expiresAt", true);
   }
}
