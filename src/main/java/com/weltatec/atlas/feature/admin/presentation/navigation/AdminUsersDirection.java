/*
 * A serializable navigation destination for the admin users screen with INSTANCE as its only
 * value. Its kotlinx ObjectSerializer is created lazily the first time serializer() is called and
 * returned unchanged afterwards.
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
public final class AdminUsersDirection implements Direction {

    public static final int $stable = 0;
    /**
     * The private constructor makes this the single instance, and decoding always returns it.
     */
    public static final AdminUsersDirection INSTANCE = new AdminUsersDirection();
    /**
     * The serializer is built through this delegate on first read and then reused.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, AdminUsersDirection::createSerializer);

    private AdminUsersDirection() {
    }

    public final KSerializer<AdminUsersDirection> serializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    private static final KSerializer cachedSerializerDelegate$lambda$0() {
        // The serializer encodes an empty structure named with the full class name and always
        // decodes back to INSTANCE.
        return new ObjectSerializer("com.weltatec.atlas.feature.admin.presentation.navigation.AdminUsersDirection", INSTANCE, new Annotation[0]);
    }

    // Builds a new serializer for this object.
    public static KSerializer createSerializer() {
        // This builds a new serializer on every call instead of using the cached one.
        return cachedSerializerDelegate$lambda$0();
    }
}
