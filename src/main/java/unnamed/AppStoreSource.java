/*
 * Lists the places the app can come from, each with an installer package name, a flag for
 * restricted payments, a flag for self-update support and optional native and web store URI
 * templates. storeUri and storeWebUri build a link by putting the app id in place of every "%s" in
 * the matching template, and return null for a source that has no template. The first three
 * constants pass all five values. The other four go through the masked constructor, which drops
 * both templates.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

public enum AppStoreSource {
    GOOGLE_PLAY("com.android.vending", true, false, "market://details?id=%s", "https://play.google.com/store/apps/details?id=%s"),
    RU_STORE("", true, false, "rustore://apps.rustore.ru/app/%s", "https://www.rustore.ru/catalog/app/%s"),
    HUAWEI_APP_GALLERY("", true, false, "appmarket://details?id=%s", "https://appgallery.huawei.com/app/%s"),
    /**
     * Mask 24 is 8 plus 16, so the masked constructor nulls both templates. The installer package
     * stays null as passed, and these four constants carry only the two flags.
     */
    DIRECT(null, false, true, null, null, 24, null),
    APP_STORE(null, true, false, null, null, 24, null),
    DESKTOP(null, false, false, null, null, 24, null),
    WEB(null, false, false, null, null, 24, null);

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.entriesOf(values());
    public static final AppStoreSourceCompanion Companion = new AppStoreSourceCompanion();
    private final String installerPackage;
    private final boolean restrictsPayments;
    private final boolean supportsSelfUpdate;
    private final String storeUriTemplate;
    private final String storeWebUriTemplate;

    AppStoreSource(String installerPackage, boolean restrictsPayments, boolean supportsSelfUpdate, String storeUriTemplate, String storeWebUriTemplate) {
        this.installerPackage = installerPackage;
        this.restrictsPayments = restrictsPayments;
        this.supportsSelfUpdate = supportsSelfUpdate;
        this.storeUriTemplate = storeUriTemplate;
        this.storeWebUriTemplate = storeWebUriTemplate;
    }

    AppStoreSource(String installerPackage, boolean restrictsPayments, boolean supportsSelfUpdate, String storeUriTemplate, String storeWebUriTemplate, int mask, DefaultConstructorMarker marker) {
        // Bit 8 of mask replaces storeUriTemplate with null and bit 16 replaces
        // storeWebUriTemplate. The marker argument is ignored.
        this(installerPackage, restrictsPayments, supportsSelfUpdate, (mask & 8) != 0 ? null : storeUriTemplate, (mask & 16) != 0 ? null : storeWebUriTemplate);
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getInstallerPackage() {
        return this.installerPackage;
    }

    public final boolean getRestrictsPayments() {
        return this.restrictsPayments;
    }

    public final String getStoreUriTemplate() {
        return this.storeUriTemplate;
    }

    public final String getStoreWebUriTemplate() {
        return this.storeWebUriTemplate;
    }

    public final boolean getSupportsSelfUpdate() {
        return this.supportsSelfUpdate;
    }

    public final String storeUri(String appId) {
        String str = this.storeUriTemplate;
        if (str != null) {
            return StringsKt.replace(str, "%s", appId, false);
        }
        return null;
    }

    public final String storeWebUri(String appId) {
        String str = this.storeWebUriTemplate;
        if (str != null) {
            return StringsKt.replace(str, "%s", appId, false);
        }
        return null;
    }
}
