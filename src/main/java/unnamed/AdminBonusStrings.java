/*
 * Maps a small integer id to a StringResourceRef for one admin-bonus string key. Each ref carries
 * two ResourceFileItem candidates. One is filed under the qualifier set built from "ru" and the
 * other under DefaultLocale.qualifiers, and each points at a strings.commonMain.cvr file with two
 * long numbers. The instance holds only the id, so invoke() is a pure lookup that builds a fresh
 * ref and set on every call, with nothing cached or shared between calls. Ids 0 to 28 have their
 * own case, and every other value, negative ones included, falls to the default key.
 */
package unnamed;

/**
 * The id fixed at construction is the sole input, so two instances with the same id build refs
 * from the same key and the same two items.
 */
public final class AdminBonusStrings implements ValueProducer {
  /**
   * The numbering is the contract with callers, so reordering or renumbering the cases below
   * changes which text every existing id resolves to.
   */
  public final int id;

  /**
   * No range check happens here; an out-of-range id is stored as is and only resolves to the
   * default branch when invoke() runs.
   */
  public AdminBonusStrings(final int id) {
    this.id = id;
  }

  /**
   * Declared to return Object to satisfy ValueProducer, but every branch returns a
   * StringResourceRef, so callers can cast the result to that type.
   */
  @Override
  public final Object invoke() {
    final int id = this.id;
    // The cases are dense from 0 to 28 and none checks range, so ids 29, 100 and -1 all yield the
    // partner_save ref from the default branch.
    switch (id) {
      case 0: {
        final String finalItem = "string:admin_bonus_pack_not_activated";
        // Built with SetBuilders.setOf over a two-element array, with the "ru" item first and the
        // default-locale item second; both name the same key but different files under values-ru
        // and values.
        return new StringResourceRef(finalItem, SetBuilders.setOf(new ResourceFileItem[]{
            new ResourceFileItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 13710L, 74L),
            new ResourceFileItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 9283L, 58L)}));
      }

