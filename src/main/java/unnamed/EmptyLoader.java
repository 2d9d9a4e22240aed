/*
 * A LoaderState with no fields, shared through its static instance.
 */
package unnamed;

public final class EmptyLoader implements LoaderState {
   public static final EmptyLoader instance = new EmptyLoader();
}
