/*
 * Stand-in for Compose UI's SolidColor brush under this name: a solid fill of one colour.
 */
package unnamed;

public class SolidColorBrush extends SolidFill {
    public SolidColorBrush(long color) {
        super(color);
    }
}
