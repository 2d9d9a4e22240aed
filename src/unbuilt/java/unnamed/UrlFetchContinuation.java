/*
 * Saves the url, the last result and the resume label of a suspended UrlFetching.fetch call, and
 * on resumption re-enters fetch with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import io.ktor.http.Url;

public final class UrlFetchContinuation extends Continuation2 {
    public Url url;
    public Object result;
    public int label;

    public UrlFetchContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        return UrlFetching.fetch(null, null, null, null, null, null, null, this);
    }
}
