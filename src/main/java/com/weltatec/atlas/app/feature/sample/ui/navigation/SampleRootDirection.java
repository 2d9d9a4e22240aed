/*
 * Defines a data-free navigation destination held as one shared INSTANCE, plus the serializer that
 * encodes and decodes it. Calls to serializer() all get the same lazily built serializer, whereas
 * createSerializer() returns a freshly constructed one each time.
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
public final class SampleRootDirection implements Direction {
    public static final SampleRootDirection INSTANCE = new SampleRootDirection();
    
    /**
     * Nothing is created until getCachedSerializer() first calls getValue(); later reads return
     * that same object.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SampleRootDirection::createSerializer);
    public static final int $stable = 0;
    
    private SampleRootDirection() {
        super();
    }
    
    private final KSerializer<SampleRootDirection> getCachedSerializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }
    
    public final KSerializer<SampleRootDirection> serializer() {
        return getCachedSerializer();
    }
    
    private static final KSerializer cachedSerializerDelegate$lambda$0() {
        // An ObjectSerializer hands back INSTANCE when decoding, and the private constructor keeps
        // it the only object, so identity checks against INSTANCE hold after a round trip.
        return new ObjectSerializer<>("com.weltatec.atlas.app.feature.sample.ui.navigation.SampleRootDirection", INSTANCE,
                new Annotation[0]);
    }
    
    public static KSerializer createSerializer() {
        return cachedSerializerDelegate$lambda$0();
    }
}
