/*
 * Stand-in for Compose UI's PathParser: reads SVG path data (commands M L H V C S Q T A Z, upper
 * case absolute, lower case relative; a command's numbers may repeat it, and a move's extra pairs
 * are lines) into path nodes; toNodes gives them to an ImageVector, toPath makes a Path of them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PathParser {
    private static final Pattern NUMBER = Pattern.compile("[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?");

    private final ArrayList<VectorPathBuilder.Node> nodes;

    public PathParser(int capacity) {
        this.nodes = new ArrayList<>(capacity);
    }

    /** A Path of the parsed nodes. */
    public static final class ParsedPath extends PathNode {
        public final List<VectorPathBuilder.Node> nodes;

        ParsedPath(List<VectorPathBuilder.Node> nodes) {
            this.nodes = nodes;
        }
    }

    public PathParser parsePathString(String pathData) {
        int index = 0;
        while (index < pathData.length()) {
            char command = pathData.charAt(index);
            if (!Character.isLetter(command)) {
                index++;
                continue;
            }
            int end = index + 1;
            while (end < pathData.length() && (!Character.isLetter(pathData.charAt(end))
                    || pathData.charAt(end) == 'e' || pathData.charAt(end) == 'E')) {
                end++;
            }
            addCommand(command, numbers(pathData.substring(index + 1, end)));
            index = end;
        }
        return this;
    }

    private static float[] numbers(String text) {
        ArrayList<Float> values = new ArrayList<>();
        Matcher matcher = NUMBER.matcher(text);
        while (matcher.find()) {
            values.add(Float.parseFloat(matcher.group()));
        }
        float[] result = new float[values.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = values.get(i);
        }
        return result;
    }

    private void addCommand(char command, float[] values) {
        int arity = switch (Character.toUpperCase(command)) {
            case 'Z' -> 0;
            case 'H', 'V' -> 1;
            case 'M', 'L', 'T' -> 2;
            case 'S', 'Q' -> 4;
            case 'C' -> 6;
            case 'A' -> 7;
            default -> throw new IllegalArgumentException("Unknown path command: " + command);
        };
        if (arity == 0) {
            nodes.add(new VectorPathBuilder.Node('Z'));
            return;
        }
        char current = command;
        for (int start = 0; start + arity <= values.length; start += arity) {
            float[] args = new float[arity];
            System.arraycopy(values, start, args, 0, arity);
            nodes.add(new VectorPathBuilder.Node(current, args));
            if (current == 'M') {
                current = 'L';
            } else if (current == 'm') {
                current = 'l';
            }
        }
    }

    public List<VectorPathBuilder.Node> toNodes() {
        return nodes;
    }

    public static PathNode toPath(PathParser parser) {
        return new ParsedPath(new ArrayList<>(parser.nodes));
    }
}
