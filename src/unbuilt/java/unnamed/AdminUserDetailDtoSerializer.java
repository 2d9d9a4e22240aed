/*
 * Encodes and decodes AdminUserDetailDto with kotlinx.serialization, using one shared descriptor
 * with three elements: user, a nullable passport and the hasPassport flag. Decoding builds a bit
 * mask of the elements actually read and passes it to the DTO constructor, so absent optional
 * fields can be told apart from present ones. Encoding hands the element writes to the DTO's
 * static write method, between beginStructure and endStructure.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminPassportDto;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminUserDetailDto;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminUserDto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AdminUserDetailDtoSerializer implements GeneratedSerializer {
   public static final AdminUserDetailDtoSerializer INSTANCE = new AdminUserDetailDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The order of the elements fixes the indices 0, 1 and 2 used in deserialize and in
      // childSerializers. user is marked required, and passport and hasPassport are optional.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.feature.admin.impl.data.dto.AdminUserDetailDto", INSTANCE, 3);
      generatedDescriptor.addElement("user", false);
      generatedDescriptor.addElement("passport", true);
      generatedDescriptor.addElement("hasPassport", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // The passport serializer is wrapped as nullable so that a null passport can be written and
      // read.
      KSerializer nullablePassport = BuiltinSerializersKt.getNullable(AdminPassportDtoSerializer.INSTANCE);
      return new KSerializer[]{AdminUserDtoSerializer.INSTANCE, nullablePassport, BooleanSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AdminUserDetailDtoSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      AdminUserDto user;
      boolean hasPassport;
      AdminPassportDto passport;
      // Bit mask of the elements that were read
      int seenMask;
      // In sequential mode the decoder supplies every element in order. All three are read
      // directly and the mask is set to 7, which is bits 1, 2 and 4.
      if (composite.decodeSequentially()) {
         user = (AdminUserDto)composite.decodeSerializableElement(descriptor, 0, AdminUserDtoSerializer.INSTANCE, null);
         passport = (AdminPassportDto)composite.decodeNullableSerializableElement(descriptor, 1, AdminPassportDtoSerializer.INSTANCE, null);
         hasPassport = composite.decodeBooleanElement(descriptor, 2);
         seenMask = 7;
      } else {
         int reading = 1;
         hasPassport = false;
         seenMask = 0;
         user = null;
         passport = null;

         // Otherwise elements may come in any order and some may be missing. Each index read sets
         // its own bit; for example, reading only user and hasPassport gives 1 | 4 = 5.
         while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal and stops the loop.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index == 2) {
                        hasPassport = composite.decodeBooleanElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                     }

                     // Any index other than 0, 1 or 2 is reported through ErrorReporter, and the
                     // method returns null without reaching endStructure.
                     ErrorReporter.reportError(index);
                     return null;
                  }

                  // The passport read so far is passed as the previous value, so a repeated
                  // element is decoded with it in hand.
                  passport = (AdminPassportDto)composite.decodeNullableSerializableElement(descriptor, 1, AdminPassportDtoSerializer.INSTANCE, passport);
                  seenMask |= 2;
                  continue;
               }

               user = (AdminUserDto)composite.decodeSerializableElement(descriptor, 0, AdminUserDtoSerializer.INSTANCE, user);
               seenMask |= 1;
               continue;
            }

            reading = 0;
         }
      }

      composite.endStructure(descriptor);
      return new AdminUserDetailDto(seenMask, user, passport, hasPassport, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      AdminUserDetailDto dto = (AdminUserDetailDto)value;
      SerialDescriptor descriptor = AdminUserDetailDtoSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      AdminUserDetailDto.write$Self$atlas_racing_hub_admin_impl(dto, composite, descriptor);
      composite.endStructure(descriptor);
   }
}
