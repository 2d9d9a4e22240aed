package unnamed;

/**
 * Interface that maps int values in, out and through lookups, resolves a long to a ResolvedItem,
 * and exposes a current value.
 */
public interface Controller {
    int convertIn(int value);

    int convertOut(int value);

    int normalize(int value);

    ResolvedItem resolve(long value);

    int lookup(int value);

    Object current();
}
