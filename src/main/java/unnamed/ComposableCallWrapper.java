/*
 * Two-argument callback that re-invokes one of three composables with stored arguments: a confirm
 * dialog (kind 0), the sign-in screen's primary button (kind 1) or list content (kind 2). argument and block hold
 * different types per kind and are cast back in invoke, so the kind each constructor sets must
 * match those casts. The composer comes in as the first argument; the second is an Integer that is
 * only touched, not used.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;

public final class ComposableCallWrapper implements wo2 {
    public final int kind;
    public final Object argument;
    public final boolean flag;
    public final Function content;
    public final Function block;
    public final int changed;

    public ComposableCallWrapper(AdminPrimaryActionUi adminPrimaryActionUi, boolean flag, ho2 content, ho2 block, int changed) {
        this.kind = 0;
        this.argument = adminPrimaryActionUi;
        this.flag = flag;
        this.content = content;
        this.block = block;
        this.changed = changed;
    }

    /**
     * Kind 1 restarts AuthScreens.PrimaryButton: block holds its ValueCallback and content its
     * Callback.
     */
    public ComposableCallWrapper(String text, ValueCallback block, boolean flag, Callback content, int changed) {
        this.kind = 1;
        this.argument = text;
        this.block = block;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }

    public ComposableCallWrapper(ho2 content, boolean flag, Modifier2 modifier2, ContentPadding contentPadding, int changed) {
        this.kind = 2;
        this.content = content;
        this.flag = flag;
        // In kind 2, argument holds the Modifier2 and block holds the ContentPadding.
        this.argument = modifier2;
        this.block = contentPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = jd6.a;
        switch (this.kind) {
            case 0:
                hn1 composer = (hn1) obj;
                ((Integer) obj2).getClass();
                // changed | 1 sets the lowest bit before UserFormComposables.changedFlags converts
                // it, so changed 6 becomes 7.
                AdminActionDialogs.ConfirmDialog((AdminPrimaryActionUi) this.argument, this.flag, (ho2) this.content, (ho2) this.block, composer, UserFormComposables.changedFlags(this.changed | 1));
                return unit;
            case 1:
                hn1 composer2 = (hn1) obj;
                ((Integer) obj2).intValue();
                AuthScreens.PrimaryButton((String) this.argument, (ValueCallback) this.block, this.flag, (Callback) this.content, (ComposerApi) composer2, UserFormComposables.changedFlags(this.changed | 1));
                return unit;
            // Any kind other than 0 or 1 takes this path. Only the third constructor sets a kind
            // other than 0 or 1.
            default:
                hn1 composer3 = (hn1) obj;
                ((Integer) obj2).getClass();
                LazyListOptic.ListContent((ho2) this.content, this.flag, (Modifier2) this.argument, (ContentPadding) this.block, composer3, UserFormComposables.changedFlags(this.changed | 1));
                return unit;
        }
    }
}
