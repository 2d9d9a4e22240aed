/*
 * R8-merged class under the name the code uses. Its Compose members hand on to the UI stand-in:
 * background/paintWith and border/paintBorder (foundation), drawBehind, alpha (withScaleFactor),
 * tween, spring, icons; the kotlinx/stdlib ones to the real classes (MutableStateFlow, the
 * collection toArray helpers, the flows' NULL marker). App composables: label, valueWithLabel,
 * renderLabeledValue (texts of the stand-in tree). Others append their members.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

public class ItemRowHeader {
    public static final VectorIcon trailingIcon = VectorIcon.placeholder("ArrowForward");
    public static final VectorIcon COMPACT = VectorIcon.placeholder("Compact");
    public static final VectorIcon FILL = VectorIcon.placeholder("Fill");
    /** kotlinx.coroutines' NULL marker of a flow that has seen no value yet. */
    public static final Object nullSentinel = new Object();

    public static Modifier2 background(hz3 modifier, long color, Object shape) {
        return UiLayoutModifier.on(modifier, "background", color, shape);
    }

    public static Modifier2 paintWith(hz3 modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    public static Modifier2 border(hz3 modifier, float width, long color, Object shape) {
        return UiLayoutModifier.on(modifier, "border", width, color, shape);
    }

    public static Modifier2 paintBorder(hz3 modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }

    public static Modifier2 drawBehind(hz3 modifier, Object onDraw) {
        return UiLayoutModifier.on(modifier, "drawBehind", onDraw);
    }

    public static Modifier2 withScaleFactor(hz3 modifier, float alpha) {
        return zq6.C(modifier, alpha);
    }

    /** tween$default(durationMillis, easing) with the default delay. */
    public static TweenSpec tweenSpec(int durationMillis, int mask, Object easing) {
        return TweenSpec.of(durationMillis, 0, easing, mask);
    }

    public static AnimationSpec.Spring createSpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpec.Spring.of(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static VectorIcon getArrowForwardIcon() {
        return trailingIcon;
    }

    public static ss5 wrapNullable(Object value) {
        return new ss5(value);
    }

    public static ss5 stateFlowOf(Object value) {
        return new ss5(value);
    }

    public static Object[] toTypedArray(Collection<?> collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    public static Object[] toObjectArray(Collection<?> collection) {
        return CollectionToArray.toArray(collection);
    }

    /** A one-line text in the given colour (bold when emphasized). */
    public static void label(String text, hz3 modifier, long color, boolean emphasized, Object composer, int changed, int defaults) {
        x26.b(text, (defaults & 2) != 0 ? null : modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
    }

    public static void Label(String text, hz3 modifier, long color, boolean emphasized, Object composer, int changed, int defaults) {
        label(text, modifier, color, emphasized, composer, changed, defaults);
    }

    /** A value with its label under it. */
    public static void valueWithLabel(String value, String label, hz3 modifier, boolean emphasized, boolean alignEnd,
            Object composer, int changed, int defaults) {
        UiLayouts.emit(composer, (defaults & 4) != 0 || modifier == null ? ez3.a : modifier, null, () -> {
            x26.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
            x26.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
        });
    }

    public static void renderLabeledValue(String title, String subtitle, hz3 modifier, Object action, Object content,
            Object composer, int changed, int defaults) {
        ComposeUiHelpers.renderLabeledValue(title, subtitle, modifier, action, content, composer, changed, defaults);
    }

    /**
     * The schedule screen (B1; ComposeScreenLambda2 12): its title, then the track days, each a
     * button that opens the day (OpenTrackDay) over a line with its format, status (schedule_status_open,
     * _cancelled; others as sent) and price from (schedule_price_from); the empty text when there are none; on failure the
     * error title with a retry (RetryTrackDays); under pull to refresh (RefreshTrackDays). While loading only the title shows.
     */
    public static void renderBookingState(ScheduleState state, kotlin.jvm.functions.Function1 onEvent, hz3 modifier,
            Object composer, int changed) {
        UiLayouts.emit(composer, modifier, null, () -> {
            x26.b(scheduleText(23, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
            RefreshKit.PullRefreshBox(state instanceof LoadingTrackDays, () -> onEvent.invoke(RefreshTrackDays.INSTANCE), null, null,
                    null, null, (kotlin.jvm.functions.Function2) (inner, innerChanged) -> {
                if (state instanceof TrackDaysContent) {
                    java.util.List<TrackDayModel> days = ((TrackDaysContent) state).items;
                    if (days.isEmpty()) {
                        x26.b(scheduleText(18, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
                    }
                    for (TrackDayModel day : days) {
                        String label = day.getTitle() == null ? day.getDate().toString() : day.getDate() + " " + day.getTitle();
                        ObjectsUtil.button(label, () -> onEvent.invoke(new OpenTrackDay(day)), null, null, null, true,
                                false, false, null, null, composer, 0, 4);
                        StringBuilder meta = new StringBuilder(day.getFormat() == null ? "" : day.getFormat() + " \u00b7 ");
                        meta.append("OPEN".equals(day.getStatus()) ? scheduleStatus(10, composer)
                                : "CANCELED".equals(day.getStatus()) ? scheduleStatus(7, composer) : day.getStatus());
                        if (day.getBasePriceFrom() != null) {
                            meta.append(" \u00b7 ").append(scheduleText(29, composer)).append(' ')
                                    .append(ComposeUtils3.formatCurrency(day.getBasePriceFrom()));
                        }
                        x26.b(meta.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
                    }
                } else if (state instanceof TrackDaysError) {
                    x26.b(scheduleText(20, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
                    ObjectsUtil.button(scheduleText(6, composer), () -> onEvent.invoke(RetryTrackDays.INSTANCE), null, null, null,
                            true, false, false, null, null, composer, 0, 4);
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        });
    }

    private static String scheduleStatus(int key, Object composer) {
        return ComposeUtils.fromSource((StringResource) new StringResourceTable(key).invoke()).resolve((Composer) composer);
    }

    private static String scheduleText(int key, Object composer) {
        return ComposeUtils.fromSource((StringResource) new StringResourceFactory6(key).invoke()).resolve((Composer) composer);
    }

    /**
     * The bonus batch's packs panel: its packs (the rows ComposeScreens.mapToUiState built: code and status;
     * a tap opens the pack by id; in a group of their own, as the all-packs screen keys its list's) under pull
     * to refresh, the empty text when no pack is found, then load more while packs follow (the footer's label),
     * and the page range with the previous and next pages where they can be opened. The paging clicks are ClickHandler 9-12 in the order handed:
     * load more, next, previous, reload the page.
     */
    public static void renderTogglePanel(PackageListState page, boolean wide, RequestHolder callbacks, Object composer, int changed) {
        Composer c = (Composer) composer;
        ListDetail list = page instanceof ListDetail ? (ListDetail) page : null;
        PageState pages = list == null ? null : list.pageState;
        gs4.c(list != null && list.loading, callbacks.fourth, null, null, null, null, (kotlin.jvm.functions.Function2) (lc, ch) -> {
            LayoutKit.part(lc, 1437050000, () -> {
                for (Object item : page.items) {
                    PackRowItem row = (PackRowItem) item;
                    String text = row.code + " · " + row.statusText.resolve((Composer) lc);
                    ComposeUiHelpers.text(text, null, () -> callbacks.onOpen.invoke(row.id), 0L, null, lc, 0, 0);
                }
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // Each part that comes and goes has a group of its own (as the all-packs screen keys its list's).
        LayoutKit.part(composer, 1437050009, () -> {
            if (list != null && list.emptyText != null) {
                x26.b(list.emptyText.resolve(c), null, es0.n, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0,
                        0);
            }
        });
        LayoutKit.part(composer, 1437050001, () -> {
            if (page.footer != null) {
                ObjectsUtil.button(page.footer.resolve(c), callbacks.first, null, ButtonStyle.OUTLINE, null, true, false, true, null, null,
                        composer, 0, 0);
            }
        });
        LayoutKit.part(composer, 1437050003, () -> {
            if (pages != null) {
                x26.b(pages.range.resolve(c), null, es0.n, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0,
                        0);
                LayoutKit.part(composer, 1437050005, () -> {
                    if (pages.canGoBack) {
                        ObjectsUtil.button(StringResource.resolve((StringResource) new AdminBonusStrings(7).invoke(), c), callbacks.third, null,
                                ButtonStyle.OUTLINE, null, true, false, true, null, null, composer, 0, 0);
                    }
                });
                LayoutKit.part(composer, 1437050007, () -> {
                    if (pages.canGoForward) {
                        ObjectsUtil.button(StringResource.resolve((StringResource) new AdminBonusStrings(6).invoke(), c), callbacks.second, null,
                                ButtonStyle.OUTLINE, null, true, false, true, null, null, composer, 0, 0);
                    }
                });
            }
        });
    }

    /** The lost bordered container DispatchInvoker's content group 1 draws: shows what it is handed (LostContent). */
    public static void renderBorderedContainer(Modifier2 modifier, ContentPadding content, Composer composer, int changed) {
        new LostContent(0).invoke(modifier, content, composer, changed);
    }
}
