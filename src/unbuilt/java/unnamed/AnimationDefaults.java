/*
 * Animated-state helpers: animateDp and animateFloat choose a spec and label, then forward to
 * animateValue. animateValue keeps a state, an animation engine, a target channel and two effects
 * in the composer's remembered slots, and returns the current animated state. A side effect pushes
 * each new target into the channel. A launched effect, keyed on the channel, engine, spec state
 * and listener, consumes it.
 */
package unnamed;

import java.util.Map;

public abstract class AnimationDefaults {
   /**
    * A sentinel: animateFloat compares against this exact instance with == and swaps in a
    * remembered spring built with 0.01.
    */
   public static final SpringSpec2 defaultFloatSpec = ComposeUiHelpers.createSpringSpec(0.0F, 0.0F, null, 7);

   static {
      Map values = SystemChecker.values;
      ComposeUiHelpers.createSpringSpec(0.0F, 0.0F, new DpUtils(0.4F), 3);
      Float.floatToRawIntBits(1.0F);
      Float.floatToRawIntBits(1.0F);
      Float.floatToRawIntBits(1.0F);
      Float.floatToRawIntBits(1.0F);
   }

   public static final AnimatedState animateDp(float targetValue, AnimSpec animationSpec, Composer $composer, int $changed) {
      // $changed << 3 & 896 moves the caller's spec bits into the position animateValue expects,
      // so 32 becomes 256. $default 8 forces threshold to null.
      return animateValue(new DpUtils(targetValue), Humanizer2.dpConverter, animationSpec, null, "DpAnimation", $composer, $changed << 3 & 896, 8);
   }

   public static final AnimatedState animateFloat(float targetValue, AnimSpec animationSpec, String label, Composer $composer, int $changed, int $default) {
      // Bit 8 of $default picks the label "FloatAnimation" instead of the argument.
      String resolvedLabel = ($default & 8) != 0 ? "FloatAnimation" : label;
      AnimSpec spec;
      if (animationSpec == defaultFloatSpec) {
         ComposerImpl composer = (ComposerImpl)$composer;
         composer.X(1144115775);
         boolean changed = composer.c(0.01F);
         Object remembered = composer.L();
         // The spring is built once and rebuilt only when c reports 0.01 as changed or nothing was
         // remembered.
         if (changed || remembered == ComposerEmpty.empty) {
            remembered = ComposeUiHelpers.createSpringSpec(0.0F, 0.0F, 0.01F, 3);
            composer.h0(remembered);
         }

         SpringSpec2 spring = (SpringSpec2)remembered;
         composer.p(false);
         spec = spring;
      } else {
         ComposerImpl composer = (ComposerImpl)$composer;
         composer.X(1144225701);
         composer.p(false);
         spec = animationSpec;
      }

      return animateValue(targetValue, Humanizer2.floatConverter, spec, null, resolvedLabel, $composer, $changed << 3 & 57344, 0);
   }

   public static final AnimatedState animateValue(Object targetValue, Converter converter, SpecHolder animationSpec, Float threshold, String label, Composer $composer, int $changed, int $default) {
      if (($default & 8) != 0) {
         threshold = null;
      }

      ComposerImpl composer = (ComposerImpl)$composer;
      // Each L read is followed by the h0 write for the same value, and the sequence runs the same
      // way on every call.
      Object rememberedState = composer.L();
      Object empty = ComposerEmpty.empty;
      if (rememberedState == empty) {
         rememberedState = ComposeUtils2.createState(null);
         composer.h0(rememberedState);
      }

      AnimatedState anim = (ViewState)rememberedState;
      Object rememberedEngine = composer.L();
      if (rememberedEngine == empty) {
         // The engine is made once, from the first targetValue, converter and threshold. Later
         // changes to converter or threshold do not replace it.
         rememberedEngine = new AnimationStateHolder(targetValue, converter, threshold);
         composer.h0(rememberedEngine);
      }

      AnimationStateHolder engine = (AnimationStateHolder)rememberedEngine;
      ViewState listener = ComposeUtils2.rememberStateHolder(null, composer);
      // Apply the threshold to a spring spec that does not carry it yet
      if (threshold != null && animationSpec instanceof SpringSpec2) {
         SpringSpec2 spring = (SpringSpec2)animationSpec;
         // A new spring with the same damping and stiffness is made only when its threshold
         // differs; a matching spec passes through as it is.
         if (!ObjectsUtil.nullSafeEquals(spring.threshold, threshold)) {
            float damping = spring.damping;
            float stiffness = spring.stiffness;
            animationSpec = new SpringSpec2(damping, stiffness, threshold);
         }
      }

      ViewState specState = ComposeUtils2.rememberStateHolder(animationSpec, composer);
      Object rememberedChannel = composer.L();
      if (rememberedChannel == empty) {
         rememberedChannel = ApiRequestRunner.createChannel(-1, 6, null);
         composer.h0(rememberedChannel);
      }

      TargetChannel targetFlow = (TargetChannel)rememberedChannel;
      boolean changed = composer.h(targetFlow) | composer.h(targetValue);
      Object rememberedSend = composer.L();
      // The send effect is rebuilt whenever the channel or the target changes, so each new target
      // reaches ContentLayout as a fresh block.
      if (changed || rememberedSend == empty) {
         rememberedSend = new ObserveEffect(targetFlow, 23, targetValue);
         composer.h0(rememberedSend);
      }

      ComposeScreens.ContentLayout((SideEffectBlock)rememberedSend, composer);
      boolean effectChanged = composer.h(targetFlow) | composer.h(engine) | composer.f(specState) | composer.f(listener);
      Object rememberedEffect = composer.L();
      if (effectChanged || rememberedEffect == empty) {
         AnimationEffect effect = new AnimationEffect(targetFlow, engine, specState, listener, null);
         composer.h0(effect);
         rememberedEffect = effect;
      }

      ComposeScreens.rememberEventHandler(composer, (LaunchedBlock)rememberedEffect, targetFlow);
      AnimatedState value = (AnimatedState)anim.getValue();
      // The state is created holding null, so until something sets it the engine's own state is
      // returned.
      return value == null ? engine.state : value;
   }
}
