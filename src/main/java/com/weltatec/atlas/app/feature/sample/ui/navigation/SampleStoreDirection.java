/*
 * Defines a navigation destination without fields that exists as one INSTANCE, along with the
 * kotlinx.serialization serializer for it. serializer() goes through a lazy static holder so the
 * serializer is built once and shared, while createSerializer() bypasses that holder.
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
public final class SampleStoreDirection implements Direction {
    /**
     * Must stay above the holder field: static fields initialise in order, and the serializer
     * needs a non-null INSTANCE.
     */
    public static final SampleStoreDirection INSTANCE = new SampleStoreDirection();
    
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SampleStoreDirection::createSerializer);
    public static final int $stable = 0;
    
    private SampleStoreDirection() {
        super();
    }
    
    private final KSerializer<SampleStoreDirection> getCachedSerializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }
    
    public final KSerializer<SampleStoreDirection> serializer() {
        return getCachedSerializer();
    }
    
    private static final KSerializer cachedSerializerDelegate$lambda$0() {
        return new ObjectSerializer<>("com.weltatec.atlas.app.feature.sample.ui.navigation.SampleStoreDirection",
                INSTANCE, new Annotation[0]);
    }
    
    /**
     * Each call builds a new ObjectSerializer instead of returning the cached one.
     */
    public static KSerializer createSerializer() {
        return cachedSerializerDelegate$lambda$0();
    }
}
