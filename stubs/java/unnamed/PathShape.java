/*
 * Stand-in for Compose UI graphics' Path under the name DrawScope.drawPath takes it by (PathNode
 * implements it).
 */
package unnamed;

public interface PathShape {
}
