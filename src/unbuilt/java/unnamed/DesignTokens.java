/*
 * Builds thirty fixed style sets once, when the class is first initialized, each made of a color
 * value, three packed long sizes and a shape value. The A and B sizes come from rs4.p with a
 * double and rs4.q with an int. C comes from rs4.p, from rs4.q(0) or, for set 4 only, from a
 * negated value rebuilt with rs4.u. Later sets mostly copy the color and shape of an earlier set,
 * so every set shares one color and the shapes follow chains that start at Defaults.third,
 * Defaults.second or Defaults.first. Nothing changes after initialization; callers only read the
 * fields.
 */
package unnamed;

/**
 * Declared abstract with no constructor of its own, so it is never instantiated and serves only to
 * hold the static fields.
 */
public abstract class DesignTokens {
    /**
     * Every set N keeps the same layout (colorSetN, sizeSetNA, sizeSetNB, sizeSetNC, shapeSetN),
     * and the static block fills the fields in that order. Several numbers repeat the same sizes,
     * so match sets by number, not by value.
     */
    public static final fr2 colorSet1;
    public static final long sizeSet1A;
    public static final long sizeSet1B;
    public static final long sizeSet1C;
    public static final in2 shapeSet1;
    public static final fr2 colorSet2;
    public static final long sizeSet2A;
    public static final long sizeSet2B;
    public static final long sizeSet2C;
    public static final in2 shapeSet2;
    public static final fr2 colorSet3;
    public static final long sizeSet3A;
    public static final long sizeSet3B;
    public static final long sizeSet3C;
    public static final in2 shapeSet3;
    public static final fr2 colorSet4;
    public static final long sizeSet4A;
    public static final long sizeSet4B;
    public static final long sizeSet4C;
    public static final in2 shapeSet4;
    public static final fr2 colorSet5;
    public static final long sizeSet5A;
    public static final long sizeSet5B;
    public static final long sizeSet5C;
    public static final in2 shapeSet5;
    public static final fr2 colorSet6;
    public static final long sizeSet6A;
    public static final long sizeSet6B;
    public static final long sizeSet6C;
    public static final in2 shapeSet6;
    public static final fr2 colorSet7;
    public static final long sizeSet7A;
    public static final long sizeSet7B;
    public static final long sizeSet7C;
    public static final in2 shapeSet7;
    public static final fr2 colorSet8;
    public static final long sizeSet8A;
    public static final long sizeSet8B;
    public static final long sizeSet8C;
    public static final in2 shapeSet8;
    public static final fr2 colorSet9;
    public static final long sizeSet9A;
    public static final long sizeSet9B;
    public static final long sizeSet9C;
    public static final in2 shapeSet9;
    public static final fr2 colorSet10;
    public static final long sizeSet10A;
    public static final long sizeSet10B;
    public static final long sizeSet10C;
    public static final in2 shapeSet10;
    public static final fr2 colorSet11;
    public static final long sizeSet11A;
    public static final long sizeSet11B;
    public static final long sizeSet11C;
    public static final in2 shapeSet11;
    public static final fr2 colorSet12;
    public static final long sizeSet12A;
    public static final long sizeSet12B;
    public static final long sizeSet12C;
    public static final in2 shapeSet12;
    public static final fr2 colorSet13;
    public static final long sizeSet13A;
    public static final long sizeSet13B;
    public static final long sizeSet13C;
    public static final in2 shapeSet13;
    public static final fr2 colorSet14;
    public static final long sizeSet14A;
    public static final long sizeSet14B;
    public static final long sizeSet14C;
    public static final in2 shapeSet14;
    public static final fr2 colorSet15;
    public static final long sizeSet15A;
    public static final long sizeSet15B;
    public static final long sizeSet15C;
    public static final in2 shapeSet15;
    public static final fr2 colorSet16;
    public static final long sizeSet16A;
    public static final long sizeSet16B;
    public static final long sizeSet16C;
    public static final in2 shapeSet16;
    public static final fr2 colorSet17;
    public static final long sizeSet17A;
    public static final long sizeSet17B;
    public static final long sizeSet17C;
    public static final in2 shapeSet17;
    public static final fr2 colorSet18;
    public static final long sizeSet18A;
    public static final long sizeSet18B;
    public static final long sizeSet18C;
    public static final in2 shapeSet18;
    public static final fr2 colorSet19;
    public static final long sizeSet19A;
    public static final long sizeSet19B;
    public static final long sizeSet19C;
    public static final in2 shapeSet19;
    public static final fr2 colorSet20;
    public static final long sizeSet20A;
    public static final long sizeSet20B;
    public static final long sizeSet20C;
    public static final in2 shapeSet20;
    public static final fr2 colorSet21;
    public static final long sizeSet21A;
    public static final long sizeSet21B;
    public static final long sizeSet21C;
    public static final in2 shapeSet21;
    public static final fr2 colorSet22;
    public static final long sizeSet22A;
    public static final long sizeSet22B;
    public static final long sizeSet22C;
    public static final in2 shapeSet22;
    public static final fr2 colorSet23;
    public static final long sizeSet23A;
    public static final long sizeSet23B;
    public static final long sizeSet23C;
    public static final in2 shapeSet23;
    public static final fr2 colorSet24;
    public static final long sizeSet24A;
    public static final long sizeSet24B;
    public static final long sizeSet24C;
    public static final in2 shapeSet24;
    public static final fr2 colorSet25;
    public static final long sizeSet25A;
    public static final long sizeSet25B;
    public static final long sizeSet25C;
    public static final in2 shapeSet25;
    public static final fr2 colorSet26;
    public static final long sizeSet26A;
    public static final long sizeSet26B;
    public static final long sizeSet26C;
    public static final in2 shapeSet26;
    public static final fr2 colorSet27;
    public static final long sizeSet27A;
    public static final long sizeSet27B;
    public static final long sizeSet27C;
    public static final in2 shapeSet27;
    public static final fr2 colorSet28;
    public static final long sizeSet28A;
    public static final long sizeSet28B;
    public static final long sizeSet28C;
    public static final in2 shapeSet28;
    public static final fr2 colorSet29;
    public static final long sizeSet29A;
    public static final long sizeSet29B;
    public static final long sizeSet29C;
    public static final in2 shapeSet29;
    public static final fr2 colorSet30;
    public static final long sizeSet30A;
    public static final long sizeSet30B;
    public static final long sizeSet30C;
    public static final in2 shapeSet30;

