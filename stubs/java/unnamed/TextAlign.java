/*
 * Stand-in for Compose UI's TextAlign under its own name (TextAlignSpec's value: 1 Left, 2 Right,
 * 3 Center, 4 Justify, 5 Start, 6 End).
 */
package unnamed;

public final class TextAlign extends TextAlignSpec {
    public TextAlign(int value) {
        super(value);
    }
}
