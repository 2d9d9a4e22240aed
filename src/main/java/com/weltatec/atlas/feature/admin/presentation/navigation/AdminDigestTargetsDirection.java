/*
 * A field-less, serializable navigation destination for the admin digest-targets screen. INSTANCE
 * is the only value. serializer() returns a kotlinx ObjectSerializer that is built lazily once it
 * is first needed and reused from then on.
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
public final class AdminDigestTargetsDirection implements Direction {

    public static final int $stable = 0;
    /**
     * This is the sole instance, since construction from outside is blocked; deserializing always
     * produces it.
     */
    public static final AdminDigestTargetsDirection INSTANCE = new AdminDigestTargetsDirection();
    /**
     * The serializer is cached here and read through serializer(); it is built on first access.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, AdminDigestTargetsDirection::createSerializer);

    private AdminDigestTargetsDirection() {
    }

    public final KSerializer<AdminDigestTargetsDirection> serializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    private static final KSerializer cachedSerializerDelegate$lambda$0() {
        // The serial name is the full class name, so renaming or moving the class changes the
        // encoded form.
        return new ObjectSerializer("com.weltatec.atlas.feature.admin.presentation.navigation.AdminDigestTargetsDirection", INSTANCE, new Annotation[0]);
    }

    // Builds a new serializer for this object.
    public static KSerializer createSerializer() {
        // Each call returns a freshly built serializer, and the lazy cache is left unused.
        return cachedSerializerDelegate$lambda$0();
    }
}
