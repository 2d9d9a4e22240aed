/*
 * Builds the user administration form UI directly against the composer's groups and slots,
 * alongside helpers for semantics trees, resource strings, coroutines, text selection and
 * tooltips. The composable functions share one pattern. Each computes a dirty bit set from the
 * caller's changed flags and skips when nothing changed. Otherwise it emits nodes and groups in a
 * fixed order, then registers a recomposer object so its scope can rerun the same function with
 * the same arguments. Every user interaction leaves through the single dispatch callback, wrapped
 * in remembered FormAction, FormValueChange or DetailAction objects that are rebuilt only when
 * dispatch itself changes. UserFormContainer hosts the fields inside a bottom sheet,
 * renderDetailForm calls renderMessageList for its roles section, and the string resolvers cache
 * loaded text in remembered state.
 *
 * The library code R8 merged into this hub (semantics, resource loaders, coroutine helpers, text
 * selection, saveable state, tooltips) is kept, left out, in comment blocks where it stands.
 * resolveLocalizedString, a copy of compose resources' stringResource, hands on to the runtime's
 * stringResource (qu4.t).
 */
@file:JvmName("UserFormComposables")
@file:JvmMultifileClass

package unnamed

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
import android.os.Build
import android.text.TextUtils
import android.view.View
*/
import com.weltatec.atlas.feature.admin.presentation.navigation.UserFormDirection
/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
*/
import org.xmlpull.v1.XmlPullParser

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
@JvmField
var sharedState: CachedResource? = null

*/
// ─────────────────────────────────────────────────────────────────────────────
// User form sheet
// ─────────────────────────────────────────────────────────────────────────────

// Bottom sheet hosting the user form; it can only be dismissed while nothing is being submitted.
fun UserFormContainer(data: BannerData, dispatch: Callback3, composer: Composer, changed: Int) {
    // The cast gives access to the group and remember calls used below; a composer of any other
    // class makes it throw ClassCastException.
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-967640651)
    var dirty: Int
    // The dirty word packs two bits per parameter, starting at bit 1. For data, 4 means changed
    // and 2 unchanged; for dispatch, 32 and 16. When the caller already supplied these bits
    // (changed and 6 nonzero), they are reused instead of comparing again. With bit 8 of changed
    // set, data is compared by identity through changedInstance, otherwise by equality through
    // changed.
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) impl.changed(data) else impl.changedInstance(data)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.changedInstance(dispatch)) 32 else 16)
    }
    // Mask 0x13 keeps bit 0 and the low bit of each parameter pair. It equals 18 only when both
    // parameters reported unchanged (2 and 16) and bit 0 is clear, so the body runs whenever
    // either argument changed. Example: dirty 0x14 masks to 0x10, which differs from 18, so the
    // sheet is emitted.
    if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // True only when the dispatch pair holds 32, so the dismiss callback is rebuilt just when
        // a different dispatch arrives and the sheet otherwise keeps a stable callback instance.
        val dispatchChanged = (dirty and 0x70) == 32
        var onDismiss = impl.rememberedValue()
        // rememberedValue reads the next slot, and ComposerDefaults.Empty marks a slot never
        // written, which happens on the first composition.
        if (dispatchChanged || onDismiss === ComposerDefaults.Empty) {
            onDismiss = FormAction(12, dispatch)
            impl.updateRememberedValue(onDismiss)
        }
        // The fourth argument lets the sheet be dismissed only while data.isDismissing is false.
        // The content lambda is remembered under its own key and captures data and dispatch
        // through ContainerContent.
        SharedUi.BottomSheet(
            onDismiss as Callback,
            null,
            true,
            !data.isDismissing,
            ComposableLambdas.rememberLambda(1930718710, ContainerContent(data, 11, dispatch), impl),
            impl,
            24960,
            2,
        )
    } else {
        // Nothing changed, so the previously emitted sheet stays as it is and no child code runs.
        impl.skipToGroupEnd()
    }
    // endRestartGroup yields null when nothing can invalidate this group. Otherwise the scope gets
    // a recomposer holding the original changed flags and both arguments, so it can rerun this
    // function alone.
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateScope = ContainerRecomposer(changed, 6, data, dispatch)
    }
}

// ─────────────────────────────────────────────────────────────────────────────
// Form fields body
// ─────────────────────────────────────────────────────────────────────────────

