/*
 * Stand-in for Compose UI graphics' ImageBitmap as DrawScope.drawImage takes it. The stand-in draws
 * nothing.
 */
package unnamed;

public interface BitmapImage {
}
