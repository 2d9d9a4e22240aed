/*
 * Holds three fixed in2 constants as named static defaults, and INSTANCE, the base ProfileModule
 * is built on (a feature with no definitions of its own).
 */
package unnamed;

public abstract class Defaults {
    public static final in2 first = in2.o;
    public static final in2 second = in2.m;
    public static final in2 third = in2.l;
    public static final Module INSTANCE = new ModuleSettings();
}
