/*
 * Maps a small integer index to one admin-screen string resource descriptor, built fresh each time
 * invoke is called. The index is fixed at construction, and invoke switches on it to pick a
 * resource key such as string:admin_tab_users. Each key comes with two r55 entries: one tied to
 * ck2.u("ru") and the values-ru strings file, and one tied to fd2.g and the base values strings
 * file. The pair is passed through hr0.u0 and handed with the key to a new qv5, which invoke
 * returns. No state is shared between calls beyond the final index, so one instance can be invoked
 * any number of times and in any order.
 */
package unnamed;

/**
 * Implements ho2 through its single invoke method. One instance stands for exactly one of the
 * thirty keys, and a different key needs a different instance because index cannot change after
 * construction.
 */
public final class AdminStringSupplier implements ho2 {
   /**
    * Selects the switch branch in invoke. Values 0 through 28 each have their own case, and every
    * other int, including negatives and anything from 29 up, reaches the default branch.
    */
   public final int index;

   /**
    * No range check is made here, so an out-of-range index is accepted silently. It only shows up
    * later, as the default key, when invoke runs.
    */
   public AdminStringSupplier(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      // Assigned in every branch, including default, so it is always set before the return below.
      Object result;
      // Case numbers do not follow the alphabetical order of the keys. For example, case 4 is
      // admin_result_file_parsing, sitting between the slots form keys, and cases 10, 15, 22 and
      // 26 are other admin_result_file keys. Changing a case number re-targets every instance
      // built with that number.
      switch(this.index) {
         case 0:
            // Each branch lists the ru-tagged entry first and the fd2.g entry second. Both entries
            // take a path plus two long values, and those values differ per key and per file. Here
            // they are 66702 and 54 for the values-ru file, against 48839 and 46 for the values
            // file.
            result = new qv5("string:admin_slots_form_price", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 66702L, 54L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 48839L, 46L)}));
            break;
         case 1:
            result = new qv5("string:admin_slots_form_status", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 66757L, 47L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 48886L, 39L)}));
            break;
         case 2:
            result = new qv5("string:admin_slots_form_submit", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 66805L, 55L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 48926L, 39L)}));
            break;
         case 3:
            result = new qv5("string:admin_slots_form_time", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 66861L, 61L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 48966L, 53L)}));
            break;
         case 4:
            // The longs in this branch sit lower in both files than its neighbours' (63287 against
            // 66805 and 66861 in the ru file). That places it with the other admin_result_file
            // cases rather than with the slots keys around it in the switch.
            result = new qv5("string:admin_result_file_parsing", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 63287L, 77L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 46508L, 61L)}));
            break;
         case 5:
            result = new qv5("string:admin_slots_generate", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 67002L, 52L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 49075L, 40L)}));
            break;
         case 6:
            result = new qv5("string:admin_slots_generate_title", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 66923L, 78L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 49020L, 54L)}));
            break;
         case 7:
            result = new qv5("string:admin_slots_status_available", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 67055L, 60L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 49116L, 48L)}));
            break;
         case 8:
            result = new qv5("string:admin_slots_status_moved", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 67116L, 56L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 49165L, 40L)}));
            break;
         case 9:
            result = new qv5("string:admin_slots_status_unavailable", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 67173L, 66L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 49206L, 54L)}));
            break;
         case 10:
            result = new qv5("string:admin_result_file_laps_with_sectors", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 62390L, 71L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 45847L, 59L)}));
            break;
         case 11:
            result = new qv5("string:admin_status_canceled", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 67240L, 49L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 49261L, 41L)}));
            break;
         case 12:
            result = new qv5("string:admin_status_few_left", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 67290L, 53L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 49303L, 41L)}));
            break;
         case 13:
            result = new qv5("string:admin_status_moved", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 67344L, 50L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 49345L, 34L)}));
            break;
         case 14:
            result = new qv5("string:admin_status_open", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 67395L, 41L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 49380L, 33L)}));
            break;
         case 15:
            result = new qv5("string:admin_result_file_save", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 63365L, 86L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 46570L, 50L)}));
            break;
         case 16:
            // This case carries the largest second long in the switch: 167 for the ru entry and 95
            // for the base entry. Like every value here, it is written as a literal, not computed
            // from the key.
            result = new qv5("string:admin_stub_soon_description", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 67437L, 167L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 49414L, 95L)}));
            break;
         case 17:
            result = new qv5("string:admin_stub_soon_title", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 67605L, 45L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 49510L, 45L)}));
            break;
         case 18:
            result = new qv5("string:admin_tab_bookings", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 67651L, 58L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 49556L, 38L)}));
            break;
         case 19:
            result = new qv5("string:admin_tab_certificates", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 67710L, 62L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 49595L, 46L)}));
            break;
         case 20:
            result = new qv5("string:admin_tab_track_days", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 67773L, 48L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 49642L, 44L)}));
            break;
         case 21:
            result = new qv5("string:admin_tab_users", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 67822L, 55L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 49687L, 31L)}));
            break;
         case 22:
            result = new qv5("string:admin_result_file_limit_reached", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 62462L, 139L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 45907L, 103L)}));
            break;
         case 23:
            result = new qv5("string:admin_title", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 67878L, 35L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 49719L, 27L)}));
            break;
         case 24:
            result = new qv5("string:admin_track_day_bookings_empty", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 67914L, 106L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 49747L, 78L)}));
            break;
         case 25:
            result = new qv5("string:admin_track_day_bookings_error", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 68021L, 106L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 49826L, 70L)}));
            break;
         case 26:
            result = new qv5("string:admin_result_file_size", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 63452L, 42L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 46621L, 42L)}));
            break;
         case 27:
            result = new qv5("string:admin_track_day_bookings_title", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 68128L, 82L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 49897L, 62L)}));
            break;
         case 28:
            result = new qv5("string:admin_track_day_no_title", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 68211L, 64L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 49960L, 44L)}));
            break;
         default:
            // Reached for index 29 and for any value outside 0 through 28. For example, new
            // AdminStringSupplier(29) and new AdminStringSupplier(-1) both yield
            // string:admin_track_day_slots_title. A new key therefore needs a new case added
            // before this branch; passing 29 cannot reach it.
            result = new qv5("string:admin_track_day_slots_title", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 68276L, 51L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 50005L, 43L)}));
      }

      // The result is typed Object to match the ho2 signature. Every branch produces a qv5, so a
      // caller holding the declared type must cast to use it as one.
      return result;
   }
}
