/*
 * Renders a screen's list entries as composable UI. renderEntry picks a branch by entry subtype.
 * renderGroup lays out a group's header, detail lines, certificate cards, two buttons and an
 * optional dialog, and renderItem draws one card. Every function follows one shape on the shared
 * composer: build a bit mask of which arguments changed, ask O whether the body may be skipped,
 * otherwise emit nested layout nodes, and finally give the composer's scope a callback holding the
 * same arguments. User actions leave only through the Consumer3 and ho2 callbacks passed down from
 * renderEntry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ComposeRenderers {

   /**
    * Built once from 18.0f and passed twice into the card modifier chain in renderItem, once to
    * applyBorderModifier and once to d51.t, so both steps share one value.
    */
   public static final z75 defaultTextStyle = DpFactory.of(18.0f);

   /**
    * Draws one certificate card: status caption, code, optional source line, then a bottom section
    * with the balance label and value followed by the expiry text. Bit value 2 in i2 means the
    * caller left out modifier; i carries the caller's flags and is ORed with those computed here.
    */
   public static final void renderItem(final CertificateCardUiItem item, Modifier2 modifier, hn1 composer, final int i, final int i2) {
      int i3;
      rp2 composerImpl = (rp2) composer;
      composerImpl.Y(1563978708);

      // Each argument has a three-bit slot. item adds 4 when f reports it changed and 2 when not;
      // modifier adds 32 or 16, or 48 when it was left out, since the default used then is always
      // the same base modifier.
      i3 = (composerImpl.f(item) ? 4 : 2) | i;
      if ((i2 & 2) != 0) {
         i3 |= 48;
      } else {
         i3 |= composerImpl.f(modifier) ? 32 : 16;
      }
      // Mask 19 keeps bit 0 and the low two bits of both slots. Example: item unchanged (2) plus
      // modifier unchanged (16) gives 18, so the second argument is false and O may allow
      // skipping, in which case R() runs instead of drawing; any changed argument (4 or 32) breaks
      // the match.
      if (!composerImpl.O(i3 & 1, (i3 & 19) != 18)) {
         composerImpl.R();
      } else {
         IdentityModifier base = IdentityModifier.instance;
         // The default is substituted after the flags were computed, so the callback at the end
         // captures base rather than the caller's null.
         if ((i2 & 2) != 0) {
            modifier = base;
         }
         // Card modifier chain, in this order: full width, a border step with 12.0f,
         // defaultTextStyle and the surface colour twice, d51.t with defaultTextStyle, painting
         // with cardColor, then 20.0f padding last.
         Modifier2 r1 = SizeModifiers.fillWidthFraction(modifier, 1.0f);
         long j = ColorPalette.surface;
         Modifier2 r10 = ObjectsUtil.padded(ComposeHelpers.paintWith(d51.t(ComposeUtils2.applyBorderModifier(r1, 12.0f, defaultTextStyle, j, j, 4), defaultTextStyle), ColorPalette.cardColor, AndroidFileUtilsKt.defaultShape), 20.0f);
         // Policy, local scope, key hash and materialized modifier are gathered before the node is
         // opened, because the setters that follow push them into that node.
         pw3 rememberState = LayoutHelper.measurePolicy(Alignments.start, false);
         int compoundKeyHash = Long.hashCode(composerImpl.T);
         ProviderValue currentCompositionLocalScope = composerImpl.l();
         Modifier2 materialized = CoroutineUtilsKt.materialize(composerImpl, r10);
         ApplierKeys.keys.getClass();
         yn1 cardSubtitle = ThemeTokens.shapes;
         // a0() opens a node; when S is true it is created through the factory in
         // ThemeTokens.shapes via k, otherwise k0() reuses the existing one. This open,
         // create-or-reuse, four-setters pattern repeats for every node below and must stay
         // balanced with a p(true) close.
         composerImpl.a0();
         if (composerImpl.S) {
            composerImpl.k(cardSubtitle);
         } else {
            composerImpl.k0();
         }
         ComposeSetter slangSetter = ThemeTokens.labelTextStyle;
         // Each setter is paired with one value in a fixed order (policy, local scope, key hash,
         // scheduled cardTokens effect, modifier), and every node in this file keeps that order.
         ComposeUtils2.updateIfChanged(composerImpl, slangSetter, rememberState);
         ComposeSetter slangSetter2 = ThemeTokens.titleTextStyle;
         ComposeUtils2.updateIfChanged(composerImpl, slangSetter2, currentCompositionLocalScope);
         ComposeSetter slangSetter3 = ThemeTokens.captionTextStyle;
         Integer valueOf = compoundKeyHash;
         ComposeUtils2.updateIfChanged(composerImpl, slangSetter3, valueOf);
         zd0 cardColor = ThemeTokens.cardTokens;
         ComposeUtils2.scheduleEffect(composerImpl, cardColor);
         ComposeSetter slangSetter4 = ThemeTokens.bodyTextStyle;
         ComposeUtils2.updateIfChanged(composerImpl, slangSetter4, materialized);
         long j2 = ColorPalette.accent;
         // Accent at 60% alpha goes to the icon together with the full accent; the texts below use
         // the same accent at 85%, 90% and 80%.
         long withAlpha = ColorUtils.withAlpha(0.6f, j2);
         HorizontalAlignment horizontalAlignment = Alignments.centerHorizontal;
         // The icon is a direct child of the outer card node, placed before the text row and
         // aligned on the horizontal centre.
         AdminScreenUtils.PaymentStatusIcon(86.0f, 48, 0, j2, withAlpha, composerImpl, GraphicsModifiers.adjusted(BoxScopes.INSTANCE.align(base, horizontalAlignment), 0.5f));
         ArrangementHolder arrangementHolder = UiHelpers2.sharedQueue;
         VerticalAlignment verticalAlignment = Alignments.centerVertical;
         // Second node, a row policy from sharedQueue and centerVertical. It holds the status,
         // code, optional source line and the bottom section, and is closed by the second-to-last
         // p(true).
         PaddingValues2 rememberStylePadding = PaddingHelper.rowPolicy(arrangementHolder, verticalAlignment, composerImpl, 0);
         int compoundKeyHash2 = Long.hashCode(composerImpl.T);
         ProviderValue currentCompositionLocalScope2 = composerImpl.l();
         Modifier2 materialized2 = CoroutineUtilsKt.materialize(composerImpl, base);
         composerImpl.a0();
         if (composerImpl.S) {
            composerImpl.k(cardSubtitle);
         } else {
            composerImpl.k0();
         }
         ComposeUtils2.updateIfChanged(composerImpl, slangSetter, rememberStylePadding);
         ComposeUtils2.updateIfChanged(composerImpl, slangSetter2, currentCompositionLocalScope2);
         NodeUpdater.setKeyHash(compoundKeyHash2, composerImpl, slangSetter3, composerImpl, cardColor);
         ComposeUtils2.updateIfChanged(composerImpl, slangSetter4, materialized2);
         // Uppercased with Locale.ROOT so the result does not follow the device locale, where
         // Turkish rules, for example, would map i to a dotted capital.
         String upperCase = item.statusText.resolve(composerImpl).toUpperCase(Locale.ROOT);
         long withAlpha2 = ColorUtils.withAlpha(0.85f, j2);
         TextStyleHolder mediumTextStyle = ComposeUtils2.createMediumTheme(composerImpl);
         // The three trailing ints follow the argument list by position and differ with which
         // optional arguments are given: 261738 here, 261672 on the next Text, which also passes a
         // modifier and a font weight.
         TextComposables.Text(upperCase, null, withAlpha2, DensityUtils.sp(10), null, mediumTextStyle, DensityUtils.em(1.4D), null, 0L, 0, false, 0, 0, null, composerImpl, 100687872, 0, 261738);
         String str = item.code;
         TextStyleHolder mediumTextStyle2 = ComposeUtils2.createMediumTheme(composerImpl);
         in2 fontWeight = in2.o;
         long sp = DensityUtils.sp(24);
         long em = DensityUtils.em(1.5D);
         // The code is the largest text: 24 sp in weight o with 14.0f of spacing above it.
         TextComposables.Text(str, ObjectsUtil.paddedWith(base, 0.0f, 14.0f, 0.0f, 0.0f, 13), j2, sp, fontWeight, mediumTextStyle2, em, null, 0L, 0, false, 0, 0, null, composerImpl, 102260784, 0, 261672);
         BookingError bookingError = item.sourceText;
         // A null sourceText still opens and closes its own keyed group, so the composer sees the
         // two outcomes as distinct groups and the following nodes keep their positions.
         if (bookingError == null) {
            composerImpl.X(-1368867453);
            composerImpl.p(false);
         } else {
            composerImpl.X(-1368867452);
            String resolve = bookingError.resolve(composerImpl);
            long withAlpha3 = ColorUtils.withAlpha(0.9f, j2);
            TextStyleHolder mediumTextStyle3 = ComposeUtils2.createMediumTheme(composerImpl);
            long sp2 = DensityUtils.sp(11);
            TextComposables.Text(resolve, ObjectsUtil.paddedWith(base, 0.0f, 6.0f, 0.0f, 0.0f, 13), withAlpha3, sp2, null, mediumTextStyle3, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 261992);
            composerImpl.p(false);
         }
         // Bottom section: full width with 18.0f above, measured with taskPool and bottom
         // alignment. It holds a nested row for the balance, then the expiry text.
         Modifier2 r9 = ObjectsUtil.paddedWith(SizeModifiers.fillWidthFraction(base, 1.0f), 0.0f, 18.0f, 0.0f, 0.0f, 13);
         ColumnMeasure rememberState2 = StateRemembers.rememberState(UiHelpers2.taskPool, Alignments.bottom, composerImpl, 54);
         int compoundKeyHash3 = Long.hashCode(composerImpl.T);
         ProviderValue currentCompositionLocalScope3 = composerImpl.l();
         Modifier2 materialized3 = CoroutineUtilsKt.materialize(composerImpl, r9);
         composerImpl.a0();
         if (composerImpl.S) {
            composerImpl.k(cardSubtitle);
         } else {
            composerImpl.k0();
         }
         ComposeUtils2.updateIfChanged(composerImpl, slangSetter, rememberState2);
         ComposeUtils2.updateIfChanged(composerImpl, slangSetter2, currentCompositionLocalScope3);
         NodeUpdater.setKeyHash(compoundKeyHash3, composerImpl, slangSetter3, composerImpl, cardColor);
         ComposeUtils2.updateIfChanged(composerImpl, slangSetter4, materialized3);
         // Inner node for the balance label and value, built with the same row policy as the text
         // row.
         PaddingValues2 rememberStylePadding2 = PaddingHelper.rowPolicy(arrangementHolder, verticalAlignment, composerImpl, 0);
         int compoundKeyHash4 = Long.hashCode(composerImpl.T);
         ProviderValue currentCompositionLocalScope4 = composerImpl.l();
         Modifier2 materialized4 = CoroutineUtilsKt.materialize(composerImpl, base);
         composerImpl.a0();
         if (composerImpl.S) {
            composerImpl.k(cardSubtitle);
         } else {
            composerImpl.k0();
         }
         ComposeUtils2.updateIfChanged(composerImpl, slangSetter, rememberStylePadding2);
         ComposeUtils2.updateIfChanged(composerImpl, slangSetter2, currentCompositionLocalScope4);
         NodeUpdater.setKeyHash(compoundKeyHash4, composerImpl, slangSetter3, composerImpl, cardColor);
         ComposeUtils2.updateIfChanged(composerImpl, slangSetter4, materialized4);
         // The balance label is uppercased the same way as the status caption, at 80% accent.
         String upperCase2 = item.balanceLabel.resolve(composerImpl).toUpperCase(Locale.ROOT);
         long withAlpha4 = ColorUtils.withAlpha(0.8f, j2);
         TextStyleHolder mediumTextStyle4 = ComposeUtils2.createMediumTheme(composerImpl);
         TextComposables.Text(upperCase2, null, withAlpha4, DensityUtils.em(9.5D), null, mediumTextStyle4, DensityUtils.sp(1), null, 0L, 0, false, 0, 0, null, composerImpl, 100687872, 0, 261738);
         String resolve2 = item.balanceText.resolve(composerImpl);
         TextStyleHolder lightTextStyle = ComposeUtils2.createLightTheme(composerImpl);
         s36 titleStyle = ((dc6) composerImpl.j(Locals.LocalTypography)).e;
         TextComposables.Text(resolve2, ObjectsUtil.paddedWith(base, 0.0f, 2.0f, 0.0f, 0.0f, 13), j2, 0L, fontWeight, lightTextStyle, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572912, 0, 130872);
         // Closes the inner balance node; the expiry text that follows belongs to the bottom
         // section.
         composerImpl.p(true);
         String resolve3 = item.expiresText.resolve(composerImpl);
         long withAlpha5 = ColorUtils.withAlpha(0.85f, j2);
         TextStyleHolder mediumTextStyle5 = ComposeUtils2.createMediumTheme(composerImpl);
         TextComposables.Text(resolve3, null, withAlpha5, DensityUtils.sp(10), null, mediumTextStyle5, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 261994);
         // These three closes unwind the bottom section, the text row and the outer card node in
         // that order; dropping one would leave a node open for the caller.
         composerImpl.p(true);
         composerImpl.p(true);
         composerImpl.p(true);
      }
      // r() returns the current scope or null. When a scope is present, its callback captures
      // item, the possibly replaced modifier and the original i and i2, so a later run repeats the
      // same defaulting.
      k25 scope = composerImpl.r();
      if (scope != null) {
         scope.callback = new ItemBlock(item, modifier, i, i2);
      }
   }

   /**
    * Lays out a group: a chevron button bound to supplier, a title and subtitle, then a padded
    * container with optional detail lines, the certificate cards, a primary button bound to
    * showExpanded, an outline button routed to onAction, and the group's dialog if one is set.
    * onSectionAction and onAction are wrapped per detail line.
    */
   public static final void renderGroup(final GroupItem item, final Consumer3 onAction, final ho2 supplier, final ho2 showExpanded, final Consumer3 onSectionAction, hn1 composer, final int i) {
      rp2 composerImpl = (rp2) composer;
      composerImpl.Y(1323763692);
      int i2 = i;
      // Same three-bit slots as renderItem, one per argument in order: item 4/2, onAction 32/16,
      // supplier 256/128, showExpanded 2048/1024, onSectionAction 16384/8192.
      i2 |= composerImpl.f(item) ? 4 : 2;
      i2 |= composerImpl.h(onAction) ? 32 : 16;
      i2 |= composerImpl.h(supplier) ? 256 : 128;
      i2 |= composerImpl.h(showExpanded) ? 2048 : 1024;
      i2 |= composerImpl.h(onSectionAction) ? 16384 : 8192;
      // 9363 keeps bit 0 and the low two bits of all five slots. The all-unchanged value is
      // 2+16+128+1024+8192 = 9362, so skipping is possible only when every argument is reported
      // unchanged.
      if (!composerImpl.O(i2 & 1, (i2 & 9363) != 9362)) {
         composerImpl.R();
      } else {
         // Read once per run. A wide window selects the multi-column card layout below, and the
         // flag is also passed to every detail line.
         final boolean booleanValue = LayoutSettings.current(composerImpl, 1).window.isWide();
         FillModifierHolder fillModifier = SizeModifiers.fillBoth;
         ArrangementHolder sharedQueue = UiHelpers2.sharedQueue;
         VerticalAlignment alignment = Alignments.centerVertical;
         PaddingValues2 rememberStylePadding = PaddingHelper.rowPolicy(sharedQueue, alignment, composerImpl, 0);
         int compoundKeyHash = Long.hashCode(composerImpl.T);
         ProviderValue currentCompositionLocalScope = composerImpl.l();
         Modifier2 materialized = CoroutineUtilsKt.materialize(composerImpl, fillModifier);
         ApplierKeys.keys.getClass();
         yn1 cardSubtitle = ThemeTokens.shapes;
         composerImpl.a0();
         if (composerImpl.S) {
            composerImpl.k(cardSubtitle);
         } else {
            composerImpl.k0();
         }
         ComposeSetter slangSetter = ThemeTokens.labelTextStyle;
         ComposeUtils2.updateIfChanged(composerImpl, slangSetter, rememberStylePadding);
         ComposeSetter slangSetter2 = ThemeTokens.titleTextStyle;
         ComposeUtils2.updateIfChanged(composerImpl, slangSetter2, currentCompositionLocalScope);
         ComposeSetter slangSetter3 = ThemeTokens.captionTextStyle;
         Integer valueOf = compoundKeyHash;
         ComposeUtils2.updateIfChanged(composerImpl, slangSetter3, valueOf);
         zd0 cardColor = ThemeTokens.cardTokens;
         ComposeUtils2.scheduleEffect(composerImpl, cardColor);
         ComposeSetter slangSetter4 = ThemeTokens.bodyTextStyle;
         ComposeUtils2.updateIfChanged(composerImpl, slangSetter4, materialized);
         IdentityModifier base = IdentityModifier.instance;
         Modifier2 r11 = ObjectsUtil.paddedWith(base, 12.0f, 8.0f, 0.0f, 0.0f, 12);
         // (i2 >> 6) & 14 moves supplier's slot (128/256) down to the callee's first slot (2/4); a
         // changed supplier gives 256 >> 6 = 4. 48 is ORed in for the modifier slot.
         AdminScreenUtils.ChevronIconButton(supplier, r11, 0L, composerImpl, (i2 >> 6) & 14 | 48, 4);
         // Title container, padded 18.0f on the sides and 2.0f at the top; it is closed right
         // after the subtitle.
         Modifier2 r112 = ObjectsUtil.paddedWith(base, 18.0f, 2.0f, 18.0f, 0.0f, 8);
         PaddingValues2 rememberStylePadding2 = PaddingHelper.rowPolicy(sharedQueue, alignment, composerImpl, 0);
         int compoundKeyHash2 = Long.hashCode(composerImpl.T);
         ProviderValue currentCompositionLocalScope2 = composerImpl.l();
         Modifier2 materialized2 = CoroutineUtilsKt.materialize(composerImpl, r112);
         composerImpl.a0();
         if (composerImpl.S) {
            composerImpl.k(cardSubtitle);
         } else {
            composerImpl.k0();
         }
         ComposeUtils2.updateIfChanged(composerImpl, slangSetter, rememberStylePadding2);
         ComposeUtils2.updateIfChanged(composerImpl, slangSetter2, currentCompositionLocalScope2);
         NodeUpdater.setKeyHash(compoundKeyHash2, composerImpl, slangSetter3, composerImpl, cardColor);
         ComposeUtils2.updateIfChanged(composerImpl, slangSetter4, materialized2);
         // Title, details and sections are read once here. The emptiness of the two lists decides,
         // independently, which branches run below.
         final TextLabel textLabel = item.title;
         final ArrayList arrayList = item.details;
         final ArrayList arrayList2 = item.sections;
         ComposeHelpers.TitledText(textLabel.resolve(composerImpl), null, 0L, false, composerImpl, 0, 14);
         String resolve = item.subtitle.resolve(composerImpl);
         s36 titleStyle = ((dc6) composerImpl.j(Locals.LocalTypography)).e;
         TextComposables.Text(resolve, ObjectsUtil.paddedWith(base, 0.0f, 9.0f, 0.0f, 0.0f, 13), ColorPalette.subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 48, 0, 131064);
         composerImpl.p(true);
         // The content container fills the space, gets row modifiers with the remembered gap
         // spacing and 18/14/18/24 padding; its children are spaced by a uq0 of 12.0f.
         Modifier2 r17 = ObjectsUtil.paddedBox(BookingUiKt.applyRowModifiers(fillModifier, BookingUiKt.rememberGapSpacing(composerImpl), true), 18.0f, 14.0f, 18.0f, 24.0f);
         PaddingValues2 rowPolicyPresented = PaddingHelper.rowPolicy(new uq0(12.0f, new ErrorReporter(5)), alignment, composerImpl, 6);
         int compoundKeyHash3 = Long.hashCode(composerImpl.T);
         ProviderValue currentCompositionLocalScope3 = composerImpl.l();
         Modifier2 materialized3 = CoroutineUtilsKt.materialize(composerImpl, r17);
         composerImpl.a0();
         if (composerImpl.S) {
            composerImpl.k(cardSubtitle);
         } else {
            composerImpl.k0();
         }
         ComposeUtils2.updateIfChanged(composerImpl, slangSetter, rowPolicyPresented);
         ComposeUtils2.updateIfChanged(composerImpl, slangSetter2, currentCompositionLocalScope3);
         NodeUpdater.setKeyHash(compoundKeyHash3, composerImpl, slangSetter3, composerImpl, cardColor);
         ComposeUtils2.updateIfChanged(composerImpl, slangSetter4, materialized3);
         // L() returns this sentinel when nothing is remembered yet, so comparing against it makes
         // each callback below get created on the first run.
         Object empty = ComposerEmpty.empty;
         if (!arrayList.isEmpty()) {
            composerImpl.X(-1799939935);
            // Detail lines appear only when details is non-empty, framed by the header and footer
            // labels; the loop sits in its own keyed group.
            renderLabel(item.headerLabel.resolve(composerImpl), ObjectsUtil.paddedWith(base, 0.0f, 4.0f, 0.0f, 0.0f, 13), composerImpl, 48);
            composerImpl.X(-473700151);
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
               final DetailLine detailLine = (DetailLine) it.next();
               // 57344 masks onSectionAction's slot, and 16384 there means the caller reported it
               // changed. Either that or a changed detailLine rebuilds the callback; otherwise the
               // remembered one is reused, so its identity stays stable across runs.
               boolean changedInstance = ((i2 & 57344) == 16384) | composerImpl.h(detailLine);
               Object rememberedValue = composerImpl.L();
               if (changedInstance || rememberedValue == empty) {
                  // h0 records the new callback in place of the old one. The modes 0 and 1 on the
                  // two DetailLineCallback instances are passed as given.
                  rememberedValue = new DetailLineCallback(onSectionAction, detailLine, 0);
                  composerImpl.h0(rememberedValue);
               }
               ho2 supplier4 = (ho2) rememberedValue;
               // 112 masks onAction's slot, and 32 there means changed; this second callback wraps
               // onAction instead of onSectionAction.
               boolean changedInstance2 = ((i2 & 112) == 32) | composerImpl.h(detailLine);
               Object rememberedValue2 = composerImpl.L();
               if (changedInstance2 || rememberedValue2 == empty) {
                  rememberedValue2 = new DetailLineCallback(onAction, detailLine, 1);
                  composerImpl.h0(rememberedValue2);
               }
               // L() is called twice per line, section callback first and action callback second,
               // so that order must not change.
               PromoCardUiKt.PromoGrantDetails(detailLine, booleanValue, supplier4, (ho2) rememberedValue2, null, composerImpl, 0);
            }
            composerImpl.p(false);
            renderLabel(item.footerLabel.resolve(composerImpl), ObjectsUtil.paddedWith(base, 0.0f, 12.0f, 0.0f, 0.0f, 13), composerImpl, 48);
            composerImpl.p(false);
         } else {
            composerImpl.X(-1799301831);
            composerImpl.p(false);
         }
         // An empty sections list shows emptyMessage in emptyColor with 24.0f padding, even when
         // detail lines were drawn above.
         if (arrayList2.isEmpty()) {
            composerImpl.X(-1799236297);
            String resolve2 = item.emptyMessage.resolve(composerImpl);
            s36 captionStyle = ((dc6) composerImpl.j(Locals.LocalTypography)).j;
            long j = ColorPalette.emptyColor;
            TextComposables.Text(resolve2, ObjectsUtil.paddedDefault(base, 0.0f, 24.0f, 1), j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 48, 0, 131064);
            composerImpl.p(false);
         } else if (booleanValue) {
            composerImpl.X(-1798941983);
            // Wide layout: each element of the copied list is cast to a List and drawn as one row
            // with 12.0f spacing and rowAlignment.
            ArrayList rows = CollectionUtils2.copyList(arrayList2);
            for (Object row : rows) {
               List list = (List) row;
               ColumnMeasure rememberColumnPolicy = StateRemembers.rememberState(new uq0(12.0f, new ErrorReporter(5)), Alignments.rowAlignment, composerImpl, 6);
               int compoundKeyHash4 = Long.hashCode(composerImpl.T);
               ProviderValue currentCompositionLocalScope4 = composerImpl.l();
               Modifier2 materialized4 = CoroutineUtilsKt.materialize(composerImpl, base);
               ApplierKeys.keys.getClass();
               yn1 cardSubtitle2 = ThemeTokens.shapes;
               composerImpl.a0();
               if (composerImpl.S) {
                  composerImpl.k(cardSubtitle2);
               } else {
                  composerImpl.k0();
               }
               ComposeUtils2.updateIfChanged(composerImpl, ThemeTokens.labelTextStyle, rememberColumnPolicy);
               ComposeUtils2.updateIfChanged(composerImpl, ThemeTokens.titleTextStyle, currentCompositionLocalScope4);
               ComposeUtils2.updateIfChanged(composerImpl, ThemeTokens.captionTextStyle, Integer.valueOf(compoundKeyHash4));
               ComposeUtils2.scheduleEffect(composerImpl, ThemeTokens.cardTokens);
               ComposeUtils2.updateIfChanged(composerImpl, ThemeTokens.bodyTextStyle, materialized4);
               composerImpl.X(-1365314263);
               Iterator it2 = list.iterator();
               while (it2.hasNext()) {
                  // i2 = 0 marks modifier as supplied, so each card keeps its weight-1 modifier.
                  renderItem((CertificateCardUiItem) it2.next(), WeightModifierFactory.weight(1.0f), composerImpl, 0, 0);
               }
               composerImpl.p(false);
               // A row with one card gets a weight-1 divider as filler. The two children then
               // split the width evenly, so the lone card takes half the row instead of all of it.
               if (list.size() == 1) {
                  composerImpl.X(-1365310192);
                  SecureStoreFactory.divider(composerImpl, WeightModifierFactory.weight(1.0f));
               } else {
                  composerImpl.X(625082957);
               }
               composerImpl.p(false);
               composerImpl.p(true);
            }
            composerImpl.p(false);
         } else {
            composerImpl.X(-1798478347);
            Iterator<CertificateCardUiItem> it3 = arrayList2.iterator();
            while (it3.hasNext()) {
               // Narrow layout stacks the cards. i2 = 2 makes renderItem substitute its default,
               // which then fills the full width.
               renderItem(it3.next(), null, composerImpl, 0, 2);
            }
            composerImpl.p(false);
         }
         String resolve3 = item.primaryLabel.resolve(composerImpl);
         ButtonStyle buttonStyle = ButtonStyle.PRIMARY;
         ButtonSize buttonSize = ButtonSize.MD;
         // ((i2 >> 6) & 112) moves showExpanded's slot (1024/2048) to the callee's second slot
         // (16/32); when changed, 2048 >> 6 = 32. showExpanded itself is the click handler.
         ObjectsUtil.Button(resolve3, showExpanded, SizeModifiers.fillWidthFraction(base, 1.0f), buttonStyle, buttonSize, false, false, true, UiHelpers.lambdaSlotD, null, composerImpl, ((i2 >> 6) & 112) | 113274240, 608);
         String resolve4 = item.secondaryLabel.resolve(composerImpl);
         ButtonStyle buttonStyle2 = ButtonStyle.OUTLINE;
         Modifier2 r4 = SizeModifiers.fillWidthFraction(base, 1.0f);
         // i3 keeps only onAction's slot. It decides whether the outline button's callback is
         // rebuilt, and it is also handed to renderDialog, where onAction is again the second
         // argument, so the bits land in the matching slot.
         int i3 = i2 & 112;
         boolean z = i3 == 32;
         Object rememberedValue3 = composerImpl.L();
         if (z || rememberedValue3 == empty) {
            rememberedValue3 = new IndexedCallback(7, onAction);
            composerImpl.h0(rememberedValue3);
         }
         ObjectsUtil.Button(resolve4, (ho2) rememberedValue3, r4, buttonStyle2, buttonSize, false, false, true, null, null, composerImpl, 12610944, 864);
         // These two closes end the content container and the outer row, so the dialog is emitted
         // outside the layout.
         composerImpl.p(true);
         composerImpl.p(true);
         DialogState dialogState = item.dialog;
         // A null dialog still opens and closes a keyed group, keeping the two outcomes apart as
         // in renderItem.
         if (dialogState == null) {
            composerImpl.X(-141773594);
            composerImpl.p(false);
         } else {
            composerImpl.X(-141773593);
            renderDialog(dialogState, onAction, composerImpl, i3);
            composerImpl.p(false);
         }
      }
      k25 scope = composerImpl.r();
      if (scope != null) {
         // The callback keeps the caller's i rather than i2, so the change bits are worked out
         // afresh on the next run.
         scope.callback = new ItemLambda(item, onAction, supplier, showExpanded, onSectionAction, i, 9);
      }
   }

   /**
    * Dispatches one list entry by subtype and forwards the same callbacks; i carries the caller's
    * flags.
    */
   public static final void renderEntry(ListEntry itemEntry, Consumer3 onAction, ho2 supplier, ho2 supplier2, Consumer3 onSectionAction, hn1 composer, int i) {
      rp2 composerImpl = (rp2) composer;
      composerImpl.Y(-356032272);
      int i2 = i | (composerImpl.f(itemEntry) ? 4 : 2);
      i2 |= composerImpl.h(onAction) ? 32 : 16;
      i2 |= composerImpl.h(supplier) ? 256 : 128;
      i2 |= composerImpl.h(supplier2) ? 2048 : 1024;
      i2 |= composerImpl.h(onSectionAction) ? 16384 : 8192;
      // Same slot layout and skip check as renderGroup: skipping needs all five arguments
      // unchanged, which gives 9362.
      if (!composerImpl.O(i2 & 1, (i2 & 9363) != 9362)) {
         composerImpl.R();
      } else if (itemEntry instanceof SpacerEntry) {
         composerImpl.X(1450378439);
         AdminScreenUtils.LoadingIndicator(null, composerImpl, 0);
         composerImpl.p(false);
      } else if (itemEntry instanceof RowEntry) {
         composerImpl.X(1450380764);
         final RowEntry rowEntry = (RowEntry) itemEntry;
         String resolve = rowEntry.title.resolve(composerImpl);
         String resolve2 = rowEntry.subtitle.resolve(composerImpl);
         String resolve3 = rowEntry.trailing.resolve(composerImpl);
         // The row's callback wraps onAction and is rebuilt only when onAction's slot reads 32 or
         // nothing is remembered yet.
         boolean z = (i2 & 112) == 32;
         Object rememberedValue = composerImpl.L();
         if (z || rememberedValue == ComposerEmpty.empty) {
            rememberedValue = new IndexedCallback(3, onAction);
            composerImpl.h0(rememberedValue);
         }
         ComposeUtils3.ShowActionCard(resolve, resolve2, resolve3, (ho2) rememberedValue, null, composerImpl, 0);
         composerImpl.p(false);
      } else if (itemEntry instanceof GroupItem) {
         composerImpl.X(1450390663);
         // 65534 clears bit 0 and forwards the five slots as they are, since renderGroup takes the
         // same arguments in the same order.
         renderGroup((GroupItem) itemEntry, onAction, supplier, supplier2, onSectionAction, composerImpl, i2 & 65534);
         composerImpl.p(false);
      } else {
         // Any other ListEntry subtype ends in the exception built by unexpectedBranch, so a new
         // subtype needs its own branch here.
         throw ComposeErrors.unexpectedBranch(composerImpl, 1450377215, false);
      }
      k25 scope = composerImpl.r();
      if (scope != null) {
         scope.callback = new ItemLambda(itemEntry, onAction, supplier, supplier2, onSectionAction, i, 8);
      }
   }

   /**
    * Shows an alert dialog in the accent colour. Dismissal goes through a remembered
    * IndexedCallback(8, onAction), and the content lambda receives dialogState and onAction.
    */
   public static final void renderDialog(final DialogState dialogState, Consumer3 onAction, hn1 composer, int i) {
      rp2 composerImpl = (rp2) composer;
      composerImpl.Y(-1938472270);
      // Two slots again: dialogState 4/2 and onAction 32/16, skippable only at 18 under mask 19.
      int i2 = (composerImpl.f(dialogState) ? 4 : 2) | i | (composerImpl.h(onAction) ? 32 : 16);
      if (!composerImpl.O(i2 & 1, (i2 & 19) != 18)) {
         composerImpl.R();
      } else {
         boolean z = (i2 & 112) == 32;
         Object rememberedValue = composerImpl.L();
         if (z || rememberedValue == ComposerEmpty.empty) {
            rememberedValue = new IndexedCallback(8, onAction);
            composerImpl.h0(rememberedValue);
         }
         ho2 onDismiss = (ho2) rememberedValue;
         long j = ColorPalette.accent;
         // The body is wrapped in a keyed composable lambda so that dialogState and onAction reach
         // the content without being passed through AlertDialog's own arguments.
         DialogHelper.AlertDialog(onDismiss, null, null, 0.0f, false, null, j, 0L, 0L, null, null, null, ComposableLambdas.composableLambdaWithKey(-1764587632, new DialogContentLambda(dialogState, 0, onAction), composerImpl), composerImpl, 0, 8126);
      }
      k25 scope = composerImpl.r();
      if (scope != null) {
         scope.callback = new DialogLambda(i, 7, dialogState, onAction);
      }
   }

   /**
    * Draws icon inside 15.0f padding. Unlike the others it tests O first and calls R() in the else
    * branch. Mask 3 covers bit 0 and icon's slot, so 2 means unchanged with no forced run.
    */
   public static final void renderIcon(final IconContent icon, hn1 composer, final int i) {
      rp2 composerImpl = (rp2) composer;
      composerImpl.Y(-857545571);
      int i2 = (composerImpl.f(icon) ? 4 : 2) | i;
      if (composerImpl.O(i2 & 1, (i2 & 3) != 2)) {
         IconHelper.Icon(ComposableLambdas.iconContent(icon, composerImpl), null, SizeModifiers.paddingAllModifier(IdentityModifier.instance, 15.0f), 0L, composerImpl, 440, 8);
      } else {
         composerImpl.R();
      }
      k25 scope = composerImpl.r();
      if (scope != null) {
         scope.callback = new IconLambda(i, 17, icon);
      }
   }

   /**
    * Only str is checked here, so modifier's slot must arrive through i. Callers in this file pass
    * 48: with str unchanged, 2 | 48 = 50, and 50 & 19 = 18 lets the body be skipped.
    */
   public static final void renderLabel(final String str, final Modifier2 modifier, hn1 composer, final int i) {
      rp2 composerImpl = (rp2) composer;
      composerImpl.Y(-1784533897);
      int i2 = i | (composerImpl.f(str) ? 4 : 2);
      if (!composerImpl.O(i2 & 1, (i2 & 19) != 18)) {
         composerImpl.R();
      } else {
         // Drawn as small uppercase text at 10 sp in weight m with 1 sp spacing, in emptyColor;
         // Locale.ROOT keeps the casing independent of the device locale.
         String upperCase = str.toUpperCase(Locale.ROOT);
         long j = ColorPalette.emptyColor;
         TextStyleHolder mediumTextStyle = ComposeUtils2.createMediumTheme(composerImpl);
         TextComposables.Text(upperCase, modifier, j, DensityUtils.sp(10), in2.m, mediumTextStyle, DensityUtils.sp(1), null, 0L, 0, false, 0, 0, null, composerImpl, 102260784, 0, 261672);
      }
      k25 scope = composerImpl.r();
      if (scope != null) {
         scope.callback = new LabelLambda(str, modifier, i, 1);
      }
   }

}
