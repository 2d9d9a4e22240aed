/*
 * Converts AdminNotificationUserResponse to and from kotlinx.serialization structures with two
 * required elements: "user" at index 0 and "subscriptions" at index 1. The static block builds the
 * single INSTANCE and the descriptor together, and every method reuses that descriptor. The
 * element order must therefore match across childSerializers, deserialize and the write$Self call.
 * Decoding records which elements arrived in a bitmask that is handed to the response constructor,
 * while encoding leaves all field writing to the response class.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminNotificationUserDto;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminNotificationUserResponse;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AdminNotificationUserResponseSerializer implements GeneratedSerializer {

   public static final AdminNotificationUserResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      AdminNotificationUserResponseSerializer serializer = new AdminNotificationUserResponseSerializer();
      INSTANCE = serializer;
      // The descriptor is bound to this serializer and sized for exactly two elements, so adding a
      // field means raising the count and adding an element here.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.feature.admin.impl.data.dto.AdminNotificationUserResponse", (GeneratedSerializer)serializer, 2);
      // The false flag marks the element as not optional, so both keys are expected in the input.
      generatedDescriptor.addElement("user", false);
      generatedDescriptor.addElement("subscriptions", false);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The subscriptions serializer is resolved lazily from the response class's shared array at
      // slot 1, matching element index 1; the user serializer is referenced directly.
      LazySerializer[] lazySerializers = AdminNotificationUserResponse.$childSerializers;
      return new KSerializer[]{AdminNotificationUserDtoSerializer.INSTANCE, (KSerializer)lazySerializers[1].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      LazySerializer[] lazySerializers = AdminNotificationUserResponse.$childSerializers;
      AdminNotificationUserDto user = null;
      List subscriptions = null;
      int seenMask;
      // In sequential mode the format skips index lookups: both elements are read in descriptor
      // order, and mask 3 marks both as present.
      if(compositeDecoder.decodeSequentially()) {
         user = (AdminNotificationUserDto)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, AdminNotificationUserDtoSerializer.INSTANCE, (Object)null);
         subscriptions = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy)lazySerializers[1].getValue(), (Object)null);
         seenMask = 3;
      } else {
         seenMask = 0;

         // Here elements may arrive in any order, and decodeElementIndex returns -1 once the
         // structure has no more elements, which ends the loop.
         for(boolean decoding = true; decoding; ) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if(index != -1) {
               if(index != 0) {
                  if(index != 1) {
                     // An index other than 0 or 1 is reported through ErrorReporter.unknownIndex,
                     // and this method then returns null.
                     ErrorReporter.unknownIndex(index);
                     return null;
                  }

                  // The earlier value is passed back in, so a repeated key is decoded with the
                  // prior list available to the strategy; bit 1 records that subscriptions was
                  // seen.
                  subscriptions = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy)lazySerializers[1].getValue(), (Object)subscriptions);
                  seenMask |= 2;
               } else {
                  // Bit 0 records the user, so input holding only "user" ends the loop with mask 1
                  // while subscriptions is still null.
                  user = (AdminNotificationUserDto)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, AdminNotificationUserDtoSerializer.INSTANCE, (Object)user);
                  seenMask |= 1;
               }
            } else {
               decoding = false;
            }
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // The mask goes in first, alongside both decoded values, which may still be null when their
      // bit is clear.
      return new AdminNotificationUserResponse(seenMask, user, subscriptions, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AdminNotificationUserResponse response = (AdminNotificationUserResponse)value;
      encoder.getClass();
      response.getClass();
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      // The response class writes its own fields, and that must happen between beginStructure and
      // endStructure on the same encoder.
      AdminNotificationUserResponse.write$Self$atlas_racing_hub_admin_impl(response, compositeEncoder, serialDescriptor);
      compositeEncoder.endStructure(serialDescriptor);
   }
}
