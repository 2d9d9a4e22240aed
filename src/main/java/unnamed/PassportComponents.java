/*
 * Draws the parts of a passport table screen as composable functions: a header card, a section
 * card, a column-heading row, data rows with their cells, and two small text helpers. Panel and
 * Card take the same LapRowStyle, so heading labels and row cells use the same first, second,
 * per-column and trailing widths and line up. Every function has the same shape. It folds argument
 * changes into $dirty and runs the body only when O allows it. It emits layout nodes through the
 * shared ComposeNode setters, then gives r's holder a callback that captures the original
 * arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;

public abstract class PassportComponents {
   /**
    * Evaluates to 42.0.
    */
   public static final float smallSpacing = 30.0F + 12.0F;
   /**
    * Evaluates to 98.0.
    */
   public static final float largeSpacing = 86.0F + 12.0F;

   /**
    * Renders a full-width card with corners rounded by 11, the card background and padding of 14
    * and 12. Inside is a row: first a text column that takes the leftover width (uppercase title,
    * a spacer of 4, then a 10sp subtitle), then a spacer of 10 and an 18sp caption in the accent
    * colour.
    */
   public static final void Header(HeaderData header, Composer composer, final int $changed) {
      // Throws NullPointerException for a null header before anything is emitted.
      header.getClass();
      ComposerImpl rp = (ComposerImpl)composer;
      rp.Y(1692257041);
      int $dirty = $changed;
      // Bit 4 marks header as changed and bit 2 as unchanged, while bit 1 of $changed is passed to
      // O on its own. With $changed 0 and an unchanged header, $dirty is 2, so ($dirty & 3) != 2
      // is false and the else branch runs.
      $dirty |= rp.h(header) ? 4 : 2;
      if (rp.O($dirty & 1, ($dirty & 3) != 2)) {
         IdentityModifier companion = IdentityModifier.instance;
         Modifier3 mod = ObjectsUtil.paddingSymmetric(ComposeHelpers.withBackground(Dimens.clip(SizeModifiers.fillWidth(companion, 1.0F), Shapes.rounded(11.0F)), Palette.cardBackground, StatusChip.backgroundShape), 14.0F, 12.0F);
         VerticalAlign rowAlignment = Alignments.rowVertical;
         ColumnMeasure rowMeasure = ColumnLayouts.rowMeasurePolicy(UiHelpers2.rowArrangement, rowAlignment, rp, 48);
         // The key hash, the locals and the materialized modifier are read before a0 and the node
         // branch, and they are pushed into the node only after it. The same order repeats for
         // every node in this file.
         int pushedKey = Long.hashCode(rp.T);
         ProviderValue currentKey = rp.l();
         Modifier3 mod$iv = CoroutineUtilsKt.materialize(rp, mod);
         ApplierKeys.instance.getClass();
         NodeFactory constructor$iv = ComposeNode.constructor;
         rp.a0();
         if (rp.S) {
            rp.k(constructor$iv);
         } else {
            rp.k0();
         }

         // Outer row node
         NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
         // The setters are handed over in a fixed order: measure policy, locals, key hash,
         // composite-key effect, then modifier.
         ComposeUpdater.set(rp, setMeasurePolicy, rowMeasure);
         NodeSetter setLocalMap = ComposeNode.setLocalMap;
         ComposeUpdater.set(rp, setLocalMap, currentKey);
         NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
         ComposeUpdater.set(rp, setCompositeKeyHash, pushedKey);
         zd0 applyCompositeKey = ComposeNode.applyCompositeKey;
         ComposeUpdater.init(rp, applyCompositeKey);
         NodeSetter setModifier = ComposeNode.setModifier;
         // The outer row's modifier goes in together with setModifier. The element returned, built
         // with weight 1.0, becomes the inner column's modifier, so the column takes the row's
         // spare width and the caption stays at the end.
         WeightElement weighted = StringBuilderHelper.setModifierThenWeight(rp, mod$iv, setModifier, 1.0F, true);
         PaddingValues2 columnMeasure = PaddingHelper.columnMeasurePolicy(UiHelpers2.columnArrangement, Alignments.columnHorizontal, rp, 0);
         int pushedKey1 = Long.hashCode(rp.T);
         ProviderValue currentKey1 = rp.l();
         Modifier3 mod1 = CoroutineUtilsKt.materialize(rp, weighted);
         rp.a0();
         if (rp.S) {
            rp.k(constructor$iv);
         } else {
            rp.k0();
         }

         // Inner text column node
         ComposeUpdater.set(rp, setMeasurePolicy, columnMeasure);
         ComposeUpdater.set(rp, setLocalMap, currentKey1);
         // Does the key-hash update and the composite-key effect in one call; the outer row made
         // the same pair with two calls.
         ComposeNodeHelpers.updateKeyHash(pushedKey1, rp, setCompositeKeyHash, rp, applyCompositeKey);
         ComposeUpdater.set(rp, setModifier, mod1);
         ComposeUtils3.OverlineText(header.title.resolve(rp), rp, 0);
         AndroidX.spacer(rp, SizeModifiers.height(companion, 4.0F));
         String subtitle = header.subtitle.resolve(rp);
         long subtitleColor = Palette.subtitleText;
         TextStyleHolder textStyle = ComposeUtils2.createMediumTheme(rp);
         TextComposables.text(subtitle, null, subtitleColor, DensityUtils.sp(10), null, textStyle, 0L, null, 0L, 0, false, 0, 0, null, rp, 24576, 0, 261994);
         // Closes the inner column, so the spacer and caption below become its siblings inside the
         // row.
         rp.p(true);
         AndroidX.spacer(rp, SizeModifiers.width(companion, 10.0F));
         String caption = header.caption;
         long captionColor = Palette.accent;
         TextStyleHolder captionStyle = ComposeUtils2.createMediumTheme(rp);
         FontWeight bold = FontWeight.o;
         TextComposables.text(caption, null, captionColor, DensityUtils.sp(18), bold, captionStyle, 0L, null, 0L, 0, false, 1, 0, null, rp, 1597440, 27648, 237354);
         // Closes the outer row. The p(true) calls in each method must match the nodes it opened.
         rp.p(true);
      } else {
         rp.R();
      }

      // The callback captures header and the original $changed, not $dirty, so a later run works
      // out the change bits again.
      k25 endRestartGroup = rp.r();
      if (endRestartGroup != null) {
         endRestartGroup.callback = new DispatchLambda($changed, 16, header);
      }

   }

   /**
    * Wraps the section's content in a card with the caller's modifier. The content lambda is built
    * around section and remembered under a fixed key.
    */
   public static final void Section(PassportSection section, Modifier3 modifier, Composer composer, final int $changed) {
      section.getClass();
      ComposerImpl rp = (ComposerImpl)composer;
      rp.Y(-685080652);
      int $dirty = $changed;
      // Only section's bits are worked out here; the modifier's bits (16 or 32) come only from
      // $changed. ($dirty & 19) != 18 is false only when section is unchanged (2), the modifier
      // bits read as unchanged (16) and bit 1 is clear.
      $dirty |= rp.h(section) ? 4 : 2;
      if (rp.O($dirty & 1, ($dirty & 19) != 18)) {
         ComposeUiHelpers.card(modifier, null, ComposableLambdas.rememberLambda(-2102802422, new PassportSectionContent(section, 1), rp), rp, 3078);
      } else {
         rp.R();
      }

      k25 endRestartGroup = rp.r();
      if (endRestartGroup != null) {
         endRestartGroup.callback = new UpdateScope($changed, 8, section, modifier);
      }

   }

   /**
    * Draws the column-heading row: style.totalWidth wide with 8 of bottom padding. It holds the
    * primary label at firstWidth, the secondary label at secondWidth, one label per columnLabels
    * entry at columnWidth, and a spacer of trailingWidth that matches the chip area of each Card.
    */
   public static final void Panel(PassportSection section, LapRowStyle style, Composer composer, final int $changed) {
      ComposerImpl $composer = (ComposerImpl)composer;
      $composer.Y(-1194982479);
      // Section sets 4 or 2 and style sets 32 or 16. The body is skipped only when both are
      // unchanged and bit 1 is clear, that is when $dirty & 19 equals 18.
      int $dirty = ($composer.h(section) ? 4 : 2) | $changed | ($composer.f(style) ? 32 : 16);
      if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
         float totalWidth = style.totalWidth;
         IdentityModifier companion = IdentityModifier.instance;
         Modifier3 mod = ObjectsUtil.paddingDefaults(SizeModifiers.width(companion, totalWidth), 0.0F, 0.0F, 0.0F, 8.0F, 7);
         VerticalAlign rowAlignment = Alignments.rowVertical;
         ColumnMeasure rowMeasure = ColumnLayouts.rowMeasurePolicy(UiHelpers2.rowArrangement, rowAlignment, $composer, 48);
         int pushedKey = Long.hashCode($composer.T);
         ProviderValue currentKey = $composer.l();
         Modifier3 mod$iv = CoroutineUtilsKt.materialize($composer, mod);
         ApplierKeys.instance.getClass();
         NodeFactory constructor$iv = ComposeNode.constructor;
         $composer.a0();
         if ($composer.S) {
            $composer.k(constructor$iv);
         } else {
            $composer.k0();
         }

         ComposeUpdater.set($composer, ComposeNode.setMeasurePolicy, rowMeasure);
         ComposeUpdater.set($composer, ComposeNode.setLocalMap, currentKey);
         ComposeUpdater.set($composer, ComposeNode.setCompositeKeyHash, pushedKey);
         ComposeUpdater.init($composer, ComposeNode.applyCompositeKey);
         ComposeUpdater.set($composer, ComposeNode.setModifier, mod$iv);
         // Passing 3072 in $changed marks the start padding of 12 as already settled, so CapsLabel
         // does not call c on it.
         CapsLabel(section.primaryLabel.resolve($composer), style.firstWidth, 5, 12.0F, $composer, 3072, 0);
         // $default 8 makes CapsLabel replace the 0.0 argument with its own default padding of 0.
         CapsLabel(section.secondaryLabel.resolve($composer), style.secondWidth, 3, 0.0F, $composer, 0, 8);
         // The variable-length loop is bracketed by X with a fixed key and p(false), the same
         // pairing used around Card's cell loop.
         $composer.X(-438785372);
         ArrayList labels = section.columnLabels;
         int size = labels.size();
         for (int index = 0; index < size; index++) {
            // Each entry is cast to BookingError and resolved to text; an entry of any other type
            // fails with ClassCastException.
            CapsLabel(((BookingError)labels.get(index)).resolve($composer), style.columnWidth, 3, 0.0F, $composer, 0, 8);
         }

         $composer.p(false);
         // Reserves the same trailing width as a Card, so the heading row is as wide as the data
         // rows.
         AndroidX.spacer($composer, SizeModifiers.width(companion, style.trailingWidth));
         $composer.p(true);
      } else {
         $composer.R();
      }

      k25 scope = $composer.r();
      if (scope != null) {
         scope.callback = new UpdateScope($changed, 10, section, style);
      }

   }

   /**
    * Draws one data row as a column of totalWidth: a 1-high full-width divider, then a coloured
    * row. The row holds the title, subtitle, one LabelRow per cell, and a trailing box with a chip
    * or plain text.
    */
   public static final void Card(PassportRow row, LapRowStyle style, Composer composer, final int $changed) {
      ComposerImpl $composer = (ComposerImpl)composer;
      $composer.Y(120774691);
      int $dirty = $changed | ($composer.h(row) ? 4 : 2) | ($composer.f(style) ? 32 : 16);
      if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
         // hasStatus is true whenever statusLabel is set. It drives the background, the subtitle
         // colour, whether cells are actionable, and the trailing chip.
         boolean highlighted = row.isHighlighted;
         BookingError status = row.statusLabel;
         boolean hasStatus = status != null;
         float totalWidth = style.totalWidth;
         IdentityModifier companion = IdentityModifier.instance;
         Modifier3 mod = SizeModifiers.width(companion, totalWidth);
         PaddingValues2 columnMeasure = PaddingHelper.columnMeasurePolicy(UiHelpers2.columnArrangement, Alignments.columnHorizontal, $composer, 0);
         int pushedKey = Long.hashCode($composer.T);
         ProviderValue currentKey = $composer.l();
         Modifier3 mod$iv = CoroutineUtilsKt.materialize($composer, mod);
         ApplierKeys.instance.getClass();
         NodeFactory constructor$iv = ComposeNode.constructor;
         $composer.a0();
         if ($composer.S) {
            $composer.k(constructor$iv);
         } else {
            $composer.k0();
         }

         NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
         ComposeUpdater.set($composer, setMeasurePolicy, columnMeasure);
         NodeSetter setLocalMap = ComposeNode.setLocalMap;
         ComposeUpdater.set($composer, setLocalMap, currentKey);
         NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
         ComposeUpdater.set($composer, setCompositeKeyHash, pushedKey);
         zd0 applyCompositeKey = ComposeNode.applyCompositeKey;
         ComposeUpdater.init($composer, applyCompositeKey);
         NodeSetter setModifier = ComposeNode.setModifier;
         ComposeUpdater.set($composer, setModifier, mod$iv);
         // Divider line above the row
         Modifier3 divider = SizeModifiers.height(SizeModifiers.fillWidth(companion, 1.0F), 1.0F);
         long dividerColor = Palette.divider;
         ShapeSpec shape = StatusChip.backgroundShape;
         LayoutHelpers.box(ComposeHelpers.withBackground(divider, dividerColor, shape), $composer, 0);
         long background;
         // Highlight wins over status. A highlighted row gets the accent at alpha 0.1 whatever
         // statusLabel holds, a row with a status gets Palette.highlight, and any other row gets
         // rowBackground.
         if (highlighted) {
            background = ColorBlender.withAlpha(0.1F, Palette.accent);
         } else {
            background = hasStatus ? Palette.highlight : Palette.rowBackground;
         }

         // Adds vertical padding of 9 to the coloured row, whose background uses
         // StatusChip.backgroundShape like the divider.
         Modifier3 rowMod = ObjectsUtil.paddingSymmetricDefaults(ComposeHelpers.withBackground(companion, background, shape), 0.0F, 9.0F, 1);
         VerticalAlign rowAlignment = Alignments.rowVertical;
         ColumnMeasure rowMeasure = ColumnLayouts.rowMeasurePolicy(UiHelpers2.rowArrangement, rowAlignment, $composer, 48);
         int rowKey = Long.hashCode($composer.T);
         ProviderValue rowLocalMap = $composer.l();
         Modifier3 rowMod$iv = CoroutineUtilsKt.materialize($composer, rowMod);
         $composer.a0();
         if ($composer.S) {
            $composer.k(constructor$iv);
         } else {
            $composer.k0();
         }

         ComposeUpdater.set($composer, setMeasurePolicy, rowMeasure);
         ComposeUpdater.set($composer, setLocalMap, rowLocalMap);
         ComposeNodeHelpers.updateKeyHash(rowKey, $composer, setCompositeKeyHash, $composer, applyCompositeKey);
         ComposeUpdater.set($composer, setModifier, rowMod$iv);
         String title = row.title;
         // The title sits in a firstWidth slot with 12 of start padding, in accentText when
         // highlighted and primaryText otherwise.
         long titleColor = highlighted ? Palette.accentText : Palette.primaryText;
         TextStyleHolder titleStyle = ComposeUtils2.createMediumTheme($composer);
         FontWeight bold = FontWeight.o;
         long titleSize = DensityUtils.sp(11);
         TextComposables.text(title, ObjectsUtil.paddingDefaults(SizeModifiers.width(companion, style.firstWidth), 12.0F, 0.0F, 0.0F, 0.0F, 14), titleColor, titleSize, bold, titleStyle, 0L, null, 0L, 0, false, 0, 0,
                 null, $composer, 1597440, 0, 261928);
         String subtitle = row.subtitle;
         // With highlighted false and statusLabel set, the subtitle is primaryText. With neither
         // it is secondaryText. A highlighted row always gets accentText.
         long subtitleColor = highlighted ? Palette.accentText : hasStatus ? Palette.primaryText : Palette.secondaryText;
         TextStyleHolder subtitleStyle = ComposeUtils2.createMediumTheme($composer);
         long subtitleSize = DensityUtils.sp(14);
         TextComposables.text(subtitle, SizeModifiers.width(companion, style.secondWidth), subtitleColor, subtitleSize, bold, subtitleStyle, 0L, new TextAlign(3), 0L, 0, false, 1, 0, null, $composer, 1597440, 27648,
                 236328);
         $composer.X(-22476154);
         ArrayList cells = row.cells;
         int size = cells.size();
         int index = 0;
         // Every cell gets columnWidth and actionable = hasStatus, so cells take the actionable
         // colour only on rows that carry a status.
         while (index < size) {
            Object item = cells.get(index);
            index++;
            LabelRow((CellValue)item, style.columnWidth, hasStatus, $composer, 0);
         }

         $composer.p(false);
         // The trailing box is trailingWidth wide with 12 of padding, and it places its content by
         // Alignments.trailingBox.
         Modifier3 trailingMod = ObjectsUtil.paddingDefaults(SizeModifiers.width(companion, style.trailingWidth), 0.0F, 0.0F, 12.0F, 0.0F, 11);
         MeasurePolicy boxMeasure = LayoutHelpers.boxMeasurePolicy(Alignments.trailingBox, false);
         int trailingKey = Long.hashCode($composer.T);
         ProviderValue trailingLocalMap = $composer.l();
         Modifier3 trailingMod$iv = CoroutineUtilsKt.materialize($composer, trailingMod);
         ApplierKeys.instance.getClass();
         NodeFactory trailingConstructor = ComposeNode.constructor;
         $composer.a0();
         if ($composer.S) {
            $composer.k(trailingConstructor);
         } else {
            $composer.k0();
         }

         ComposeUpdater.set($composer, ComposeNode.setMeasurePolicy, boxMeasure);
         ComposeUpdater.set($composer, ComposeNode.setLocalMap, trailingLocalMap);
         ComposeUpdater.set($composer, ComposeNode.setCompositeKeyHash, trailingKey);
         ComposeUpdater.init($composer, ComposeNode.applyCompositeKey);
         ComposeUpdater.set($composer, ComposeNode.setModifier, trailingMod$iv);
         // highlighted is tested first, so a highlighted row shows highlightLabel as an ACCENT
         // chip even when statusLabel is set. Each of the three branches opens with its own X key
         // and closes with p(false).
         if (highlighted) {
            $composer.X(-2102348301);
            StatusChip.chip(row.highlightLabel.resolve($composer), StatusTone.ACCENT, null, false, $composer, 48, 12);
            $composer.p(false);
         } else if (status != null) {
            $composer.X(-2102340170);
            StatusChip.chip(status.resolve($composer), StatusTone.NEUTRAL, null, false, $composer, 48, 12);
            $composer.p(false);
         } else {
            $composer.X(-747857857);
            String trailingText = row.trailingText;
            long trailingColor = Palette.mutedText;
            TextStyleHolder trailingStyle = ComposeUtils2.createMediumTheme($composer);
            TextComposables.text(trailingText, null, trailingColor, DensityUtils.sp(11), null, trailingStyle, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 261994);
            $composer.p(false);
         }

         // Three closes, one each for the trailing box, the coloured row and the outer column, in
         // reverse order of opening.
         $composer.p(true);
         $composer.p(true);
         $composer.p(true);
      } else {
         $composer.R();
      }

      // The callback captures row, style and the original $changed.
      k25 scope = $composer.r();
      if (scope != null) {
         scope.callback = new UpdateScope($changed, 9, row, style);
      }

   }

   /**
    * Draws one cell as a box of the given width, with its content placed by Alignments.cellBox.
    */
   public static final void LabelRow(CellValue cell, final float width, final boolean actionable, Composer composer, final int $changed) {
      ComposerImpl rp = (ComposerImpl)composer;
      rp.Y(-254528985);
      // cell uses 4/2, width 32/16 and actionable 256/128. Mask 147 covers these three plus bit 1,
      // and 146 means all three are unchanged with bit 1 clear.
      int $dirty = (rp.h(cell) ? 4 : 2) | $changed | (rp.c(width) ? 32 : 16) | (rp.g(actionable) ? 256 : 128);
      if (rp.O($dirty & 1, ($dirty & 147) != 146)) {
         Modifier3 companion = IdentityModifier.instance;
         Modifier3 mod = SizeModifiers.width(companion, width);
         MeasurePolicy boxMeasure = LayoutHelpers.boxMeasurePolicy(Alignments.cellBox, false);
         int pushedKey = Long.hashCode(rp.T);
         ProviderValue currentKey = rp.l();
         Modifier3 mod$iv = CoroutineUtilsKt.materialize(rp, mod);
         ApplierKeys.instance.getClass();
         NodeFactory constructor$iv = ComposeNode.constructor;
         rp.a0();
         if (rp.S) {
            rp.k(constructor$iv);
         } else {
            rp.k0();
         }

         ComposeUpdater.set(rp, ComposeNode.setMeasurePolicy, boxMeasure);
         ComposeUpdater.set(rp, ComposeNode.setLocalMap, currentKey);
         ComposeUpdater.set(rp, ComposeNode.setCompositeKeyHash, pushedKey);
         ComposeUpdater.init(rp, ComposeNode.applyCompositeKey);
         ComposeUpdater.set(rp, ComposeNode.setModifier, mod$iv);
         String text = cell.text;
         boolean emphasized = cell.isEmphasized;
         // A null text shows a 13sp muted dash; isEmphasized and actionable have no effect on it.
         if (text == null) {
            // Placeholder dash for a missing value
            rp.X(-572849984);
            long dashColor = Palette.mutedText;
            TextStyleHolder dashStyle = ComposeUtils2.createMediumTheme(rp);
            TextComposables.text("—", null, dashColor, DensityUtils.sp(13), null, dashStyle, 0L, null, 0L, 0, false, 0, 0, null, rp, 24582, 0, 261994);
            rp.p(false);
         } else {
            rp.X(-572621235);
            // isEmphasized outranks actionable. Emphasized text uses Palette.highlight; otherwise
            // actionable picks primaryText and anything else gets inactiveText.
            long color = emphasized ? Palette.highlight : actionable ? Palette.primaryText : Palette.inactiveText;
            TextStyleHolder textStyle = ComposeUtils2.createMediumTheme(rp);
            FontWeight weight = emphasized ? FontWeight.o : FontWeight.n;
            long fontSize = DensityUtils.sp(13);
            // Emphasized text sits on a card-background pill rounded by 6, with padding of 7 and
            // 3. Other text gets only the identity modifier.
            TextComposables.text(text, emphasized ? ObjectsUtil.paddingSymmetric(ComposeHelpers.withBackground(Dimens.clip(companion, Shapes.rounded(6.0F)), Palette.cardBackground, StatusChip.backgroundShape), 7.0F, 3.0F) : companion, color, fontSize, weight, textStyle, 0L,
                    null, 0L, 0, false, 1, 0, null, rp, 24576, 27648, 237352);
            rp.p(false);
         }

         rp.p(true);
      } else {
         rp.R();
      }

      k25 co = rp.r();
      if (co != null) {
         // The callback captures cell, width, actionable and the original $changed.
         co.callback = new PlaybackLambda(cell, width, actionable, $changed);
      }

   }

   /**
    * Prefixes the detail with a dash and a space, so "Paris" becomes "— Paris". It is drawn at
    * 9.5sp with 0.4sp letter spacing in muted text.
    */
   public static final void SubtitleText(String detail, Composer composer, final int $changed) {
      // Throws NullPointerException for a null detail.
      detail.getClass();
      ComposerImpl rp = (ComposerImpl)composer;
      rp.Y(-508692691);
      int $dirty = $changed;
      $dirty |= rp.f(detail) ? 4 : 2;
      if (rp.O($dirty & 1, ($dirty & 3) != 2)) {
         String text = "— " + detail;
         long color = Palette.mutedText;
         TextStyleHolder textStyle = ComposeUtils2.createMediumTheme(rp);
         TextComposables.text(text, null, color, DensityUtils.spExact(9.5), null, textStyle, DensityUtils.spExact(0.4), null, 0L, 0, false, 0, 0, null, rp, 100687872, 0, 261738);
      } else {
         rp.R();
      }

      k25 co = rp.r();
      if (co != null) {
         co.callback = new FunctionBinder(detail, $changed, 21);
      }

   }

   /**
    * Draws the text upper-cased at 9sp with 1.2sp letter spacing in primaryText. It sits in a slot
    * of the given width with optional start padding and the given TextAlign value.
    */
   public static final void CapsLabel(String text, final float width, final int textAlign, float startPadding, Composer composer, final int $changed, final int $default) {
      ComposerImpl rp = (ComposerImpl)composer;
      rp.Y(-120694097);
      int $dirty = (rp.f(text) ? 4 : 2) | $changed | (rp.c(width) ? 32 : 16) | (rp.d(textAlign) ? 256 : 128);
      // Bit 8 of $default means startPadding was left out. Then 3072 is set, and the later & 1171
      // keeps only 1024, which counts as unchanged.
      int paddingDefaulted = $default & 8;
      if (paddingDefaulted != 0) {
         $dirty |= 3072;
      } else if (($changed & 3072) == 0) {
         $dirty |= rp.c(startPadding) ? 2048 : 1024;
      }

      if (rp.O($dirty & 1, ($dirty & 1171) != 1170)) {
         if (paddingDefaulted != 0) {
            // The default is applied only inside the running branch, so a skipped run leaves the
            // argument as passed.
            startPadding = 0.0F;
         }

         // Locale.ROOT keeps the result the same whatever the device language is; in a Turkish
         // locale, for example, i would become a dotted capital.
         String upper = text.toUpperCase(Locale.ROOT);
         long color = Palette.primaryText;
         TextStyleHolder textStyle = ComposeUtils2.createMediumTheme(rp);
         long fontSize = DensityUtils.sp(9);
         long letterSpacing = DensityUtils.spExact(1.2);
         // $dirty >> 6 & 0xe moves textAlign's 256/128 bits down to 4/2 (256 becomes 4) and passes
         // them as the second flags value.
         TextComposables.text(upper, ObjectsUtil.paddingDefaults(SizeModifiers.width(IdentityModifier.instance, width), startPadding, 0.0F, 0.0F, 0.0F, 14), color, fontSize, null, textStyle, letterSpacing, new TextAlign(textAlign), 0L, 0, false, 0,
                 0, null, rp, 100687872, $dirty >> 6 & 0xe, 260712);
      } else {
         rp.R();
      }

      k25 scope = rp.r();
      if (scope != null) {
         // Captures startPadding, possibly already defaulted, together with the original $default,
         // so a rerun applies the default again.
         scope.callback = new CapsLabelUpdate(text, width, textAlign, startPadding, $changed, $default);
      }

   }
}
