/*
 * Defines a navigation destination with no data that exists only as the single INSTANCE, together
 * with its kotlinx.serialization serializer. serializer() returns one serializer kept in a lazy
 * static holder, while createSerializer() builds a new one on every call.
 */
package com.weltatec.atlas.app.feature.sample.ui.navigation;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import kotlin.LazyKt;
import unnamed.Direction;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

@Serializable
public final class SampleDirection implements Direction {
    /**
     * Declared before the holder, so INSTANCE is already assigned whenever the ObjectSerializer
     * below captures it.
     */
    public static final SampleDirection INSTANCE = new SampleDirection();
    
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SampleDirection::createSerializer);
    public static final int $stable = 0;
    
    private SampleDirection() {
        super();
    }
    
    private final KSerializer<SampleDirection> getCachedSerializer() {
        // Unchecked cast: the holder must yield a KSerializer, or this throws ClassCastException
        // on first use.
        return (KSerializer) cachedSerializerDelegate.getValue();
    }
    
    public final KSerializer<SampleDirection> serializer() {
        return getCachedSerializer();
    }
    
    private static final KSerializer cachedSerializerDelegate$lambda$0() {
        return new ObjectSerializer<>("com.weltatec.atlas.app.feature.sample.ui.navigation.SampleDirection", INSTANCE,
                new Annotation[0]);
    }
    
    public static KSerializer createSerializer() {
        return cachedSerializerDelegate$lambda$0();
    }
}
