/*
 * Defines a navigation destination with no state that is used as the single INSTANCE, and supplies
 * its serializer. serializer() reads one lazily created serializer from a static holder, and
 * createSerializer() builds another on each call.
 */
package com.weltatec.atlas.app.feature.schedule.api.navigation;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import kotlin.LazyKt;
import unnamed.Direction;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

@Serializable
public final class ScheduleDirection implements Direction {
    public static final ScheduleDirection INSTANCE = new ScheduleDirection();
    
    /**
     * The holder defers creation until the first getValue() call, after which every serializer()
     * call returns the same object.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ScheduleDirection::createSerializer);
    
    private ScheduleDirection() {
        super();
    }
    
    private final KSerializer<ScheduleDirection> getCachedSerializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }
    
    public final KSerializer<ScheduleDirection> serializer() {
        return getCachedSerializer();
    }
    
    private static final KSerializer cachedSerializerDelegate$lambda$0() {
        // The serial name string identifies this type in the descriptor, so it stays fixed even if
        // the class is renamed or moved.
        return new ObjectSerializer<>("com.weltatec.atlas.app.feature.schedule.api.navigation.ScheduleDirection",
                INSTANCE, new Annotation[0]);
    }
    
    public static KSerializer createSerializer() {
        return cachedSerializerDelegate$lambda$0();
    }
}
