/*
 * Two-argument callback that captures up to six objects and an int. On invoke it casts the first
 * argument to hn1 and forwards everything to one of six functions picked by variant, always
 * returning jd6.a. Each constructor fixes variant and stores its arguments in the slots that
 * branch later casts, so the captured types and the variant must agree. The second invoke argument
 * is only cast to Integer, so it must be a non-null Integer.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;

public final class ComposeLambda4 implements wo2 {
    /**
     * Fixed at construction: 5, 4 and 2 by the typed constructors, and any value by the general
     * one. Values outside 0 to 4 reach the default branch.
     */
    public final int variant;
    /**
     * Turned into the changed-bits argument. Branches 0 to 3 pass spreadBits(flags | 1), branch 4
     * passes spreadBits(flags) | 1, and the default passes flags itself as a leading argument
     * together with spreadBits(mask | 1). For example, flags 0 gives spreadBits(1) in branches 0 to 3 but
     * spreadBits(0) | 1 in branch 4.
     */
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    private int mask;

    public ComposeLambda4(int flags, wo2 first, ContentPadding second, wo2 third, wo2 fourth, InsetsValue fifth, wo2 sixth, int mask) {
        this.variant = 5;
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        int flags = this.flags;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Unit unit = jd6.a;
        Object third = this.third;
        Object first = this.first;
        switch (variant) {
            case 0: {
                AdminPermissions permissions = (AdminPermissions) first;
                ho2 action1 = (ho2) second;
                ho2 action2 = (ho2) third;
                ho2 action3 = (ho2) fourth;
                ho2 action4 = (ho2) fifth;
                ho2 action5 = (ho2) sixth;
                hn1 composer = (hn1) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers.SectionLayout(permissions, action1, action2, action3, action4, action5, composer, UserFormComposables.spreadBits(flags | 1));
                return unit;
            }
            case 1: {
                ActivityModel model = (ActivityModel) first;
                Consumer3 handler1 = (Consumer3) second;
                Consumer3 handler2 = (Consumer3) third;
                Consumer3 handler3 = (Consumer3) fourth;
                Consumer3 handler4 = (Consumer3) fifth;
                Consumer3 handler5 = (Consumer3) sixth;
                hn1 composer = (hn1) obj;
                ((Integer) obj2).getClass();
                BlendModeMapper.ActivityContent(model, handler1, handler2, handler3, handler4, handler5, composer, UserFormComposables.spreadBits(flags | 1));
                return unit;
            }
            // Slots are read out of order here: fourth and fifth supply the two Consumer3 handlers
            // ahead of second and third, matching how the constructor below stores them.
            case 2: {
                DiscountBlockUi block = (DiscountBlockUi) first;
                Consumer3 handler1 = (Consumer3) fourth;
                Consumer3 handler2 = (Consumer3) fifth;
                ho2 action1 = (ho2) second;
                ho2 action2 = (ho2) third;
                Modifier2 modifier = (Modifier2) sixth;
                hn1 composer = (hn1) obj;
                ((Integer) obj2).getClass();
                PromoComposables.PromoSection(block, handler1, handler2, action1, action2, modifier, composer, UserFormComposables.spreadBits(flags | 1));
                return unit;
            }
            case 3: {
                Modifier2 modifier = (Modifier2) first;
                TimedAnimationFactory timedAnimationFactory = (TimedAnimationFactory) second;
                FourLongs fourLongs = (FourLongs) third;
                ThreeStateValues threeStateValues = (ThreeStateValues) fourth;
                StyleSpec style = (StyleSpec) fifth;
                ContentPadding contentPadding = (ContentPadding) sixth;
                hn1 composer = (hn1) obj;
                ((Integer) obj2).getClass();
                DrawInvalidator.DrawBox(modifier, timedAnimationFactory, fourLongs, threeStateValues, style, contentPadding, composer, UserFormComposables.spreadBits(flags | 1));
                return unit;
            }
            // Only first and third are cast; the other captured values go to render on first as
            // plain objects.
            case 4: {
                ContentPadding contentPadding = (ContentPadding) first;
                Boolean bool = (Boolean) third;
                hn1 composer = (hn1) obj;
                ((Integer) obj2).getClass();
                int changed = UserFormComposables.spreadBits(flags) | 1;
                contentPadding.render(this.second, bool, this.fourth, this.fifth, this.sixth, composer, changed);
                return unit;
            }
            // Reached through the first constructor, whose parameter types match these casts.
            default: {
                wo2 content1 = (wo2) first;
                ContentPadding contentPadding = (ContentPadding) second;
                wo2 content2 = (wo2) third;
                wo2 content3 = (wo2) fourth;
                InsetsValue insets = (InsetsValue) fifth;
                wo2 content4 = (wo2) sixth;
                hn1 composer = (hn1) obj;
                ((Integer) obj2).getClass();
                int changed = UserFormComposables.spreadBits(this.mask | 1);
                ComposeUtils.ScaffoldContent(this.flags, content1, contentPadding, content2, content3, insets, content4, composer, changed);
                return unit;
            }
        }
    }

    /**
     * Selects branch 4; first must be non-null, since render is called on it.
     */
    public ComposeLambda4(ContentPadding first, Object second, Boolean third, Object fourth, Object fifth, Object sixth, int flags) {
        this.variant = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    /**
     * Selects branch 2, storing the handlers in fourth and fifth.
     */
    public ComposeLambda4(DiscountBlockUi first, Consumer3 fourth, Consumer3 fifth, ho2 second, ho2 third, Modifier2 sixth, int flags) {
        this.variant = 2;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.flags = flags;
    }

    /**
     * The caller supplies variant. If the slots don't fit that branch's casts, the mismatch fails
     * only when invoke runs, with a ClassCastException.
     */
    public ComposeLambda4(Object first, Object second, Object third, Object fourth, Object fifth, Function sixth, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }
}
