/*
 * The admin feature under the R8 name the admin screens use (yv.b): the feature object DetailTags.
 */
package unnamed;

public final class yv {
    public static final rd5 b = DetailTags.INSTANCE;

    private yv() {
    }
}
