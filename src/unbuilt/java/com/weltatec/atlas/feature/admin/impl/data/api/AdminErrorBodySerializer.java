/*
 * Converts AdminErrorBody to and from any kotlinx.serialization format as a structure of two
 * optional, nullable strings: code at index 0 and message at index 1. The static block builds the
 * single INSTANCE and the shared descriptor. deserialize reads the fields either in order or by
 * index lookup, and records which ones appeared in a bit mask that it hands to the AdminErrorBody
 * constructor. serialize leaves the writing of fields to AdminErrorBody itself.
 */
package com.weltatec.atlas.feature.admin.impl.data.api;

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

import unnamed.Checks;

public final class AdminErrorBodySerializer implements GeneratedSerializer {
    public static final AdminErrorBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // These are the element serializers in descriptor order. Both wrap String as nullable, so
        // an explicit null is accepted for either field.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    static {
        AdminErrorBodySerializer adminErrorBodySerializer = new AdminErrorBodySerializer();
        INSTANCE = adminErrorBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.feature.admin.impl.data.api.AdminErrorBody", adminErrorBodySerializer, 2);
        // Passing true marks each element optional, so input that lacks code or message still
        // decodes; that field's local value stays null and its mask bit stays clear.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final AdminErrorBody deserialize(Decoder decoder) {
        String str;
        int i;
        String str2;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str3 = null;
        // Sequential decoders deliver every element in descriptor order, so both are read directly
        // and the mask is set to 3, meaning bits 1 and 2 are both present.
        if (beginStructure.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            String str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, stringSerializer, null);
            str = str4;
            // In this branch str3 holds message and str holds code; str3 is moved into str2 below,
            // before the object is built.
            str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, stringSerializer, null);
            i = 3;
        } else {
            boolean z = true;
            int i2 = 0;
            String str5 = null;
            // Otherwise elements can arrive in any order, and the loop runs until
            // decodeElementIndex returns -1.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // The current value is passed as the previous one, so a repeated key
                    // overwrites it and its bit is simply set again. For example, input with only
                    // message leaves the mask at 2 and code null.
                    str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str3);
                    i2 |= 1;
                } else if (decodeElementIndex != 1) {
                    // Any index other than -1, 0 or 1 is handed to Checks.unknownElement.
                    Checks.unknownElement(decodeElementIndex);
                    return null;
                } else {
                    str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str5);
                    i2 |= 2;
                }
            }
            str = str3;
            i = i2;
            str2 = str5;
            // endStructure closes the structure opened by beginStructure once the last element has
            // been read, before the object is constructed.
            beginStructure.endStructure(descriptor2);
            return new AdminErrorBody(i, str, str2, null);
        }
        str2 = str3;
        beginStructure.endStructure(descriptor2);
        return new AdminErrorBody(i, str, str2, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // An argument that is not an AdminErrorBody fails this cast with ClassCastException.
        AdminErrorBody value = (AdminErrorBody) o;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // AdminErrorBody writes its own fields into the open composite encoder; this method only
        // opens and closes the structure around that call.
        AdminErrorBody.write$Self$atlas_racing_hub_admin_impl(value, beginStructure, descriptor2);
        beginStructure.endStructure(descriptor2);
    }
}
