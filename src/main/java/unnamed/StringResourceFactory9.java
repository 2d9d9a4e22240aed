/*
 * Builds one localized text resource descriptor chosen by a fixed integer index, and acts as a
 * deferred factory through the Invokable interface. The index is stored once at construction.
 * Every invoke call walks the switch and returns a newly allocated TextResource holding a string
 * key and two ResourceEntry items: one qualified by the set made from "ru" and one tagged
 * DefaultLocale.DEFAULT. Each entry names a strings file under values-ru or values, together with
 * two long literals specific to that key and that file. Indices 0 through 28 have their own
 * branches, and every other value falls into the default branch.
 */
package unnamed;

/**
 * Holds no mutable state, so one instance can be invoked any number of times. Each call builds its
 * descriptor from the same literals, as a new object per call.
 */
public final class StringResourceFactory9 implements Invokable {
   /**
    * Chooses the branch and is read on every invoke. Values outside 0 to 28, including negatives,
    * select the default branch, which returns admin_bonus_pack_meta_until instead of failing.
    */
   public final int caseIndex;

   /**
    * Accepts any int without a range check; the choice is made only when invoke runs.
    */
   public StringResourceFactory9(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   /**
    * Declared to return Object to meet the Invokable contract, but every branch, including the
    * default, returns a TextResource and none returns null or throws.
    */
   @Override
   public final Object invoke() {
      // The case number is the only link between callers and keys. The keys follow no alphabetical
      // or other sorted order, so renumbering or reordering branches silently hands callers a
      // different string.
      switch(this.caseIndex) {
         // Index 0 maps to weekday_short_thursday. Every branch lists the ru-qualified entry
         // before the default one and passes the array to ComposeHelpers.toLinkedSet in that
         // order, so keep that order when adding branches.
         case 0:
            return new TextResource(
               "string:weekday_short_thursday",
               ComposeHelpers.toLinkedSet(
                  new ResourceEntry[]{
                     new ResourceEntry(
                        StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                        101700L,
                        38L
                     ),
                     new ResourceEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                        74233L,
                        34L
                     )
                  }
               )
            );
         // Index 1 maps to weekday_short_tuesday, while Wednesday sits at index 3 and Thursday at
         // index 0. The weekday keys follow no calendar order, so callers must use these exact
         // indices.
         case 1:
            return new TextResource(
               "string:weekday_short_tuesday",
               ComposeHelpers.toLinkedSet(
                  new ResourceEntry[]{
                     new ResourceEntry(
                        StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                        101739L,
                        37L
                     ),
                     new ResourceEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                        74268L,
                        33L
                     )
                  }
               )
            );
         // Index 2 maps to success_label_date, placed between weekday keys. Neighbouring indices
         // hold unrelated keys, which is why an index cannot be inferred from a key name.
         case 2:
            return new TextResource(
               "string:success_label_date",
               ComposeHelpers.toLinkedSet(
                  new ResourceEntry[]{
                     new ResourceEntry(
                        StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                        101019L,
                        38L
                     ),
                     new ResourceEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                        73684L,
                        34L
                     )
                  }
               )
            );
         // Index 3 maps to weekday_short_wednesday. Its long pair differs between the ru file
         // (101777, 39) and the default file (74302, 35), so each pair belongs only to the path
         // written beside it.
         case 3:
            return new TextResource(
               "string:weekday_short_wednesday",
               ComposeHelpers.toLinkedSet(
                  new ResourceEntry[]{
                     new ResourceEntry(
                        StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                        101777L,
                        39L
                     ),
                     new ResourceEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                        74302L,
                        35L
                     )
                  }
               )
            );
         // Index 4 maps to sessions_header_eyebrow. The ru pair here is 100576 and 67, the default
         // pair 73361 and 47; when editing, keep each pair attached to its own path.
         case 4:
            return new TextResource(
               "string:sessions_header_eyebrow",
               ComposeHelpers.toLinkedSet(
                  new ResourceEntry[]{
                     new ResourceEntry(
                        StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                        100576L,
                        67L
                     ),
                     new ResourceEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                        73361L,
                        47L
                     )
                  }
               )
            );
         // Index 5 maps to sessions_header_title. The sessions keys at indices 4 to 8 form a
         // contiguous run of related keys.
         case 5:
            return new TextResource(
               "string:sessions_header_title",
               ComposeHelpers.toLinkedSet(
                  new ResourceEntry[]{
                     new ResourceEntry(
                        StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                        100644L,
                        57L
                     ),
                     new ResourceEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                        73409L,
                        45L
                     )
                  }
               )
            );
         // Index 6 maps to sessions_moved_from. Its second values, 67 for ru and 47 for default,
         // equal those of index 4, so repeated values across different keys are allowed.
         case 6:
            return new TextResource(
               "string:sessions_moved_from",
               ComposeHelpers.toLinkedSet(
                  new ResourceEntry[]{
                     new ResourceEntry(
                        StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                        100702L,
                        67L
                     ),
                     new ResourceEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                        73455L,
                        47L
                     )
                  }
               )
            );
         // Index 7 maps to sessions_past. Both paths end in strings.commonMain.cvr; only the
         // values-ru versus values directory separates the localized entry from the default one.
         case 7:
            return new TextResource(
               "string:sessions_past",
               ComposeHelpers.toLinkedSet(
                  new ResourceEntry[]{
                     new ResourceEntry(
                        StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                        100770L,
                        45L
                     ),
                     new ResourceEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                        73503L,
                        29L
                     )
                  }
               )
            );
         // Index 8 maps to sessions_upcoming, the last of the sessions keys; index 9 begins the
         // slot status keys.
         case 8:
            return new TextResource(
               "string:sessions_upcoming",
               ComposeHelpers.toLinkedSet(
                  new ResourceEntry[]{
                     new ResourceEntry(
                        StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                        100816L,
                        57L
                     ),
                     new ResourceEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                        73533L,
                        37L
                     )
                  }
               )
            );
         // Index 9 maps to slot_status_available, the first of three slot status keys at indices 9
         // to 11.
         case 9:
            return new TextResource(
               "string:slot_status_available",
               ComposeHelpers.toLinkedSet(
                  new ResourceEntry[]{
                     new ResourceEntry(
                        StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                        100874L,
                        53L
                     ),
                     new ResourceEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                        73571L,
                        41L
                     )
                  }
               )
            );
         // Index 10 maps to slot_status_closed. As in every branch, "ru" goes through
         // StringHashHelpers.stringToSet on each invoke, so the qualifier set is rebuilt per call
         // and not shared between calls.
         case 10:
            return new TextResource(
               "string:slot_status_closed",
               ComposeHelpers.toLinkedSet(
                  new ResourceEntry[]{
                     new ResourceEntry(
                        StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                        100928L,
                        46L
                     ),
                     new ResourceEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                        73613L,
                        34L
                     )
                  }
               )
            );
         // Index 11 maps to slot_status_soldout, which ends the slot status group.
         case 11:
            return new TextResource(
               "string:slot_status_soldout",
               ComposeHelpers.toLinkedSet(
                  new ResourceEntry[]{
                     new ResourceEntry(
                        StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                        100975L,
                        43L
                     ),
                     new ResourceEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                        73648L,
                        35L
                     )
                  }
               )
            );
         // Index 12 maps to success_label_slot. Its first ru value, 101110, is larger than that of
         // index 13, 101058, so the long literals do not grow with the case number and cannot be
         // computed from it.
         case 12:
            return new TextResource(
               "string:success_label_slot",
               ComposeHelpers.toLinkedSet(
                  new ResourceEntry[]{
                     new ResourceEntry(
                        StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                        101110L,
                        38L
                     ),
                     new ResourceEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                        73767L,
                        34L
                     )
                  }
               )
            );
         // Index 13 maps to success_label_slots. It is an independent key with its own literal
         // pairs, separate from success_label_slot at index 12.
         case 13:
            return new TextResource(
               "string:success_label_slots",
               ComposeHelpers.toLinkedSet(
                  new ResourceEntry[]{
                     new ResourceEntry(
                        StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                        101058L,
                        51L
                     ),
                     new ResourceEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                        73719L,
                        47L
                     )
                  }
               )
            );
         // Index 14 maps to telegram_id. It is the only branch where the ru and default entries
         // share the same second value, 35; nothing in this code requires the two to differ.
         case 14:
            return new TextResource(
               "string:telegram_id",
               ComposeHelpers.toLinkedSet(
                  new ResourceEntry[]{
                     new ResourceEntry(
                        StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                        101149L,
                        35L
                     ),
                     new ResourceEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                        73802L,
                        35L
                     )
                  }
               )
            );
         // Index 15 maps to time_title. The ru second value, 34, exceeds the default one, 26. In
         // every branch here the ru value is at least the default one, but nothing in this code
         // enforces that.
         case 15:
            return new TextResource(
               "string:time_title",
               ComposeHelpers.toLinkedSet(
                  new ResourceEntry[]{
                     new ResourceEntry(
                        StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                        101185L,
                        34L
                     ),
                     new ResourceEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                        73838L,
                        26L
                     )
                  }
               )
            );
         // Index 16 maps to track_status_damp, the first of the track status keys at indices 16 to
         // 19.
         case 16:
            return new TextResource(
               "string:track_status_damp",
               ComposeHelpers.toLinkedSet(
                  new ResourceEntry[]{
                     new ResourceEntry(
                        StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                        101220L,
                        41L
                     ),
                     new ResourceEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                        73865L,
                        33L
                     )
                  }
               )
            );
         // Index 17 maps to track_status_dry; its ru pair is 101262 and 36, its default pair 73899
         // and 28.
         case 17:
            return new TextResource(
               "string:track_status_dry",
               ComposeHelpers.toLinkedSet(
                  new ResourceEntry[]{
                     new ResourceEntry(
                        StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                        101262L,
                        36L
                     ),
                     new ResourceEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                        73899L,
                        28L
                     )
                  }
               )
            );
         // Index 18 maps to track_status_ice; its default second value, 28, matches that of index
         // 17 while the ru values differ, 32 against 36.
         case 18:
            return new TextResource(
               "string:track_status_ice",
               ComposeHelpers.toLinkedSet(
                  new ResourceEntry[]{
                     new ResourceEntry(
                        StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                        101299L,
                        32L
                     ),
                     new ResourceEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                        73928L,
                        28L
                     )
                  }
               )
            );
         // Index 19 maps to track_status_title and closes the run of keys whose ru first values
         // lie above 100000. From index 20 on, the admin_bonus keys use much smaller first values
         // in both files.
         case 19:
            return new TextResource(
               "string:track_status_title",
               ComposeHelpers.toLinkedSet(
                  new ResourceEntry[]{
                     new ResourceEntry(
                        StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                        101332L,
                        70L
                     ),
                     new ResourceEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                        73957L,
                        42L
                     )
                  }
               )
            );
         // Index 20 maps to admin_bonus_field_lifetime. It opens the admin_bonus group, which runs
         // through the default branch; its first values are 11806 for ru and 7847 for default.
         case 20:
            return new TextResource(
               "string:admin_bonus_field_lifetime",
               ComposeHelpers.toLinkedSet(
                  new ResourceEntry[]{
                     new ResourceEntry(
                        StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                        11806L,
                        66L
                     ),
                     new ResourceEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                        7847L,
                        50L
                     )
                  }
               )
            );
         // Index 21 maps to admin_bonus_item_taxi_hint, which sits between two admin_bonus_field
         // keys, so even inside one group the order is not alphabetical.
         case 21:
            return new TextResource(
               "string:admin_bonus_item_taxi_hint",
               ComposeHelpers.toLinkedSet(
                  new ResourceEntry[]{
                     new ResourceEntry(
                        StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                        12971L,
                        94L
                     ),
                     new ResourceEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                        8760L,
                        66L
                     )
                  }
               )
            );
         // Index 22 maps to admin_bonus_field_numbers, whose ru first value, 11873, follows index
         // 20's 11806 even though index 21 lies between them.
         case 22:
            return new TextResource(
               "string:admin_bonus_field_numbers",
               ComposeHelpers.toLinkedSet(
                  new ResourceEntry[]{
                     new ResourceEntry(
                        StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                        11873L,
                        49L
                     ),
                     new ResourceEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                        7898L,
                        45L
                     )
                  }
               )
            );
         // Index 23 maps to admin_bonus_link_copied; its ru second value, 79, is well above the
         // default's 47.
         case 23:
            return new TextResource(
               "string:admin_bonus_link_copied",
               ComposeHelpers.toLinkedSet(
                  new ResourceEntry[]{
                     new ResourceEntry(
                        StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                        13164L,
                        79L
                     ),
                     new ResourceEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                        8889L,
                        47L
                     )
                  }
               )
            );
         // Index 24 maps to admin_bonus_load_more.
         case 24:
            return new TextResource(
               "string:admin_bonus_load_more",
               ComposeHelpers.toLinkedSet(
                  new ResourceEntry[]{
                     new ResourceEntry(
                        StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                        13244L,
                        61L
                     ),
                     new ResourceEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                        8937L,
                        41L
                     )
                  }
               )
            );
         // Index 25 maps to admin_bonus_newest_first.
         case 25:
            return new TextResource(
               "string:admin_bonus_newest_first",
               ComposeHelpers.toLinkedSet(
                  new ResourceEntry[]{
                     new ResourceEntry(
                        StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                        13306L,
                        68L
                     ),
                     new ResourceEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                        8979L,
                        48L
                     )
                  }
               )
            );
         // Index 26 maps to admin_bonus_pack_eyebrow; the admin_bonus_pack keys continue through
         // index 28 and the default branch.
         case 26:
            return new TextResource(
               "string:admin_bonus_pack_eyebrow",
               ComposeHelpers.toLinkedSet(
                  new ResourceEntry[]{
                     new ResourceEntry(
                        StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                        13375L,
                        56L
                     ),
                     new ResourceEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                        9028L,
                        48L
                     )
                  }
               )
            );
         // Index 27 maps to admin_bonus_pack_load_error, which has the largest ru second value
         // among the numbered cases, 103.
         case 27:
            return new TextResource(
               "string:admin_bonus_pack_load_error",
               ComposeHelpers.toLinkedSet(
                  new ResourceEntry[]{
                     new ResourceEntry(
                        StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                        13432L,
                        103L
                     ),
                     new ResourceEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                        9077L,
                        67L
                     )
                  }
               )
            );
         // Index 28 maps to admin_bonus_pack_meta, the last explicit index. Its ru first value,
         // 13652, is above the default branch's 13536, another place where literal order differs
         // from case order.
         case 28:
            return new TextResource(
               "string:admin_bonus_pack_meta",
               ComposeHelpers.toLinkedSet(
                  new ResourceEntry[]{
                     new ResourceEntry(
                        StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                        13652L,
                        57L
                     ),
                     new ResourceEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                        9233L,
                        49L
                     )
                  }
               )
            );
         // Reached for 29 and for every other index outside 0 to 28, for example 100 or -1. All of
         // them return admin_bonus_pack_meta_until without an exception, so callers cannot tell an
         // out-of-range index from 29.
         default:
            return new TextResource(
               "string:admin_bonus_pack_meta_until",
               ComposeHelpers.toLinkedSet(
                  new ResourceEntry[]{
                     new ResourceEntry(
                        StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                        13536L,
                        115L
                     ),
                     new ResourceEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                        9145L,
                        87L
                     )
                  }
               )
            );
      }
   }
}
