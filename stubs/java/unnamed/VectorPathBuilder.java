/*
 * Stand-in for Compose UI graphics' PathBuilder: records the path commands of a vector icon as
 * nodes (each a command letter and its numbers, as in SVG path data). Nothing is drawn. lq0 is the same
 * builder under its R8 name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class VectorPathBuilder {
    /** One recorded command: an SVG path letter (lower case = relative) and its numbers. */
    public static class Node {
        public final char command;
        public final float[] values;

        public Node(char command, float... values) {
            this.command = command;
            this.values = values;
        }

        @Override
        public String toString() {
            return command + Arrays.toString(values);
        }
    }

    public final ArrayList<Node> nodes = new ArrayList<>(32);

    public VectorPathBuilder(int kind, boolean flag) {
    }

    protected void add(char command, float... values) {
        nodes.add(new Node(command, values));
    }

    public void moveTo(float x, float y) {
        add('M', x, y);
    }

    public void lineTo(float x, float y) {
        add('L', x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add('l', dx, dy);
    }

    public void horizontalLineTo(float x) {
        add('H', x);
    }

    public void horizontalLineToRelative(float dx) {
        add('h', dx);
    }

    public void verticalLineTo(float y) {
        add('V', y);
    }

    /** A circular arc of the given radii to the relative end point, sweeping positively when asked. */
    public void arcToRelative(float horizontalRadius, float verticalRadius, float dx, float dy, boolean isPositiveArc) {
        add('a', horizontalRadius, verticalRadius, 0f, 0f, isPositiveArc ? 1f : 0f, dx, dy);
    }

    public void verticalLineToRelative(float dy) {
        add('v', dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        add('Z');
    }
}
