/*
 * Restart block of AdminScreenUtils.CategoryHeader (kind 10): composes it again with the same section.
 * Beside the cycle.
 */
package unnamed;

public final class ErrorLambda implements wo2 {
    private final int changed;
    private final SectionData section;

    public ErrorLambda(int changed, int kind, SectionData section) {
        this.changed = changed;
        this.section = section;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AdminScreenUtils.CategoryHeader(section, (Composer) composer, qu4.v(changed | 1));
        return jd6.a;
    }
}
