/*
 * Stand-in for Compose UI's TextAlign under this R8 name (a TextAlignSpec: 3 is Center).
 */
package unnamed;

public final class TextAlignValue extends TextAlignSpec {
    public TextAlignValue(int value) {
        super(value);
    }
}
