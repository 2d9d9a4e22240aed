/*
 * Builds, in one static initializer, a fixed catalogue of public LazyValue constants, each
 * wrapping a provider object constructed with a small integer tag. Four provider classes are used:
 * StringResourceFactory7 with tags 10 to 29, AdminPromoStringProvider with tags 0 to 29,
 * StringResourceSupplier4 with tags 0 to 29, and AdminStringResourceSupplier with tags 0 to 19.
 * Each field's numeric suffix equals the tag handed to its provider, so promoText13 always wraps
 * new AdminPromoStringProvider(13). Because the constants are static and final, every provider and
 * wrapper is created together when the class is first initialized, and all callers share those
 * same instances.
 */
package unnamed;

/**
 * Declared abstract and given only static members, so it is never instantiated directly and
 * callers read the constants straight off the class. The declaration order of the fields and the
 * assignment order in the static block differ; only the assignment order decides when each object
 * is built. JVM class initialization runs once and is synchronized, so a thread reading any
 * constant sees every field already assigned.
 */
public abstract class ValueTypes {
    /**
     * These are blank static finals: Java requires each one to be assigned exactly once in the
     * static block, so adding a constant means declaring it here and assigning it below, or
     * compilation fails. Assigning one twice is also a compile error.
     */
    public static final LazyValue promoText24;
    public static final LazyValue supplierText16;
    public static final LazyValue supplierText27;
    public static final LazyValue adminText8;
    public static final LazyValue adminText19;
    public static final LazyValue factoryText12;
    public static final LazyValue factoryText24;
    public static final LazyValue promoText6;
    public static final LazyValue promoText18;
    public static final LazyValue supplierText0;
    public static final LazyValue supplierText12;
    public static final LazyValue supplierText24;
    public static final LazyValue adminText6;
    public static final LazyValue adminText18;
    public static final LazyValue factoryText21;
    public static final LazyValue promoText2;
    public static final LazyValue promoText13;
    public static final LazyValue supplierText5;
    /**
     * Remaining StringResourceFactory7 constants; with factoryText10, 12, 21 and 24 declared above
     * they cover every tag from 10 to 29, and no factoryText field below 10 exists.
     */
    public static final LazyValue factoryText11;
    public static final LazyValue factoryText10;
    public static final LazyValue factoryText13;
    public static final LazyValue factoryText14;
    public static final LazyValue factoryText15;
    public static final LazyValue factoryText16;
    public static final LazyValue factoryText17;
    public static final LazyValue factoryText18;
    public static final LazyValue factoryText19;
    public static final LazyValue factoryText20;
    public static final LazyValue factoryText22;
    public static final LazyValue factoryText23;
    public static final LazyValue factoryText25;
    public static final LazyValue factoryText26;
    public static final LazyValue factoryText27;
    public static final LazyValue factoryText28;
    public static final LazyValue factoryText29;
    /**
     * Remaining AdminPromoStringProvider constants; together with promoText2, 6, 13, 18 and 24
     * above, the promoText fields cover tags 0 through 29.
     */
    public static final LazyValue promoText0;
    public static final LazyValue promoText1;
    public static final LazyValue promoText3;
    public static final LazyValue promoText4;
    public static final LazyValue promoText5;
    public static final LazyValue promoText7;
    public static final LazyValue promoText8;
    public static final LazyValue promoText9;
    public static final LazyValue promoText10;
    public static final LazyValue promoText11;
    public static final LazyValue promoText12;
    public static final LazyValue promoText14;
    public static final LazyValue promoText15;
    public static final LazyValue promoText16;
    public static final LazyValue promoText17;
    public static final LazyValue promoText19;
    public static final LazyValue promoText20;
    public static final LazyValue promoText21;
    public static final LazyValue promoText22;
    public static final LazyValue promoText23;
    public static final LazyValue promoText25;
    public static final LazyValue promoText26;
    public static final LazyValue promoText27;
    public static final LazyValue promoText28;
    public static final LazyValue promoText29;
    /**
     * Remaining StringResourceSupplier4 constants, filling in the supplierText indices up to 29
     * that the opening group did not declare.
     */
    public static final LazyValue supplierText1;
    public static final LazyValue supplierText2;
    public static final LazyValue supplierText3;
    public static final LazyValue supplierText6;
    public static final LazyValue supplierText7;
    public static final LazyValue supplierText8;
    public static final LazyValue supplierText9;
    public static final LazyValue supplierText10;
    public static final LazyValue supplierText11;
    public static final LazyValue supplierText13;
    public static final LazyValue supplierText14;
    public static final LazyValue supplierText15;
    public static final LazyValue supplierText17;
    public static final LazyValue supplierText18;
    public static final LazyValue supplierText19;
    public static final LazyValue supplierText20;
    public static final LazyValue supplierText21;
    public static final LazyValue supplierText22;
    public static final LazyValue supplierText23;
    public static final LazyValue supplierText25;
    public static final LazyValue supplierText26;
    public static final LazyValue supplierText28;
    public static final LazyValue supplierText29;
    /**
     * Remaining AdminStringResourceSupplier constants; adminText stops at 19, the highest tag this
     * class ever passes to that provider.
     */
    public static final LazyValue adminText0;
    public static final LazyValue adminText1;
    public static final LazyValue adminText2;
    public static final LazyValue adminText3;
    public static final LazyValue adminText4;
    public static final LazyValue adminText5;
    public static final LazyValue adminText7;
    public static final LazyValue adminText9;
    public static final LazyValue adminText10;
    public static final LazyValue adminText11;
    public static final LazyValue adminText12;
    public static final LazyValue adminText13;
    public static final LazyValue adminText14;
    public static final LazyValue adminText15;
    public static final LazyValue adminText16;
    public static final LazyValue adminText17;
    
