/*
 * Choreographer frame callback whose mode is set by the constructor used. Variant 0 holds a
 * Context and, when the frame arrives, schedules a ProfileInstallTask on the main looper after a
 * delay. Variant 1 holds a Runnable and runs it directly in doFrame.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class DelayedStartFrameCallback implements Choreographer.FrameCallback {
    public final int variant;
    public final Object target;

    public DelayedStartFrameCallback(ProfileInstallerInitializer initializer, Context context) {
        this.variant = 0;
        this.target = context;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        switch (this.variant) {
            case 0:
                Context context = (Context) this.target;
                // From API 28 an async Handler is used, so its messages are not held back by
                // synchronization barriers; older versions use a plain Handler on the main looper.
                Handler createAsync = Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so the jitter is 0 to 999 and the post delay falls
                // between 5000 and 5999 ms.
                int nextInt = new Random().nextInt(Math.max(1000, 1));
                ProfileInstallTask profileInstallTask = new ProfileInstallTask(context, 0);
                createAsync.postDelayed(profileInstallTask, nextInt + 5000);
                return;
            // Only the Runnable constructor sets variant 1, so the cast holds for instances built
            // here.
            default:
                ((Runnable) this.target).run();
                return;
        }
    }

    public DelayedStartFrameCallback(Runnable runnable) {
        this.variant = 1;
        this.target = runnable;
    }
}
