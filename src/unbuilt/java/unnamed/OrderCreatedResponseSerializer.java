/*
 * Reads and writes OrderCreatedResponse with kotlinx.serialization, using a four-element
 * descriptor built once in the static block: order, requiresPayment, paymentData and
 * paymentLinkSentByEmail. deserialize either reads every element in one sequential pass or loops
 * over element indices, and records in a bit mask which elements arrived before passing that mask
 * to the response constructor. serialize leaves the field writes to the response class's generated
 * write$Self method. childSerializers must list serializers in the descriptor's index order.
 */
package unnamed;

import com.weltatec.atlas.app.feature.schedule.impl.data.dto.OrderCreatedResponse;
import com.weltatec.atlas.app.feature.schedule.impl.data.dto.OrderShortResponse;
import com.weltatec.atlas.app.feature.schedule.impl.data.dto.PaymentDataResponse;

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

public final class OrderCreatedResponseSerializer implements GeneratedSerializer {
   public static final OrderCreatedResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public KSerializer[] childSerializers() {
      // Index 2 is wrapped as nullable because paymentData may be null, and both booleans use the
      // primitive serializer.
      return new KSerializer[]{OrderShortResponseSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(PaymentDataSerializer.INSTANCE), BooleanSerializer.INSTANCE};
   }

   public Object deserialize(Decoder decoder) {
      // Bit i of mask is set once element i is decoded: 1 for order, 2 for requiresPayment, 4 for
      // paymentData and 8 for paymentLinkSentByEmail.
      byte mask = 0;
      OrderShortResponse order = null;
      PaymentDataResponse paymentData = null;
      boolean paymentLinkSentByEmail = false;
      boolean requiresPayment = false;
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      byte seenMask;
      // When the format promises every element in declaration order, all four are read directly
      // and the mask is 15 (1|2|4|8).
      if (input.decodeSequentially()) {
         mask = 15;
         order = (OrderShortResponse)input.decodeSerializableElement(desc, 0, OrderShortResponseSerializer.INSTANCE, null);
         requiresPayment = input.decodeBooleanElement(desc, 1);
         paymentData = (PaymentDataResponse)input.decodeNullableSerializableElement(desc, 2, PaymentDataSerializer.INSTANCE, null);
         paymentLinkSentByEmail = input.decodeBooleanElement(desc, 3);
         seenMask = mask;
      } else {
         byte reading = 1;
         int index;

         decoding: {
            elements:
            while(true) {
               if (reading == 0) {
                  seenMask = mask;
                  break decoding;
               }

               // Returns -1 when no elements remain. Input holding only order and requiresPayment
               // ends with mask 3, which leaves bits 4 and 8 clear for the optional fields.
               index = input.decodeElementIndex(desc);
               switch (index) {
                  case -1:
                     reading = 0;
                     break;
                  case 0:
                     // The value decoded so far is passed back as the previous value, so a
                     // repeated order element is decoded against it.
                     order = (OrderShortResponse)input.decodeSerializableElement(desc, 0, OrderShortResponseSerializer.INSTANCE, order);
                     mask = (byte)(mask | 1);
                     break;
                  case 1:
                     requiresPayment = input.decodeBooleanElement(desc, 1);
                     mask = (byte)(mask | 2);
                     break;
                  case 2:
                     paymentData = (PaymentDataResponse)input.decodeNullableSerializableElement(desc, 2, PaymentDataSerializer.INSTANCE, paymentData);
                     mask = (byte)(mask | 4);
                     break;
                  case 3:
                     paymentLinkSentByEmail = input.decodeBooleanElement(desc, 3);
                     mask = (byte)(mask | 8);
                     break;
                  default:
                     // Any index outside 0..3 leaves the loop and is reported; the null return is
                     // reached only if reportUnknownIndex returns normally.
                     break elements;
               }
            }

            Checks.reportUnknownIndex(index);
            return null;
         }
      }

      input.endStructure(desc);
      // The mask tells the constructor which of the four elements were present in the input.
      return new OrderCreatedResponse(seenMask, order, requiresPayment, paymentData, paymentLinkSentByEmail, null);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      OrderCreatedResponse response = (OrderCreatedResponse)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // beginStructure and endStructure bracket the per-field writes that the response class does
      // itself.
      OrderCreatedResponse.write$Self$atlas_racing_hub_schedule_impl(response, output, desc);
      output.endStructure(desc);
   }

   static {
      OrderCreatedResponseSerializer serializer = new OrderCreatedResponseSerializer();
      INSTANCE = serializer;
      // The second addElement argument marks an element as optional: order and requiresPayment are
      // required, and the last two are optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.app.feature.schedule.impl.data.dto.OrderCreatedResponse", serializer, 4);
      serialDescriptor.addElement("order", false);
      serialDescriptor.addElement("requiresPayment", false);
      serialDescriptor.addElement("paymentData", true);
      serialDescriptor.addElement("paymentLinkSentByEmail", true);
      descriptor = serialDescriptor;
   }
}