    static {
        // Every step pairs one provider construction with one LazyValue built around it. The local
        // variable is not read again after wrapping, so once the block ends the field is this
        // class's only way to reach that provider.
        final StringResourceFactory7 factory10 = new StringResourceFactory7(10);
        factoryText10 = new LazyValue(factory10);
        // If any constructor called in this block throws, class initialization fails: the first
        // use of ValueTypes raises ExceptionInInitializerError and later uses raise
        // NoClassDefFoundError, so none of these constants becomes reachable.
        final StringResourceFactory7 factory12 = new StringResourceFactory7(12);
        factoryText12 = new LazyValue(factory12);
        // Worked example of the name-to-tag rule: factoryText24 receives the LazyValue built from
        // new StringResourceFactory7(24). Changing a constructor argument without renaming the
        // field would break the match that every other field keeps.
        final StringResourceFactory7 factory24 = new StringResourceFactory7(24);
        factoryText24 = new LazyValue(factory24);
        // The opening run mixes the four families and assigns a handful of tags from each before
        // the long ascending runs below.
        final AdminPromoStringProvider promo6 = new AdminPromoStringProvider(6);
        promoText6 = new LazyValue(promo6);
        final AdminPromoStringProvider promo18 = new AdminPromoStringProvider(18);
        promoText18 = new LazyValue(promo18);
        final StringResourceSupplier4 supplier0 = new StringResourceSupplier4(0);
        supplierText0 = new LazyValue(supplier0);
        final StringResourceSupplier4 supplier12 = new StringResourceSupplier4(12);
        supplierText12 = new LazyValue(supplier12);
        final StringResourceSupplier4 supplier24 = new StringResourceSupplier4(24);
        supplierText24 = new LazyValue(supplier24);
        final AdminStringResourceSupplier admin6 = new AdminStringResourceSupplier(6);
        adminText6 = new LazyValue(admin6);
        final AdminStringResourceSupplier admin18 = new AdminStringResourceSupplier(18);
        adminText18 = new LazyValue(admin18);
        final StringResourceFactory7 factory21 = new StringResourceFactory7(21);
        factoryText21 = new LazyValue(factory21);
        final AdminPromoStringProvider promo2 = new AdminPromoStringProvider(2);
        promoText2 = new LazyValue(promo2);
        final AdminPromoStringProvider promo13 = new AdminPromoStringProvider(13);
        promoText13 = new LazyValue(promo13);
        final AdminPromoStringProvider promo24 = new AdminPromoStringProvider(24);
        promoText24 = new LazyValue(promo24);
        final StringResourceSupplier4 supplier5 = new StringResourceSupplier4(5);
        supplierText5 = new LazyValue(supplier5);
        final StringResourceSupplier4 supplier16 = new StringResourceSupplier4(16);
        supplierText16 = new LazyValue(supplier16);
        final StringResourceSupplier4 supplier27 = new StringResourceSupplier4(27);
        supplierText27 = new LazyValue(supplier27);
        final AdminStringResourceSupplier admin8 = new AdminStringResourceSupplier(8);
        adminText8 = new LazyValue(admin8);
        final AdminStringResourceSupplier admin19 = new AdminStringResourceSupplier(19);
        adminText19 = new LazyValue(admin19);
        // From here each family is assigned in ascending tag order, skipping the tags already set
        // in the opening run. StringResourceFactory7 covers 11 to 29 here, minus 12, 21 and 24.
        final StringResourceFactory7 factory11 = new StringResourceFactory7(11);
        factoryText11 = new LazyValue(factory11);
        final StringResourceFactory7 factory13 = new StringResourceFactory7(13);
        factoryText13 = new LazyValue(factory13);
        final StringResourceFactory7 factory14 = new StringResourceFactory7(14);
        factoryText14 = new LazyValue(factory14);
        final StringResourceFactory7 factory15 = new StringResourceFactory7(15);
        factoryText15 = new LazyValue(factory15);
        final StringResourceFactory7 factory16 = new StringResourceFactory7(16);
        factoryText16 = new LazyValue(factory16);
        final StringResourceFactory7 factory17 = new StringResourceFactory7(17);
        factoryText17 = new LazyValue(factory17);
        final StringResourceFactory7 factory18 = new StringResourceFactory7(18);
        factoryText18 = new LazyValue(factory18);
        final StringResourceFactory7 factory19 = new StringResourceFactory7(19);
        factoryText19 = new LazyValue(factory19);
        final StringResourceFactory7 factory20 = new StringResourceFactory7(20);
        factoryText20 = new LazyValue(factory20);
        final StringResourceFactory7 factory22 = new StringResourceFactory7(22);
        factoryText22 = new LazyValue(factory22);
        final StringResourceFactory7 factory23 = new StringResourceFactory7(23);
        factoryText23 = new LazyValue(factory23);
        final StringResourceFactory7 factory25 = new StringResourceFactory7(25);
        factoryText25 = new LazyValue(factory25);
        final StringResourceFactory7 factory26 = new StringResourceFactory7(26);
        factoryText26 = new LazyValue(factory26);
        final StringResourceFactory7 factory27 = new StringResourceFactory7(27);
        factoryText27 = new LazyValue(factory27);
        final StringResourceFactory7 factory28 = new StringResourceFactory7(28);
        factoryText28 = new LazyValue(factory28);
        final StringResourceFactory7 factory29 = new StringResourceFactory7(29);
        factoryText29 = new LazyValue(factory29);
        // AdminPromoStringProvider run: tags 0 to 29 minus 2, 6, 13, 18 and 24, which were
        // assigned earlier.
        final AdminPromoStringProvider promo0 = new AdminPromoStringProvider(0);
        promoText0 = new LazyValue(promo0);
        final AdminPromoStringProvider promo1 = new AdminPromoStringProvider(1);
        promoText1 = new LazyValue(promo1);
        final AdminPromoStringProvider promo3 = new AdminPromoStringProvider(3);
        promoText3 = new LazyValue(promo3);
        final AdminPromoStringProvider promo4 = new AdminPromoStringProvider(4);
        promoText4 = new LazyValue(promo4);
        final AdminPromoStringProvider promo5 = new AdminPromoStringProvider(5);
        promoText5 = new LazyValue(promo5);
        final AdminPromoStringProvider promo7 = new AdminPromoStringProvider(7);
        promoText7 = new LazyValue(promo7);
        final AdminPromoStringProvider promo8 = new AdminPromoStringProvider(8);
        promoText8 = new LazyValue(promo8);
        final AdminPromoStringProvider promo9 = new AdminPromoStringProvider(9);
        promoText9 = new LazyValue(promo9);
        final AdminPromoStringProvider promo10 = new AdminPromoStringProvider(10);
        promoText10 = new LazyValue(promo10);
        final AdminPromoStringProvider promo11 = new AdminPromoStringProvider(11);
        promoText11 = new LazyValue(promo11);
        final AdminPromoStringProvider promo12 = new AdminPromoStringProvider(12);
        promoText12 = new LazyValue(promo12);
        final AdminPromoStringProvider promo14 = new AdminPromoStringProvider(14);
        promoText14 = new LazyValue(promo14);
        final AdminPromoStringProvider promo15 = new AdminPromoStringProvider(15);
        promoText15 = new LazyValue(promo15);
        final AdminPromoStringProvider promo16 = new AdminPromoStringProvider(16);
        promoText16 = new LazyValue(promo16);
        final AdminPromoStringProvider promo17 = new AdminPromoStringProvider(17);
        promoText17 = new LazyValue(promo17);
        final AdminPromoStringProvider promo19 = new AdminPromoStringProvider(19);
        promoText19 = new LazyValue(promo19);
        final AdminPromoStringProvider promo20 = new AdminPromoStringProvider(20);
        promoText20 = new LazyValue(promo20);
        final AdminPromoStringProvider promo21 = new AdminPromoStringProvider(21);
        promoText21 = new LazyValue(promo21);
        final AdminPromoStringProvider promo22 = new AdminPromoStringProvider(22);
        promoText22 = new LazyValue(promo22);
        final AdminPromoStringProvider promo23 = new AdminPromoStringProvider(23);
        promoText23 = new LazyValue(promo23);
        final AdminPromoStringProvider promo25 = new AdminPromoStringProvider(25);
        promoText25 = new LazyValue(promo25);
        final AdminPromoStringProvider promo26 = new AdminPromoStringProvider(26);
        promoText26 = new LazyValue(promo26);
        final AdminPromoStringProvider promo27 = new AdminPromoStringProvider(27);
        promoText27 = new LazyValue(promo27);
        final AdminPromoStringProvider promo28 = new AdminPromoStringProvider(28);
        promoText28 = new LazyValue(promo28);
        final AdminPromoStringProvider promo29 = new AdminPromoStringProvider(29);
        promoText29 = new LazyValue(promo29);
        // StringResourceSupplier4 run: tags 1 to 29 minus 5, 12, 16, 24 and 27, which were
        // assigned earlier together with tag 0.
        final StringResourceSupplier4 supplier1 = new StringResourceSupplier4(1);
        supplierText1 = new LazyValue(supplier1);
        final StringResourceSupplier4 supplier2 = new StringResourceSupplier4(2);
        supplierText2 = new LazyValue(supplier2);
        final StringResourceSupplier4 supplier3 = new StringResourceSupplier4(3);
        supplierText3 = new LazyValue(supplier3);
        final StringResourceSupplier4 supplier4 = new StringResourceSupplier4(4);
        // Created but not kept in a field.
        new LazyValue(supplier4);
        final StringResourceSupplier4 supplier6 = new StringResourceSupplier4(6);
        supplierText6 = new LazyValue(supplier6);
        final StringResourceSupplier4 supplier7 = new StringResourceSupplier4(7);
        supplierText7 = new LazyValue(supplier7);
        final StringResourceSupplier4 supplier8 = new StringResourceSupplier4(8);
        supplierText8 = new LazyValue(supplier8);
        final StringResourceSupplier4 supplier9 = new StringResourceSupplier4(9);
        supplierText9 = new LazyValue(supplier9);
        final StringResourceSupplier4 supplier10 = new StringResourceSupplier4(10);
        supplierText10 = new LazyValue(supplier10);
        final StringResourceSupplier4 supplier11 = new StringResourceSupplier4(11);
        supplierText11 = new LazyValue(supplier11);
        final StringResourceSupplier4 supplier13 = new StringResourceSupplier4(13);
        supplierText13 = new LazyValue(supplier13);
        final StringResourceSupplier4 supplier14 = new StringResourceSupplier4(14);
        supplierText14 = new LazyValue(supplier14);
        final StringResourceSupplier4 supplier15 = new StringResourceSupplier4(15);
        supplierText15 = new LazyValue(supplier15);
        final StringResourceSupplier4 supplier17 = new StringResourceSupplier4(17);
        supplierText17 = new LazyValue(supplier17);
        final StringResourceSupplier4 supplier18 = new StringResourceSupplier4(18);
        supplierText18 = new LazyValue(supplier18);
        final StringResourceSupplier4 supplier19 = new StringResourceSupplier4(19);
        supplierText19 = new LazyValue(supplier19);
        final StringResourceSupplier4 supplier20 = new StringResourceSupplier4(20);
        supplierText20 = new LazyValue(supplier20);
        final StringResourceSupplier4 supplier21 = new StringResourceSupplier4(21);
        supplierText21 = new LazyValue(supplier21);
        final StringResourceSupplier4 supplier22 = new StringResourceSupplier4(22);
        supplierText22 = new LazyValue(supplier22);
        final StringResourceSupplier4 supplier23 = new StringResourceSupplier4(23);
        supplierText23 = new LazyValue(supplier23);
        final StringResourceSupplier4 supplier25 = new StringResourceSupplier4(25);
        supplierText25 = new LazyValue(supplier25);
        final StringResourceSupplier4 supplier26 = new StringResourceSupplier4(26);
        supplierText26 = new LazyValue(supplier26);
        final StringResourceSupplier4 supplier28 = new StringResourceSupplier4(28);
        supplierText28 = new LazyValue(supplier28);
        final StringResourceSupplier4 supplier29 = new StringResourceSupplier4(29);
        supplierText29 = new LazyValue(supplier29);
        // AdminStringResourceSupplier run: tags 0 to 17 minus 6 and 8. With 6, 8, 18 and 19 set
        // earlier, adminText covers 0 to 19.
        final AdminStringResourceSupplier admin0 = new AdminStringResourceSupplier(0);
        adminText0 = new LazyValue(admin0);
        final AdminStringResourceSupplier admin1 = new AdminStringResourceSupplier(1);
        adminText1 = new LazyValue(admin1);
        final AdminStringResourceSupplier admin2 = new AdminStringResourceSupplier(2);
        adminText2 = new LazyValue(admin2);
        final AdminStringResourceSupplier admin3 = new AdminStringResourceSupplier(3);
        adminText3 = new LazyValue(admin3);
        final AdminStringResourceSupplier admin4 = new AdminStringResourceSupplier(4);
        adminText4 = new LazyValue(admin4);
        final AdminStringResourceSupplier admin5 = new AdminStringResourceSupplier(5);
        adminText5 = new LazyValue(admin5);
        final AdminStringResourceSupplier admin7 = new AdminStringResourceSupplier(7);
        adminText7 = new LazyValue(admin7);
        final AdminStringResourceSupplier admin9 = new AdminStringResourceSupplier(9);
        adminText9 = new LazyValue(admin9);
        final AdminStringResourceSupplier admin10 = new AdminStringResourceSupplier(10);
        adminText10 = new LazyValue(admin10);
        final AdminStringResourceSupplier admin11 = new AdminStringResourceSupplier(11);
        adminText11 = new LazyValue(admin11);
        final AdminStringResourceSupplier admin12 = new AdminStringResourceSupplier(12);
        adminText12 = new LazyValue(admin12);
        final AdminStringResourceSupplier admin13 = new AdminStringResourceSupplier(13);
        adminText13 = new LazyValue(admin13);
        final AdminStringResourceSupplier admin14 = new AdminStringResourceSupplier(14);
        adminText14 = new LazyValue(admin14);
        final AdminStringResourceSupplier admin15 = new AdminStringResourceSupplier(15);
        adminText15 = new LazyValue(admin15);
        final AdminStringResourceSupplier admin16 = new AdminStringResourceSupplier(16);
        adminText16 = new LazyValue(admin16);
        final AdminStringResourceSupplier admin17 = new AdminStringResourceSupplier(17);
        // Final assignment. After this line every declared constant is set and the initializer can
        // complete.
        adminText17 = new LazyValue(admin17);
    }

    // The admin booking detail's race result block (BookingUiStateMapper).
    public static final LazyValue bestLapLabel = new LazyValue(new AdminStringResourceSupplier(10));
    public static final LazyValue emptyTitle = new LazyValue(new AdminStringResourceSupplier(28));
    public static final LazyValue emptyHint = new LazyValue(new AdminStringResourceSupplier(13));
    public static final LazyValue enter = new LazyValue(new AdminStringResourceSupplier(12));

    // The promo code detail's code label, edit and status buttons, and the edit sheet's save (ScreenStateMapper).
    public static final LazyValue factoryText1 = new LazyValue(new StringResourceFactory7(1));
    public static final LazyValue factoryText2 = new LazyValue(new StringResourceFactory7(2));
    public static final LazyValue factoryText3 = new LazyValue(new StringResourceFactory7(3));
    public static final LazyValue factoryText6 = new LazyValue(new StringResourceFactory7(6));
    public static final LazyValue factoryText7 = new LazyValue(new StringResourceFactory7(7));
}
