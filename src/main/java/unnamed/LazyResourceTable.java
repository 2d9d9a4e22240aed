/*
 * Holds ninety-five shared LazyValue constants. Each one wraps a StringResourceSupplier2 or a
 * StringResourceFactory1, 2 or 3 built with an int argument, and the meaning of that argument
 * belongs to those classes. All of the constants are created once, in the static initializer. The
 * JVM runs that initializer on the first access to any token and blocks concurrent initialization
 * while it runs. The class is abstract and has only static members, so it is used purely through
 * its fields.
 */
package unnamed;

public abstract class LazyResourceTable {
    /**
     * Token numbers follow assignment order in the static block, not the int argument. For
     * example, token1 wraps StringResourceSupplier2(10) while StringResourceSupplier2(11) is
     * token19, so check the block before choosing a token. token1 to token9 mix all four families.
     */
    public static final LazyValue token1;
    public static final LazyValue token2;
    public static final LazyValue token3;
    public static final LazyValue token4;
    public static final LazyValue token5;
    public static final LazyValue token6;
    public static final LazyValue token7;
    public static final LazyValue token8;
    public static final LazyValue token9;
    /**
     * token10 to token18 again mix the four families.
     */
    public static final LazyValue token10;
    public static final LazyValue token11;
    public static final LazyValue token12;
    public static final LazyValue token13;
    public static final LazyValue token14;
    public static final LazyValue token15;
    public static final LazyValue token16;
    public static final LazyValue token17;
    public static final LazyValue token18;
    /**
     * token19 to token34 all wrap StringResourceSupplier2.
     */
    public static final LazyValue token19;
    public static final LazyValue token20;
    public static final LazyValue token21;
    public static final LazyValue token22;
    public static final LazyValue token23;
    public static final LazyValue token24;
    public static final LazyValue token25;
    public static final LazyValue token26;
    public static final LazyValue token27;
    public static final LazyValue token28;
    public static final LazyValue token29;
    public static final LazyValue token30;
    public static final LazyValue token31;
    public static final LazyValue token32;
    public static final LazyValue token33;
    public static final LazyValue token34;
    /**
     * token35 to token59 all wrap StringResourceFactory1.
     */
    public static final LazyValue token35;
    public static final LazyValue token36;
    public static final LazyValue token37;
    public static final LazyValue token38;
    public static final LazyValue token39;
    public static final LazyValue token40;
    public static final LazyValue token41;
    public static final LazyValue token42;
    public static final LazyValue token43;
    public static final LazyValue token44;
    public static final LazyValue token45;
    public static final LazyValue token46;
    public static final LazyValue token47;
    public static final LazyValue token48;
    public static final LazyValue token49;
    public static final LazyValue token50;
    public static final LazyValue token51;
    public static final LazyValue token52;
    public static final LazyValue token53;
    public static final LazyValue token54;
    public static final LazyValue token55;
    public static final LazyValue token56;
    public static final LazyValue token57;
    public static final LazyValue token58;
    public static final LazyValue token59;
    /**
     * token60 to token82 all wrap StringResourceFactory2.
     */
    public static final LazyValue token60;
    public static final LazyValue token61;
    public static final LazyValue token62;
    public static final LazyValue token63;
    public static final LazyValue token64;
    public static final LazyValue token65;
    public static final LazyValue token66;
    public static final LazyValue token67;
    public static final LazyValue token68;
    public static final LazyValue token69;
    public static final LazyValue token70;
    public static final LazyValue token71;
    public static final LazyValue token72;
    public static final LazyValue token73;
    public static final LazyValue token74;
    public static final LazyValue token75;
    public static final LazyValue token76;
    public static final LazyValue token77;
    public static final LazyValue token78;
    public static final LazyValue token79;
    public static final LazyValue token80;
    public static final LazyValue token81;
    public static final LazyValue token82;
    /**
     * token83 to token95 all wrap StringResourceFactory3.
     */
    public static final LazyValue token83;
    public static final LazyValue token84;
    public static final LazyValue token85;
    public static final LazyValue token86;
    public static final LazyValue token87;
    public static final LazyValue token88;
    public static final LazyValue token89;
    public static final LazyValue token90;
    public static final LazyValue token91;
    public static final LazyValue token92;
    public static final LazyValue token93;
    public static final LazyValue token94;
    /**
     * A new token needs a field here and exactly one assignment in the static block, because a
     * static final field left unassigned, or assigned twice, does not compile.
     */
    public static final LazyValue token95;

