/*
 * Defines a data-free navigation destination that exists only as INSTANCE, and the serializer that
 * encodes and decodes it. A lazy static holder gives every serializer() call the same serializer,
 * while createSerializer() creates a separate one each time.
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
public final class BookingPaymentErrorDirection implements Direction {
    public static final BookingPaymentErrorDirection INSTANCE = new BookingPaymentErrorDirection();
    
    /**
     * Like the other holders in this package it is built from createSerializer(), and it is
     * read the same way, through getValue() in getCachedSerializer().
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, BookingPaymentErrorDirection::createSerializer);
    public static final int $stable = 0;
    
    private BookingPaymentErrorDirection() {
        super();
    }
    
    private final KSerializer<BookingPaymentErrorDirection> getCachedSerializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }
    
    public final KSerializer<BookingPaymentErrorDirection> serializer() {
        return getCachedSerializer();
    }
    
    private static final KSerializer cachedSerializerDelegate$lambda$0() {
        // Decoding with this serializer returns INSTANCE itself, never a new object.
        return new ObjectSerializer<>("com.weltatec.atlas.app.feature.schedule.presentation.navigation.BookingPaymentErrorDirection",
                INSTANCE, new Annotation[0]);
    }
    
    public static KSerializer createSerializer() {
        return cachedSerializerDelegate$lambda$0();
    }
}
