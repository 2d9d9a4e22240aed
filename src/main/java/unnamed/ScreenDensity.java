/*
 * Another name of Density (Compose UI's, renamed), the type the code reads LocalDensity as.
 */
package unnamed;

public interface ScreenDensity extends Density {
}
