/*
 * One Function2 that serves as the content lambda for several composables and forwards to the
 * composable chosen by kind. Four untyped slots (data, extra, owner, callback) hold the captured
 * arguments, and each branch of invoke casts them back to the types that branch needs. Most
 * branches ignore the incoming change flags and pass a fixed value built with spreadBits. Kind 5
 * instead builds a box layout node inline, running its padding content and then a primary-action
 * presenter inside it. The slot assignment differs between constructors, so a new kind must be
 * added to both a constructor and the switch.
 * Left out of the build, in place: kind 5 and its constructor (a material box with its
 * primary-action presenter; library code no app file builds).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
    /**
     * The third and fourth constructors fix kind at 5 and 7. The first two take it from the
     * caller.
     */
    public final int kind;
    public final Object data;
    public final Object extra;
    public final Object owner;
    public final Object callback;

    /**
     * changed is accepted but never stored. Each branch supplies its own flags when invoking its
     * target.
     */
    public ComposableLambda(Object data, Object extra, Object owner, Object callback, int changed, int kind) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * Same slots as the first constructor, but the callback argument comes before owner and is
     * typed Consumer3.
     */
    public ComposableLambda(Object data, Object extra, Consumer3 callback, Object owner, int changed, int kind) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.callback = callback;
        this.owner = owner;
    }

    /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. Kind 5's constructor (see case 5).
    public ComposableLambda(Modifier2 modifier2, ViewState viewState, ContentPadding contentPadding, AdminPrimaryActionPresenter adminPrimaryActionPresenter) {
        this.kind = 5;
        this.data = modifier2;
        this.extra = viewState;
        this.owner = contentPadding;
        this.callback = adminPrimaryActionPresenter;
    }
    */

    /**
     * The supplier goes into owner and the modifier into data, matching the casts in case 7.
     */
    public ComposableLambda(Supplier supplier, Modifier2 modifier2, ShapeHolder shapeHolder, ColorHolder colorHolder, int changed) {
        this.kind = 7;
        this.owner = supplier;
        this.data = modifier2;
        this.extra = shapeHolder;
        this.callback = colorHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object owner = this.owner;
        Object callback = this.callback;
        Object data = this.data;
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) data;
                AdminBookingsGroupUi adminBookingsGroupUi = (AdminBookingsGroupUi) extra;
                Supplier supplier = (Supplier) owner;
                Consumer3 consumer3 = (Consumer3) callback;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                UiHelpers2.RaceCard(columnScope, adminBookingsGroupUi, supplier, consumer3, composer, UserFormComposables.spreadBits(73));
                return unit;
            }
            case 1: {
                SheetState sheetState = (SheetState) data;
                TextState textState = (TextState) extra;
                Consumer3 consumer3 = (Consumer3) callback;
                Supplier supplier = (Supplier) owner;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ComposeScreens.ScreenContent(sheetState, textState, consumer3, supplier, composer, UserFormComposables.spreadBits(49));
                return unit;
            }
            case 2: {
                ListItemScope listItemScope = (ListItemScope) extra;
                Consumer3 consumer3 = (Consumer3) callback;
                Modifier2 modifier2 = (Modifier2) owner;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                BookingUiKt.SeatGrid((ArrayList) data, listItemScope, consumer3, modifier2, composer, UserFormComposables.spreadBits(3073));
                return unit;
            }
            case 3: {
                List list = (List) extra;
                NavigationHost navigationHost = (NavigationHost) callback;
                AdminPermissions adminPermissions = (AdminPermissions) owner;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                AdminNavigation.AdminNavigationHost((List) data, list, adminPermissions, navigationHost, composer, UserFormComposables.spreadBits(1));
                return unit;
            }
            case 4: {
                ListItemState listItemState = (ListItemState) extra;
                Consumer3 consumer3 = (Consumer3) callback;
                Modifier2 modifier2 = (Modifier2) owner;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ComposeUtils3.ShowColoredList((List) data, listItemState, consumer3, modifier2, composer, UserFormComposables.spreadBits(1));
                return unit;
            }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. Nothing in the app builds kind 5 (a material box with its primary-action presenter).
            case 5: {
                Modifier2 modifier2 = (Modifier2) data;
                ViewState viewState = (ViewState) extra;
                ContentPadding contentPadding = (ContentPadding) owner;
                AdminPrimaryActionPresenter adminPrimaryActionPresenter = (AdminPrimaryActionPresenter) callback;
                // Kind 5 is the only branch that uses the incoming flags to decide whether to
                // skip.
                int changed = (Integer) changedArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Object stateUpdater = composer.rememberedValue();
                // Created only while the slot is still EMPTY. Later invocations reuse the same
                // updater object.
                if (stateUpdater == ComposerCompanion.EMPTY) {
                    stateUpdater = new StateUpdater2(viewState, 4);
                    composer.updateRememberedValue(stateUpdater);
                }
                Modifier2 scopedModifier = BlendModeMapper.applyModifier(modifier2, (Consumer3) stateUpdater);
                // A box measure policy aligned to contentAlignment. It is installed on the node
                // below.
                MeasurePolicy measurePolicy = BoxMeasurePolicies.forAlignment(Alignments.contentAlignment, true);
                // The 64-bit composite key hash is reduced to an int with Long.hashCode before it
                // is stored on the node.
                int hash = Long.hashCode(composer.compositeKeyHash);
                ProviderValue locals = composer.currentCompositionLocalScope();
                Modifier2 materialized = CoroutineUtilsKt.materialize(composer, scopedModifier);
                ComposeUiNode.companion.getClass();
                yn1 factory = ThemeTokens.shapes;
                composer.startNode();
                // When inserting (first composition) a new node is created from the factory.
                // Otherwise the existing node at this position is reused.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The node's properties are set only after startNode and createNode/useNode, and
                // before any child content runs. endGroup(true) below then closes the node.
                ComposeUtils2.updateIfChanged(composer, ThemeTokens.labelTextStyle, measurePolicy);
                ComposeUtils2.updateIfChanged(composer, ThemeTokens.titleTextStyle, locals);
                ComposeUtils2.updateIfChanged(composer, ThemeTokens.captionTextStyle, hash);
                ComposeUpdater.init(composer, ThemeTokens.cardTokens);
                ComposeUtils2.updateIfChanged(composer, ThemeTokens.bodyTextStyle, materialized);
                // The padding content is invoked with flags 0, so it is emitted as the first child
                // of the node.
                contentPadding.invoke(composer, 0);
                Object stateUpdater2 = composer.rememberedValue();
                if (stateUpdater2 == ComposerCompanion.EMPTY) {
                    // Remembered in its own slot, separate from the updater above.
                    stateUpdater2 = new ClickLambda(viewState, 7);
                    composer.updateRememberedValue(stateUpdater2);
                }
                adminPrimaryActionPresenter.Render((Supplier) stateUpdater2, composer, 6);
                // true closes the node group opened by startNode.
                composer.endGroup(true);
                return unit;
            }
            */
            case 6: {
                // This branch passes the composer without casting or unboxing changedArg.
                String str = (String) data;
                List list = (List) extra;
                String str2 = (String) owner;
                BookingUiKt.BookingDetailList(str, list, str2, (Consumer3) callback, (Composer) composerArg, UserFormComposables.spreadBits(1));
                return unit;
            }
            case 7: {
                Supplier supplier = (Supplier) owner;
                Modifier2 modifier2 = (Modifier2) data;
                ShapeHolder shapeHolder = (ShapeHolder) extra;
                ColorHolder colorHolder = (ColorHolder) callback;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                CoroutineUtilsKt.renderShapedBox(supplier, modifier2, shapeHolder, colorHolder, composer, UserFormComposables.spreadBits(1));
                return unit;
            }
            // Handles every kind other than 0 to 7.
            default: {
                ListItemScope listItemScope = (ListItemScope) extra;
                Consumer3 consumer3 = (Consumer3) callback;
                Modifier2 modifier2 = (Modifier2) owner;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                BoxHelper.renderList((List) data, listItemScope, consumer3, modifier2, composer, UserFormComposables.spreadBits(3073));
                return unit;
            }
        }
    }
}
