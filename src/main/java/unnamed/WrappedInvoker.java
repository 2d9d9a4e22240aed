/*
 * Serves five Function2 callbacks from one class, with $r8$classId choosing which composable to
 * call. Each constructor stores two objects and a long; invoke casts the two objects to the types
 * its case needs, passes the long through, and uses p1 as the Composer. Every case returns
 * Unit.INSTANCE.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WrappedInvoker implements Function2 {
    public final int $r8$classId;
    public final Object $this_invokoker;
    public final long $userProfileId;
    public final Object $ordersRepository;

    /**
     * Always sets classId 4, so the two Supplier arguments reach UrlPathSetter.Content in the
     * default case.
     */
    public WrappedInvoker(long value, Supplier first, Supplier second, int flags) {
        this.$r8$classId = 4;
        this.$userProfileId = value;
        this.$this_invokoker = first;
        this.$ordersRepository = second;
    }

    /**
     * Differs from the next constructor only in parameter order, so callers can pass the long
     * before or after the second object; both fill the same fields.
     */
    public WrappedInvoker(Object first, long value, Object second, int flags, int classId) {
        this.$r8$classId = classId;
        this.$this_invokoker = first;
        this.$userProfileId = value;
        this.$ordersRepository = second;
    }

    public WrappedInvoker(Object first, Object second, long value, int flags, int classId) {
        this.$r8$classId = classId;
        this.$this_invokoker = first;
        this.$ordersRepository = second;
        this.$userProfileId = value;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p1, Object p2) {
        int classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        Object second = this.$ordersRepository;
        Object first = this.$this_invokoker;
        // Field names don't describe every case: in case 1 $this_invokoker holds a ColumnScope,
        // and in case 3 $ordersRepository holds a ContentPadding, so each cast must match what the
        // creator stored for that classId.
        switch (classId) {
            case 0:
                TextLabel textLabel = (TextLabel) first;
                List list = (List) second;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Each case passes its own fixed constant to adjustChangedFlags rather than a
                // captured changed value.
                int changed = UserFormComposables.adjustChangedFlags(1);
                LabelComposables.LabelList(textLabel, list, this.$userProfileId, composer, changed);
                return unit;
            case 1:
                ColumnScope columnScope = (ColumnScope) first;
                Modifier2 modifier2 = (Modifier2) second;
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                int changed2 = UserFormComposables.adjustChangedFlags(9);
                ColumnContents.RaceDetails(columnScope, this.$userProfileId, modifier2, composer2, changed2);
                return unit;
            case 2:
                DoubleSource doubleSource = (DoubleSource) first;
                Modifier2 modifier22 = (Modifier2) second;
                Composer composer3 = (Composer) p1;
                ((Number) p2).intValue();
                int changed3 = UserFormComposables.adjustChangedFlags(1);
                SourceComposables.SourceView(doubleSource, modifier22, this.$userProfileId, composer3, changed3);
                return unit;
            case 3:
                Modifier2 modifier23 = (Modifier2) first;
                ContentPadding contentPadding = (ContentPadding) second;
                Composer composer4 = (Composer) p1;
                ((Number) p2).intValue();
                int changed4 = UserFormComposables.adjustChangedFlags(385);
                ComposeScreens.IconContainer(modifier23, this.$userProfileId, contentPadding, composer4, changed4);
                return unit;
            // Any classId other than 0 to 3 lands here, including the 4 set by the Supplier
            // constructor.
            default:
                Supplier supplier = (Supplier) first;
                Supplier supplier2 = (Supplier) second;
                Composer composer5 = (Composer) p1;
                ((Number) p2).intValue();
                int changed5 = UserFormComposables.adjustChangedFlags(49);
                UrlPathSetter.Content(this.$userProfileId, supplier, supplier2, composer5, changed5);
                return unit;
        }
    }
}
