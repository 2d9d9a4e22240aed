/*
 * Draws a column for a year picker: a pane title exposed as semantics, a fixed-height year list
 * and a divider under it. The column node is opened and filled by hand and closed with p(true) at
 * the end. The year-selection callback is cached in the composer and rebuilt only when one of the
 * five values it captures changes. The third argument is only unboxed.
 */
package unnamed;

import com.weltatec.atlas.app.R;
import kotlin.Unit;

public final class YearPickerPane implements Function3 {
  public final long containerColor;
  public final WidgetStyle pickerState;
  public final LaunchScope scrollState;
  public final ValueSource locale;
  public final IndexRange calendar;
  public final CalendarRule dateFormat;
  public final TimedAnimationFactory colors;
  public final CalendarRule2 shape;
  public final ProgressTracker2 style;

  public YearPickerPane(long j, WidgetStyle widgetStyle, LaunchScope launchScope, ValueSource valueSource, IndexRange indexRange, CalendarRule calendarRule, TimedAnimationFactory timedAnimationFactory, CalendarRule2 calendarRule2, ProgressTracker2 progressTracker2) {
    this.containerColor = j;
    this.pickerState = widgetStyle;
    this.scrollState = launchScope;
    this.locale = valueSource;
    this.calendar = indexRange;
    this.dateFormat = calendarRule;
    this.colors = timedAnimationFactory;
    this.shape = calendarRule2;
    this.style = progressTracker2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    ColumnArea columnArea = (ColumnArea) obj;
    Composer composer = (Composer) obj2;
    ((Number) obj3).intValue();
    // The pane title comes from a string resource and is cached inside Fn keyed on the string, so
    // a language change rebuilds the semantics lambda.
    String o = StringResources.getString(composer, R.string.m3c_date_picker_year_picker_pane_title);
    ComposerImpl composerImpl = (ComposerImpl) composer;
    boolean f = composerImpl.f(o);
    Object L = composerImpl.L();
    Object empty = ComposerDefaults.empty;
    if (f || L == empty) {
      L = new Fn(o, 18);
      composerImpl.h0(L);
    }
    Modifier2 hz = SemanticsModifiers.semantics(IdentityModifier.instance, false, (Consumer3) L);
    ColumnMeasure uj = ColumnLayouts.columnMeasurePolicy(UiHelpers2.top, Alignments.start, composerImpl, 0);
    int x = BoxHelper.compoundKeyHash(composerImpl);
    ProviderValue l = composerImpl.l();
    Modifier2 hz2 = CoroutineUtilsKt.materializeModifier(composerImpl, hz);
    ApplierKeys.instance.getClass();
    NodeFactory nodeFactory = ComposeNode.factory;
    composerImpl.a0();
    if (composerImpl.S) {
      composerImpl.k(nodeFactory);
    } else {
      composerImpl.k0();
    }
    ComposeUtils2.setNodeValue(composerImpl, ComposeNode.setMeasurePolicy, uj);
    ComposeUtils2.setNodeValue(composerImpl, ComposeNode.setLocals, l);
    ComposeSetter composeSetter = ComposeNode.setKeyHash;
    // The key hash is written only while inserting or when the stored value differs from x, which
    // skips a redundant update on recomposition.
    if (composerImpl.S || !NullSafeEquals.areEqual(composerImpl.L(), x)) {
      ComposeHashing.updateKeyHash(x, composerImpl, x, composeSetter);
    }
    ComposeUtils2.setNodeValue(composerImpl, ComposeNode.setModifier, hz2);
    PaddingSpec paddingSpec = ItemRowHeader.padding;
    // The list height is 336 minus the divider thickness, so list and divider together take 336;
    // for example, a thickness of 1 leaves 335 for the list.
    Modifier2 hz3 = NullSafeEquals.padding(SizeModifiers.height(IdentityModifier.instance, 336.0f - PickerMetrics.dividerThickness), 12.0f, 0.0f, 2);
    // Five inputs decide the cache; colors, shape and style are passed straight to YearList and
    // are not captured in Fn2.
    boolean f2 = composerImpl.f(this.pickerState);
    boolean h = f2 | composerImpl.h(this.scrollState);
    boolean f3 = h | composerImpl.f(this.locale);
    boolean h2 = f3 | composerImpl.h(this.calendar);
    boolean f4 = h2 | composerImpl.f(this.dateFormat);
    Object L2 = composerImpl.L();
    if (f4 || L2 == empty) {
      Fn2 fn2 = new Fn2(this.scrollState, this.pickerState, this.locale, this.calendar, this.dateFormat);
      composerImpl.h0(fn2);
      L2 = fn2;
    }
    ItemRowHeader.YearList(hz3, this.containerColor, (Consumer3) L2, this.colors, this.shape, this.calendar, this.style, composerImpl, 6);
    SpacerBlock.Divider(null, 0.0f, this.style.dividerColor, composerImpl, 0, 3);
    // Closes the column opened by a0 above, after the divider has been added inside it.
    composerImpl.p(true);
    return Unit.a;
  }
}
