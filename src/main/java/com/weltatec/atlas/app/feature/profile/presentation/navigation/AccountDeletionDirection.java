/*
 * AccountDeletionDirection is a serializable singleton Direction that carries no data and only
 * supplies serializers for INSTANCE. serializer() returns the value from the static
 * cachedSerializer$delegate holder, which is built from createSerializer(). createSerializer() returns
 * a brand-new ObjectSerializer on every call, so callers wanting one shared serializer should use
 * serializer().
 */
package com.weltatec.atlas.app.feature.profile.presentation.navigation;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.Direction;

/**
 * Dirección de ruta para el flujo de eliminación de cuenta.
 */
@Serializable
public final class AccountDeletionDirection implements Direction {

    /**
     * This public constant is fixed at 0, and nothing in this class reads it.
     */
    public static final int $stable = 0;

    public static final AccountDeletionDirection INSTANCE = new AccountDeletionDirection();

    private static final Lazy cachedSerializer$delegate = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            AccountDeletionDirection::createSerializer
    );

    private static final KSerializer createObjectSerializer() {
        // The serial name is the full class name, and decoding always gives back INSTANCE.
        return new ObjectSerializer<>("com.weltatec.atlas.app.feature.profile.presentation.navigation.AccountDeletionDirection",
                INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return createObjectSerializer();
    }

    private final KSerializer getCachedSerializer() {
        return (KSerializer) cachedSerializer$delegate.getValue();
    }

    public final KSerializer<AccountDeletionDirection> serializer() {
        return getCachedSerializer();
    }

    // Singleton private constructor
    private AccountDeletionDirection() {}

}
