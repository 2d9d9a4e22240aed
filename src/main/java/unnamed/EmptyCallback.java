/*
 * Stateless shared instance of ValidatorSource that adds no members.
 */
package unnamed;

public final class EmptyCallback implements ValidatorSource {
   public static final EmptyCallback INSTANCE = new EmptyCallback();
}
