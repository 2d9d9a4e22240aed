/*
 * Helpers R8 merged under one name: kotlinx.coroutines' builders (as CoroutineUtilsKt; launchJob
 * and newChannel are launch and createChannel under other names), and createStore (create is its
 * other name), which builds an MVI store from its initial state, its effects and its reducer.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;

public class ApiRequestRunner extends CoroutineUtilsKt {
    public static ActionStore createStore(Object initialState, List effects, StoreReducer reducer) {
        return new ActionStore(initialState, Collections.singletonList(reducer), effects, null);
    }

    public static ActionStore create(Object initialState, List effects, StoreReducer reducer) {
        return createStore(initialState, effects, reducer);
    }

    public static Job launchJob(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    public static <E> Channel<E> newChannel(int capacity, int defaults, Object unused) {
        return createChannel(capacity, defaults, unused);
    }
}
