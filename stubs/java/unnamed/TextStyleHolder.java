/*
 * Stand-in for Compose UI text's FontFamily under the name most screens declare one by (the app's
 * font families, qq0.u and qq0.v, are im2, which passes for it).
 */
package unnamed;

public interface TextStyleHolder {
}
