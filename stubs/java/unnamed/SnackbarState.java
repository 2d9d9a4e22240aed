/*
 * Part of the Compose UI stand-in: a name the code declares material3's SnackbarHostState by; the
 * stand-in np5 implements it.
 */
package unnamed;

public interface SnackbarState {
}
