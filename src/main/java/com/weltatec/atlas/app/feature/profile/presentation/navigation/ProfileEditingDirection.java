/*
 * ProfileEditingDirection is a stateless singleton Direction whose only behaviour is handing out
 * kotlinx serializers for INSTANCE. serializer() passes through getCachedSerializer() to the
 * static holder built with createSerializer(). createSerializer() constructs a fresh
 * ObjectSerializer under the class's full name on each call.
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
public final class ProfileEditingDirection implements Direction {

    public static final int $stable = 0;

    public static final ProfileEditingDirection INSTANCE = new ProfileEditingDirection();

    private static final Lazy cachedSerializer = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            ProfileEditingDirection::createSerializer
    );

    private static final KSerializer createObjectSerializer() {
        return new ObjectSerializer<>("com.weltatec.atlas.app.feature.profile.presentation.navigation.ProfileEditingDirection",
                INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return createObjectSerializer();
    }

    private final KSerializer getCachedSerializer() {
        // The holder's value is cast to KSerializer, so a holder yielding anything else fails here
        // with ClassCastException.
        return (KSerializer) cachedSerializer.getValue();
    }

    public final KSerializer<ProfileEditingDirection> serializer() {
        return getCachedSerializer();
    }

    // Singleton private constructor
    private ProfileEditingDirection() {}

}
