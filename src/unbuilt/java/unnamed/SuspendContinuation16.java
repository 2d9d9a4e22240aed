/*
 * Continuation that keeps a SuspendBlock's locals (response, content type, charset, bytes,
 * buffers) between suspensions and re-enters the block when resumed.
 */
package unnamed;

import java.nio.charset.Charset;

public final class SuspendContinuation16 extends InterceptedContinuation {
    public Long longValue;
    public HttpResponse2 response;
    public ContentTypeInfo contentType;
    public Charset charset;
    public byte[] bytes;
    public DataBuffer buffer;
    public DataBuffer secondBuffer;
    public int intValue;
    public Object result;
    public int stateBits;
    public final SuspendBlock block;

    public SuspendContinuation16(SuspendBlock listMedia, InterceptedContinuation continuation) {
        super(continuation);
        this.block = listMedia;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call
        this.stateBits |= 0x80000000;
        // The block receives this continuation, whose fields and result carry the state it resumes
        // from.
        return this.block.invoke(null, null, null, null, this);
    }
}
