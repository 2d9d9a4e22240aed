/*
 * Stand-in for material3-adaptive's currentWindowAdaptiveInfo under the R8-merged name the screens
 * call it by (mv4.n).
 */
package unnamed;

public final class MvSection {
    private MvSection() {
    }

    public static mv4.AdaptiveInfo current(Object composer, int changed) {
        return mv4.n(composer, changed);
    }
}
