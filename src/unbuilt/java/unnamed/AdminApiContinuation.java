/*
 * Holds resumption state for parseFailure: invokeSuspend stores the resumed value in result, ORs
 * the sign bit into label, and re-enters parseFailure with this continuation.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.api.ApiErrorMapperKt;
import kotlin.coroutines.Continuation;

public final class AdminApiContinuation extends Continuation2 {
    public BadResponseException request;
    public Object result;
    public int label;

    public AdminApiContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return ApiErrorMapperKt.parseFailure(null, this);
    }
}
