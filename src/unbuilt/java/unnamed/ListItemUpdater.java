/*
 * A state reducer for BatchState that puts one BatchItem into the loaded list and returns a copy
 * whose content is the new LoadedGrants.
 */
package unnamed;

import java.util.ArrayList;

public final class ListItemUpdater implements Consumer3 {
    public final int mode;
    public final BatchItem item;

    public ListItemUpdater(BatchItem batchItem, int i) {
        this.mode = i;
        this.item = batchItem;
    }

    // Mode 0 prepends the item to the loaded list; otherwise the entry with the same id is replaced
    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Iterable emptyList = EmptyList.EMPTY;
        Iterable grants = null;
        BatchItem item = this.item;
        switch (mode) {
            case 0: {
                BatchState batchState = (BatchState) obj;
                ListContent listContent = batchState.content;
                LoadedGrants loadedGrants = listContent instanceof LoadedGrants ? (LoadedGrants) listContent : null;
                if (loadedGrants != null) {
                    grants = loadedGrants.grants;
                }
                // Content that is not LoadedGrants counts as an empty list, so mode 0 then yields
                // a list holding only the item.
                Iterable current = grants != null ? grants : emptyList;
                return BatchState.copy(batchState, null, new LoadedGrants(ListOps.plus(AppHelpers.singletonListOf(item), current)), false, null, null, null, null, 93);
            }
            default: {
                BatchState batchState = (BatchState) obj;
                ListContent listContent2 = batchState.content;
                LoadedGrants loadedGrants = listContent2 instanceof LoadedGrants ? (LoadedGrants) listContent2 : null;
                if (loadedGrants != null) {
                    grants = loadedGrants.grants;
                }
                if (grants != null) {
                    emptyList = grants;
                }
                // The capacity is the source's size when it is a collection, and 10 otherwise.
                ArrayList arrayList = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(emptyList, 10));
                for (BatchItem batchItem : (Iterable<BatchItem>) emptyList) {
                    // Every entry whose id matches is replaced, so duplicates all become the new
                    // item, and nullSafeEquals lets a null id match another null id. With no match
                    // the list is copied unchanged and the item is not added.
                    if (ObjectsUtil.nullSafeEquals(batchItem.id, item.id)) {
                        batchItem = item;
                    }
                    arrayList.add(batchItem);
                }
                return BatchState.copy(batchState, null, new LoadedGrants(arrayList), false, null, null, null, null, 109);
            }
        }
    }
}
