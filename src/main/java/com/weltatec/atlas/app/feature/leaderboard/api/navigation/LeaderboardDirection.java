/*
 * LeaderboardDirection is a stateless singleton Direction whose only behaviour is supplying a
 * kotlinx serializer for itself. serializer() returns whatever the static cachedSerializer holder
 * yields, cast to KSerializer. createSerializer() instead creates a new ObjectSerializer on every
 * call, bound to INSTANCE under the class's fully qualified name.
 */
package com.weltatec.atlas.app.feature.leaderboard.api.navigation;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.Direction;

/**
 * Dirección de ruta para la característica de clasificación.
 */
@Serializable
public final class LeaderboardDirection implements Direction {

    public static final LeaderboardDirection INSTANCE = new LeaderboardDirection();

    private static final Lazy cachedSerializer = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            LeaderboardDirection::createSerializer
    );

    private static final KSerializer createObjectSerializer() {
        // The string becomes the descriptor's serial name, so renaming it changes how this
        // direction is identified once encoded. Decoding through this serializer always yields
        // INSTANCE.
        return new ObjectSerializer<>("com.weltatec.atlas.app.feature.leaderboard.api.navigation.LeaderboardDirection",
                INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return createObjectSerializer();
    }

    private final KSerializer getCachedSerializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    public final KSerializer<LeaderboardDirection> serializer() {
        return getCachedSerializer();
    }

    // Singleton private constructor
    private LeaderboardDirection() {}

}
