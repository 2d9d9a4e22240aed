/*
 * Maps an integer index, fixed when the object is built, to one of thirty string keys and returns
 * a new LocalizedStringResource for that key each time invoke runs. Each resource holds two
 * ResourceEntry values. One is tagged with the set built from "ru" and points into the values-ru
 * strings file. The other is tagged with EmptyQualifierSet.INSTANCE and points into the
 * unqualified values strings file. The index is the only state and nothing is cached, so repeated
 * calls return separate objects built from the same literals.
 */
package unnamed;

/**
 * Builds the string resource for the given index, with its Russian and default entries.
 */
public final class IndexedStringResourceProvider implements Producer {
  /**
   * Set once by the constructor and never changed, so one instance always yields the same key.
   * Case labels run from 0 to 28; every other value, negatives included, falls through to the
   * default key.
   */
  public final int index;

  /**
   * Takes any int without checking it, so a value such as -1 or 29 is not rejected here and later
   * resolves to the default branch of invoke.
   */
  public IndexedStringResourceProvider(final int index) {
    this.index = index;
  }

  /**
   * Declared to return Object to satisfy Producer, so a caller gets the result untyped and has to
   * cast it to LocalizedStringResource to use it as one.
   */
  @Override
  public Object invoke() {
    // Every branch returns directly, so no case falls through to the next. Index numbers do not
    // follow the order of the numeric pairs: index 4 holds the smallest first numbers in both
    // files (62090 and 45611), while index 0 sits well past it at 64186 and 47155.
    switch (index) {
      // Every branch builds its array the same way: the Russian entry first, the unqualified entry
      // second. Each entry takes a path and two long values, passed to ResourceEntry unchanged.
      // The two files use different numbers for the same key, here 64186 and 99 against 47155 and
      // 71.
      case 0: return new LocalizedStringResource("string:admin_shell_error_title",
          CollectionUtils.toLinkedSet(new ResourceEntry[]{new ResourceEntry(StringHashHelpers.stringToSet("ru"),"composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 64186L, 99L), new ResourceEntry(EmptyQualifierSet.INSTANCE,"composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 47155L, 71L)}));
      case 1: return new LocalizedStringResource("string:admin_result_file_missing_title",
          CollectionUtils.toLinkedSet(new ResourceEntry[]{new ResourceEntry(StringHashHelpers.stringToSet("ru"),"composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 62962L, 87L), new ResourceEntry(EmptyQualifierSet.INSTANCE,"composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 46275L, 67L)}));
      // Within each file the pairs link up from one entry to the next. Here 64286 plus 56 is
      // 64342, one below 64343, the first Russian number of index 3. In the default file 47227
      // plus 52 is 47279, one below 47280.
      case 2: return new LocalizedStringResource("string:admin_slot_capacity_info",
          CollectionUtils.toLinkedSet(new ResourceEntry[]{new ResourceEntry(StringHashHelpers.stringToSet("ru"),"composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 64286L, 56L), new ResourceEntry(EmptyQualifierSet.INSTANCE,"composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 47227L, 52L)}));
      // Index 3 is the only branch whose second numbers match in both files (36 and 36). In every
      // other branch the Russian second number is the larger one.
      case 3: return new LocalizedStringResource("string:admin_slot_price",
          CollectionUtils.toLinkedSet(new ResourceEntry[]{new ResourceEntry(StringHashHelpers.stringToSet("ru"),"composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 64343L, 36L), new ResourceEntry(EmptyQualifierSet.INSTANCE,"composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 47280L, 36L)}));
      // The same link runs from here to index 16. 62090 plus 107 is 62197, one below 62198, and
      // 45611 plus 79 is 45690, one below 45691.
      case 4: return new LocalizedStringResource("string:admin_result_file_drivers_title",
          CollectionUtils.toLinkedSet(new ResourceEntry[]{new ResourceEntry(StringHashHelpers.stringToSet("ru"),"composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 62090L, 107L), new ResourceEntry(EmptyQualifierSet.INSTANCE,"composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 45611L, 79L)}));
      case 5: return new LocalizedStringResource("string:admin_slot_time_duration",
          CollectionUtils.toLinkedSet(new ResourceEntry[]{new ResourceEntry(StringHashHelpers.stringToSet("ru"),"composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 64380L, 60L), new ResourceEntry(EmptyQualifierSet.INSTANCE,"composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 47317L, 56L)}));
      // Links to index 8 in both files: 64441 plus 59 gives 64500, one below 64501, and 47374 plus
      // 35 gives 47409, one below 47410.
      case 6: return new LocalizedStringResource("string:admin_slots_add",
          CollectionUtils.toLinkedSet(new ResourceEntry[]{new ResourceEntry(StringHashHelpers.stringToSet("ru"),"composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 64441L, 59L), new ResourceEntry(EmptyQualifierSet.INSTANCE,"composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 47374L, 35L)}));
      // Index 7 comes after indices 8, 9 and 10 in its numbers even though its key is the shortest
      // of the admin_slots_delete group. Its Russian start of 64784 is one above 64719 plus 64
      // from index 10.
      case 7: return new LocalizedStringResource("string:admin_slots_delete",
          CollectionUtils.toLinkedSet(new ResourceEntry[]{new ResourceEntry(StringHashHelpers.stringToSet("ru"),"composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 64784L, 46L), new ResourceEntry(EmptyQualifierSet.INSTANCE,"composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 47613L, 34L)}));
      case 8: return new LocalizedStringResource("string:admin_slots_delete_confirm",
          CollectionUtils.toLinkedSet(new ResourceEntry[]{new ResourceEntry(StringHashHelpers.stringToSet("ru"),"composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 64501L, 54L), new ResourceEntry(EmptyQualifierSet.INSTANCE,"composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 47410L, 42L)}));
      case 9: return new LocalizedStringResource("string:admin_slots_delete_message",
          CollectionUtils.toLinkedSet(new ResourceEntry[]{new ResourceEntry(StringHashHelpers.stringToSet("ru"),"composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 64556L, 162L), new ResourceEntry(EmptyQualifierSet.INSTANCE,"composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 47453L, 110L)}));
      case 10: return new LocalizedStringResource("string:admin_slots_delete_title",
          CollectionUtils.toLinkedSet(new ResourceEntry[]{new ResourceEntry(StringHashHelpers.stringToSet("ru"),"composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 64719L, 64L), new ResourceEntry(EmptyQualifierSet.INSTANCE,"composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 47564L, 48L)}));
      case 11: return new LocalizedStringResource("string:admin_slots_edit",
          CollectionUtils.toLinkedSet(new ResourceEntry[]{new ResourceEntry(StringHashHelpers.stringToSet("ru"),"composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 65133L, 48L), new ResourceEntry(EmptyQualifierSet.INSTANCE,"composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 47818L, 32L)}));
      case 12: return new LocalizedStringResource("string:admin_result_file_no_position",
          CollectionUtils.toLinkedSet(new ResourceEntry[]{new ResourceEntry(StringHashHelpers.stringToSet("ru"),"composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 63050L, 65L), new ResourceEntry(EmptyQualifierSet.INSTANCE,"composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 46343L, 53L)}));
      // Carries the largest second numbers in this switch, 301 and 169. 64831 plus 301 gives
      // 65132, one below index 11's 65133, and 47648 plus 169 gives 47817, one below 47818.
      case 13: return new LocalizedStringResource("string:admin_slots_editor_banner",
          CollectionUtils.toLinkedSet(new ResourceEntry[]{new ResourceEntry(StringHashHelpers.stringToSet("ru"),"composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 64831L, 301L), new ResourceEntry(EmptyQualifierSet.INSTANCE,"composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 47648L, 169L)}));
      case 14: return new LocalizedStringResource("string:admin_slots_empty_description",
          CollectionUtils.toLinkedSet(new ResourceEntry[]{new ResourceEntry(StringHashHelpers.stringToSet("ru"),"composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 65182L, 161L), new ResourceEntry(EmptyQualifierSet.INSTANCE,"composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 47851L, 97L)}));
      // Links to index 17: 65344 plus 59 is 65403, one below 65404, and 47949 plus 43 is 47992,
      // one below 47993.
      case 15: return new LocalizedStringResource("string:admin_slots_empty_title",
          CollectionUtils.toLinkedSet(new ResourceEntry[]{new ResourceEntry(StringHashHelpers.stringToSet("ru"),"composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 65344L, 59L), new ResourceEntry(EmptyQualifierSet.INSTANCE,"composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 47949L, 43L)}));
      case 16: return new LocalizedStringResource("string:admin_result_file_hint",
          CollectionUtils.toLinkedSet(new ResourceEntry[]{new ResourceEntry(StringHashHelpers.stringToSet("ru"),"composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 62198L, 138L), new ResourceEntry(EmptyQualifierSet.INSTANCE,"composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 45691L, 110L)}));
      case 17: return new LocalizedStringResource("string:admin_slots_error_capacity_conflict",
          CollectionUtils.toLinkedSet(new ResourceEntry[]{new ResourceEntry(StringHashHelpers.stringToSet("ru"),"composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 65404L, 179L), new ResourceEntry(EmptyQualifierSet.INSTANCE,"composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 47993L, 123L)}));
      // Links to index 19 in both files: 65584 plus 233 is 65817, one below 65818, and 48117 plus
      // 129 is 48246, one below 48247.
      case 18: return new LocalizedStringResource("string:admin_slots_error_delete_has_bookings",
          CollectionUtils.toLinkedSet(new ResourceEntry[]{new ResourceEntry(StringHashHelpers.stringToSet("ru"),"composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 65584L, 233L), new ResourceEntry(EmptyQualifierSet.INSTANCE,"composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 48117L, 129L)}));
      case 19: return new LocalizedStringResource("string:admin_slots_error_forbidden",
          CollectionUtils.toLinkedSet(new ResourceEntry[]{new ResourceEntry(StringHashHelpers.stringToSet("ru"),"composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 65818L, 123L), new ResourceEntry(EmptyQualifierSet.INSTANCE,"composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 48247L, 91L)}));
      case 20: return new LocalizedStringResource("string:admin_slots_error_generic",
          CollectionUtils.toLinkedSet(new ResourceEntry[]{new ResourceEntry(StringHashHelpers.stringToSet("ru"),"composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 65942L, 129L), new ResourceEntry(EmptyQualifierSet.INSTANCE,"composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 48339L, 85L)}));
      case 21: return new LocalizedStringResource("string:admin_slots_error_retry",
          CollectionUtils.toLinkedSet(new ResourceEntry[]{new ResourceEntry(StringHashHelpers.stringToSet("ru"),"composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 66072L, 99L), new ResourceEntry(EmptyQualifierSet.INSTANCE,"composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 48425L, 59L)}));
      case 22: return new LocalizedStringResource("string:admin_slots_form_add_title",
          CollectionUtils.toLinkedSet(new ResourceEntry[]{new ResourceEntry(StringHashHelpers.stringToSet("ru"),"composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 66172L, 62L), new ResourceEntry(EmptyQualifierSet.INSTANCE,"composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 48485L, 46L)}));
      // Indices 1, 4, 12, 16, 23 and 28 share the admin_result_file prefix but are spread across
      // the index range, so the index alone does not group related keys.
      case 23: return new LocalizedStringResource("string:admin_result_file_note",
          CollectionUtils.toLinkedSet(new ResourceEntry[]{new ResourceEntry(StringHashHelpers.stringToSet("ru"),"composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 63116L, 170L), new ResourceEntry(EmptyQualifierSet.INSTANCE,"composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 46397L, 110L)}));
      case 24: return new LocalizedStringResource("string:admin_slots_form_booked_hint",
          CollectionUtils.toLinkedSet(new ResourceEntry[]{new ResourceEntry(StringHashHelpers.stringToSet("ru"),"composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 66235L, 84L), new ResourceEntry(EmptyQualifierSet.INSTANCE,"composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 48532L, 64L)}));
      case 25: return new LocalizedStringResource("string:admin_slots_form_capacity",
          CollectionUtils.toLinkedSet(new ResourceEntry[]{new ResourceEntry(StringHashHelpers.stringToSet("ru"),"composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 66320L, 65L), new ResourceEntry(EmptyQualifierSet.INSTANCE,"composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 48597L, 45L)}));
      case 26: return new LocalizedStringResource("string:admin_slots_form_duration",
          CollectionUtils.toLinkedSet(new ResourceEntry[]{new ResourceEntry(StringHashHelpers.stringToSet("ru"),"composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 66386L, 77L), new ResourceEntry(EmptyQualifierSet.INSTANCE,"composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 48643L, 53L)}));
      case 27: return new LocalizedStringResource("string:admin_slots_form_edit_title",
          CollectionUtils.toLinkedSet(new ResourceEntry[]{new ResourceEntry(StringHashHelpers.stringToSet("ru"),"composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 66464L, 87L), new ResourceEntry(EmptyQualifierSet.INSTANCE,"composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 48697L, 47L)}));
      // Last explicit label. Index 16 ends one below this entry's numbers in both files: 62198
      // plus 138 is 62336 against 62337, and 45691 plus 110 is 45801 against 45802.
      case 28: return new LocalizedStringResource("string:admin_result_file_laps_label",
          CollectionUtils.toLinkedSet(new ResourceEntry[]{new ResourceEntry(StringHashHelpers.stringToSet("ru"),"composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 62337L, 52L), new ResourceEntry(EmptyQualifierSet.INSTANCE,"composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 45802L, 44L)}));
      // Catches every index not labelled 0 to 28, so 29, 100 and -5 all return
      // admin_slots_form_error_submit. Because this branch also returns, every path through the
      // switch ends in a return and no statement is needed after it. Its numbers follow on from
      // index 27: 66464 plus 87 is 66551, one below 66552, and 48697 plus 47 is 48744, one below
      // 48745.
      default: return new LocalizedStringResource("string:admin_slots_form_error_submit",
          CollectionUtils.toLinkedSet(new ResourceEntry[]{new ResourceEntry(StringHashHelpers.stringToSet("ru"),"composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 66552L, 149L), new ResourceEntry(EmptyQualifierSet.INSTANCE,"composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 48745L, 93L)}));
    }
  }
}