      case 1: {
        // Read as start and length, the two numbers in each item tile each file. This key spans
        // 12351 plus 74 in the "ru" file and 8272 plus 62 in the default file, so its "ru" span is
        // 12 longer.
        final String finalItem = "string:admin_bonus_filter_dates_title";
        return new StringResourceRef(finalItem, SetBuilders.setOf(new ResourceFileItem[]{
            new ResourceFileItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 12351L, 74L),
            new ResourceFileItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 8272L, 62L)}));
      }

      case 2: {
        // Worked tiling check for the default file: case 0 starts at 9283 with length 58, and
        // 9283+58=9341, so this key starts one past that at 9342. The same holds in the "ru" file,
        // where 13710+74=13784 and this key starts at 13785.
        final String finalItem = "string:admin_bonus_pack_not_found";
        return new StringResourceRef(finalItem, SetBuilders.setOf(new ResourceFileItem[]{
            new ResourceFileItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 13785L, 74L),
            new ResourceFileItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 9342L, 54L)}));
      }

      case 3: {
        // Its "ru" start 13860 equals 13785+74+1 from case 2, so changing one span's length shifts
        // every later start in that file. Its "ru" length of 103 is well above the 67 in the
        // default file.
        final String finalItem = "string:admin_bonus_packs_empty";
        return new StringResourceRef(finalItem, SetBuilders.setOf(new ResourceFileItem[]{
            new ResourceFileItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 13860L, 103L),
            new ResourceFileItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 9397L, 67L)}));
      }

      case 4: {
        // Earliest position of any key in this class in both files: 11923 in "ru" and 7944 in the
        // default file. 11923+51+1=11975 is where case 28 begins, and 7944+39+1=7984 gives the
        // same result in the default file.
        final String finalItem = "string:admin_bonus_field_phone";
        return new StringResourceRef(finalItem, SetBuilders.setOf(new ResourceFileItem[]{
            new ResourceFileItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 11923L, 51L),
            new ResourceFileItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 7944L, 39L)}));
      }

      case 5: {
        final String finalItem = "string:admin_bonus_packs_title";
        return new StringResourceRef(finalItem, SetBuilders.setOf(new ResourceFileItem[]{
            new ResourceFileItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 13964L, 59L),
            new ResourceFileItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 9465L, 51L)}));
      }

      case 6: {
        // The chain runs on through the page keys. Case 5 ends its "ru" span at 13964+59=14023, so
        // this one starts at 14024. Then 14024+77+1 gives 14102 for case 7, and 14102+81+1 gives
        // 14184 for case 8.
        final String finalItem = "string:admin_bonus_page_next";
        return new StringResourceRef(finalItem, SetBuilders.setOf(new ResourceFileItem[]{
            new ResourceFileItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 14024L, 77L),
            new ResourceFileItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 9517L, 41L)}));
      }

      case 7: {
        final String finalItem = "string:admin_bonus_page_prev";
        return new StringResourceRef(finalItem, SetBuilders.setOf(new ResourceFileItem[]{
            new ResourceFileItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 14102L, 81L),
            new ResourceFileItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 9559L, 49L)}));
      }

      case 8: {
        final String finalItem = "string:admin_bonus_page_range";
        return new StringResourceRef(finalItem, SetBuilders.setOf(new ResourceFileItem[]{
            new ResourceFileItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 14184L, 58L),
            new ResourceFileItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 9609L, 58L)}));
      }

      case 9: {
        final String finalItem = "string:admin_bonus_partner_activations";
        return new StringResourceRef(finalItem, SetBuilders.setOf(new ResourceFileItem[]{
            new ResourceFileItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 14243L, 95L),
            new ResourceFileItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 9668L, 71L)}));
      }

      case 10: {
        final String finalItem = "string:admin_bonus_partner_create";
        return new StringResourceRef(finalItem, SetBuilders.setOf(new ResourceFileItem[]{
            new ResourceFileItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 14339L, 78L),
            new ResourceFileItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 9740L, 54L)}));
      }

      case 11: {
        final String finalItem = "string:admin_bonus_partner_edit";
        return new StringResourceRef(finalItem, SetBuilders.setOf(new ResourceFileItem[]{
            new ResourceFileItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 14418L, 76L),
            new ResourceFileItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 9795L, 48L)}));
      }

      case 12: {
        // In the "ru" file this span begins at 12471 and runs 70, and 12471+70+1=12542 is the
        // start of case 23. Its neighbour by id, case 11, sits far off at 14418, so ids do not
        // follow file position.
        final String finalItem = "string:admin_bonus_filter_partner_any";
        return new StringResourceRef(finalItem, SetBuilders.setOf(new ResourceFileItem[]{
            new ResourceFileItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 12471L, 70L),
            new ResourceFileItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 8376L, 54L)}));
      }

      case 13: {
        final String finalItem = "string:admin_bonus_partner_eyebrow";
        return new StringResourceRef(finalItem, SetBuilders.setOf(new ResourceFileItem[]{
            new ResourceFileItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 14495L, 67L),
            new ResourceFileItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 9844L, 55L)}));
      }

      case 14: {
        final String finalItem = "string:admin_bonus_partner_field_comment";
        return new StringResourceRef(finalItem, SetBuilders.setOf(new ResourceFileItem[]{
            new ResourceFileItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 14563L, 73L),
            new ResourceFileItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 9900L, 53L)}));
      }

      case 15: {
        final String finalItem = "string:admin_bonus_partner_field_name";
        return new StringResourceRef(finalItem, SetBuilders.setOf(new ResourceFileItem[]{
            new ResourceFileItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 14637L, 62L),
            new ResourceFileItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 9954L, 46L)}));
      }

      case 16: {
        // Its "ru" start 12036 follows case 28 (11975+60+1), and case 28 follows case 4. In file
        // order the keys therefore run field_phone, field_until_none, field_until, even though
        // their ids are 4, 28 and 16.
        final String finalItem = "string:admin_bonus_field_until";
        return new StringResourceRef(finalItem, SetBuilders.setOf(new ResourceFileItem[]{
            new ResourceFileItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 12036L, 71L),
            new ResourceFileItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 8037L, 51L)}));
      }

      case 17: {
        final String finalItem = "string:admin_bonus_partner_field_prefix";
        return new StringResourceRef(finalItem, SetBuilders.setOf(new ResourceFileItem[]{
            new ResourceFileItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 14700L, 80L),
            new ResourceFileItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 10001L, 60L)}));
      }

      case 18: {
        final String finalItem = "string:admin_bonus_partner_form_edit";
        return new StringResourceRef(finalItem, SetBuilders.setOf(new ResourceFileItem[]{
            new ResourceFileItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 14781L, 57L),
            new ResourceFileItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 10062L, 49L)}));
      }

      case 19: {
        final String finalItem = "string:admin_bonus_partner_form_new";
        return new StringResourceRef(finalItem, SetBuilders.setOf(new ResourceFileItem[]{
            new ResourceFileItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 14839L, 72L),
            new ResourceFileItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 10112L, 52L)}));
      }

      case 20: {
        // These are the largest lengths in the class, 227 in "ru" and 151 in the default file.
        // 14912+227+1=15140 is exactly where case 21 starts, so the longer span still keeps the
        // tiling intact.
        final String finalItem = "string:admin_bonus_partner_hidden_hint";
        return new StringResourceRef(finalItem, SetBuilders.setOf(new ResourceFileItem[]{
            new ResourceFileItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 14912L, 227L),
            new ResourceFileItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 10165L, 151L)}));
      }

      case 21: {
        final String finalItem = "string:admin_bonus_partner_load_error";
        return new StringResourceRef(finalItem, SetBuilders.setOf(new ResourceFileItem[]{
            new ResourceFileItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 15140L, 114L),
            new ResourceFileItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 10317L, 74L)}));
      }

      case 22: {
        final String finalItem = "string:admin_bonus_partner_meta";
        return new StringResourceRef(finalItem, SetBuilders.setOf(new ResourceFileItem[]{
            new ResourceFileItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 15255L, 88L),
            new ResourceFileItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 10392L, 72L)}));
      }

      case 23: {
        final String finalItem = "string:admin_bonus_filter_reset";
        return new StringResourceRef(finalItem, SetBuilders.setOf(new ResourceFileItem[]{
            new ResourceFileItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 12542L, 56L),
            new ResourceFileItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 8431L, 40L)}));
      }

      case 24: {
        final String finalItem = "string:admin_bonus_partner_new";
        return new StringResourceRef(finalItem, SetBuilders.setOf(new ResourceFileItem[]{
            new ResourceFileItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 15344L, 67L),
            new ResourceFileItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 10465L, 47L)}));
      }

      case 25: {
        final String finalItem = "string:admin_bonus_partner_not_found";
        return new StringResourceRef(finalItem, SetBuilders.setOf(new ResourceFileItem[]{
            new ResourceFileItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 15412L, 81L),
            new ResourceFileItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 10513L, 61L)}));
      }

      case 26: {
        // Another long span: 243 from 15494 in "ru" and 187 from 10575 in the default file. 15494
        // equals 15412+81+1 from case 25, and 15494+243+1=15738 is where case 27 starts.
        final String finalItem = "string:admin_bonus_partner_prefix_hint";
        return new StringResourceRef(finalItem, SetBuilders.setOf(new ResourceFileItem[]{
            new ResourceFileItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 15494L, 243L),
            new ResourceFileItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 10575L, 187L)}));
      }

      case 27: {
        // Its "ru" span ends at 15738+161=15899, and in the default file at 10763+121=10884.
        // Unlike the runs above, the default branch does not begin one past these ends; it starts
        // at 16015 and 10960.
        final String finalItem = "string:admin_bonus_partner_prefix_locked";
        return new StringResourceRef(finalItem, SetBuilders.setOf(new ResourceFileItem[]{
            new ResourceFileItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 15738L, 161L),
            new ResourceFileItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 10763L, 121L)}));
      }

      case 28: {
        // Sits between cases 4 and 16 in both files. In the default file, 7984 equals 7944+39+1,
        // and 7984+52+1 gives 8037 for case 16.
        final String finalItem = "string:admin_bonus_field_until_none";
        return new StringResourceRef(finalItem, SetBuilders.setOf(new ResourceFileItem[]{
            new ResourceFileItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 11975L, 60L),
            new ResourceFileItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 7984L, 52L)}));
      }

      // Catches id 29 and every value outside 0..28. It is the only branch that more than one id
      // can reach, so an unexpected id quietly shows this key instead of failing.
      default: {
        final String finalItem = "string:admin_bonus_partner_save";
        return new StringResourceRef(finalItem, SetBuilders.setOf(new ResourceFileItem[]{
            new ResourceFileItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 16015L, 56L),
            new ResourceFileItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 10960L, 40L)}));
      }
    }
  }
}