    static {
        // The first group gives token1 to token9: StringResourceSupplier2 with 10 and 24,
        // StringResourceFactory1 with 6 and 18, StringResourceFactory2 with 0, 12 and 24, and
        // StringResourceFactory3 with 6 and 18.
        StringResourceSupplier2 supplier10 = new StringResourceSupplier2(10);
        // If any constructor in this block throws, class initialization fails with
        // ExceptionInInitializerError. Every later access to the class then fails with
        // NoClassDefFoundError, so all tokens become unusable at once.
        token1 = new LazyValue(supplier10);
        StringResourceSupplier2 supplier12 = new StringResourceSupplier2(12);
        new LazyValue(supplier12);
        StringResourceSupplier2 supplier24 = new StringResourceSupplier2(24);
        token2 = new LazyValue(supplier24);
        StringResourceFactory1 factory16 = new StringResourceFactory1(6);
        token3 = new LazyValue(factory16);
        StringResourceFactory1 factory118 = new StringResourceFactory1(18);
        token4 = new LazyValue(factory118);
        StringResourceFactory2 factory20 = new StringResourceFactory2(0);
        token5 = new LazyValue(factory20);
        StringResourceFactory2 factory212 = new StringResourceFactory2(12);
        token6 = new LazyValue(factory212);
        StringResourceFactory2 factory224 = new StringResourceFactory2(24);
        token7 = new LazyValue(factory224);
        StringResourceFactory3 factory36 = new StringResourceFactory3(6);
        token8 = new LazyValue(factory36);
        StringResourceFactory3 factory318 = new StringResourceFactory3(18);
        token9 = new LazyValue(factory318);
        // The second group gives token10 to token18: StringResourceSupplier2 with 21,
        // StringResourceFactory1 with 2, 13 and 24, StringResourceFactory2 with 5, 16 and 27, and
        // StringResourceFactory3 with 8 and 19.
        StringResourceSupplier2 supplier21 = new StringResourceSupplier2(21);
        token10 = new LazyValue(supplier21);
        StringResourceFactory1 factory12 = new StringResourceFactory1(2);
        token11 = new LazyValue(factory12);
        StringResourceFactory1 factory113 = new StringResourceFactory1(13);
        token12 = new LazyValue(factory113);
        StringResourceFactory1 factory124 = new StringResourceFactory1(24);
        token13 = new LazyValue(factory124);
        StringResourceFactory2 factory25 = new StringResourceFactory2(5);
        token14 = new LazyValue(factory25);
        StringResourceFactory2 factory216 = new StringResourceFactory2(16);
        token15 = new LazyValue(factory216);
        StringResourceFactory2 factory227 = new StringResourceFactory2(27);
        token16 = new LazyValue(factory227);
        StringResourceFactory3 factory38 = new StringResourceFactory3(8);
        token17 = new LazyValue(factory38);
        StringResourceFactory3 factory319 = new StringResourceFactory3(19);
        token18 = new LazyValue(factory319);
        // From here each family runs in ascending order. StringResourceSupplier2 covers 11 to 29,
        // skipping 12, 21 and 24, which gives sixteen values for token19 to token34.
        StringResourceSupplier2 supplier11 = new StringResourceSupplier2(11);
        token19 = new LazyValue(supplier11);
        StringResourceSupplier2 supplier13 = new StringResourceSupplier2(13);
        token20 = new LazyValue(supplier13);
        StringResourceSupplier2 supplier14 = new StringResourceSupplier2(14);
        token21 = new LazyValue(supplier14);
        StringResourceSupplier2 supplier15 = new StringResourceSupplier2(15);
        token22 = new LazyValue(supplier15);
        StringResourceSupplier2 supplier16 = new StringResourceSupplier2(16);
        token23 = new LazyValue(supplier16);
        StringResourceSupplier2 supplier17 = new StringResourceSupplier2(17);
        token24 = new LazyValue(supplier17);
        StringResourceSupplier2 supplier18 = new StringResourceSupplier2(18);
        token25 = new LazyValue(supplier18);
        StringResourceSupplier2 supplier19 = new StringResourceSupplier2(19);
        token26 = new LazyValue(supplier19);
        StringResourceSupplier2 supplier20 = new StringResourceSupplier2(20);
        token27 = new LazyValue(supplier20);
        StringResourceSupplier2 supplier22 = new StringResourceSupplier2(22);
        token28 = new LazyValue(supplier22);
        StringResourceSupplier2 supplier23 = new StringResourceSupplier2(23);
        token29 = new LazyValue(supplier23);
        StringResourceSupplier2 supplier25 = new StringResourceSupplier2(25);
        token30 = new LazyValue(supplier25);
        StringResourceSupplier2 supplier26 = new StringResourceSupplier2(26);
        token31 = new LazyValue(supplier26);
        StringResourceSupplier2 supplier27 = new StringResourceSupplier2(27);
        token32 = new LazyValue(supplier27);
        StringResourceSupplier2 supplier28 = new StringResourceSupplier2(28);
        token33 = new LazyValue(supplier28);
        StringResourceSupplier2 supplier29 = new StringResourceSupplier2(29);
        token34 = new LazyValue(supplier29);
        // StringResourceFactory1 covers 0 to 29, skipping 2, 6, 13, 18 and 24, which gives
        // twenty-five values for token35 to token59. With the first two groups, every argument
        // from 0 to 29 has a token in this family.
        StringResourceFactory1 factory10 = new StringResourceFactory1(0);
        token35 = new LazyValue(factory10);
        StringResourceFactory1 factory11 = new StringResourceFactory1(1);
        token36 = new LazyValue(factory11);
        StringResourceFactory1 factory13 = new StringResourceFactory1(3);
        token37 = new LazyValue(factory13);
        StringResourceFactory1 factory14 = new StringResourceFactory1(4);
        token38 = new LazyValue(factory14);
        StringResourceFactory1 factory15 = new StringResourceFactory1(5);
        token39 = new LazyValue(factory15);
        StringResourceFactory1 factory17 = new StringResourceFactory1(7);
        token40 = new LazyValue(factory17);
        StringResourceFactory1 factory18 = new StringResourceFactory1(8);
        token41 = new LazyValue(factory18);
        StringResourceFactory1 factory19 = new StringResourceFactory1(9);
        token42 = new LazyValue(factory19);
        StringResourceFactory1 factory110 = new StringResourceFactory1(10);
        token43 = new LazyValue(factory110);
        StringResourceFactory1 factory111 = new StringResourceFactory1(11);
        token44 = new LazyValue(factory111);
        StringResourceFactory1 factory112 = new StringResourceFactory1(12);
        token45 = new LazyValue(factory112);
        StringResourceFactory1 factory114 = new StringResourceFactory1(14);
        token46 = new LazyValue(factory114);
        StringResourceFactory1 factory115 = new StringResourceFactory1(15);
        token47 = new LazyValue(factory115);
        StringResourceFactory1 factory116 = new StringResourceFactory1(16);
        token48 = new LazyValue(factory116);
        StringResourceFactory1 factory117 = new StringResourceFactory1(17);
        token49 = new LazyValue(factory117);
        StringResourceFactory1 factory119 = new StringResourceFactory1(19);
        token50 = new LazyValue(factory119);
        StringResourceFactory1 factory120 = new StringResourceFactory1(20);
        token51 = new LazyValue(factory120);
        StringResourceFactory1 factory121 = new StringResourceFactory1(21);
        token52 = new LazyValue(factory121);
        StringResourceFactory1 factory122 = new StringResourceFactory1(22);
        token53 = new LazyValue(factory122);
        StringResourceFactory1 factory123 = new StringResourceFactory1(23);
        token54 = new LazyValue(factory123);
        StringResourceFactory1 factory125 = new StringResourceFactory1(25);
        token55 = new LazyValue(factory125);
        StringResourceFactory1 factory126 = new StringResourceFactory1(26);
        token56 = new LazyValue(factory126);
        StringResourceFactory1 factory127 = new StringResourceFactory1(27);
        token57 = new LazyValue(factory127);
        StringResourceFactory1 factory128 = new StringResourceFactory1(28);
        token58 = new LazyValue(factory128);
        StringResourceFactory1 factory129 = new StringResourceFactory1(29);
        token59 = new LazyValue(factory129);
        // StringResourceFactory2 covers 1 to 29, skipping 5, 9, 12, 16, 24 and 27, which gives
        // twenty-three values for token60 to token82.
        StringResourceFactory2 factory21 = new StringResourceFactory2(1);
        token60 = new LazyValue(factory21);
        StringResourceFactory2 factory22 = new StringResourceFactory2(2);
        token61 = new LazyValue(factory22);
        StringResourceFactory2 factory23 = new StringResourceFactory2(3);
        token62 = new LazyValue(factory23);
        StringResourceFactory2 factory24 = new StringResourceFactory2(4);
        token63 = new LazyValue(factory24);
        StringResourceFactory2 factory26 = new StringResourceFactory2(6);
        token64 = new LazyValue(factory26);
        StringResourceFactory2 factory27 = new StringResourceFactory2(7);
        token65 = new LazyValue(factory27);
        StringResourceFactory2 factory28 = new StringResourceFactory2(8);
        token66 = new LazyValue(factory28);
        StringResourceFactory2 factory29 = new StringResourceFactory2(9);
        new LazyValue(factory29);
        StringResourceFactory2 factory210 = new StringResourceFactory2(10);
        token67 = new LazyValue(factory210);
        StringResourceFactory2 factory211 = new StringResourceFactory2(11);
        token68 = new LazyValue(factory211);
        StringResourceFactory2 factory213 = new StringResourceFactory2(13);
        token69 = new LazyValue(factory213);
        StringResourceFactory2 factory214 = new StringResourceFactory2(14);
        token70 = new LazyValue(factory214);
        StringResourceFactory2 factory215 = new StringResourceFactory2(15);
        token71 = new LazyValue(factory215);
        StringResourceFactory2 factory217 = new StringResourceFactory2(17);
        token72 = new LazyValue(factory217);
        StringResourceFactory2 factory218 = new StringResourceFactory2(18);
        token73 = new LazyValue(factory218);
        StringResourceFactory2 factory219 = new StringResourceFactory2(19);
        token74 = new LazyValue(factory219);
        StringResourceFactory2 factory220 = new StringResourceFactory2(20);
        token75 = new LazyValue(factory220);
        StringResourceFactory2 factory221 = new StringResourceFactory2(21);
        token76 = new LazyValue(factory221);
        StringResourceFactory2 factory222 = new StringResourceFactory2(22);
        token77 = new LazyValue(factory222);
        StringResourceFactory2 factory223 = new StringResourceFactory2(23);
        token78 = new LazyValue(factory223);
        StringResourceFactory2 factory225 = new StringResourceFactory2(25);
        token79 = new LazyValue(factory225);
        StringResourceFactory2 factory226 = new StringResourceFactory2(26);
        token80 = new LazyValue(factory226);
        StringResourceFactory2 factory228 = new StringResourceFactory2(28);
        token81 = new LazyValue(factory228);
        StringResourceFactory2 factory229 = new StringResourceFactory2(29);
        token82 = new LazyValue(factory229);
        // StringResourceFactory3 covers 0 to 17, skipping 3, 5, 6, 8 and 15, which gives thirteen
        // values for token83 to token95. Arguments 18 and 19 of this family were wrapped in the
        // first two groups.
        StringResourceFactory3 factory30 = new StringResourceFactory3(0);
        token83 = new LazyValue(factory30);
        StringResourceFactory3 factory31 = new StringResourceFactory3(1);
        token84 = new LazyValue(factory31);
        StringResourceFactory3 factory32 = new StringResourceFactory3(2);
        token85 = new LazyValue(factory32);
        StringResourceFactory3 factory33 = new StringResourceFactory3(3);
        new LazyValue(factory33);
        StringResourceFactory3 factory34 = new StringResourceFactory3(4);
        token86 = new LazyValue(factory34);
        StringResourceFactory3 factory35 = new StringResourceFactory3(5);
        new LazyValue(factory35);
        StringResourceFactory3 factory37 = new StringResourceFactory3(7);
        token87 = new LazyValue(factory37);
        StringResourceFactory3 factory39 = new StringResourceFactory3(9);
        token88 = new LazyValue(factory39);
        StringResourceFactory3 factory310 = new StringResourceFactory3(10);
        token89 = new LazyValue(factory310);
        StringResourceFactory3 factory311 = new StringResourceFactory3(11);
        token90 = new LazyValue(factory311);
        StringResourceFactory3 factory312 = new StringResourceFactory3(12);
        token91 = new LazyValue(factory312);
        StringResourceFactory3 factory313 = new StringResourceFactory3(13);
        token92 = new LazyValue(factory313);
        StringResourceFactory3 factory314 = new StringResourceFactory3(14);
        token93 = new LazyValue(factory314);
        StringResourceFactory3 factory315 = new StringResourceFactory3(15);
        new LazyValue(factory315);
        StringResourceFactory3 factory316 = new StringResourceFactory3(16);
        token94 = new LazyValue(factory316);
        StringResourceFactory3 factory317 = new StringResourceFactory3(17);
        // At this point every field from token1 to token95 must be definitely assigned, which the
        // compiler checks.
        token95 = new LazyValue(factory317);
    }
}