fun UserFormFields(data: BannerData, dispatch: Callback3, composer: Composer, changed: Int) {
    // Lays out the form as one column: title, name, a start and end date row, limit inputs only in
    // create mode, an option selector, an optional error line and the submit button. Every input
    // is disabled while data.isDismissing is true. Each node or group opened below is closed by a
    // matching end in reverse order; adding or removing a field must keep these pairs balanced, or
    // the group structure no longer lines up.
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-810357129)
    // Unlike UserFormContainer, both arguments are always compared by identity here, and the
    // results are OR-ed onto the caller's bits.
    val dirty = changed or (if (impl.changedInstance(data)) 4 else 2) or (if (impl.changedInstance(dispatch)) 32 else 16)
    if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val modifier = Modifier.INSTANCE
        // Full-width column padded with 20, 0, 20 and 28, whose children are spaced 12 apart.
        val columnModifier = LayoutKit.padding(Spacers.fillMaxWidth(modifier, 1.0f), 20.0f, 0.0f, 20.0f, 28.0f, 2)
        val columnArrangement = SpacedArrangement(12.0f, AlignmentFunction(5))
        val start = Alignments.start
        val columnPolicy = ColumnLayout.measurePolicy(columnArrangement, start, impl, 6)
        // The compound key hash, the current locals and the materialized modifier are all read
        // before the node starts, because they describe the position and environment the node is
        // created in.
        val keyHash = impl.compoundKeyHash.hashCode()
        val localMap = impl.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(impl, columnModifier)
        val nodeFactory = UiNodeOps.nodeFactory
        // On the first composition (inserting) a new layout node comes from nodeFactory; on later
        // passes the existing node is reused. The setters that follow push the measure policy,
        // locals, key hash and modifier onto it.
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(nodeFactory)
        } else {
            impl.useNode()
        }
        val setMeasurePolicy = UiNodeOps.setMeasurePolicy
        ComposeSupport.set(impl, setMeasurePolicy, columnPolicy)
        val setLocalMap = UiNodeOps.setLocalMap
        ComposeSupport.set(impl, setLocalMap, localMap)
        val setKeyHash = UiNodeOps.setKeyHash
        ComposeSupport.set(impl, setKeyHash, keyHash)
        val applyKeyHash = UiNodeOps.applyKeyHash
        ComposeSupport.applyKeyHash(impl, applyKeyHash)
        val setModifier = UiNodeOps.setModifier
        ComposeSupport.set(impl, setModifier, materialized)

        // Title
        val title = data.formatTitle
        val dismissing = data.isDismissing
        val titleText = title.asString(impl)
        val titleColor = ColorPalette.onSurface
        val fontFamily = ComposeSupport.fontFamily(impl)
        val titleWeight = FontWeight.semiBold
        // Title at 16 sp, semi-bold, in the onSurface color, with the font family read from the
        // composition.
        TextComposables.Text(
            titleText, null, titleColor, ComposeUtils.sp(16), titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0,
            null, impl, 1597440, 0, 261930,
        )

        // Name
        val nameInput = data.nameInput
        // callbackBits is 32 exactly when dispatch changed. Every remembered callback below is
        // rebuilt in that case, so none keeps calling an old dispatch.
        val callbackBits = dirty and 0x70
        // Each rememberedValue call reads the next slot, so these remember blocks must run in the
        // same order on every composition. Inserting a new one shifts all later slots.
        var nameChange = impl.rememberedValue()
        val empty = ComposerDefaults.Empty
        if (callbackBits == 32 || nameChange === empty) {
            nameChange = FormValueChange(6, dispatch)
            impl.updateRememberedValue(nameChange)
        }
        var nameAction = impl.rememberedValue()
        if (callbackBits == 32 || nameAction === empty) {
            nameAction = FormAction(15, dispatch)
            impl.updateRememberedValue(nameAction)
        }
        val nameLabel = data.nameLabel.asString(impl)
        // A single flag shared by every input, date picker and selector in the form.
        val enabled = !dismissing
        InputComposables.InputField(
            nameInput, nameChange as Callback3, nameAction as Callback, nameLabel, null, null, false, null, null, null,
            true, 0L, null, enabled, false, null, impl, 0, 6, 121840,
        )

        // Start / end dates side by side
        val rowArrangement = SpacedArrangement(10.0f, AlignmentFunction(5))
        // The date row spaces its children 10 apart and aligns them to the top. Both date fields
        // get weight 1, so they split the row width equally.
        val top = Alignments.top
        val datesPolicy = RowLayout.measurePolicy(rowArrangement, top, impl, 6)
        val datesKeyHash = impl.compoundKeyHash.hashCode()
        val datesLocalMap = impl.currentLocalMap()
        val datesModifier = ModifierMaterializer.materialize(impl, modifier)
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(nodeFactory)
        } else {
            impl.useNode()
        }
        ComposeSupport.set(impl, setMeasurePolicy, datesPolicy)
        ComposeSupport.set(impl, setLocalMap, datesLocalMap)
        // ComposeShortcuts.setKeyHash bundles the key-hash set and apply steps that are done
        // separately for the outer column.
        ComposeShortcuts.setKeyHash(datesKeyHash, impl, setKeyHash, impl, applyKeyHash)
        ComposeSupport.set(impl, setModifier, datesModifier)
        val startLabel = data.startDateLabel.asString(impl)
        val startDate = data.startDate
        val startText = data.startDateText
        val startWeight = RowScopeModifiers.weight(1.0f)
        var startChange = impl.rememberedValue()
        if (callbackBits == 32 || startChange === empty) {
            startChange = FormValueChange(7, dispatch)
            impl.updateRememberedValue(startChange)
        }
        FormFieldComposables.StepSelectionListener(
            startLabel, startDate, startText, startChange as Callback3, startWeight, false, enabled, impl, 0, 32,
        )
        val endLabel = data.endDateLabel.asString(impl)
        val endDate = data.endDate
        val endText = data.endDateText
        // Only the end date receives an invalid flag; the start date passes false in that
        // position.
        val endInvalid = data.endDateInvalid
        val endWeight = RowScopeModifiers.weight(1.0f)
        var endChange = impl.rememberedValue()
        if (callbackBits == 32 || endChange === empty) {
            endChange = FormValueChange(8, dispatch)
            impl.updateRememberedValue(endChange)
        }
        FormFieldComposables.StepSelectionListener(
            endLabel, endDate, endText, endChange as Callback3, endWeight, endInvalid, enabled, impl, 0, 0,
        )
        // Closes the date row node opened above; true ends a node rather than a plain group.
        impl.end(true)

        // Limit inputs, only when creating
        if (data.formCreateMode) {
            // Both branches open a replace group, each with a different key. Toggling
            // formCreateMode therefore swaps whole slot ranges instead of reading the limit-field
            // callbacks as later ones.
            impl.startReplaceGroup(-367702095)
            // Row holding the two limit inputs, each weighted 1. The first sits in its own column
            // together with the hint text.
            val limitsPolicy = RowLayout.measurePolicy(SpacedArrangement(10.0f, AlignmentFunction(5)), top, impl, 54)
            val limitsKeyHash = impl.compoundKeyHash.hashCode()
            val limitsLocalMap = impl.currentLocalMap()
            val limitsModifier = ModifierMaterializer.materialize(impl, modifier)
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(nodeFactory)
            } else {
                impl.useNode()
            }
            ComposeSupport.set(impl, setMeasurePolicy, limitsPolicy)
            ComposeSupport.set(impl, setLocalMap, limitsLocalMap)
            ComposeShortcuts.setKeyHash(limitsKeyHash, impl, setKeyHash, impl, applyKeyHash)
            ComposeSupport.set(impl, setModifier, limitsModifier)
            val firstColumnWeight = RowScopeModifiers.weight(1.0f)
            val firstColumnPolicy = ColumnLayout.measurePolicy(SharedUi.defaultArrangement, start, impl, 0)
            val firstColumnKeyHash = impl.compoundKeyHash.hashCode()
            val firstColumnLocalMap = impl.currentLocalMap()
            val firstColumnModifier = ModifierMaterializer.materialize(impl, firstColumnWeight)
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(nodeFactory)
            } else {
                impl.useNode()
            }
            ComposeSupport.set(impl, setMeasurePolicy, firstColumnPolicy)
            ComposeSupport.set(impl, setLocalMap, firstColumnLocalMap)
            ComposeShortcuts.setKeyHash(firstColumnKeyHash, impl, setKeyHash, impl, applyKeyHash)
            ComposeSupport.set(impl, setModifier, firstColumnModifier)
            val firstLimit = data.firstLimitInput
            val firstLimitLabel = data.firstLimitLabel.asString(impl)
            // Both limit fields use an identical KeyboardConfig.
            val firstKeyboard = KeyboardConfig(3, 0, 123)
            var firstChange = impl.rememberedValue()
            if (callbackBits == 32 || firstChange === empty) {
                firstChange = FormValueChange(9, dispatch)
                impl.updateRememberedValue(firstChange)
            }
            var firstAction = impl.rememberedValue()
            if (callbackBits == 32 || firstAction === empty) {
                firstAction = FormAction(16, dispatch)
                impl.updateRememberedValue(firstAction)
            }
            InputComposables.InputField(
                firstLimit, firstChange as Callback3, firstAction as Callback, firstLimitLabel, null, null, false, null,
                firstKeyboard, null, true, 0L, null, enabled, false, null, impl, 100663296, 6, 121584,
            )
            // The hint appears only under the first limit input, inside that input's column.
            FormFieldComposables.HintText(
                data.limitsHint.asString(impl), LayoutKit.padding(modifier, 16.0f, 4.0f, 0.0f, 0.0f, 12), impl, 48, 0,
            )
            // Closes the first limit column; the second input is added straight to the row with
            // its own weight.
            impl.end(true)
            val secondLimit = data.secondLimitInput
            val secondLimitLabel = data.secondLimitLabel.asString(impl)
            val secondKeyboard = KeyboardConfig(3, 0, 123)
            val secondWeight = RowScopeModifiers.weight(1.0f)
            var secondChange = impl.rememberedValue()
            if (callbackBits == 32 || secondChange === empty) {
                secondChange = FormValueChange(4, dispatch)
                impl.updateRememberedValue(secondChange)
            }
            var secondAction = impl.rememberedValue()
            if (callbackBits == 32 || secondAction === empty) {
                secondAction = FormAction(13, dispatch)
                impl.updateRememberedValue(secondAction)
            }
            InputComposables.InputField(
                secondLimit, secondChange as Callback3, secondAction as Callback, secondLimitLabel, secondWeight, null,
                false, null, secondKeyboard, null, true, 0L, null, enabled, false, null, impl, 100663296, 6, 121568,
            )
            // Closes the limits row node; the next end closes the create-mode replace group.
            impl.end(true)
            impl.end(false)
        } else {
            impl.startReplaceGroup(-366272127)
            impl.end(false)
        }

        // Option selection
        FormFieldComposables.SectionTitle(
            data.optionsTitle.asString(impl), LayoutKit.padding(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), impl, 48, 0,
        )
        // Resolution of the option labels gets a replace group of its own, so the per-entry
        // asString calls stay together in one group.
        impl.startReplaceGroup(-1120188361)
        val options = data.formFieldErrors
        // Capacity comes from CollectionUtils.sizeOrDefault. Entries are converted in order, so
        // selector positions match data.formFieldErrors one to one, and an empty list gives an
        // empty selector.
        val optionTexts = ArrayList<String>(CollectionUtils.sizeOrDefault(options, 10))
        val optionCount = options.size
        var optionIndex = 0
        while (optionIndex < optionCount) {
            val option = options[optionIndex]
            optionIndex++
            optionTexts.add(option.asString(impl))
        }
        impl.end(false)
        val selectedOption = data.selectedOption
        var optionChange = impl.rememberedValue()
        if (callbackBits == 32 || optionChange === empty) {
            optionChange = FormValueChange(5, dispatch)
            impl.updateRememberedValue(optionChange)
        }
        // The selector receives the resolved texts, data.selectedOption and a change callback
        // built once per dispatch, and it shares the form's enabled flag.
        SelectorComposables.OptionSelector(optionTexts, selectedOption, optionChange as Callback3, null, enabled, impl, 0, 8)

        // Error message
        val error = data.formRootError
        // The two branches use different keys, and the empty group for null keeps the layout of
        // groups consistent when an error appears or clears.
        if (error == null) {
            impl.startReplaceGroup(-365870089)
            impl.end(false)
        } else {
            impl.startReplaceGroup(-365870088)
            TextComposables.Text(
                error.asString(impl), null, ColorPalette.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                impl.consume(ComposeUtils2.localTypography).bodySmall, impl, 0, 0, 131066,
            )
            impl.end(false)
        }

        // Submit button
        Spacer.Space(impl, Spacers.height(modifier, 4.0f))
        val submitText = data.formSubmitLabel.asString(impl)
        var submitAction = impl.rememberedValue()
        if (callbackBits == 32 || submitAction === empty) {
            submitAction = FormAction(14, dispatch)
            impl.updateRememberedValue(submitAction)
        }
        // The button receives data.canSubmit and data.isDismissing as separate flags, along with a
        // submit action rebuilt only when dispatch changes.
        LayoutKit.PrimaryButton(
            submitText, submitAction as Callback, null, null, FontStyle.LG, data.canSubmit, data.isDismissing, true,
            null, null, impl, 12607488, 780,
        )
        // Closes the outer column node.
        impl.end(true)
    } else {
        impl.skipToGroupEnd()
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        // FieldsRecomposer stores the original changed flags and both arguments, so this function
        // can rerun alone.
        scope.updateScope = FieldsRecomposer(changed, 3, data, dispatch)
    }
}

