/*
 * Stand-in for Compose UI graphics' Shape. The stand-in draws nothing, so a shape is only a value.
 */
package unnamed;

public interface ll5 {
}
