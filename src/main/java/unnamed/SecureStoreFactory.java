/*
 * Opens the preferences behind SecureStoreHolder: the encrypted file, whose keysets are wrapped by
 * a master key in the Android Keystore, or, when that fails, a plain private file.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.security.crypto.EncryptedSharedPreferences;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class SecureStoreFactory {
    private static final String FILE_NAME = "secure_prefs";
    private static final String FALLBACK_FILE_NAME = "secure_prefs_fallback";
    private static final String MASTER_KEY_URI = "android-keystore://secure_prefs_master_key";

    private SecureStoreFactory() {
    }

    public static SharedPreferences create(Context context) throws GeneralSecurityException, IOException {
        return EncryptedSharedPreferences.create(context, FILE_NAME, MASTER_KEY_URI);
    }

    public static SharedPreferences createFallback(Context context, Exception error) {
        Log.w("SecureStore", "Encrypted preferences unavailable, using plain preferences", error);
        return context.getSharedPreferences(FALLBACK_FILE_NAME, Context.MODE_PRIVATE);
    }

    /** Compose's Spacer (hv4.d) under the name the checkout screen calls. */
    public static void spacer(Object composer, hz3 modifier) {
        hv4.d(composer, modifier);
    }

    /** R8 merged foundation-layout's Spacer(modifier) under this name too (a content lambda calls it). */
    public static void Spacer(Object composer, hz3 modifier) {
        hv4.d(composer, modifier);
    }

    /** The spacer (Spacer) under the name the promo code card calls. */
    public static void addSpacer(Object composer, hz3 modifier) {
        Spacer(composer, modifier);
    }

    /**
     * The promo code's grants section: its title, the issue button (when codes can be issued: opens
     * the issue sheet), then a loading indicator, the empty texts, or one row per grant (name, email,
     * detail, status and its revoke: ErrorEvent asks for the confirmation the detail's card shows).
     */
    public static void renderGrants(PromoGrantsUi grants, kotlin.jvm.functions.Function1 onAction, Object composer, int changed) {
        Composer c = (Composer) composer;
        line(grants.title.resolve(c), composer);
        // What shows only sometimes (the issue button, each state's part, the empty texts) keeps a group of its own (LayoutKit.part).
        LayoutKit.part(composer, 1437061000, () -> {
            if (grants.canIssue) {
                ObjectsUtil.button(grants.issueText.resolve(c), () -> onAction.invoke(Events.OpenGrantDialog), null, ButtonStyle.OUTLINE, null,
                        true, false, false, null, null, composer, 0, 0);
            }
        });
        GrantListContent body = grants.body;
        if (body instanceof GrantsEmptyState) {
            GrantsEmptyState empty = (GrantsEmptyState) body;
            LayoutKit.part(composer, 1437061001, () -> {
                line(empty.title.resolve(c), composer);
                LayoutKit.part(composer, 1437061002, () -> {
                    if (empty.subtitle != null) {
                        line(empty.subtitle.resolve(c), composer);
                    }
                });
            });
        } else if (body instanceof GrantsListState) {
            GrantsListState list = (GrantsListState) body;
            LayoutKit.part(composer, 1437061003, () -> {
                LayoutKit.part(composer, 1437061004, () -> {
                    if (list.emptyText != null) {
                        line(list.emptyText.resolve(c), composer);
                    }
                });
                for (PromoGrantItem row : list.rows) {
                    line(row.name.resolve(c) + " · " + row.email, composer);
                    line(row.detail.resolve(c), composer);
                    BadgeKit.StatusChip(row.statusText.resolve(c), row.tone, null, false, composer, 0, 4);
                    ObjectsUtil.button(row.revokeLabel.resolve(c), () -> onAction.invoke(new ErrorEvent(row.grantId)), null, ButtonStyle.OUTLINE,
                            ButtonSize.SM, row.canRevoke && !row.revoking, row.revoking, false, null, null, composer, 0, 0);
                }
            });
        } else {
            LayoutKit.part(composer, 1437061005, () -> LoadingKit.LoadingIndicator(null, composer, 0));
        }
    }

    private static void line(String text, Object composer) {
        x26.b(text, null, es0.n, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
