/*
 * Resumption frame for AppUpdateChecker.checkForUpdate. Each resume stores the incoming result,
 * sets the top bit of label, and calls checkForUpdate again with false and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ParentContinuation extends Continuation2 {
	public boolean suspended;
	public Object result;
	public int label;
	public final AppUpdateChecker checker;

	public ParentContinuation(AppUpdateChecker parent,
			Continuation continuation) {
		super(continuation);
		this.checker = parent;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		// The top bit tells checkForUpdate that it is resuming with this frame rather than
		// starting fresh.
		this.label |= 0x80000000;

		return checker.checkForUpdate(false, this);
	}
}
