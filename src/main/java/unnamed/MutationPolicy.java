/*
 * A snapshot mutation policy (see v35) that R8 merged with a small default-value lambda: DEFAULT
 * is the structural policy, and as a Function0 the default of DefaultsHolder2's local (whether
 * the composition runs in an inspection preview): false.
 */
package unnamed;

public class MutationPolicy extends v35 implements Supplier {
    public static final MutationPolicy DEFAULT = new MutationPolicy(0);

    public MutationPolicy(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
