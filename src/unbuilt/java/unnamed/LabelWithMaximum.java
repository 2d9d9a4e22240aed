/*
 * Label provider whose toString returns the label. It also keeps two text values: the label itself
 * and the label with " maximum" appended, so "Width" gives "Width maximum".
 */
package unnamed;

public final class LabelWithMaximum implements LabelProvider {

    public final String label;

    public final TextLabel value;

    public final TextLabel maximumValue;

    public LabelWithMaximum(String str) {
        this.label = str;
        this.value = new TextLabel(str);
        this.maximumValue = new TextLabel(str.concat(" maximum"));
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
