/*
 * Builds one definition registry when the class loads, by applying DirectionCallbacks variant 7 to
 * an empty registry before publishing it.
 */
package unnamed;

public abstract class RegistryHolder {
    public static final DefinitionRegistry REGISTRY;

    static {
        DirectionCallbacks directionCallbacks = new DirectionCallbacks(7);
        DefinitionRegistry definitionRegistry = new DefinitionRegistry();
        // The callbacks fill the registry before it is stored, so REGISTRY is never seen empty.
        directionCallbacks.invoke(definitionRegistry);
        REGISTRY = definitionRegistry;
    }
}