// ─────────────────────────────────────────────────────────────────────────────
// Detail form
// ─────────────────────────────────────────────────────────────────────────────

// Shows the roles either as a selector or, when not selectable, as the first role's text.
fun renderMessageList(state: UserFormUiState, dispatch: Callback3, composer: Composer, changed: Int) {
    // Emits the roles heading, then either a selector over all roles or the first role's text,
    // then an optional hint. renderDetailForm calls it and forwards its own comparison bits in
    // changed.
    val impl = composer as ComposerImpl
    impl.startRestartGroup(1084547080)
    val dirty = changed or (if (impl.changedInstance(state)) 4 else 2) or (if (impl.changedInstance(dispatch)) 32 else 16)
    if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // The heading comes from resolveLocalizedString, which loads and caches the resource text
        // for the current environment.
        val heading = resolveLocalizedString(Strings.rolesTitle.value, impl)
        val typography = ComposeUtils2.localTypography
        val headingStyle = impl.consume(typography).bodyMedium
        TextComposables.Text(
            heading, null, ColorPalette.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle,
            impl, 0, 0, 131066,
        )
        val selectable = state.roleSelectorVisible
        val roles = state.roleLabels
        // Two nested replace groups are opened here. The outer one separates the selectable branch
        // from the read-only one, and the inner one wraps the per-role text resolution.
        if (selectable) {
            impl.startReplaceGroup(-1296607632)
            impl.startReplaceGroup(-1427297282)
            // Role texts keep the order of state.roleLabels; an empty role list gives an empty
            // selector.
            val roleTexts = ArrayList<String>(CollectionUtils.sizeOrDefault(roles, 10))
            val roleCount = roles.size
            var roleIndex = 0
            while (roleIndex < roleCount) {
                val role = roles[roleIndex]
                roleIndex++
                roleTexts.add(role.asString(impl))
            }
            impl.end(false)
            val selectedRole = state.selectedRoleIndex
            var onSelect = impl.rememberedValue()
            // The same dispatch check as in the other functions: 32 in the dispatch pair means
            // dispatch changed.
            if ((dirty and 0x70) == 32 || onSelect === ComposerDefaults.Empty) {
                onSelect = FormValueChange(18, dispatch)
                impl.updateRememberedValue(onSelect)
            }
            SelectorComposables.OptionSelector(roleTexts, selectedRole, onSelect as Callback3, null, false, impl, 0, 24)
            impl.end(false)
        } else {
            impl.startReplaceGroup(-1296361120)
            // With no roles, an empty group keeps both branches of the null check one group deep,
            // and an empty string is shown. Otherwise the first role is resolved inside
            // textInGroup under its own key. Example: roles [] shows "".
            val firstRole = ListUtils.firstOrNull(roles)
            val firstText: String?
            if (firstRole == null) {
                impl.startReplaceGroup(-1296310002)
                impl.end(false)
                firstText = null
            } else {
                firstText = ComposeShortcuts.textInGroup(impl, -1427289773, firstRole, impl, false)
            }
            val shownText = firstText ?: ""
            val roleStyle = impl.consume(typography).bodySmall
            TextComposables.Text(
                shownText, null, ColorPalette.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, roleStyle, impl,
                0, 0, 131066,
            )
            impl.end(false)
        }
        val hint = state.roleHint
        // The hint row is emitted only for a non-null roleHint, styled with labelSmall.
        if (hint == null) {
            impl.startReplaceGroup(-1296150445)
            impl.end(false)
        } else {
            impl.startReplaceGroup(-1296150444)
            val hintText = hint.asString(impl)
            val hintStyle = impl.consume(ComposeUtils2.localTypography).labelSmall
            TextComposables.Text(
                hintText, null, ColorPalette.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                impl, 0, 0, 131066,
            )
            impl.end(false)
        }
    } else {
        impl.skipToGroupEnd()
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        // DetailRecomposer is also used by renderDetailForm, which constructs it with 0 in place
        // of 1.
        scope.updateScope = DetailRecomposer(state, dispatch, changed, 1)
    }
}

