/*
 * Maps each Platform constant's ordinal to a switch case number from 1 to 4. Each store sits in
 * its own try block, so a constant missing at run time is skipped and its slot keeps 0.
 */
package unnamed;

public abstract class PlatformSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$Platform;

    static {
        int[] is = new int[Platform.values().length];
        try {
            is[Platform.ANDROID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Platform.IOS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Platform.DESKTOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[Platform.WEB.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Platform = is;
    }
}
