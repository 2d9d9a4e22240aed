/*
 * The content of ComposeLambda5 17's titled section (the line named it ContentLambda, an R8 collision
 * with the left-out tooltip host). Its body is lost (nothing builds kind 17): it shows what it is
 * handed through LostContent.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SectionBodyLambda extends LostContent {
    public final Function1 onAction;
    public final ContentSection section;

    public SectionBodyLambda(Function1 onAction, ContentSection section, int kind) {
        super(kind);
        this.onAction = onAction;
        this.section = section;
    }
}
