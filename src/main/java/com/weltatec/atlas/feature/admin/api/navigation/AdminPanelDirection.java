/*
 * A serializable singleton navigation destination for the admin panel. INSTANCE is its only value,
 * and serializer() returns a kotlinx ObjectSerializer that is built through a lazy delegate on
 * first use and then shared.
 */
package com.weltatec.atlas.feature.admin.api.navigation;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import kotlin.LazyKt;
import unnamed.Direction;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class AdminPanelDirection implements Direction {

    /**
     * INSTANCE is initialized before the delegate below, so the serializer always captures a
     * non-null singleton.
     */
    public static final AdminPanelDirection INSTANCE = new AdminPanelDirection();
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, AdminPanelDirection::createSerializer);

    private AdminPanelDirection() {
    }

    public final KSerializer<AdminPanelDirection> serializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    private static final KSerializer cachedSerializerDelegate$lambda$0() {
        // The serial name is the fully qualified class name. Decoding always yields INSTANCE, and
        // no fields are written.
        return new ObjectSerializer("com.weltatec.atlas.feature.admin.api.navigation.AdminPanelDirection", INSTANCE, new Annotation[0]);
    }

    // Builds a new serializer for this object.
    public static KSerializer createSerializer() {
        // This skips the lazy cache, so every call returns a distinct ObjectSerializer, unlike
        // serializer().
        return cachedSerializerDelegate$lambda$0();
    }
}
