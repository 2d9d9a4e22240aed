/*
 * Serves three suspend lambdas from one class, selected by variant. create copies the callback and
 * variant into a new instance and stores the incoming argument in value. invoke then runs that
 * instance's body at once. invokeSuspend hands the callback owner.result for variant 0, a result
 * saved under a fixed key in the item's result store for variant 1, and isNew for any other
 * variant. Variant 1 also removes that key from the store after delivering it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResultCollectorCoroutine extends SuspendLambda implements Function2 {
    public Object value;
    /**
     * 0 and 1 are specific cases, and any other number takes the default branch in create, invoke
     * and invokeSuspend alike.
     */
    public final int variant;
    public final Consumer3 callback;

    public ResultCollectorCoroutine(Consumer3 consumer3, Continuation continuation2, int i) {
        super(2, continuation2);
        this.variant = i;
        this.callback = consumer3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // Each call returns a new instance with the same callback and variant, so the argument
        // lives in that instance and this one is never reused for a run.
        switch (this.variant) {
            case 0:
                ResultCollectorCoroutine resultCollector = new ResultCollectorCoroutine(this.callback, continuation2, 0);
                resultCollector.value = obj;
                return resultCollector;
            case 1:
                ResultCollectorCoroutine resultCollector2 = new ResultCollectorCoroutine(this.callback, continuation2, 1);
                resultCollector2.value = obj;
                return resultCollector2;
            default:
                ResultCollectorCoroutine resultCollector3 = new ResultCollectorCoroutine(this.callback, continuation2, 2);
                resultCollector3.value = obj;
                return resultCollector3;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to the type the variant expects, runs the new instance with
        // Unit as the resume value, and returns Unit whatever invokeSuspend returned.
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((ResultCollectorCoroutine) create((ResultOwner) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ResultCollectorCoroutine) create((Item) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((ResultCollectorCoroutine) create((SaveResult) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit result = null;
        Unit unit = Unit.INSTANCE;
        Consumer3 callback = this.callback;
        Object obj2 = this.value;
        switch (i) {
            case 0:
                ResultOwner owner = (ResultOwner) obj2;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failure passed in as the resume value is rethrown before the callback runs.
                ResultUtils.throwOnFailure(obj);
                // A null owner calls ErrorReporter.fail and returns null instead of Unit.
                if (owner != null) {
                    callback.invoke(owner.result);
                    return unit;
                }
                ErrorReporter.fail();
                return null;
            case 1:
                Item entry = (Item) obj2;
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                // The store state is read twice, before and after the callback; a missing result
                // returns Unit without changing the store.
                Object savedResult = ((ResultStore) entry.resultStoreState.getValue()).get("SampleScreen_SampleDetailsDirection_result");
                if (savedResult == null) {
                    return unit;
                }
                callback.invoke(savedResult);
                ResultStore store = (ResultStore) entry.resultStoreState.getValue();
                String key = "SampleScreen_SampleDetailsDirection_result";
                store.getClass();
                // The key is dropped from the holder's values, providers and flows maps, then from
                // entries; if entries still held it, CryptoErrors.raise is called and null
                // returned, otherwise Unit.
                RequestHolder holder = store.holder;
                holder.values.remove(key);
                holder.providers.remove(key);
                holder.flows.remove(key);
                if (store.entries.remove(key) == null) {
                    return unit;
                }
                CryptoErrors.raise();
                return result;
            default:
                SaveResult saveResult = (SaveResult) obj2;
                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                // Only isNew reaches the callback; a null saveResult calls ErrorReporter.fail and
                // returns null.
                if (saveResult != null) {
                    callback.invoke(saveResult.isNew);
                    return unit;
                }
                ErrorReporter.fail();
                return null;
        }
    }
}
