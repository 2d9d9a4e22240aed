/*
 * Rebuilds an Android Menu from the entries returned by itemsProvider. Text entries become items
 * with the platform's standard IDs where their key matches. Classification entries become
 * text-assist items on API 28 and later, and separator entries start a new group. Click handling
 * goes to listener objects created for each item.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

public final class TextActionMenuBuilder {
    public final MenuController host;
    public final MenuProvider itemsProvider;
    public final MenuProvider auxProvider;
    public final View view;

    public TextActionMenuBuilder(MenuController menuController, MenuProvider menuProvider, MenuProvider menuProvider2, View view) {
        this.host = menuController;
        this.itemsProvider = menuProvider;
        this.auxProvider = menuProvider2;
        this.view = view;
    }

    /**
     * Returns false and leaves the menu untouched when no items are available; otherwise it clears
     * the menu first and returns true.
     */
    public final boolean populate(Menu menu) {
        MenuItems menuItems = (MenuItems) this.itemsProvider.invoke();
        if (ObjectsUtil.areEqual(menuItems, null)) {
            return false;
        }
        menu.clear();
        List entries = menuItems.items;
        int size = entries.size();
        // order counts only added items: separators and skipped entries continue before order is
        // advanced.
        int order = 1;
        int groupId = 1;
        for (int i = 0; i < size; i++) {
            MenuEntry entry = (MenuEntry) entries.get(i);
            boolean isText = entry instanceof TextMenuEntry;
            int showAsAction = 2;
            int nextOrder;
            if (isText) {
                nextOrder = order + 1;
                Object key = entry.key;
                // A key matching none of the known actions gets its order as ID; for example, an
                // unrecognised third item gets ID 3.
                int itemId = ObjectsUtil.areEqual(key, ComposeUtils3.CUT) ? android.R.id.cut
                        : ObjectsUtil.areEqual(key, ComposeUtils3.COPY) ? android.R.id.copy
                        : ObjectsUtil.areEqual(key, ComposeUtils3.PASTE) ? android.R.id.paste
                        : ObjectsUtil.areEqual(key, ComposeUtils3.SELECT_ALL) ? android.R.id.selectAll
                        : ObjectsUtil.areEqual(key, ComposeUtils3.AUTOFILL) ? android.R.id.autofill : order;
                TextMenuEntry textEntry = (TextMenuEntry) entry;
                MenuItem item = menu.add(groupId, itemId, order, textEntry.title);
                // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS.
                item.setShowAsAction(2);
                item.setOnMenuItemClickListener(new MenuClickListener(textEntry, 0, this));
            } else {
                if (!(entry instanceof ClassificationEntry)) {
                    // a separator starts a new menu group
                    if (entry instanceof SeparatorEntry) {
                        groupId++;
                    }
                    continue;
                }
                // TextClassification.getActions needs API 28, so earlier versions skip these
                // entries without using an order slot.
                if (Build.VERSION.SDK_INT < 28) {
                    continue;
                }
                nextOrder = order + 1;
                Context context = this.view.getContext();
                ClassificationEntry classificationEntry = (ClassificationEntry) entry;
                TextClassification classification = classificationEntry.classification;
                int actionIndex = classificationEntry.actionIndex;
                // A negative actionIndex builds one item from the classification's own label and
                // icon.
                if (actionIndex < 0) {
                    MenuItem item = menu.add(android.R.id.textAssist, android.R.id.textAssist, order, classification.getLabel());
                    item.setShowAsAction(2);
                    item.setIcon(classification.getIcon());
                    item.setOnMenuItemClickListener(new MenuClickListener(context, 1, classification));
                } else {
                    // Only action 0 gets the textAssist ID, always-shown placement and an icon in
                    // every case; other actions get ID 0, never-shown placement and an icon only
                    // when shouldShowIcon is true. actionIndex must be below the number of
                    // actions.
                    boolean primary = actionIndex == 0;
                    RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                    MenuItem item = menu.add(android.R.id.textAssist, primary ? android.R.id.textAssist : 0, order,
                            action.getTitle());
                    if (!primary) {
                        showAsAction = 0;
                    }
                    item.setShowAsAction(showAsAction);
                    if (primary || action.shouldShowIcon()) {
                        item.setIcon(action.getIcon().loadDrawable(context));
                    }
                    item.setOnMenuItemClickListener(new RemoteActionClickListener(action));
                }
            }
            order = nextOrder;
        }
        return true;
    }
}
