/*
 * R8-merged lambdas under one name, picked by kind. Kind 14 is CommonUtils.LabeledTextField's label
 * slot: the label text. Other files append their constructors and kinds.
 */
package unnamed;

public final class LabelLambda implements wo2 {
    public final String label;
    public final int kind;

    public LabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 14) {
            throw new IllegalStateException("LabelLambda kind " + kind);
        }
        if ((((Integer) changed) & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
            x26.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
