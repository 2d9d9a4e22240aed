/*
 * R8-merged lambda class: the restart of tt2.drawIcon, run again with the same icon and flags by
 * the restart scope (variant 0 after an icon with no drawable, variant 1 after a drawn one).
 */
package unnamed;

import android.graphics.drawable.Icon;

public final class e06 implements wo2 {
    public final tt2 owner;
    public final Icon icon;
    public final int flags;
    public final int variant;

    public e06(tt2 owner, Icon icon, int flags, int variant) {
        this.owner = owner;
        this.icon = icon;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        owner.drawIcon(icon, (hn1) composer, qu4.v(flags | 1));
        return jd6.a;
    }
}