/**
 * Renders the user detail form in one padded column. It shows the title, email, first and last
 * name, phone, note and the roles section, then an optional PIN input with hint, an optional
 * toggle row, an optional error and the submit button. Every input and action goes through
 * dispatch via remembered FormValueChange and DetailAction wrappers, which are rebuilt only when
 * dispatch changes.
 */
fun renderDetailForm(state: UserFormUiState, dispatch: Callback3, composer: Composer, changed: Int) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-1173397395)
    val dirty = changed or (if (impl.changedInstance(state)) 4 else 2) or (if (impl.changedInstance(dispatch)) 32 else 16)
    if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val modifier = Modifier.INSTANCE
        // Full width, 16 of horizontal padding, 32 at the bottom, with children spaced 12 apart.
        val columnModifier = LayoutKit.padding(
            LayoutKit.paddingSymmetric(Spacers.fillMaxWidth(modifier, 1.0f), 16.0f, 0.0f, 2),
            0.0f, 0.0f, 0.0f, 32.0f, 7,
        )
        val columnPolicy = ColumnLayout.measurePolicy(SpacedArrangement(12.0f, AlignmentFunction(5)), Alignments.start, impl, 6)
        val keyHash = impl.compoundKeyHash.hashCode()
        val localMap = impl.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(impl, columnModifier)
        val nodeFactory = UiNodeOps.nodeFactory
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(nodeFactory)
        } else {
            impl.useNode()
        }
        val setMeasurePolicy = UiNodeOps.setMeasurePolicy
        ComposeSupport.set(impl, setMeasurePolicy, columnPolicy)
        val setLocalMap = UiNodeOps.setLocalMap
        ComposeSupport.set(impl, setLocalMap, localMap)
        val setKeyHash = UiNodeOps.setKeyHash
        ComposeSupport.set(impl, setKeyHash, keyHash)
        val applyKeyHash = UiNodeOps.applyKeyHash
        ComposeSupport.applyKeyHash(impl, applyKeyHash)
        val setModifier = UiNodeOps.setModifier
        ComposeSupport.set(impl, setModifier, materialized)

        // Title
        val titleText = state.title.asString(impl)
        val typography = ComposeUtils2.localTypography
        val titleStyle = impl.consume(typography).titleMedium
        val onSurface = ColorPalette.onSurface
        TextComposables.Text(
            titleText, null, onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl, 0, 0, 131066,
        )

        // Email
        val email = state.email
        val emailLabel = resolveLocalizedString(Strings.emailLabel.value, impl)
        val emailEditable = state.emailEnabled
        val emailError = state.emailError
        // The email error drives two arguments of the field: a boolean invalid flag and, only when
        // an error exists, the resolved message. A null error gives no message and invalid false.
        val emailInvalid = emailError != null
        val emailErrorText: String?
        if (emailError == null) {
            // An empty group with a key distinct from the one textInGroup uses keeps both branches
            // at the same group depth.
            impl.startReplaceGroup(1228111519)
            impl.end(false)
            emailErrorText = null
        } else {
            emailErrorText = ComposeShortcuts.textInGroup(impl, 1563637154, emailError, impl, false)
        }
        // Email, phone and PIN each get their own KeyboardConfig, differing only in the first
        // argument.
        val emailKeyboard = KeyboardConfig(6, 0, 123)
        val callbackBits = dirty and 0x70
        var emailChange = impl.rememberedValue()
        val empty = ComposerDefaults.Empty
        if (callbackBits == 32 || emailChange === empty) {
            emailChange = FormValueChange(19, dispatch)
            impl.updateRememberedValue(emailChange)
        }
        var emailAction = impl.rememberedValue()
        if (callbackBits == 32 || emailAction === empty) {
            emailAction = DetailAction(3, dispatch)
            impl.updateRememberedValue(emailAction)
        }
        // emailEditable goes into the slot where the other detail inputs pass false.
        InputComposables.InputField(
            email, emailChange as Callback3, emailAction as Callback, emailLabel, null, emailErrorText, emailInvalid,
            null, emailKeyboard, null, true, 0L, null, emailEditable, false, null, impl, 100663296, 6, 121488,
        )

        // First name
        val firstName = state.firstName
        var firstNameChange = impl.rememberedValue()
        if (callbackBits == 32 || firstNameChange === empty) {
            firstNameChange = FormValueChange(14, dispatch)
            impl.updateRememberedValue(firstNameChange)
        }
        var firstNameAction = impl.rememberedValue()
        if (callbackBits == 32 || firstNameAction === empty) {
            firstNameAction = DetailAction(4, dispatch)
            impl.updateRememberedValue(firstNameAction)
        }
        // First and last name have their own change and action wrappers and no error state.
        InputComposables.InputField(
            firstName, firstNameChange as Callback3, firstNameAction as Callback,
            resolveLocalizedString(Strings.firstNameLabel.value, impl), null, null, false, null, null, null, true, 0L,
            null, false, false, null, impl, 0, 6, 130032,
        )

        // Last name
        val lastName = state.lastName
        var lastNameChange = impl.rememberedValue()
        if (callbackBits == 32 || lastNameChange === empty) {
            lastNameChange = FormValueChange(15, dispatch)
            impl.updateRememberedValue(lastNameChange)
        }
        var lastNameAction = impl.rememberedValue()
        if (callbackBits == 32 || lastNameAction === empty) {
            lastNameAction = DetailAction(5, dispatch)
            impl.updateRememberedValue(lastNameAction)
        }
        InputComposables.InputField(
            lastName, lastNameChange as Callback3, lastNameAction as Callback,
            resolveLocalizedString(Strings.lastNameLabel.value, impl), null, null, false, null, null, null, true, 0L,
            null, false, false, null, impl, 0, 6, 130032,
        )

        // Phone
        val phone = state.phone
        val phoneLabel = resolveLocalizedString(Strings.phoneLabel.value, impl)
        val phoneError = state.phoneError
        // Same pattern as email: a non-null phoneError marks the field invalid and supplies the
        // message text.
        val phoneInvalid = phoneError != null
        val phoneErrorText: String?
        if (phoneError == null) {
            impl.startReplaceGroup(1229286047)
            impl.end(false)
            phoneErrorText = null
        } else {
            phoneErrorText = ComposeShortcuts.textInGroup(impl, 1563675042, phoneError, impl, false)
        }
        val phoneKeyboard = KeyboardConfig(4, 0, 123)
        var phoneChange = impl.rememberedValue()
        if (callbackBits == 32 || phoneChange === empty) {
            phoneChange = FormValueChange(16, dispatch)
            impl.updateRememberedValue(phoneChange)
        }
        var phoneAction = impl.rememberedValue()
        if (callbackBits == 32 || phoneAction === empty) {
            phoneAction = DetailAction(6, dispatch)
            impl.updateRememberedValue(phoneAction)
        }
        InputComposables.InputField(
            phone, phoneChange as Callback3, phoneAction as Callback, phoneLabel, null, phoneErrorText, phoneInvalid,
            null, phoneKeyboard, null, true, 0L, null, false, false, null, impl, 100663296, 6, 129680,
        )

        // Note (multi-line)
        val note = state.comment
        var noteChange = impl.rememberedValue()
        if (callbackBits == 32 || noteChange === empty) {
            noteChange = FormValueChange(17, dispatch)
            impl.updateRememberedValue(noteChange)
        }
        var noteAction = impl.rememberedValue()
        if (callbackBits == 32 || noteAction === empty) {
            noteAction = DetailAction(7, dispatch)
            impl.updateRememberedValue(noteAction)
        }
        // The note passes false where the other inputs pass true after the keyboard slot, and it
        // has no keyboard configuration.
        InputComposables.InputField(
            note, noteChange as Callback3, noteAction as Callback, resolveLocalizedString(Strings.noteLabel.value, impl),
            null, null, false, null, null, null, false, 0L, null, false, false, null, impl, 0, 0, 131056,
        )

        // Passes the state bits of dirty with 8 added, plus the dispatch bits, so
        // renderMessageList starts from this function's comparison results.
        renderMessageList(state, dispatch, impl, ((dirty and 0xe) or 8) or callbackBits)

        // PIN input
        if (state.telegramVisible) {
            // The Telegram id field and its hint appear only when state.telegramVisible is true. The empty group
            // in the else branch keeps the PIN callbacks' slots apart from those that follow.
            impl.startReplaceGroup(1229829571)
            val pin = state.telegramId
            val pinLabel = resolveLocalizedString(Strings.pinLabel.value, impl)
            val pinKeyboard = KeyboardConfig(3, 0, 123)
            var pinChange = impl.rememberedValue()
            if (callbackBits == 32 || pinChange === empty) {
                pinChange = FormValueChange(20, dispatch)
                impl.updateRememberedValue(pinChange)
            }
            var pinAction = impl.rememberedValue()
            if (callbackBits == 32 || pinAction === empty) {
                pinAction = DetailAction(8, dispatch)
                impl.updateRememberedValue(pinAction)
            }
            InputComposables.InputField(
                pin, pinChange as Callback3, pinAction as Callback, pinLabel, null, null, false, null, pinKeyboard, null,
                true, 0L, null, false, false, null, impl, 100663296, 6, 129776,
            )
            val pinHint = resolveLocalizedString(Strings.pinHint.value, impl)
            val pinHintStyle = impl.consume(typography).labelSmall
            TextComposables.Text(
                pinHint, null, ColorPalette.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                pinHintStyle, impl, 0, 0, 131066,
            )
            impl.end(false)
        } else {
            impl.startReplaceGroup(1230483051)
            impl.end(false)
        }

        // Toggle row
        if (state.welcomeEmailVisible) {
            impl.startReplaceGroup(1230544555)
            val rowModifier = Spacers.fillMaxWidth(modifier, 1.0f)
            // The toggle row fills the width, centers its children vertically and spaces them 12
            // apart; it holds the switch and its label.
            val rowPolicy = RowLayout.measurePolicy(SpacedArrangement(12.0f, AlignmentFunction(5)), Alignments.centerVertically, impl, 54)
            val rowKeyHash = impl.compoundKeyHash.hashCode()
            val rowLocalMap = impl.currentLocalMap()
            val rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier)
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(nodeFactory)
            } else {
                impl.useNode()
            }
            ComposeSupport.set(impl, setMeasurePolicy, rowPolicy)
            ComposeSupport.set(impl, setLocalMap, rowLocalMap)
            ComposeShortcuts.setKeyHash(rowKeyHash, impl, setKeyHash, impl, applyKeyHash)
            ComposeSupport.set(impl, setModifier, rowMaterialized)
            val checked = state.sendWelcomeEmail
            var toggleChange = impl.rememberedValue()
            if (callbackBits == 32 || toggleChange === empty) {
                toggleChange = FormValueChange(21, dispatch)
                impl.updateRememberedValue(toggleChange)
            }
            // The switch reports changes through a FormValueChange wrapper; the label next to it
            // is plain text with no handler of its own.
            ControlKit.Toggle(checked, toggleChange as Callback3, null, impl, 0)
            TextComposables.Text(
                resolveLocalizedString(Strings.toggleLabel.value, impl), null, onSurface, 0L, null, null, 0L, null, 0L,
                0, false, 0, 0, impl.consume(typography).bodySmall, impl, 0, 0, 131066,
            )
            // Closes the row node, then the enclosing replace group.
            impl.end(true)
            impl.end(false)
        } else {
            impl.startReplaceGroup(1231190347)
            impl.end(false)
        }

        // Error message
        val error = state.formError
        // The error line appears only for a non-null errorMessage, in the error color with
        // bodySmall style.
        if (error == null) {
            impl.startReplaceGroup(1231222958)
            impl.end(false)
        } else {
            impl.startReplaceGroup(1231222959)
            val errorText = error.asString(impl)
            val errorStyle = impl.consume(typography).bodySmall
            TextComposables.Text(
                errorText, null, ColorPalette.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, impl, 0,
                0, 131066,
            )
            impl.end(false)
        }

        // Submit button
        Spacer.Space(impl, Spacers.height(modifier, 4.0f))
        val submitText = state.submitLabel.asString(impl)
        val canSubmit = state.canSubmit
        val size = FontStyle.LG
        var submitAction = impl.rememberedValue()
        if (callbackBits == 32 || submitAction === empty) {
            submitAction = DetailAction(9, dispatch)
            impl.updateRememberedValue(submitAction)
        }
        // The button is driven by state.canSubmit. The flag in the position where UserFormFields
        // passes isDismissing is fixed to false here.
        LayoutKit.PrimaryButton(
            submitText, submitAction as Callback, null, null, size, canSubmit, false, true, null, null, impl,
            12607488, 844,
        )
        impl.end(true)
    } else {
        impl.skipToGroupEnd()
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateScope = DetailRecomposer(state, dispatch, changed, 0)
    }
}

