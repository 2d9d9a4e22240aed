/*
 * Builds fifteen shared TextStyle constants, displayLarge through labelSmall, once when the class
 * initializes. Each comes from TextStyle.create with the same base style, a 0, five design tokens
 * taken from one numbered set, null and one fixed int, so the stored styles differ only in their
 * token set. Set 1 feeds displayLarge, and each following set feeds the next declared field, up to
 * set 15 for labelSmall.
 */
package unnamed;

public abstract class TextStyleDefaults {

    /**
     * The fields are final, so the language requires each to be assigned exactly once in the
     * static block; dropping or duplicating an assignment will not build.
     */
    public static final TextStyle displayLarge;

    public static final TextStyle displayMedium;

    public static final TextStyle displaySmall;

    /**
     * Headline styles take token sets 4 to 6, in large, medium, small order like every group.
     */
    public static final TextStyle headlineLarge;

    public static final TextStyle headlineMedium;

    public static final TextStyle headlineSmall;

    /**
     * Title styles use sets 7 to 9; the groups run display, headline, title, body, label, three
     * sizes each.
     */
    public static final TextStyle titleLarge;

    public static final TextStyle titleMedium;

    public static final TextStyle titleSmall;

    /**
     * Body styles use sets 10 to 12.
     */
    public static final TextStyle bodyLarge;

    public static final TextStyle bodyMedium;

    public static final TextStyle bodySmall;

    /**
     * Label styles use sets 13 to 15, the last sets stored in fields.
     */
    public static final TextStyle labelLarge;

    public static final TextStyle labelMedium;

    public static final TextStyle labelSmall;


