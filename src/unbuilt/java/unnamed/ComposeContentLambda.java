/*
 * Wraps a header slot and a body slot and renders them one of five ways, chosen by variant. Every
 * branch reads the int change mask from obj2, passes its low bit and whether its low two bits
 * differ from 2 to composer.O, and calls composer.R when that returns false. Variants 0 and 2
 * render the optional header and then the body. Variants 1 and 3 build a new instance of this
 * class for variant 0 or 2 with the same slots, wrap it through m51.G, and hand it to pb0.b. The
 * default branch emits a layout node around the body. Every branch returns jd6.a.
 */
package unnamed;

import kotlin.Unit;

// Renders one of several content slots; the variant picks which.
public final class ComposeContentLambda implements wo2 {
    public final int variant;
    public final wo2 header;
    public final al1 body;

    public ComposeContentLambda(wo2 header, al1 body, int variant) {
        this.variant = variant;
        this.header = header;
        this.body = body;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = jd6.a;
        al1 body = this.body;
        wo2 header = this.header;
        switch (variant) {
            case 0: {
                // Only bits 0 and 1 of the mask are used. For example, changed = 2 passes (0,
                // false) to O, while changed = 3 passes (1, true).
                int changed = ((Number) obj2).intValue();
                Integer zero = 0;
                rp2 composer = (rp2) (hn1) obj;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // A missing header only changes the key given to X, and the header is skipped.
                    // X runs on both paths and is always followed by p(false), so the two calls
                    // stay paired.
                    if (header == null) {
                        composer.X(-1102039173);
                    } else {
                        composer.X(795734342);
                        header.invoke(composer, zero);
                    }
                    composer.p(false);
                    body.invoke(composer, zero);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                int changed = ((Number) obj2).intValue();
                rp2 composer = (rp2) (hn1) obj;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ai4 padding = pb0.a;
                    // The inner instance is built with variant 0 and receives this lambda's header
                    // and body. It is passed to pb0.b with the values 8 and 12 and the flag 438.
                    pb0.b(8.0f, 12.0f, m51.G(-459506658, new ComposeContentLambda(header, body, 0), composer), composer, 438);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                int changed = ((Number) obj2).intValue();
                Integer zero = 0;
                rp2 composer = (rp2) (hn1) obj;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    if (header == null) {
                        composer.X(322524505);
                    } else {
                        composer.X(-266690648);
                        header.invoke(composer, zero);
                    }
                    composer.p(false);
                    body.invoke(composer, zero);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                int changed = ((Number) obj2).intValue();
                rp2 composer = (rp2) (hn1) obj;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same shape as variant 1, but the inner instance uses variant 2 and the two
                    // leading values come from nw1.b and nw1.c.
                    pb0.b(nw1.b, nw1.c, m51.G(-1980163584, new ComposeContentLambda(header, body, 2), composer), composer, 438);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                int changed = ((Number) obj2).intValue();
                rp2 composer = (rp2) (hn1) obj;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Leading inset only when a header is present.
                    hz3 modifier = t83.j0(o85.a(1.0f), header != null ? 12.0f : 0.0f, 0.0f, 0.0f, 0.0f, 10);
                    pw3 policy = h31.d(s4.h, false);
                    int keyHash = u51.x(composer);
                    eo4 locals = composer.l();
                    hz3 resolvedModifier = v61.T(composer, modifier);
                    an1.c.getClass();
                    yn1 factory = zm1.b;
                    // The steps up to 104 run in a fixed order. After a0, k(factory) runs when
                    // composer.S is true and k0 otherwise. Policy, locals, key hash and modifier
                    // are then set before the body is emitted at 105.
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    qq0.F(composer, zm1.f, policy);
                    qq0.F(composer, zm1.e, locals);
                    fk0 keyHashSetter = zm1.g;
                    // The key hash is written when composer.S is true, or when the stored value
                    // from L() differs from keyHash; otherwise the write is skipped.
                    if (composer.S || !t83.Q(composer.L(), keyHash)) {
                        n4.s(keyHash, composer, keyHash, keyHashSetter);
                    }
                    qq0.F(composer, zm1.d, resolvedModifier);
                    ck2.w(0, body, composer, true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
