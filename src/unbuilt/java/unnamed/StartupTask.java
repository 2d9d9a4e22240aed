/*
 * Runnable whose kind picks one of two jobs, so its three Object fields are cast differently in
 * each branch. Kind 0 starts a floating ActionMode on a view, using a callback adapter around a
 * menu builder, and closes the session if no mode starts. Any other kind builds a font provider
 * from a request, hands it the given executor under the provider state's lock, and starts loading
 * with a callback.
 */
package unnamed;

import android.view.ActionMode;

import java.util.concurrent.ThreadPoolExecutor;

public final class StartupTask implements Runnable {
    public final Object host;
    public final Object handler;
    public final int kind;
    public final Object executor;

    public StartupTask(Object host, Object handler, Object executor, int kind) {
        this.kind = kind;
        this.host = host;
        this.handler = handler;
        this.executor = executor;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                TextActionHost host = (TextActionHost) this.host;
                TextActionMenuBuilder menuBuilder = (TextActionMenuBuilder) this.handler;
                ActionModeSession session = (ActionModeSession) this.executor;

                // Type 1 is ActionMode.TYPE_FLOATING. startActionMode returns null when the view
                // does not start a mode.
                ActionMode newMode = host.view.startActionMode(new ActionModeCallbackAdapter(menuBuilder), 1);
                ObjectsUtil.equal(host.modeHolder, newMode);

                if (newMode == null) {
                    session.close();
                }
                break;
            }
            default: {
                FontRequestHolder host = (FontRequestHolder) this.host;
                DrawInvalidator callback = (DrawInvalidator) this.handler;
                ThreadPoolExecutor executorRef = (ThreadPoolExecutor) this.executor;

                try {
                    // A null provider result is turned into a RuntimeException so that it takes
                    // the same failure path below.
                    FontProviderResult result = CollectionUtils.createProvider(host.request);
                    if (result == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontProviderState state = (FontProviderState) result.loader;

                    // The executor is assigned while holding the state's lock, and this happens
                    // before load is called.
                    synchronized (state.lock) {
                        state.executor = executorRef;
                    }

                    LoaderCallback loaderCallback = new LoaderCallback(callback, executorRef);
                    result.loader.load(loaderCallback);
                } catch (Throwable err) {
                    callback.onFailure(err);
                    executorRef.shutdown();
                }
                break;
            }
        }
    }
}
