package unnamed;

/**
 * Interface that maps int values in, out and through lookups, resolves a long to a ResolvedItem,
 * and exposes a current value.
 */
public interface Controller {
    int convertIn(int value);

    int convertOut(int value);

    int normalize(int value);

    ListItem resolve(long value);

    int lookup(int value);

    Object current();

    // Compose UI's Measurable, as the measure policies call it: resolve is measure (the placeable it
    // gives is ListItem) and current the parent data.
    default ListItem measure(long constraints) {
        return resolve(constraints);
    }

    default Object parentData() {
        return current();
    }

    default Object getParentData() {
        return current();
    }

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
