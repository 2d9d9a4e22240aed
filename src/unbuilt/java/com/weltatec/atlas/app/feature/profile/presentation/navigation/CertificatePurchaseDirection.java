/*
 * CertificatePurchaseDirection is a singleton Direction with no fields of its own, existing only
 * to provide kotlinx serializers for INSTANCE. serializer() delegates to getCachedSerializer(),
 * which reads the static DefaultValueSupplier-backed holder. buildSerializer() skips that holder
 * and allocates a new ObjectSerializer each time.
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
import unnamed.DefaultValueSupplier;

@Serializable
public final class CertificatePurchaseDirection implements Direction {

    public static final int $stable = 0;

    public static final CertificatePurchaseDirection INSTANCE = new CertificatePurchaseDirection();

    private static final LazySerializer cachedSerializer = ComposableLambdas.lazy(
            LazyMode.PUBLICATION,
            new DefaultValueSupplier(11)
    );

    private static final KSerializer createObjectSerializer() {
        // This serializer encodes an empty structure named by the full class name, and any decoded
        // input maps back to INSTANCE.
        return new ObjectSerializer<>("com.weltatec.atlas.app.feature.profile.presentation.navigation.CertificatePurchaseDirection",
                INSTANCE, new Annotation[0]);
    }

    public static KSerializer buildSerializer() {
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
