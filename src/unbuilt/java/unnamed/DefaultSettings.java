/*
 * Its static initializer builds one SettingsEntry and discards it.
 */
package unnamed;

public abstract class DefaultSettings {
    public static final int defaultFlag = 0;

    static {
        new SettingsEntry(false, DefaultConfig.DEFAULT);
    }
}
