/*
 * Describes a navigation destination that carries two strings, id and resultKey, and converts it
 * to and from its kotlinx.serialization form. App code builds it with the two-argument
 * constructor. The generated serializer writes it through write$Self and rebuilds it through the
 * constructor that takes a presence bitmask. Both paths use element index 0 for id and 1 for
 * resultKey, so their numbering must stay in step.
 */
package com.weltatec.atlas.app.feature.sample.ui.navigation;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import unnamed.Direction;
import unnamed.SampleDetailsDirectionCompanion;
import unnamed.SampleDetailsDirectionSerializer;

@Serializable
public final class SampleDetailsDirection implements Direction {
    public static final SampleDetailsDirectionCompanion Companion = new SampleDetailsDirectionCompanion();
    private final String id;
    private final String resultKey;
    public static final int $stable = 0;
    public final String getId() {
        return this.id;
    }
    
    public String getResultKey() {
        return this.resultKey;
    }
    
    public SampleDetailsDirection(String id, String resultKey) {
        super();
        this.id = id;
        this.resultKey = resultKey;
    }
    
    public SampleDetailsDirection(int seen1, String id, String resultKey, SerializationConstructorMarker serializationConstructorMarker) {
        // Both fields (bits 0 and 1) are required
        if (3 != (seen1 & 3)) {
            // With seen1 of 1 (only id read), 1 & 3 gives 1, not 3, so decoding fails here with a
            // missing-field error rather than building a value with a null field.
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, SampleDetailsDirectionSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.resultKey = resultKey;
    }
    
    public static final void write$Self$atlas_racing_hub_sample_ui(SampleDetailsDirection self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Both elements are always written, so anything this class encodes satisfies the bitmask
        // check when it is read back.
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.getResultKey());
    }
}
