/*
 * Composable content lambda R8 merged for several cards; the kind picks the body. Kind 8 is the
 * admin booking's move card (BookingScreensKt.LoadingIndicator): where the booking was moved from
 * and why, each a label and its value. Kind 9 is the admin booking's order block card
 * (BookingScreensKt.UpperCaseLabel): the e-mail, the price and the promo applied, each a label and
 * its value. Kind 10 is the admin booking's race result card before a result is entered
 * (BookingScreensKt.StatusSection): the empty title, the hint, and the enter action's label in the accent colour (the card itself
 * is the clickable). Others append their kinds and constructors. Beside the cycle (it reads
 * ResultSection).
 */
package unnamed;

public final class ActionLambda implements wo2 {
    public final int kind;
    public final Object target;
    public final int changed;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = 0;
    }

    /** A restart block: kind 5 composes UiHelpers.AdminRoleBadge (the digest screen's error state) again. */
    public ActionLambda(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 4: {
                // The digest screen's error state (UiHelpers.AdminRoleBadge): the retry button.
                Composer c = (Composer) composer;
                String label = ComposeUtils.fromSource((StringResource) new StringResourceFactory6(6).invoke()).resolve(c);
                ObjectsUtil.button(label, (Callback) target, null, null, null, true, false, false, null, null, composer, 0, 4);
                return jd6.a;
            }
            case 5:
                UiHelpers.AdminRoleBadge((Callback) target, (Composer) composer, qu4.v(this.changed | 1));
                return jd6.a;
            case 8: {
                MoveInfo move = (MoveInfo) target;
                Composer c = (Composer) composer;
                UiLayouts.emit(composer, ObjectsUtil.paddingAll(ez3.a, 16.0f), null, () -> {
                    ListFactory.LabeledValue(move.fromLabel.resolve(c), move.fromValue.resolve(c), ez3.a, false, false, composer, 0, 0);
                    ListFactory.LabeledValue(move.reasonLabel.resolve(c), move.reasonValue.resolve(c), ez3.a, false, false, composer, 0, 0);
                });
                return jd6.a;
            }
            case 9: {
                TextSource block = (TextSource) target;
                OrderLink order = block.order;
                UiLayouts.emit(composer, ObjectsUtil.paddingAll(ez3.a, 16.0f), null, () -> {
                    DetailBodyLambda.row(order.emailLabel, block.email, composer);
                    DetailBodyLambda.row(order.priceLabel, order.priceValue, composer);
                    LayoutKit.part(composer, 1, () -> {
                        if (order.promoValue != null) {
                            DetailBodyLambda.row(order.promoLabel, order.promoValue, composer);
                        }
                    });
                });
                return jd6.a;
            }
            case 10: {
                ResultSection section = (ResultSection) target;
                Composer c = (Composer) composer;
                hz3 padded = ObjectsUtil.paddingAll(ez3.a, 16.0f);
                UiLayouts.emit(composer, padded, null, () -> {
                    x26.b(section.emptyTitle.resolve(c), null, Palette.TEXT_PRIMARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 0);
                    x26.b(section.emptyHint.resolve(c), null, Palette.TEXT_SECONDARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 0);
                    x26.b(section.enterAction.resolve(c), null, Palette.ACCENT, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                            composer, 0, 0, 0);
                });
                return jd6.a;
            }
            default:
                throw new IllegalStateException("ActionLambda kind " + kind + " has no body");
        }
    }
}
