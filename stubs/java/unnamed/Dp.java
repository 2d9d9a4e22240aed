/*
 * Stand-in for foundation's RoundedCornerShape under another name the screens declare it by (z75,
 * the stand-in's rounded shape, implements it).
 */
package unnamed;

public interface Dp extends Shape {
}
