/*
 * Stands in for compose-animation's AnimatedContentScope: the receiver navigation-compose hands to
 * a destination's content (the screens only check it is there). NavHostKt passes one.
 */
package unnamed;

public interface yk0 {
    yk0 INSTANCE = new yk0() {
    };
}
