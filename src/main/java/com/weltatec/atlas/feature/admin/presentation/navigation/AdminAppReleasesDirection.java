/*
 * A singleton navigation destination for the admin app-releases screen. It serializes through
 * kotlinx as an object with no fields: serializer() lazily creates one ObjectSerializer bound to
 * INSTANCE and reuses it afterwards.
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
public final class AdminAppReleasesDirection implements Direction {

    public static final int $stable = 0;
    /**
     * This is the only instance, because the constructor is private; decoding returns this same
     * object.
     */
    public static final AdminAppReleasesDirection INSTANCE = new AdminAppReleasesDirection();
    /**
     * The cached serializer is produced by the lazy delegate, and serializer() reads it.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, AdminAppReleasesDirection::createSerializer);

    private AdminAppReleasesDirection() {
    }

    public final KSerializer<AdminAppReleasesDirection> serializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    private static final KSerializer cachedSerializerDelegate$lambda$0() {
        // The serial name is the full class name, and no annotations are attached.
        return new ObjectSerializer("com.weltatec.atlas.feature.admin.presentation.navigation.AdminAppReleasesDirection", INSTANCE, new Annotation[0]);
    }

    // Builds a new serializer for this object.
    public static KSerializer createSerializer() {
        // Each call builds a fresh serializer without touching the cache.
        return cachedSerializerDelegate$lambda$0();
    }
}
