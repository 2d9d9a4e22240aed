/*
 * Stand-in for foundation's RoundedCornerShape under the name the screens declare it by (z75, the
 * stand-in's rounded shape, implements it).
 */
package unnamed;

public interface CornerShape extends Shape {
}
