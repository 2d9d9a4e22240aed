/*
 * Implements gn6 so that a sends one new bp6 built from ad2.g to the emitter and does not read the
 * context or executor; b does nothing.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;

public class PluginRegistrar implements gn6 {

    @Override
    public void a(Context context, xv4 executor, mn6 emitter) {
        emitter.accept(new bp6(ad2.g));
    }

    @Override
    public void b(mn6 emitter) throws IllegalAccessException, InvocationTargetException {
    }
}
