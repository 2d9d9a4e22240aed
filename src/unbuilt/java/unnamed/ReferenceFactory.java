/*
 * Hands back a new CharSequenceMatcher on each invoke. The static block sets kind to 0 and builds
 * a ReferenceFactory that describes CharSequenceMatcher's no-argument constructor by name and
 * descriptor.
 */
package unnamed;

public final class ReferenceFactory extends ReferenceBase implements NullaryFunction {
    public static final int kind;

    static {
        kind = 0;
        new ReferenceFactory(0, CharSequenceMatcher.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object invoke() {
        CharSequenceMatcher charSequenceMatcher = new CharSequenceMatcher(0);
        new MatcherCallback(2, null);
        MatcherHandle matcherHandle = new MatcherHandle(charSequenceMatcher);
        new HandleCallback(25, matcherHandle);
        return charSequenceMatcher;
    }

    public ReferenceFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
