/*
 * Maps the admin order-creation DTO to and from kotlinx.serialization formats with a fixed
 * descriptor of eleven named elements. childSerializers lists one serializer per element index, in
 * descriptor order. deserialize reads the fields either in order or by decoded index and records
 * each field it sees as one bit in a mask. It passes that mask and the values to the DTO
 * constructor. serialize delegates the field writes to the DTO's own write method between
 * beginStructure and endStructure.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminCreateOrderDto;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdminCreateOrderDtoSerializer
implements GeneratedSerializer {
    public static final AdminCreateOrderDtoSerializer INSTANCE = new AdminCreateOrderDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 11 must match the number of addElement calls and the indices used in
        // deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.feature.admin.impl.data.dto.AdminCreateOrderDto", INSTANCE, 11);
        // The boolean marks an element optional: userId, the phone and name fields, amountRub and
        // certificateCode may be absent from input, while the others are required.
        pluginGeneratedSerialDescriptor.addElement("items", false);
        pluginGeneratedSerialDescriptor.addElement("userId", true);
        pluginGeneratedSerialDescriptor.addElement("customerEmail", false);
        pluginGeneratedSerialDescriptor.addElement("customerPhone", true);
        pluginGeneratedSerialDescriptor.addElement("customerFirstName", true);
        pluginGeneratedSerialDescriptor.addElement("customerLastName", true);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("amountRub", true);
        pluginGeneratedSerialDescriptor.addElement("certificateCode", true);
        pluginGeneratedSerialDescriptor.addElement("createAccount", false);
        pluginGeneratedSerialDescriptor.addElement("sendEmail", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer kSerializer;
        // Element 0 takes its serializer from the DTO's lazily filled array instead of a built-in
        // one.
        LazySerializer[] lazySerializerArray = AdminCreateOrderDto.$childSerializers;
        LazySerializer lazySerializer = lazySerializerArray[0];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order is by element index: nullable String for the optional text fields, plain
        // String for customerEmail and status, nullable Int for amountRub, and the Boolean
        // serializer assigned once and reused for the last two slots.
        return new KSerializer[]{(KSerializer) lazySerializer.getValue(), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), kSerializer = BooleanSerializer.INSTANCE, kSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArray = AdminCreateOrderDto.$childSerializers;
        int n;
        Object items;
        Object userId;
        String customerEmail;
        Object customerPhone;
        Object customerFirstName;
        Object customerLastName;
        String status;
        Object amountRub;
        Object certificateCode;
        boolean createAccount;
        boolean sendEmail;
        // A decoder that reports sequential mode supplies every element in index order, so all
        // eleven are read directly.
        if (compositeDecoder.decodeSequentially()) {
            items = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy)lazySerializerArray[0].getValue(), null);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            userId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            customerEmail = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            customerPhone = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            customerFirstName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            customerLastName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
            status = compositeDecoder.decodeStringElement(serialDescriptor, 6);
            amountRub = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, null);
            certificateCode = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, null);
            createAccount = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
            sendEmail = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
            // 2047 has the low eleven bits set, marking every element as present.
            n = 2047;
        } else {
            n = 0;
            boolean decoding = true;
            createAccount = false;
            sendEmail = false;
            items = null;
            userId = null;
            customerEmail = null;
            customerPhone = null;
            customerFirstName = null;
            customerLastName = null;
            status = null;
            amountRub = null;
            certificateCode = null;
            while (decoding) {
                // Each decoded index sets bit 1 shifted by that index; input holding only items,
                // customerEmail, status, createAccount and sendEmail yields 1 + 4 + 64 + 512 +
                // 1024 = 1605.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                int updated = n;
                switch (index) {
                    case 0: {
                        // The value read so far is passed as the previous value, so a repeated key
                        // is decoded with the earlier result available.
                        items = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy)lazySerializerArray[0].getValue(), items);
                        updated = n | 1;
                        break;
                    }
                    case 1: {
                        userId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, userId);
                        updated = n | 2;
                        break;
                    }
                    case 2: {
                        customerEmail = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        updated = n | 4;
                        break;
                    }
                    case 3: {
                        customerPhone = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, customerPhone);
                        updated = n | 8;
                        break;
                    }
                    case 4: {
                        customerFirstName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, customerFirstName);
                        updated = n | 0x10;
                        break;
                    }
                    case 5: {
                        customerLastName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, customerLastName);
                        updated = n | 0x20;
                        break;
                    }
                    case 6: {
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        updated = n | 0x40;
                        break;
                    }
                    case 7: {
                        amountRub = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, amountRub);
                        updated = n | 0x80;
                        break;
                    }
                    case 8: {
                        certificateCode = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, certificateCode);
                        updated = n | 0x100;
                        break;
                    }
                    case 9: {
                        createAccount = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                        updated = n | 0x200;
                        break;
                    }
                    case 10: {
                        sendEmail = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
                        updated = n | 0x400;
                        break;
                    }
                    // Index -1 is the decoder's signal that no elements remain, which ends the
                    // loop.
                    case -1: {
                        decoding = false;
                        break;
                    }
                    default: {
                        // An index outside 0 to 10 is reported and decoding stops with null,
                        // before endStructure runs.
                        ErrorReporter.unknownElementIndex(index);
                        return null;
                    }
                }
                n = updated;
            }
        }
        // endStructure must follow all reads so the decoder can finish the enclosing object.
        compositeDecoder.endStructure(serialDescriptor);
        // Fields never seen stay null or false here; the mask tells the constructor which of them
        // were actually present.
        return new AdminCreateOrderDto(n, (List)items, (String)userId, customerEmail, (String)customerPhone, (String)customerFirstName, (String)customerLastName, status, (Integer)amountRub, (String)certificateCode, createAccount, sendEmail, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        AdminCreateOrderDto adminCreateOrderDto = (AdminCreateOrderDto)object;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The DTO writes its own fields, so the encoder and descriptor must be the ones opened
        // just above.
        AdminCreateOrderDto.write$Self$atlas_racing_hub_admin_impl(adminCreateOrderDto, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
