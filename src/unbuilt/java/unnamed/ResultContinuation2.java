/*
 * Holds the values BodyDecoder.decode keeps across a suspension (body type, serializer, charset,
 * channel, buffer) plus the resumed result. invokeSuspend stores that result and calls decode
 * again with null arguments and this continuation.
 */
package unnamed;

import java.nio.charset.Charset;

import kotlinx.serialization.KSerializer;

public final class ResultContinuation2 extends InterceptedContinuation {
    public BodyType bodyType;
    public KSerializer serializer;
    public Charset charset;
    public BodyChannel channel;
    public DecodeBuffer buffer;
    public Object result;
    /**
     * The sign bit of this label is set on every resume by invokeSuspend.
     */
    public int resultContinuationLabel;
    public final BodyDecoder decoder;

    public ResultContinuation2(BodyDecoder bodyDecoder, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.decoder = bodyDecoder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumed state before re-entering the decoder
        this.resultContinuationLabel |= Integer.MIN_VALUE;
        return BodyDecoder.decode(this.decoder, null, null, null, null, this);
    }
}
