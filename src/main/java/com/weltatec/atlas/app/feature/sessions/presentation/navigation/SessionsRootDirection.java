/*
 * Defines a data-free navigation destination that exists as one INSTANCE, and the serializer that
 * converts it. serializer() returns a serializer kept in a lazy static holder, so it is built
 * once, while createSerializer() bypasses the holder.
 */
package com.weltatec.atlas.app.feature.sessions.presentation.navigation;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import kotlin.LazyKt;
import unnamed.Direction;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

@Serializable
public final class SessionsRootDirection implements Direction {
    public static final SessionsRootDirection INSTANCE = new SessionsRootDirection();
    
    /**
     * The holder builds nothing until the first getValue() call, and then keeps that result for
     * all later calls.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SessionsRootDirection::createSerializer);
    
    private SessionsRootDirection() {
        super();
    }
    
    private final KSerializer<SessionsRootDirection> getCachedSerializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }
    
    public final KSerializer<SessionsRootDirection> serializer() {
        return getCachedSerializer();
    }
    
    private static final KSerializer cachedSerializerDelegate$lambda$0() {
        // Because decoding returns INSTANCE, equality with INSTANCE holds after a round trip; the
        // serial name string is what the descriptor reports for this type.
        return new ObjectSerializer<>("com.weltatec.atlas.app.feature.sessions.presentation.navigation.SessionsRootDirection",
                INSTANCE, new Annotation[0]);
    }
    
    public static KSerializer createSerializer() {
        return cachedSerializerDelegate$lambda$0();
    }
}
