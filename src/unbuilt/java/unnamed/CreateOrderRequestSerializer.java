/*
 * kotlinx.serialization serializer for CreateOrderRequest. It has nine elements: an items list,
 * customer contact fields, a discount code, a consent flag, an idempotency key and a payment-link
 * flag. The descriptor fixes element order and optionality, and childSerializers lists the
 * matching serializer per index. deserialize fills locals either in one sequential pass or through
 * an index loop, tracking received fields in a nine-bit mask passed to the constructor.
 * Serialization delegates to the DTO's write$Self method.
 */
package unnamed;

import com.weltatec.atlas.app.feature.schedule.impl.data.dto.CreateOrderRequest;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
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
import kotlinx.serialization.internal.StringSerializer;

public final class CreateOrderRequestSerializer implements GeneratedSerializer {
  public static final CreateOrderRequestSerializer INSTANCE = new CreateOrderRequestSerializer();
  private static final SerialDescriptor descriptor;

  @Override // kotlinx.serialization.internal.GeneratedSerializer
  public final KSerializer[] childSerializers() {
    // The list serializer comes from the DTO's lazy $childSerializers array and is resolved with
    // getValue; slot 0 of that array pairs with the items element.
    ig3[] lazySerializers = CreateOrderRequest.$childSerializers;
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // Positions 2 to 5 are nullable strings for phone, names and discount code; positions 6 and 8
    // are booleans; 1 and 7 are plain strings.
    return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE};
  }

  @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.app.feature.schedule.impl.data.dto.CreateOrderRequest", INSTANCE, 9);
    // The second argument marks optionality: items, customerEmail, acceptConsent and
    // idempotencyKey are required, and the other five are optional.
    generatedDescriptor.addElement("items", false);
    generatedDescriptor.addElement("customerEmail", false);
    generatedDescriptor.addElement("customerPhone", true);
    generatedDescriptor.addElement("customerFirstName", true);
    generatedDescriptor.addElement("customerLastName", true);
    generatedDescriptor.addElement("discountCode", true);
    generatedDescriptor.addElement("acceptConsent", false);
    generatedDescriptor.addElement("idempotencyKey", false);
    generatedDescriptor.addElement("sendPaymentLinkByEmail", true);
    descriptor = generatedDescriptor;
  }

  @Override // kotlinx.serialization.DeserializationStrategy
  public final Object deserialize(Decoder decoder) {
    decoder.getClass();
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
    ig3[] lazySerializers = CreateOrderRequest.$childSerializers;
    // When the format guarantees all elements arrive in index order, no index loop is needed and
    // every element is read once.
    boolean sequential = compositeDecoder.decodeSequentially();
    String discountCode = null;
    List items;
    String customerEmail;
    String idempotencyKey;
    boolean acceptConsent;
    String customerFirstName;
    boolean sendPaymentLinkByEmail;
    String customerLastName;
    String customerPhone;
    int mask;
    if (sequential) {
      // With no earlier value, null is passed as the previous value to merge with.
      items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), null);
      customerEmail = compositeDecoder.decodeStringElement(serialDescriptor, 1);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      customerPhone = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
      customerFirstName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
      customerLastName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
      discountCode = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
      acceptConsent = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
      idempotencyKey = compositeDecoder.decodeStringElement(serialDescriptor, 7);
      sendPaymentLinkByEmail = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
      // 511 sets all nine bits, one per element, from 1 for index 0 to 256 for index 8.
      mask = 511;
    } else {
      boolean reading = true;
      mask = 0;
      // These defaults stay in place when an optional element is absent: null for objects and
      // false for both flags, with their mask bits left clear.
      acceptConsent = false;
      sendPaymentLinkByEmail = false;
      items = null;
      customerLastName = null;
      customerFirstName = null;
      customerEmail = null;
      idempotencyKey = null;
      customerPhone = null;
      while (reading) {
        int index = compositeDecoder.decodeElementIndex(serialDescriptor);
        switch (index) {
          // -1 signals that no elements remain and ends the loop.
          case -1:
            reading = false;
            continue;
          case 0:
            // The current items value is passed as the previous value, so a repeated element can
            // merge with what was read before.
            items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), items);
            mask |= 1;
            continue;
          case 1:
            customerEmail = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            mask |= 2;
            continue;
          case 2:
            // A nullable read lets an explicit null in the input set the field to null while still
            // marking its bit as present.
            customerPhone = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, customerPhone);
            mask |= 4;
            continue;
          case 3:
            customerFirstName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, customerFirstName);
            mask |= 8;
            continue;
          case 4:
            customerLastName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, customerLastName);
            mask |= 16;
            continue;
          case 5:
            discountCode = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, discountCode);
            mask |= 32;
            continue;
          case 6:
            acceptConsent = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
            mask |= 64;
            continue;
          case 7:
            idempotencyKey = compositeDecoder.decodeStringElement(serialDescriptor, 7);
            mask |= 128;
            continue;
          case 8:
            sendPaymentLinkByEmail = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
            mask |= 256;
            continue;
          default:
            // An unknown index goes to i80.e, and the method returns null before endStructure.
            i80.e(index);
            return null;
        }
      }
    }
    compositeDecoder.endStructure(serialDescriptor);
    // For example, input with only items, customerEmail, acceptConsent and idempotencyKey gives
    // mask 1+2+64+128 = 195, and the optional fields keep their defaults.
    return new CreateOrderRequest(mask, items, customerEmail, customerPhone, customerFirstName, customerLastName, discountCode, acceptConsent, idempotencyKey, sendPaymentLinkByEmail, null);
  }

  @Override // kotlinx.serialization.SerializationStrategy
  public final void serialize(Encoder encoder, Object obj) {
    CreateOrderRequest createOrderRequest = (CreateOrderRequest) obj;
    encoder.getClass();
    createOrderRequest.getClass();
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
    // The DTO writes its own elements; beginStructure and endStructure bracket that call and must
    // stay paired.
    CreateOrderRequest.write$Self$atlas_racing_hub_schedule_impl(createOrderRequest, compositeEncoder, serialDescriptor);
    compositeEncoder.endStructure(serialDescriptor);
  }
}
