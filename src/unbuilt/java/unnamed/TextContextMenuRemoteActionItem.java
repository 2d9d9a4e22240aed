/*
 * Keyed context-menu entry that pairs an Android TextClassification with an int index. Only
 * toString is added on top of KeyedItem.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextContextMenuRemoteActionItem extends KeyedItem {
    public final TextClassification textClassification;
    public final int index;

    public TextContextMenuRemoteActionItem(Object key, TextClassification textClassification, int index) {
        super(key);
        this.textClassification = textClassification;
        this.index = index;
    }

    @Override
    public final String toString() {
        // The builder has appended the key and classification; appendIntAndClose receives it
        // together with the index and the ')' character to finish the text.
        return OutlinedHelpers.appendIntAndClose(new StringBuilder("TextContextMenuRemoteActionItem(key=").append(this.key)
                .append(", textClassification=").append(this.textClassification).append(", index="), this.index, ')');
    }
}
