/*
 * Two-argument composable wrapper whose variant, fixed by the constructor used, picks which screen
 * function renders the captured arguments and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda6 extends LambdaBase implements Function2 {
   public final int variant;
   public final Object block;
   public final Object content;
   public final int flags;
   public final ScreenState host;
   public final ContentPadding modifier;
   public final Consumer3 onChange;
   public final Modifier2 spec;

   /**
    * Variant 1: block holds a ContentState and content a ContentSlot, both later passed to the
    * animated visibility renderer.
    */
   public ContentLambda6(ScreenState host, Consumer3 onChange, Modifier2 spec, ContentState block, ContentSlot content, ContentPadding modifier, int flags) {
      super(2);
      this.variant = 1;
      this.host = host;
      this.onChange = onChange;
      this.spec = spec;
      this.block = block;
      this.content = content;
      this.modifier = modifier;
      this.flags = flags;
   }

   /**
    * Variant 0: onChange and spec swap places in this parameter list, content holds an Alignment
    * and block holds a Consumer3.
    */
   public ContentLambda6(ScreenState host, Modifier2 spec, Consumer3 onChange, Alignment content, Consumer3 block, ContentPadding modifier, int flags) {
      super(2);
      this.variant = 0;
      this.host = host;
      this.spec = spec;
      this.onChange = onChange;
      this.content = content;
      this.block = block;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      if (variant != 0) {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         ContentState state = (ContentState)this.block;
         ContentSlot slot = (ContentSlot)this.content;
         // The flags are ORed with 1 before spreadBits, so the low bit is always set in what the
         // callee receives.
         int bits = UserFormComposables.spreadBits(this.flags | 1);
         ComposeUiHelpers.renderAnimatedVisibilityContent(this.host, this.onChange, this.spec, state, slot, this.modifier, composer, bits);
         return unit;
      } else {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         final Alignment alignment = (Alignment)this.content;
         final Consumer3 onItem = (Consumer3)this.block;
         int bits = UserFormComposables.spreadBits(this.flags | 1);
         // The arguments follow ChipRow's host, spec, onChange order, whatever order the
         // constructor took them in.
         ComposeScreens.ChipRow(this.host, this.spec, this.onChange, alignment, onItem, this.modifier, composer, bits);
         return unit;
      }
   }
}
