/*
 * The bonus pack detail's pieces under the R8-merged name it calls: the status chip (EditBackButton:
 * label, tone, highlighted for a new customer), the error banner with its action (the event handed to
 * onAction), the PDF button (ToggleButton: shows progress while the PDF is being made), and the link
 * panel (SummaryCard: the QR, the link line, open and copy the link, block the pack). rows is the
 * sample block's empty list.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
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

    /**
     * The link panel: while expanded (a pack not activated yet) the pack's QR under its title (a spinner while it
     * loads, the failure if its load failed; the server's PNG, decoded, stands as an image that its description
     * names by the pack's code) and the hint; then the link line, the link (opens it), copy (puts the link on
     * the clipboard, then onCopied shows "link copied"), and block while the pack can be blocked.
     */
    public static void SummaryCard(ItemSummary summary, boolean isExpanded, Function0 onOpenLink, Function0 onBlock, Function0 onCopied,
            Object composer, int changed) {
        BatchPanel panel = (BatchPanel) summary;
        ComposerImpl c = (ComposerImpl) composer;
        c.X(isExpanded ? 1839414175 : 1839414176);
        if (isExpanded) {
            text(label(new AdminBonusStringSupplier(23), c), composer);
            c.X(panel.loading ? 1839414177 : panel.failure != null ? 1839414178 : 1839414179);
            if (panel.loading) {
                CommonViews.loadingIndicator(null, composer, 0);
            } else if (panel.failure != null) {
                text(panel.failure.resolve(c), composer);
            } else if (panel.qrCode != null) {
                Bitmap qr = BitmapFactory.decodeByteArray(panel.qrCode, 0, panel.qrCode.length);
                String description = qr == null ? label(new AdminBonusStringSupplier(20), c)
                        : ComposeUtils.withProviders((StringResource) new AdminBonusStringSupplier(19).invoke(),
                                new StringTextResource(panel.code)).resolve(c);
                DrawKit.Image(qr, description, SizeModifiers.size(ez3.a, 200.0f).d(UiSemantics.text(description)), null, null, 1.0F, composer, 0, 88);
            }
            c.p(false);
            text(label(new AdminBonusStringSupplier(21), c), composer);
        }
        c.p(false);
        text(panel.urlLine.resolve(c), composer);
        ComposeUiHelpers.text(panel.url, null, onOpenLink, 0L, null, composer, 0, 0);
        ContextService clipboard = (ContextService) c.consume(UiLocals.SERVICE);
        ObjectsUtil.button(label(new StringResourceProvider5(22), c), () -> {
            clipboard.setText(panel.url);
            return onCopied.invoke();
        }, null, ButtonStyle.OUTLINE, null, true, false, false, null, null, composer, 0, 0);
        c.X(panel.blockable ? 1839414180 : 1839414181);
        if (panel.blockable) {
            // The block button's own label is lost: the block dialog's title (its pack code left blank) names it.
            String blockLabel = ComposeUtils.withProviders((StringResource) MessageKeys.blockDialogTitleFormat.getValue(), new StringTextResource("")).resolve(c);
            ObjectsUtil.button(blockLabel.trim(), onBlock, null, ButtonStyle.OUTLINE_DANGER, null, true, false, false, null, null, composer, 0, 0);
        }
        c.p(false);
    }

    private static String label(Function0 resource, Composer composer) {
        return StringResource.resolve((StringResource) resource.invoke(), composer);
    }

    private static void text(String value, Object composer) {
        x26.b(value, null, es0.n, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
