/*
 * Adapts two handlers to ScopedActionHandler: invokeSingle forwards to singleAction and
 * invokeScoped forwards to scopeAction, each returning the handler's result unchanged.
 */
package unnamed;

public final class ActionPair implements ScopedActionHandler {
    public final ActionInvoker scopeAction;
    public final Callback3 singleAction;

    public ActionPair(ActionInvoker scopeAction, Callback3 singleAction) {
        this.scopeAction = scopeAction;
        this.singleAction = singleAction;
    }

    @Override
    public final Object invokeSingle(Object obj) {
        return this.singleAction.invoke(obj);
    }

    @Override
    public final Object invokeScoped(ComposeScope2 scope, Object obj) {
        return this.scopeAction.invoke(scope, obj);
    }
}
