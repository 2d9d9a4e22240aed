/*
 * Runs a static initializer that builds a boundary stack frame from CoroutineBoundary's simple
 * name and the current frame's file and line. It then looks up two canonical class names, and each
 * falls back to a fixed Kotlin name if the lookup throws.
 */
package unnamed;

public abstract class CoroutineNames {
    public static final int ZERO;

    // Resolves the class names used for coroutine boundary frames in stack traces.
    static {
        ZERO = 0;
        Throwable exc = new Exception();
        String simpleName = CoroutineBoundary.class.getSimpleName();

        // Element 0 is this initializer's own frame, which supplies the file name and line number
        // for the boundary frame.
        StackTraceElement stackTraceElement = exc.getStackTrace()[0];

        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", stackTraceElement.getFileName(), stackTraceElement.getLineNumber());

        Object baseName;
        try {
            baseName = SuspendBase.class.getCanonicalName();
        } catch (Throwable error) {
            baseName = new Failure(error);
        }
        // exceptionOrNull is non-null only for a Failure, so a throwing lookup is replaced by the
        // literal name.
        String baseContinuationName = (String) (ResultFailureChecker.exceptionOrNull(baseName) != null ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : baseName);

        Object recoveryName;
        try {
            recoveryName = CoroutineNames.class.getCanonicalName();
        } catch (Throwable error) {
            recoveryName = new Failure(error);
        }
        String stackTraceRecoveryName = (String) (ResultFailureChecker.exceptionOrNull(recoveryName) != null ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : recoveryName);
    }
}
