/*
 * A navigation destination for the admin promo-code creation screen, represented by the single
 * INSTANCE. It carries no arguments, so its kotlinx ObjectSerializer encodes only the class name;
 * that serializer is built lazily on first serializer() call and reused.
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
public final class AdminPromoCodeCreateDirection implements Direction {

    public static final int $stable = 0;
    /**
     * The private constructor limits the class to this one instance, which decoding also returns.
     */
    public static final AdminPromoCodeCreateDirection INSTANCE = new AdminPromoCodeCreateDirection();
    /**
     * The lazy delegate creates the cached serializer the first time serializer() reads it.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, AdminPromoCodeCreateDirection::createSerializer);

    private AdminPromoCodeCreateDirection() {
    }

    public final KSerializer<AdminPromoCodeCreateDirection> serializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    private static final KSerializer cachedSerializerDelegate$lambda$0() {
        // The serial name is the full class name, no annotations are added, and the serializer is
        // bound to INSTANCE.
        return new ObjectSerializer("com.weltatec.atlas.feature.admin.presentation.navigation.AdminPromoCodeCreateDirection", INSTANCE, new Annotation[0]);
    }

    // Builds a new serializer for this object.
    public static KSerializer createSerializer() {
        // Every call returns a newly built serializer and bypasses the shared cache.
        return cachedSerializerDelegate$lambda$0();
    }
}
