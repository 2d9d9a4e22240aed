/*
 * Pairs a list item state with its text label for an admin tab, with value equality.
 */
package unnamed;

public final class AdminTabItem {
    public final ListItemState tab;
    public final TextLabel label;

    public AdminTabItem(ListItemState tab, TextLabel label) {
        this.tab = tab;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AdminTabItem) {
                AdminTabItem adminTabItem = (AdminTabItem) obj;
                // The tab is compared by identity and the label with equals. hashCode uses the
                // same two fields: tab's hash times 31, plus label's hash.
                if (this.tab == adminTabItem.tab && this.label.equals(adminTabItem.label)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.label.hashCode() + (this.tab.hashCode() * 31);
    }

    public final String toString() {
        return "AdminTabItem(tab=" + this.tab + ", label=" + this.label + ")";
    }
}
