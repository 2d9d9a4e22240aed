/*
 * Forwards logger messages to Android Log under the tag [Koin], picking the Log method from the
 * level, but only when kind is 0; every other kind discards all messages.
 */
package unnamed;

import android.util.Log;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public final class AndroidKoinLogger extends Logger {
    public final int kind;

    public AndroidKoinLogger(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final void display(Level level, String message) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                switch (level) {
                    case DEBUG: Log.d("[Koin]", message);
                    break;
                    case INFO: Log.i("[Koin]", message);
                    break;
                    case WARNING: Log.w("[Koin]", message);
                    break;
                    case ERROR: Log.e("[Koin]", message);
                    break;
                    // Any level outside DEBUG, INFO, WARNING and ERROR is logged as an error.
                    default:
                        Log.e("[Koin]", message);
                        break;
                }
                return;
            default:
                return;
        }
    }
}
