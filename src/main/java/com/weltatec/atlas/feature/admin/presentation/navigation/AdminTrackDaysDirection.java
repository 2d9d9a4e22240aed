/*
 * The admin track-days screen as a single-instance navigation destination. serializer() returns a
 * kotlinx ObjectSerializer for INSTANCE that is created by a lazy delegate when first requested
 * and shared on every call after that.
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
public final class AdminTrackDaysDirection implements Direction {

    public static final int $stable = 0;
    /**
     * This is the only value, since the constructor is private; deserializing always gives this
     * instance.
     */
    public static final AdminTrackDaysDirection INSTANCE = new AdminTrackDaysDirection();
    /**
     * This caches the serializer produced on first access, and serializer() returns it after a
     * cast.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, AdminTrackDaysDirection::createSerializer);

    private AdminTrackDaysDirection() {
    }

    public final KSerializer<AdminTrackDaysDirection> serializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    private static final KSerializer cachedSerializerDelegate$lambda$0() {
        // The serializer uses the fully qualified class name as its serial name, carries no
        // fields, and decodes to INSTANCE.
        return new ObjectSerializer("com.weltatec.atlas.feature.admin.presentation.navigation.AdminTrackDaysDirection", INSTANCE, new Annotation[0]);
    }

    // Builds a new serializer for this object.
    public static KSerializer createSerializer() {
        // The lazy cache is not consulted here; a distinct serializer comes back from each call.
        return cachedSerializerDelegate$lambda$0();
    }
}
