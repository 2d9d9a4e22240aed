/*
 * Stand-in for Compose UI's Placeable (ListItem is the name the first commit's policies give it):
 * the size a child was measured to. The stand-in tree is never measured.
 */
package unnamed;

public class ListItem {
    public int width;
    public int height;

    public ListItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
