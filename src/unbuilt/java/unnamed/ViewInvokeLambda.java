/*
 * One lambda class that chooses by index among four unrelated actions on a
 * LayoutCoordinatesSource. It can return a boolean state, build a locale list from the
 * configuration, refresh hover timing and post the hover runnable, or run deferred work.
 */
package unnamed;

import android.os.LocaleList;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Objects;

public final class ViewInvokeLambda extends LambdaBase implements ho2 {

    public final int index;
    public final LayoutCoordinatesSource view;

    public ViewInvokeLambda(LayoutCoordinatesSource view, int index) {
        super(0);
        this.index = index;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        int i = index;
        final LayoutCoordinatesSource view = this.view;
        switch (i) {
            case 0: {
                Boolean value = (Boolean) view.booleanState.getValue();
                // Throws NullPointerException if the state holds null rather than a Boolean.
                value.getClass();
                return value;
            }
            case 1: {
                mq3 localeListCompat;
                LocaleList locales = view.getConfiguration().getLocales();
                localeListCompat = new mq3(new nq3(locales));
                // An empty configuration locale list falls back to the system default list.
                if (locales.isEmpty()) {
                    LocaleList defaultLocales = LocaleList.getDefault();
                    localeListCompat = new mq3(new nq3(defaultLocales));
                }
                LocaleList localeList = localeListCompat.a.a;
                int size = localeList.size();
                ArrayList arrayList = new ArrayList(size);
                for (int i2 = 0; i2 < size; i2++) {
                    // Each locale is wrapped in a LocaleEntry. requireNonNull throws if get
                    // returns null.
                    arrayList.add(new LocaleEntry(Objects.requireNonNull(localeList.get(i2))));
                }
                return new lq3(arrayList);
            }
            case 2: {
                MotionEvent motionEvent = view.previousMotionEvent;
                // Only a stored hover-move or hover-enter event stamps lastHoverEventTime and
                // posts hoverEventRunnable. Any other event, or no stored event, just returns
                // jd6.a.
                if (motionEvent != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    // 7 = ACTION_HOVER_MOVE, 9 = ACTION_HOVER_ENTER
                    if (actionMasked == 7 || actionMasked == 9) {
                        view.lastHoverEventTime = SystemClock.uptimeMillis();
                        view.post(view.hoverEventRunnable);
                    }
                }
                return jd6.a;
            }
            default: {
                // Every index other than 0 to 2 runs deferred work and returns null.
                LayoutCoordinatesSource.runDeferred(view);
                return null;
            }
        }
    }
}
