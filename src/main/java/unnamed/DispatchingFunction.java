/*
 * Two-argument callback that calls one of six composable functions with five stored arguments, the
 * compose context passed as its first argument and a mask derived from changed. type picks the
 * function and decides how the generic fields first to fifth are cast, and each constructor fills
 * those fields in the order its branch expects. Every branch returns Unit.INSTANCE. The second
 * argument is unboxed as a Number, but its value is never used. Left out of the build, in place:
 * the library branches (2, foundation-layout's FlowRow restart; 3, material3's MaterialTheme restart;
 * the default, animateValue's).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class DispatchingFunction implements BinaryFunction {
    /**
     * Bit 0 is always forced on before invoke passes this through UserFormComposables.spreadBits.
     */
    public final int changed;
    public final Object fifth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Selects the branch in invoke: 0 BookingDialog, 1 OrdersList, 2 DrawableContent, 3
     * ThemedSurface, 4 ShowActionCard, and any other value bindAnimatedValue.
     */
    public final int type;

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
   (foundation-layout's FlowRow restart: modifier, horizontal and vertical arrangement; nothing builds it.)
    /**
     * Fixes type to 2; the modifier goes into fifth and the layout, options, handler and padding
     * fill first to fourth, matching the casts in case 2.
     * /
    public DispatchingFunction(Modifier2 modifier2, DrawableLayout drawableLayout, DrawableOptions drawableOptions, DrawableHandler drawableHandler, ContentPadding contentPadding, int i) {
        this.type = 2;
        this.fifth = modifier2;
        this.first = drawableLayout;
        this.second = drawableOptions;
        this.third = drawableHandler;
        this.fourth = contentPadding;
        this.changed = i;
    }
*/

    /**
     * General form: arguments land in first to fifth in the order given, with i2 as type and i as
     * changed.
     */
    public DispatchingFunction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.type = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.changed = i;
    }

    /**
     * Fixes type to 1 and fills the fields out of order (list in first, str in second, str2 in
     * fifth), matching the casts in case 1.
     */
    public DispatchingFunction(String str, List list, String str2, UnaryFunction function, Supplier supplier, int i) {
        this.type = 1;
        this.second = str;
        this.first = list;
        this.fifth = str2;
        this.third = function;
        this.fourth = supplier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 1:
                String str = (String) this.second;
                List list = (List) this.first;
                String str2 = (String) this.fifth;
                UnaryFunction function = (UnaryFunction) this.third;
                Supplier supplier = (Supplier) this.fourth;
                ComposeContext composeContext = (ComposeContext) obj;
                ((Number) obj2).intValue();
                // changed | 1 forces bit 0 on, so a changed of 6 becomes 7 before spreadBits.
                AdminScreenUtils.OrdersList(str, list, str2, function, supplier, composeContext, UserFormComposables.spreadBits(this.changed | 1));
                return Unit.INSTANCE;
            case 0:
                List list2 = (List) this.first;
                DialogState dialogState = (DialogState) this.second;
                UnaryFunction function2 = (UnaryFunction) this.third;
                Supplier supplier2 = (Supplier) this.fourth;
                Modifier2 modifier2 = (Modifier2) this.fifth;
                ComposeContext composeContext2 = (ComposeContext) obj;
                ((Number) obj2).intValue();
                BookingUiKt.BookingDialog(list2, dialogState, function2, supplier2, modifier2, composeContext2, UserFormComposables.spreadBits(this.changed | 1));
                return Unit.INSTANCE;
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (foundation-layout's FlowRow restart, as the type-2 constructor above.)
            case 2:
                DrawableOptions drawableOptions = (DrawableOptions) this.second;
                DrawableHandler drawableHandler = (DrawableHandler) this.third;
                ComposeContext composeContext3 = (ComposeContext) obj;
                ((Number) obj2).intValue();
                DrawableLayout drawableLayout = (DrawableLayout) this.first;
                AnimationState.DrawableContent((Modifier2) this.fifth, drawableLayout, drawableOptions, drawableHandler, (ContentPadding) this.fourth, composeContext3, UserFormComposables.spreadBits(this.changed | 1));
                return Unit.INSTANCE;
            */
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (material3's MaterialTheme restart: SurfaceThemeKt is a left-out copy.)
            case 3:
                SurfaceColors surfaceColors = (SurfaceColors) this.third;
                ComposeContext composeContext4 = (ComposeContext) obj;
                ((Number) obj2).intValue();
                SurfaceThemeKt.ThemedSurface((ThemeHolder) this.first, (SurfaceStyle) this.second, surfaceColors, (SurfaceContent) this.fourth, (ContentPadding) this.fifth, composeContext4, UserFormComposables.spreadBits(this.changed | 1));
                return Unit.INSTANCE;
            */
            case 4:
                String str3 = (String) this.first;
                String str4 = (String) this.second;
                String str5 = (String) this.third;
                Supplier supplier3 = (Supplier) this.fourth;
                ComposeContext composeContext5 = (ComposeContext) obj;
                ((Number) obj2).intValue();
                CommonWidgets.infoDialog(str3, str4, str5, supplier3, (Modifier2) this.fifth, composeContext5, UserFormComposables.spreadBits(this.changed | 1));
                return Unit.INSTANCE;
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose animation's animateValue restart.)
            // Every type outside 0 to 4 lands here; first, second and fifth are cast to animation
            // types, while third and fourth pass through uncast.
            default:
                AnimationSpec animationSpec = (AnimationSpec) this.fifth;
                ComposeContext composeContext6 = (ComposeContext) obj;
                ((Number) obj2).intValue();
                int spreadBits = UserFormComposables.spreadBits(this.changed | 1);
                ComposeUiHelpers.bindAnimatedValue((AnimatedTransition) this.first, (ValueConverter) this.second, this.third, this.fourth, animationSpec, composeContext6, spreadBits);
                return Unit.INSTANCE;
            */
            default:
                throw new IllegalArgumentException("no case " + this.type);
        }
    }
}
