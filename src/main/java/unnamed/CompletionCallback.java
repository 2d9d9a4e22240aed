/*
 * An rw5 implementation whose onComplete ignores every call.
 */
package unnamed;

public final class CompletionCallback implements rw5 {
        @Override
        public final void onComplete() {
            // no operation
        }
    }
