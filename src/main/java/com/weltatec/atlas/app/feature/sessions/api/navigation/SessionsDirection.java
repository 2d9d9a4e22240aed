/*
 * Defines a navigation destination with no data, kept as the single INSTANCE, together with its
 * kotlinx.serialization serializer. Every serializer() call returns the same lazily created
 * serializer, and createSerializer() constructs a fresh one each time.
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
public final class SessionsDirection implements Direction {
    /**
     * This field sits before the serializer holder because static fields initialise in order and
     * the serializer refers to INSTANCE.
     */
    public static final SessionsDirection INSTANCE = new SessionsDirection();
    
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SessionsDirection::createSerializer);
    
    private SessionsDirection() {
        super();
    }
    
    private final KSerializer<SessionsDirection> getCachedSerializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }
    
    public final KSerializer<SessionsDirection> serializer() {
        return getCachedSerializer();
    }
    
    private static final KSerializer cachedSerializerDelegate$lambda$0() {
        return new ObjectSerializer<>("com.weltatec.atlas.app.feature.sessions.api.navigation.SessionsDirection",
                INSTANCE, new Annotation[0]);
    }
    
    /**
     * Returns a new ObjectSerializer per call instead of the cached one.
     */
    public static KSerializer createSerializer() {
        return cachedSerializerDelegate$lambda$0();
    }
}
