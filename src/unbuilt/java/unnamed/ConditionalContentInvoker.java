/*
 * Draws a clickable default icon. When the composer allows skipping, nothing happens; otherwise
 * the code remembers a ContentClickHandler keyed on composable and action, attaches it through
 * withClickable to a modifier padded by 20, and calls Icon. The two branches differ only in the
 * last argument given to ContentClickHandler: 1 for index 0 and 0 for every other index.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalContentInvoker implements ActionInvoker {
    public final int switchIndex;
    public final ActionCallback composable;
    public final ActionSpec action;

    public ConditionalContentInvoker(ActionCallback composable, ActionSpec action, int switchIndex) {
        this.switchIndex = switchIndex;
        this.composable = composable;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object empty = ComposerConstants.EMPTY;
        Modifier2 baseModifier = Modifier2.instance;
        switch (this.switchIndex) {
            case 0: {
                int intValue = (Integer) changed;
                // The low two bits of changed feed the skip decision. For changed 2, shouldRun is
                // false and bit 0 is 0; for changed 3, shouldRun is true and bit 0 is 1.
                // shouldExecute makes the final call.
                boolean shouldRun = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) (Composer) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    IconImage image = IconFactory.createDefaultImage();
                    long color = Palette.defaultColor;
                    Modifier3 padded = Spacers.paddingAllModifier(baseModifier, 20.0f);
                    // The single pipe is not short-circuiting, so both changed and changedInstance
                    // are called on every pass, even when the first already reports a change.
                    boolean inputsChanged = composerImpl.changed(this.composable) | composerImpl.changedInstance(this.action);
                    Object onClick = composerImpl.rememberedValue();
                    // Reuse the remembered click handler unless its inputs changed
                    if (inputsChanged || onClick == empty) {
                        onClick = new ContentClickHandler(this.composable, this.action, 1);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // Icon gets null as its description. The click handler reaches it only through
                    // the withClickable modifier, not as a separate argument.
                    IconComposables.Icon(image, null, UiHelpers.withClickable(padded, false, null, (Callback) onClick, 15), color, composerImpl, 48, 0);
                } else {
                    // When skipping, nothing is remembered or drawn, and the earlier output for
                    // this group is kept.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                int intValue = (Integer) changed;
                boolean shouldRun = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) (Composer) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    IconImage image = IconFactory.createDefaultImage();
                    long color = Palette.defaultColor;
                    Modifier3 padded = Spacers.paddingAllModifier(baseModifier, 20.0f);
                    boolean inputsChanged = composerImpl.changed(this.composable) | composerImpl.changedInstance(this.action);
                    Object onClick = composerImpl.rememberedValue();
                    // Reuse the remembered click handler unless its inputs changed
                    if (inputsChanged || onClick == empty) {
                        onClick = new ContentClickHandler(this.composable, this.action, 0);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    IconComposables.Icon(image, null, UiHelpers.withClickable(padded, false, null, (Callback) onClick, 15), color, composerImpl, 48, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
