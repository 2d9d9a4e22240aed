/*
 * Implements one Callback3 whose behaviour is chosen by the int given to the constructor. Kinds 0
 * to 8 append to a TextBuilder and return UnitValue.INSTANCE. Several of them build nested
 * sections by passing a new ValueConverter2 of another kind to ContextOps.applyWrapped: 3 wraps
 * kind 6, which wraps 0, and 5 wraps kind 7, which wraps 8, which wraps 1. Kinds 9 to 28 convert
 * between value types and the FloatVector1, FloatVector2 and FloatVector4 forms, mostly in pairs
 * that undo each other.
 */
package unnamed;

import kotlin.Unit;

public final class ValueConverter2 implements Callback3 {
    /**
     * Selects the branch in invoke; any value above 28 falls to the default branch.
     */
    public final int getValueFactory;

    public ValueConverter2(int i) {
        this.getValueFactory = i;
    }

    @Override // unnamed.Callback3
    public final Object invoke(Object obj) {
        Unit unit = UnitValue.INSTANCE;
        switch (this.getValueFactory) {
            case 0: {
                TextBuilder textBuilder = (TextBuilder) obj;
                // getClass() serves only as a null check, so a null argument throws
                // NullPointerException before anything is appended.
                textBuilder.getClass();
                ContextOps.appendChar(textBuilder, ':');
                TextBuilder.finish(textBuilder);
                return unit;
            }
            case 1: {
                TextBuilder textBuilder = (TextBuilder) obj;
                textBuilder.getClass();
                TextBuilder.finish(textBuilder);
                return unit;
            }
            case 2: {
                TextBuilder textBuilder = (TextBuilder) obj;
                textBuilder.getClass();
                ((ContentBuilder) textBuilder).options().add(new Option("z"));
                return unit;
            }
            case 3: {
                TextBuilder textBuilder = (TextBuilder) obj;
                textBuilder.getClass();
                ContextOps.applyWrapped(textBuilder, "Z", new ValueConverter2(6));
                return unit;
            }
            case 4: {
                TextBuilder textBuilder = (TextBuilder) obj;
                textBuilder.getClass();
                ((ContentBuilder) textBuilder).options().add(new Option("z"));
                return unit;
            }
            case 5: {
                TextBuilder textBuilder = (TextBuilder) obj;
                textBuilder.getClass();
                ContextOps.applyWrapped(textBuilder, "Z", new ValueConverter2(7));
                return unit;
            }
            case 6: {
                TextBuilder textBuilder = (TextBuilder) obj;
                textBuilder.getClass();
                // openTag and closeTag bracket the first colon, and the wrapped kind 0 then
                // appends a second colon and finishes the builder.
                TextBuilder.openTag(textBuilder);
                ContextOps.appendChar(textBuilder, ':');
                TextBuilder.closeTag(textBuilder);
                ContextOps.applyWrapped(textBuilder, "", new ValueConverter2(0));
                return unit;
            }
            case 7: {
                TextBuilder textBuilder = (TextBuilder) obj;
                textBuilder.getClass();
                TextBuilder.openTag(textBuilder);
                ContextOps.applyWrapped(textBuilder, "", new ValueConverter2(8));
                return unit;
            }
            case 8: {
                TextBuilder textBuilder = (TextBuilder) obj;
                textBuilder.getClass();
                TextBuilder.closeTag(textBuilder);
                ContextOps.applyWrapped(textBuilder, "", new ValueConverter2(1));
                return unit;
            }
            case 9: {
                float value = (Float) obj;
                return new FloatVector1(value);
            }
            case 10: {
                int value = (Integer) obj;
                return new FloatVector1(value);
            }
            case 11:
                // The cast truncates toward zero, so 2.9f becomes 2 and -2.9f becomes -2.
                return (int) ((FloatVector1) obj).value;
            case 12: {
                DpValue dp = (DpValue) obj;
                return new FloatVector1(dp.value);
            }
            case 13: {
                float value = ((FloatVector1) obj).value;
                return new DpValue(value);
            }
            case 14: {
                long packed = ((DpOffsetValue) obj).packed;
                // The packed long holds the first float's raw bits in the high 32 bits and the
                // second's in the low 32. Shifting right by 32 and casting to int recovers the
                // first, and masking with the low 32-bit mask recovers the second.
                return new FloatVector2(Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) (packed & 4294967295L)));
            }
            case 15: {
                FloatVector2 vector = (FloatVector2) obj;
                long high = Float.floatToRawIntBits(vector.v1);
                // The second value is masked to 32 bits before the OR. Without the mask its int
                // would sign-extend and overwrite the high half whenever its top bit is set, as it
                // is for any negative float.
                long packed = Float.floatToRawIntBits(vector.v2) & 4294967295L | high << 32;
                return new DpOffsetValue(packed);
            }
            case 16: {
                long packed = ((SizeValue) obj).packed;
                return new FloatVector2(Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) (packed & 4294967295L)));
            }
            case 17: {
                FloatVector2 vector = (FloatVector2) obj;
                long high = Float.floatToRawIntBits(vector.v1);
                long packed = Float.floatToRawIntBits(vector.v2) & 4294967295L | high << 32;
                return new SizeValue(packed);
            }
            case 18: {
                long packed = ((OffsetValue) obj).packed;
                return new FloatVector2(Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) (packed & 4294967295L)));
            }
            case 19: {
                FloatVector2 vector = (FloatVector2) obj;
                long high = Float.floatToRawIntBits(vector.v1);
                long packed = Float.floatToRawIntBits(vector.v2) & 4294967295L | high << 32;
                return new OffsetValue(packed);
            }
            case 20: {
                long packed = ((IntOffsetValue) obj).packed;
                // Here the halves are plain ints, not float bits: packed (3 << 32) | 0xFFFFFFFF
                // gives FloatVector2(3, -1), since the cast to int restores the sign of the low
                // half.
                return new FloatVector2((int) (packed >> 32), (int) (packed & 4294967295L));
            }
            case 21: {
                FloatVector2 vector = (FloatVector2) obj;
                int round = Math.round(vector.v1);
                // Each component is rounded to the nearest int before packing, so (2.5, -1.2)
                // becomes the ints 3 and -1.
                long packed = Math.round(vector.v2) & 4294967295L | (long) round << 32;
                return new IntOffsetValue(packed);
            }
            case 22: {
                long packed = ((IntSizeValue) obj).packed;
                return new FloatVector2((int) (packed >> 32), (int) (packed & 4294967295L));
            }
            case 23: {
                FloatVector2 vector = (FloatVector2) obj;
                // sizes are clamped to be non-negative
                int round = Math.round(vector.v1);
                if (round < 0) {
                    round = 0;
                }
                int round2 = Math.round(vector.v2);
                if (round2 < 0) {
                    round2 = 0;
                }
                // Example: (-2.4, 7.6) rounds to -2 and 8. The first is clamped to 0, so the
                // result packs 0 in the high half and 8 in the low half.
                return new IntSizeValue((((long) round) << 32) | (round2 & 4294967295L));
            }
            case 24: {
                RectValue rect = (RectValue) obj;
                // Field order is left, top, right, bottom, and case 25 reads the vector back in
                // that same order.
                return new FloatVector4(rect.left, rect.top, rect.right, rect.bottom);
            }
            case 25: {
                FloatVector4 vector = (FloatVector4) obj;
                return new RectValue(vector.v1, vector.v2, vector.v3, vector.v4);
            }
            case 26:
                // Returns the float itself, boxed as Float, unlike case 11, which truncates it to
                // an int.
                return ((FloatVector1) obj).value;
            case 27:
                return ((TextSpan) obj).start;
            case 28:
                return ((TextSpan) obj).end;
            default:
                // Every kind not listed above only casts the argument and returns it unchanged; an
                // argument that is not a ContentLoadedMarker throws ClassCastException.
                ContentLoadedMarker contentLoadedMarker = (ContentLoadedMarker) obj;
                return contentLoadedMarker;
        }
    }
}
