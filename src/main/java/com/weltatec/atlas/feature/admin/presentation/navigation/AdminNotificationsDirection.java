/*
 * A serializable navigation destination for the admin notifications screen with exactly one
 * instance. Its kotlinx ObjectSerializer has no fields to write; it is built lazily through the
 * delegate on the first serializer() call and then handed out again on later calls.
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
public final class AdminNotificationsDirection implements Direction {

    public static final int $stable = 0;
    /**
     * The private constructor ensures this is the only instance, and decoding returns it.
     */
    public static final AdminNotificationsDirection INSTANCE = new AdminNotificationsDirection();
    /**
     * The cached serializer lives here; serializer() reads it and casts it to the typed
     * KSerializer.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, AdminNotificationsDirection::createSerializer);

    private AdminNotificationsDirection() {
    }

    public final KSerializer<AdminNotificationsDirection> serializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    private static final KSerializer cachedSerializerDelegate$lambda$0() {
        // The serial name is the fully qualified class name, with no annotations, and the
        // serializer is bound to INSTANCE.
        return new ObjectSerializer("com.weltatec.atlas.feature.admin.presentation.navigation.AdminNotificationsDirection", INSTANCE, new Annotation[0]);
    }

    // Builds a new serializer for this object.
    public static KSerializer createSerializer() {
        // A new serializer is built each time, independent of the cached one.
        return cachedSerializerDelegate$lambda$0();
    }
}
