/*
 * kotlinx.serialization serializer for CertificateResponse, which has thirteen elements in a fixed
 * index order. The static descriptor names each element and marks it optional or required, and
 * childSerializers supplies the serializer for each index. deserialize reads values into locals
 * either in sequence or by index, recording each element that arrived as a bit in seenMask, and
 * then hands values and mask to CertificateResponse. serialize leaves the field writing to
 * CertificateResponse itself. A field's descriptor index, its childSerializers position and its
 * mask bit must always stay aligned.
 */
package unnamed;

import com.weltatec.atlas.app.feature.profile.impl.data.dto.CertificatePackResponse;
import com.weltatec.atlas.app.feature.profile.impl.data.dto.CertificateResponse;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CertificateResponseSerializer implements GeneratedSerializer {
    public static final CertificateResponseSerializer INSTANCE = new CertificateResponseSerializer();
    /**
     * Built once in the static block and returned unchanged by getDescriptor. Both deserialize and
     * serialize use it to open and close the structure.
     */
    private static final SerialDescriptor descriptor;

    static {
        // 13 is the element count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.app.feature.profile.impl.data.dto.CertificateResponse", CertificateResponseSerializer.INSTANCE, 13);
        // The boolean marks an element optional. id, code, type, expiresAt and status are
        // required; the other eight may be absent from input.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("code", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("nominalRub", true);
        serialDescriptor.addElement("remainingRub", true);
        serialDescriptor.addElement("expiresAt", false);
        serialDescriptor.addElement("fromName", true);
        serialDescriptor.addElement("toName", true);
        serialDescriptor.addElement("message", true);
        serialDescriptor.addElement("purchasedByUserId", true);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("origin", true);
        serialDescriptor.addElement("pack", true);
        descriptor = serialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Positions match descriptor indices. Plain String serves the required elements 0, 1, 2, 5
        // and 10, nullable Int serves nominalRub and remainingRub, nullable String serves 6 to 9
        // and 11, and the nullable pack serializer serves 12.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(CertificatePackResponseSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        // Throws NullPointerException for a null decoder before any structure is opened.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // When the decoder reports sequential mode, every element is read in index order without
        // asking for indices.
        boolean decodeSequentially = compositeDecoder.decodeSequentially();
        CertificatePackResponse pack = null;
        String id;
        String code;
        String type;
        Integer nominalRub;
        Integer remainingRub;
        String expiresAt;
        String fromName;
        String toName;
        String message;
        String purchasedByUserId;
        String status;
        String origin;
        int seenMask;
        if (decodeSequentially) {
            id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            code = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            type = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            nominalRub = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, intSerializer, null);
            remainingRub = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, intSerializer, null);
            expiresAt = compositeDecoder.decodeStringElement(serialDescriptor, 5);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            fromName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, null);
            toName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, null);
            message = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, null);
            purchasedByUserId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, null);
            status = compositeDecoder.decodeStringElement(serialDescriptor, 10);
            origin = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, stringSerializer, null);
            pack = (CertificatePackResponse) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, CertificatePackResponseSerializer.INSTANCE, null);
            // 8191 is 2^13 - 1, all thirteen bits set, because the sequential path reads every
            // element.
            seenMask = 8191;
        } else {
            // Every local starts null and the mask starts at 0. An element absent from input keeps
            // its null value and leaves its bit clear.
            boolean keepDecoding = true;
            purchasedByUserId = null;
            fromName = null;
            message = null;
            toName = null;
            id = null;
            status = null;
            expiresAt = null;
            nominalRub = null;
            remainingRub = null;
            type = null;
            code = null;
            seenMask = 0;
            origin = null;
            while (keepDecoding) {
                // Returns the index of the next element present in input, or -1 once the structure
                // is exhausted.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        keepDecoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        // Each case sets bit 1 << index, so id sets 1, status (index 10) sets 1024
                        // and pack (index 12) sets 4096. Input holding only id, code and status
                        // gives 1 | 2 | 1024 = 1027.
                        seenMask |= 1;
                        break;
                    case 1:
                        code = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        type = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The value decoded so far is passed in as the previous value, so a key
                        // repeated in input is decoded with the earlier result available.
                        nominalRub = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, nominalRub);
                        seenMask |= 8;
                        break;
                    case 4:
                        remainingRub = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, remainingRub);
                        seenMask |= 16;
                        break;
                    case 5:
                        expiresAt = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        fromName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, fromName);
                        seenMask |= 64;
                        break;
                    case 7:
                        toName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, toName);
                        seenMask |= 128;
                        break;
                    case 8:
                        message = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, message);
                        seenMask |= 256;
                        break;
                    case 9:
                        purchasedByUserId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, purchasedByUserId);
                        seenMask |= 512;
                        break;
                    case 10:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        origin = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, origin);
                        seenMask |= 2048;
                        break;
                    case 12:
                        pack = (CertificatePackResponse) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, CertificatePackResponseSerializer.INSTANCE, pack);
                        seenMask |= 4096;
                        break;
                    // An index outside 0 to 12 is passed to ErrorReporter.unknownFieldIndex. The
                    // following return null is reached only if that call returns.
                    default:
                        ErrorReporter.unknownFieldIndex(index);
                        return null;
                }
            }
        }
        // Reached on both paths after all elements are read. The unknown-index exit above returns
        // without calling it.
        compositeDecoder.endStructure(serialDescriptor);
        // Both the collected values and the mask go to CertificateResponse, so it receives which
        // elements arrived and not only their values.
        return new CertificateResponse(seenMask, id, code, type, nominalRub, remainingRub, expiresAt, fromName, toName, message, purchasedByUserId, status, origin, pack, null);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        // The cast happens before the null checks, so an object of another type fails with
        // ClassCastException.
        CertificateResponse certificateResponse = (CertificateResponse) obj;
        encoder.getClass();
        certificateResponse.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Per-field writing is delegated to CertificateResponse and must stay between
        // beginStructure and endStructure on the same descriptor.
        CertificateResponse.write$Self$atlas_racing_hub_profile_impl(certificateResponse, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
