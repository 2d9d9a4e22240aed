/*
 * Stand-in for Compose UI graphics' colour filter / render effect handle a painter or layer is
 * given. Only its type is read; the stand-in draws nothing.
 */
package unnamed;

public class RenderEffect {
}
