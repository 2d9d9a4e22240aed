/*
 * Names the ComposeHelpers hub calls Compose UI and its design-system pieces by (R8-merged bags
 * under invented names), each handing on to the UI stand-in (x26 Text, p55 clickable, t83
 * padding, hv4 Spacer, zq6 text field, ComposeUiHelpers card, UiLayouts nodes): icons (plain placeholders), motion (no animation: the target value at once),
 * the app's caption, section title, loading indicator and error state, the window insets local.
 */
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object LayoutIcons {
    private val users = VectorIcon.placeholder("Users")
    private val reports = VectorIcon.placeholder("Reports")

    @JvmStatic
    fun usersIcon(): VectorIcon = users

    @JvmStatic
    fun reportsIcon(): VectorIcon = reports

    /** foundation Spacer. */
    @JvmStatic
    fun Spacer(composer: Any?, modifier: hz3) {
        hv4.d(composer, modifier)
    }
}

object ActionIcons {
    private val signOut = VectorIcon.placeholder("SignOut")

    @JvmStatic
    fun signOutIcon(): VectorIcon = signOut

    private val activations = VectorIcon.placeholder("Activations")

    @JvmStatic
    fun activationsIcon(): VectorIcon = activations
}

object SessionIcons {
    private val chevron = VectorIcon.placeholder("ExpandMore")

    @JvmStatic
    fun chevronIcon(): VectorIcon = chevron
}

object MotionUi {
    @JvmStatic
    fun scale(modifier: hz3, scale: Float): Modifier2 = UiLayoutModifier.on(modifier, "scale", scale)

    @JvmStatic
    fun tween(durationMillis: Int, mask: Int, easing: Any?): TweenSpec = UiKit.tween(durationMillis, mask, easing)

    /** The app's text field (see zq6.l). */
    @JvmStatic
    fun InputField(
        value: String, onValueChange: Function1<Any?, Any?>, onImeAction: Function0<Any?>, hint: String, modifier: hz3?,
        leadingIcon: Any?, isError: Boolean, trailingIcon: Any?, keyboardOptions: Any?, visualTransformation: Any?,
        singleLine: Boolean, textColor: Long, textStyle: Any?, enabled: Boolean, readOnly: Boolean, focusRequester: Any?,
        composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) {
        zq6.l(
            value, onValueChange, onImeAction, hint, modifier, leadingIcon, isError, trailingIcon, keyboardOptions,
            visualTransformation, singleLine, textColor, textStyle, !enabled || readOnly, false, focusRequester,
            composer, changed, changed1, 0,
        )
    }

    /** AnimatedVisibility: the content while visible (no transition). */
    @JvmStatic
    fun AnimatedVisible(
        visible: Boolean, modifier: hz3?, enter: Any?, exit: Any?, label: String?, content: Any?, composer: Any?, changed: Int,
    ) {
        if (visible) {
            // A composable lambda (al1) is every FunctionN at once, so Kotlin's cast to Function3 refuses it: call it as itself.
            (content as al1).invoke(null, composer, 0)
        }
    }
}

object Animations {
    /** animateFloatAsState without animation: the state holds the target. */
    @JvmStatic
    fun animateFloatAsState(target: Float, spec: Any?, label: String?, composer: Any?, changed: Int, defaults: Int): AnimatedState {
        val state = qq0.E(target, composer as hn1)
        return object : AnimatedState {
            override val value: Any?
                get() = state.value
        }
    }
}

object Rotations {
    @JvmStatic
    fun rotate(degrees: Float): Modifier2 = UiLayoutModifier.on(ez3.a, "rotate", degrees)
}

object Clickables {
    @JvmStatic
    fun clickable(modifier: hz3, enabled: Boolean, label: String?, onClick: Function0<Any?>, mask: Int): Modifier2 =
        p55.A(modifier, enabled, label, onClick, mask)
}

/** BoxScope. */
class OverlayScope private constructor() {
    fun matchParentSize(): Modifier2 = UiLayoutModifier.on(ez3.a, "matchParentSize")

