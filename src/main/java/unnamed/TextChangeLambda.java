/*
 * R8-merged one-argument lambdas, told apart by kind. Kind 9 is the value-change callback of
 * ComposeHelpers.SearchField's field, which is read-only (its overlay takes the clicks), so the
 * typed text is ignored. Kinds 10 to 12 are the digest target editor's fields (UiHelpers.
 * UserFormContent): the typed title, chat id and thread id go to onAction as EditTitle, ChatIdChanged
 * and EditMaxItems. Other kinds are added by the files that build them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextChangeLambda implements Callback3 {
    public final int kind;
    public final Function1 onAction;

    public TextChangeLambda(int kind) {
        this(kind, null);
    }

    public TextChangeLambda(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object text) {
        switch (kind) {
            case 10:
                onAction.invoke(new EditTitle((String) text));
                break;
            case 11:
                onAction.invoke(new ChatIdChanged((String) text));
                break;
            case 12:
                onAction.invoke(new EditMaxItems((String) text));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
