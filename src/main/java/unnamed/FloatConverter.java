/*
 * Maps a float one way with convertTo and back with convertFrom.
 */
package unnamed;

public interface FloatConverter {
    float convertFrom(float f);

    float convertTo(float f);
}
