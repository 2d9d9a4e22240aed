/*
 * Helpers R8 merged under one name. createStore (create is its other name) builds an MVI store
 * from its initial state, its effects and its reducer.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class ApiRequestRunner {
    public static ActionStore createStore(Object initialState, List effects, StoreReducer reducer) {
        return new ActionStore(initialState, Collections.singletonList(reducer), effects, null);
    }

    public static ActionStore create(Object initialState, List effects, StoreReducer reducer) {
        return createStore(initialState, effects, reducer);
    }
}
