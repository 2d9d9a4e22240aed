/*
 * Stand-in for Compose UI's Shape under the name the passport components declare a chip's
 * background shape by (tx2, the rectangle, implements it).
 */
package unnamed;

public interface ShapeSpec extends ll5 {
}
