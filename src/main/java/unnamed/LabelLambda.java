/*
 * R8-merged lambdas under one name, picked by kind. Kind 14 is CommonUtils.LabeledTextField's label
 * slot: the label text; kind 3 (label, changed, 3, value) AdminScreenUtils.LabeledValue's restart
 * block; kind 11 (11, action) the partner detail title row's trailing action, an add button (its
 * label is lost: its icon's placeholder name is its word). Other files append their constructors and kinds. Beside the cycle: it calls the hubs.
 */
package unnamed;

public final class LabelLambda implements wo2 {
    public final String label;
    public final int kind;
    public final int changed;
    public final String value;
    public final kotlin.jvm.functions.Function0 action;

    public LabelLambda(int kind, kotlin.jvm.functions.Function0 action) {
        this.label = null;
        this.changed = 0;
        this.kind = kind;
        this.value = null;
        this.action = action;
    }

    public LabelLambda(String label, int kind) {
        this(label, 0, kind, null);
    }

    public LabelLambda(String label, int changed, int kind, String value) {
        this.label = label;
        this.changed = changed;
        this.kind = kind;
        this.value = value;
        this.action = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 3) {
            AdminScreenUtils.LabeledValue(label, value, (Composer) composer, qu4.v(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 11) {
            ObjectsUtil.button(DirectionContent.PICKER_ICON.name, action, null, ButtonStyle.SECONDARY, null, true, false, false, DirectionContent.PICKER_ICON, null,
                    composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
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