    static {
        in2 fontWeight = Defaults.first;
        // Every later colorSet field is assigned from the field of the set before it, so all
        // thirty hold this same AppFonts.primary reference, and changing this one line changes the
        // color of every set.
        colorSet1 = AppFonts.primary;
        sizeSet1A = rs4.p(24.0);
        sizeSet1B = rs4.q(16);
        sizeSet1C = rs4.p(0.5);
        // Sets 1 to 9 take this shape through the chain shapeSet2 = shapeSet1 and onward, until
        // set 10 starts a new chain. The static block reads each earlier field, so the order of
        // assignments must be kept for it to compile.
        shapeSet1 = Defaults.third;
        colorSet2 = colorSet1;
        sizeSet2A = rs4.p(20.0);
        sizeSet2B = rs4.q(14);
        sizeSet2C = rs4.p(0.2);
        shapeSet2 = shapeSet1;
        colorSet3 = colorSet2;
        sizeSet3A = rs4.p(16.0);
        sizeSet3B = rs4.q(12);
        sizeSet3C = rs4.p(0.4);
        shapeSet3 = shapeSet2;
        colorSet4 = colorSet3;
        sizeSet4A = rs4.p(64.0);
        sizeSet4B = rs4.q(57);
        // negated spacing value; a value without a unit type is rejected
        long spacing = rs4.p(0.2);
        z36[] unitTypes = y36.b;
        // The mask keeps bits 32 to 39 of the packed spacing and zeros the rest, so unitType holds
        // only those bits, in place. It is compared to 0L and then passed to rs4.u unchanged.
        long unitType = spacing & 0xff00000000L;
        if (unitType == 0L) {
            q53.a("Cannot perform operation for Unspecified type.");
        }
        // The value read by y36.c is negated and packed again with the same unit bits, so
        // sizeSet4C keeps the unit of rs4.p(0.2) with the opposite sign. It is the only C value
        // built this way.
        sizeSet4C = rs4.u(-y36.c(spacing), unitType);
        shapeSet4 = shapeSet3;
        colorSet5 = colorSet4;
        sizeSet5A = rs4.p(52.0);
        sizeSet5B = rs4.q(45);
        // Sets 5 to 9 get a zero C through rs4.p(0.0), while the matching sets 19 to 24 get it
        // through rs4.q(0). The two zero forms come from different calls, so each set should keep
        // its own call.
        sizeSet5C = rs4.p(0.0);
        shapeSet5 = shapeSet4;
        colorSet6 = colorSet5;
        sizeSet6A = rs4.p(44.0);
        sizeSet6B = rs4.q(36);
        sizeSet6C = rs4.p(0.0);
        shapeSet6 = shapeSet5;
        colorSet7 = colorSet6;
        sizeSet7A = rs4.p(40.0);
        sizeSet7B = rs4.q(32);
        sizeSet7C = rs4.p(0.0);
        shapeSet7 = shapeSet6;
        colorSet8 = colorSet7;
        sizeSet8A = rs4.p(36.0);
        sizeSet8B = rs4.q(28);
        sizeSet8C = rs4.p(0.0);
        shapeSet8 = shapeSet7;
        colorSet9 = colorSet8;
        sizeSet9A = rs4.p(32.0);
        sizeSet9B = rs4.q(24);
        sizeSet9C = rs4.p(0.0);
        shapeSet9 = shapeSet8;
        colorSet10 = colorSet9;
        sizeSet10A = rs4.p(20.0);
        sizeSet10B = rs4.q(14);
        sizeSet10C = rs4.p(0.1);
        // Sets 10, 11 and 12 start a second shape chain at Defaults.second. Their sizes
        // (20/14/0.1, 16/12/0.5, 16/11/0.5) reappear in sets 25 to 27, which differ only in shape.
        shapeSet10 = Defaults.second;
        colorSet11 = colorSet10;
        sizeSet11A = rs4.p(16.0);
        sizeSet11B = rs4.q(12);
        sizeSet11C = rs4.p(0.5);
        shapeSet11 = shapeSet10;
        colorSet12 = colorSet11;
        sizeSet12A = rs4.p(16.0);
        sizeSet12B = rs4.q(11);
        sizeSet12C = rs4.p(0.5);
        shapeSet12 = shapeSet11;
        colorSet13 = colorSet12;
        sizeSet13A = rs4.p(28.0);
        sizeSet13B = rs4.q(22);
        sizeSet13C = rs4.p(0.0);
        // Set 13 reaches back to shapeSet9 instead of the set before it, so it has the
        // Defaults.third shape while its neighbours 12 and 14 have Defaults.second.
        shapeSet13 = shapeSet9;
        colorSet14 = colorSet13;
        sizeSet14A = rs4.p(24.0);
        sizeSet14B = rs4.q(16);
        sizeSet14C = rs4.p(0.2);
        // Set 14 skips back to shapeSet12, which is Defaults.second, and the chain runs on
        // unbroken, so sets 14 to 24 all share that shape.
        shapeSet14 = shapeSet12;
        colorSet15 = colorSet14;
        sizeSet15A = rs4.p(20.0);
        sizeSet15B = rs4.q(14);
        sizeSet15C = rs4.p(0.1);
        shapeSet15 = shapeSet14;
        colorSet16 = colorSet15;
        // Sets 16 to 18 repeat the A and B sizes of sets 1 to 3 (24/16, 20/14, 16/12). Their C
        // values are 0.15, 0.25 and 0.4 in place of 0.5, 0.2 and 0.4, and their shape is
        // Defaults.second instead of Defaults.third.
        sizeSet16A = rs4.p(24.0);
        sizeSet16B = rs4.q(16);
        sizeSet16C = rs4.p(0.15);
        shapeSet16 = shapeSet15;
        colorSet17 = colorSet16;
        sizeSet17A = rs4.p(20.0);
        sizeSet17B = rs4.q(14);
        sizeSet17C = rs4.p(0.25);
        shapeSet17 = shapeSet16;
        colorSet18 = colorSet17;
        sizeSet18A = rs4.p(16.0);
        sizeSet18B = rs4.q(12);
        sizeSet18C = rs4.p(0.4);
        shapeSet18 = shapeSet17;
        colorSet19 = colorSet18;
        // Sets 19 to 24 repeat the A and B sizes of sets 4 to 9, from 64/57 down to 32/24, with C
        // always rs4.q(0). Set 19 therefore has no negated C, unlike set 4.
        sizeSet19A = rs4.p(64.0);
        sizeSet19B = rs4.q(57);
        sizeSet19C = rs4.q(0);
        shapeSet19 = shapeSet18;
        colorSet20 = colorSet19;
        sizeSet20A = rs4.p(52.0);
        sizeSet20B = rs4.q(45);
        sizeSet20C = rs4.q(0);
        shapeSet20 = shapeSet19;
        colorSet21 = colorSet20;
        sizeSet21A = rs4.p(44.0);
        sizeSet21B = rs4.q(36);
        sizeSet21C = rs4.q(0);
        shapeSet21 = shapeSet20;
        colorSet22 = colorSet21;
        sizeSet22A = rs4.p(40.0);
        sizeSet22B = rs4.q(32);
        sizeSet22C = rs4.q(0);
        shapeSet22 = shapeSet21;
        colorSet23 = colorSet22;
        sizeSet23A = rs4.p(36.0);
        sizeSet23B = rs4.q(28);
        sizeSet23C = rs4.q(0);
        shapeSet23 = shapeSet22;
        colorSet24 = colorSet23;
        sizeSet24A = rs4.p(32.0);
        sizeSet24B = rs4.q(24);
        sizeSet24C = rs4.q(0);
        shapeSet24 = shapeSet23;
        colorSet25 = colorSet24;
        sizeSet25A = rs4.p(20.0);
        sizeSet25B = rs4.q(14);
        sizeSet25C = rs4.p(0.1);
        // Sets 25, 26, 27, 29 and 30 use Defaults.first; set 28 between them does not.
        shapeSet25 = Defaults.first;
        colorSet26 = colorSet25;
        sizeSet26A = rs4.p(16.0);
        sizeSet26B = rs4.q(12);
        sizeSet26C = rs4.p(0.5);
        shapeSet26 = shapeSet25;
        colorSet27 = colorSet26;
        sizeSet27A = rs4.p(16.0);
        sizeSet27B = rs4.q(11);
        sizeSet27C = rs4.p(0.5);
        shapeSet27 = shapeSet26;
        colorSet28 = colorSet27;
        sizeSet28A = rs4.p(28.0);
        sizeSet28B = rs4.q(22);
        sizeSet28C = rs4.q(0);
        // Set 28 copies shapeSet24 and so has Defaults.second, breaking the Defaults.first run
        // around it. Its A and B sizes match set 13.
        shapeSet28 = shapeSet24;
        colorSet29 = colorSet28;
        sizeSet29A = rs4.p(24.0);
        sizeSet29B = rs4.q(16);
        sizeSet29C = rs4.p(0.15);
        // Set 29 reaches back over set 28 to shapeSet27, returning to Defaults.first, and set 30
        // follows it.
        shapeSet29 = shapeSet27;
        colorSet30 = colorSet29;
        sizeSet30A = rs4.p(20.0);
        sizeSet30B = rs4.q(14);
        sizeSet30C = rs4.p(0.1);
        shapeSet30 = shapeSet29;
    }
}