/**
 * Hosts the user form for a given direction. It opens the admin feature scope (yv.b, where the
 * user form's view model is defined) around the user form route (ComposeRouteContent 14), which
 * gets direction, dispatch and onDismiss.
 */
fun UserFormSheet(direction: UserFormDirection, onDismiss: Callback, dispatch: Callback3, composer: Composer, changed: Int) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-288310311)
    var dirty: Int
    // Three parameters share dirty: direction uses 4 or 2, onDismiss 32 or 16, and dispatch 256 or
    // 128. As in UserFormContainer, bit 8 of changed picks identity versus equality for the first
    // parameter.
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) impl.changed(direction) else impl.changedInstance(direction)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.changedInstance(onDismiss)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.changedInstance(dispatch)) 256 else 128)
    }
    // 0x93 keeps bit 0 and the low bit of each pair, and 146 is 2 + 16 + 128, meaning all three
    // unchanged. The body is skipped only in that case.
    if (impl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // ProvideLocals receives the local in an array, a name string and the remembered content
        // lambda.
        NodeKit.ProvideLocals(
            arrayOf(yv.b),
            "UserFormSheet",
            ComposableLambdas.rememberLambda(1273315604, ComposeRouteContent(direction, dispatch, onDismiss, 14), impl),
            impl,
            432,
        )
    } else {
        impl.skipToGroupEnd()
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateScope = SheetRecomposer(direction, onDismiss, dispatch, changed, 2)
    }
}

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
// ─────────────────────────────────────────────────────────────────────────────
// Semantics
// ─────────────────────────────────────────────────────────────────────────────

