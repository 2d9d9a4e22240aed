/*
 * Defines a navigation destination with no fields that exists as the single INSTANCE, plus its
 * kotlinx.serialization serializer. serializer() returns one shared serializer created lazily on
 * first use, and createSerializer() returns a newly built one per call.
 */
package com.weltatec.atlas.app.feature.schedule.presentation.navigation;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import kotlin.LazyKt;
import unnamed.Direction;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

@Serializable
public final class ScheduleRootDirection implements Direction {
    /**
     * INSTANCE is initialised before the holder field, so the ObjectSerializer never captures
     * null.
     */
    public static final ScheduleRootDirection INSTANCE = new ScheduleRootDirection();
    
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ScheduleRootDirection::createSerializer);
    public static final int $stable = 0;
    
    private ScheduleRootDirection() {
        super();
    }
    
    private final KSerializer<ScheduleRootDirection> getCachedSerializer() {
        // The cast assumes the holder produces a KSerializer; anything else fails here at runtime.
        return (KSerializer) cachedSerializerDelegate.getValue();
    }
    
    public final KSerializer<ScheduleRootDirection> serializer() {
        return getCachedSerializer();
    }
    
    private static final KSerializer cachedSerializerDelegate$lambda$0() {
        return new ObjectSerializer<>("com.weltatec.atlas.app.feature.schedule.presentation.navigation.ScheduleRootDirection",
                INSTANCE, new Annotation[0]);
    }
    
    public static KSerializer createSerializer() {
        return cachedSerializerDelegate$lambda$0();
    }
}
