/*
 * CertificatePaymentErrorDirection is a stateless singleton Direction whose only job is supplying
 * a kotlinx serializer for INSTANCE. It offers two ways to get one. createSerializer() constructs a
 * fresh ObjectSerializer on each call. serializer() reads the static holder that is made with a
 * createSerializer() when the class initialises.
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
public final class CertificatePaymentErrorDirection implements Direction {

    public static final int $stable = 0;

    public static final CertificatePaymentErrorDirection INSTANCE = new CertificatePaymentErrorDirection();

    /**
     * This holder is shared by every serializer() call. Its getValue result is cast to
     * KSerializer, so it must yield one.
     */
    private static final Lazy cachedSerializer = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            CertificatePaymentErrorDirection::createSerializer
    );

    private static final KSerializer createObjectSerializer() {
        return new ObjectSerializer<>("com.weltatec.atlas.app.feature.profile.presentation.navigation.CertificatePaymentErrorDirection",
                INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return createObjectSerializer();
    }

    private final KSerializer getCachedSerializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    public final KSerializer<CertificatePaymentErrorDirection> serializer() {
        return getCachedSerializer();
    }

    // Singleton private constructor
    private CertificatePaymentErrorDirection() {}

}