// Finds the first semantics modifier node of the layout node, also inside delegating nodes.
fun semanticsNodeOf(layoutNode: LayoutNode, mergingEnabled: Boolean): SemanticsNode {
    // Walks the layout node's modifier chain from its head and builds a SemanticsNode from the
    // first SemanticsModifierNode found, searching delegates depth-first. The node must carry such
    // a modifier, because found!! throws NullPointerException otherwise.
    var node = layoutNode.nodes.head
    // aggregateKinds covers a node and the nodes after it. If bit 8 is missing at the head, no
    // node in the chain has it and the walk is skipped.
    val kinds = node.aggregateKinds and 8
    var found: ModifierNode? = null
    if (kinds != 0) {
        outer@ while (node != null) {
            // Only nodes whose own kinds carry bit 8 are searched inside; other nodes are passed
            // over and the walk continues.
            if ((node.kinds and 8) != 0) {
                var current: ModifierNode? = node
                var stack: MutableVector<ModifierNode>? = null
                while (current != null) {
                    if (current is SemanticsModifierNode) {
                        found = current
                        break@outer
                    }
                    // A delegating node is searched through its delegates. When exactly one
                    // delegate matches, the walk moves straight to it without allocating the
                    // stack.
                    if ((current.kinds and 8) != 0 && current is DelegatingNode) {
                        var delegate = current.firstDelegate
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.kinds and 8) != 0) {
                                // The second match pushes the held first delegate and then this
                                // one; from then on every match goes on the stack and current
                                // stays null. Example: delegates A, B and C all match, the stack
                                // becomes A, B, C, and C is popped first.
                                if (++count == 1) {
                                    current = delegate
                                } else {
                                    // The stack is allocated lazily, with capacity 16, the first
                                    // time a node has two or more matching delegates.
                                    if (stack == null) {
                                        stack = MutableVector(arrayOfNulls<ModifierNode>(16))
                                    }
                                    if (current != null) {
                                        stack.add(current)
                                        current = null
                                    }
                                    stack.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    // Pops the next pending delegate; the inner walk ends when none is left.
                    current = NodeKit.popOrNull(stack)
                }
            }
            // Stops once no remaining node in the chain carries the bit, before stepping to the
            // child.
            if ((node.aggregateKinds and 8) == 0) {
                break
            }
            node = node.child
        }
    }
    // The found node's owner becomes the SemanticsNode's owner. The configuration falls back to a
    // new, empty SemanticsConfiguration when the layout node has no collapsed semantics.
    val owner = found!!.owner
    val collapsed = layoutNode.collapsedSemantics()
    val config = collapsed ?: SemanticsConfiguration()
    return SemanticsNode(owner, mergingEnabled, layoutNode, config)
}

// Reports every visible child that can scroll (with a positive range) together with its depth.
fun collectScrollableNodes(node: SemanticsNode, depth: Int, visitor: NodeVisitor) {
    // Walks the semantics tree under node depth-first and reports each visible, non-empty child
    // that has a scrollBy action and a scroll range whose maximum is above zero. Depth counts only
    // scrollable ancestors: one under the root is reported at depth + 1 and one nested inside it
    // at depth + 2, whatever plain wrappers lie between. Hidden or zero-sized children are skipped
    // together with their whole subtrees.
    val stack = MutableVector(arrayOfNulls<SemanticsNode>(16))
    var children = node.children(false, false)
    while (true) {
        // Children are appended and the last one is removed first, so siblings are visited from
        // the end of the list backward.
        stack.addAll(stack.size, children)
        while (true) {
            var size = stack.size
            if (size == 0) {
                return
            }
            size--
            val child = stack.removeAt(size)
            val hidden = LayoutKit.isHidden(child)
            val config = child.config
            val props = config.props
            // Being hidden via LayoutKit.isHidden or via the hidden semantics property both
            // exclude the child and everything below it.
            if (!hidden && !props.contains(SemanticsProperties.hidden)) {
                // Every shown semantics node must have a coordinator; a missing one throws the
                // exception built by ComposeShortcuts.illegalState.
                val coordinator = child.findCoordinator()
                    ?: throw ComposeShortcuts.illegalState("Expected semantics node to have a coordinator.")
                val bounds = Bridges.toRect(CoordinatorUtils.bounds(coordinator, true))
                // A rect with left equal to right or top equal to bottom, such as width 0, counts
                // as empty, and that child is skipped.
                if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                    val scrollKey = SemanticsActions.scrollBy
                    val scroll = config.props.get(scrollKey) as Callback2?
                    val range = props.get(SemanticsProperties.scrollAxisRange) as ScrollAxisRange?
                    if (scroll != null && range != null && (range.maxValue.invoke() as Number).toFloat() > 0.0f) {
                        val nextDepth = 1 + depth
                        visitor.invoke(ScrollableNodeInfo(child, nextDepth, bounds, coordinator))
                        // Recursion with the increased depth handles the scrollable's subtree, so
                        // its children are not pushed here; continue goes on popping this stack.
                        collectScrollableNodes(child, nextDepth, visitor)
                        continue
                    }
                    // For a visible child that does not scroll, its children go onto the stack
                    // through the outer loop, at unchanged depth.
                    children = child.children(false, false)
                    break
                }
            }
        }
    }
}

