/*
 * Stand-in for material3's ButtonColors: container, content, disabled container and disabled
 * content colours; a is copy, an Unspecified (cj1.g) argument keeping the colour it replaces.
 */
package unnamed;

public final class n23 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public n23(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    public n23 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new n23(containerColor != cj1.g ? containerColor : a, contentColor != cj1.g ? contentColor : b,
                disabledContainerColor != cj1.g ? disabledContainerColor : c,
                disabledContentColor != cj1.g ? disabledContentColor : d);
    }
}
