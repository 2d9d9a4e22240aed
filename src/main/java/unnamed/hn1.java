/*
 * Stands for androidx.compose.runtime.Composer as the app's composables take it (renamed). Every
 * instance handed to app code is a ComposerState, which hands each call on to the runtime's
 * composer; app code casts it to rp2, ComposerImpl and the other names of that class.
 */
package unnamed;

public interface hn1 {
}