*/
// ─────────────────────────────────────────────────────────────────────────────
// Resources
// ─────────────────────────────────────────────────────────────────────────────

// resolveLocalizedString, stringResource and the changed-flag helpers are in
// UserFormComposablesRuntime.kt (the same UserFormComposables class), in the build already.

// ─────────────────────────────────────────────────────────────────────────────
// Misc helpers
// ─────────────────────────────────────────────────────────────────────────────

// Area of the triangle given as x1, y1, x2, y2, x3, y3.
fun triangleArea(points: FloatArray): Float {
    // Fewer than six values give 0; values after the sixth are ignored.
    if (points.size < 6) {
        return 0.0f
    }
    val x1 = points[0]
    val y1 = points[1]
    val x2 = points[2]
    val y2 = points[3]
    val x3 = points[4]
    val y3 = points[5]
    // Shoelace formula. Example: for (0,0), (4,0), (0,3), x2*y3 is 12 and every other product is
    // 0, so the area is 6. Clockwise order gives a negative value, which is flipped below.
    val area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5f
    if (area < 0.0f) {
        return -area
    }
    return area
}

fun packedEquals(first: Long, second: Long): Boolean {
    // Compares the raw Long values, so the result is true only when every packed bit matches.
    return first == second
}

fun baseUrl(): String {
    // When SharedUi.isDebug is true the dev environment's base URL is used; otherwise the prod
    // one.
    return (if (SharedUi.isDebug) AppEnvironment.DEV else AppEnvironment.PROD).baseUrl
}

