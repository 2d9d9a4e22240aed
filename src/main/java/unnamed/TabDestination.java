/*
 * A tab of the bottom bar (NavigationRoots' tab lists): the Direction (graph route) it opens.
 */
package unnamed;

public final class TabDestination {
    public final Direction direction;

    public TabDestination(Direction direction) {
        this.direction = direction;
    }
}
