package unnamed;

/**
 * Applies every UpdateNode in actions in turn and drops nodes whose state.remaining has reached
 * zero.
 */
public class UpdateGroup {
  public final ItemList actions = new ItemList(new UpdateNode[16]);
  public final EntryBatch pending = new EntryBatch(10);

  public boolean update(UpdateChanges changes, UpdateContext context, UpdateEvent event, boolean flag) {
    ItemList itemList = this.actions;
    Object[] objArr = itemList.elements;
    boolean changed = false;
    int size = itemList.size;
    for (int i = 0; i < size; i++) {
      boolean apply = ((UpdateNode) objArr[i]).apply(changes, context, event, flag);
      // The result becomes true once any node returns true, and it stays true. For example,
      // results false, true, false give true, and the loop never stops early.
      if (!apply && !changed) {
        changed = false;
      } else {
        changed = true;
      }
    }
    return changed;
  }

  public void removeFinished(UpdateEvent event) {
    ItemList itemList = this.actions;
    int lastIndex = itemList.size - 1;
    // The loop walks from the end so that removeAt never shifts an index that has not been checked
    // yet.
    while (-1 < lastIndex) {
      if (((UpdateNode) itemList.elements[lastIndex]).state.remaining == 0) {
        itemList.removeAt(lastIndex);
      }
      lastIndex--;
    }
  }
}
