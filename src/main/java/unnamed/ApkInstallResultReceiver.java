/*
 * Handles the status broadcast from a package install session. A pending-user-action status
 * launches the system confirmation screen and waits for a later broadcast. Success and failure are
 * logged and then the callback runs, so the callback fires once the install has ended either way.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import kotlin.Unit;

public final class ApkInstallResultReceiver extends BroadcastReceiver {
    public final kotlin.jvm.functions.Function0 callback;

    public ApkInstallResultReceiver(kotlin.jvm.functions.Function0 stateActionTask) {
        this.callback = stateActionTask;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        intent.getClass();
        // A missing status defaults to 1, which takes the failure branch below rather than the
        // success or confirmation path.
        int intExtra = intent.getIntExtra("android.content.pm.extra.STATUS", 1);
        if (intExtra == -1) {
            // From API 33 the typed extra lookup is used; older releases fall back to the untyped
            // getParcelableExtra.
            Intent intent2 = Build.VERSION.SDK_INT >= 33 ? (Intent) TextLayoutCompat.getIntentExtra(intent) : (Intent) intent.getParcelableExtra("android.intent.extra.INTENT");
            if (intent2 == null) {
                AppLog logSink = AppLog.INSTANCE;
                AppLog.log(LogLevel.WARNING, "ApkUpdateInstaller", null, "PENDING_USER_ACTION without EXTRA_INTENT");
                return;
            } else {
                // FLAG_ACTIVITY_NEW_TASK
                intent2.addFlags(268435456);
                Object result;
                // The activity is started from a receiver context, which needs the new-task flag
                // added above; a launch failure is captured as a result and logged instead of
                // thrown.
                try {
                    context.startActivity(intent2);
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    result = new p65(th);
                }
                Throwable error = q65.a(result);
                if (error != null) {
                    AppLog logSink = AppLog.INSTANCE;
                    AppLog.log(LogLevel.ERROR, "ApkUpdateInstaller", error, "Confirm dialog failed");
                    return;
                }
                return;
            }
        }
        if (intExtra != 0) {
            AppLog logSink = AppLog.INSTANCE;
            String stringExtra = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
            if (stringExtra == null) {
                stringExtra = "";
            }
            StringBuilder sb = new StringBuilder("Install failed: status=");
            sb.append(intExtra);
            sb.append(' ');
            sb.append(stringExtra);
            AppLog.log(LogLevel.WARNING, "ApkUpdateInstaller", null, sb.toString());
        } else {
            AppLog logSink = AppLog.INSTANCE;
            AppLog.log(LogLevel.INFO, "ApkUpdateInstaller", null, "Update installed");
        }
        // Reached only after success or failure, because the confirmation path returns early and
        // leaves the callback to a later broadcast.
        this.callback.invoke();
    }
}
