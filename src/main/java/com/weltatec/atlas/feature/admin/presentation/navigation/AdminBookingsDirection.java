/*
 * The admin bookings screen as a navigation destination with exactly one value, INSTANCE. Its
 * kotlinx ObjectSerializer is created by a lazy delegate the first time serializer() is called and
 * returned again on later calls.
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
public final class AdminBookingsDirection implements Direction {

    public static final int $stable = 0;
    /**
     * The constructor is private, so this field is the sole instance and equality by identity
     * holds.
     */
    public static final AdminBookingsDirection INSTANCE = new AdminBookingsDirection();
    /**
     * This delegate is read by serializer(); its value is built on first access.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, AdminBookingsDirection::createSerializer);

    private AdminBookingsDirection() {
    }

    public final KSerializer<AdminBookingsDirection> serializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    private static final KSerializer cachedSerializerDelegate$lambda$0() {
        // Encoding writes an empty structure under the full class name, and decoding always gives
        // back INSTANCE.
        return new ObjectSerializer("com.weltatec.atlas.feature.admin.presentation.navigation.AdminBookingsDirection", INSTANCE, new Annotation[0]);
    }

    // Builds a new serializer for this object.
    public static KSerializer createSerializer() {
        // This ignores the cached delegate and returns a new serializer on every call.
        return cachedSerializerDelegate$lambda$0();
    }
}
