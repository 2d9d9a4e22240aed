/*
 * Stand-in for Compose UI's ContentScale companion under its R8 name: a is Crop (ContentScales.crop).
 */
package unnamed;

public final class gq1 {
    public static final hq1 a = ContentScales.crop;

    private gq1() {
    }
}
