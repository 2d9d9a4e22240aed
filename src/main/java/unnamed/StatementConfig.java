/*
 * Reads the system property once, at class load. Absence defaults to false, and any value other
 * than "true" (ignoring case) also gives false.
 */
package unnamed;

public abstract class StatementConfig {
    public static final boolean USE_ENGINE_DISPATCHER;

    static {
        String useEngineDispatcher = System.getProperty("io.ktor.client.statement.useEngineDispatcher", "false");
        USE_ENGINE_DISPATCHER = Boolean.parseBoolean(useEngineDispatcher);
    }
}
