/*
 * R8-merged bag ComposeScreenLambda reads: foundation-layout's Arrangement.Top (vy1's) and a message
 * line (material3 Text). The info and help contents it also calls belong here too: their bodies are
 * lost and they are handed nothing, so they show nothing through LostContent.
 */
package unnamed;

public final class CommonUi {
    public static final uq0 TOP = vy1.d;

    private CommonUi() {
    }

    public static void MessageText(String text, hz3 modifier, Object composer, int changed, int defaults) {
        x26.b(text, (defaults & 2) != 0 ? null : modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                0);
    }

    public static void InfoContent(Object composer, int changed) {
        new LostContent(0).invoke(composer, changed);
    }

    public static void HelpContent(Object composer, int changed) {
        new LostContent(0).invoke(composer, changed);
    }
}
