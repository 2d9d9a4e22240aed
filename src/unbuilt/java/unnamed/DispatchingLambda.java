/*
 * Two-argument callback whose classId chooses one of three composable functions. It calls that
 * function with the three stored objects, the composer passed as the first argument and the stored
 * changed flags, and always returns jd6.a.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchingLambda extends LambdaBase implements wo2 {

    public final int classId;
    public final Object first;
    public final Object second;
    public final ComposeSupplier third;
    /**
     * Stored flags; each call passes them through UserFormComposables.spreadBits with bit 0 forced
     * on, e.g. 6 becomes 7.
     */
    public final int changed;

    public DispatchingLambda(final Object argument, final Object argument2, final ComposeSupplier composeSupplier, final int argument3, final int classId) {
        super(2);
        this.classId = classId;
        this.first = argument;
        this.second = argument2;
        this.third = composeSupplier;
        this.changed = argument3;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int classId = this.classId;
        final Unit unit = jd6.a;
        final int changed = this.changed;
        final ComposeSupplier third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        final hn1 composer = (hn1)o;
        ((Number)o2).intValue();
        // 0 runs ComposeHelpers.EmbeddedComposition, 1 runs
        // UiHelpers.AdminUserItemPanelWithDefault, and any other value runs
        // BlendModeMapper.StyledContent; the casts require the constructor to have been given
        // matching object types for that classId.
        switch (classId) {
            case 0: {
                ComposeHelpers.EmbeddedComposition((ho2)first, (InputOptions)second, (ContentPadding)third, composer, UserFormComposables.spreadBits(changed | 0x1));
                return unit;
            }
            case 1: {
                UiHelpers.AdminUserItemPanelWithDefault((Consumer3)first, (Modifier2)second, (Consumer3)third, composer, UserFormComposables.spreadBits(changed | 0x1));
                return unit;
            }
            default: {
                BlendModeMapper.StyledContent((ContentStyle)first, (Modifier2)second, (wo2)third, composer, UserFormComposables.spreadBits(changed | 0x1));
                return unit;
            }
        }
    }
}
