/*
 * Exposes one shared WeightModifierFactory through the public instance field and defines nothing
 * else.
 */
package unnamed;

/**
 * Stateless singleton implementation of {@link WeightModifierFactory}.
 */
public final class DefaultMarker implements WeightModifierFactory {

    public static final DefaultMarker instance = new DefaultMarker();
}
