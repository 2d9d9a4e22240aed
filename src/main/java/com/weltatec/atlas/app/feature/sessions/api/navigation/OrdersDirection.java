/*
 * Defines a stateless navigation destination held as one INSTANCE, and the serializer used to
 * encode and decode it. serializer() shares a single lazily built serializer, while
 * createSerializer() makes a new one on each call.
 */
package com.weltatec.atlas.app.feature.sessions.api.navigation;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import kotlin.LazyKt;
import unnamed.Direction;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

@Serializable
public final class OrdersDirection implements Direction {
    public static final OrdersDirection INSTANCE = new OrdersDirection();
    
    /**
     * The holder uses createSerializer(); creation waits until getCachedSerializer() first asks
     * for the value.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, OrdersDirection::createSerializer);
    
    private OrdersDirection() {
        super();
    }
    
    private final KSerializer<OrdersDirection> getCachedSerializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }
    
    public final KSerializer<OrdersDirection> serializer() {
        return getCachedSerializer();
    }
    
    private static final KSerializer cachedSerializerDelegate$lambda$0() {
        // Decoding always yields INSTANCE, so reading this destination back allocates nothing new.
        return new ObjectSerializer<>("com.weltatec.atlas.app.feature.sessions.api.navigation.OrdersDirection", INSTANCE,
                new Annotation[0]);
    }
    
    public static KSerializer createSerializer() {
        return cachedSerializerDelegate$lambda$0();
    }
}
