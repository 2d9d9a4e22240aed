/*
 * Stand-in for Compose UI unit's Density under the name most of the code declares it by; the first
 * commit's own copy of that interface is Density, which this extends (DensityImpl implements it).
 */
package unnamed;

public interface ScreenDensity extends Density {
}
