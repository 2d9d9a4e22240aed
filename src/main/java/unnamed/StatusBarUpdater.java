/*
 * Runnable action that applies the stored light-status-bar flag to the stored window through
 * SystemBars.applyLightStatusBar.
 */
package unnamed;

import android.view.Window;

public final class StatusBarUpdater implements Action {
  public final Window window;
  public final boolean lightStatusBar;

  public StatusBarUpdater(Window window, boolean lightStatusBar) {
    this.window = window;
    this.lightStatusBar = lightStatusBar;
  }

  @Override
  public final void run() {
    SystemBars.applyLightStatusBar(this.window, this.lightStatusBar);
  }
}
