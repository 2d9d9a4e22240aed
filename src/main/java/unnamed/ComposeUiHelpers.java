/*
 * R8-merged class under the name the code uses. Its Compose members hand on to the UI stand-in:
 * spring, alpha, verticalScroll/rememberScrollState (no scrolling: the stand-in tree is not
 * measured), materializeModifier, a clickable text, a selectable row and a card (material3), the
 * trailing arrow icon; wrapNullable is a real MutableStateFlow; renderFormField is the app's text
 * field (zq6.l) and renderLabeledValue the app's titled section. Others append their members.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public class ComposeUiHelpers {
    public static AnimationSpec.Spring createSpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpec.Spring.of(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static Modifier2 alpha(hz3 modifier, float alpha) {
        return zq6.C(modifier, alpha);
    }

    public static MutableIntState rememberScrollState(Object composer) {
        return SnapshotIntStateKt.mutableIntStateOf(0);
    }

    public static Modifier2 verticalScroll(hz3 modifier, Object state, boolean enabled) {
        return UiLayoutModifier.on(modifier, "verticalScroll", enabled);
    }

    public static Modifier2 materializeModifier(Object composer, hz3 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static VectorIcon trailingIcon() {
        return ItemRowHeader.trailingIcon;
    }

    public static ss5 wrapNullable(Object value) {
        return new ss5(value);
    }

    /** A text that is clicked (material3 TextButton with a Text). */
    public static void text(String text, hz3 modifier, Function0<?> onClick, long color, Object style, Object composer,
            int changed, int defaults) {
        hz3 base = (defaults & 2) != 0 || modifier == null ? ez3.a : modifier;
        UiLayouts.emit(composer, base.d(UiSemantics.clickable(true, null, onClick)).d(UiSemantics.text(text)), null, null);
    }

    /** A row that is selected by a click (Modifier.selectable), showing content. */
    public static void selectableRow(boolean selected, Function0<?> onClick, hz3 modifier, Object shape, Object colors,
            Object border, Object content, Object composer, int changed) {
        hz3 base = modifier == null ? ez3.a : modifier;
        UiLayouts.emit(composer, base.d(UiSemantics.toggle(selected, true, onClick)), null,
                () -> UiLayouts.content(composer, content));
    }

    /** material3 Card: its content in a node of its own. */
    public static void card(hz3 modifier, Object shape, Object content, Object composer, int changed) {
        UiLayouts.emit(composer, modifier == null ? ez3.a : modifier, null, () -> UiLayouts.content(composer, content));
    }

    /** The app's text field (value, onValueChange, onImeAction, hint, ...): see zq6.l. */
    public static void renderFormField(String value, Function1 onValueChange, Function0 onImeAction, String hint, hz3 modifier,
            Object leadingIcon, boolean isError, Object trailingIcon, Object keyboardOptions, Object visualTransformation,
            boolean singleLine, long textColor, Object textStyle, boolean readOnly, boolean autoFocus, Object focusRequester,
            Object composer, int changed, int changed1, int defaults) {
        zq6.l(value, onValueChange, onImeAction, hint, modifier, leadingIcon, isError, trailingIcon, keyboardOptions,
                visualTransformation, singleLine, textColor, textStyle, readOnly, autoFocus, focusRequester, composer, changed,
                changed1, defaults);
    }

    /** A titled section: title, subtitle and an optional action on top, then content. */
    public static void renderLabeledValue(String title, String subtitle, hz3 modifier, Object action, Object content,
            Object composer, int changed, int defaults) {
        UiLayouts.emit(composer, (defaults & 4) != 0 || modifier == null ? ez3.a : modifier, null, () -> {
            x26.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
            if (subtitle != null) {
                x26.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
            }
            UiLayouts.content(composer, action);
            UiLayouts.content(composer, content);
        });
    }

    // The promo code detail's status and audience labels and its validity period (ScreenStateMapper).
    public static TextLabel resolveStatusStyle(PromoCodeStatus status) {
        return ComposeUtils.fromSource((StringResource) (status == PromoCodeStatus.ACTIVE ? ValueTypes.supplierText8 : ValueTypes.supplierText9).getValue());
    }

    public static TextLabel resolveVisibilityStyle(Visibility audience) {
        return ComposeUtils.fromSource((StringResource) (audience == Visibility.PERSONAL ? AdminStringResources.secondVisibilityOption : AdminStringResources.firstVisibilityOption).getValue());
    }

    /** "from - until", only one end, or "no period", as the code's validity dates are set. */
    public static BookingError formatDateRange(AdminPromoCode promo) {
        String from = promo.validFrom == null ? null : DateFormats.formatDate(promo.validFrom.getDate());
        String until = promo.validUntil == null ? null : DateFormats.formatDate(promo.validUntil.getDate());
        if (from != null && until != null) {
            return ComposeUtils.withProviders((StringResource) ValueTypes.promoText17.getValue(), new StringTextResource(from), new StringTextResource(until));
        }
        if (from != null) {
            return ComposeUtils.withProviders((StringResource) ValueTypes.promoText15.getValue(), new StringTextResource(from));
        }
        if (until != null) {
            return ComposeUtils.withProviders((StringResource) ValueTypes.promoText20.getValue(), new StringTextResource(until));
        }
        return ComposeUtils.fromSource((StringResource) ValueTypes.promoText16.getValue());
    }

    /** The lost sign-in field composable DispatchInvoker 4 draws; it takes only the composer (LostContent). */
    public static void AuthField(Composer composer, int changed) {
        new LostContent(0).invoke(composer, changed);
    }

    /**
     * The app's picker (the new batch form's partner and promo code pickers) as a sheet: the label, one
     * selectable row a choice (its title and subtitle), whose click hands the row's id to onPick, the
     * error if any, and close (onDismiss, as back does).
     */
    public static void selectionField(String label, List rows, String error, Function1 onPick, Function0 onDismiss, Object composer,
            int changed) {
        bz3.a(onDismiss, null, bz3.f(true, composer, 6, 0), 0.0f, true, null, 0L, 0L, 0L, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    x26.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                    for (Object item : rows) {
                        SelectableRow row = (SelectableRow) item;
                        selectableRow(row.selected, () -> onPick.invoke(row.id), null, null, null, null, (Function2) (rc, ch2) -> {
                            x26.b(row.title.resolve((Composer) rc), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, rc, 0, 0, 0);
                            x26.b(row.subtitle.resolve((Composer) rc), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, rc, 0, 0, 0);
                            return Unit.INSTANCE;
                        }, c, 0);
                    }
                    if (error != null) {
                        x26.b(error, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                    }
                    ObjectsUtil.button(ComposeUtils.resolveLocalizedString((StringResource) CommonResourceKeys.closeLabel.getValue(), (hn1) c),
                            onDismiss, null, ButtonStyle.OUTLINE, null, true, false, false, null, null, c, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** A lost composable: SerializerFactory 23 (its restart) calls it with no arguments; it shows nothing of its own. */
    public static void renderFooterNote(Object composer, int changed) {
        new LostContent(23).invoke(composer, changed);
    }
}
