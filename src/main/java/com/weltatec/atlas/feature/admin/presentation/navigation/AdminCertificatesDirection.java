/*
 * The admin certificates screen as a serializable navigation destination. Only INSTANCE exists,
 * and serializer() hands out one kotlinx ObjectSerializer that is created lazily on first request
 * and shared afterwards.
 */
package com.weltatec.atlas.feature.admin.presentation.navigation;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import kotlin.LazyKt;
import unnamed.Direction;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class AdminCertificatesDirection implements Direction {

    public static final int $stable = 0;
    /**
     * The private constructor makes this the single value, and it is the value every decode
     * returns.
     */
    public static final AdminCertificatesDirection INSTANCE = new AdminCertificatesDirection();
    /**
     * The lazy delegate supplies the serializer that serializer() casts and returns.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, AdminCertificatesDirection::createSerializer);

    private AdminCertificatesDirection() {
    }

    public final KSerializer<AdminCertificatesDirection> serializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    private static final KSerializer cachedSerializerDelegate$lambda$0() {
        // The serializer is tied to INSTANCE and uses the fully qualified class name as its serial
        // name, with no annotations.
        return new ObjectSerializer("com.weltatec.atlas.feature.admin.presentation.navigation.AdminCertificatesDirection", INSTANCE, new Annotation[0]);
    }

    // Builds a new serializer for this object.
    public static KSerializer createSerializer() {
        // Unlike serializer(), this creates a separate instance on each call instead of reading
        // the cache.
        return cachedSerializerDelegate$lambda$0();
    }
}
