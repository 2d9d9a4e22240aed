/*
 * Stores an int, converted to the platform type, into the inherited object values under the
 * output's platform form.
 */
package unnamed;

public class IntegerValueWriter extends ValueWriterBase {
    public IntegerValueWriter() {}

    @Override
    public void writeInt(int i, ValueOutput valueOutput) {
        PlatformBridge.setValue(this.objectValues, TypeMapping.toPlatformType(i), valueOutput.toPlatform());
    }

    public IntegerValueWriter(ConfigHolder configHolder) {
        super(configHolder);
    }
}
