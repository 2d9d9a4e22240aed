/*
 * Gives each thread its own Mac, created on that thread's first get and initialized with
 * macParams.key for macParams.algorithm. Mac instances keep internal state, so they are not shared
 * between threads.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;

public final class MacThreadLocal extends ThreadLocal {
    public final MacKeyParams macParams;

    public MacThreadLocal(MacKeyParams macParams) {
        this.macParams = macParams;
    }

    @Override
    public final Object initialValue() {
        try {
            String algorithm = this.macParams.algorithm;
            PlatformSelector selector = PlatformSelector.MAC;
            AlgorithmProvider provider = selector.delegate;
            Mac instance = (Mac) provider.getInstance(algorithm);
            instance.init(this.macParams.key);
            return instance;
        } catch (GeneralSecurityException ex) {
            // A failed lookup or key init surfaces from get as an unchecked IllegalStateException.
            throw new IllegalStateException(ex);
        }
    }
}