// Halves both floats packed into the upper and lower 32 bits.
fun halfSize(packed: Long): Long {
    // The upper 32 bits hold the first float and the lower 32 bits the second. Example: 10f and 4f
    // come back as 5f and 2f in the same positions.
    val width = Float.fromBits((packed shr 32).toInt()) / 2.0f
    val height = Float.fromBits((packed and 0xffffffffL).toInt()) / 2.0f
    val widthBits = width.toRawBits().toLong()
    // Masking with 0xffffffff stops the sign extension of a negative second float from spilling
    // into the upper half.
    return (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
}

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
/**
 * Uses the selection's min and max, so a backward selection works too; a collapsed selection gives
 * empty text.
 */
fun selectedText(value: TextFieldValue): AnnotatedString {
    val text = value.text
    val selection = value.selection
    return text.subSequence(TextRanges.min(selection), TextRanges.max(selection))
}

// Up to maxChars characters after the selection; an overflowing end is clamped to the text length.
fun textAfterSelection(value: TextFieldValue, maxChars: Int): AnnotatedString {
    // Both start and end are the selection's max, so the result begins right after the selection
    // even when it was made backward. Example: text length 10, selection 2..4 and maxChars 3 give
    // 4 until 7; maxChars 20 gives 4 until 10.
    val text = value.text
    val selection = value.selection
    val start = TextRanges.max(selection)
    val end = TextRanges.max(selection)
    val sum = end + maxChars
    // The xor test is negative exactly when end + maxChars overflowed Int; the text length then
    // replaces the wrapped sum.
    return text.subSequence(
        start,
        Math.min(if (((maxChars xor sum) and (end xor sum)) < 0) text.text.length else sum, text.text.length),
    )
}

// Up to maxChars characters before the selection; an overflowing start is clamped to 0.
fun textBeforeSelection(value: TextFieldValue, maxChars: Int): AnnotatedString {
    // Ends at the selection's min and reaches back at most maxChars. Example: selection 5..8 and
    // maxChars 3 give 2 until 5; maxChars 9 gives 0 until 5.
    val text = value.text
    val selection = value.selection
    val start = TextRanges.min(selection)
    val difference = start - maxChars
    // The xor test catches overflow in start - maxChars, such as maxChars equal to Int.MIN_VALUE,
    // and uses 0 in that case. max then clamps an ordinary negative difference to 0.
    return text.subSequence(
        Math.max(0, if (((start xor difference) and (maxChars xor start)) < 0) 0 else difference),
        TextRanges.min(selection),
    )
}

*/
fun hasAndroidAttribute(parser: XmlPullParser, name: String): Boolean {
    // Looks the attribute up only in the Android resource namespace and is true for any present
    // value, including an empty one.
    return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null
}

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
fun rememberSaveableState(composer: Composer): SaveableState {
    val impl = composer as ComposerImpl
    // Wrapped in its own replace group. The factory is remembered once because there are no keys,
    // and rememberSaveable gets an empty inputs array, so the state is restored across saving
    // instead of being recreated.
    impl.startReplaceGroup(1967007413)
    val inputs = arrayOf<Any>()
    var factory = impl.rememberedValue()
    if (factory === ComposerDefaults.Empty) {
        factory = StateFactory(11)
        impl.updateRememberedValue(factory)
    }
    val state = ComposeUtils.rememberSaveable(inputs, SaveableState.saver, factory as Callback, impl, 384)
    // config is reassigned from the composition local on every call, after any restore, so it
    // tracks the current local value.
    state.config = impl.consume(StateConfigLocal.local)
    impl.end(false)
    return state
}

fun setTooltipText(view: View, text: CharSequence?) {
    // From API 26 the platform tooltip is used and none of the popup handling below runs.
    if (Build.VERSION.SDK_INT >= 26) {
        TooltipApi26.setTooltipText(view, text)
        return
    }
    // A pending popup anchored to this same view is dropped before the new text is applied.
    val pending = TooltipPopup.pendingPopup
    if (pending != null && pending.anchor === view) {
        TooltipPopup.setPending(null)
    }
    // Null or empty text removes the tooltip. An active popup on this view is hidden, and
    // long-click and hover handling are cleared, leaving the view not long-clickable.
    if (TextUtils.isEmpty(text)) {
        val active = TooltipPopup.activePopup
        if (active != null && active.anchor === view) {
            active.hide()
        }
        view.setOnLongClickListener(null)
        view.isLongClickable = false
        view.setOnHoverListener(null)
        return
    }
    // Non-empty text builds a TooltipPopup for the view and text; the reference is not kept here.
    TooltipPopup(view, text)
}

*/
// Swaps the two low bits inside every 3-bit group.
fun swapParamBits(bits: Int): Int {
    // Example: bits 4 gives highBits 4 and lowBits 0, so (4 shr 1) or 0 is 2, (0 shl 1) and 4 is
    // 0, and the result is 2.
    val lowBits = 0x12492492 and bits
    val highBits = 0x24924924 and bits
    return ((bits and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits)) or ((lowBits shl 1) and highBits)
}
