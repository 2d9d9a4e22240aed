/*
 * CertificatesDirection is a serializable singleton Direction holding no state, used only to
 * obtain kotlinx serializers for INSTANCE. serializer() returns the value held by the static
 * cachedSerializer, created once at class initialisation. createSerializer() creates a new
 * ObjectSerializer whenever it is called.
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

/**
 * Dirección de ruta para la pantalla de certificados.
 */
@Serializable
public final class CertificatesDirection implements Direction {

    /**
     * This public constant is fixed at 0 and is not read by anything in this class.
     */
    public static final int $stable = 0;

    public static final CertificatesDirection INSTANCE = new CertificatesDirection();

    private static final Lazy cachedSerializer = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            CertificatesDirection::createSerializer
    );

    private static final KSerializer createObjectSerializer() {
        // The serial name is the full class name, and deserializing always returns INSTANCE.
        return new ObjectSerializer<>("com.weltatec.atlas.app.feature.profile.presentation.navigation.CertificatesDirection",
                INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return createObjectSerializer();
    }

    private final KSerializer getCachedSerializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    public final KSerializer<CertificatesDirection> serializer() {
        return getCachedSerializer();
    }

    // Singleton private constructor
    private CertificatesDirection() {}

}
