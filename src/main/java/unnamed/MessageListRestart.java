/*
 * Restart block of AdminBonusBatchCreateScreenKt.MessageList (kind 2), which the first commit builds as
 * ContentLambda(changed, 2, items, footer): ContentLambda is another class of the first commit (a tooltip
 * host), so this one has its own name.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageListRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final ArrayList items;
    public final LeadingIcon footer;

    public MessageListRestart(int changed, int kind, ArrayList items, LeadingIcon footer) {
        this.changed = changed;
        this.kind = kind;
        this.items = items;
        this.footer = footer;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AdminBonusBatchCreateScreenKt.MessageList(items, footer, (Composer) composer, qu4.v(changed | 1));
        return Unit.INSTANCE;
    }
}
