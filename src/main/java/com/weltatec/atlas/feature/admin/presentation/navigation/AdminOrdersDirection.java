/*
 * The admin orders screen as a navigation destination with one value. serializer() gives a kotlinx
 * ObjectSerializer for INSTANCE; the delegate creates it on first access and then keeps returning
 * the same object.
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
public final class AdminOrdersDirection implements Direction {

    public static final int $stable = 0;
    /**
     * This is the sole instance, because the constructor is private; every decode yields this
     * object.
     */
    public static final AdminOrdersDirection INSTANCE = new AdminOrdersDirection();
    /**
     * This holds the lazily built serializer that serializer() returns.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, AdminOrdersDirection::createSerializer);

    private AdminOrdersDirection() {
    }

    public final KSerializer<AdminOrdersDirection> serializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    private static final KSerializer cachedSerializerDelegate$lambda$0() {
        // The serializer writes no fields under the full class name and always decodes to
        // INSTANCE.
        return new ObjectSerializer("com.weltatec.atlas.feature.admin.presentation.navigation.AdminOrdersDirection", INSTANCE, new Annotation[0]);
    }

    // Builds a new serializer for this object.
    public static KSerializer createSerializer() {
        // This skips the cache and constructs a new serializer on every call.
        return cachedSerializerDelegate$lambda$0();
    }
}
