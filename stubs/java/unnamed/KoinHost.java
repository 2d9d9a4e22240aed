/*
 * Stands in for Koin's KoinApplication and startKoin/stopKoin (koin-core): start loads the root
 * modules and publishes the application in StaticHolder, where the Koin readers find it.
 */
package unnamed;

import java.util.List;
import org.koin.core.logger.Logger;

public class KoinHost {
    public final Koin koin;

    public KoinHost(Koin koin) {
        this.koin = koin;
    }

    public static synchronized KoinHost start(Logger logger, List<? extends DefinitionRegistry> modules) {
        if (StaticHolder.koinApplication != null) {
            throw new IllegalStateException("A Koin Application has already been started");
        }
        Koin koin = new Koin(logger);
        koin.loadModules(modules);
        KoinHost application = new KoinHost(koin);
        StaticHolder.koinApplication = application;
        return application;
    }

    public static synchronized void stop() {
        StaticHolder.koinApplication = null;
    }
}
