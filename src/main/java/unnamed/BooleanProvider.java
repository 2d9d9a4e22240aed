/*
 * Single-method contract: each get call yields a boolean.
 */
package unnamed;

/**
 * Supplies boolean condition.
 */
public interface BooleanProvider {

    boolean get();
}
