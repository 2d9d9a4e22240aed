/*
 * Another name of hn1, the runtime's Composer as app composables take it; see hn1.
 */
package unnamed;

public interface Composer extends hn1 {
    /** Composer.Companion: a is the Empty sentinel (see gn1). */
    final class Companion extends ComposerCompanion {
    }
}
