/*
 * Marker for a navigation destination: every screen's route (a @Serializable object or data class)
 * implements it, so the navigation host takes any of them.
 */
package unnamed;

public interface Direction {
}
