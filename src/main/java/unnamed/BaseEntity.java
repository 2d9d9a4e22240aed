/*
 * Abstract class that adds no members of its own to Coroutines.
 */
package unnamed;

public abstract class BaseEntity extends Coroutines {
}
