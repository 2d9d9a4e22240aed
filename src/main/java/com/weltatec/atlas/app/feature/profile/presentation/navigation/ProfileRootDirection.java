/*
 * ProfileRootDirection is a singleton Direction with no data, existing to provide kotlinx
 * serializers for INSTANCE. serializer() returns the value of the static holder created with a
 * createSerializer() during class initialisation. createSerializer() instead produces a new
 * ObjectSerializer bound to INSTANCE each time.
 */
package com.weltatec.atlas.app.feature.profile.presentation.navigation;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.Direction;

@Serializable
public final class ProfileRootDirection implements Direction {

    public static final int $stable = 0;

    public static final ProfileRootDirection INSTANCE = new ProfileRootDirection();

    private static final Lazy cachedSerializer = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            ProfileRootDirection::createSerializer
    );

    private static final KSerializer createObjectSerializer() {
        // Encoding writes an empty structure under this serial name, and decoding ignores content
        // and returns INSTANCE.
        return new ObjectSerializer<>("com.weltatec.atlas.app.feature.profile.presentation.navigation.ProfileRootDirection",
                INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return createObjectSerializer();
    }

    private final KSerializer getCachedSerializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    public final KSerializer<ProfileRootDirection> serializer() {
        return getCachedSerializer();
    }

    // Singleton private constructor
    private ProfileRootDirection() {}

}
