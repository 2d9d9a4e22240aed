/*
 * foundation-layout's Arrangement.Vertical under the name ComposeRouteContent declares Arrangement.Top
 * by; uq0 (the stand-in) implements it.
 */
package unnamed;

public interface TopArrangement {
}
