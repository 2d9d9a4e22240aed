/*
 * Runs as a coroutine body that prepares the profile view model and launches a loader block over
 * its session in the received scope. create copies all captured fields into a fresh instance and
 * stores the scope argument. invoke builds that instance and runs its body at once. The body never
 * suspends and always returns the unit value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class ScreenLoaderCoroutine extends vx5 implements wo2 {
    public Object scope;
    public final android.content.Context dispatcher;
    public final ViewState loaderA;
    public final ViewState loaderB;
    public final ViewState loaderC;
    public final ViewState loaderD;
    public final ViewState loaderE;
    public final NavigationHost request;
    public final ProfileViewModel repository;

    public ScreenLoaderCoroutine(ProfileViewModel profileViewModel, NavigationHost invokerContainer, android.content.Context actionInvoker, ViewState actionInvoker2, ViewState viewState, ViewState actionInvoker3, ViewState screenLoader, ViewState actionInvoker4, Continuation continuation) {
        super(2, continuation);
        this.repository = profileViewModel;
        this.request = invokerContainer;
        this.dispatcher = actionInvoker;
        this.loaderA = actionInvoker2;
        this.loaderB = viewState;
        this.loaderC = actionInvoker3;
        this.loaderD = screenLoader;
        this.loaderE = actionInvoker4;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        ScreenLoaderCoroutine screenLoaderCoroutine = new ScreenLoaderCoroutine(this.repository, this.request, this.dispatcher, this.loaderA, this.loaderB, this.loaderC, this.loaderD, this.loaderE, continuation);
        // The scope is set after construction so invokeSuspend can read it; each call works on its
        // own copy.
        screenLoaderCoroutine.scope = obj;
        return screenLoaderCoroutine;
    }

    public final Object invoke(Object obj, Object obj2) {
        ScreenLoaderCoroutine coroutine = (ScreenLoaderCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = jd6.a;
        // The body is run directly and its result is ignored, because it finishes without
        // suspending.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {


        CoroutineScope scope = (CoroutineScope) this.scope;
        // A failed resume value is rethrown before any work starts.
        ResultUtils.throwOnFailure(obj);
        // prepare runs before session is read, so the session passed to the invoker is the one
        // present after preparing.
        this.repository.prepare();

        Flow userSession = this.repository.session;
        NavigationHost invokerContainer = this.request;
        android.content.Context dispatcher = this.dispatcher;
        ViewState loaderA = this.loaderA;
        ViewState loaderB = this.loaderB;
        ViewState loaderC = this.loaderC;
        ViewState loaderD = this.loaderD;
        ViewState loaderE = this.loaderE;
        // The block receives the navigation host, the dispatcher and all five view states in fixed
        // order.
        LoaderBlock block = new LoaderBlock(invokerContainer, dispatcher, loaderA, loaderB, loaderC, loaderD, loaderE, null);

        SuspendingInvoker invoker = new SuspendingInvoker(userSession, block, 4);

        // The launch is not awaited; invokeSuspend returns as soon as it is started.
        CoroutineUtils.launch(invoker, scope);

        return jd6.a;
    }
}
