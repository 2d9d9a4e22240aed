/*
 * Works as a four-argument composable body for one navigation destination, with classId choosing
 * the branch. In branches 0–8 the second argument is the destination direction (where one is
 * used), the third is the composer and the fourth is a packed int of change flags, and each branch
 * returns jd6.a. Branches with a direction recompute two flag bits from it before drawing, while
 * branches without one only test the low bits. Any other classId treats all four arguments as
 * construction inputs and returns a new TextClassifierWrapper.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import android.content.Context;

import com.weltatec.atlas.app.feature.sample.ui.navigation.SampleDetailsDirection;
import com.weltatec.atlas.app.feature.schedule.presentation.navigation.BookingPaymentEmailSentDirection;
import com.weltatec.atlas.app.feature.schedule.presentation.navigation.BookingSuccessDirection;
import com.weltatec.atlas.app.feature.sessions.api.navigation.SessionDetailDirection;

public final class NavDestinationContent implements yo2 {
    /**
     * Fixed at construction, so one instance always takes the same branch; values outside 0–8 go
     * to the default branch.
     */
    public final int classId;

    public NavDestinationContent(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                BookingSuccessDirection it = (BookingSuccessDirection) obj2;
                hn1 composer = (hn1) obj3;
                int intValue = ((Number) obj4).intValue();
                // When bits 16 and 32 are both clear, the composer is asked about the direction,
                // through f when bit 64 is clear or h when it is set. The answer is stored as 32
                // for true or 16 for false; for example, flags 0 with f returning true become 32.
                if ((intValue & 48) == 0) {
                    intValue |= ((intValue & 64) == 0 ? ((rp2) composer).f(it) : ((rp2) composer).h(it)) ? 32 : 16;
                }
                // The second argument is false only when bits 128 and 16 are set and bit 1 is
                // clear. For example, 144 gives false, while 32 or 145 give true. When O returns
                // false, R runs instead of the screen.
                if (((rp2) composer).O(intValue & 1, (intValue & 145) != 144)) {
                    // Shifting right by 3 and masking with 14 moves the direction's flag bits down
                    // for the screen (32 becomes 4, 16 becomes 2).
                    BookingResultScreens.BookingSuccessScreen(it, (rp2) composer, ((intValue >> 3) & 14));
                } else {
                    ((rp2) composer).R();
                }
                return jd6.a;
            case 1:
                BookingPaymentEmailSentDirection it2 = (BookingPaymentEmailSentDirection) obj2;
                hn1 composer2 = (hn1) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((intValue2 & 64) == 0 ? ((rp2) composer2).f(it2) : ((rp2) composer2).h(it2)) ? 32 : 16;
                }
                if (((rp2) composer2).O(intValue2 & 1, (intValue2 & 145) != 144)) {
                    BookingResultScreens.BookingEmailSentScreen(it2, (rp2) composer2, ((intValue2 >> 3) & 14));
                } else {
                    ((rp2) composer2).R();
                }
                return jd6.a;
            case 2:
                // Booking payment error destination
                rp2 composerImpl = (rp2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                // Without a direction only bits 1 and 128 matter: 128 alone gives false, while 0,
                // 1 or 129 give true. The screen always receives 0 as its flags.
                if (composerImpl.O(intValue3 & 1, (intValue3 & 129) != 128)) {
                    BookingResultScreens.PaymentErrorScreen(composerImpl, 0);
                } else {
                    composerImpl.R();
                }
                return jd6.a;
            case 3:
                // Sessions root destination
                rp2 composerImpl2 = (rp2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if (composerImpl2.O(intValue4 & 1, (intValue4 & 129) != 128)) {
                    DestinationScreens.SessionsRootScreen(composerImpl2, 0);
                } else {
                    composerImpl2.R();
                }
                return jd6.a;
            case 4:
                SessionDetailDirection it5 = (SessionDetailDirection) obj2;
                hn1 composer5 = (hn1) obj3;
                int intValue5 = ((Number) obj4).intValue();
                // Unlike the other direction branches, this one skips both the flag recompute and
                // the O check, and passes the composer on as hn1; flags 16 become 2 and 32 become
                // 4.
                SessionDetailContent.Companion.SessionDetailScreen(it5, composer5, (intValue5 >> 3) & 14);
                return jd6.a;
            case 5:
                // Orders destination
                rp2 composerImpl3 = (rp2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if (composerImpl3.O(intValue6 & 1, (intValue6 & 129) != 128)) {
                    DestinationScreens.OrdersScreen(composerImpl3, 0);
                } else {
                    composerImpl3.R();
                }
                return jd6.a;
            case 6:
                SampleDetailsDirection it7 = (SampleDetailsDirection) obj2;
                hn1 composer7 = (hn1) obj3;
                int intValue7 = ((Number) obj4).intValue();
                if ((intValue7 & 48) == 0) {
                    intValue7 |= ((intValue7 & 64) == 0 ? ((rp2) composer7).f(it7) : ((rp2) composer7).h(it7)) ? 32 : 16;
                }
                if (((rp2) composer7).O(intValue7 & 1, (intValue7 & 145) != 144)) {
                    ComposeUtils2.SampleDetailsScreen(it7, (rp2) composer7, ((intValue7 >> 3) & 14));
                } else {
                    ((rp2) composer7).R();
                }
                return jd6.a;
            case 7:
                // Sample root destination
                rp2 composerImpl4 = (rp2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if (composerImpl4.O(intValue8 & 1, (intValue8 & 129) != 128)) {
                    ResultUtils.SampleRootScreen(composerImpl4, 0);
                } else {
                    composerImpl4.R();
                }
                return jd6.a;
            case 8:
                // Sample destination
                rp2 composerImpl5 = (rp2) obj3;
                int intValue9 = ((Number) obj4).intValue();
                if (composerImpl5.O(intValue9 & 1, (intValue9 & 129) != 128)) {
                    ProgressionUtilsKt.SampleScreen(composerImpl5, 0);
                } else {
                    composerImpl5.R();
                }
                return jd6.a;
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose foundation's text classifier cache, TextClassifierWrapper, left out with it; nothing builds it.)
            default:
                // Reached for any classId outside 0–8; each cast throws ClassCastException if its
                // argument is not of that type.
                CoroutineContext withViewGroup = (CoroutineContext) obj;
                Context context = (Context) obj2;
                TextType textType = (TextType) obj3;
                lq3 fm = (lq3) obj4;
                return new TextClassifierWrapper(withViewGroup, context, textType, fm);
            */
            default:
                throw new IllegalArgumentException("no case " + classId);
        }
    }
}
