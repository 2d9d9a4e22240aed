/*
 * Privileged action that loads ScreenConfig service providers through the given class loader and
 * returns the lazy ServiceLoader as its result.
 */
package unnamed;

import java.security.PrivilegedAction;
import java.util.ServiceLoader;

public final class ServiceLoaderAction implements PrivilegedAction {

    public final ClassLoader classLoader;

    public ServiceLoaderAction(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    @Override
    public final Object run() {
        return ServiceLoader.load(ScreenConfig.class, this.classLoader);
    }
}
