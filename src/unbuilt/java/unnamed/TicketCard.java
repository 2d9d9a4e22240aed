/*
 * Builds one ticket card from a TicketData as nested column and row nodes. They hold the icon, the
 * upper-cased category, the session title, the badge, an optional subtitle, the caption and, for
 * active tickets, an action button. Colors and elevation switch on data.selected. The status
 * decides the badge's boolean argument and whether the button is emitted. The card and the button
 * share one remembered click object built from onCardClick and data. Whether or not the body runs,
 * the method ends by storing an ErrorOverlayContent with the same inputs on the object returned by
 * impl.r.
 */
package unnamed;

import java.util.Locale;

public abstract class TicketCard {
    /**
     * Created once from DimensionUtils.dp(18) and passed as the shape argument to three modifier
     * calls of each card.
     */
    public static final z75 cardCornerRadius = DimensionUtils.dp(18.0F);

    public static final void DrawTicketCard(TicketData data, Callback3 onCardClick, hz3 modifier, hn1 composer, int flags) {
        // data and onCardClick must be non-null. getClass throws NullPointerException before
        // anything is emitted.
        data.getClass();
        TicketStatus status = data.status;
        onCardClick.getClass();
        rp2 impl = (rp2) composer;
        impl.Y(-717157032);
        // dirty ORs the caller's flags with 4 or 2 depending on impl.h(data), 32 or 16 depending
        // on impl.h(onCardClick), and a fixed 0x180. With flags 0 and both checks true it is
        // 0x1A4.
        int dirty = flags | (impl.h(data) ? 4 : 2) | (impl.h(onCardClick) ? 32 : 16) | 0x180;
        hz3 usedModifier;
        // The second argument is false only when dirty & 0x93 equals 146 (0x92). With dirty 0x1A4
        // the masked value is 0x80, so it is true.
        if (impl.O(dirty & 1, (dirty & 0x93) != 146)) {
            boolean selected = data.selected;
            long background = selected ? ColorPalette.accent : ColorPalette.cardBackground;
            long border;
            if (selected) {
                border = ColorPalette.selectedBorder;
            } else {
                border = ColorPalette.border;
            }
            long labelColor = selected ? ColorPalette.selectedLabel : ColorPalette.label;
            long textColor = selected ? ColorPalette.selectedText : ColorPalette.mutedText;
            // Unselected icons use mutedText, the same color as unselected text and caption.
            long iconTint = selected ? ColorPalette.selectedIcon : ColorPalette.mutedText;
            status.getClass();
            // Sold-out and neutral tickets show no action button and a disabled badge.
            boolean inactive;
            // Any status other than these two counts as active.
            if (status != TicketStatus.SOLD_OUT && status != TicketStatus.NEUTRAL) {
                inactive = false;
            } else {
                inactive = true;
            }
            // With caller flags 0, this is 1 exactly when impl.h(onCardClick) returned true above.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            // invalid is 1 when bits 1 to 3 of dirty equal 4, when impl.h(data) returns true, or
            // when clickChanged is 1. impl.h(data) is called again only if the bit test fails.
            int invalid = ((dirty & 0xe) != 4 && !impl.h(data) ? 0 : 1) | clickChanged;
            Object remembered = impl.L();
            // A new ClickActionLambda is built and passed to impl.h0 only when invalid is set or
            // impl.L returned gn1.a. Otherwise the object from impl.L is reused as is.
            if (invalid != 0 || remembered == gn1.a) {
                remembered = new ClickActionLambda(onCardClick, 15, data);
                impl.h0(remembered);
            }
            ho2 onClick = (ho2) remembered;
            ez3 base = ez3.a;
            hz3 fullWidth = rn5.c(base, 1.0F);
            // Selected cards pass elevation 10 instead of 1. The shadow color is always
            // ColorPalette.accent, whatever the selection.
            float elevation = selected ? 10.0F : 1.0F;
            long shadowColor = ColorPalette.accent;
            z75 shape = TicketCard.cardCornerRadius;
            // The calls nest inside out: full width, then qq0.G with elevation and shape, d51.t
            // with shape, the background, the 1.0 border with shape, onClick, and finally 18
            // passed to ObjectsUtil.f0.
            hz3 cardModifier = ObjectsUtil.f0(UiHelpers.A(ComposeHelpers.z(ComposeHelpers.x(d51.t(qq0.G(fullWidth, elevation, shape, 0L, shadowColor, 12), shape), background, h74.z), 1.0F, border, shape),
                    false, null, onClick, 15), 18.0F);
            // Card column
            sq0 top = vy1.d;
            tx0 start = s4.t;
            uj1 cardPolicy = sj1.a(top, start, impl, 0);
            int cardKeyHash = Long.hashCode(impl.T);
            eo4 cardLocals = impl.l();
            hz3 cardMaterialized = v61.T(impl, cardModifier);
            an1.c.getClass();
            yn1 nodeFactory = zm1.b;
            // Each node repeats one sequence: call impl.a0, then impl.k(nodeFactory) when impl.S
            // is true or impl.k0 otherwise, then apply policy, locals, key hash and modifier
            // through the zm1 setters.
            impl.a0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.k0();
            }
            fk0 setMeasurePolicy = zm1.f;
            qq0.F(impl, setMeasurePolicy, cardPolicy);
            fk0 setLocals = zm1.e;
            qq0.F(impl, setLocals, cardLocals);
            Integer cardKeyHashValue = cardKeyHash;
            fk0 setKeyHash = zm1.g;
            qq0.F(impl, setKeyHash, cardKeyHashValue);
            zd0 applyKeyHash = zm1.h;
            qq0.D(impl, applyKeyHash);
            fk0 setModifier = zm1.d;
            qq0.F(impl, setModifier, cardMaterialized);
            // Header row
            hz3 headerModifier = rn5.c(base, 1.0F);
            n85 headerPolicy = m85.a(vy1.b, s4.q, impl, 0);
            int headerKeyHash = Long.hashCode(impl.T);
            eo4 headerLocals = impl.l();
            hz3 headerMaterialized = v61.T(impl, headerModifier);
            impl.a0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.k0();
            }
            qq0.F(impl, setMeasurePolicy, headerPolicy);
            qq0.F(impl, setLocals, headerLocals);
            n4.t(headerKeyHash, impl, setKeyHash, impl, applyKeyHash);
            // The info column's modifier comes from n4.f, which gets the header's materialized
            // modifier, the setter, 1.0 and true. The header has no separate setModifier call.
            WeightElement weighted = n4.f(impl, headerMaterialized, setModifier, 1.0F, true);
            uj1 infoPolicy = sj1.a(top, start, impl, 0);
            int infoKeyHash = Long.hashCode(impl.T);
            eo4 infoLocals = impl.l();
            hz3 infoMaterialized = v61.T(impl, weighted);
            impl.a0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.k0();
            }
            qq0.F(impl, setMeasurePolicy, infoPolicy);
            qq0.F(impl, setLocals, infoLocals);
            n4.t(infoKeyHash, impl, setKeyHash, impl, applyKeyHash);
            qq0.F(impl, setModifier, infoMaterialized);
            ComposeHelpers.e(data.icon.resolve(impl), null, iconTint, false, impl, 3072, 2);
            hv4.d(impl, rn5.d(base, 4.0F));
            // Locale.ROOT makes the upper-casing independent of the device locale, for example the
            // Turkish dotted and dotless i.
            String category = data.category.resolve(impl).toUpperCase(Locale.ROOT);
            category.getClass();
            im2 fontFamily = qq0.u(impl);
            in2 fontWeight = in2.o;
            ys5 typographyLocal = gc6.a;
            x26.b(category, null, labelColor, 0L, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, ((dc6) impl.j(typographyLocal)).e, impl, 1572864, 0, 130874);
            hv4.d(impl, rn5.d(base, 4.0F));
            x26.b(data.session.title, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((dc6) impl.j(typographyLocal)).k, impl, 0, 0, 131066);
            // Each impl.a0 above is matched by one later impl.p(true). In order they match the
            // info column, header row, details column, footer row and card column.
            impl.p(true);
            // The badge gets its color from ExtraIcons.statusColor and receives !inactive, so
            // sold-out and neutral tickets pass false.
            h74.e(data.badge.resolve(impl), ExtraIcons.statusColor(status), null, !inactive, impl, 0, 4);
            impl.p(true);
            hv4.d(impl, rn5.d(base, 14.0F));
            // The border color is reused here, between two 14-unit spacers.
            uy4.n(null, 0.0F, border, impl, 0, 3);
            hv4.d(impl, rn5.d(base, 14.0F));
            // Footer row
            hz3 footerModifier = rn5.c(base, 1.0F);
            n85 footerPolicy = m85.a(vy1.g, s4.r, impl, 54);
            int footerKeyHash = Long.hashCode(impl.T);
            eo4 footerLocals = impl.l();
            hz3 footerMaterialized = v61.T(impl, footerModifier);
            impl.a0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.k0();
            }
            qq0.F(impl, setMeasurePolicy, footerPolicy);
            qq0.F(impl, setLocals, footerLocals);
            n4.t(footerKeyHash, impl, setKeyHash, impl, applyKeyHash);
            qq0.F(impl, setModifier, footerMaterialized);
            uj1 detailsPolicy = sj1.a(top, start, impl, 0);
            int detailsKeyHash = Long.hashCode(impl.T);
            eo4 detailsLocals = impl.l();
            // The details column takes the bare base modifier, with no full-width call.
            hz3 detailsMaterialized = v61.T(impl, base);
            impl.a0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.k0();
            }
            qq0.F(impl, setMeasurePolicy, detailsPolicy);
            qq0.F(impl, setLocals, detailsLocals);
            n4.t(detailsKeyHash, impl, setKeyHash, impl, applyKeyHash);
            qq0.F(impl, setModifier, detailsMaterialized);
            BookingError subtitle = data.subtitle;
            // A null subtitle emits nothing between impl.X and impl.p(false). Otherwise the
            // subtitle text and a 3-unit spacer go there. Each branch uses its own key.
            if (subtitle == null) {
                impl.X(726983646);
                impl.p(false);
            } else {
                impl.X(726983647);
                x26.b(subtitle.resolve(impl), null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((dc6) impl.j(typographyLocal)).n, impl, 0, 0,
                        131066);
                hv4.d(impl, rn5.d(base, 3.0F));
                impl.p(false);
            }
            // The caption repeats textColor's selected or muted choice, computed inline.
            x26.b(data.caption.resolve(impl), null, selected ? ColorPalette.selectedText : ColorPalette.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((dc6) impl.j(typographyLocal)).o, impl, 0, 0, 131066);
            impl.p(true);
            // Only active tickets get the button. It uses the card's onClick and is ACCENT when
            // selected, PRIMARY otherwise.
            if (!inactive) {
                impl.X(553199138);
                ObjectsUtil.AppButton(data.actionLabel.resolve(impl), onClick, null, selected ? ButtonStyle.ACCENT : ButtonStyle.PRIMARY, ButtonSize.SM, false, false, false, null, null, impl,
                        24576, 996);
                impl.p(false);
            } else {
                impl.X(553498009);
                impl.p(false);
            }
            impl.p(true);
            impl.p(true);
            usedModifier = base;
        } else {
            impl.R();
            // When impl.O returns false, impl.R is called and the caller's modifier is passed on
            // unchanged.
            usedModifier = modifier;
        }
        k25 scope = impl.r();
        // A null result leaves nothing stored. Otherwise d receives data, onCardClick,
        // usedModifier, the original flags and the constant 9.
        if (scope != null) {
            scope.d = new ErrorOverlayContent(data, onCardClick, usedModifier, flags, 9);
        }
    }
}
