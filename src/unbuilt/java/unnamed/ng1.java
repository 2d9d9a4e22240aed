/*
 * Declares b, which takes a Throwable cause and returns a boolean, and getParent, which returns an
 * s93.
 */
package unnamed;

public interface ng1 extends v62 {
    boolean b(Throwable cause);

    s93 getParent();
}
