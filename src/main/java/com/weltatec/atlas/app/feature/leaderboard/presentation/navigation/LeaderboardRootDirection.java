/*
 * LeaderboardRootDirection is a stateless singleton Direction that only exposes a serializer for
 * itself. createSerializer() makes a fresh ObjectSerializer bound to INSTANCE on each call.
 * serializer() instead reads the shared static holder created with LazyKt.lazy during
 * class initialisation, so repeated calls all go through that one holder.
 */
package com.weltatec.atlas.app.feature.leaderboard.presentation.navigation;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.Direction;

@Serializable
public final class LeaderboardRootDirection implements Direction {

    public static final int $stable = 0;

    public static final LeaderboardRootDirection INSTANCE = new LeaderboardRootDirection();

    private static final Lazy cachedSerializer = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            LeaderboardRootDirection::createSerializer
    );

    private static final KSerializer createObjectSerializer() {
        // Encoding writes an empty structure under this serial name, and decoding returns
        // INSTANCE, so the object carries no data.
        return new ObjectSerializer<>("com.weltatec.atlas.app.feature.leaderboard.presentation.navigation.LeaderboardRootDirection",
                INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return createObjectSerializer();
    }

    private final KSerializer getCachedSerializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    public final KSerializer<LeaderboardRootDirection> serializer() {
        return getCachedSerializer();
    }

    // Singleton private constructor
    private LeaderboardRootDirection() {}

}
