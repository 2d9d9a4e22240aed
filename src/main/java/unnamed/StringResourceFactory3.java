/*
 * Maps an integer id to a value through one switch. Ids 0 to 19 give localized string resources,
 * 20 to 25 give fixed style and layout values, and 26 to 28 give serialization descriptors and
 * child serializers. Every other id falls through to one serializer. The result is typed Object,
 * so each caller must know which id yields which type and cast to match. No state is kept besides
 * the id, so one instance can be invoked repeatedly, and the constructor-built cases return a new
 * object each time.
 */
package unnamed;

import com.weltatec.atlas.app.feature.schedule.impl.data.dto.TrackDayResponse;
import com.weltatec.atlas.feature.admin.impl.data.dto.TimingImportDto;
import com.weltatec.atlas.feature.race.impl.data.api.entities.TrackWithCarsApi;

import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

// Builds the resource or serializer value selected by factoryId.
public final class StringResourceFactory3 implements Supplier {
    /**
     * Set once at construction and never changed. The numbering is positional, not alphabetical,
     * so renumbering a case breaks every call site that passes that id.
     */
    public final int factoryId;

    /**
     * Any int is accepted. Ids outside 0 to 28 are not rejected here; they reach the default case
     * in invoke.
     */
    public StringResourceFactory3(int factoryId) {
        this.factoryId = factoryId;
    }

    @Override
    public final Object invoke() {
        // Each invoke evaluates its case again. The string cases build new StringResource and
        // ResourceItem objects on every call rather than reusing one.
        switch (this.factoryId) {
            case 0:
                // Each string resource lists two items: first a Russian one, qualified by the set
                // built from "ru", then a default-locale one. Each item names its own .cvr file
                // and carries its own pair of long values. The two items' values differ, so
                // changing one item's numbers does not carry over to the other.
                return new StringResource("string:checkout_discount_until", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 84950L, 43L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 62043L, 47L)}));
            case 1:
                return new StringResource("string:checkout_hero_meta", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 84994L, 78L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 62091L, 62L)}));
            case 2:
                return new StringResource("string:checkout_pay", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 85073L, 48L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 62154L, 32L)}));
            case 3:
                return new StringResource("string:checkout_price_slot", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 85122L, 67L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 62187L, 43L)}));
            case 4:
                return new StringResource("string:checkout_promo", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 85190L, 46L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 62231L, 38L)}));
            case 5:
                return new StringResource("string:checkout_slot_selected", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 85237L, 58L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 62270L, 50L)}));
            case 6:
                // card_claim_cancel sits at id 6, between checkout keys. The ids follow no key
                // order, so find a key by its string, not by neighbouring ids.
                return new StringResource("string:card_claim_cancel", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 78835L, 41L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 57568L, 33L)}));
            case 7:
                return new StringResource("string:checkout_subtotal", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 85296L, 45L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 62321L, 37L)}));
            case 8:
                // Another card_ key placed among the checkout keys, at id 8.
                return new StringResource("string:card_gift", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 79553L, 41L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 58058L, 25L)}));
            case 9:
                return new StringResource("string:checkout_total", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 85342L, 38L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 62359L, 30L)}));
            case 10:
                // Every string case through id 19 uses the same item layout as id 0; only the key
                // and the numbers change.
                return new StringResource("string:consent_privacy_link", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 85381L, 104L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 62390L, 48L)}));
            case 11:
                return new StringResource("string:consent_privacy_prefix", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 85486L, 190L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 62439L, 122L)}));
            case 12:
                return new StringResource("string:consent_terms_link", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 85677L, 62L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 62562L, 46L)}));
            case 13:
                return new StringResource("string:consent_terms_prefix", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 85740L, 56L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 62609L, 44L)}));
            case 14:
                return new StringResource("string:contact_support", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 85797L, 159L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 62654L, 123L)}));
            case 15:
                return new StringResource("string:date_title", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 85957L, 30L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 62778L, 26L)}));
            case 16:
                return new StringResource("string:dialog_cancel", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 85988L, 37L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 62805L, 29L)}));
            case 17:
                return new StringResource("string:dialog_confirm", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 86026L, 54L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 62835L, 34L)}));
            case 18:
                // Ids 18 and 19 hold card_ keys after the dialog keys, again outside any key
                // ordering.
                return new StringResource("string:card_claim_code_label", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 78877L, 69L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 57602L, 53L)}));
            case 19:
                return new StringResource("string:card_promo_book", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 79595L, 51L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 58084L, 31L)}));
            case 20:
                // Ids 20 to 25 return non-string values: a zero DpUtils here, a zero OffsetUtils
                // for 23 and 24, and shared constants for 22 and 25.
                return new DpUtils(0.0f);
            case 21:
                // Reading StaticLocals.entry makes Java initialize that class if it has not been
                // initialized yet. The value itself is discarded and the case always returns null,
                // so callers passing id 21 must handle null.
                StaticLocalEntry staticLocalEntry = StaticLocals.entry;
                return null;
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose material3's default text style.)
            case 22:
                // Returns the shared TextStyles.DEFAULT_STYLE reference itself, so every caller
                // gets the same object.
                return TextStyles.DEFAULT_STYLE;
            */
            case 23:
                return new OffsetUtils(0L);
            case 24:
                // Same as id 23; each call still builds a separate OffsetUtils from 0L.
                return new OffsetUtils(0L);
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose foundation's default text selection colours.)
            case 25:
                // Returns the shared ColorConstants.translucentColor field as is.
                return ColorConstants.translucentColor;
            */
            case 26:
                // The class descriptor named kotlinx.datetime.TimeBased: kotlinx-datetime's own
                // serializer for time-based units holds it.
                return TimeBasedDateTimeUnitSerializer.INSTANCE.getDescriptor();
            case 27:
                // Ids 27 and 28 return the child serializers of TimingImportDto and
                // TrackDayResponse.
                return ((GeneratedSerializer) TimingImportDto.Companion.serializer()).childSerializers();
            case 28:
                return ((GeneratedSerializer) TrackDayResponse.Companion.serializer()).childSerializers();
            default:
                // Any id not listed, including negatives and values above 28, returns the
                // TrackWithCarsApi serializer instead of failing, so a wrong id goes unnoticed
                // here.
                return TrackWithCarsApi.Companion.serializer();
        }
    }
}
