/*
 * When invoked inside composition, this factory remembers one InteractionState across
 * recompositions and builds an indication modifier from it. It then chains a
 * ToggleableModifierElement that carries the stored toggle state, enabled flag, role and click
 * action.
 */
package unnamed;

public final class ComposedModifierFactory implements ThreeArgFunction {
   public final IndicationSpec indication;
   public final ToggleState2 toggleState;
   public final boolean enabled;
   public final RoleSpec role;
   public final ClickAction onClick;

   public ComposedModifierFactory(IndicationSpec indication, ToggleState2 toggleState, boolean enabled, RoleSpec role, ClickAction onClick) {
      this.indication = indication;
      this.toggleState = toggleState;
      this.enabled = enabled;
      this.role = role;
      this.onClick = onClick;
   }

   @Override
   public Object invoke(Object modifier, Object composer, Object changed) {
      UiComposer uiComposer = (UiComposer)composer;
      UiComposerImpl composerImpl = (UiComposerImpl)uiComposer;
      // The group opened here is closed by endReplaceableGroup before returning, so the remembered
      // slot is read and written inside a balanced group.
      composerImpl.startReplaceableGroup(-1525724089);
      Object remembered = composerImpl.rememberedValue();
      // EMPTY means nothing has been remembered yet, as on the first composition, so a new
      // InteractionState is created and stored; later invocations reuse it.
      if (remembered == ComposerEmpty.EMPTY) {
         remembered = new InteractionState();
         composerImpl.updateRememberedValue(remembered);
      }

      InteractionState interactionState = (InteractionState)remembered;
      Modifier2 indicated = IndicationHelper.create(interactionState, this.indication);
      RoleSpec role = this.role;
      ClickAction onClick = this.onClick;
      ToggleState2 toggleState = this.toggleState;
      boolean enabled = this.enabled;
      // The same InteractionState feeds both the indication and the toggleable element, so the
      // indication follows the toggle's interactions.
      Modifier2 result = indicated.then(new ToggleableModifierElement(toggleState, interactionState, null, enabled, role, onClick));
      composerImpl.endReplaceableGroup(false);
      return result;
   }
}
