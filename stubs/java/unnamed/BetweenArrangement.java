/*
 * Stand-in name for Compose's Arrangement.SpaceBetween type (uq0 implements it).
 */
package unnamed;

public interface BetweenArrangement {
}
