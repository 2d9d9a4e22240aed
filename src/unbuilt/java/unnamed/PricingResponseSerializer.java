/*
 * Converts PricingResponse to and from any kotlinx.serialization format as a structure of four
 * required int elements. These are sessionCertificateRub, raceTaxiRub, minNominalCertificateRub
 * and maxNominalCertificateRub, at indices 0 to 3. The static initializer builds the single shared
 * instance and the descriptor that names these elements, and getDescriptor, deserialize and
 * serialize all use that same descriptor. Decoding fills the four ints plus a bit mask of which
 * ones were read and hands both to the PricingResponse constructor, while encoding is delegated to
 * PricingResponse itself.
 */
package unnamed;

import com.weltatec.atlas.app.feature.profile.impl.data.dto.PricingResponse;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PricingResponseSerializer implements GeneratedSerializer {
    public static final PricingResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element in index order; all four elements are ints, so the
        // same IntSerializer is repeated.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
    }

    static {
        PricingResponseSerializer pricingResponseSerializer = new PricingResponseSerializer();
        INSTANCE = pricingResponseSerializer;
        // The serial name is the fully qualified class name, and 4 is the element count. The
        // addElement calls below assign indices 0 to 3 in call order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.app.feature.profile.impl.data.dto.PricingResponse", pricingResponseSerializer, 4);
        // The false argument marks the element as not optional.
        pluginGeneratedSerialDescriptor.addElement("sessionCertificateRub", false);
        pluginGeneratedSerialDescriptor.addElement("raceTaxiRub", false);
        pluginGeneratedSerialDescriptor.addElement("minNominalCertificateRub", false);
        pluginGeneratedSerialDescriptor.addElement("maxNominalCertificateRub", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int sessionCertificateRub;
        int raceTaxiRub;
        int minNominalCertificateRub;
        int maxNominalCertificateRub;
        int seenMask;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // When the format decodes sequentially, the elements are read in index order without index
        // lookups, and all four are taken as present.
        if (beginStructure.decodeSequentially()) {
            sessionCertificateRub = beginStructure.decodeIntElement(serialDescriptor, 0);
            raceTaxiRub = beginStructure.decodeIntElement(serialDescriptor, 1);
            minNominalCertificateRub = beginStructure.decodeIntElement(serialDescriptor, 2);
            maxNominalCertificateRub = beginStructure.decodeIntElement(serialDescriptor, 3);
            // 15 is bits 1, 2, 4 and 8 together, one per element, meaning all four were read.
            seenMask = 15;
        } else {
            boolean decoding = true;
            sessionCertificateRub = 0;
            raceTaxiRub = 0;
            minNominalCertificateRub = 0;
            maxNominalCertificateRub = 0;
            seenMask = 0;
            // Otherwise the format yields element indices in any order until it returns -1, the
            // library's end-of-structure marker, and each read sets that element's bit. Example:
            // input holding only raceTaxiRub and maxNominalCertificateRub leaves the other two at
            // 0 and seenMask at 2 | 8 = 10.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    sessionCertificateRub = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    raceTaxiRub = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    minNominalCertificateRub = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (decodeElementIndex != 3) {
                    // Any index other than -1 to 3 is passed to ErrorReporter.reportUnknownIndex,
                    // after which the method returns null.
                    ErrorReporter.reportUnknownIndex(decodeElementIndex);
                    return null;
                } else {
                    maxNominalCertificateRub = beginStructure.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                }
            }
        }
        // Ends the structure only after all reads and before the value is built.
        beginStructure.endStructure(serialDescriptor);
        // The mask goes first, so the constructor learns which elements were present; elements
        // that were absent arrive as 0, and the trailing argument is null.
        return new PricingResponse(seenMask, sessionCertificateRub, raceTaxiRub, minNominalCertificateRub, maxNominalCertificateRub, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PricingResponse pricingResponse = (PricingResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Writing the fields is delegated to PricingResponse's own method, which is called between
        // beginStructure and endStructure.
        PricingResponse.write$Self$atlas_racing_hub_profile_impl(pricingResponse, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
