/*
 * ProfileDirection is a serializable singleton Direction whose methods only hand out kotlinx
 * serializers for INSTANCE. serializer() goes through cachedSerializer(), which reads the static
 * cachedSerializer$delegate holder. createSerializer() instead builds a new ObjectSerializer each
 * time it is called.
 */
package com.weltatec.atlas.app.feature.profile.api.navigation;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.Direction;

/**
 * Dirección de navegación de la característica de perfil.
 */
@Serializable
public final class ProfileDirection implements Direction {

    public static final ProfileDirection INSTANCE = new ProfileDirection();

    /**
     * This static holder is shared by every serializer() call and is created once, when the class
     * initialises.
     */
    private static final Lazy cachedSerializer$delegate = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            ProfileDirection::createSerializer
    );

    // --- Serialization ---

    private static final KSerializer createObjectSerializer() {
        // The full class name serves as the serial name, with no annotations attached, and
        // decoding always returns INSTANCE.
        return new ObjectSerializer<>("com.weltatec.atlas.app.feature.profile.api.navigation.ProfileDirection", INSTANCE,
                new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return createObjectSerializer();
    }

    private final KSerializer cachedSerializer() {
        return (KSerializer) cachedSerializer$delegate.getValue();
    }

    public final KSerializer<ProfileDirection> serializer() {
        return cachedSerializer();
    }

    // Singleton private constructor
    private ProfileDirection() {}

}
