/*
 * Single-argument Boolean function chosen by type: types 0 and 1 test whether the held collection
 * contains the argument, and any other type retains only the collection's elements in the argument
 * list.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionPredicate implements UnaryFunction {
    public final int type;
    public final Collection collection;

    public CollectionPredicate(int i, Collection collection) {
        this.type = i;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean retainAll;
        Collection collection = this.collection;
        switch (this.type) {
            case 0:
                retainAll = collection.contains(obj);
                break;
            case 1:
                retainAll = collection.contains(obj);
                break;
            default:
                // Changes the argument list in place; the Boolean is whether it changed.
                retainAll = ((List) obj).retainAll(collection);
                break;
        }
        return Boolean.valueOf(retainAll);
    }
}
