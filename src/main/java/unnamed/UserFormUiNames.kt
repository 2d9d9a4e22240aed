/*
 * Names UserFormComposables calls Compose UI and its design-system pieces by (R8-merged bags under
 * invented names), each handing on to the UI stand-in: the bottom sheet (a dismissible pane), the
 * app's text field (zq6), its date field (the date typed as YYYY-MM-DD), hint and section texts,
 * the option selector (one clickable text an option, the selected one marked), the switch, the
 * feature-scope provider (k71.c), the release build flag, keyboard options.
 */
package unnamed

import kotlinx.datetime.LocalDate

object SharedUi {
    /** Arrangement.Top. */
    @JvmField
    val defaultArrangement: Any = Arrangements.TOP

    /** The build is a release build (AppEnvironment.PROD). */
    @JvmField
    val isDebug: Boolean = false

    /** material3 ModalBottomSheet: its content in a sheet pane, dismissible when allowed. */
    @JvmStatic
    fun BottomSheet(
        onDismiss: Callback, modifier: hz3?, skipPartiallyExpanded: Boolean, dismissible: Boolean, content: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        val pane = UiSemantics.pane("sheet", if (dismissible) onDismiss else null)
        UiLayouts.emit(composer, (modifier ?: ez3.a).d(pane), null) { UiLayouts.content(composer, content) }
    }
}

object InputComposables {
    /** The app's text field: value, change and keyboard-action callbacks, label, error text. */
    @JvmStatic
    fun InputField(
        value: String, onValueChange: Callback3, onImeAction: Callback, label: String, modifier: hz3?, errorText: String?,
        isError: Boolean, trailingIcon: Any?, keyboardOptions: Any?, visualTransformation: Any?, singleLine: Boolean,
        textColor: Long, textStyle: Any?, enabled: Boolean, readOnly: Boolean, focusRequester: Any?, composer: Any?,
        changed: Int, changed1: Int, defaults: Int,
    ) {
        // A set bit of defaults leaves that parameter to its default: enabled (bit 13), not read-only (bit 14).
        val shownEnabled = defaults and (1 shl 13) != 0 || enabled
        val shownReadOnly = defaults and (1 shl 14) == 0 && readOnly
        zq6.l(
            value, onValueChange, onImeAction, label, modifier, null, isError, trailingIcon, keyboardOptions,
            visualTransformation, singleLine, textColor, textStyle, !shownEnabled || shownReadOnly, false, focusRequester,
            composer, changed, changed1, 0,
        )
        // The error text, shown only sometimes, keeps a group of its own (LayoutKit.part).
        LayoutKit.part(composer, 1902) {
            if (errorText != null) {
                x26.b(errorText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
            }
        }
    }
}

object ComposeShortcuts {
    /** Updater.set of the composite key hash (n4.t). */
    @JvmStatic
    fun setKeyHash(keyHash: Int, composer: hn1, setter: Any?, sameComposer: hn1, block: Any?) {
        n4.t(keyHash, composer, setter, sameComposer, block)
    }

    /** A UI text resolved in its own replace group ("" when there is none). */
    @JvmStatic
    fun textInGroup(composer: ComposerImpl, key: Int, text: Any?, sameComposer: Any?, flag: Boolean): String {
        composer.startReplaceGroup(key)
        val resolved = (text as BookingError?)?.resolve(composer) ?: ""
        composer.endReplaceGroup(false)
        return resolved
    }
}

/** RowScope. */
object RowScopeModifiers {
    @JvmStatic
    fun weight(weight: Float): Modifier2 = WeightModifier(weight, true)
}

object FormFieldComposables {
    /** The app's date field: shows the date's text; a typed YYYY-MM-DD date goes to onChange. */
    @JvmStatic
    fun StepSelectionListener(
        label: String, date: LocalDate?, text: String, onChange: Callback3, modifier: hz3?, isError: Boolean,
        enabled: Boolean, composer: Any?, changed: Int, defaults: Int,
    ) {
        val onText: Function1<Any?, Any?> = { typed ->
            runCatching { LocalDate.parse(typed as String) }.getOrNull()?.let { onChange.invoke(it) }
        }
        zq6.l(
            text, onText, {}, label, modifier, null, isError, null, null, null, true, 0L, null, !enabled, false, null,
            composer, 0, 0, 0,
        )
    }

    /** The app's hint under a field group: small text. */
    @JvmStatic
    fun HintText(text: String, modifier: hz3?, composer: Any?, changed: Int, defaults: Int) {
        x26.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, defaults)
    }

    /** The app's section title in a form. */
    @JvmStatic
    fun SectionTitle(text: String, modifier: hz3?, composer: Any?, changed: Int, defaults: Int) {
        x26.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, defaults)
    }
}

object SelectorComposables {
    /** The app's option selector: one clickable text an option; a click hands its index on. */
    @JvmStatic
    fun OptionSelector(
        options: List<String>, selectedIndex: Int, onSelect: Callback3, modifier: hz3?, enabled: Boolean, composer: Any?,
        changed: Int, defaults: Int,
    ) {
        // Bit 4 of defaults leaves enabled to its default (true).
        val shownEnabled = defaults and 16 != 0 || enabled
        UiLayouts.emit(composer, modifier ?: ez3.a, null) {
            options.forEachIndexed { index, option ->
                val click = UiSemantics.toggle(index == selectedIndex, shownEnabled) { onSelect.invoke(index) }
                UiLayouts.emit(composer, ez3.a.d(click), null) {
                    x26.b(option, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
                }
            }
        }
    }
}

object ControlKit {
    /** material3 Switch: a click hands the other state on. */
    @JvmStatic
    fun Toggle(checked: Boolean, onCheckedChange: Callback3, modifier: hz3?, composer: Any?, changed: Int) {
        val toggle = UiSemantics.toggle(checked, true) { onCheckedChange.invoke(!checked) }
        UiLayouts.emit(composer, (modifier ?: ez3.a).d(toggle), null, null)
    }
}

object NodeKit {
    /** The feature-scope composable (k71.c): a Koin scope with the features around the content. */
    @JvmStatic
    fun ProvideLocals(features: Array<rd5>, screenName: String, content: Any?, composer: hn1, changed: Int) {
        k71.c(features, screenName, content, composer, changed)
    }
}

/** foundation's KeyboardOptions (capitalization, auto-correct, keyboard type): kept, not used. */
data class KeyboardConfig(val capitalization: Int, val autoCorrect: Int, val keyboardType: Int)

typealias FontStyle = ButtonSize
