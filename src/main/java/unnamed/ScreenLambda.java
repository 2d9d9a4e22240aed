/*
 * Renders the bodies of many screens and list rows from one callable object. invoke receives a
 * scope, a composer and a changed-flags integer; the constructor's kind picks which body runs, and
 * target supplies its data. Screen kinds take a navigation direction as target, resolve a view
 * model from the current store owner keyed by the direction's hash, collect its state, remember
 * callbacks bound to view model methods and pass them to a screen function. Most other kinds build
 * nested row, column and box nodes on the composer and emit text, icons, toggles and progress bars
 * from fields of target. Each body relies on fixed, balanced sequences of remembered slots,
 * replaceable groups and reusable nodes, in the same order on every pass. Kind 28 only builds a
 * layout object, and any kind outside 0 to 28 forwards a Throwable to an event sink.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import com.weltatec.atlas.app.feature.schedule.api.navigation.PaymentDirection;
import com.weltatec.atlas.app.feature.schedule.presentation.navigation.BookingFormDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBonusBatchCreateDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBonusPacksDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBookingMoveDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminOrderDetailDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminPromoCodeDetailDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminResultEntryDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.ManualBookingDirection;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.Unit;

/**
 * Each instance is created with a kind and a target, and invoke switches on kind and casts target
 * to the type that branch expects. The same instance can be invoked again on later passes. Both
 * fields are final, so every branch reads target afresh on each call and keeps any per-position
 * state in the composer's remembered slots rather than in this object.
 */
public final class ScreenLambda implements TriFunction {

    /**
     * Selects the branch in invoke. Kinds 0 to 8, 13 to 15 and 24 are handled inline. Kinds 9 to
     * 12, 16 to 23 and 25 to 28 go to the private methods. Any other value, negative ones
     * included, reaches the default event-sink branch, so an out-of-range kind does not fail at
     * the switch itself.
     */
    public final int kind;
    /**
     * Each branch casts this to a different type, for example AdminOrderDetailDirection for kind
     * 12 or SummaryCardUi for kind 16. A target of the wrong type fails only when invoke runs,
     * with a ClassCastException at that cast, before anything is emitted.
     */
    public final Object target;

