/*
 * ProfileRootDirection is a singleton Direction with no data, existing to provide kotlinx
 * serializers for INSTANCE. serializer() returns the value of the static holder created with a
 * ProvidersFactory during class initialisation. buildSerializer() instead produces a new
 * ObjectSerializer bound to INSTANCE each time.
 */
package com.weltatec.atlas.app.feature.profile.presentation.navigation;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import unnamed.LazySerializer;
import unnamed.ComposableLambdas;
import unnamed.LazyMode;
import unnamed.Direction;
import unnamed.ProvidersFactory;

@Serializable
public final class ProfileRootDirection implements Direction {

    public static final int $stable = 0;

    public static final ProfileRootDirection INSTANCE = new ProfileRootDirection();

    private static final LazySerializer cachedSerializer = ComposableLambdas.lazy(
            LazyMode.PUBLICATION,
            new ProvidersFactory(29)
    );

    private static final KSerializer createObjectSerializer() {
        // Encoding writes an empty structure under this serial name, and decoding ignores content
        // and returns INSTANCE.
        return new ObjectSerializer<>("com.weltatec.atlas.app.feature.profile.presentation.navigation.ProfileRootDirection",
                INSTANCE, new Annotation[0]);
    }

    public static KSerializer buildSerializer() {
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
