/*
 * Stand-in for foundation's ScrollState under the name the screens declare it by: position (the
 * scroll offset) and limit (the largest offset). The stand-in tree does not scroll, so the
 * position stays where it is set and the limit stays 0 unless a layout sets it.
 */
package unnamed;

public class ListItemScope {
    public final wi4 position;
    public final wi4 limit = new wi4(0);

    public ListItemScope(int initial) {
        this.position = new wi4(initial);
    }
}
