/*
 * An immutable value holding one pointer input sample: id, uptime, screen and local positions
 * packed into longs, a down flag, pressure, pointer type, hover state, historical samples, and
 * scroll, scale and pan gesture data. equals, hashCode and toString cover all thirteen fields.
 * Packed positions are compared and formatted through OffsetUtils, and the id through
 * CollectionUtils.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputEventData {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean activeHover;
    public final ArrayList historical;
    public final long scrollDelta;
    public final float scaleGestureFactor;
    public final long panGestureOffset;
    public final long originalEventPosition;

    public PointerInputEventData(long j, long j2, long j3, long j4, boolean z, float f, int i, boolean z2, ArrayList arrayList, long j5, float f2, long j6, long j7) {
        this.id = j;
        this.uptime = j2;
        this.positionOnScreen = j3;
        this.position = j4;
        this.down = z;
        this.pressure = f;
        this.type = i;
        this.activeHover = z2;
        // The historical list is stored by reference, and equals compares it element by element
        // with the other sample's list.
        this.historical = arrayList;
        this.scrollDelta = j5;
        this.scaleGestureFactor = f2;
        this.panGestureOffset = j6;
        this.originalEventPosition = j7;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PointerInputEventData)) return false;
        PointerInputEventData data = (PointerInputEventData) other;
        // Floats are compared with Float.compare, so NaN equals NaN and 0.0 is not equal to -0.0,
        // unlike the == operator.
        return CollectionUtils.idEquals(this.id, data.id) && this.uptime == data.uptime && OffsetUtils.areEqual(this.positionOnScreen, data.positionOnScreen) && OffsetUtils.areEqual(this.position, data.position) && this.down == data.down && Float.compare(this.pressure, data.pressure) == 0 && this.type == data.type && this.activeHover == data.activeHover && this.historical.equals(data.historical) && OffsetUtils.areEqual(this.scrollDelta, data.scrollDelta) && Float.compare(this.scaleGestureFactor, data.scaleGestureFactor) == 0 && OffsetUtils.areEqual(this.panGestureOffset, data.panGestureOffset) && OffsetUtils.areEqual(this.originalEventPosition, data.originalEventPosition);
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order: each helper takes the running hash and the multiplier
        // 31 and folds in the next field.
        int hash = MiscUtils.combineHashBoolean(MiscUtils.combineHashLong(MiscUtils.combineHashLong(MiscUtils.combineHashLong(Long.hashCode(this.id) * 31, 31, this.uptime), 31, this.positionOnScreen), 31, this.position), 31, this.down);
        int withPressure = StringBuilderHelper.combineHashFloat(this.pressure, hash, 31);
        int withHover = MiscUtils.combineHashBoolean(StringHashHelpers.hashMix(this.type, withPressure, 31), 31, this.activeHover);
        int withScroll = MiscUtils.combineHashLong(StringHashHelpers.hashMixList(this.historical, withHover, 31), 31, this.scrollDelta);
        int withPan = MiscUtils.combineHashLong(StringBuilderHelper.combineHashFloat(this.scaleGestureFactor, withScroll, 31), 31, this.panGestureOffset);
        // The last field's hash is added without another multiply by 31.
        return Long.hashCode(this.originalEventPosition) + withPan;
    }

    @Override
    public final String toString() {
        // The pointer type is shown by name through PointerTypes.toName, not as its raw int.
        return "PointerInputEventData(id=" + CollectionUtils.idToString(this.id) + ", uptime=" + this.uptime + ", positionOnScreen=" + OffsetUtils.format(this.positionOnScreen) + ", position=" + OffsetUtils.format(this.position) + ", down=" + this.down + ", pressure=" + this.pressure + ", type=" + PointerTypes.toName(this.type) + ", activeHover=" + this.activeHover + ", historical=" + this.historical + ", scrollDelta=" + OffsetUtils.format(this.scrollDelta) + ", scaleGestureFactor=" + this.scaleGestureFactor + ", panGestureOffset=" + OffsetUtils.format(this.panGestureOffset) + ", originalEventPosition=" + OffsetUtils.format(this.originalEventPosition) + ')';
    }
}