    /**
     * Stores both values without checking that target has the type kind expects. The pairing is up
     * to the caller and is checked only by the casts inside invoke.
     */
    public ScreenLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Draws a full-width row with two children and a trailing chevron icon. The first child is a
     * weighted column holding an upper-case label, a title row with an optional badge, and a
     * caption. The parameters are typed Object because invoke forwards its own arguments
     * unchanged, so each one is cast on entry.
     */
    private final Object renderStatusHeader(Object scopeArg, Object composerArg, Object changedArg) {
        StatusHeaderUi ui = (StatusHeaderUi) this.target;
        Object scope = scopeArg;
        UiComposer composerHandle = (UiComposer) composerArg;
        // Unboxing throws NullPointerException if changedArg is null. The bits of changed decide
        // below whether this body emits anything on this pass.
        int changed = (Integer) changedArg;
        // getClass throws NullPointerException when the scope argument is null, so a missing scope
        // fails here even though the scope is not needed further.
        scope.getClass();
        // Only bits 0x01 and 0x10 matter here. With changed 16 the mask gives 16 and shouldRun is
        // false. With changed 0, 1 or 17 the mask gives 0, 1 or 17 and shouldRun is true. The low
        // bit alone goes to shouldExecute as forceFlag.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        // When shouldExecute returns true, the whole row is emitted below. When it returns false,
        // the else branch calls skipToGroupEnd and emits nothing.
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            IdentityModifier base = IdentityModifier.instance;
            // The row modifier is built inside out: first full width, then symmetric padding with
            // 16 and 14 as its two values.
            UiModifier rowModifier = LayoutKit.paddingSymmetric(Sizes.fillWidth(base, 1.0F), 16.0F, 14.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // Row children are spaced 12 apart and centered vertically. A new SpacedArrangement is
            // built on every pass that runs.
            RowPolicy rowPolicy = RowPolicies.of(new SpacedArrangement(12.0F, new UiSupport(5)), centerVertically, composer, 54);
            // The compound key hash, the current locals and the materialized modifier are all read
            // before the node is started. They are written into the node right after it is created
            // or reused. The same read-then-write sequence repeats for every nested node in this
            // file.
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = UiNodes.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            // The factory is fetched once and reused for all nested nodes. It is only passed to
            // createNode when the composer reports that it is inserting.
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            // On a pass that inserts, the node is made with nodeFactory; otherwise the existing
            // node at this position is reused. Every startReusableNode in this method is closed
            // later by an endReplaceableGroup(true) after its children. Keep that pairing when
            // adding or removing a nested node, or the later closes land on the wrong node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            // Policy, locals and hash go into the node in this order through the setter constants.
            // Those constants stay in locals and are reused for each nested node below.
            ComposeRuntime.updateNode(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            ComposeRuntime.updateNode(composer, setLocals, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setHash = UiNodeSetters.SET_HASH;
            ComposeRuntime.updateNode(composer, setHash, rowHashValue);
            HashSetter hashUpdate = UiNodeSetters.SET_HASH_UPDATE;
            // After the plain hash update comes the composite key update. Nested nodes below do
            // these two steps in one NodeHelpers.updateHash call.
            ComposeRuntime.updateCompositeKey(composer, hashUpdate);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            // This helper takes the row's materialized modifier and setModifier in place of a
            // separate updateNode call for the row. It returns a WeightModifier with weight 1 and
            // fill true, which the inner column materializes next.
            WeightModifier columnModifier = NodeHelpers.setModifierWithWeight(composer, rowMaterialized, setModifier, 1.0F, true);
            // The inner column uses top arrangement and start alignment, with no spacing between
            // label, title row and caption.
            ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = UiNodes.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setPolicy, columnPolicy);
            ComposeRuntime.updateNode(composer, setLocals, columnLocals);
            NodeHelpers.updateHash(columnHash, composer, setHash, composer, hashUpdate);
            ComposeRuntime.updateNode(composer, setModifier, columnMaterialized);
            // Upper-casing uses Locale.ROOT, so the label does not depend on the device locale.
            // Under a Turkish default locale, for example, a lowercase i would otherwise become a
            // dotted capital I.
            String label = ui.label.resolve(composer).toUpperCase(Locale.ROOT);
            label.getClass();
            // The same secondary colour is used again for the caption at the bottom of the column.
            long secondaryText = AppColors.SECONDARY_TEXT;
            FontFamilyRef labelFont = ComposeRuntime.bodyFont(composer);
            // The label is 9.5 sp in the secondary colour, with letter spacing Units.sp(1) and the
            // body font.
            Texts.text(label, null, secondaryText, Units.spOf(9.5), null, labelFont, Units.sp(1), null, 0L, 0, false, 0, 0, null,
                    composer, 100687872, 0, 261738);
            // A nested row inside the column places the title and the optional badge side by side,
            // 10 apart and centered vertically. It uses the plain base modifier, so it has no
            // padding or size of its own.
            RowPolicy titleRowPolicy = RowPolicies.of(new SpacedArrangement(10.0F, new UiSupport(5)), centerVertically, composer, 54);
            int titleRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleRowLocals = composer.currentCompositionLocalMap();
            UiModifier titleRowMaterialized = UiNodes.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setPolicy, titleRowPolicy);
            ComposeRuntime.updateNode(composer, setLocals, titleRowLocals);
            NodeHelpers.updateHash(titleRowHash, composer, setHash, composer, hashUpdate);
            ComposeRuntime.updateNode(composer, setModifier, titleRowMaterialized);
            // The title is resolved through the composer on every pass that runs, so a change in
            // the resolved text shows on the next pass.
            String title = ui.title.resolve(composer);
            long onBackground = AppColors.ON_BACKGROUND;
            FontFamilyRef titleFont = ComposeRuntime.bodyFont(composer);
            // The title is drawn at 18 sp, bold, in the on-background colour with the body font.
            Texts.text(title, null, onBackground, Units.sp(18), FontWeights.BOLD, titleFont, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 261930);
            // Both branches open a group, each with its own key, so the null and non-null cases
            // occupy distinct groups at this position. Only the non-null branch resolves and emits
            // the badge.
            BookingError badge = ui.badge;
            if (badge == null) {
                composer.startReplaceableGroup(-1381429600);
            } else {
                composer.startReplaceableGroup(-1381429599);
                BadgeViews.badge(badge.resolve(composer), null, composer, 0, 2);
            }
            // Closes the badge group opened in whichever branch ran.
            composer.endReplaceableGroup(false);
            // Closes the title row, so the caption below is a child of the column again.
            composer.endReplaceableGroup(true);
            // The caption is 10.5 sp in the secondary colour read earlier, under the title row.
            String caption = ui.caption.resolve(composer);
            FontFamilyRef captionFont = ComposeRuntime.bodyFont(composer);
            Texts.text(caption, null, secondaryText, Units.spOf(10.5), null, captionFont, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 261994);
            // Closes the column, so the chevron becomes the outer row's last child, after the
            // weighted column.
            composer.endReplaceableGroup(true);
            IconViews.icon(UiNodes.chevron(), null, null, AppColors.MUTED_TEXT, composer, 48, 4);
            // Closes the outer row opened at the start of the method, which balances the first
            // startReusableNode.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a row with three children: a rounded, tinted 40-unit icon box holding a flag vector, a
     * weighted column with title and subtitle, and a trailing chevron. Unlike renderStatusHeader,
     * the row's modifier is set with a plain updateNode. The column's weight comes from a new
     * WeightModifier rather than from the helper.
     */
    private final Object renderFlagHeader(Object scopeArg, Object composerArg, Object changedArg) {
        FlagHeaderUi ui = (FlagHeaderUi) this.target;
        Object scope = scopeArg;
        UiComposer composerHandle = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            IdentityModifier base = IdentityModifier.instance;
            // Full width, then symmetric padding with 16 and 15 as its values; only the 15 differs
            // from the status header.
            UiModifier rowModifier = LayoutKit.paddingSymmetric(Sizes.fillWidth(base, 1.0F), 16.0F, 15.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.of(new SpacedArrangement(12.0F, new UiSupport(5)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = UiNodes.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.updateNode(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            ComposeRuntime.updateNode(composer, setLocals, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setHash = UiNodeSetters.SET_HASH;
            ComposeRuntime.updateNode(composer, setHash, rowHashValue);
            HashSetter hashUpdate = UiNodeSetters.SET_HASH_UPDATE;
            ComposeRuntime.updateCompositeKey(composer, hashUpdate);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeRuntime.updateNode(composer, setModifier, rowMaterialized);
            // The icon box is sized 40, clipped to Shapes.ROUNDED, and filled with the accent
            // colour at 0.14 alpha, which gives a pale tile behind the icon.
            UiModifier iconBoxModifier = Backgrounds.background(Clips.clip(Sizes.size(base, 40.0F), Shapes.ROUNDED),
                    ColorOps.withAlpha(0.14F, AppColors.ACCENT), Controls.RECTANGLE);
            // Centers the single icon child inside the box.
            BoxPolicy boxPolicy = Boxes.policy(Alignments.CENTER, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxMaterialized = UiNodes.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setPolicy, boxPolicy);
            ComposeRuntime.updateNode(composer, setLocals, boxLocals);
            NodeHelpers.updateHash(boxHash, composer, setHash, composer, hashUpdate);
            ComposeRuntime.updateNode(composer, setModifier, boxMaterialized);
            // The flag icon is built once and cached for later compositions.
            VectorIcon flagIcon = AppGraphics.flag;
            if (flagIcon == null) {
                // The builder is given a 24 by 24 viewport, so the path coordinates below are in
                // those units.
                VectorBuilder builder = new VectorBuilder("Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                SolidBrush stroke = new SolidBrush(ColorOps.BLACK);
                int pathStyle = PathDefaults.STYLE;
                PathBuilder path = new PathBuilder(3, false);
                path.moveTo(4.0F, 22.0F);
                path.verticalLineTo(4.0F);
                path.arcToRelative(1.0F, 1.0F, 0.4F, -0.8F, true);
                path.arcTo(6.0F, 6.0F, 8.0F, 2.0F, true);
                path.curveToRelative(3.0F, 0.0F, 5.0F, 2.0F, 7.333F, 2.0F);
                RelativeQuadSegment quad = new RelativeQuadSegment(2.0F, 0.0F, 3.067F, -0.8F);
                // The quadratic segment is appended directly to the path's node list rather than
                // through a builder method. Its place in the path is therefore between the
                // relative curve above and the arc that follows. Moving these lines changes the
                // outline.
                ArrayList nodes = path.nodes;
                nodes.add(quad);
                path.arcTo(1.0F, 1.0F, 20.0F, 4.0F, true);
                path.verticalLineToRelative(10.0F);
                path.arcToRelative(1.0F, 1.0F, -0.4F, 0.8F, true);
                path.arcTo(6.0F, 6.0F, 16.0F, 16.0F, true);
                path.curveToRelative(-3.0F, 0.0F, -5.0F, -2.0F, -8.0F, -2.0F);
                path.arcToRelative(6.0F, 6.0F, -4.0F, 1.528F, false);
                // Adds the same node list the quad was appended to, with the black solid brush and
                // 2.0 passed to addPath, so every segment built above becomes part of the drawn
                // path.
                VectorBuilder.addPath(builder, nodes, 0, null, stroke, 2.0F, 1, 1, 4.0F, 14336);
                flagIcon = builder.build();
                // Stores the icon in the static AppGraphics.flag, which the null check above
                // reads. Later passes from any instance find it non-null and skip the path
                // construction.
                AppGraphics.flag = flagIcon;
            }
            // The icon is tinted with the strong accent colour inside the accent-tinted box.
            IconViews.icon(flagIcon, null, null, AppColors.ACCENT_STRONG, composer, 48, 4);
            // Closes the icon box before the text column starts, so the column is a sibling of the
            // box in the row, not its child.
            composer.endReplaceableGroup(true);
            // Weight 1 with fill true is created directly here. The text column is the only
            // weighted child of the row.
            WeightModifier columnModifier = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = UiNodes.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setPolicy, columnPolicy);
            ComposeRuntime.updateNode(composer, setLocals, columnLocals);
            NodeHelpers.updateHash(columnHash, composer, setHash, composer, hashUpdate);
            ComposeRuntime.updateNode(composer, setModifier, columnMaterialized);
            // The title is 13.5 sp and semi-bold with no font family argument. The subtitle below,
            // by contrast, passes the body font.
            Texts.text(ui.title.resolve(composer), null, AppColors.ON_BACKGROUND, Units.spOf(13.5), FontWeights.SEMI_BOLD, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            String subtitle = ui.subtitle.resolve(composer);
            long secondaryText = AppColors.SECONDARY_TEXT;
            FontFamilyRef subtitleFont = ComposeRuntime.bodyFont(composer);
            Texts.text(subtitle, null, secondaryText, Units.spOf(10.5), null, subtitleFont, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 261994);
            // Closes the text column, so the chevron is the row's third child.
            composer.endReplaceableGroup(true);
            IconViews.icon(UiNodes.chevron(), null, null, AppColors.MUTED_TEXT, composer, 48, 4);
            // Closes the row opened at the start of the method.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a padded column in this order: a header row with a weighted column of name and
     * subtitle beside a toggle, up to two optional notes, a footnote that is always shown, and a
     * progress label and bar when both parts exist.
     */
    private final Object renderPackageDetail(Object scopeArg, Object composerArg, Object changedArg) {
        PackageDetailUi ui = (PackageDetailUi) this.target;
        Object scope = scopeArg;
        UiComposer composerHandle = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            IdentityModifier base = IdentityModifier.instance;
            UiModifier columnModifier = LayoutKit.paddingAll(base, 16.0F);
            SpacedArrangement columnSpacing = new SpacedArrangement(4.0F, new UiSupport(5));
            HorizontalAlign start = Alignments.START;
            // Column children are spaced 4 apart and start-aligned, and all padding comes from
            // paddingAll 16 on the column itself.
            ColumnPolicy columnPolicy = ColumnPolicies.of(columnSpacing, start, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = UiNodes.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.updateNode(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            ComposeRuntime.updateNode(composer, setLocals, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setHash = UiNodeSetters.SET_HASH;
            ComposeRuntime.updateNode(composer, setHash, columnHashValue);
            HashSetter hashUpdate = UiNodeSetters.SET_HASH_UPDATE;
            ComposeRuntime.updateCompositeKey(composer, hashUpdate);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeRuntime.updateNode(composer, setModifier, columnMaterialized);
            UiModifier rowModifier = Sizes.fillWidth(base, 1.0F);
            // The header row aligns its children to the top and spaces them 12 apart, so a tall
            // text column keeps the toggle at the top edge.
            RowPolicy rowPolicy = RowPolicies.of(new SpacedArrangement(12.0F, new UiSupport(5)), Alignments.TOP, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = UiNodes.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setPolicy, rowPolicy);
            ComposeRuntime.updateNode(composer, setLocals, rowLocals);
            NodeHelpers.updateHash(rowHash, composer, setHash, composer, hashUpdate);
            // As in the status header, this helper sets the row's modifier and returns the
            // weight-1 modifier for the inner column.
            WeightModifier innerModifier = NodeHelpers.setModifierWithWeight(composer, rowMaterialized, setModifier, 1.0F, true);
            ColumnPolicy innerPolicy = ColumnPolicies.of(Arrangements.TOP, start, composer, 0);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerLocals = composer.currentCompositionLocalMap();
            UiModifier innerMaterialized = UiNodes.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setPolicy, innerPolicy);
            ComposeRuntime.updateNode(composer, setLocals, innerLocals);
            NodeHelpers.updateHash(innerHash, composer, setHash, composer, hashUpdate);
            ComposeRuntime.updateNode(composer, setModifier, innerMaterialized);
            // name is used as a plain string, while the subtitle and the notes are resolved
            // through the composer.
            String name = ui.name;
            // progress and progressLabel are read here but used only at the end, where both must
            // be non-null for the progress block to appear.
            Float progress = ui.progress;
            BookingError progressLabel = ui.progressLabel;
            long onBackground = AppColors.ON_BACKGROUND;
            FontFamilyRef nameFont = ComposeRuntime.bodyFont(composer);
            FontWeights bold = FontWeights.BOLD;
            LocalKey stylesKey = TextStyleLocals.STYLES;
            // The name uses the bodyLarge style consumed from the styles local, in bold with the
            // body font. The style is looked up again for each text below.
            Texts.text(name, null, onBackground, 0L, bold, nameFont, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(stylesKey)).bodyLarge, composer, 1572864, 0, 130874);
            // A 2-high spacer separates the name from the subtitle.
            Spacers.spacer(composer, Sizes.height(base, 2.0F));
            String subtitle = ui.subtitle.resolve(composer);
            long secondaryText = AppColors.SECONDARY_TEXT;
            Texts.text(subtitle, null, secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(stylesKey)).bodyMedium, composer, 0, 0, 131066);
            // Closes the inner column, so the toggle row is the header row's second child.
            composer.endReplaceableGroup(true);
            // The toggle shows the resolved toggleLabel and is driven by ui.toggleState.
            StatusChip.chip(ui.toggleLabel.resolve(composer), ui.toggleState, null, false, composer, 0, 12);
            // Closes the header row. The notes, footnote and progress block below are children of
            // the outer column.
            composer.endReplaceableGroup(true);
            // Each optional note opens a group with its own key in both branches and emits text
            // only when the note is present. The null branch still opens and closes a group, so
            // this position has the same group structure whether the note is there or not.
            BookingError primaryNote = ui.primaryNote;
            if (primaryNote == null) {
                composer.startReplaceableGroup(-620328095);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-620328094);
                Texts.text(primaryNote.resolve(composer), null, secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(stylesKey)).bodySmall, composer, 0, 0, 131066);
                composer.endReplaceableGroup(false);
            }
            // The second note follows the same pattern with its own pair of keys. Either note can
            // be present without the other.
            BookingError secondaryNote = ui.secondaryNote;
            if (secondaryNote == null) {
                composer.startReplaceableGroup(-620087039);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-620087038);
                Texts.text(secondaryNote.resolve(composer), null, secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(stylesKey)).bodySmall, composer, 0, 0, 131066);
                composer.endReplaceableGroup(false);
            }
            // The footnote has no null check, so it is always resolved and shown.
            Texts.text(ui.footnote.resolve(composer), null, secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(stylesKey)).bodySmall, composer, 0, 0, 131066);
            // Both values must be present. With progress 0.4 but no label, or a label but a null
            // progress, only the empty group is emitted. When both exist, a 4-high spacer, the
            // medium-weight label, a 6-high spacer and the bar follow.
            if (progressLabel != null && progress != null) {
                composer.startReplaceableGroup(-619594324);
                Spacers.spacer(composer, Sizes.height(base, 4.0F));
                String progressText = progressLabel.resolve(composer);
                FontFamilyRef progressFont = ComposeRuntime.bodyFont(composer);
                Texts.text(progressText, null, onBackground, 0L, FontWeights.MEDIUM, progressFont, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(stylesKey)).bodyMedium, composer, 1572864, 0, 130874);
                Spacers.spacer(composer, Sizes.height(base, 6.0F));
                // progress is unboxed here, and the bar fills the column width.
                Controls.progressBar(progress, Sizes.fillWidth(base, 1.0F), 0.0F, 0L, 0L, composer, 48);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-619029256);
                composer.endReplaceableGroup(false);
            }
            // Closes the outer column opened at the start.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Composes the order detail screen. It resolves the view model for the direction, collects its
     * state, and shows pending messages through a remembered text host. It then passes the state
     * and ten remembered callbacks to AdminOrderDetailScreen.content. With no store owner it calls
     * UiSupport.fail and returns null.
     */
    private final Object renderAdminOrderDetail(Object scopeArg, Object composerArg, Object changedArg) {
        AdminOrderDetailDirection direction = (AdminOrderDetailDirection) this.target;
        Object contentScope = scopeArg;
        UiComposer composerHandle = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // The scope is only null-checked. This screen body does not consult changed flags and runs
        // on every pass.
        contentScope.getClass();
        int stable = 0; // AdminOrderDetailDirection is stable (0)
        // A null owner skips the whole body and falls through to the fail call at the end of the
        // method.
        ViewModelStoreOwner owner = ViewModelLocals.current(composerHandle);
        if (owner != null) {
            CreationExtras extras = ViewModelExtras.defaultExtras(owner);
            Scope2 koinScope = KoinScopes.currentScope(composerHandle);
            // The view model key is the direction's hashCode as text. Two directions with equal
            // hash codes produce the same key string. A direction whose hashCode differs gives a
            // different key on the next pass.
            String key = String.valueOf(direction.hashCode());
            // Evaluates to 1 when the parameters must be rebuilt; Java groups the left test as
            // ((stable & 0xe) ^ 6) > 4. With stable 0 the left side is 6, so the result is
            // composer.changed(direction). With stable 4 the left side is 2 but (4 & 6) == 4, so
            // it is always 1. With stable 2 or 6 neither part holds, and the parameters are built
            // only on the first pass.
            int directionChanged = (stable & 0xe ^ 6) > 4 && ((UiComposerImpl) composerHandle).changed(direction) || (stable & 6) == 4 ? 1 : 0;
            UiComposerImpl composer = (UiComposerImpl) composerHandle;
            // Remembered values here follow one pattern. Read rememberedValue, rebuild when a key
            // changed or the slot still holds ComposerCompanion.EMPTY, then store the new value
            // with updateRememberedValue. The slots are read one after another in a fixed order on
            // every pass.
            Object parametersValue = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (directionChanged != 0 || parametersValue == empty) {
                // The parameters callback captures the direction. It goes to the resolver together
                // with the key, the owner's store, the extras and the scope from ScopeLocal.
                parametersValue = new DirectionCallback(direction, 6);
                composer.updateRememberedValue(parametersValue);
            }
            Callback parameters = (Callback) parametersValue;
            // The resolver receives the view model class, so the cast to AdminOrderDetailViewModel
            // matches what was asked for.
            AdminOrderDetailViewModel viewModel = (AdminOrderDetailViewModel) ViewModelResolver.resolve(
                    ClassRef.of(AdminOrderDetailViewModel.class), owner.getViewModelStore(), key, extras, koinScope, parameters);
            // The state flow is collected on every pass. Reading uiState.getValue later gives the
            // value current at that moment.
            ObservedState uiState = ComposeRuntime.collectAsState(viewModel.stateFlow, composer);
            NavigationHost navigation = (NavigationHost) composer.consume(NavigationLocals.LOCAL_NAVIGATOR);
            Object hostValue = composer.rememberedValue();
            // The text host is taken from the slot when one is stored; an EMPTY slot makes
            // rememberTextState create it. The host goes both to the message effect and to the
            // content function.
            TextState messageHost = (TextState) (hostValue == empty ? NodeHelpers.rememberTextState(composer) : hostValue);
            // The service and the URI opener are consumed on every pass, so a change in either
            // local reaches the callbacks keyed on them below.
            ContextService service = (ContextService) composer.consume(UiLocals.SERVICE);
            UriOpener uriOpener = (UriOpener) composer.consume(UiLocals.URI_HANDLER);
            Object messageValue = composer.rememberedValue();
            // pendingMessage starts as null and is created once with no keys, so it is kept across
            // view model or navigation changes.
            if (messageValue == empty) {
                messageValue = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(messageValue);
            }
            MutableValue pendingMessage = (MutableValue) messageValue;
            // Using | instead of || makes both changed calls run on every pass, whatever the first
            // one returns, so the sequence of calls on the composer does not vary.
            boolean effectKeysChanged = composer.changed(viewModel) | composer.changed(navigation);
            Object effect = composer.rememberedValue();
            if (effectKeysChanged || effect == empty) {
                // The collector receives viewModel, navigation and pendingMessage. It is launched
                // below keyed on the view model.
                ActionCoroutine collector = new ActionCoroutine(viewModel, navigation, pendingMessage, null, 1);
                composer.updateRememberedValue(collector);
                effect = collector;
            }
            ComposeEffects.launchedEffect(composer, (Function2) effect, viewModel);
            // A non-null message is resolved to text and shown through a second effect. A null
            // message emits only an empty group with a neighbouring key.
            BookingError message = (BookingError) pendingMessage.getValue();
            if (message == null) {
                composer.startReplaceableGroup(-1880602483);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1880602482);
                String messageText = message.resolve(composer);
                // The show effect is rebuilt when the resolved text differs from the previous
                // pass. It is launched keyed on the message object itself.
                boolean messageChanged = composer.changedInstance(messageText);
                Object showEffect = composer.rememberedValue();
                if (messageChanged || showEffect == empty) {
                    ShowSnackbarEffect showMessage = new ShowSnackbarEffect(messageHost, messageText, pendingMessage, null, 2);
                    composer.updateRememberedValue(showMessage);
                    showEffect = showMessage;
                }
                ComposeEffects.launchedEffect(composer, (Function2) showEffect, message);
                composer.endReplaceableGroup(false);
            }
            // The state value is read after the message handling and passed unchanged to the
            // content function.
            BookingUiState current = (BookingUiState) uiState.getValue();
            boolean navigationChanged = composer.changed(navigation);
            Object backValue = composer.rememberedValue();
            if (navigationChanged || backValue == empty) {
                // Back navigation is keyed on navigation only, so it is rebuilt when the host
                // changes but not when the view model does.
                backValue = new NavigateLambda(navigation, 12);
                composer.updateRememberedValue(backValue);
            }
            Callback onBack = (Callback) backValue;
            boolean retryChanged = composer.changed(viewModel);
            Object retryValue = composer.rememberedValue();
            if (retryChanged || retryValue == empty) {
                // The first argument is the parameter count of the bound method and matches its
                // descriptor: 0 for onRetryClick()V here, and 1 for onSeatClick(String) below.
                StateActionFunction retry = new StateActionFunction(0, viewModel, AdminOrderDetailViewModel.class, "onRetryClick",
                        "onRetryClick()V", 0, 14);
                composer.updateRememberedValue(retry);
                retryValue = retry;
            }
            Function0 onRetry = (Function0) (FunctionRef) retryValue;
            boolean seatChanged = composer.changed(viewModel);
            Object seatValue = composer.rememberedValue();
            if (seatChanged || seatValue == empty) {
                ActionDispatcher seatClick = new ActionDispatcher(1, viewModel, AdminOrderDetailViewModel.class, "onSeatClick",
                        "onSeatClick(Ljava/lang/String;)V", 0, 10);
                composer.updateRememberedValue(seatClick);
                seatValue = seatClick;
            }
            Function1 onSeatClick = (Function1) (FunctionRef) seatValue;
            boolean serviceKeysChanged = composer.changed(service) | composer.changed(viewModel);
            Object serviceValue = composer.rememberedValue();
            if (serviceKeysChanged || serviceValue == empty) {
                // Binds the service from UiLocals.SERVICE to the view model. It is rebuilt when
                // either changes, and | keeps both changed calls running.
                serviceValue = new BoundAction(service, 7, viewModel);
                composer.updateRememberedValue(serviceValue);
            }
            Function1 onServiceAction = (Function1) serviceValue;
            boolean uriOpenerChanged = composer.changed(uriOpener);
            Object uriValue = composer.rememberedValue();
            if (uriOpenerChanged || uriValue == empty) {
                // This dispatcher is bound to the URI opener rather than the view model, so
                // uriOpener is its only key.
                ActionDispatcher openUri = new ActionDispatcher(1, uriOpener, UriOpener.class, "openUri",
                        "openUri(Ljava/lang/String;)V", 0, 11);
                composer.updateRememberedValue(openUri);
                uriValue = openUri;
            }
            Function1 onOpenUri = (Function1) (FunctionRef) uriValue;
            boolean paymentLinkChanged = composer.changed(viewModel);
            Object paymentLinkValue = composer.rememberedValue();
            if (paymentLinkChanged || paymentLinkValue == empty) {
                // The payment link, cancel, receipt, confirm and dismiss callbacks each bind a
                // no-argument view model method and are each rebuilt only when the view model
                // changes.
                StateActionFunction generateLink = new StateActionFunction(0, viewModel, AdminOrderDetailViewModel.class,
                        "onGeneratePaymentLinkClick", "onGeneratePaymentLinkClick()V", 0, 15);
                composer.updateRememberedValue(generateLink);
                paymentLinkValue = generateLink;
            }
            Function0 onGeneratePaymentLink = (Function0) (FunctionRef) paymentLinkValue;
            boolean cancelChanged = composer.changed(viewModel);
            Object cancelValue = composer.rememberedValue();
            if (cancelChanged || cancelValue == empty) {
                StateActionFunction cancel = new StateActionFunction(0, viewModel, AdminOrderDetailViewModel.class, "onCancelClick",
                        "onCancelClick()V", 0, 16);
                composer.updateRememberedValue(cancel);
                cancelValue = cancel;
            }
            Function0 onCancel = (Function0) (FunctionRef) cancelValue;
            boolean receiptChanged = composer.changed(viewModel);
            Object receiptValue = composer.rememberedValue();
            if (receiptChanged || receiptValue == empty) {
                receiptValue = new StateActionFunction(0, viewModel, AdminOrderDetailViewModel.class, "onSendReceiptClick",
                        "onSendReceiptClick()V", 0, 11);
                composer.updateRememberedValue(receiptValue);
            }
            Function0 onSendReceipt = (Function0) (FunctionRef) receiptValue;
            boolean confirmChanged = composer.changed(viewModel);
            Object confirmValue = composer.rememberedValue();
            if (confirmChanged || confirmValue == empty) {
                confirmValue = new StateActionFunction(0, viewModel, AdminOrderDetailViewModel.class, "onDialogConfirm",
                        "onDialogConfirm()V", 0, 12);
                composer.updateRememberedValue(confirmValue);
            }
            Function0 onDialogConfirm = (Function0) (FunctionRef) confirmValue;
            boolean dismissChanged = composer.changed(viewModel);
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new StateActionFunction(0, viewModel, AdminOrderDetailViewModel.class, "onDialogDismiss",
                        "onDialogDismiss()V", 0, 13);
                composer.updateRememberedValue(dismissValue);
            }
            // Argument order follows the content function's parameters. It runs state, text host,
            // back, retry, seat, service, URI, payment link, cancel, receipt, confirm, and dismiss
            // last. Swapping two callbacks of the same type would compile but wire the wrong
            // action.
            OrderDetailScreen.AdminOrderDetailContent(current, (np5) messageHost, onBack, onRetry::invoke, onSeatClick::invoke, onServiceAction::invoke, onOpenUri::invoke,
                    onGeneratePaymentLink::invoke, onCancel::invoke, onSendReceipt::invoke, onDialogConfirm::invoke, ((Function0) (FunctionRef) dismissValue)::invoke, composer,
                    48, 0);
            return UnitValue.INSTANCE;
        }
        // Reached only when no store owner was found. If fail returns, the method returns null
        // instead of UnitValue.INSTANCE.
        UiSupport.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }

    /**
     * Draws a padded card column. It holds a header row, with a weighted title and subtitle column
     * beside a bold amount, and then a row of three equally weighted stat cells whose labels come
     * from AdminStrings.
     */
    private final Object renderSummaryCard(Object scopeArg, Object composerArg, Object changedArg) {
        SummaryCardUi ui = (SummaryCardUi) this.target;
        Object scope = scopeArg;
        UiComposer composerHandle = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            IdentityModifier base = IdentityModifier.instance;
            UiModifier columnModifier = LayoutKit.paddingAll(base, 16.0F);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlign start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.of(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = UiNodes.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.updateNode(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            ComposeRuntime.updateNode(composer, setLocals, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setHash = UiNodeSetters.SET_HASH;
            ComposeRuntime.updateNode(composer, setHash, columnHashValue);
            HashSetter hashUpdate = UiNodeSetters.SET_HASH_UPDATE;
            ComposeRuntime.updateCompositeKey(composer, hashUpdate);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeRuntime.updateNode(composer, setModifier, columnMaterialized);
            SpacedArrangement headerSpacing = new SpacedArrangement(10.0F, new UiSupport(5));
            VerticalAlign alignTop = Alignments.TOP;
            // The header row spaces its children 10 apart and aligns them to the top, so the
            // amount lines up with the title rather than with the subtitle.
            RowPolicy headerPolicy = RowPolicies.of(headerSpacing, alignTop, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            UiModifier headerMaterialized = UiNodes.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setPolicy, headerPolicy);
            ComposeRuntime.updateNode(composer, setLocals, headerLocals);
            NodeHelpers.updateHash(headerHash, composer, setHash, composer, hashUpdate);
            ComposeRuntime.updateNode(composer, setModifier, headerMaterialized);
            // The title column is the weighted child of the header row. The amount placed after it
            // carries no weight.
            UiModifier titleColumnModifier = Weights.weight(1.0F);
            ColumnPolicy titleColumnPolicy = ColumnPolicies.of(top, start, composer, 0);
            int titleColumnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleColumnLocals = composer.currentCompositionLocalMap();
            UiModifier titleColumnMaterialized = UiNodes.materialize(composer, titleColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setPolicy, titleColumnPolicy);
            ComposeRuntime.updateNode(composer, setLocals, titleColumnLocals);
            NodeHelpers.updateHash(titleColumnHash, composer, setHash, composer, hashUpdate);
            ComposeRuntime.updateNode(composer, setModifier, titleColumnMaterialized);
            String title = ui.title;
            long onBackground = AppColors.ON_BACKGROUND;
            FontWeights bold = FontWeights.BOLD;
            // title is a plain string drawn at 16 sp bold, without a font family argument.
            Texts.text(title, null, onBackground, Units.sp(16), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            String subtitle = ui.subtitle.resolve(composer);
            long secondaryText = AppColors.SECONDARY_TEXT;
            FontFamilyRef subtitleFont = ComposeRuntime.bodyFont(composer);
            long subtitleSize = Units.sp(12);
            // The subtitle is 12 sp in the secondary colour with the body font, offset from the
            // title by a paddingSides value of 2.
            Texts.text(subtitle, LayoutKit.paddingSides(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), secondaryText, subtitleSize, null,
                    subtitleFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 261992);
            // Closes the title column, so the amount is the header row's second child.
            composer.endReplaceableGroup(true);
            String amount = ui.amount;
            long primary = AppColors.PRIMARY;
            FontFamilyRef amountFont = ComposeRuntime.bodyFont(composer);
            // The amount is bold, in the primary colour, at 13 sp with letter spacing Units.sp(1).
            Texts.text(amount, null, primary, Units.sp(13), bold, amountFont, Units.sp(1), null, 0L, 0, false, 0, 0, null, composer,
                    102260736, 0, 261674);
            // Closes the header row. The stats row below is a child of the outer column.
            composer.endReplaceableGroup(true);
            // The stats row is offset by 14 through paddingSides and spaces its cells 8 apart.
            UiModifier statsModifier = LayoutKit.paddingSides(base, 0.0F, 14.0F, 0.0F, 0.0F, 13);
            RowPolicy statsPolicy = RowPolicies.of(new SpacedArrangement(8.0F, new UiSupport(5)), alignTop, composer, 6);
            int statsHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap statsLocals = composer.currentCompositionLocalMap();
            UiModifier statsMaterialized = UiNodes.materialize(composer, statsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setPolicy, statsPolicy);
            ComposeRuntime.updateNode(composer, setLocals, statsLocals);
            NodeHelpers.updateHash(statsHash, composer, setHash, composer, hashUpdate);
            ComposeRuntime.updateNode(composer, setModifier, statsMaterialized);
            // Each cell pairs a stat value from ui with a label resolved from a StringKey. All
            // three get Weights.weight(1.0F), so none takes more than its share.
            StatCells.cell(ui.firstStat, ComposeUtils.resolveLocalizedString((StringResource) AdminStrings.FIRST_STAT_LABEL.getValue(), composer),
                    Weights.weight(1.0F), composer, 0);
            StatCells.cell(ui.secondStat, ComposeUtils.resolveLocalizedString((StringResource) AdminStrings.SECOND_STAT_LABEL.getValue(), composer),
                    Weights.weight(1.0F), composer, 0);
            StatCells.cell(ui.thirdStat, ComposeUtils.resolveLocalizedString((StringResource) AdminStrings.THIRD_STAT_LABEL.getValue(), composer),
                    Weights.weight(1.0F), composer, 0);
            // Closes the stats row.
            composer.endReplaceableGroup(true);
            // Closes the card column opened at the start.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Maps each balance item to a ChartSegment coloured by its kind. It then draws one balance
     * chart with the resolved title and total label, inside padding 16.
     */
    private final Object renderBalanceBreakdown(Object scopeArg, Object composerArg, Object changedArg) {
        BalanceBreakdownUi ui = (BalanceBreakdownUi) this.target;
        Object scope = scopeArg;
        UiComposer composerHandle = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            // The loop runs inside its own group because the number of resolve calls it makes
            // depends on how many items there are.
            composer.startReplaceableGroup(143219643);
            Iterable items = ui.items;
            // The capacity is only a sizing hint for the list. 10 is the fallback argument given
            // to CollectionSizes.orDefault.
            int capacity = CollectionSizes.orDefault(items, 10);
            ArrayList segments = new ArrayList<>(capacity);
            // Items are cast to BalanceItemUi one at a time while iterating. An empty list gives
            // no segments, and the chart is still drawn with its title and total.
            for (BalanceItemUi item : (Iterable<BalanceItemUi>) items) {
                String label = item.label.resolve(composer);
                String valueText = item.valueText.resolve(composer);
                float share = item.share;
                BalanceKind itemKind = item.kind;
                long color;
                // CARD maps to the primary colour, CERTIFICATE to accent and PROMO to the promo
                // colour. Any other kind calls UiSupport.unreachable and returns null. A null kind
                // throws NullPointerException at the switch.
                switch (itemKind) {
                    case CARD:
                        color = AppColors.PRIMARY;
                        break;
                    case CERTIFICATE:
                        color = AppColors.ACCENT;
                        break;
                    case PROMO:
                        color = AppColors.PROMO;
                        break;
                    default:
                        UiSupport.unreachable();
                        return null;
                }
                // share is copied unchanged, so the segment proportions are whatever the items
                // carry, for example 0.5, 0.3 and 0.2.
                segments.add(new ChartSegment(label, valueText, share, color));
            }
            // Closes the loop group before the chart is emitted. Title and total are resolved
            // outside it.
            composer.endReplaceableGroup(false);
            LayoutKit.balanceChart(segments, ui.title.resolve(composer), ui.totalLabel.resolve(composer),
                    LayoutKit.paddingAll(IdentityModifier.instance, 16.0F), composer, 3072, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Composes the promo code detail screen in the same steps as the order detail screen. It uses
     * one view model coroutine for messages, a service binding and a single onEvent dispatcher,
     * and passes them to AdminPromoCodeDetailScreen.content. With no store owner it calls
     * UiSupport.fail and returns null.
     */
    private final Object renderAdminPromoCodeDetail(Object scopeArg, Object composerArg, Object changedArg) {
        AdminPromoCodeDetailDirection direction = (AdminPromoCodeDetailDirection) this.target;
        Object contentScope = scopeArg;
        UiComposer composerHandle = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        contentScope.getClass();
        int stable = 0; // AdminPromoCodeDetailDirection is stable (0)
        ViewModelStoreOwner owner = ViewModelLocals.current(composerHandle);
        if (owner != null) {
            CreationExtras extras = ViewModelExtras.defaultExtras(owner);
            Scope2 koinScope = KoinScopes.currentScope(composerHandle);
            String key = String.valueOf(direction.hashCode());
            // Same rebuild rule as for the order detail direction: with stable 0 it reduces to
            // composer.changed(direction), and with stable 4 it is always 1.
            int directionChanged = (stable & 0xe ^ 6) > 4 && ((UiComposerImpl) composerHandle).changed(direction) || (stable & 6) == 4 ? 1 : 0;
            UiComposerImpl composer = (UiComposerImpl) composerHandle;
            Object parametersValue = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (directionChanged != 0 || parametersValue == empty) {
                parametersValue = new DirectionCallback(direction, 8);
                composer.updateRememberedValue(parametersValue);
            }
            Callback parameters = (Callback) parametersValue;
            PromoCodeDetailViewModel viewModel = (PromoCodeDetailViewModel) ViewModelResolver.resolve(
                    ClassRef.of(PromoCodeDetailViewModel.class), owner.getViewModelStore(), key, extras, koinScope, parameters);
            ObservedState uiState = ComposeRuntime.collectAsState(viewModel.getStateFlow(), composer);
            NavigationHost navigation = (NavigationHost) composer.consume(NavigationLocals.LOCAL_NAVIGATOR);
            Object hostValue = composer.rememberedValue();
            // The text host is reused from its slot, or created by rememberTextState on the first
            // pass.
            TextState messageHost = (TextState) (hostValue == empty ? NodeHelpers.rememberTextState(composer) : hostValue);
            ContextService service = (ContextService) composer.consume(UiLocals.SERVICE);
            Object messageValue = composer.rememberedValue();
            if (messageValue == empty) {
                messageValue = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(messageValue);
            }
            MutableValue pendingMessage = (MutableValue) messageValue;
            boolean viewModelChanged = composer.changed(viewModel);
            Object effectValue = composer.rememberedValue();
            if (viewModelChanged || effectValue == empty) {
                // The effect gets the view model and pendingMessage but not navigation, so the
                // view model is its only key.
                effectValue = new ViewModelEffect(viewModel, pendingMessage, null, 5);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            int stableFlags = PromoCodeDetailViewModel.STABLE_FLAGS;
            ComposeEffects.launchedEffect(composer, effect, viewModel);
            BookingError message = (BookingError) pendingMessage.getValue();
            if (message == null) {
                composer.startReplaceableGroup(1578702381);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1578702382);
                String messageText = message.resolve(composer);
                boolean messageChanged = composer.changedInstance(messageText);
                Object showEffect = composer.rememberedValue();
                if (messageChanged || showEffect == empty) {
                    // The show effect gets the host, the resolved text and pendingMessage. It is
                    // rebuilt when the text changes and launched keyed on the message object.
                    ShowSnackbarEffect showMessage = new ShowSnackbarEffect(messageHost, messageText, pendingMessage, null, 4);
                    composer.updateRememberedValue(showMessage);
                    showEffect = showMessage;
                }
                ComposeEffects.launchedEffect(composer, (Function2) showEffect, message);
                composer.endReplaceableGroup(false);
            }
            PromoDetailUi current = (PromoDetailUi) uiState.getValue();
            boolean navigationChanged = composer.changed(navigation);
            Object backValue = composer.rememberedValue();
            if (navigationChanged || backValue == empty) {
                // Back navigation is keyed only on navigation.
                backValue = new NavigateLambda(navigation, 14);
                composer.updateRememberedValue(backValue);
            }
            Callback onBack = (Callback) backValue;
            boolean serviceKeysChanged = composer.changed(service) | composer.changed(viewModel);
            Object serviceValue = composer.rememberedValue();
            if (serviceKeysChanged || serviceValue == empty) {
                // The service binding is rebuilt when either the service or the view model
                // changes.
                serviceValue = new BoundAction(service, 8, viewModel);
                composer.updateRememberedValue(serviceValue);
            }
            Function1 onServiceAction = (Function1) serviceValue;
            boolean eventChanged = composer.changed(viewModel);
            Object eventValue = composer.rememberedValue();
            if (eventChanged || eventValue == empty) {
                // All user events go through the view model's onEvent. The content function
                // therefore receives one Function1 instead of one callback per action.
                ActionDispatcher onEvent = new ActionDispatcher(1, viewModel, PromoCodeDetailViewModel.class, "onEvent",
                        "onEvent(Lcom/example/atlas/feature/admin/presentation/promocodes/detail/entities/ui/AdminPromoCodeDetailUiEvent;)V",
                        0, 15);
                composer.updateRememberedValue(onEvent);
                eventValue = onEvent;
            }
            PromoCodeDetailComposables.PromoCodeDetailsContent(current, (np5) messageHost, onBack, onServiceAction::invoke, ((Function1) (FunctionRef) eventValue)::invoke,
                    composer, 48);
            return UnitValue.INSTANCE;
        }
        UiSupport.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }

    /**
     * Draws a row of two toggle rows spaced 6 apart and top-aligned, each with its resolved label
     * and its own state from target.
     */
    private final Object renderPromoToggles(Object scopeArg, Object composerArg, Object changedArg) {
        PromoCodeDetail ui = (PromoCodeDetail) this.target;
        Object scope = scopeArg;
        UiComposer composerHandle = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            RowPolicy rowPolicy = RowPolicies.of(new SpacedArrangement(6.0F, new UiSupport(5)), Alignments.TOP, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            // The row has no padding or size of its own; the plain base modifier is materialized.
            UiModifier rowMaterialized = UiNodes.materialize(composer, IdentityModifier.instance);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposeRuntime.updateNode(composer, UiNodeSetters.SET_LOCALS, rowLocals);
            Integer rowHashValue = rowHash;
            ComposeRuntime.updateNode(composer, UiNodeSetters.SET_HASH, rowHashValue);
            ComposeRuntime.updateCompositeKey(composer, UiNodeSetters.SET_HASH_UPDATE);
            ComposeRuntime.updateNode(composer, UiNodeSetters.SET_MODIFIER, rowMaterialized);
            StatusChip.chip(ui.firstLabel.resolve(composer), ui.firstState, null, false, composer, 0, 12);
            StatusChip.chip(ui.secondLabel.resolve(composer), ui.secondState, null, false, composer, 0, 12);
            // Closes the row after both toggles.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a padded column with three parts. First comes a header row: a weighted column of bold
     * title and primary-coloured amount, beside a row of two toggles. Then come a description and
     * a footer row with a label at one edge and a value at the other.
     */
    private final Object renderRecordRows(Object scopeArg, Object composerArg, Object changedArg) {
        RecordRowsState ui = (RecordRowsState) this.target;
        Object scope = scopeArg;
        UiComposer composerHandle = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            IdentityModifier base = IdentityModifier.instance;
            UiModifier columnModifier = LayoutKit.paddingAll(base, 16.0F);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlign start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.of(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = UiNodes.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.updateNode(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            ComposeRuntime.updateNode(composer, setLocals, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setHash = UiNodeSetters.SET_HASH;
            ComposeRuntime.updateNode(composer, setHash, columnHashValue);
            HashSetter hashUpdate = UiNodeSetters.SET_HASH_UPDATE;
            ComposeRuntime.updateCompositeKey(composer, hashUpdate);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeRuntime.updateNode(composer, setModifier, columnMaterialized);
            SpacedArrangement headerSpacing = new SpacedArrangement(10.0F, new UiSupport(5));
            VerticalAlign alignTop = Alignments.TOP;
            // The header row spaces its children 10 apart and aligns them to the top.
            RowPolicy headerPolicy = RowPolicies.of(headerSpacing, alignTop, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            UiModifier headerMaterialized = UiNodes.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setPolicy, headerPolicy);
            ComposeRuntime.updateNode(composer, setLocals, headerLocals);
            NodeHelpers.updateHash(headerHash, composer, setHash, composer, hashUpdate);
            // As elsewhere, this helper sets the header row's modifier and returns the weight-1
            // modifier for the title column.
            WeightModifier titleColumnModifier = NodeHelpers.setModifierWithWeight(composer, headerMaterialized, setModifier, 1.0F, true);
            ColumnPolicy titleColumnPolicy = ColumnPolicies.of(top, start, composer, 0);
            int titleColumnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleColumnLocals = composer.currentCompositionLocalMap();
            UiModifier titleColumnMaterialized = UiNodes.materialize(composer, titleColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setPolicy, titleColumnPolicy);
            ComposeRuntime.updateNode(composer, setLocals, titleColumnLocals);
            NodeHelpers.updateHash(titleColumnHash, composer, setHash, composer, hashUpdate);
            ComposeRuntime.updateNode(composer, setModifier, titleColumnMaterialized);
            String title = ui.title;
            long onBackground = AppColors.ON_BACKGROUND;
            FontWeights bold = FontWeights.BOLD;
            // The title is 16 sp bold with line height Units.sp(22).
            Texts.text(title, null, onBackground, Units.sp(16), bold, null, 0L, null, Units.sp(22), 0, false, 0, 0, null, composer,
                    1597440, 48, 260010);
            String amount = ui.amount;
            long primary = AppColors.PRIMARY;
            FontFamilyRef amountFont = ComposeRuntime.bodyFont(composer);
            long amountSize = Units.sp(16);
            long amountSpacing = Units.sp(1);
            // The amount matches the title's 16 sp and bold weight, with letter spacing sp(1) and
            // a 2 offset through paddingSides.
            Texts.text(amount, LayoutKit.paddingSides(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), primary, amountSize, bold, amountFont,
                    amountSpacing, null, 0L, 0, false, 0, 0, null, composer, 102260784, 0, 261672);
            // Closes the title column.
            composer.endReplaceableGroup(true);
            // The toggles row comes after the weighted title column in the header row, with its
            // two toggles spaced 6 apart.
            RowPolicy togglesPolicy = RowPolicies.of(new SpacedArrangement(6.0F, new UiSupport(5)), alignTop, composer, 6);
            int togglesHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap togglesLocals = composer.currentCompositionLocalMap();
            UiModifier togglesMaterialized = UiNodes.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setPolicy, togglesPolicy);
            ComposeRuntime.updateNode(composer, setLocals, togglesLocals);
            NodeHelpers.updateHash(togglesHash, composer, setHash, composer, hashUpdate);
            ComposeRuntime.updateNode(composer, setModifier, togglesMaterialized);
            StatusChip.chip(ui.firstToggleLabel.resolve(composer), ui.firstToggleState, null, false, composer, 0, 12);
            StatusChip.chip(ui.secondToggleLabel.resolve(composer), ui.secondToggleState, null, false, composer, 0, 12);
            // Closes the toggles row.
            composer.endReplaceableGroup(true);
            // Closes the header row. The description and the footer below are children of the
            // outer column.
            composer.endReplaceableGroup(true);
            String description = ui.description.resolve(composer);
            long secondaryText = AppColors.SECONDARY_TEXT;
            long descriptionSize = Units.sp(14);
            long descriptionLineHeight = Units.sp(20);
            // The description is 14 sp with line height 20 in the secondary colour, offset 8
            // through paddingSides.
            Texts.text(description, LayoutKit.paddingSides(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), secondaryText, descriptionSize, null,
                    null, 0L, null, descriptionLineHeight, 0, false, 0, 0, null, composer, 24624, 48, 260072);
            UiModifier footerModifier = LayoutKit.paddingSides(Sizes.fillWidth(base, 1.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13);
            // SPACE_BETWEEN pushes the label and the value to opposite ends of the full-width
            // footer.
            RowPolicy footerPolicy = RowPolicies.of(Arrangements.SPACE_BETWEEN, alignTop, composer, 6);
            int footerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap footerLocals = composer.currentCompositionLocalMap();
            UiModifier footerMaterialized = UiNodes.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setPolicy, footerPolicy);
            ComposeRuntime.updateNode(composer, setLocals, footerLocals);
            NodeHelpers.updateHash(footerHash, composer, setHash, composer, hashUpdate);
            ComposeRuntime.updateNode(composer, setModifier, footerMaterialized);
            Texts.text(ui.footerLabel.resolve(composer), null, secondaryText, Units.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            String footerValue = ui.footerValue.resolve(composer);
            FontFamilyRef footerFont = ComposeRuntime.bodyFont(composer);
            FontWeights medium = FontWeights.MEDIUM;
            // The footer value is 12 sp, medium weight, in the on-background colour with the body
            // font. The label before it is in the secondary colour.
            Texts.text(footerValue, null, onBackground, Units.sp(12), medium, footerFont, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 261930);
            // Closes the footer row.
            composer.endReplaceableGroup(true);
            // Closes the outer column.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Composes the result entry screen. Besides resolving the view model and collecting its state,
     * it sets up a file picker limited to PDF files and to the free attachment slots. It registers
     * four result launchers sharing three saved values and passes the state and eleven callbacks
     * to AdminResultEntryScreen.content.
     */
    private final Object renderAdminResultEntry(Object scopeArg, Object composerArg, Object changedArg) {
        AdminResultEntryDirection direction = (AdminResultEntryDirection) this.target;
        Object contentScope = scopeArg;
        UiComposer composerHandle = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        contentScope.getClass();
        int stable = 0; // AdminResultEntryDirection is stable (0)
        ViewModelStoreOwner owner = ViewModelLocals.current(composerHandle);
        if (owner != null) {
            CreationExtras extras = ViewModelExtras.defaultExtras(owner);
            Scope2 koinScope = KoinScopes.currentScope(composerHandle);
            String key = String.valueOf(direction.hashCode());
            // Same rebuild rule as the other directions: with stable 0 it reduces to
            // composer.changed(direction), and with stable 4 it is always 1.
            int directionChanged = (stable & 0xe ^ 6) > 4 && ((UiComposerImpl) composerHandle).changed(direction) || (stable & 6) == 4 ? 1 : 0;
            UiComposerImpl composer = (UiComposerImpl) composerHandle;
            Object parametersValue = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (directionChanged != 0 || parametersValue == empty) {
                parametersValue = new DirectionCallback(direction, 9);
                composer.updateRememberedValue(parametersValue);
            }
            Callback parameters = (Callback) parametersValue;
            AdminResultEntryViewModel viewModel = (AdminResultEntryViewModel) ViewModelResolver.resolve(
                    ClassRef.of(AdminResultEntryViewModel.class), owner.getViewModelStore(), key, extras, koinScope, parameters);
            ObservedState uiState = ComposeRuntime.collectAsState(viewModel.uiState, composer);
            NavigationHost navigation = (NavigationHost) composer.consume(NavigationLocals.LOCAL_NAVIGATOR);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is remembered with no keys, so it is created only when its
                // slot is EMPTY.
                scopeValue = ComposeEffects.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            UiScope coroutineScope = (UiScope) scopeValue;
            // At most three attachments; the picker always allows at least one file.
            int remainingSlots = 3 - ((ActivityModel) uiState.getValue()).files.files.size();
            // With no attachments the limit is 3, and with 2 attachments it is 1. With 3 or more
            // the difference is 0 or below and is raised to 1.
            int fileLimit = remainingSlots < 1 ? 1 : remainingSlots;
            // The filter accepts only the "pdf" extension. The filter and the count limit are new
            // objects on every pass.
            FileTypeFilter fileFilter = new FileTypeFilter(CollectionConv.toSet(PickerSupport.listOf("pdf")));
            FileCountLimit countLimit = new FileCountLimit(fileLimit);
            boolean handlerKeysChanged = composer.changed(coroutineScope) | composer.changed(viewModel);
            Object handlerValue = composer.rememberedValue();
            if (handlerKeysChanged || handlerValue == empty) {
                // Picked files are passed to this binding of the coroutine scope and the view
                // model. It is rebuilt when either of them changes.
                handlerValue = new BoundAction(coroutineScope, 9, viewModel);
                composer.updateRememberedValue(handlerValue);
            }
            Function1 onFilesPicked = (Function1) handlerValue;
            onFilesPicked.getClass();
            PickerSupport.prepare(composer, 0);
            // filterState, limitState and handlerState wrap the current filter, limit and handler.
            // The chooser built below is not keyed on fileLimit, so a new limit can only reach it
            // through limitState.
            MutableValue filterState = ComposeRuntime.rememberUpdated(fileFilter, composer);
            MutableValue limitState = ComposeRuntime.rememberUpdated(countLimit, composer);
            MutableValue handlerState = ComposeRuntime.rememberUpdated(onFilesPicked, composer);
            Object[] noInputs = new Object[0];
            Object firstFactory = composer.rememberedValue();
            if (firstFactory == empty) {
                // Each factory is remembered once and then given to rememberSaveable with an empty
                // input array, so nothing on this screen invalidates the three saved values.
                firstFactory = new SavedStateFactory(19);
                composer.updateRememberedValue(firstFactory);
            }
            MutableValue firstSaved = (MutableValue) Units.rememberSaveable(noInputs, (Callback) firstFactory, composer, 48);
            Object[] noInputs1 = new Object[0];
            Object secondFactory = composer.rememberedValue();
            if (secondFactory == empty) {
                secondFactory = new SavedStateFactory(20);
                composer.updateRememberedValue(secondFactory);
            }
            MutableValue secondSaved = (MutableValue) Units.rememberSaveable(noInputs1, (Callback) secondFactory, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object thirdFactory = composer.rememberedValue();
            if (thirdFactory == empty) {
                thirdFactory = new SavedStateFactory(21);
                composer.updateRememberedValue(thirdFactory);
            }
            MutableValue thirdSaved = (MutableValue) Units.rememberSaveable(noInputs2, (Callback) thirdFactory, composer, 48);
            // Contract numbers and handler indices are paired as 2 with 0, 3 with 1, 0 with 2, and
            // 1 with 3. These are two different numberings, so keep each pair together when
            // reordering the launchers.
            PickerContract firstContract = new PickerContract(2);
            // Every handler takes the same three saved values and handlerState. The | makes all
            // four changedInstance calls run on every pass.
            boolean firstKeysChanged = composer.changedInstance(thirdSaved) | composer.changedInstance(firstSaved)
                    | composer.changedInstance(secondSaved) | composer.changedInstance(handlerState);
            Object firstHandler = composer.rememberedValue();
            if (firstKeysChanged || firstHandler == empty) {
                firstHandler = new PickerResultHandler(thirdSaved, firstSaved, secondSaved, handlerState, 0);
                composer.updateRememberedValue(firstHandler);
            }
            // Registers the contract with its handler. The returned launcher is one of the four
            // keys of the chooser below.
            ResultLauncher firstLauncher = Launchers.register(firstContract, (Function1) firstHandler, composer);
            PickerContract secondContract = new PickerContract(3);
            boolean secondKeysChanged = composer.changedInstance(thirdSaved) | composer.changedInstance(firstSaved)
                    | composer.changedInstance(secondSaved) | composer.changedInstance(handlerState);
            Object secondHandler = composer.rememberedValue();
            if (secondKeysChanged || secondHandler == empty) {
                secondHandler = new PickerResultHandler(thirdSaved, firstSaved, secondSaved, handlerState, 1);
                composer.updateRememberedValue(secondHandler);
            }
            ResultLauncher secondLauncher = Launchers.register(secondContract, (Function1) secondHandler, composer);
            PickerContract thirdContract = new PickerContract(0);
            boolean thirdKeysChanged = composer.changedInstance(thirdSaved) | composer.changedInstance(firstSaved)
                    | composer.changedInstance(secondSaved) | composer.changedInstance(handlerState);
            Object thirdHandler = composer.rememberedValue();
            if (thirdKeysChanged || thirdHandler == empty) {
                thirdHandler = new PickerResultHandler(thirdSaved, firstSaved, secondSaved, handlerState, 2);
                composer.updateRememberedValue(thirdHandler);
            }
            ResultLauncher thirdLauncher = Launchers.register(thirdContract, (Function1) thirdHandler, composer);
            PickerContract fourthContract = new PickerContract(1);
            boolean fourthKeysChanged = composer.changedInstance(thirdSaved) | composer.changedInstance(firstSaved)
                    | composer.changedInstance(secondSaved) | composer.changedInstance(handlerState);
            Object fourthHandler = composer.rememberedValue();
            if (fourthKeysChanged || fourthHandler == empty) {
                fourthHandler = new PickerResultHandler(thirdSaved, firstSaved, secondSaved, handlerState, 3);
                composer.updateRememberedValue(fourthHandler);
            }
            ResultLauncher fourthLauncher = Launchers.register(fourthContract, (Function1) fourthHandler, composer);
            // The chooser is rebuilt only when one of the four launchers changes instance.
            boolean launchersChanged = composer.changedInstance(firstLauncher) | composer.changedInstance(secondLauncher)
                    | composer.changedInstance(thirdLauncher) | composer.changedInstance(fourthLauncher);
            Object launcherValue = composer.rememberedValue();
            if (launchersChanged || launcherValue == empty) {
                // The chooser takes its arguments by position, and the launchers are not in
                // registration order there. First and third come before handlerState, and second
                // and fourth after it.
                launcherValue = new PickerLauncher(new PickerChooser(limitState, firstSaved, secondSaved, filterState, thirdSaved,
                        firstLauncher, thirdLauncher, handlerState, secondLauncher, fourthLauncher));
                composer.updateRememberedValue(launcherValue);
            }
            PickerLauncher pickerLauncher = (PickerLauncher) launcherValue;
            boolean effectKeysChanged = composer.changed(viewModel) | composer.changed(navigation);
            Object effect = composer.rememberedValue();
            if (effectKeysChanged || effect == empty) {
                // This view model coroutine also receives navigation, so it is keyed on both.
                effect = new ViewModelEffect(viewModel, navigation, null, 6);
                composer.updateRememberedValue(effect);
            }
            ComposeEffects.launchedEffect(composer, (Function2) effect, viewModel);
            ActivityModel current = (ActivityModel) uiState.getValue();
            boolean navigationChanged = composer.changed(navigation);
            Object backValue = composer.rememberedValue();
            if (navigationChanged || backValue == empty) {
                // Back navigation is keyed only on navigation.
                backValue = new NavigateLambda(navigation, 15);
                composer.updateRememberedValue(backValue);
            }
            Callback onBack = (Callback) backValue;
            boolean modeChanged = composer.changed(viewModel);
            Object modeValue = composer.rememberedValue();
            if (modeChanged || modeValue == empty) {
                // The mode, minute, second, millisecond, position and top speed handlers each bind
                // a one-argument view model method and are rebuilt only when the view model
                // changes.
                modeValue = new ActionDispatcher(1, viewModel, AdminResultEntryViewModel.class, "onModeChange",
                        "onModeChange(Lcom/example/atlas/feature/admin/presentation/bookings/result/entities/data/AdminResultEntryMode;)V",
                        0, 19);
                composer.updateRememberedValue(modeValue);
            }
            Function1 onModeChange = (Function1) (FunctionRef) modeValue;
            boolean minChanged = composer.changed(viewModel);
            Object minValue = composer.rememberedValue();
            if (minChanged || minValue == empty) {
                minValue = new ActionDispatcher(1, viewModel, AdminResultEntryViewModel.class, "onMinChange",
                        "onMinChange(Ljava/lang/String;)V", 0, 20);
                composer.updateRememberedValue(minValue);
            }
            Function1 onMinChange = (Function1) (FunctionRef) minValue;
            boolean secChanged = composer.changed(viewModel);
            Object secValue = composer.rememberedValue();
            if (secChanged || secValue == empty) {
                secValue = new ActionDispatcher(1, viewModel, AdminResultEntryViewModel.class, "onSecChange",
                        "onSecChange(Ljava/lang/String;)V", 0, 21);
                composer.updateRememberedValue(secValue);
            }
            Function1 onSecChange = (Function1) (FunctionRef) secValue;
            boolean msChanged = composer.changed(viewModel);
            Object msValue = composer.rememberedValue();
            if (msChanged || msValue == empty) {
                msValue = new ActionDispatcher(1, viewModel, AdminResultEntryViewModel.class, "onMsChange",
                        "onMsChange(Ljava/lang/String;)V", 0, 22);
                composer.updateRememberedValue(msValue);
            }
            Function1 onMsChange = (Function1) (FunctionRef) msValue;
            boolean positionChanged = composer.changed(viewModel);
            Object positionValue = composer.rememberedValue();
            if (positionChanged || positionValue == empty) {
                positionValue = new ActionDispatcher(1, viewModel, AdminResultEntryViewModel.class, "onPositionChange",
                        "onPositionChange(Ljava/lang/String;)V", 0, 23);
                composer.updateRememberedValue(positionValue);
            }
            Function1 onPositionChange = (Function1) (FunctionRef) positionValue;
            boolean topSpeedChanged = composer.changed(viewModel);
            Object topSpeedValue = composer.rememberedValue();
            if (topSpeedChanged || topSpeedValue == empty) {
                topSpeedValue = new ActionDispatcher(1, viewModel, AdminResultEntryViewModel.class, "onTopSpeedChange",
                        "onTopSpeedChange(Ljava/lang/String;)V", 0, 24);
                composer.updateRememberedValue(topSpeedValue);
            }
            Function1 onTopSpeedChange = (Function1) (FunctionRef) topSpeedValue;
            boolean launcherChanged = composer.changed(pickerLauncher);
            Object launchValue = composer.rememberedValue();
            if (launcherChanged || launchValue == empty) {
                // Picking files calls launch on the remembered picker launcher. The callback is
                // rebuilt whenever that launcher is.
                launchValue = new StateActionFunction(0, pickerLauncher, PickerLauncher.class, "launch", "launch()V", 0, 18);
                composer.updateRememberedValue(launchValue);
            }
            Function0 onPickFiles = (Function0) (FunctionRef) launchValue;
            boolean removedChanged = composer.changed(viewModel);
            Object removedValue = composer.rememberedValue();
            if (removedChanged || removedValue == empty) {
                removedValue = new ActionDispatcher(1, viewModel, AdminResultEntryViewModel.class, "onFileRemoved",
                        "onFileRemoved(Ljava/lang/String;)V", 0, 17);
                composer.updateRememberedValue(removedValue);
            }
            Function1 onFileRemoved = (Function1) (FunctionRef) removedValue;
            boolean driverChanged = composer.changed(viewModel);
            Object driverValue = composer.rememberedValue();
            if (driverChanged || driverValue == empty) {
                // onDriverSelected takes an int, unlike the String handlers above.
                driverValue = new ActionDispatcher(1, viewModel, AdminResultEntryViewModel.class, "onDriverSelected",
                        "onDriverSelected(I)V", 0, 18);
                composer.updateRememberedValue(driverValue);
            }
            Function1 onDriverSelected = (Function1) (FunctionRef) driverValue;
            boolean saveChanged = composer.changed(viewModel);
            Object saveValue = composer.rememberedValue();
            if (saveChanged || saveValue == empty) {
                saveValue = new StateActionFunction(0, viewModel, AdminResultEntryViewModel.class, "onSave", "onSave()V", 0, 17);
                composer.updateRememberedValue(saveValue);
            }
            // The content function gets the state from this pass and the callbacks in a fixed
            // order ending with save. The order must match its parameters.
            AdminResultEntryScreen.content(current, onBack, onModeChange, onMinChange, onSecChange, onMsChange, onPositionChange,
                    onTopSpeedChange, onPickFiles, onFileRemoved, onDriverSelected, (Function0) (FunctionRef) saveValue, composer, 0);
            return UnitValue.INSTANCE;
        }
        UiSupport.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }

    /**
     * Draws a pricing row with five parts. A 46-wide centered column holds the name and an
     * upper-case tag, then come a thin outline divider and a weighted column of title and
     * subtitle. A spacer follows, and last an end-aligned column holds the price and a toggle.
     */
    private final Object renderPricing(Object scopeArg, Object composerArg, Object changedArg) {
        PricingState ui = (PricingState) this.target;
        Object scope = scopeArg;
        UiComposer composerHandle = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            IdentityModifier base = IdentityModifier.instance;
            // Full width with symmetric padding of 14 and 13, and start arrangement with no
            // spacing, so the spacers and the divider provide the gaps.
            UiModifier rowModifier = LayoutKit.paddingSymmetric(Sizes.fillWidth(base, 1.0F), 14.0F, 13.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.of(Arrangements.START, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = UiNodes.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.updateNode(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            ComposeRuntime.updateNode(composer, setLocals, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setHash = UiNodeSetters.SET_HASH;
            ComposeRuntime.updateNode(composer, setHash, rowHashValue);
            HashSetter hashUpdate = UiNodeSetters.SET_HASH_UPDATE;
            ComposeRuntime.updateCompositeKey(composer, hashUpdate);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeRuntime.updateNode(composer, setModifier, rowMaterialized);
            // The name column has a fixed width of 46, and its children are centered horizontally
            // within it.
            UiModifier nameColumnModifier = Sizes.width(base, 46.0F);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy nameColumnPolicy = ColumnPolicies.of(top, centerHorizontally, composer, 48);
            int nameColumnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap nameColumnLocals = composer.currentCompositionLocalMap();
            UiModifier nameColumnMaterialized = UiNodes.materialize(composer, nameColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setPolicy, nameColumnPolicy);
            ComposeRuntime.updateNode(composer, setLocals, nameColumnLocals);
            NodeHelpers.updateHash(nameColumnHash, composer, setHash, composer, hashUpdate);
            ComposeRuntime.updateNode(composer, setModifier, nameColumnMaterialized);
            String name = ui.name;
            long onBackground = AppColors.ON_BACKGROUND;
            FontFamilyRef nameFont = ComposeRuntime.bodyFont(composer);
            FontWeights bold = FontWeights.BOLD;
            Texts.text(name, null, onBackground, 0L, bold, nameFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261946);
            // The tag is upper-cased with Locale.ROOT, as in the status header label, so the
            // device locale does not change the letters.
            String tag = ui.tag.resolve(composer).toUpperCase(Locale.ROOT);
            tag.getClass();
            long mutedText = AppColors.MUTED_TEXT;
            LocalKey stylesKey = TextStyleLocals.STYLES;
            Texts.text(tag, null, mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(stylesKey)).labelSmall, composer, 0, 0, 131066);
            // Closes the name column.
            composer.endReplaceableGroup(true);
            // A box padded 12 and then sized 1 wide and 34 high, filled with the outline colour,
            // draws a thin vertical divider between the name column and the details.
            Boxes.box(Backgrounds.background(Sizes.height(Sizes.width(LayoutKit.paddingSymmetricDefault(base, 12.0F, 0.0F, 2), 1.0F), 34.0F),
                    AppColors.OUTLINE, Controls.RECTANGLE), composer, 0);
            // The detail column is the row's weighted child and takes the space between the
            // divider and the price column.
            WeightModifier detailModifier = new WeightModifier(1.0F, true);
            ColumnPolicy detailPolicy = ColumnPolicies.of(top, Alignments.START, composer, 0);
            int detailHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap detailLocals = composer.currentCompositionLocalMap();
            UiModifier detailMaterialized = UiNodes.materialize(composer, detailModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setPolicy, detailPolicy);
            ComposeRuntime.updateNode(composer, setLocals, detailLocals);
            NodeHelpers.updateHash(detailHash, composer, setHash, composer, hashUpdate);
            ComposeRuntime.updateNode(composer, setModifier, detailMaterialized);
            Texts.text(ui.title.resolve(composer), null, onBackground, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(stylesKey)).bodyMedium, composer, 1572864, 0, 131002);
            Texts.text(ui.subtitle.resolve(composer), null, AppColors.SECONDARY_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(stylesKey)).labelSmall, composer, 0, 0, 131066);
            // Closes the detail column.
            composer.endReplaceableGroup(true);
            Spacers.spacer(composer, Sizes.width(base, 10.0F));
            // The price column aligns its children to the end, so the price and the toggle line up
            // at the right edge.
            ColumnPolicy priceColumnPolicy = ColumnPolicies.of(top, Alignments.END, composer, 48);
            int priceColumnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap priceColumnLocals = composer.currentCompositionLocalMap();
            UiModifier priceColumnMaterialized = UiNodes.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setPolicy, priceColumnPolicy);
            ComposeRuntime.updateNode(composer, setLocals, priceColumnLocals);
            NodeHelpers.updateHash(priceColumnHash, composer, setHash, composer, hashUpdate);
            ComposeRuntime.updateNode(composer, setModifier, priceColumnMaterialized);
            Texts.text(ui.price.resolve(composer), null, onBackground, 0L, bold, ComposeRuntime.bodyFont(composer), 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1572864, 0, 261946);
            Spacers.spacer(composer, Sizes.height(base, 5.0F));
            // This toggle passes true where the other toggle rows in this file pass false.
            StatusChip.chip(ui.toggleLabel.resolve(composer), ui.toggleState, null, true, composer, 3072, 4);
            // Closes the price column.
            composer.endReplaceableGroup(true);
            // Closes the row.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a section row in this order: the section header from TopBars, a 38-high divider, a
     * weighted column with the title and a progress row, a 12 spacer, and a toggle row.
     */
    private final Object renderSection(Object scopeArg, Object composerArg, Object changedArg) {
        SectionState ui = (SectionState) this.target;
        Object scope = scopeArg;
        UiComposer composerHandle = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            IdentityModifier base = IdentityModifier.instance;
            // Full width with padding 14 on all sides and start arrangement, centered vertically.
            UiModifier rowModifier = LayoutKit.paddingAll(Sizes.fillWidth(base, 1.0F), 14.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = Arrangements.START;
            RowPolicy rowPolicy = RowPolicies.of(startArrangement, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = UiNodes.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.updateNode(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            ComposeRuntime.updateNode(composer, setLocals, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setHash = UiNodeSetters.SET_HASH;
            ComposeRuntime.updateNode(composer, setHash, rowHashValue);
            HashSetter hashUpdate = UiNodeSetters.SET_HASH_UPDATE;
            ComposeRuntime.updateCompositeKey(composer, hashUpdate);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeRuntime.updateNode(composer, setModifier, rowMaterialized);
            // sectionHeader receives the whole SectionState rather than single fields.
            TopBars.sectionHeader(ui, composer, 0);
            // The divider is drawn like the one in the pricing row, padded 12, 1 wide and 38 high
            // here, in the outline colour.
            Boxes.box(Backgrounds.background(Sizes.height(Sizes.width(LayoutKit.paddingSymmetricDefault(base, 12.0F, 0.0F, 2), 1.0F), 38.0F),
                    AppColors.OUTLINE, Controls.RECTANGLE), composer, 0);
            // The column is the row's weighted child between the divider and the toggle.
            UiModifier columnModifier = Weights.weight(1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = UiNodes.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setPolicy, columnPolicy);
            ComposeRuntime.updateNode(composer, setLocals, columnLocals);
            NodeHelpers.updateHash(columnHash, composer, setHash, composer, hashUpdate);
            ComposeRuntime.updateNode(composer, setModifier, columnMaterialized);
            String title = ui.title.resolve(composer);
            long onBackground = AppColors.ON_BACKGROUND;
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            LocalKey stylesKey = TextStyleLocals.STYLES;
            // The title is semi-bold in the bodyMedium style, followed by a 6 spacer.
            Texts.text(title, null, onBackground, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(stylesKey)).bodyMedium, composer, 1572864, 0, 131002);
            Spacers.spacer(composer, Sizes.height(base, 6.0F));
            RowPolicy progressRowPolicy = RowPolicies.of(startArrangement, centerVertically, composer, 48);
            int progressRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap progressRowLocals = composer.currentCompositionLocalMap();
            UiModifier progressRowMaterialized = UiNodes.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setPolicy, progressRowPolicy);
            ComposeRuntime.updateNode(composer, setLocals, progressRowLocals);
            NodeHelpers.updateHash(progressRowHash, composer, setHash, composer, hashUpdate);
            ComposeRuntime.updateNode(composer, setModifier, progressRowMaterialized);
            // progress goes unchanged to the bar. The label beside it is resolved separately, so
            // the two are never compared.
            float progress = ui.progress;
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // The bar's modifier stacks weight 1 with fill false, widthIn with 0 and 90 as its
            // range arguments, and fillWidth(1).
            Controls.progressBar(progress, Sizes.fillWidth(Sizes.widthIn(new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false),
                    0.0F, 90.0F, 1), 1.0F), 0.0F, 0L, 0L, composer, 0);
            // A 7-wide spacer separates the bar from its label, which uses labelSmall in the
            // secondary colour.
            Spacers.spacer(composer, Sizes.width(base, 7.0F));
            Texts.text(ui.progressLabel.resolve(composer), null, AppColors.SECONDARY_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, ((Typography) composer.consume(stylesKey)).labelSmall, composer, 0, 0, 131066);
            // Closes the progress row.
            composer.endReplaceableGroup(true);
            // Closes the weighted column. The spacer and the toggle that follow are children of
            // the outer row.
            composer.endReplaceableGroup(true);
            Spacers.spacer(composer, Sizes.width(base, 12.0F));
            StatusChip.chip(ui.toggleLabel.resolve(composer), ui.toggleState, null, false, composer, 0, 12);
            // Closes the outer row.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a padded column in this order: a section title, an upper-case title in the title font
     * at 22 sp, a plain subtitle, and an action link. The two fixed strings come from
     * AdminStrings.
     */
    private final Object renderTitleCard(Object scopeArg, Object composerArg, Object changedArg) {
        TitleState ui = (TitleState) this.target;
        Object scope = scopeArg;
        UiComposer composerHandle = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            IdentityModifier base = IdentityModifier.instance;
            UiModifier columnModifier = LayoutKit.paddingAll(base, 16.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = UiNodes.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposeRuntime.updateNode(composer, UiNodeSetters.SET_LOCALS, columnLocals);
            Integer columnHashValue = columnHash;
            ComposeRuntime.updateNode(composer, UiNodeSetters.SET_HASH, columnHashValue);
            ComposeRuntime.updateCompositeKey(composer, UiNodeSetters.SET_HASH_UPDATE);
            ComposeRuntime.updateNode(composer, UiNodeSetters.SET_MODIFIER, columnMaterialized);
            // The section title is resolved from the CARD_TITLE key on each pass.
            SectionTitles.title(ComposeUtils.resolveLocalizedString((StringResource) AdminStrings.CARD_TITLE.getValue(), composer), null, composer, 0, 2);
            // The title is upper-cased with Locale.ROOT, so the same letters appear on every
            // device locale.
            String title = ui.title.resolve(composer).toUpperCase(Locale.ROOT);
            title.getClass();
            long onBackground = AppColors.ON_BACKGROUND;
            FontFamilyRef titleFont = ComposeRuntime.titleFont(composer);
            FontWeights bold = FontWeights.BOLD;
            long titleSize = Units.sp(22);
            long titleLineHeight = Units.sp(26);
            // The title uses line height 26 for 22 sp text and a 6 offset through paddingSides.
            Texts.text(title, LayoutKit.paddingSides(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), onBackground, titleSize, bold, titleFont, 0L,
                    null, titleLineHeight, 0, false, 0, 0, null, composer, 1597488, 48, 259880);
            // subtitle is a plain string, shown at 12.5 sp in the on-background colour with the
            // body font.
            String subtitle = ui.subtitle;
            FontFamilyRef subtitleFont = ComposeRuntime.bodyFont(composer);
            long subtitleSize = Units.spOf(12.5);
            Texts.text(subtitle, LayoutKit.paddingSides(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), onBackground, subtitleSize, null,
                    subtitleFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 261992);
            // The link text comes from the CARD_ACTION key and is offset 12 from the subtitle.
            ActionLinks.link(ComposeUtils.resolveLocalizedString((StringResource) AdminStrings.CARD_ACTION.getValue(), composer),
                    LayoutKit.paddingSides(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), composer, 48, 0);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the chips for target through SectionTitles.chips, padded 16 on all sides, when the
     * changed flags allow it.
     */
    private final Object renderChips(Object scopeArg, Object composerArg, Object changedArg) {
        ChipState ui = (ChipState) this.target;
        Object scope = scopeArg;
        UiComposer composerHandle = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            SectionTitles.chips(ui, LayoutKit.paddingAll(IdentityModifier.instance, 16.0F), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Composes the booking form screen. It resolves the view model for the direction and launches
     * an action collector keyed on view model, navigation and direction. It then passes the
     * current state, an onEvent dispatcher and a back action to bookingFormScreen. With no store
     * owner it calls UiSupport.fail and returns null.
     */
    private final Object renderBookingForm(Object scopeArg, Object composerArg, Object changedArg) {
        BookingFormDirection direction = (BookingFormDirection) this.target;
        Object contentScope = scopeArg;
        UiComposer composerHandle = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        contentScope.getClass();
        int stable = 0; // BookingFormDirection is stable (0)
        ViewModelStoreOwner owner = ViewModelLocals.current(composerHandle);
        if (owner != null) {
            CreationExtras extras = ViewModelExtras.defaultExtras(owner);
            Scope2 koinScope = KoinScopes.currentScope(composerHandle);
            String key = String.valueOf(direction.hashCode());
            // Same rebuild rule as the admin directions: with stable 0 it reduces to
            // composer.changed(direction), and with stable 4 it is always 1.
            int directionChanged = (stable & 0xe ^ 6) > 4 && ((UiComposerImpl) composerHandle).changed(direction) || (stable & 6) == 4 ? 1 : 0;
            UiComposerImpl composer = (UiComposerImpl) composerHandle;
            Object parametersValue = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (directionChanged != 0 || parametersValue == empty) {
                parametersValue = new DirectionCallback(direction, 11);
                composer.updateRememberedValue(parametersValue);
            }
            Callback parameters = (Callback) parametersValue;
            BookingFormViewModel viewModel = (BookingFormViewModel) ViewModelResolver.resolve(ClassRef.of(BookingFormViewModel.class),
                    owner.getViewModelStore(), key, extras, koinScope, parameters);
            ObservedState uiState = ComposeRuntime.collectAsState(viewModel.state, composer);
            NavigationHost navigation = (NavigationHost) composer.consume(NavigationLocals.LOCAL_NAVIGATOR);
            // The collector receives direction as well as the view model and navigation, so a new
            // direction also rebuilds it. | keeps all three changed calls running.
            boolean effectKeysChanged = composer.changed(viewModel) | composer.changed(navigation) | composer.changed(direction);
            Object effect = composer.rememberedValue();
            if (effectKeysChanged || effect == empty) {
                ActionCoroutine collector = new ActionCoroutine(viewModel, navigation, direction, null, 4);
                composer.updateRememberedValue(collector);
                effect = collector;
            }
            ComposeEffects.launchedEffect(composer, (Function2) effect, viewModel);
            BookingFormUiState current = (BookingFormUiState) uiState.getValue();
            boolean eventChanged = composer.changed(viewModel);
            Object eventValue = composer.rememberedValue();
            if (eventChanged || eventValue == empty) {
                // All form events go through the view model's single onEvent method.
                ActionDispatcher onEvent = new ActionDispatcher(1, viewModel, BookingFormViewModel.class, "onEvent",
                        "onEvent(Lcom/example/atlas/app/feature/schedule/presentation/BookingFormUiEvent;)V", 0, 29);
                composer.updateRememberedValue(onEvent);
                eventValue = onEvent;
            }
            Function1 onEventCallback = (Function1) (FunctionRef) eventValue;
            boolean navigationChanged = composer.changed(navigation);
            Object backValue = composer.rememberedValue();
            if (navigationChanged || backValue == empty) {
                // Back navigation is keyed only on navigation.
                backValue = new NavigateLambda(navigation, 19);
                composer.updateRememberedValue(backValue);
            }
            ComposeScreens.bookingFormScreen(current, onEventCallback::invoke, (ho2) backValue, null, composer, 0);
            return UnitValue.INSTANCE;
        }
        UiSupport.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }

    /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (kotlinx.coroutines'
       select-clause cancellation constructor: (select, param, result) -> a (Throwable, value, context) handler, the shape
       the default kind below runs; nothing in the app builds kind 28.)
    /**
     * Builds and returns a ZeroLayout from changedArg, the target and the item scope. Unlike the
     * other methods, it emits nothing on the composer.
     * /
    private final Object createItemLayout(Object scopeArg, Object composerArg, Object changedArg) {
        Keyed keyed = (Keyed) this.target;
        ItemScope itemScope = (ItemScope) scopeArg;
        return new ZeroLayout(changedArg, keyed, itemScope, 8);
    }
    */

    /**
     * Dispatches on kind. Shared locals are set once before the switch. result holds
     * UnitValue.INSTANCE and becomes null only when a screen branch finds no store owner.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int which = kind;
        BoxAligner boxAligner = BoxAligner.INSTANCE;
        IdentityModifier base = IdentityModifier.instance;
        Object empty = ComposerCompanion.EMPTY;
        Unit result = UnitValue.INSTANCE;
        Object held = this.target;
        boolean fallback = false;
        switch (which) {
            case 0:
                {
                    // Kind 0 is the booking move screen. It takes the same resolve-and-collect
                    // steps as the other screen kinds, then emits a full-size background box. The
                    // box holds the screen and, last, a snackbar host at the bottom center for
                    // messageHost.
                    AdminBookingMoveDirection direction = (AdminBookingMoveDirection) held;
                    Object contentScope = arg1;
                    UiComposer composerHandle = (UiComposer) arg2;
                    ((Integer) arg3).getClass();
                    contentScope.getClass();
                    int stable = 0; // AdminBookingMoveDirection is stable (0)
                    ViewModelStoreOwner owner = ViewModelLocals.current(composerHandle);
                    if (owner != null) {
                        CreationExtras extras = ViewModelExtras.defaultExtras(owner);
                        Scope2 koinScope = KoinScopes.currentScope(composerHandle);
                        String key = String.valueOf(direction.hashCode());
                        // Same rebuild rule as for the other directions: with stable 0 it reduces
                        // to composer.changed(direction), and with stable 4 it is always 1.
                        int directionChanged = (stable & 0xe ^ 6) > 4 && ((UiComposerImpl) composerHandle).changed(direction) || (stable & 6) == 4 ? 1 : 0;
                        UiComposerImpl composer = (UiComposerImpl) composerHandle;
                        Object parametersValue = composer.rememberedValue();
                        if (directionChanged != 0 || parametersValue == empty) {
                            parametersValue = new DirectionCallback(direction, 5);
                            composer.updateRememberedValue(parametersValue);
                        }
                        Callback parameters = (Callback) parametersValue;
                        AdminBookingMoveViewModel viewModel = (AdminBookingMoveViewModel) ViewModelResolver.resolve(
                                ClassRef.of(AdminBookingMoveViewModel.class), owner.getViewModelStore(), key, extras, koinScope, parameters);
                        ObservedState uiState = ComposeRuntime.collectAsState(viewModel.slotBinding, composer);
                        NavigationHost navigation = (NavigationHost) composer.consume(NavigationLocals.LOCAL_NAVIGATOR);
                        Object hostValue = composer.rememberedValue();
                        TextState messageHost = (TextState) (hostValue == empty ? NodeHelpers.rememberTextState(composer) : hostValue);
                        Object messageValue = composer.rememberedValue();
                        if (messageValue == empty) {
                            messageValue = ComposeRuntime.mutableStateOf(null);
                            composer.updateRememberedValue(messageValue);
                        }
                        MutableValue pendingMessage = (MutableValue) messageValue;
                        // The collector receives navigation and pendingMessage. | keeps both
                        // changed calls running on every pass.
                        boolean effectKeysChanged = composer.changed(viewModel) | composer.changed(navigation);
                        Object effect = composer.rememberedValue();
                        if (effectKeysChanged || effect == empty) {
                            effect = new ActionCoroutine(viewModel, navigation, pendingMessage, null, 0);
                            composer.updateRememberedValue(effect);
                        }
                        ComposeEffects.launchedEffect(composer, (Function2) effect, viewModel);
                        BookingError message = (BookingError) pendingMessage.getValue();
                        if (message == null) {
                            composer.startReplaceableGroup(2057713616);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(2057713617);
                            String messageText = message.resolve(composer);
                            boolean messageChanged = composer.changedInstance(messageText);
                            Object showEffect = composer.rememberedValue();
                            if (messageChanged || showEffect == empty) {
                                showEffect = new ShowSnackbarEffect(messageHost, messageText, pendingMessage, null, 1);
                                composer.updateRememberedValue(showEffect);
                            }
                            // Unlike the order detail screen, this effect is keyed on the resolved
                            // text rather than the message object, so two messages with equal text
                            // give the same key.
                            ComposeEffects.launchedEffect(composer, (Function2) showEffect, messageText);
                            composer.endReplaceableGroup(false);
                        }
                        // The box fills the screen with the background colour. TOP_START is the
                        // default child alignment, and the snackbar host overrides it with align.
                        UiModifier boxModifier = Backgrounds.background(Sizes.FILL_MAX_SIZE, AppColors.BACKGROUND, Controls.RECTANGLE);
                        BoxPolicy boxPolicy = Boxes.policy(Alignments.TOP_START, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap boxLocals = composer.currentCompositionLocalMap();
                        UiModifier boxMaterialized = UiNodes.materialize(composer, boxModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.updateNode(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                        ComposeRuntime.updateNode(composer, UiNodeSetters.SET_LOCALS, boxLocals);
                        Integer boxHashValue = boxHash;
                        ComposeRuntime.updateNode(composer, UiNodeSetters.SET_HASH, boxHashValue);
                        ComposeRuntime.updateCompositeKey(composer, UiNodeSetters.SET_HASH_UPDATE);
                        ComposeRuntime.updateNode(composer, UiNodeSetters.SET_MODIFIER, boxMaterialized);
                        DaySchedule current = (DaySchedule) uiState.getValue();
                        boolean navigationChanged = composer.changed(navigation);
                        Object backValue = composer.rememberedValue();
                        if (navigationChanged || backValue == empty) {
                            backValue = new NavigateLambda(navigation, 5);
                            composer.updateRememberedValue(backValue);
                        }
                        Callback onBack = (Callback) backValue;
                        // The day, slot, reason and retry callbacks are each bound to a view model
                        // method and rebuilt only when the view model changes.
                        boolean daySelectedChanged = composer.changed(viewModel);
                        Object daySelectedValue = composer.rememberedValue();
                        if (daySelectedChanged || daySelectedValue == empty) {
                            daySelectedValue = new ActionDispatcher(1, viewModel, AdminBookingMoveViewModel.class, "onDaySelected",
                                    "onDaySelected(Ljava/lang/String;)V", 0, 6);
                            composer.updateRememberedValue(daySelectedValue);
                        }
                        Function1 onDaySelected = (Function1) (FunctionRef) daySelectedValue;
                        boolean retryDaysChanged = composer.changed(viewModel);
                        Object retryDaysValue = composer.rememberedValue();
                        if (retryDaysChanged || retryDaysValue == empty) {
                            retryDaysValue = new StateActionFunction(0, viewModel, AdminBookingMoveViewModel.class, "onRetryDaysClick",
                                    "onRetryDaysClick()V", 0, 7);
                            composer.updateRememberedValue(retryDaysValue);
                        }
                        Function0 onRetryDays = (Function0) (FunctionRef) retryDaysValue;
                        boolean retrySlotsChanged = composer.changed(viewModel);
                        Object retrySlotsValue = composer.rememberedValue();
                        if (retrySlotsChanged || retrySlotsValue == empty) {
                            retrySlotsValue = new StateActionFunction(0, viewModel, AdminBookingMoveViewModel.class, "onRetrySlotsClick",
                                    "onRetrySlotsClick()V", 0, 8);
                            composer.updateRememberedValue(retrySlotsValue);
                        }
                        Function0 onRetrySlots = (Function0) (FunctionRef) retrySlotsValue;
                        boolean slotSelectedChanged = composer.changed(viewModel);
                        Object slotSelectedValue = composer.rememberedValue();
                        if (slotSelectedChanged || slotSelectedValue == empty) {
                            slotSelectedValue = new ActionDispatcher(1, viewModel, AdminBookingMoveViewModel.class, "onSlotSelected",
                                    "onSlotSelected(Ljava/lang/String;)V", 0, 7);
                            composer.updateRememberedValue(slotSelectedValue);
                        }
                        Function1 onSlotSelected = (Function1) (FunctionRef) slotSelectedValue;
                        boolean presetChanged = composer.changed(viewModel);
                        Object presetValue = composer.rememberedValue();
                        if (presetChanged || presetValue == empty) {
                            // Binds a two-argument method taking a reason and a string, so the
                            // first argument is 2 and the result is stored as a Function2.
                            presetValue = new ActionPresetFunction(2, viewModel, AdminBookingMoveViewModel.class, "onReasonPresetClick",
                                    "onReasonPresetClick(Lcom/example/atlas/feature/admin/presentation/bookings/move/entities/data/AdminMoveReason;Ljava/lang/String;)V",
                                    0, 0);
                            composer.updateRememberedValue(presetValue);
                        }
                        Function2 onReasonPreset = (Function2) (FunctionRef) presetValue;
                        boolean reasonChanged = composer.changed(viewModel);
                        Object reasonValue = composer.rememberedValue();
                        if (reasonChanged || reasonValue == empty) {
                            reasonValue = new ActionDispatcher(1, viewModel, AdminBookingMoveViewModel.class, "onReasonChange",
                                    "onReasonChange(Ljava/lang/String;)V", 0, 8);
                            composer.updateRememberedValue(reasonValue);
                        }
                        Function1 onReasonChange = (Function1) (FunctionRef) reasonValue;
                        boolean notifyChanged = composer.changed(viewModel);
                        Object notifyValue = composer.rememberedValue();
                        if (notifyChanged || notifyValue == empty) {
                            notifyValue = new StateActionFunction(0, viewModel, AdminBookingMoveViewModel.class, "onNotifyToggle",
                                    "onNotifyToggle()V", 0, 9);
                            composer.updateRememberedValue(notifyValue);
                        }
                        Function0 onNotifyToggle = (Function0) (FunctionRef) notifyValue;
                        boolean submitChanged = composer.changed(viewModel);
                        Object submitValue = composer.rememberedValue();
                        if (submitChanged || submitValue == empty) {
                            submitValue = new StateActionFunction(0, viewModel, AdminBookingMoveViewModel.class, "onSubmitClick",
                                    "onSubmitClick()V", 0, 10);
                            composer.updateRememberedValue(submitValue);
                        }
                        Function0 onSubmit = (Function0) (FunctionRef) submitValue;
                        boolean withoutDateChanged = composer.changed(viewModel);
                        Object withoutDateValue = composer.rememberedValue();
                        if (withoutDateChanged || withoutDateValue == empty) {
                            withoutDateValue = new StateActionFunction(0, viewModel, AdminBookingMoveViewModel.class,
                                    "onMoveWithoutDateClick", "onMoveWithoutDateClick()V", 0, 6);
                            composer.updateRememberedValue(withoutDateValue);
                        }
                        // The screen function's parameters are positional, with
                        // onMoveWithoutDateClick passed last.
                        LayoutKit.bookingMoveScreen(current, onBack, onDaySelected, onRetryDays, onRetrySlots, onSlotSelected,
                                onReasonPreset, onReasonChange, onNotifyToggle, onSubmit, (Function0) (FunctionRef) withoutDateValue,
                                composer, 0);
                        // The snackbar host is emitted after the screen inside the same box and
                        // aligned to the bottom center with boxAligner.
                        HostViews.snackbarHost(messageHost, boxAligner.align(base, Alignments.BOTTOM_CENTER), null, composer, 6, 4);
                        // Closes the full-size box.
                        composer.endReplaceableGroup(true);
                    } else {
                        UiSupport.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        // result becomes null, so this branch returns null if the fail call
                        // returns.
                        result = null;
                    }
                    return result;
                }
            case 1:
                {
                    // Kind 1 is a lazy column filling the screen, with items supplied by a block
                    // built from listUi.
                    ListContentUi listUi = (ListContentUi) held;
                    Object listScope = arg1;
                    UiComposer composerHandle = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    listScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    // The low bit of changed is passed directly as the force flag. 0x10 set with
                    // 0x01 clear skips, as in the private methods.
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        FillModifier fill = Sizes.FILL_MAX_SIZE;
                        // The fourth padding value is the system bars' bottom inset plus 8, so an
                        // inset of 24 gives 32. The second value is a fixed 8.
                        PaddingValues contentPadding = LayoutKit.paddingValues(0.0F, 8.0F, 0.0F,
                                composer.consume(InsetLocals.SYSTEM_BARS).bottom + 8.0F, 5);
                        boolean listUiChanged = composer.changed(listUi);
                        Object itemsValue = composer.rememberedValue();
                        if (listUiChanged || itemsValue == empty) {
                            // The item block is rebuilt when listUi changes and reused otherwise.
                            itemsValue = new ListItemsBlock(6, listUi);
                            composer.updateRememberedValue(itemsValue);
                        }
                        LazyLists.column(fill, null, contentPadding, null, null, null, false, null, (Function1) itemsValue, composer,
                                6, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 2:
                {
                    // Kind 2 is the manual booking screen. Besides pendingMessage it keeps
                    // closeAfterMessage, a boolean state that starts false. Both the view model
                    // collector and the message effect receive that state.
                    ManualBookingDirection direction = (ManualBookingDirection) held;
                    Object contentScope = arg1;
                    UiComposer composerHandle = (UiComposer) arg2;
                    ((Integer) arg3).getClass();
                    contentScope.getClass();
                    int stable = 0; // ManualBookingDirection is stable (0)
                    ViewModelStoreOwner owner = ViewModelLocals.current(composerHandle);
                    if (owner != null) {
                        CreationExtras extras = ViewModelExtras.defaultExtras(owner);
                        Scope2 koinScope = KoinScopes.currentScope(composerHandle);
                        String key = String.valueOf(direction.hashCode());
                        int directionChanged = (stable & 0xe ^ 6) > 4 && ((UiComposerImpl) composerHandle).changed(direction) || (stable & 6) == 4 ? 1 : 0;
                        UiComposerImpl composer = (UiComposerImpl) composerHandle;
                        Object parametersValue = composer.rememberedValue();
                        if (directionChanged != 0 || parametersValue == empty) {
                            parametersValue = new DirectionCallback(direction, 12);
                            composer.updateRememberedValue(parametersValue);
                        }
                        Callback parameters = (Callback) parametersValue;
                        AdminBookingViewModel viewModel = (AdminBookingViewModel) ViewModelResolver.resolve(
                                ClassRef.of(AdminBookingViewModel.class), owner.getViewModelStore(), key, extras, koinScope, parameters);
                        ObservedState uiState = ComposeRuntime.collectAsState(viewModel.state, composer);
                        NavigationHost navigation = (NavigationHost) composer.consume(NavigationLocals.LOCAL_NAVIGATOR);
                        Object hostValue = composer.rememberedValue();
                        TextState messageHost = (TextState) (hostValue == empty ? NodeHelpers.rememberTextState(composer) : hostValue);
                        Object messageValue = composer.rememberedValue();
                        if (messageValue == empty) {
                            messageValue = ComposeRuntime.mutableStateOf(null);
                            composer.updateRememberedValue(messageValue);
                        }
                        MutableValue pendingMessage = (MutableValue) messageValue;
                        Object closeValue = composer.rememberedValue();
                        if (closeValue == empty) {
                            // Created once with Boolean.FALSE and no keys, so the flag is kept
                            // across view model changes.
                            closeValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(closeValue);
                        }
                        MutableValue closeAfterMessage = (MutableValue) closeValue;
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object effect = composer.rememberedValue();
                        if (viewModelChanged || effect == empty) {
                            // Keyed only on the view model. The collector gets pendingMessage and
                            // closeAfterMessage but not navigation.
                            effect = new ActionCoroutine(viewModel, pendingMessage, closeAfterMessage, null);
                            composer.updateRememberedValue(effect);
                        }
                        ComposeEffects.launchedEffect(composer, (Function2) effect, viewModel);
                        BookingError message = (BookingError) pendingMessage.getValue();
                        if (message == null) {
                            composer.startReplaceableGroup(1336072403);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1336072404);
                            String messageText = message.resolve(composer);
                            Boolean closeFlag = (Boolean) closeAfterMessage.getValue();
                            // getClass throws NullPointerException if the state holds null.
                            // closeFlag is then used as a key of the message effect.
                            closeFlag.getClass();
                            boolean messageKeysChanged = composer.changedInstance(messageText) | composer.changed(navigation);
                            Object showEffect = composer.rememberedValue();
                            if (messageKeysChanged || showEffect == empty) {
                                // This effect receives navigation besides the host and both
                                // states. It is rebuilt when the text or navigation changes.
                                ErrorMessageEffect showMessage = new ErrorMessageEffect(messageHost, messageText, navigation,
                                        pendingMessage, closeAfterMessage, null, 15);
                                composer.updateRememberedValue(showMessage);
                                showEffect = showMessage;
                            }
                            // Keyed on the text and the close flag together. Flipping
                            // closeAfterMessage while the text stays the same still gives a new
                            // key pair.
                            ComposeEffects.launchedEffectPair(messageText, closeFlag, (Function2) showEffect, composer);
                            composer.endReplaceableGroup(false);
                        }
                        UiModifier boxModifier = Backgrounds.background(Sizes.FILL_MAX_SIZE, AppColors.BACKGROUND, Controls.RECTANGLE);
                        BoxPolicy boxPolicy = Boxes.policy(Alignments.TOP_START, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap boxLocals = composer.currentCompositionLocalMap();
                        UiModifier boxMaterialized = UiNodes.materialize(composer, boxModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.updateNode(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                        ComposeRuntime.updateNode(composer, UiNodeSetters.SET_LOCALS, boxLocals);
                        Integer boxHashValue = boxHash;
                        ComposeRuntime.updateNode(composer, UiNodeSetters.SET_HASH, boxHashValue);
                        ComposeRuntime.updateCompositeKey(composer, UiNodeSetters.SET_HASH_UPDATE);
                        ComposeRuntime.updateNode(composer, UiNodeSetters.SET_MODIFIER, boxMaterialized);
                        ManualBookingState current = (ManualBookingState) uiState.getValue();
                        // The action holder is created anew on every pass and is not remembered.
                        AdminFormCallbacks actions = new AdminFormCallbacks(viewModel);
                        // The submit action is rebuilt when the collected state object, the view
                        // model or navigation changes.
                        boolean submitKeysChanged = composer.changedInstance(uiState) | composer.changed(viewModel) | composer.changed(navigation);
                        Object submitValue = composer.rememberedValue();
                        if (submitKeysChanged || submitValue == empty) {
                            submitValue = new SubmitAction(viewModel, navigation, uiState, 10);
                            composer.updateRememberedValue(submitValue);
                        }
                        LayoutKit.manualBookingScreen(current, actions, (Callback) submitValue, composer, 0);
                        // As in kind 0, the snackbar host is the box's last child, aligned to the
                        // bottom center.
                        HostViews.snackbarHost(messageHost, boxAligner.align(base, Alignments.BOTTOM_CENTER), null, composer, 6, 4);
                        composer.endReplaceableGroup(true);
                    } else {
                        UiSupport.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result = null;
                    }
                    return result;
                }
            case 3:
                {
                    // Kind 3 is the payment screen, a column with a top bar (back button and
                    // title) and a weighted content box. The box holds the payment frame, an
                    // optional error strip and, while processing, a translucent overlay with a
                    // spinner and text.
                    PaymentDirection direction = (PaymentDirection) held;
                    Object contentScope = arg1;
                    UiComposer composerHandle = (UiComposer) arg2;
                    ((Integer) arg3).getClass();
                    contentScope.getClass();
                    ViewModelStoreOwner owner = ViewModelLocals.current(composerHandle);
                    if (owner != null) {
                        CreationExtras extras = ViewModelExtras.defaultExtras(owner);
                        Scope2 koinScope = KoinScopes.currentScope(composerHandle);
                        String key = String.valueOf(direction.hashCode());
                        UiComposerImpl composer = (UiComposerImpl) composerHandle;
                        // Here the parameters are rebuilt whenever composer.changed(direction) is
                        // true, without any $stable check.
                        boolean directionChanged = composer.changed(direction);
                        Object parametersValue = composer.rememberedValue();
                        if (directionChanged || parametersValue == empty) {
                            parametersValue = new DirectionCallback(direction, 14);
                            composer.updateRememberedValue(parametersValue);
                        }
                        Callback parameters = (Callback) parametersValue;
                        PaymentViewModel viewModel = (PaymentViewModel) ViewModelResolver.resolve(ClassRef.of(PaymentViewModel.class),
                                owner.getViewModelStore(), key, extras, koinScope, parameters);
                        ObservedState uiState = ComposeRuntime.collectAsState(viewModel.state, composer);
                        NavigationHost navigation = (NavigationHost) composer.consume(NavigationLocals.LOCAL_NAVIGATOR);
                        // The collector receives direction, so it is keyed on the view model,
                        // navigation and direction.
                        boolean effectKeysChanged = composer.changed(viewModel) | composer.changed(navigation) | composer.changed(direction);
                        Object effect = composer.rememberedValue();
                        if (effectKeysChanged || effect == empty) {
                            effect = new ActionCoroutine(viewModel, navigation, direction, null, 11);
                            composer.updateRememberedValue(effect);
                        }
                        ComposeEffects.launchedEffect(composer, (Function2) effect, viewModel);
                        FillModifier fill = Sizes.FILL_MAX_SIZE;
                        long background = AppColors.BACKGROUND;
                        Shape rectangle = Controls.RECTANGLE;
                        UiModifier screenModifier = Backgrounds.background(fill, background, rectangle);
                        ColumnPolicy screenPolicy = ColumnPolicies.of(Arrangements.TOP, Alignments.START, composer, 0);
                        int screenHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap screenLocals = composer.currentCompositionLocalMap();
                        UiModifier screenMaterialized = UiNodes.materialize(composer, screenModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        ComposeRuntime.updateNode(composer, setPolicy, screenPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        ComposeRuntime.updateNode(composer, setLocals, screenLocals);
                        Integer screenHashValue = screenHash;
                        NodeSetter setHash = UiNodeSetters.SET_HASH;
                        ComposeRuntime.updateNode(composer, setHash, screenHashValue);
                        HashSetter hashUpdate = UiNodeSetters.SET_HASH_UPDATE;
                        ComposeRuntime.updateCompositeKey(composer, hashUpdate);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        ComposeRuntime.updateNode(composer, setModifier, screenMaterialized);
                        // The top bar has separate padding values of 6, 2, 18 and 8 and centers
                        // the back button and title vertically.
                        UiModifier topBarModifier = LayoutKit.paddingEach(base, 6.0F, 2.0F, 18.0F, 8.0F);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy topBarPolicy = RowPolicies.of(Arrangements.START, centerVertically, composer, 48);
                        int topBarHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap topBarLocals = composer.currentCompositionLocalMap();
                        UiModifier topBarMaterialized = UiNodes.materialize(composer, topBarModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.updateNode(composer, setPolicy, topBarPolicy);
                        ComposeRuntime.updateNode(composer, setLocals, topBarLocals);
                        NodeHelpers.updateHash(topBarHash, composer, setHash, composer, hashUpdate);
                        ComposeRuntime.updateNode(composer, setModifier, topBarMaterialized);
                        boolean navigationChanged = composer.changed(navigation);
                        Object backValue = composer.rememberedValue();
                        if (navigationChanged || backValue == empty) {
                            // Uses NavigateUpAction, whereas the other screens build a
                            // NavigationAction for back.
                            backValue = new NavigateLambda(navigation, 7);
                            composer.updateRememberedValue(backValue);
                        }
                        TopBars.backButton((Callback) backValue, null, 0L, composer, 0, 6);
                        String title = StringRefs.of((StringResource) PaymentStrings.TITLE.getValue()).resolve(composer);
                        long onBackground = AppColors.ON_BACKGROUND;
                        FontFamilyRef titleFont = ComposeRuntime.titleFont(composer);
                        FontWeights bold = FontWeights.BOLD;
                        LocalKey stylesKey = TextStyleLocals.STYLES;
                        Texts.text(title, null, onBackground, 0L, bold, titleFont, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(stylesKey)).titleMedium, composer, 1572864, 0, 130874);
                        // Closes the top bar row.
                        composer.endReplaceableGroup(true);
                        // The content box is the weighted child of the screen column and fills its
                        // width.
                        UiModifier contentModifier = Sizes.fillWidth(new WeightModifier(1.0F, true), 1.0F);
                        BoxPolicy contentPolicy = Boxes.policy(Alignments.TOP_START, false);
                        int contentHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap contentLocals = composer.currentCompositionLocalMap();
                        UiModifier contentMaterialized = UiNodes.materialize(composer, contentModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.updateNode(composer, setPolicy, contentPolicy);
                        ComposeRuntime.updateNode(composer, setLocals, contentLocals);
                        NodeHelpers.updateHash(contentHash, composer, setHash, composer, hashUpdate);
                        ComposeRuntime.updateNode(composer, setModifier, contentMaterialized);
                        // uiState is read three times, for the URL, the error and the processing
                        // flag. Each read takes the value current at that point of the pass.
                        String paymentUrl = ((PaymentUiState) uiState.getValue()).paymentUrl;
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object pageEventValue = composer.rememberedValue();
                        if (viewModelChanged || pageEventValue == empty) {
                            // Page events from the frame go to this sink bound to the view model.
                            // It is rebuilt only when the view model changes.
                            pageEventValue = new EventSink(9, viewModel);
                            composer.updateRememberedValue(pageEventValue);
                        }
                        AppGraphics.paymentFrame(paymentUrl, (Function1) pageEventValue, fill, composer, 384);
                        BookingError error = ((PaymentUiState) uiState.getValue()).error;
                        if (error == null) {
                            composer.startReplaceableGroup(-774648632);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-774648631);
                            String errorText = error.resolve(composer);
                            TextStyle errorStyle = ((Typography) composer.consume(stylesKey)).bodyMedium;
                            // The error strip swaps the colours: the strip is filled with
                            // onBackground and the text is in the background colour. It is full
                            // width, aligned top center, and padded with 16 and 12.
                            Texts.text(errorText, LayoutKit.paddingSymmetric(Backgrounds.background(Sizes.fillWidth(
                                    boxAligner.align(base, Alignments.TOP_CENTER), 1.0F), onBackground, rectangle), 16.0F, 12.0F),
                                    background, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, errorStyle, composer, 0, 0,
                                    130040);
                            composer.endReplaceableGroup(false);
                        }
                        // While processing is true, an overlay column is emitted after the frame
                        // and the error. It is filled with the background colour at 0.85 alpha and
                        // centers a spinner and the processing text.
                        if (((PaymentUiState) uiState.getValue()).processing) {
                            composer.startReplaceableGroup(-774001537);
                            UiModifier scrimModifier = Backgrounds.background(fill, ColorOps.withAlpha(0.85F, background), rectangle);
                            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                            ColumnPolicy scrimPolicy = ColumnPolicies.of(Arrangements.CENTER, centerHorizontally, composer, 54);
                            int scrimHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap scrimLocals = composer.currentCompositionLocalMap();
                            UiModifier scrimMaterialized = UiNodes.materialize(composer, scrimModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.updateNode(composer, setPolicy, scrimPolicy);
                            ComposeRuntime.updateNode(composer, setLocals, scrimLocals);
                            NodeHelpers.updateHash(scrimHash, composer, setHash, composer, hashUpdate);
                            ComposeRuntime.updateNode(composer, setModifier, scrimMaterialized);
                            Spinners.spinner(0.0F, 0, 15, 0L, 0L, composer, null);
                            String processingText = StringRefs.of((StringResource) PaymentStrings.PROCESSING.getValue()).resolve(composer);
                            TextStyle processingStyle = ((Typography) composer.consume(stylesKey)).bodyMedium;
                            Texts.text(processingText, LayoutKit.paddingSides(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), onBackground, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, processingStyle, composer, 48, 0, 131064);
                            // Closes the overlay column.
                            composer.endReplaceableGroup(true);
                            // Closes the processing group.
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-773259087);
                            composer.endReplaceableGroup(false);
                        }
                        // Closes the content box.
                        composer.endReplaceableGroup(true);
                        // Closes the screen column.
                        composer.endReplaceableGroup(true);
                    } else {
                        UiSupport.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result = null;
                    }
                    return result;
                }
            case 4:
                {
                    // Kind 4 is the bonus batch creation screen. The collector receives
                    // navigation, events go to onEvent, and the wide-layout flag is read from the
                    // window on each pass.
                    AdminBonusBatchCreateDirection direction = (AdminBonusBatchCreateDirection) held;
                    Object contentScope = arg1;
                    UiComposer composerHandle = (UiComposer) arg2;
                    ((Integer) arg3).getClass();
                    contentScope.getClass();
                    int stable = 0; // AdminBonusBatchCreateDirection is stable (0)
                    ViewModelStoreOwner owner = ViewModelLocals.current(composerHandle);
                    if (owner != null) {
                        CreationExtras extras = ViewModelExtras.defaultExtras(owner);
                        Scope2 koinScope = KoinScopes.currentScope(composerHandle);
                        String key = String.valueOf(direction.hashCode());
                        int directionChanged = (stable & 0xe ^ 6) > 4 && ((UiComposerImpl) composerHandle).changed(direction) || (stable & 6) == 4 ? 1 : 0;
                        UiComposerImpl composer = (UiComposerImpl) composerHandle;
                        Object parametersValue = composer.rememberedValue();
                        if (directionChanged != 0 || parametersValue == empty) {
                            parametersValue = new DirectionCallback(direction, 0);
                            composer.updateRememberedValue(parametersValue);
                        }
                        Callback parameters = (Callback) parametersValue;
                        AdminBonusBatchCreateVM viewModel = (AdminBonusBatchCreateVM) ViewModelResolver.resolve(
                                ClassRef.of(AdminBonusBatchCreateVM.class), owner.getViewModelStore(), key, extras, koinScope, parameters);
                        ObservedState uiState = ComposeRuntime.collectAsState(viewModel.getState(), composer);
                        NavigationHost navigation = (NavigationHost) composer.consume(NavigationLocals.LOCAL_NAVIGATOR);
                        boolean effectKeysChanged = composer.changed(viewModel) | composer.changed(navigation);
                        Object effect = composer.rememberedValue();
                        if (effectKeysChanged || effect == empty) {
                            effect = new ViewModelEffect(viewModel, navigation, null, 0);
                            composer.updateRememberedValue(effect);
                        }
                        ComposeEffects.launchedEffect(composer, (Function2) effect, viewModel);
                        ScreenState current = (ScreenState) uiState.getValue();
                        // Computed again on every pass, so a window that crosses the wide
                        // threshold changes the flag given to the content function.
                        boolean wideLayout = HostViews.layoutInfo(composer, 1).window.isWide();
                        boolean eventChanged = composer.changed(viewModel);
                        Object eventValue = composer.rememberedValue();
                        if (eventChanged || eventValue == empty) {
                            eventValue = new ActionDispatcher(1, viewModel, AdminBonusBatchCreateVM.class, "onEvent",
                                    "onEvent(Lcom/example/atlas/feature/admin/presentation/bonuspacks/batchcreate/entities/AdminBonusBatchCreateUiEvent;)V",
                                    0, 1);
                            composer.updateRememberedValue(eventValue);
                        }
                        Function1 onEvent = (Function1) (FunctionRef) eventValue;
                        boolean navigationChanged = composer.changed(navigation);
                        Object backValue = composer.rememberedValue();
                        if (navigationChanged || backValue == empty) {
                            backValue = new NavigateLambda(navigation, 0);
                            composer.updateRememberedValue(backValue);
                        }
                        AdminBonusBatchCreateScreenKt.BatchCreateContent(current, wideLayout, onEvent::invoke, (Callback) backValue, composer, 0);
                    } else {
                        UiSupport.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result = null;
                    }
                    return result;
                }
            case 5:
                {
                    // Kind 5 is a single caption in the hint colour at 13 sp.
                    SummaryText summary = (SummaryText) held;
                    Object scope = arg1;
                    UiComposer composerHandle = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    // Same skip test as the private render methods: only changed with 0x10 set and
                    // 0x01 clear skips, so 16 skips and 17 runs.
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        Texts.text(summary.caption.resolve(composer), null, AppColors.HINT_TEXT, Units.sp(13), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24576, 0, 262122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 6:
                {
                    // Kind 6 is a progress row built from heading, amount and total, then a note
                    // in the hint colour at 13 sp.
                    ItemDetails details = (ItemDetails) held;
                    Object scope = arg1;
                    UiComposer composerHandle = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        ProgressHelper.progressRow(details.heading.resolve(composer), details.amount, details.total, true, null, composer,
                                3072, 16);
                        String note = details.note.resolve(composer);
                        long hintText = AppColors.HINT_TEXT;
                        long noteSize = Units.sp(13);
                        // The note is offset 10 from the progress row through paddingSides.
                        Texts.text(note, LayoutKit.paddingSides(IdentityModifier.instance, 0.0F, 10.0F, 0.0F, 0.0F, 13), hintText, noteSize,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 7:
                {
                    // Kind 7 is the bonus packs screen. Its effect is a HeaderCoroutine keyed on
                    // the view model alone. Besides back, it passes a NavigateToAction on
                    // navigation that takes one value.
                    AdminBonusPacksDirection direction = (AdminBonusPacksDirection) held;
                    Object contentScope = arg1;
                    UiComposer composerHandle = (UiComposer) arg2;
                    ((Integer) arg3).getClass();
                    contentScope.getClass();
                    int stable = 0; // AdminBonusPacksDirection is stable (0)
                    ViewModelStoreOwner owner = ViewModelLocals.current(composerHandle);
                    if (owner != null) {
                        CreationExtras extras = ViewModelExtras.defaultExtras(owner);
                        Scope2 koinScope = KoinScopes.currentScope(composerHandle);
                        String key = String.valueOf(direction.hashCode());
                        int directionChanged = (stable & 0xe ^ 6) > 4 && ((UiComposerImpl) composerHandle).changed(direction) || (stable & 6) == 4 ? 1 : 0;
                        UiComposerImpl composer = (UiComposerImpl) composerHandle;
                        Object parametersValue = composer.rememberedValue();
                        if (directionChanged != 0 || parametersValue == empty) {
                            parametersValue = new DirectionCallback(direction, 3);
                            composer.updateRememberedValue(parametersValue);
                        }
                        Callback parameters = (Callback) parametersValue;
                        AdminBonusPacksViewModel viewModel = (AdminBonusPacksViewModel) ViewModelResolver.resolve(
                                ClassRef.of(AdminBonusPacksViewModel.class), owner.getViewModelStore(), key, extras, koinScope, parameters);
                        ObservedState uiState = ComposeRuntime.collectAsState(viewModel.getUiState(), composer);
                        NavigationHost navigation = (NavigationHost) composer.consume(NavigationLocals.LOCAL_NAVIGATOR);
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object effect = composer.rememberedValue();
                        if (viewModelChanged || effect == empty) {
                            effect = new HeaderCoroutine(viewModel, null, 0);
                            composer.updateRememberedValue(effect);
                        }
                        ComposeEffects.launchedEffect(composer, (Function2) effect, viewModel);
                        AdminBonusPacksUiState current = (AdminBonusPacksUiState) uiState.getValue();
                        // As in kind 4, the wide flag is read from the window on every pass.
                        boolean wideLayout = HostViews.layoutInfo(composer, 1).window.isWide();
                        boolean eventChanged = composer.changed(viewModel);
                        Object eventValue = composer.rememberedValue();
                        if (eventChanged || eventValue == empty) {
                            eventValue = new ActionDispatcher(1, viewModel, AdminBonusPacksViewModel.class, "onEvent",
                                    "onEvent(Lcom/example/atlas/feature/admin/presentation/bonuspacks/activations/entities/AdminBonusPacksUiEvent;)V",
                                    0, 4);
                            composer.updateRememberedValue(eventValue);
                        }
                        Function1 onEvent = (Function1) (FunctionRef) eventValue;
                        boolean navigationChanged = composer.changed(navigation);
                        Object backValue = composer.rememberedValue();
                        if (navigationChanged || backValue == empty) {
                            backValue = new NavigateLambda(navigation, 3);
                            composer.updateRememberedValue(backValue);
                        }
                        Callback onBack = (Callback) backValue;
                        boolean openChanged = composer.changed(navigation);
                        Object openValue = composer.rememberedValue();
                        if (openChanged || openValue == empty) {
                            openValue = new OpenDetailLambda(navigation, 2);
                            composer.updateRememberedValue(openValue);
                        }
                        AdminBonusPacksScreen.content(current, wideLayout, onEvent, onBack, (Function1) openValue, composer, 8);
                    } else {
                        UiSupport.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result = null;
                    }
                    return result;
                }
            case 8:
                {
                    // Kind 8 is two info rows, each a resolved label and value pair from target.
                    BoundsPair pair = (BoundsPair) held;
                    Object scope = arg1;
                    UiComposer composerHandle = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        ComposeEffects.infoRow(pair.firstLabel.resolve(composer), pair.firstValue.resolve(composer), null, null, null,
                                composer, 0, 28);
                        ComposeEffects.infoRow(pair.secondLabel.resolve(composer), pair.secondValue.resolve(composer), null, null, null,
                                composer, 0, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Kinds 9 to 12 go to the private methods, which cast target and the arguments
            // themselves.
            case 9:
                return renderStatusHeader(arg1, arg2, arg3);
            case 10:
                return renderFlagHeader(arg1, arg2, arg3);
            case 11:
                return renderPackageDetail(arg1, arg2, arg3);
            case 12:
                return renderAdminOrderDetail(arg1, arg2, arg3);
            case 13:
                {
                    // Kind 13 is a full-width row padded 14 and 12. It holds an image row from
                    // ImageState followed by a muted chevron.
                    OrderOption imageState = (OrderOption) held;
                    Object scope = arg1;
                    UiComposer composerHandle = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        UiModifier rowModifier = LayoutKit.paddingSymmetric(Sizes.fillWidth(base, 1.0F), 14.0F, 12.0F);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowPolicies.of(Arrangements.START, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentCompositionLocalMap();
                        UiModifier rowMaterialized = UiNodes.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.updateNode(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        ComposeRuntime.updateNode(composer, UiNodeSetters.SET_LOCALS, rowLocals);
                        Integer rowHashValue = rowHash;
                        ComposeRuntime.updateNode(composer, UiNodeSetters.SET_HASH, rowHashValue);
                        ComposeRuntime.updateCompositeKey(composer, UiNodeSetters.SET_HASH_UPDATE);
                        ComposeRuntime.updateNode(composer, UiNodeSetters.SET_MODIFIER, rowMaterialized);
                        BadgeViews.imageRow(imageState, composer, 6);
                        IconViews.icon(UiNodes.chevron(), null, null, AppColors.MUTED_TEXT, composer, 48, 4);
                        // Closes the row opened for the image and chevron.
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 14:
                {
                    // Kind 14 is a grid of listState.items with the default item spacing and a
                    // horizontal padding of 4.
                    GridItemsState listState = (GridItemsState) held;
                    Object scope = arg1;
                    UiComposer composerHandle = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        CollectionHelper.grid(listState.items, ItemDefaults.spacing(composer),
                                LayoutKit.paddingSymmetricDefault(base, 4.0F, 0.0F, 2), composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 15:
                {
                    // Kind 15 is a section title from the resolved label. Its scope argument is a
                    // BoxScopeHolder rather than a LayoutScope.
                    LabelUi labelUi = (LabelUi) held;
                    Object boxScope = arg1;
                    UiComposer composerHandle = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    boxScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        SectionTitles.title(labelUi.label.resolve(composer),
                                LayoutKit.paddingSides(IdentityModifier.instance, 0.0F, 8.0F, 0.0F, 2.0F, 5), composer, 48, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Kinds 16 to 23 and 25 to 28 likewise go to private methods.
            case 16:
                return renderSummaryCard(arg1, arg2, arg3);
            case 17:
                return renderBalanceBreakdown(arg1, arg2, arg3);
            case 18:
                return renderAdminPromoCodeDetail(arg1, arg2, arg3);
            case 19:
                return renderPromoToggles(arg1, arg2, arg3);
            case 20:
                return renderRecordRows(arg1, arg2, arg3);
            case 21:
                return renderAdminResultEntry(arg1, arg2, arg3);
            case 22:
                return renderPricing(arg1, arg2, arg3);
            case 23:
                return renderSection(arg1, arg2, arg3);
            case 24:
                {
                    // Kind 24 is one full-width caption. Its scope argument is a NodeScope.
                    DetailsHolder detailsHolder = (DetailsHolder) held;
                    NodeScope nodeScope = (NodeScope) arg1;
                    UiComposer composerHandle = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    nodeScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        Captions.caption(detailsHolder.caption.resolve(composer), Sizes.fillWidth(base, 1.0F), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 25:
                return renderTitleCard(arg1, arg2, arg3);
            case 26:
                return renderChips(arg1, arg2, arg3);
            case 27:
                return renderBookingForm(arg1, arg2, arg3);
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (kind 28, above)
            case 28:
                return createItemLayout(arg1, arg2, arg3);
            */
            // Any kind not listed, negative values included, lands here. target is an EventSink
            // and arg1 is the Throwable passed to it. The cast of arg3 throws ClassCastException
            // unless arg3 is null or a CoroutineContext.
            default:
                {
                    EventSink sink = (EventSink) held;
                    Throwable error = (Throwable) arg1;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) arg3;
                    sink.invoke(error);
                    return result;
                }
        }
    }
}
