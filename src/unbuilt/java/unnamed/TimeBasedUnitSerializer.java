/*
 * Serializes kotlinx-datetime's DateTimeUnit.TimeBased as a structure with a single long element
 * at index 0, holding its nanosecond count. Decoding supports both the decoder's sequential path
 * and the indexed loop, and throws MissingFieldException when the element never appears.
 */
package unnamed;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TimeBasedUnitSerializer implements KSerializer {
    public static final TimeBasedUnitSerializer INSTANCE = new TimeBasedUnitSerializer();

    /**
     * The descriptor comes from StringResourceFactory3(26) on first access through the lazy
     * holder, not when the class loads.
     */
    public static final LazySerializer descriptorLazy = ComposableLambdas.lazy(LazyMode.PUBLICATION, new StringResourceFactory3(26));

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptorLazy.getValue();
    }

    @Override
    public final Object deserialize(Decoder aDecoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = aDecoder.beginStructure(descriptor);
        // bitMask0 records whether nanoseconds was read. It starts at 1 because the sequential
        // path always reads element 0.
        int bitMask0 = 1;
        long nanoseconds;
        if (!compositeDecoder.decodeSequentially()) {
            nanoseconds = 0L;
            bitMask0 = 0;
            while (true) {
                // The loop runs until the decoder reports -1, meaning done. Index 0 is the only
                // known element, so a repeated 0 overwrites the earlier value.
                int index = compositeDecoder.decodeElementIndex(INSTANCE.getDescriptor());
                if (index == -1) {
                    break;
                }
                if (index != 0) {
                    DrawInvalidator.reportUnexpectedIndex(index);
                    throw null;
                }
                nanoseconds = compositeDecoder.decodeLongElement(INSTANCE.getDescriptor(), 0);
                bitMask0 = 1;
            }
        } else {
            nanoseconds = compositeDecoder.decodeLongElement(INSTANCE.getDescriptor(), 0);
        }
        compositeDecoder.endStructure(descriptor);
        // Reached only from the loop path when element 0 never appeared, as with an empty object.
        if (bitMask0 == 0) {
            throw new MissingFieldException("nanoseconds", getDescriptor().getSerialName());
        }
        return new DateTimeUnit.TimeBased(nanoseconds);
    }

    @Override
    public final void serialize(Encoder aEncoder, Object obj) {
        DateTimeUnit.TimeBased value = (DateTimeUnit.TimeBased) obj;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder compositeEncoder = aEncoder.beginStructure(serialDesc);
        compositeEncoder.encodeLongElement(INSTANCE.getDescriptor(), 0, value.getNanoseconds());
        compositeEncoder.endStructure(serialDesc);
    }
}
