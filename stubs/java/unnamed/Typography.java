/*
 * Stand-in for material3's Typography under its own name, with its styles under the names the
 * screens read them by (dc6, the R8 name the theme local gc6 provides, extends it). The stand-in
 * draws no text; a style carries its size and weight.
 */
package unnamed;

public class Typography extends Typography2 implements TypographySet {
    public final s36 headline = style(24, in2.o);
    public final s36 headlineMedium = headline;
    public final s36 title = style(22, in2.o);
    public final s36 titleStyle = title;
    public final s36 titleMedium = style(16, in2.m);
    public final s36 titleSmall = style(14, in2.m);
    public final s36 body = style(16, in2.j);
    public final s36 bodyLarge = body;
    public final s36 textStyle = style(14, in2.j);
    public final s36 bodyMedium = style(14, in2.j);
    public final s36 bodySmall = style(12, in2.j);
    public final s36 caption = bodySmall;
    public final s36 captionStyle = bodySmall;
    public final s36 label = style(14, in2.k);
    public final s36 labelLarge = label;
    public final s36 labelMedium = style(12, in2.k);
    public final s36 labelSmall = style(11, in2.k);
    /** The styles ComposeLambda5 reads under these names, declared there as TextStyleSpec. */
    public final TextStyleSpec bodyStyle = spec(16, in2.j);
    public final TextStyleSpec subtitleStyle = spec(16, in2.m);
    public final TextStyleSpec overlineStyle = spec(11, in2.k);
    public final TextStyleSpec headlineStyle = spec(24, in2.o);

    {
        h = titleMedium;
        k = bodyMedium;
    }

    static s36 style(int fontSize, in2 fontWeight) {
        return new s36(cj1.g, rs4.q(fontSize), fontWeight, null);
    }

    static TextStyleSpec spec(int fontSize, in2 fontWeight) {
        return new TextStyleSpec(cj1.g, rs4.q(fontSize), fontWeight, null, 0L, 0, 0L, 0);
    }

    @Override
    public s36 getBodyLarge() {
        return bodyLarge;
    }

    @Override
    public s36 getBodySmall() {
        return bodySmall;
    }

    @Override
    public s36 getLabelLarge() {
        return labelLarge;
    }

    @Override
    public s36 getLabelSmall() {
        return labelSmall;
    }
}
