/*
 * Stand-in for Compose UI's ContentDrawScope as a draw action reads it: the scope it draws on (drawScope) and
 * prepare before drawing. The stand-in tree draws nothing, so no context is ever made.
 */
package unnamed;

public abstract class DrawingContext implements DrawScope {
    public DrawSurface drawScope;

    public void prepare() {
    }
}
