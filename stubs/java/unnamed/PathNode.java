/*
 * Stand-in for Compose UI graphics' Path (the parsed outline a canvas clips to or draws). The
 * stand-in draws nothing, so a path holds no geometry.
 */
package unnamed;

public class PathNode implements PathShape {
}
