/*
 * Stand-in for Compose UI graphics' PathParser under its R8 name: s parses SVG path data into
 * nodes (one per command, with its numbers; a command's repeated argument groups stay in one node),
 * w hands the nodes to a vector builder. The stand-in draws nothing, so the nodes are only kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class w53 {
    /** One path command (M, l, C, z ...) and its numbers, in order. */
    public static final class Node {
        public final char command;
        public final float[] args;

        Node(char command, float[] args) {
            this.command = command;
            this.args = args;
        }
    }

    private static final Pattern NUMBER = Pattern.compile("-?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?");

    private final ArrayList<Node> nodes;

    public w53(int capacity) {
        this.nodes = new ArrayList<>();
    }

    public w53 s(String pathData) {
        int start = -1;
        for (int i = 0; i <= pathData.length(); i++) {
            boolean end = i == pathData.length();
            char c = end ? 'z' : pathData.charAt(i);
            boolean command = !end && Character.isLetter(c) && c != 'e' && c != 'E';
            if (start >= 0 && (command || end)) {
                nodes.add(new Node(pathData.charAt(start), numbers(pathData.substring(start + 1, i))));
            }
            if (command) {
                start = i;
            }
        }
        return this;
    }

    public List<Node> w() {
        return nodes;
    }

    private static float[] numbers(String text) {
        ArrayList<Float> values = new ArrayList<>();
        Matcher m = NUMBER.matcher(text);
        while (m.find()) {
            values.add(Float.parseFloat(m.group()));
        }
        float[] out = new float[values.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = values.get(i);
        }
        return out;
    }
}
