/*
 * Acts as a two-argument function that forwards its stored modifier, colours, state, shape,
 * typography, content colour, elevation and content to DialogContent. It passes flags from
 * spreadBits(385) in place of the incoming Integer. The constructor's flags argument is not
 * stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogContentRenderer implements Function2 {
    public final Modifier2 modifier;
    public final SheetColors colors;
    public final WidgetStyle state;
    public final OutlineShape shape;
    public final TextStyleState typography;
    public final long contentColor;
    public final float elevation;
    public final ContentLambda content;

    public DialogContentRenderer(final Modifier2 modifier, final SheetColors colors, final WidgetStyle state, final OutlineShape shape, final TextStyleState typography, final long contentColor, final float elevation, final ContentLambda content, final int flags) {
        this.modifier = modifier;
        this.colors = colors;
        this.state = state;
        this.shape = shape;
        this.typography = typography;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        final int n = UserFormComposables.spreadBits(385);
        ComposableLambdas.DialogContent(this.modifier, this.colors, this.state, this.shape, this.typography, this.contentColor, this.elevation, this.content, composer, n);
        return Unit.a;
    }
}
