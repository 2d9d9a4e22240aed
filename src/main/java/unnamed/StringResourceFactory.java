/*
 * Maps an int id, fixed at construction, to one of thirty string resource descriptors and builds
 * that descriptor anew on each invoke call. Each descriptor pairs a string: key with two
 * ResourceItem entries. One entry is tagged with the ru qualifier and points into the values-ru
 * strings file. The other is tagged with DefaultQualifiers and points into the plain values file,
 * and each entry carries its own pair of long values. Ids 0 to 28 pick explicit cases, and every
 * other id, 29 included, lands on the default branch.
 */
package unnamed;

/**
 * Producer's invoke takes no arguments, so the id is the only input, and two instances built with
 * the same id return descriptors with the same key and items.
 */
public final class StringResourceFactory implements Producer {
    /**
     * Chooses the branch in invoke; it is final and set only in the constructor, so a given
     * instance always yields the same key.
     */
    public final int $id;

    /**
     * Accepts any int without checking; ids outside 0 to 28 are not rejected here but resolve to
     * the default key once invoke runs.
     */
    public StringResourceFactory(int i) {
        this.$id = i;
    }

    /**
     * Nothing is cached, so every call allocates a new StringResource, a new item array and new
     * ResourceItem objects; each case returns directly, so no case falls through into the next.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow the alphabetical order of the keys: id 11 yields
        // admin_booking_move_hero_meta between the weather keys at 10 and 12. Renumbering or
        // reordering a case changes which key every existing caller holding that id receives.
        switch (this.$id) {
            case 0:
                // For id 0 the ru item carries 21388 and 65 while the default item carries 14801
                // and 53; the two items of a case never share these values, so each locale's pair
                // is kept on its own.
                return new StringResource("string:admin_bonus_usage_promo_value", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(CommonUtils.qualifiersOf("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 21388L, 65L),
                        new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 14801L, 53L)}));
            case 1:
                // Every key is the string: prefix followed by a snake_case name, and both items of
                // a case use the same two paths, which differ only in the values-ru versus values
                // directory.
                return new StringResource("string:admin_booking_move_reason_label", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(CommonUtils.qualifiersOf("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 23067L, 59L),
                        new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 16068L, 47L)}));
            case 2:
                return new StringResource("string:admin_bonus_usage_title", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(CommonUtils.qualifiersOf("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 21554L, 107L),
                        new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 14911L, 67L)}));
            case 3:
                // Each reason key except label and required has a _value twin on a nearby id:
                // mistake 3 and 4, pilot 5 and 6, technical 8 and 9, weather 10 and 12.
                return new StringResource("string:admin_booking_move_reason_mistake", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(CommonUtils.qualifiersOf("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 23207L, 73L),
                        new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 16184L, 61L)}));
            case 4:
                return new StringResource("string:admin_booking_move_reason_mistake_value", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(CommonUtils.qualifiersOf("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 23127L, 79L),
                        new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 16116L, 67L)}));
            case 5:
                return new StringResource("string:admin_booking_move_reason_pilot", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(CommonUtils.qualifiersOf("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 23363L, 75L),
                        new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 16312L, 59L)}));
            case 6:
                return new StringResource("string:admin_booking_move_reason_pilot_value", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(CommonUtils.qualifiersOf("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 23281L, 81L),
                        new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 16246L, 65L)}));
            case 7:
                return new StringResource("string:admin_booking_move_reason_required", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(CommonUtils.qualifiersOf("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 23439L, 130L),
                        new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 16372L, 98L)}));
            case 8:
                return new StringResource("string:admin_booking_move_reason_technical", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(CommonUtils.qualifiersOf("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 23672L, 75L),
                        new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 16545L, 55L)}));
            case 9:
                return new StringResource("string:admin_booking_move_reason_technical_value", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(CommonUtils.qualifiersOf("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 23570L, 101L),
                        new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 16471L, 73L)}));
            case 10:
                return new StringResource("string:admin_booking_move_reason_weather", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(CommonUtils.qualifiersOf("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 23812L, 57L),
                        new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 16661L, 53L)}));
            case 11:
                // Ids 11 and 22 hold the two hero keys, meta and ref, placed apart in the
                // numbering rather than next to each other.
                return new StringResource("string:admin_booking_move_hero_meta", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(CommonUtils.qualifiersOf("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 22252L, 64L),
                        new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 15429L, 60L)}));
            case 12:
                return new StringResource("string:admin_booking_move_reason_weather_value", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(CommonUtils.qualifiersOf("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 23748L, 63L),
                        new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 16601L, 59L)}));
            case 13:
                // Ids 13 and 15 to 20 hold the slot_ keys and ids 21, 23 and 24 the slots_ keys,
                // with ids 14 and 22 interleaved among them.
                return new StringResource("string:admin_booking_move_slot_current", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(CommonUtils.qualifiersOf("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 23870L, 71L),
                        new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 16715L, 55L)}));
            case 14:
                // A factory built with id 14 returns the key admin_bonus_used_of, one of four ids
                // (0, 2, 14, 26) whose keys fall outside the admin_booking_move group.
                return new StringResource("string:admin_bonus_used_of", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(CommonUtils.qualifiersOf("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 21662L, 47L),
                        new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 14979L, 43L)}));
            case 15:
                return new StringResource("string:admin_booking_move_slot_duration", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(CommonUtils.qualifiersOf("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 23942L, 56L),
                        new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 16771L, 52L)}));
            case 16:
                return new StringResource("string:admin_booking_move_slot_full", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(CommonUtils.qualifiersOf("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 23999L, 56L),
                        new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 16824L, 48L)}));
            case 17:
                return new StringResource("string:admin_booking_move_slot_header", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(CommonUtils.qualifiersOf("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 24056L, 78L),
                        new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 16873L, 54L)}));
            case 18:
                return new StringResource("string:admin_booking_move_slot_left", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(CommonUtils.qualifiersOf("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 24135L, 80L),
                        new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 16928L, 60L)}));
            case 19:
                return new StringResource("string:admin_booking_move_slot_past", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(CommonUtils.qualifiersOf("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 24216L, 64L),
                        new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 16989L, 56L)}));
            case 20:
                return new StringResource("string:admin_booking_move_slot_unavailable", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(CommonUtils.qualifiersOf("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 24281L, 71L),
                        new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 17046L, 59L)}));
            case 21:
                return new StringResource("string:admin_booking_move_slots_empty", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(CommonUtils.qualifiersOf("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 24353L, 90L),
                        new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 17106L, 66L)}));
            case 22:
                return new StringResource("string:admin_booking_move_hero_ref", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(CommonUtils.qualifiersOf("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 22317L, 59L),
                        new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 15490L, 55L)}));
            case 23:
                return new StringResource("string:admin_booking_move_slots_error", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(CommonUtils.qualifiersOf("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 24444L, 106L),
                        new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 17173L, 66L)}));
            case 24:
                return new StringResource("string:admin_booking_move_slots_header_meta", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(CommonUtils.qualifiersOf("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 24551L, 56L),
                        new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 17240L, 52L)}));
            case 25:
                // Ids 25 and 27 hold the two submit keys, with admin_booking_free_promo at 26
                // between them.
                return new StringResource("string:admin_booking_move_submit_empty", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(CommonUtils.qualifiersOf("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 24608L, 87L),
                        new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 17293L, 59L)}));
            case 26:
                return new StringResource("string:admin_booking_free_promo", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(CommonUtils.qualifiersOf("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 21710L, 96L),
                        new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 15023L, 68L)}));
            case 27:
                return new StringResource("string:admin_booking_move_submit_to", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(CommonUtils.qualifiersOf("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 24696L, 76L),
                        new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 17353L, 52L)}));
            case 28:
                // Id 28 and the default branch produce the two summary keys; this is the only case
                // whose two items carry the same second value, 62.
                return new StringResource("string:admin_booking_move_summary", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(CommonUtils.qualifiersOf("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 24858L, 62L),
                        new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 17471L, 62L)}));
            default:
                // Reached for id 29 and for every id outside 0 to 28, negatives included: new
                // StringResourceFactory(-1) and new StringResourceFactory(500) both yield
                // admin_booking_move_summary_price, so a bad id never throws here.
                return new StringResource("string:admin_booking_move_summary_price", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(CommonUtils.qualifiersOf("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 24773L, 84L),
                        new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 17406L, 64L)}));
        }
    }
}
