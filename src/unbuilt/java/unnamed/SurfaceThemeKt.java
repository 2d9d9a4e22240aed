/*
 * Wraps content in a themed surface. ThemedSurface takes a theme, surface style, style spec, text
 * styles and content padding, works out which of them changed, and when the body must run passes
 * them, together with a colour-derived m36, to CoroutineUtils.c along with the content lambda.
 * ThemedSurfaceDefault takes its surface style from LocalSurfaceStyle instead and forwards to
 * ThemedSurface, shifting its change flags into ThemedSurface's layout. Both functions store a
 * callback that holds their arguments on the scope object returned by composerImpl.r().
 */
package unnamed;

public abstract class SurfaceThemeKt
{
    public static final StateFactory LocalSurfaceStyle;
    
    public static final void ThemedSurface(final ThemeHolder themeHolder, final k04 surfaceStyle, final pl5 styleSpec, final dc6 textStyles, final ContentPadding contentPadding, final Composer composer, final int flags) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.Y(904511636);
        // Record which parameters changed since the last composition.
        int dirty;
        // Each parameter owns a three-bit slot in flags, checked through the masks 0x6, 0x30,
        // 0x180, 0xC00 and 0x6000. A zero value there means the caller gave no answer, so the
        // composer is asked and the slot receives its changed bit (4, 32, 256, 2048, 16384) or its
        // unchanged bit (2, 16, 128, 1024, 8192).
        if ((flags & 0x6) == 0x0) {
            dirty = (flags | (composerImpl.f(themeHolder) ? 4 : 2));
        }
        else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0x0) {
            int changedBit;
            if (composerImpl.f(surfaceStyle)) {
                changedBit = 32;
            }
            else {
                changedBit = 16;
            }
            dirty |= changedBit;
        }
        if ((flags & 0x180) == 0x0) {
            int changedBit;
            if (composerImpl.f(styleSpec)) {
                changedBit = 256;
            }
            else {
                changedBit = 128;
            }
            dirty |= changedBit;
        }
        if ((flags & 0xC00) == 0x0) {
            int changedBit;
            if (composerImpl.f(textStyles)) {
                changedBit = 2048;
            }
            else {
                changedBit = 1024;
            }
            dirty |= changedBit;
        }
        if ((flags & 0x6000) == 0x0) {
            int changedBit;
            if (composerImpl.h(contentPadding)) {
                changedBit = 16384;
            }
            else {
                changedBit = 8192;
            }
            dirty |= changedBit;
        }
        // The second argument is false only when bit 0 is clear and every slot holds its unchanged
        // bit. For example, flags 0 with all five parameters unchanged gives dirty 0x2492, so the
        // else branch calls R() instead of running the body.
        if (composerImpl.O(dirty & 0x1, (dirty & 0x2493) != 0x2492)) {
            composerImpl.T();
            if ((flags & 0x1) != 0x0 && !composerImpl.y()) {
                composerImpl.R();
            }
            composerImpl.q();
            final s75 surfaceEffect = q75.a(false, 0.0f, 7);
            final long color = themeHolder.a;
            final boolean colorChanged = composerImpl.e(color);
            Object remembered = composerImpl.L();
            // Value derived from the theme colour, recomputed only when that colour changes.
            if (colorChanged || remembered == ComposerEmpty.a) {
                // On the first pass the stored slot holds ComposerEmpty.a, so an m36 is built from
                // the colour and ColorUtils.b(0.4f, color) and stored even though the colour has
                // not changed.
                composerImpl.h0(remembered = new m36(color, ColorUtils.b(0.4f, color)));
            }
            CoroutineUtils.c(new cz4[] { ThemeColors2.a.a(themeHolder), SurfaceThemeKt.LocalSurfaceStyle.a(surfaceStyle), h43.a.a(surfaceEffect), TypographyResolver.a.a(styleSpec), n36.a.a((m36)remembered), gc6.a.a(textStyles) }, ComposableLambdas.G(-1750539308, new qw0(textStyles, 6, contentPadding), composerImpl), composerImpl, 56);
        }
        else {
            composerImpl.R();
        }
        final k25 scope = composerImpl.r();
        if (scope != null) {
            // Captures the original arguments and the caller's flags (not dirty), together with
            // the integer 3.
            scope.callback = new DispatchingFunction(themeHolder, surfaceStyle, styleSpec, textStyles, contentPadding, flags, 3);
        }
    }
    
    public static final void ThemedSurfaceDefault(final ThemeHolder themeHolder, final pl5 styleSpec, final dc6 textStyles, final ContentPadding contentPadding, final Composer composer, final int flags) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.Y(-449719819);
        // Record which parameters changed since the last composition.
        int dirty;
        if ((flags & 0x6) == 0x0) {
            dirty = (flags | (composerImpl.f(themeHolder) ? 4 : 2));
        }
        else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0x0) {
            int changedBit;
            if (composerImpl.f(styleSpec)) {
                changedBit = 32;
            }
            else {
                changedBit = 16;
            }
            dirty |= changedBit;
        }
        if ((flags & 0x180) == 0x0) {
            int changedBit;
            if (composerImpl.f(textStyles)) {
                changedBit = 256;
            }
            else {
                changedBit = 128;
            }
            dirty |= changedBit;
        }
        if ((flags & 0xC00) == 0x0) {
            int changedBit;
            if (composerImpl.h(contentPadding)) {
                changedBit = 2048;
            }
            else {
                changedBit = 1024;
            }
            dirty |= changedBit;
        }
        // The same skip test over four slots: 0x492 means all four unchanged bits are set and bit
        // 0 is clear.
        if (composerImpl.O(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            composerImpl.T();
            if ((flags & 0x1) != 0x0 && !composerImpl.y()) {
                composerImpl.R();
            }
            composerImpl.q();
            // The surface style is the result of passing LocalSurfaceStyle to composerImpl.j, not
            // a parameter of this function.
            final k04 surfaceStyle = (k04)composerImpl.j(SurfaceThemeKt.LocalSurfaceStyle);
            // Remaps the flags: themeHolder's slot stays in place (dirty & 0xE), and the other
            // three shift left by three bits to skip ThemedSurface's surfaceStyle slot. That slot
            // is left zero, so ThemedSurface checks surfaceStyle itself. For example, styleSpec's
            // changed bit 32 becomes 256, which is ThemedSurface's changed bit for styleSpec.
            ThemedSurface(themeHolder, surfaceStyle, styleSpec, textStyles, contentPadding, (Composer)composerImpl, (dirty & 0xE) | (dirty << 3 & 0x380) | (dirty << 3 & 0x1C00) | (dirty << 3 & 0xE000));
        }
        else {
            composerImpl.R();
        }
        final k25 scope = composerImpl.r();
        if (scope != null) {
            scope.callback = new DispatchingFunction22(themeHolder, styleSpec, textStyles, contentPadding, flags, 9);
        }
    }
    
    static {
        ComposableLambdas.D(new ServiceFactory(27));
        // The same StateFactory instance is passed to composerImpl.j in ThemedSurfaceDefault and
        // used through LocalSurfaceStyle.a in ThemedSurface, so both functions depend on this one
        // field.
        LocalSurfaceStyle = new StateFactory(new ServiceFactory(28));
    }
}
