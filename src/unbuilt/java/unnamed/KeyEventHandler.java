/*
 * A composable body that returns a pointer-input Modifier driven by a KeyProcessor. A
 * KeyPressState and a KeyPressCounter live in composer slots: they are created on the first
 * composition and reused afterwards. Each call combines them with the captured fields into a new
 * KeyProcessor, and the stored process callback is replaced only when the composer reports that
 * processor as changed.
 */
package unnamed;

public final class KeyEventHandler implements TernaryFunction {
    public final KeyScope keyScope;
    public final KeyFactory keyFactory;
    public final CacheEntry feedbackManager;
    public final boolean enabled;
    public final boolean flag;
    public final OffsetMappingHolder hapticFeedback;
    public final ChatBuffer state;
    public final Consumer3 callback;
    public final int count;

    public KeyEventHandler(KeyScope keyScope, KeyFactory keyFactory, CacheEntry feedbackManager, boolean enabled, boolean flag, OffsetMappingHolder hapticFeedback, ChatBuffer state, Consumer3 callback, int count) {
        this.keyScope = keyScope;
        this.keyFactory = keyFactory;
        this.feedbackManager = feedbackManager;
        this.enabled = enabled;
        this.flag = flag;
        this.hapticFeedback = hapticFeedback;
        this.state = state;
        this.callback = callback;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeRecorder composer = (ComposeRecorder) obj2;
        // The three rememberedValue reads take slots in a fixed order inside this replace group.
        // Adding, removing or reordering them between compositions would give each read another
        // slot's object. The end(false) call below closes this group.
        composer.startReplaceGroup(851809892);
        Object objRememberedValue = composer.rememberedValue();
        SlotMarker composerEmpty = ComposerEmpty.INSTANCE;
        if (objRememberedValue == composerEmpty) {
            objRememberedValue = new KeyPressState();
            composer.updateRememberedValue(objRememberedValue);
        }
        KeyPressState keyPressState = (KeyPressState) objRememberedValue;
        Object objRememberedValue2 = composer.rememberedValue();
        if (objRememberedValue2 == composerEmpty) {
            objRememberedValue2 = new KeyPressCounter();
            composer.updateRememberedValue(objRememberedValue2);
        }
        KeyPressCounter keyPressCounter = (KeyPressCounter) objRememberedValue2;
        KeyProcessor keyProcessor = new KeyProcessor(this.keyScope, this.keyFactory, this.feedbackManager, this.enabled, this.flag, keyPressState, this.hapticFeedback, this.state, keyPressCounter, this.callback, this.count);
        boolean changed = composer.changed(keyProcessor);
        Object objRememberedValue3 = composer.rememberedValue();
        // On the first run the slot holds ComposerEmpty, so the invoker is always created then.
        // Afterwards, an unchanged processor reuses the stored ActionInvoker.
        if (changed || objRememberedValue3 == composerEmpty) {
            ActionInvoker actionInvoker = new ActionInvoker(1, keyProcessor, KeyProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 27);
            composer.updateRememberedValue(actionInvoker);
            objRememberedValue3 = actionInvoker;
        }
        Modifier2 modifierPointerInputOf = AdminScreenUtils.pointerInputOf((Consumer3) objRememberedValue3);
        composer.end(false);
        return modifierPointerInputOf;
    }
}
