/*
 * Stand-in for what Compose UI's Canvas draws as a whole (a path or an image handed to drawPath
 * and the image-rect call). Only its type is read.
 */
package unnamed;

public interface PathData {
}
