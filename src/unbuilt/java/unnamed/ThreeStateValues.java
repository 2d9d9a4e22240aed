/*
 * Holds three float levels and turns an interaction stream into an animated value inside a UI
 * composer. rememberValue collects interaction events into a remembered EventHolder and picks a
 * target from the latest event and the enabled flag. It keeps a remembered AnimatedValue that an
 * effect keyed on the target drives toward that target, and it returns that animation's state.
 * Without a stream it returns a remembered fixed state at idleValue.
 */
package unnamed;

public final class ThreeStateValues {
   public final float idleValue;
   public final float focusedValue;
   public final float pressedValue;

   public ThreeStateValues(float idleValue, float focusedValue, float pressedValue) {
      this.idleValue = idleValue;
      this.focusedValue = focusedValue;
      this.pressedValue = pressedValue;
   }

   /**
    * Every startReplaceableGroup is matched by an endGroup on each return path; the null-stream
    * branch closes both the inner and the outer group before it returns.
    */
   public final AnimatedState rememberValue(boolean enabled, InteractionStream interactionSource, UiComposer composer, int changed) {
      UiComposerImpl composerImpl = (UiComposerImpl) composer;
      composerImpl.startReplaceableGroup(-1763481333);
      float targetValue = this.idleValue;
      Object empty = ComposerEmpty.EMPTY;
      if (interactionSource == null) {
         composerImpl.startReplaceableGroup(167751211);
         Object remembered = composerImpl.rememberedValue();
         if (remembered == empty) {
            // This state is created once with idleValue and never updated afterwards, so enabled
            // has no effect on this path.
            remembered = ComposeStates.createState(new DpUtils(targetValue));
            composerImpl.updateRememberedValue(remembered);
         }
         ViewState valueAnimation = (ViewState) remembered;
         composerImpl.endGroup(false);
         composerImpl.endGroup(false);
         return valueAnimation;
      }
      composerImpl.startReplaceableGroup(167824247);
      composerImpl.endGroup(false);
      Object remembered = composerImpl.rememberedValue();
      if (remembered == empty) {
         remembered = new EventHolder();
         composerImpl.updateRememberedValue(remembered);
      }
      EventHolder interactions = (EventHolder) remembered;
      boolean always = true;
      // invalid decides whether the collecting effect is rebuilt. If changed & 0x30 is 32, it is
      // set without asking the composer. With changed 0, 0 ^ 0x30 = 48 > 32, so
      // composerImpl.changed(interactionSource) decides. With changed & 0x70 equal to 0x10, 0x10 ^
      // 0x30 = 32 is not above 32, so invalid is 0.
      int invalid = (changed & 0x70 ^ 0x30) > 32 && composerImpl.changed(interactionSource) || (changed & 0x30) == 32 ? 1 : 0;
      Object collectEffect = composerImpl.rememberedValue();
      if (invalid != 0 || collectEffect == empty) {
         collectEffect = new InteractionLambda(interactionSource, interactions, null, 1);
         composerImpl.updateRememberedValue(collectEffect);
      }
      ComposeScreens.rememberEventHandler(composerImpl, (EffectBlock) collectEffect, interactionSource);
      CommandEvent current = (CommandEvent) CollectionUtils.latestEvent(interactions);
      // Disabled or a LongValue event gives 0. Otherwise FocusEvent gives focusedValue, HoverEvent
      // gives 0 and MarkerImpl gives pressedValue; any other event, or none, leaves idleValue.
      if (enabled && !(current instanceof LongValue)) {
         if (current instanceof FocusEvent) {
            targetValue = focusedValue;
         } else if (!(current instanceof HoverEvent)) {
            if (current instanceof MarkerImpl) {
               targetValue = this.pressedValue;
            }
         } else {
            targetValue = 0.0F;
         }
      } else {
         targetValue = 0.0F;
      }

      Object rememberedAnimation = composerImpl.rememberedValue();
      if (rememberedAnimation == empty) {
         // The animatable is created once from the first target; later targets reach it only
         // through the effect below.
         rememberedAnimation = new AnimatedValue(new DpUtils(targetValue), Converters.dpConverter, null, 12);
         composerImpl.updateRememberedValue(rememberedAnimation);
      }
      AnimatedValue animatable = (AnimatedValue) rememberedAnimation;
      DpUtils targetKey = new DpUtils(targetValue);
      // The non-short-circuit | evaluates every changed and changedInstance call, even after one
      // of them has already returned true.
      boolean restart = composerImpl.changedInstance(animatable) | composerImpl.changed(targetValue) | ((changed & 0xe ^ 6) > 4 && composerImpl.changed(enabled) || (changed & 6) == 4)
            | (((changed & 0x380 ^ 0x180) <= 256 || !composerImpl.changed(this)) && (changed & 0x180) != 256 ? false : always) | composerImpl.changedInstance(current);
      Object animateEffect = composerImpl.rememberedValue();
      AnimatedValue animated;
      if (!restart && animateEffect != empty) {
         animated = animatable;
      } else {
         // The updater captures the animatable, the target, enabled, this and the latest event,
         // and it is stored again whenever any of them changed.
         ZoomLevelUpdater updater = new ZoomLevelUpdater(animated = animatable, targetValue, enabled, this, current, null, 1);
         composerImpl.updateRememberedValue(updater);
         animateEffect = updater;
      }
      ComposeScreens.rememberEventHandler(composerImpl, (EffectBlock) animateEffect, targetKey);
      AnimationState state = animated.state;
      composerImpl.endGroup(false);
      return state;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other != null && other instanceof ThreeStateValues) {
            ThreeStateValues values = (ThreeStateValues) other;
            float otherIdle = values.idleValue;
            if (DpUtils.equals(this.idleValue, otherIdle) && DpUtils.equals(0.0F, 0.0F) && DpUtils.equals(0.0F, 0.0F) && DpUtils.equals(focusedValue, values.focusedValue) && DpUtils.equals(this.pressedValue, values.pressedValue)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int hash = DataHelpers.hashFloat(0.0F, DataHelpers.hashFloat(0.0F, Float.hashCode(this.idleValue) * 31, 31), 31);
      int hash1 = DataHelpers.hashFloat(focusedValue, hash, 31);
      return Float.hashCode(this.pressedValue) + hash1;
   }
}
