/*
 * ErrorBodySerializer is a kotlinx serializer for ErrorBody, a structure with one optional,
 * nullable string field, message. One static descriptor is shared by every method. deserialize
 * reads message and keeps a bit mask of whether it was present. serialize opens a structure and
 * lets ErrorBody write its own fields.
 */
package com.weltatec.atlas.app.feature.profile.impl.usecases;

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

import unnamed.ErrorReporter;

public final class ErrorBodySerializer implements GeneratedSerializer {

    public static final ErrorBodySerializer INSTANCE = new ErrorBodySerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.app.feature.profile.impl.usecases.ErrorBody",
                INSTANCE, 1);
        // Index 0 is message, and the true flag marks it optional, so input may omit it and
        // message then stays null.
        serialDescriptor.addElement("message", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor indices: slot 0 is a nullable String for
        // message.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The getClass call throws NullPointerException when decoder is null, before any reading
        // starts.
        decoder.getClass();
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean sequential = composite.decodeSequentially();
        int seenMask = 1;
        String message;
        if (sequential) {
            message = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, null);
        } else {
            int reading = 1;
            seenMask = 0;
            message = null;
            // In the non-sequential case the loop calls decodeElementIndex until it returns -1.
            // For example, {"message":"x"} yields index 0, so message becomes "x" and seenMask
            // becomes 1. {} ends at once with message null and seenMask 0.
            while (reading != 0) {
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        message = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, message);
                        seenMask = 1;
                    } else {
                        // Any index other than 0 goes to ErrorReporter; if that call returns, the
                        // method returns null.
                        ErrorReporter.reportUnknownIndex(index);
                        return null;
                    }
                } else {
                    reading = 0;
                }
            }
        }

        composite.endStructure(desc);
        return new ErrorBody(seenMask, message, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ErrorBody body = (ErrorBody) value;
        encoder.getClass();
        body.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // ErrorBody writes its own fields into the composite encoder, which must stay between
        // beginStructure and endStructure.
        ErrorBody.write$Self$atlas_racing_hub_profile_impl(body, composite, desc);
        composite.endStructure(desc);
    }
}
