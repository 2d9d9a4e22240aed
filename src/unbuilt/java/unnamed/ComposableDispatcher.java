/*
 * Binds a modifier, content and change flags into a two-argument callback that renders one of five
 * composables, chosen by kind, using the composer passed as the first argument.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableDispatcher implements wo2 {
    public final int kind;
    public final Modifier2 modifier;
    public final ContentPadding content;
    public final int changedFlags;

    public ComposableDispatcher(Modifier2 modifier, ContentPadding content, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = jd6.a;
        int changedFlags = this.changedFlags;
        ContentPadding content = this.content;
        Modifier2 modifier = this.modifier;
        // p2 is cast to Integer and dereferenced but its value is not used, so a null or
        // non-Integer second argument throws.
        hn1 composer = (hn1) p1;
        ((Integer) p2).getClass();
        // kind values 0 to 3 select WrappedContent, HostedContent, FramedContent and
        // SectionContent; any other value, negatives included, falls through to SectionBody.
        switch (kind) {
            case 0:
                // Every branch ORs 1 into the saved flags before spreadBits, so changedFlags 4 is
                // passed on as 5 and 5 stays 5.
                AndroidFileUtilsKt.WrappedContent(modifier, content, composer, UserFormComposables.spreadBits(changedFlags | 1));
                return unit;
            case 1:
                AndroidFileUtilsKt.HostedContent(modifier, content, composer, UserFormComposables.spreadBits(changedFlags | 1));
                return unit;
            case 2:
                ContentFramesKt.FramedContent(modifier, content, composer, UserFormComposables.spreadBits(changedFlags | 1));
                return unit;
            case 3:
                ContentSectionsKt.SectionContent(modifier, content, composer, UserFormComposables.spreadBits(changedFlags | 1));
                return unit;
            default:
                ContentSectionsKt.SectionBody(modifier, content, composer, UserFormComposables.spreadBits(changedFlags | 1));
                return unit;
        }
    }
}
