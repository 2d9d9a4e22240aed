/*
 * Single-argument callback with three behaviours chosen by caseId, which reuses three generic
 * reference fields and one int. Case 0 records the read depth of state objects for a derived-state
 * calculation. Case 1 places scrolled text so that the cursor stays in view, through
 * ScrollLayoutState.relayout. The default case places a row of placeables at given main-axis
 * positions with cross-axis alignment. The typed constructor always selects that default row case.
 */
package unnamed;

import kotlin.Unit;

public final class DerivedStateCalculator implements so2 {
   public final int caseId;
   public final Object stateRef;
   public final Object scopeRef;
   public final Object resultRef;
   /**
    * Its meaning depends on the case: a depth base in case 0, the viewport size in case 1, and the
    * cross-axis size in the row case.
    */
   public final int baseOffset;

   public DerivedStateCalculator(hp4[] placeables, n85 measurePolicy, int baseOffset, int[] positions) {
      this.caseId = 2;
      this.stateRef = placeables;
      this.scopeRef = measurePolicy;
      this.baseOffset = baseOffset;
      this.resultRef = positions;
   }

   @Override
   public final Object invoke(Object value) {
      int caseId = this.caseId;
      int index = 0;
      Unit unit = jd6.a;
      Object resultRef = this.resultRef;
      int baseOffset = this.baseOffset;
      Object scopeRef = this.scopeRef;
      Object stateRef = this.stateRef;
      a36 missingLayout = null;
      switch(caseId) {
      case 0: {
         // Records the nesting level at which a state object was read.
         w22 state = (w22)stateRef;
         p73 level = (p73)scopeRef;
         d24 dependencies = (d24)resultRef;
         if (value != state) {
            if (value instanceof vs5) {
               // Example: level.a 5 with baseOffset 2 gives depth 3; if the map already holds 1,
               // min keeps 1.
               int depth = level.a - baseOffset;
               int slot = dependencies.d(value);
               int recorded;
               if (slot >= 0) {
                  recorded = dependencies.c[slot];
               } else {
                  // A value not yet recorded uses MAX_VALUE, so the current depth is always stored
                  // for it.
                  recorded = Integer.MAX_VALUE;
               }

               dependencies.g(Math.min(depth, recorded), value);
            }
         } else {
            Checks.fail("A derived state calculation cannot read itself");
            unit = null;
         }

         return unit;
      }
      case 1: {
         // Keeps the cursor visible while placing horizontally scrolled content.
         sx2 scrollModifier = (sx2)stateRef;
         m83 measureScope = (rw3)scopeRef;
         hp4 placeable = (hp4)resultRef;
         gp4 placementScope = (gp4)value;
         int cursorOffset = scrollModifier.b;
         ScrollLayoutState layout = scrollModifier.a;
         z96 transformedText = scrollModifier.c;
         b36 textLayout = (b36)scrollModifier.d.invoke();
         a36 layoutResult;
         if (textLayout != null) {
            layoutResult = textLayout.a;
         } else {
            layoutResult = missingLayout;
         }

         boolean rtl;
         if (measureScope.getLayoutDirection() == LayoutDirection.Rtl) {
            rtl = true;
         } else {
            rtl = false;
         }

         // placeable.g is passed both here and as itemSize to relayout, so the cursor rect and the
         // clamp use the same content size.
         v25 cursorRect = ComposeUpdater.calculateMenuPosition(placementScope, cursorOffset, transformedText, layoutResult, rtl, placeable.g);
         layout.relayout(vf4.Horizontal, cursorRect, baseOffset, placeable.g);
         // Moves content left by the rounded offset, for example an offset of 12.6 places it at x
         // -13.
         gp4.k(placementScope, placeable, Math.round(-layout.offsetAnimatable.h()), 0);
         return unit;
      }
      default: {
         hp4[] placeables = (hp4[])stateRef;
         n85 measurePolicy = (n85)scopeRef;
         int[] positions = (int[])resultRef;
         gp4 placementScope = (gp4)value;
         int count = placeables.length;

         // index walks placeables and position walks positions in step, so positions needs at
         // least count entries.
         for(int position = 0; index < count; ++position) {
            hp4 placeable = placeables[index];
            placeable.getClass();
            Object parentData = placeable.k();
            l85 rowData;
            if (parentData instanceof l85) {
               rowData = (l85)parentData;
            } else {
               rowData = null;
            }

            wu1 crossAxisAlignment;
            if (rowData != null) {
               crossAxisAlignment = rowData.c;
            } else {
               crossAxisAlignment = null;
            }

            int offset;
            // A child's own alignment from l85 parent data wins; otherwise the policy's alignment
            // in measurePolicy.b is used.
            if (crossAxisAlignment != null) {
               offset = crossAxisAlignment.c.a(placeable.h, baseOffset, LayoutDirection.Ltr);
            } else {
               offset = measurePolicy.b.a(placeable.h, baseOffset);
            }

            gp4.g(placementScope, placeable, positions[position], offset);
            ++index;
         }

         return unit;
      }
      }
   }

   public DerivedStateCalculator(Object stateRef, Object scopeRef, Object resultRef, int baseOffset, int caseId) {
      this.caseId = caseId;
      this.stateRef = stateRef;
      this.scopeRef = scopeRef;
      this.resultRef = resultRef;
      this.baseOffset = baseOffset;
   }
}
