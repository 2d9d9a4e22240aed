/*
 * Keeps the scroll offset of a one-line scrolling area and recomputes it on every layout.
 * offsetAnimatable holds the current offset. relayout shifts it just enough that a given rect fits
 * in a viewport of columns pixels, then clamps it to the range 0 to itemSize - columns. lastSize
 * stores the last rect, so the offset only moves when that rect's a or b changes.
 */
package unnamed;

public final class ScrollLayoutState {
   public static final bu4 saver;
   public final vi4 offsetAnimatable;
   public final vi4 offsetDelta;
   public final wi4 lastIndex;
   public v25 lastSize;
   public long anchorKey;
   public final zi4 scrollState;

   static {
      saver = ScreenScaffold.saverOf(new FactoryDispatcher(15), new ConstantProvider(12));
   }

   public ScrollLayoutState(vf4 orientation, float initialOffset) {
      this.offsetAnimatable = new vi4(initialOffset);
      this.offsetDelta = new vi4(0.0F);
      this.lastIndex = new wi4(0);
      this.lastSize = v25.e;
      this.anchorKey = j36.b;
      jt2 saverWrapper = jt2.n;
      this.scrollState = new zi4(orientation, saverWrapper);
   }

   // Scrolls just far enough to keep the new rect visible, then clamps the offset.
   public final void relayout(vf4 orientation, v25 size, int columns, int itemSize) {
      // Largest allowed offset, for example itemSize 500 and columns 200 give 300.
      float maxOffset = (float)(itemSize - columns);
      this.offsetDelta.i(maxOffset);
      float start = size.a;
      float top = size.b;
      v25 previous = this.lastSize;
      float previousLeft = previous.a;
      vi4 offset = this.offsetAnimatable;
      // An unchanged rect skips the shift, but the clamp below still runs.
      if (start != previousLeft || top != previous.b) {
         boolean vertical = orientation == vf4.Vertical;
         if (vertical) {
            start = top;
         }

         float end;
         if (vertical) {
            end = size.d;
         } else {
            end = size.c;
         }

         float current = offset.h();
         float visibleEnd = (float)columns + current;
         // With columns 200 and current 50, the view is 50 to 250: a rect 260 to 270 shifts by 20,
         // a rect 30 to 40 shifts by -20, and a rect inside the view does not shift.
         if (end > visibleEnd || start < current && end - start > (float)columns) {
            end -= visibleEnd;
         } else if (start < current && end - start <= (float)columns) {
            end = start - current;
         } else {
            end = 0.0F;
         }

         offset.i(offset.h() + end);
         this.lastSize = size;
      }

      // Clamping runs on every call, so a shrunk itemSize or a wider viewport pulls the offset
      // back into range.
      offset.i(ComposeUpdater.coerceInFloat(offset.h(), 0.0F, maxOffset));
      this.lastIndex.i(columns);
   }
}