    static {
        // Every style shares this one base, read once so all fifteen calls receive the same
        // reference.
        TextStyle base = TextStyles.DEFAULT_STYLE;

        // create is positional, so every call keeps this order of B size, shape, color, C size and
        // A size, and all five tokens must come from one set, here set 1.
        displayLarge = TextStyle.create(
                base,
                0,
                DesignTokens.sizeSet1B,
                DesignTokens.shapeSet1,
                DesignTokens.colorSet1,
                DesignTokens.sizeSet1C,
                DesignTokens.sizeSet1A,
                null,
                16645977
                );

        // Reading a DesignTokens field initializes that class first if it has not run yet, so the
        // tokens are set by the time they are passed in, unless the two classes initialize each
        // other.
        displayMedium = TextStyle.create(
                base,
                0,
                DesignTokens.sizeSet2B,
                DesignTokens.shapeSet2,
                DesignTokens.colorSet2,
                DesignTokens.sizeSet2C,
                DesignTokens.sizeSet2A,
                null,
                16645977
                );

        // If any create call throws, class initialization fails with ExceptionInInitializerError
        // and every later use of this class fails too, so a bad token surfaces at first access.
        displaySmall = TextStyle.create(
                base,
                0,
                DesignTokens.sizeSet3B,
                DesignTokens.shapeSet3,
                DesignTokens.colorSet3,
                DesignTokens.sizeSet3C,
                DesignTokens.sizeSet3A,
                null,
                16645977
                );

        // A new style needs a new final field assigned here with its own set number and the same
        // argument order.
        headlineLarge = TextStyle.create(
                base,
                0,
                DesignTokens.sizeSet4B,
                DesignTokens.shapeSet4,
                DesignTokens.colorSet4,
                DesignTokens.sizeSet4C,
                DesignTokens.sizeSet4A,
                null,
                16645977
                );

        // headlineMedium takes set 5; the 0, null and trailing int are the same as in every call.
        headlineMedium = TextStyle.create(
                base,
                0,
                DesignTokens.sizeSet5B,
                DesignTokens.shapeSet5,
                DesignTokens.colorSet5,
                DesignTokens.sizeSet5C,
                DesignTokens.sizeSet5A,
                null,
                16645977
                );

        // Set 6 closes the headline group with headlineSmall.
        headlineSmall = TextStyle.create(
                base,
                0,
                DesignTokens.sizeSet6B,
                DesignTokens.shapeSet6,
                DesignTokens.colorSet6,
                DesignTokens.sizeSet6C,
                DesignTokens.sizeSet6A,
                null,
                16645977
                );

        // Set 7 opens the title group with titleLarge.
        titleLarge = TextStyle.create(
                base,
                0,
                DesignTokens.sizeSet7B,
                DesignTokens.shapeSet7,
                DesignTokens.colorSet7,
                DesignTokens.sizeSet7C,
                DesignTokens.sizeSet7A,
                null,
                16645977
                );

        // titleMedium uses set 8.
        titleMedium = TextStyle.create(
                base,
                0,
                DesignTokens.sizeSet8B,
                DesignTokens.shapeSet8,
                DesignTokens.colorSet8,
                DesignTokens.sizeSet8C,
                DesignTokens.sizeSet8A,
                null,
                16645977
                );

        // Set 9 closes the title group with titleSmall.
        titleSmall = TextStyle.create(
                base,
                0,
                DesignTokens.sizeSet9B,
                DesignTokens.shapeSet9,
                DesignTokens.colorSet9,
                DesignTokens.sizeSet9C,
                DesignTokens.sizeSet9A,
                null,
                16645977
                );

        // Set 10 opens the body group with bodyLarge.
        bodyLarge = TextStyle.create(
                base,
                0,
                DesignTokens.sizeSet10B,
                DesignTokens.shapeSet10,
                DesignTokens.colorSet10,
                DesignTokens.sizeSet10C,
                DesignTokens.sizeSet10A,
                null,
                16645977
                );

        // bodyMedium uses set 11.
        bodyMedium = TextStyle.create(
                base,
                0,
                DesignTokens.sizeSet11B,
                DesignTokens.shapeSet11,
                DesignTokens.colorSet11,
                DesignTokens.sizeSet11C,
                DesignTokens.sizeSet11A,
                null,
                16645977
                );

        // Set 12 closes the body group with bodySmall.
        bodySmall = TextStyle.create(
                base,
                0,
                DesignTokens.sizeSet12B,
                DesignTokens.shapeSet12,
                DesignTokens.colorSet12,
                DesignTokens.sizeSet12C,
                DesignTokens.sizeSet12A,
                null,
                16645977
                );

        // Set 13 opens the label group with labelLarge.
        labelLarge = TextStyle.create(
                base,
                0,
                DesignTokens.sizeSet13B,
                DesignTokens.shapeSet13,
                DesignTokens.colorSet13,
                DesignTokens.sizeSet13C,
                DesignTokens.sizeSet13A,
                null,
                16645977
                );

        // labelMedium uses set 14.
        labelMedium = TextStyle.create(
                base,
                0,
                DesignTokens.sizeSet14B,
                DesignTokens.shapeSet14,
                DesignTokens.colorSet14,
                DesignTokens.sizeSet14C,
                DesignTokens.sizeSet14A,
                null,
                16645977
                );

        // Set 15 feeds labelSmall, the last stored field.
        labelSmall = TextStyle.create(
                base,
                0,
                DesignTokens.sizeSet15B,
                DesignTokens.shapeSet15,
                DesignTokens.colorSet15,
                DesignTokens.sizeSet15C,
                DesignTokens.sizeSet15A,
                null,
                16645977
                );


         TextStyle.create(
                base,
                0,
                DesignTokens.sizeSet16B,
                DesignTokens.shapeSet16,
                DesignTokens.colorSet16,
                DesignTokens.sizeSet16C,
                DesignTokens.sizeSet16A,
                null,
                16645977
                );

         TextStyle.create(
                base,
                0,
                DesignTokens.sizeSet17B,
                DesignTokens.shapeSet17,
                DesignTokens.colorSet17,
                DesignTokens.sizeSet17C,
                DesignTokens.sizeSet17A,
                null,
                16645977
                );

         TextStyle.create(
                base,
                0,
                DesignTokens.sizeSet18B,
                DesignTokens.shapeSet18,
                DesignTokens.colorSet18,
                DesignTokens.sizeSet18C,
                DesignTokens.sizeSet18A,
                null,
                16645977
                );

         TextStyle.create(
                base,
                0,
                DesignTokens.sizeSet19B,
                DesignTokens.shapeSet19,
                DesignTokens.colorSet19,
                DesignTokens.sizeSet19C,
                DesignTokens.sizeSet19A,
                null,
                16645977
                );

         TextStyle.create(
                base,
                0,
                DesignTokens.sizeSet20B,
                DesignTokens.shapeSet20,
                DesignTokens.colorSet20,
                DesignTokens.sizeSet20C,
                DesignTokens.sizeSet20A,
                null,
                16645977
                );

         TextStyle.create(
                base,
                0,
                DesignTokens.sizeSet21B,
                DesignTokens.shapeSet21,
                DesignTokens.colorSet21,
                DesignTokens.sizeSet21C,
                DesignTokens.sizeSet21A,
                null,
                16645977
                );

         TextStyle.create(
                base,
                0,
                DesignTokens.sizeSet22B,
                DesignTokens.shapeSet22,
                DesignTokens.colorSet22,
                DesignTokens.sizeSet22C,
                DesignTokens.sizeSet22A,
                null,
                16645977
                );

         TextStyle.create(
                base,
                0,
                DesignTokens.sizeSet23B,
                DesignTokens.shapeSet23,
                DesignTokens.colorSet23,
                DesignTokens.sizeSet23C,
                DesignTokens.sizeSet23A,
                null,
                16645977
                );

         TextStyle.create(
                base,
                0,
                DesignTokens.sizeSet24B,
                DesignTokens.shapeSet24,
                DesignTokens.colorSet24,
                DesignTokens.sizeSet24C,
                DesignTokens.sizeSet24A,
                null,
                16645977
                );

         TextStyle.create(
                base,
                0,
                DesignTokens.sizeSet25B,
                DesignTokens.shapeSet25,
                DesignTokens.colorSet25,
                DesignTokens.sizeSet25C,
                DesignTokens.sizeSet25A,
                null,
                16645977
                );

         TextStyle.create(
                base,
                0,
                DesignTokens.sizeSet26B,
                DesignTokens.shapeSet26,
                DesignTokens.colorSet26,
                DesignTokens.sizeSet26C,
                DesignTokens.sizeSet26A,
                null,
                16645977
                );

         TextStyle.create(
                base,
                0,
                DesignTokens.sizeSet27B,
                DesignTokens.shapeSet27,
                DesignTokens.colorSet27,
                DesignTokens.sizeSet27C,
                DesignTokens.sizeSet27A,
                null,
                16645977
                );

         TextStyle.create(
                base,
                0,
                DesignTokens.sizeSet28B,
                DesignTokens.shapeSet28,
                DesignTokens.colorSet28,
                DesignTokens.sizeSet28C,
                DesignTokens.sizeSet28A,
                null,
                16645977
                );

         TextStyle.create(
                base,
                0,
                DesignTokens.sizeSet29B,
                DesignTokens.shapeSet29,
                DesignTokens.colorSet29,
                DesignTokens.sizeSet29C,
                DesignTokens.sizeSet29A,
                null,
                16645977
                );

         TextStyle.create(
                base,
                0,
                DesignTokens.sizeSet30B,
                DesignTokens.shapeSet30,
                DesignTokens.colorSet30,
                DesignTokens.sizeSet30C,
                DesignTokens.sizeSet30A,
                null,
                16645977
                );
    }
}
