/*
 * Wraps a content lambda and a fixed integer key as a restartable three-argument body. It works
 * out change flags for the scope, then either invokes the content with the boxed key or skips the
 * group.
 */
package unnamed;

import kotlin.Unit;

public final class RestartableContent implements SuspendFunction3 {
   public final ContentPadding content;
   public final int key;

   public RestartableContent(ContentPadding content, int key) {
      this.content = content;
      this.key = key;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ContentScope scope = (ContentScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      int flags = changed;
      // When bits 2 and 4 hold no answer for the scope, the composer is asked: 4 marks the scope
      // as changed and 2 as unchanged.
      if ((changed & 6) == 0) {
         byte bit;
         if (((ComposerImpl)composer).changed(scope)) {
            bit = 4;
         } else {
            bit = 2;
         }

         flags = changed | bit;
      }

      boolean shouldRun;
      // Skipping is possible only when bits 1, 2 and 16 read exactly 18; with changed 16 and an
      // unchanged scope, 16 | 2 = 18, so shouldExecute may skip.
      if ((flags & 19) != 18) {
         shouldRun = true;
      } else {
         shouldRun = false;
      }

      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(flags & 1, shouldRun)) {
         Integer boxedKey = this.key;
         changed = flags & 14;
         this.content.invoke(scope, boxedKey, impl, changed);
      } else {
         impl.skipGroup();
      }

      return Unit.INSTANCE;
   }
}
