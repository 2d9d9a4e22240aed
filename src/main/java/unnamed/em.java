/*
 * The retry button under the Telegram notifications screen's load error (ComposeScreens.
 * invitesSettingsItemLayout, kind 1; it captures the screen's event handler): retry_button_text,
 * sending AdminNotificationsEvent.Retry.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class em implements Function2<Object, Object, Object> {
    public final Object onClick;
    public final int kind;

    public em(Object onClick, int kind, byte unused) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = ComposeUtils.fromSource((StringResource) new StringResourceFactory6(6).invoke()).resolve((Composer) composer);
        ObjectsUtil.button(label, () -> ((Function1) onClick).invoke(AdminNotificationsEvent.Retry.INSTANCE), null, null, null, true, false,
                false, null, null, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
