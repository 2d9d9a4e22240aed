/*
 * CertificatePurchaseDirection is a singleton Direction with no fields of its own, existing only
 * to provide kotlinx serializers for INSTANCE. serializer() delegates to getCachedSerializer(),
 * which reads the static createSerializer()-backed holder. createSerializer() skips that holder
 * and allocates a new ObjectSerializer each time.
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
public final class CertificatePurchaseDirection implements Direction {

    public static final int $stable = 0;

    public static final CertificatePurchaseDirection INSTANCE = new CertificatePurchaseDirection();

    private static final Lazy cachedSerializer = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            CertificatePurchaseDirection::createSerializer
    );

    private static final KSerializer createObjectSerializer() {
        // This serializer encodes an empty structure named by the full class name, and any decoded
        // input maps back to INSTANCE.
        return new ObjectSerializer<>("com.weltatec.atlas.app.feature.profile.presentation.navigation.CertificatePurchaseDirection",
                INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return createObjectSerializer();
    }

    private final KSerializer getCachedSerializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    public final KSerializer<CertificatePurchaseDirection> serializer() {
        return getCachedSerializer();
    }

    // Singleton private constructor
    private CertificatePurchaseDirection() {}

}
