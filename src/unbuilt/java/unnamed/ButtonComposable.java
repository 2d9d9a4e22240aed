/*
 * Deferred call to ItemRowHeader.renderFormField. It holds every argument of that call plus three
 * flag ints, and when invoked with a composer it repeats the call with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonComposable implements Function2 {

    public final String title;
    public final Function1 leadingIcon;
    public final Function0 textStyle;
    public final String subtitle;
    public final Modifier modifier;
    public final String contentDescription;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final InputOptions backgroundColor;
    public final DefaultableHolder border;
    public final boolean elevation;
    public final long selected;
    public final TextStyleState duration;
    public final boolean padding;
    public final boolean visible;
    public final Function2 loading;
    /**
     * content, changedFlags and changedFlags2 are the flag ints the call was made with, despite
     * their names; they feed only the last three arguments in invoke.
     */
    public final int content;
    public final int changedFlags;
    public final int changedFlags2;

    public ButtonComposable(String title, Function1 leadingIcon, Function0 textStyle, String subtitle, Modifier modifier,
                            String contentDescription, boolean enabled, ShapeSpec shape, InputOptions backgroundColor,
                            DefaultableHolder border, boolean elevation, long selected, TextStyleState duration,
                            boolean padding, boolean visible, Function2 loading, int content, int changedFlags,
                            int changedFlags2) {
        this.title = title;
        this.leadingIcon = leadingIcon;
        this.textStyle = textStyle;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.border = border;
        this.elevation = elevation;
        this.selected = selected;
        this.duration = duration;
        this.padding = padding;
        this.visible = visible;
        this.loading = loading;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * The second argument is only cast and null-checked through getClass; the stored flags are
     * used instead. content gets bit 0 forced on before ComposeUtils.spreadBits, changedFlags goes
     * through spreadBits as is, and changedFlags2 is passed unchanged.
     */
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = ComposeUtils.spreadBits(this.content | 0x00000001);
        int changed2 = ComposeUtils.spreadBits(this.changedFlags);
        ItemRowHeader.renderFormField(
                this.title, this.leadingIcon, this.textStyle, this.subtitle, this.modifier, this.contentDescription,
                this.enabled, this.shape, this.backgroundColor, this.border, this.elevation, this.selected,
                this.duration, this.padding, this.visible, this.loading, composer, changed, changed2, this.changedFlags2
        );
        return Unit.INSTANCE;
    }
}
