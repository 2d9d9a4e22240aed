/*
 * One-argument callback whose behaviour is chosen by an integer case id fixed at construction.
 * invoke casts its argument to the type that case expects, then configures it, tests it or builds
 * a value from it. Case 0 installs request and response charset hooks on a plugin setup. Cases 7
 * to 12 are character predicates, cases 15 and 26 onward configure JSON and time-format builders,
 * and 16 and 20 rebuild scroll states from lists. An argument of the wrong type throws
 * ClassCastException at the cast.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.builtins.InstantComponentSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;

public final class CaseDispatchFunction implements Callback3 {
    public final int caseId;

    /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
       (Kotlin's default-argument constructor bridge, which nothing calls.)
    /**
     * This constructor ignores both arguments and always selects case 21, which returns the unit
     * value without touching its input.
     * /
    public CaseDispatchFunction(int i, OwnerToken token) {
        this.caseId = 21;
    }
    */

    public CaseDispatchFunction(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object o) {
        int i = this.caseId;
        Object obj = null;
        Unit unit = UnitValue.INSTANCE;
        switch (i) {
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Ktor's charset and plain-response plugins.)
            case 0:
                PluginSetup setup = (PluginSetup) o;
                setup.getClass();
                MessageBuilder b = (MessageBuilder) setup.config;
                LinkedHashMap values = b.charsetQuality;
                // Charsets that have an explicit quality become (charset, quality) pairs, sorted
                // by a SortOrderComparator.
                List qualities = CollectionUtils2.sortedWith(MapUtils.toList(values), new SortOrderComparator(20));
                Charset charset = b.fallbackCharset;
                LinkedHashSet accepted = b.charsets;

                // Keeps accepted charsets that have no quality entry, in the LinkedHashSet's
                // insertion order, before that list is sorted too.
                ArrayList records = new ArrayList();
                Iterator iterator = accepted.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (!values.containsKey((Charset) candidate)) {
                        records.add(candidate);
                    }
                }
                List keysWithoutEntry = CollectionUtils2.sortedWith(records, new SortOrderComparator(19));
                // No header value is built when every configured charset is the default one
                boolean onlyDefault = true;
                for (Object item : accepted) {
                    if (!NullSafeEquals.areEqual((Charset) item, CharsetDefaults.DEFAULT)) {
                        onlyDefault = false;
                        break;
                    }
                }
                // The second scan runs only when the first found nothing, so a non-default charset
                // in either collection enables the header. With both collections empty,
                // onlyDefault stays true and str stays null.
                if (onlyDefault) {
                    for (Object key : values.keySet()) {
                        if (!NullSafeEquals.areEqual((Charset) key, CharsetDefaults.DEFAULT)) {
                            onlyDefault = false;
                            break;
                        }
                    }
                }
                String str = null;
                if (!onlyDefault) {
                    StringBuilder sb = new StringBuilder();
                    // Charsets without a quality come first as bare names. The weighted ones
                    // follow as name;q=value, and every entry after the first is preceded by a
                    // comma.
                    for (Charset withoutQuality : (List<Charset>) keysWithoutEntry) {
                        if (sb.length() > 0) {
                            sb.append(",");
                        }
                        withoutQuality.getClass();
                        String name = withoutQuality.name();
                        name.getClass();
                        sb.append(name);
                    }
                    for (ValuePair entry : (List<ValuePair>) qualities) {
                        Charset key = (Charset) entry.first;
                        float quality = ((Number) entry.second).floatValue();
                        if (sb.length() > 0) {
                            sb.append(",");
                        }
                        double q2 = quality;
                        // A quality outside 0 to 1 fails the check, and the callback then returns
                        // null before installing any hook.
                        if (!(0.0d <= q2 && q2 <= 1.0d)) {
                            Checks.checkFailed("Check failed.");
                            return null;
                        }
                        // Rounds the quality to two decimals: 0.876f gives 100 × 0.876 = 87.6,
                        // which rounds to 88, then 0.88, producing an entry such as UTF-8;q=0.88.
                        double start = ComposeUtils3.roundToInt(100.0f * quality) / 100.0d;
                        key.getClass();
                        String name2 = key.name();
                        name2.getClass();
                        sb.append(name2 + ";q=" + start);
                    }
                    str = sb.toString();
                }
                // The request charset is the first unweighted charset. Failing that it is the key
                // of the first sorted quality pair, and failing both it is
                // CharsetDefaults.DEFAULT. For example, accepted {A} with no qualities gives A.
                Charset charset3 = (Charset) CollectionUtils2.firstOrNull(keysWithoutEntry);
                if (charset3 == null) {
                    ValuePair pair = (ValuePair) CollectionUtils2.firstOrNull(qualities);
                    charset3 = pair != null ? (Charset) pair.first : null;
                    if (charset3 == null) {
                        charset3 = CharsetDefaults.DEFAULT;
                    }
                }
                // The request hook receives the built header string, which may be null, plus the
                // chosen charset. The response hook receives only the fallback charset. obj is
                // null in both cases.
                setup.onHook(ComboStrategy.TYPE_5, new RequestCharsetHandler(str, charset3, obj));
                ResponseCharsetHandler responseHandler = new ResponseCharsetHandler(charset, obj);
                setup.onHook(ResponseHook.HOOK, responseHandler);
                return unit;
            case 1:
                PluginSetup setup2 = (PluginSetup) o;
                setup2.getClass();
                PlainPluginConfig pluginConfig = (PlainPluginConfig) setup2.config;
                pluginConfig.getClass();
                // The config is only cast and null-checked; the hook handler is built around the
                // setup itself.
                setup2.onHook(Handler2.HOOK, new HookHandler(setup2, null, 3));
                return unit;
            case 2:
                PluginSetup setup3 = (PluginSetup) o;
                setup3.getClass();
                setup3.onHook(PipelineHook.HOOK, new SendHandler(setup3, null, 2));
                return unit;
            */
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (A library's process-listener update.)
            case 3:
                Listener process = (Listener) o;
                WriterUtils.update(process, 0);
                return unit;
            */
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose UI's empty placement block of a text measure policy.)
            case 4:
                PainterModifierBase painter = (PainterModifierBase) o;
                return unit;
            */
            case 5:
                byte[] data = (byte[]) o;
                data.getClass();
                // Case 5 null-checks the byte array and then always throws, so it never returns.
                throw new IllegalStateException("Android platform doesn't support SVG format.");
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (kotlinx.serialization's descriptor builders and JsonObject entry text.)
            case 6:
                ClassSerialDescriptorBuilder descriptorBuilder = (ClassSerialDescriptorBuilder) o;
                return InstantComponentSerializer.a(descriptorBuilder);
            */
            case 7:
                char it = ((Character) o).charValue();
                // Cases 7 and 8 test for '-', 9 tests for 'T' in either case, 10 and 11 test for
                // ':', and 12 tests for an ASCII digit (codes 48 to 57). Each comparison is
                // returned as a boxed Boolean.
                return ((it == '-') ? 1 : 0) != 0;
            case 8:
                char it2 = ((Character) o).charValue();
                return ((it2 == '-') ? 1 : 0) != 0;
            case 9:
                char ch = ((Character) o).charValue();
                return ((ch == 'T' || ch == 't') ? 1 : 0) != 0;
            case 10:
                char it3 = ((Character) o).charValue();
                return ((it3 == ':') ? 1 : 0) != 0;
            case 11:
                char it4 = ((Character) o).charValue();
                return ((it4 == ':') ? 1 : 0) != 0;
            case 12:
                char it5 = ((Character) o).charValue();
                return ((48 <= it5 && it5 < 58) ? 1 : 0) != 0;
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (kotlinx.serialization's descriptor builders and JsonObject entry text.)
            case 13:
                ClassSerialDescriptorBuilder elementDescriptorBuilder = (ClassSerialDescriptorBuilder) o;
                return JsonElementSerializer.a(elementDescriptorBuilder);
            case 14:
                return JsonObject.a((Map.Entry) o);
            */
            case 15:
                JsonBuilder jsonBuilder = (JsonBuilder) o;
                jsonBuilder.getClass();
                // Sets up JSON so that defaults are encoded, parsing is lenient, NaN and
                // infinities are allowed and structured values may be map keys. Output is compact,
                // and polymorphic values use the object form rather than arrays.
                jsonBuilder.setEncodeDefaults(true);
                jsonBuilder.setLenient(true);
                jsonBuilder.setAllowSpecialFloatingPointValues(true);
                jsonBuilder.setAllowStructuredMapKeys(true);
                jsonBuilder.setPrettyPrint(false);
                jsonBuilder.setUseArrayPolymorphism(false);
                return unit;
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose foundation's lazy list/grid state savers and text-field value.)
            case 16:
                List list = (List) o;
                // Builds a ListScrollState from the first two numbers of the list. A list with
                // fewer than two elements throws IndexOutOfBoundsException.
                return new ListScrollState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 17:
                ((Integer) o).getClass();
                // Cases 17 to 19 only require a non-null Integer argument: 17 returns an empty
                // iterable, 18 returns -1 and 19 returns null.
                ScrollMeasureResult emptyResult = ScrollDefaults.EMPTY_RESULT;
                return EmptyIterable.INSTANCE;
            case 18:
                ((Integer) o).getClass();
                ScrollMeasureResult emptyResult2 = ScrollDefaults.EMPTY_RESULT;
                return -1;
            case 19:
                ((Integer) o).getClass();
                return obj;
            case 20:
                List list2 = (List) o;
                // Same two-number rebuild as case 16, but the result is a GridScrollState.
                return new GridScrollState(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
            */
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Kotlin's default-argument bridge lambda and a value class unboxing: nothing in the app builds them.)
            case 21:
                ScopeEvent it6 = (ScopeEvent) o;
                return unit;
            case 22:
                ValueHolder it7 = (ValueHolder) o;
                it7.getClass();
                // Case 22 unwraps the holder's value after a null check.
                return it7.value;
            */
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose foundation's lazy list/grid state savers and text-field value.)
            case 23:
                CacheEntry it8 = (CacheEntry) o;
                return unit;
            */
            case 24:
                List it9 = (List) o;
                return unit;
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (kotlinx.serialization's JSON array scope.)
            case 25:
                JsonArrayScope arrayScope = (JsonArrayScope) o;
                return unit;
            */
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (kotlinx-datetime's ISO format builders, reached only from the left-out ServiceFactory 18/24.)
            case 26:
                FormatBuilder escapeBuilder = (FormatBuilder) o;
                escapeBuilder.getClass();
                // Cases 26 and 27 append the literal character 't' or 'T' to the format builder.
                ContextOps.appendChar(escapeBuilder, 't');
                return unit;
            case 27:
                FormatBuilder escapeBuilder2 = (FormatBuilder) o;
                escapeBuilder2.getClass();
                ContextOps.appendChar(escapeBuilder2, 'T');
                return unit;
            case 28:
                ((TimeFormatBuilder) o).getClass();
                return unit;
            default:
                // The default branch handles every id outside 0 to 28. It appends ':', then a
                // zero-padded field, then an optional section whose contents come from
                // CallbackDispatcher(0).
                TimeFormatBuilder timeBuilder = (TimeFormatBuilder) o;
                timeBuilder.getClass();
                ContextOps.appendChar(timeBuilder, ':');
                PaddingMode zero = PaddingMode.ZERO;
                FormatBuilderBase builderBase = (FormatBuilderBase) timeBuilder;
                zero.getClass();
                builderBase.appendFormat(new FormatStructureDelegate(new PaddedFieldFormat(zero)));
                ContextOps.appendOptional(timeBuilder, "", new CallbackDispatcher(0));
                return unit;
            */
            default:
                throw new IllegalArgumentException("no case " + i);
        }
    }
}
