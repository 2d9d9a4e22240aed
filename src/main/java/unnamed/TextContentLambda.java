/*
 * Draws a fixed text through TextRenderer.text as a two-argument callback. invoke receives a
 * composer and a changed bitmask, then either draws the text or calls skipGroup, and always
 * returns UnitValue.INSTANCE. The variant decides whether the text gets a LambdaModifier (variant
 * 0) or no modifier (1 and any other value).
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;

public final class TextContentLambda implements TwoArgFunction {
    public final int variant;
    /**
     * Final and set once, so every pass of this instance draws the same text.
     */
    public final String text;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // This is true unless the low two bits of changed equal 2: a changed value of 2
                // gives false, while 0, 1 and 3 give true. shouldRender combines it with bit 0 of
                // changed to choose between drawing and skipGroup.
                boolean shouldRun = (changed & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(changed & 1, shouldRun)) {
                    // The slot keeps the callback across passes. The first pass reads
                    // ComposerDefaults.EMPTY, creates CallbackLambda(16) and writes it back. Later
                    // passes read that stored object, so the LambdaModifier always wraps the same
                    // callback instead of a new one each time.
                    Object slot = composerImpl.readSlot();
                    if (slot == ComposerDefaults.EMPTY) {
                        slot = new CallbackLambda(16);
                        composerImpl.writeSlot(slot);
                    }
                    SingleArgFunction callback = (SingleArgFunction) slot;
                    AtomicInteger idCounter = IdGenerator.counter;
                    LambdaModifier modifier = new LambdaModifier(callback);
                    x26.b(this.text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262140);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                boolean shouldRun = (changed & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(changed & 1, shouldRun)) {
                    x26.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            // This runs the same code as case 1, so every variant other than 0 draws the text
            // without a modifier.
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                boolean shouldRun = (changed & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(changed & 1, shouldRun)) {
                    x26.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
        }
    }

    public TextContentLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }
}