    companion object {
        @JvmField
        val INSTANCE = OverlayScope()
    }
}

/** RowScope. */
object RowScopeWeights {
    @JvmStatic
    fun weight(weight: Float): Modifier2 = WeightModifier(weight, true)
}

class LayoutWeightElement(weight: Float, fill: Boolean) : WeightElement(weight, fill)

object Indicators {
    /** The app's loading indicator: a node saying it is loading. */
    @JvmStatic
    fun LoadingIndicator(modifier: hz3?, composer: Any?, changed: Int) {
        x26.b("Loading", modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
    }
}

object Captions {
    /** The app's caption: small text. */
    @JvmStatic
    fun Caption(text: String, modifier: hz3?, composer: Any?, changed: Int, defaults: Int) {
        x26.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, defaults)
    }

    /** The same caption with no defaults, as ScreenLambda calls it. */
    @JvmStatic
    fun caption(text: String, modifier: hz3?, composer: Any?, changed: Int) = Caption(text, modifier, composer, changed, 0)
}

object Titles {
    /** The app's section title. */
    @JvmStatic
    fun SectionTitle(text: String, modifier: hz3?, composer: Any?, changed: Int, defaults: Int) {
        x26.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, defaults)
    }
}

object MathAndErrors {
    /** The app's error state: title, message and the retry action. */
    @JvmStatic
    fun ErrorState(
        title: String, message: String, action: String, onRetry: Function0<Any?>, modifier: hz3?, composer: Any?, changed: Int,
    ) {
        UiLayouts.emit(composer, modifier ?: ez3.a, null) {
            x26.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
            x26.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
            ObjectsUtil.button(action, onRetry, null, ButtonStyle.ACCENT, ButtonSize.MD, true, false, false, null, null, composer, 0, 4)
        }
    }
}

object Builders {
    /** Compose's invalid-branch error of a when over a sealed state. */
    @JvmStatic
    fun unexpectedBranch(composer: Any?, key: Int, flag: Boolean): Throwable = NoWhenBranchMatchedException()
}

object ComposeInline {
    /** Updater.set of the composite key hash (n4.t). */
    @JvmStatic
    fun setCompositeKeyHash(keyHash: Int, composer: hn1, setter: Any?, sameComposer: hn1, block: Any?) {
        n4.t(keyHash, composer, setter, sameComposer, block)
    }

    /** A UI text resolved in its own replace group. */
    @JvmStatic
    fun resolveText(composer: ComposerImpl, key: Int, text: Any, sameComposer: Any?, flag: Boolean): String {
        composer.startReplaceGroup(key)
        val resolved = (text as BookingError).resolve(composer)
        composer.endReplaceGroup(false)
        return resolved
    }

    /** A layout's content with its changed flags. */
    @JvmStatic
    fun invokeContent(flags: Int, content: Function2<Any?, Any?, Any?>, composer: Any?, node: Boolean) {
        content.invoke(composer, flags)
    }
}

data class InsetValues(val left: Float, val top: Float, val right: Float, @JvmField val bottom: Float) {
    /** The bottom inset, as AdminScreenUtils reads it. */
    fun getBottom(): Float = bottom
}

object InsetLocals {
    /** The window insets (the host draws no system bars over the screen: all zero). */
    @JvmField
    val LOCAL_INSETS: ProvidableCompositionLocal<InsetValues> =
        staticCompositionLocalOf { InsetValues(0.0f, 0.0f, 0.0f, 0.0f) }

    /** The same window insets under the name ScreenLambda reads (WindowInsets.systemBars). */
    @JvmField
    val SYSTEM_BARS: ProvidableCompositionLocal<InsetValues> = LOCAL_INSETS
}

object LayoutPolicies {
    /** A plain layout's policy: its children stacked at the top start, as a Box does. */
    @JvmField
    val DEFAULT: MeasurePolicy = BoxHelper.boxMeasurePolicy(Alignments.TOP_START, false)
}
