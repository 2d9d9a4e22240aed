/*
 * Converts between dp, px and sp using the density and font scale the implementer supplies. Font
 * scales of 1.03 or more use a nonlinear converter table when one exists, and plain multiplication
 * or division otherwise. Packed sizes hold width in the high 32 bits and height in the low 32 bits
 * as raw float bits.
 */
package unnamed;

public interface Density extends DensityHolder {
    default float toPx(float f) {
        // For example, a density of 2.5 turns 10 into 25.
        return getDensity() * f;
    }

    float getDensity();

    float getFontScale();

    default int roundToPx(float f) {
        float px = toPx(f);
        // Both positive and negative infinity become Integer.MAX_VALUE, because Math.round could
        // not represent them meaningfully. A NaN result rounds to 0.
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    // 9205357640488583168L is the packed "unspecified" size
    default long toSize(long j) {
        if (j != 9205357640488583168L) {
            // Unpacks both dimensions, converts each one to px, and repacks them. The low half is
            // masked so the height bits cannot spill into the width.
            return ((long) Float.floatToRawIntBits(toPx(PackedDpSize.unpackWidth(j))) << 32) | (Float.floatToRawIntBits(toPx(PackedDpSize.unpackHeight(j))) & 4294967295L);
        }
        return 9205357640488583168L;
    }

    default float toDp(float f) {
        return f / getDensity();
    }

    // 4294967296L is the Sp unit type
    default float spToDp(long j) {
        if (!TextUnitTypes.isSame(TextUnits.typeOf(j), 4294967296L)) {
            ErrorReporter.illegalState("Only Sp can convert to Px");
        }
        float[] fontSizes = FontScaleConverters.COMMON_SIZES;
        // Below 1.03 the scale is linear. For example, 14 at scale 1.0 stays 14. At or above 1.03,
        // forScale may supply a nonlinear converter, and without one the plain product is used.
        if (getFontScale() >= 1.03f) {
            FloatConverter converter = FontScaleConverters.forScale(getFontScale());
            if (converter == null) {
                return TextUnits.valueOf(j) * getFontScale();
            }
            return converter.convertFrom(TextUnits.valueOf(j));
        }
        return TextUnits.valueOf(j) * getFontScale();
    }

    default float intToDp(int i) {
        return i / getDensity();
    }

    default float spToPx(long j) {
        if (!TextUnitTypes.isSame(TextUnits.typeOf(j), 4294967296L)) {
            ErrorReporter.illegalState("Only Sp can convert to Px");
        }
        return toPx(spToDp(j));
    }

    default long toDpSize(long j) {
        if (j != 9205357640488583168L) {
            // Splits the packed value into high and low floats, divides each by the density, and
            // packs the result again.
            return DensityUtils.packSize(toDp(Float.intBitsToFloat((int) (j >> 32))), toDp(Float.intBitsToFloat((int) (j & 4294967295L))));
        }
        return 9205357640488583168L;
    }

    default long pxToSp(float f) {
        return dpToSp(toDp(f));
    }

    default long dpToSp(float f) {
        float sp;
        float[] fontSizes = FontScaleConverters.COMMON_SIZES;
        // Mirrors the sp conversion in reverse. For example, 21 at scale 1.5 with no converter
        // gives 14.
        if (getFontScale() >= 1.03f) {
            FloatConverter converter = FontScaleConverters.forScale(getFontScale());
            if (converter != null) {
                sp = converter.convertTo(f);
            } else {
                sp = f / getFontScale();
            }
        } else {
            sp = f / getFontScale();
        }
        // The result is packed with the same sp unit type that the sp conversions check for.
        return SpUtils.packTextUnit(sp, 4294967296L);
    }
}
