/*
 * The bonus pack detail's pieces under the R8-merged name it calls: the status chip (EditBackButton:
 * label, tone, highlighted for a new customer), the error banner with its action (the event handed to
 * onAction), the PDF button (ToggleButton: shows progress while the PDF is being made), and the link
 * panel (SummaryCard: the link line, open the link, block the pack). rows is the sample block's empty
 * list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DetailComponents {
    public static final List rows = Collections.emptyList();

    private DetailComponents() {
    }

    public static void EditBackButton(String label, StatusTone tone, boolean highlighted, boolean unused, hz3 modifier, Object composer,
            int changed, int defaults) {
        BadgeKit.StatusChip(label, tone, modifier, highlighted, composer, 0, modifier == null ? 4 : 0);
    }

    public static void ErrorBanner(String message, Object action, Function1 onAction, Object composer, int changed) {
        x26.b(message, null, es0.v, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        if (action != null) {
            ObjectsUtil.button(ComposeUtils.resolveLocalizedString((StringResource) CommonResourceKeys.retryLabel.getValue(), (hn1) composer),
                    () -> onAction.invoke(action), null, ButtonStyle.OUTLINE, null, true, false, false, null, null, composer, 0, 0);
        }
    }

    public static void ToggleButton(boolean inProgress, Function0 onClick, boolean unused, Object composer, int changed, int defaults) {
        ObjectsUtil.button(ComposeUtils.resolveLocalizedString((StringResource) new StringResourceProvider5(23).invoke(), (hn1) composer),
                onClick, null, null, null, !inProgress, inProgress, true, null, null, composer, 0, 0);
    }

    /** The link panel; isExpanded is kept by the caller (its toggle's event is lost, so it has no control here). */
    public static void SummaryCard(ItemSummary summary, boolean isExpanded, Function0 onOpenLink, Function0 onBlock, Function0 onToggleExpand,
            Object composer, int changed) {
        BatchPanel panel = (BatchPanel) summary;
        Composer c = (Composer) composer;
        x26.b(panel.urlLine.resolve(c), null, es0.n, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        ComposeUiHelpers.text(panel.url, null, onOpenLink, 0L, null, composer, 0, 0);
        // The block button's own label is lost: the block dialog's title (its pack code left blank) names it.
        String blockLabel = ComposeUtils.withProviders((StringResource) MessageKeys.blockDialogTitleFormat.getValue(), new StringTextResource("")).resolve(c);
        ObjectsUtil.button(blockLabel.trim(),
                onBlock, null, ButtonStyle.OUTLINE_DANGER, null, true, false, false, null, null, composer, 0, 0);
    }
}
