/*
 * A single-value navigation destination for the admin "more" screen. serializer() returns a
 * kotlinx ObjectSerializer bound to INSTANCE, which is created by a lazy delegate on first use and
 * shared thereafter.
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
public final class AdminMoreDirection implements Direction {

    public static final int $stable = 0;
    /**
     * This is the only instance, guaranteed by the private constructor; decoding always returns
     * it.
     */
    public static final AdminMoreDirection INSTANCE = new AdminMoreDirection();
    /**
     * The delegate builds the cached serializer on first read from serializer().
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, AdminMoreDirection::createSerializer);

    private AdminMoreDirection() {
    }

    public final KSerializer<AdminMoreDirection> serializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    private static final KSerializer cachedSerializerDelegate$lambda$0() {
        // The serializer encodes an empty structure named with the full class name and decodes
        // back to INSTANCE.
        return new ObjectSerializer("com.weltatec.atlas.feature.admin.presentation.navigation.AdminMoreDirection", INSTANCE, new Annotation[0]);
    }

    // Builds a new serializer for this object.
    public static KSerializer createSerializer() {
        // This bypasses the cache: every call creates a new, separate serializer.
        return cachedSerializerDelegate$lambda$0();
    }
}
