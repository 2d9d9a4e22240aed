/*
 * Composable lambda that renders content through KTypes.render; the four index cases are
 * identical, so every index behaves the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    public final int index;
    public final np5 content;

    public ComposeLambda(np5 content, int i) {
        this.index = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Only the low two bits of the flags are checked, and z2 is false only when they
                // equal 2. Example: flags 6 (binary 110) give 2 and z2 false; flags 7 give 3 and
                // z2 true.
                int i = intValue & 3;
                boolean z2 = i != 2;
                // Bit 0 of the flags goes to O together with z2; when O returns false, R runs
                // instead of rendering.
                int i2 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.O(i2, z2)) {
                    composerImpl.R();
                } else {
                    // Every case passes the same arguments here, so content and the composer are
                    // the only inputs that vary.
                    KTypes.render(this.content, null, null, composerImpl, 0, 6);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                int i3 = intValue2 & 3;
                boolean z3 = i3 != 2;
                int i4 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (!composerImpl2.O(i4, z3)) {
                    composerImpl2.R();
                } else {
                    KTypes.render(this.content, null, null, composerImpl2, 0, 6);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                int i5 = intValue3 & 3;
                boolean z4 = i5 != 2;
                int i6 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (!composerImpl3.O(i6, z4)) {
                    composerImpl3.R();
                } else {
                    KTypes.render(this.content, null, null, composerImpl3, 0, 6);
                }
                return Unit.INSTANCE;
            // The default branch covers index 3 and any other value outside 0..2.
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                int i7 = intValue4 & 3;
                boolean z5 = i7 != 2;
                int i8 = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (!composerImpl4.O(i8, z5)) {
                    composerImpl4.R();
                } else {
                    KTypes.render(this.content, null, null, composerImpl4, 0, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
