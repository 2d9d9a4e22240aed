/*
 * Stand-in name for Compose UI's Density under which the checkout screen reads LocalDensity
 * (Density extends it).
 */
package unnamed;

public interface DensityHolder {
    float getDensity();
}
