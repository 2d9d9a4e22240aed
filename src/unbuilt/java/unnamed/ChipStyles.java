/*
 * Navigation rail composables. IconSlot lays out a full-height row holding a fixed-width column of
 * icons followed by a vertical divider. NavigationItem and CompactNavigationItem are selectable
 * entries whose colors animate with the shared tween. Each function opens a restart group and
 * builds a dirty mask from the caller's changed bits or the composer's own comparisons, so it can
 * skip when nothing changed. Afterwards it stores an update block that reruns it with the same
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class ChipStyles {
    /**
     * One tween spec is shared by every color animation here, so content, container and indicator
     * colors change in step.
     */
    public static final TweenSpec motionSpec = UiKit.tween(180, 6, null);

    /**
     * Column width of the rail when isLarge is false.
     */
    public static final float SmallWidth;

    /**
     * Column width of the rail when isLarge is true.
     */
    public static final float LargeWidth;

    /**
     * Height of each CompactNavigationItem.
     */
    public static final float SmallHeight;

    /**
     * Height of each NavigationItem row.
     */
    public static final float LargeHeight;

    static {
        SmallWidth = 88.0f;
        LargeWidth = 220.0f;
        SmallHeight = 76.0f;
        LargeHeight = 48.0f;
    }

    /**
     * Bits 1, 2 and 4 of defaults mark the modifier, isLarge and arrangement as omitted. changed
     * carries the caller's change state per parameter in consecutive fields.
     */
    public static final void IconSlot(Modifier modifier, boolean isLarge, VerticalArrangement arrangement, al1 icon, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(679165393);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier is marked as static with 6, so it never counts as changed.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // When the caller reported nothing, the composer compares the value itself: 4 means
            // changed and 2 means unchanged.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int largeDefault = defaults & 2;
        if (largeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.changedBool(isLarge) ? 32 : 16;
        }
        int arrangementDefault = defaults & 4;
        VerticalArrangement currentArrangement;
        if (arrangementDefault != 0) {
            dirty |= 384;
            currentArrangement = arrangement;
        } else if ((changed & 384) == 0) {
            currentArrangement = arrangement;
            dirty |= composerImpl.changed(arrangement) ? 256 : 128;
        } else {
            currentArrangement = arrangement;
        }
        // The icon has no default, so its bits come either from the caller or from
        // changedInstance.
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(icon) ? 2048 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024, the force bit plus the low bit of each parameter's
        // field. The result equals 1170 only when every parameter reads unchanged and nothing is
        // forced; in that case the composer may skip.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Defaults are applied only on the executing path: the empty modifier, isLarge false
            // and centered arrangement.
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            if (largeDefault != 0) {
                isLarge = false;
            }
            if (arrangementDefault != 0) {
                currentArrangement = Arrangements.center;
            }
            // The outer row fills the available height and holds the column, then the divider.
            FillModifier fillHeight = Sizes.FILL_MAX_HEIGHT;
            Modifier rowModifier = currentModifier.then(fillHeight);
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, Alignments.top, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            NodeFactory factory = UiNodeOps.constructor;
            // Every node follows the same order: start a reusable node, create it when inserting
            // or reuse it otherwise, then set the measure policy, locals, key hash and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeUtils.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeOps.setResolvedLocals;
            ComposeUtils.set(composerImpl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            ComposeUtils.set(composerImpl, setKeyHash, keyHashValue);
            KeyHashApplier applyKeyHash = UiNodeOps.applyKeyHash;
            ComposeUtils.applyCompositeKeyHash(composerImpl, applyKeyHash);
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposeUtils.set(composerImpl, setModifier, materialized);
            Modifier railBackground = Backgrounds.background(fillHeight, RailColors.railBackground, Shapes.rectangle);
            WeakHashMap insetsCache = InsetsHolder.instances;
            // The column paints the rail background, pads for the system bars, and takes width 220
            // or 88 depending on isLarge.
            Modifier columnModifier = Sizes.width(ModifierExtensions.windowInsetsPadding(railBackground, WindowInsetsLocals.current(composerImpl).systemBars), isLarge ? LargeWidth : SmallWidth);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The icon bits stay in place while the arrangement bits move down one field. For
            // example, arrangement changed (256) becomes 256 >> 3 = 32 here, and 32 >> 3 = 4
            // reaches the measure policy as 4 | 48 = 52.
            int columnDirty = dirty & 7168 | (dirty >> 3 & 112 | 384);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(currentArrangement, centerHorizontally, composerImpl, columnDirty >> 3 & 14 | 48);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeUtils.set(composerImpl, setLocals, columnLocals);
            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposeUtils.set(composerImpl, setModifier, columnMaterialized);
            // The icon bits shift into the second field: 2048 >> 6 = 32. The 6 marks the
            // ColumnScope receiver as static.
            Integer iconChanged = columnDirty >> 6 & 112 | 6;
            icon.invoke(ColumnScopeImpl.INSTANCE, composerImpl, iconChanged);
            // The first end closes the column, the divider is then emitted into the row, and the
            // second end closes the row.
            composerImpl.end(true);
            Dividers.verticalDivider(null, 1.0f, RailColors.divider, composerImpl, 48);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The update block captures the resolved modifier and arrangement together with the
            // original changed and defaults, so a restart reruns IconSlot with the same inputs.
            scope.updateBlock = new IconSlotEntries(currentModifier, isLarge, currentArrangement, icon, changed, defaults);
        }
    }

    public static final void NavigationItem(boolean isSelected, al1 icon, String label, Callback onClick, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(91692655);
        // Only the isSelected field honors the caller's bits; the label and onClick are always
        // compared through the composer. The modifier field is fixed at 24576 (6 << 12), and the
        // icon field is left as the caller passed it.
        int dirty = ((i & 6) == 0 ? i | (composerImpl.changedBool(isSelected) ? 4 : 2) : i)
                | (composerImpl.changed(label) ? 256 : 128)
                | (composerImpl.changedInstance(onClick) ? 2048 : 1024)
                | 24576;
        Modifier currentModifier;
        // 9363 is 1 + 2 + 16 + 128 + 1024 + 8192. Because 24576 already sets 8192, skipping
        // depends on isSelected, icon, label and onClick all reading unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            long contentTarget = isSelected ? RailColors.selectedContent : RailColors.unselectedContent;
            TweenSpec spec = motionSpec;
            // The three animations target the selected or unselected colors. The container and
            // indicator fade to transparent when the item is not selected.
            State contentColor = ColorAnimations.animateColorAsState(contentTarget, spec, composerImpl, 48);
            State containerColor = ColorAnimations.animateColorAsState(isSelected ? RailColors.selectedContainer : ColorValue.TRANSPARENT, spec, composerImpl, 48);
            State indicatorColor = ColorAnimations.animateColorAsState(isSelected ? RailColors.indicator : ColorValue.TRANSPARENT, spec, composerImpl, 48);
            // The interaction source is created once and kept in its slot, so pressed and hover
            // state survives recomposition.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerMarkers.EMPTY) {
                rememberedValue = new InteractionSource();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            InteractionSource mutableInteractionSource = (InteractionSource) rememberedValue;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The chain fills the width, pads 12 horizontally and 2 vertically, clips to a
            // 12-radius rounded shape, and then becomes selectable with onClick.
            Modifier selectable = ModifierExtensions.selectable(SharedFunctions.clip(ObjectsUtil.symmetricPadding(Sizes.fillMaxWidth(emptyModifier, 1.0f), 12.0f, 2.0f), RoundedShapes.rounded(12.0f)), isSelected, mutableInteractionSource, null, false, new Role(4),
                    onClick, 8);
            long containerValue = ((ColorValue) containerColor.getValue()).value;
            Shape rectangle = Shapes.rectangle;
            // The animated container color is drawn inside the clipped, selectable area; the row
            // then gets the fixed LargeHeight and 12 of horizontal padding.
            Modifier rowModifier = ObjectsUtil.symmetricPaddingDefault(Sizes.height(Backgrounds.background(selectable, containerValue, rectangle), LargeHeight), 12.0f, 0.0f, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            NodeFactory factory = UiNodeOps.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, UiNodeOps.setMeasurePolicy, rowPolicy);
            ComposeUtils.set(composerImpl, UiNodeOps.setResolvedLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeUtils.set(composerImpl, UiNodeOps.setCompositeKeyHash, keyHashValue);
            ComposeUtils.applyCompositeKeyHash(composerImpl, UiNodeOps.applyKeyHash);
            ComposeUtils.set(composerImpl, UiNodeOps.setModifier, materialized);
            // A 3 by 20 indicator bar in the animated indicator color, invisible when not
            // selected.
            Spacers.spacer(composerImpl, Backgrounds.background(SharedFunctions.clip(Sizes.height(Sizes.width(emptyModifier, 3.0f), 20.0f), RoundedShapes.rounded(1.5f)), ((ColorValue) indicatorColor.getValue()).value, rectangle));
            Spacers.spacer(composerImpl, Sizes.width(emptyModifier, 12.0f));
            CompositionLocal contentColorLocal = ContentLocals.contentColor;
            // The icon is composed while the animated content color is provided, so it follows the
            // selection color.
            LocalProviders.provide(ComposeHelpers.provides(((ColorValue) contentColor.getValue()).value, contentColorLocal), ComposableLambdas.rememberComposableLambda(-1029459253, new SlotContent(icon, 2), composerImpl), composerImpl, 56);
            Spacers.spacer(composerImpl, Sizes.width(emptyModifier, 12.0f));
            // Locale.ROOT makes the uppercase label independent of the device locale; for example,
            // Turkish rules would otherwise map a lowercase i to a dotted capital.
            String m = label.toUpperCase(Locale.ROOT);
            long j = ((ColorValue) contentColor.getValue()).value;
            FontFamily b = ComposeUtils.fontFamily(composerImpl);
            long p = TextUnits.sp(12);
            long p2 = TextUnits.sp(14);
            // Selection switches the font weight between EMPHASIZED and REGULAR.
            TextComposables.text(m, null, j, p, isSelected ? FontWeight.EMPHASIZED : FontWeight.REGULAR, b, TextUnits.em(0.8), null, p2, 2, false, 1, 0, null, composerImpl, 100687872,
                    25008, 239146);
            composerImpl.end(true);
            // After executing, the update block receives the empty modifier; on the skip path it
            // receives the caller's modifier.
            currentModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        }
        RecomposeScope x2 = composerImpl.endRestartGroup();
        if (x2 != null) {
            x2.updateBlock = new NavigationItemEntries(isSelected, icon, label, onClick, currentModifier, i);
        }
    }

    public static final void CompactNavigationItem(int i, Composer composer, Callback callback, ActionInvoker actionInvoker, Modifier modifier, String label, boolean z) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1002925290);
        // Here every field is computed through the composer and ORed with the caller's bits, and
        // the modifier field is fixed at 24576 as in NavigationItem.
        int dirty = i | (composerImpl.changedBool(z) ? 4 : 2)
                | (composerImpl.changedInstance(actionInvoker) ? 32 : 16)
                | (composerImpl.changed(label) ? 256 : 128)
                | (composerImpl.changedInstance(callback) ? 2048 : 1024)
                | 24576;
        Modifier currentModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // The compact item animates only the content and indicator colors; it has no container
            // background.
            long contentTarget = z ? RailColors.selectedContent : RailColors.unselectedContent;
            TweenSpec spec = motionSpec;
            State contentColor = ColorAnimations.animateColorAsState(contentTarget, spec, composerImpl, 48);
            State indicatorColor = ColorAnimations.animateColorAsState(z ? RailColors.indicator : ColorValue.TRANSPARENT, spec, composerImpl, 48);
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerMarkers.EMPTY) {
                rememberedValue = new InteractionSource();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            InteractionSource mutableInteractionSource = (InteractionSource) rememberedValue;
            Role role = new Role(4);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // A selectable that fills the width, has the fixed SmallHeight, and is padded 8
            // vertically.
            Modifier hz = ObjectsUtil.symmetricPaddingDefault(Sizes.height(Sizes.fillMaxWidth(ModifierExtensions.selectable(emptyModifier, z, mutableInteractionSource, null, false, role, callback, 8), 1.0f), SmallHeight), 0.0f, 8.0f, 1);
            HorizontalAlignment horizontal = Alignments.centerHorizontally;
            // The column centers its children both vertically and horizontally.
            ColumnMeasurePolicy h = Columns.columnMeasurePolicy(Arrangements.center, horizontal, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, hz);
            NodeFactory factory = UiNodeOps.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, UiNodeOps.setMeasurePolicy, h);
            ComposeUtils.set(composerImpl, UiNodeOps.setResolvedLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeUtils.set(composerImpl, UiNodeOps.setCompositeKeyHash, keyHashValue);
            ComposeUtils.applyCompositeKeyHash(composerImpl, UiNodeOps.applyKeyHash);
            ComposeUtils.set(composerImpl, UiNodeOps.setModifier, materialized);
            // A 28 by 2 horizontal indicator above the icon, transparent when not selected.
            Spacers.spacer(composerImpl, Backgrounds.background(SharedFunctions.clip(Sizes.height(Sizes.width(emptyModifier, 28.0f), 2.0f), RoundedShapes.rounded(1.0f)), ((ColorValue) indicatorColor.getValue()).value, Shapes.rectangle));
            Spacers.spacer(composerImpl, Sizes.height(emptyModifier, 8.0f));
            CompositionLocal contentColorLocal = ContentLocals.contentColor;
            // The action invoker is wrapped as the icon content and composed under the animated
            // content color.
            LocalProviders.provide(ComposeHelpers.provides(((ColorValue) contentColor.getValue()).value, contentColorLocal), ComposableLambdas.rememberComposableLambda(2077913376, new InvokerContent(4, actionInvoker), composerImpl), composerImpl, 56);
            Spacers.spacer(composerImpl, Sizes.height(emptyModifier, 6.0f));
            String m = label.toUpperCase(Locale.ROOT);
            long j = ((ColorValue) contentColor.getValue()).value;
            FontFamily b = ComposeUtils.fontFamily(composerImpl);
            long p = TextUnits.sp(9);
            long p2 = TextUnits.sp(11);
            // The compact label uses 9 sp text, smaller than the 12 sp used in NavigationItem.
            TextComposables.text(m, null, j, p, z ? FontWeight.EMPHASIZED : FontWeight.REGULAR, b, TextUnits.em(0.8), new TextAlign(3), p2, 2, false, 1, 0, null, composerImpl,
                    100687872, 25008, 238122);
            composerImpl.end(true);
            currentModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        }
        RecomposeScope x = composerImpl.endRestartGroup();
        if (x != null) {
            // This captures the arguments in the function's own order, so a restart reruns
            // CompactNavigationItem with the same inputs.
            x.updateBlock = new NavigationItemModelEntries1(i, callback, actionInvoker, currentModifier, label, z);
        }
    }

}
