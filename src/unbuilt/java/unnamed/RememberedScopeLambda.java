/*
 * Modifier factory that adds an indication and an IndicationModifier built from enabled, visible,
 * role and onClick, both tied to one remembered InteractionSourceImpl. The incoming modifier and
 * the third argument are not read; the result starts from the indication modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RememberedScopeLambda implements Function3 {
    public final Indication content;
    public final boolean enabled;
    public final boolean visible;
    public final Role style;
    public final Function0 action;

    public RememberedScopeLambda(Indication indication, boolean enabled, boolean visible, Role role, Function0 onClick) {
        this.content = indication;
        this.enabled = enabled;
        this.visible = visible;
        this.style = role;
        this.action = onClick;
    }

    @Override
    public final Object invoke(Object p, Object p2, Object p3) {
        Modifier2 composed = (Modifier2) p;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1525724089);
        Object remembered = composerImpl.rememberedValue();
        // The interaction source is created only on the first composition and reused afterwards,
        // so its interactions survive recomposition.
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new InteractionSourceImpl();
            composerImpl.updateRememberedValue(remembered);
        }
        InteractionSourceImpl interactionSource = (InteractionSourceImpl) remembered;
        Modifier2 modifier = IndicationHelper.indication(interactionSource, this.content);
        Role role = this.style;
        Function0 onClick = this.action;
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        Modifier2 result = modifier.then(new IndicationModifier(
                enabled,
                interactionSource,
                null,
                false,
                visible,
                role,
                onClick
        ));
        // end closes the replace group opened above; the two calls must stay paired.
        composerImpl.end(false);
        return result;
    }
}
