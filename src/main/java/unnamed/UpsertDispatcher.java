/*
 * Runs one of several two-argument actions on the receiver held in the inherited field g, with the
 * branch fixed by caseIndex at construction. Most branches take an id string and a body string and
 * pass an INSERT OR REPLACE statement for one table to c on the receiver's a, together with an
 * integer key and an IdBodyBinder. They then call u on the receiver with that same key and a
 * listener action. Case 7 forwards to ContentPadding.render, and cases 10 and 11 hand a
 * SyncSuspendBlock to c51.D with the view model's scope. Every branch returns jd6.a.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Bound function reference whose behaviour is selected by {@code caseIndex}.
 */
public final class UpsertDispatcher extends r4 implements Function2 {
    /**
     * Branch selector: 0 to 12 have their own cases, and every other value, negative ones
     * included, runs the MyOrder default.
     */
    public final int caseIndex;

    /**
     * Passes its arguments to r4 in a different order (param, arity, owner, receiver, name,
     * signature) from its own parameter list, so keep the two orders aligned when editing either
     * one.
     */
    public UpsertDispatcher(int param, Object receiver, Class owner, String name, String signature, int arity, int caseIndex) {
        super(param, arity, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every case casts p1, p2 and g without checks, so a mismatched argument or receiver type
        // raises ClassCastException before c or u is reached.
        switch (caseIndex) {
            case 0: {
                String p1String = (String) p1;
                String p2String = (String) p2;
                // INSERT OR REPLACE replaces any row that conflicts on a unique key instead of
                // failing, so two calls with the same id leave only the second body if id is such
                // a key.
                AdminBookingDao adao = (AdminBookingDao) this.g;
                ((Database) adao.database).execute(1103274401, "INSERT OR REPLACE INTO AdminBooking(id, body) VALUES (?, ?)",
                        new IdBodyBinder(p1String, 0, p2String));
                // Uses the same key as the c call just above; every upsert case repeats this
                // pairing, so change both numbers together.
                adao.registerInvalidator(1103274401, new ActionCallback(10));
                return jd6.a;
            }
            case 1: {
                String id2 = (String) p1;
                String body2 = (String) p2;
                AdminCertificateDao adao2 = (AdminCertificateDao) this.g;
                ((Database) adao2.database).execute(1139473315, "INSERT OR REPLACE INTO AdminCertificate(id, body) VALUES (?, ?)",
                        new IdBodyBinder(id2, 1, body2));
                adao2.registerInvalidator(1139473315, new ActionCallback(19));
                return jd6.a;
            }
            case 2: {
                String p1String2 = (String) p1;
                String p2String2 = (String) p2;
                AdminNotificationDao adao3 = (AdminNotificationDao) this.g;
                ((Database) adao3.database).execute(-434111249, "INSERT OR REPLACE INTO AdminNotification(id, body) VALUES (?, ?)",
                        new IdBodyBinder(p1String2, 2, p2String2));
                adao3.registerInvalidator(-434111249, new ActionCallback(24));
                return jd6.a;
            }
            case 3: {
                String id3 = (String) p1;
                String body3 = (String) p2;
                AdminOrderDao adao4 = (AdminOrderDao) this.g;
                ((Database) adao4.database).execute(-1923323764, "INSERT OR REPLACE INTO AdminOrder(id, body) VALUES (?, ?)",
                        new IdBodyBinder(id3, 3, body3));
                adao4.registerInvalidator(-1923323764, new ResultCallback(0));
                return jd6.a;
            }
            case 4: {
                String p4String = (String) p1;
                String p5String = (String) p2;
                AdminPermissionsDao permissionsDao = (AdminPermissionsDao) this.g;
                ((Database) permissionsDao.database).execute(-1044807786, "INSERT OR REPLACE INTO AdminPermissions(id, body) VALUES (?, ?)",
                        new IdBodyBinder(p4String, 4, p5String));
                permissionsDao.registerInvalidator(-1044807786, new ResultCallback(12));
                return jd6.a;
            }
            case 5: {
                String idString = (String) p1;
                String bodyString = (String) p2;
                AdminPricingDao adminPricingDao = (AdminPricingDao) this.g;
                ((Database) adminPricingDao.database).execute(-1365249772, "INSERT OR REPLACE INTO AdminPricing(id, body) VALUES (?, ?)",
                        new IdBodyBinder(idString, 5, bodyString));
                adminPricingDao.registerInvalidator(-1365249772, new ResultCallback(14));
                return jd6.a;
            }
            case 6: {
                String p1String3 = (String) p1;
                String p2String3 = (String) p2;
                AdminTrackDayDao adao5 = (AdminTrackDayDao) this.g;
                ((Database) adao5.database).execute(1507591625, "INSERT OR REPLACE INTO AdminTrackDay(id, body) VALUES (?, ?)",
                        new IdBodyBinder(p1String3, 6, p2String3));
                adao5.registerInvalidator(1507591625, new ResultCallback(27));
                return jd6.a;
            }
            case 7: {
                // Case 7 is not an upsert: p1 is cast to hn1 and p2 may be any Number, truncated
                // by intValue (for example 3.9 becomes 3) before render.
                hn1 it = (hn1) p1;
                int i = ((Number) p2).intValue();
                ContentPadding containerLowest = (ContentPadding) this.g;
                containerLowest.render(it, i);
                return jd6.a;
            }
            case 8: {
                String p1String4 = (String) p1;
                String p2String4 = (String) p2;
                // From here on the IdBodyBinder number no longer follows caseIndex: case 8 passes
                // 10, case 9 passes 11, case 12 passes 8 and the default passes 9.
                MyStatsDao final_dao = (MyStatsDao) this.g;
                ((Database) final_dao.database).execute(1070660246, "INSERT OR REPLACE INTO MyStats(id, body) VALUES (?, ?)",
                        new IdBodyBinder(p1String4, 10, p2String4));
                final_dao.registerInvalidator(1070660246, new CallbackDispatcher(27));
                return jd6.a;
            }
            case 9: {
                String adminUserJobString = (String) p1;
                String body = (String) p2;
                ScheduleTrackDayDao m_dao = (ScheduleTrackDayDao) this.g;
                ((Database) m_dao.database).execute(-1971535773, "INSERT OR REPLACE INTO ScheduleTrackDay(id, body) VALUES (?, ?)",
                        new IdBodyBinder(adminUserJobString, 11, body));
                m_dao.registerInvalidator(-1971535773, new ScheduleCallback(18));
                return jd6.a;
            }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose foundation's drag-stop fling on the scrollable's scope: sk6 is a velocity.)
            case 10: {
                // Reads the long held in field a of the sk6 argument and builds a SyncSuspendBlock
                // from it with the final argument 2; invoke returns jd6.a straight after c51.D.
                long p1Offset = ((sk6) p1).a;
                Continuation p2Continuation = (Continuation) p2;
                SyncViewModel syncViewModel = (SyncViewModel) this.g;
                c51.D(syncViewModel.scopeProvider.scope(), null, null, new SyncSuspendBlock(syncViewModel, p1Offset, null, 2), 3);
                return jd6.a;
            }
            case 11: {
                long timestamp = ((sk6) p1).a;
                Continuation responseCallback = (Continuation) p2;
                SyncViewModel syncViewModel = (SyncViewModel) this.g;
                // Same as case 10 except that the SyncSuspendBlock's final argument is 1.
                c51.D(syncViewModel.scopeProvider.scope(), null, null, new SyncSuspendBlock(syncViewModel, timestamp, null, 1), 3);
                return jd6.a;
            }
            */
            case 12: {
                String p2String5 = (String) p1;
                String p3String5 = (String) p2;
                BodyQueries2 queries2Impl = (BodyQueries2) this.g;
                ((Database) queries2Impl.database).execute(774629852, "INSERT OR REPLACE INTO MyBooking(id, body) VALUES (?, ?)",
                        new IdBodyBinder(p2String5, 8, p3String5));
                queries2Impl.registerInvalidator(774629852, new CallbackDispatcher(18));
                return jd6.a;
            }
            // Reached for any caseIndex outside 0 to 12, so an out-of-range index behaves like a
            // MyOrder upsert.
            default: {
                String stringId = (String) p1;
                String stringBody = (String) p2;
                BodyQueriesImpl bodyQueries = (BodyQueriesImpl) this.g;
                ((Database) bodyQueries.database).execute(-1436515449, "INSERT OR REPLACE INTO MyOrder(id, body) VALUES (?, ?)",
                        new IdBodyBinder(stringId, 9, stringBody));
                bodyQueries.registerInvalidator(-1436515449, new CallbackDispatcher(22));
                return jd6.a;
            }
        }
    }
}
