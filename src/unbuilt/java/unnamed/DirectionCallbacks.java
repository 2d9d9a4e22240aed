/*
 * One Consumer3 class that holds many small single-argument callbacks, with classId picking which
 * body invoke runs. Each instance is fixed to one case at construction, and invoke casts its
 * argument to whatever that case expects, so passing the wrong type for the chosen classId fails
 * with a ClassCastException. The cases cover byte-to-hex formatting, navigation state updates on
 * ParserState, dependency and JSON setup, line reading and drawing a dashed border; most return
 * Unit.instance when they act only by side effect.
 */
package unnamed;

import android.content.Context;
import android.graphics.DashPathEffect;

import com.weltatec.atlas.app.feature.profile.presentation.navigation.CertificatePaymentDirection;
import com.weltatec.atlas.app.feature.profile.presentation.navigation.CertificatePurchaseDirection;
import com.weltatec.atlas.app.feature.schedule.presentation.navigation.ScheduleRootDirection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.json.JsonBuilder;
import kotlin.Unit;

public final class DirectionCallbacks implements Consumer3 {
    public final int classId;

    public DirectionCallbacks(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                // Returns the value held in the call's result rather than the call itself.
                Call call = (Call) obj;
                call.getClass();
                return call.result.value;
            }
            case 1:
                // Formats one byte as two lowercase hex digits; Formatter maps a negative Byte
                // into 0 to 255 first, so (byte) -1 gives ff and 10 gives 0a.
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) obj).byteValue())}, 1));
            case 2: {
                SupportStatementInfo statementInfo = (SupportStatementInfo) obj;
                statementInfo.getClass();
                return statementInfo.getLastInsertRowId();
            }
            case 3:
                // True for any marker that is not a MarkerType.
                return Boolean.valueOf(!(((Marker) obj) instanceof MarkerType));
            case 4:
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) obj).byteValue())}, 1));
            case 5:
                ParserState parserState = (ParserState) obj;
                parserState.getClass();
                // Puts the state back at position 0 with pending and hasStarted set and escaped
                // cleared.
                parserState.setPosition(0);
                parserState.pending = true;
                parserState.escaped = false;
                parserState.hasStarted = true;
                return Unit.instance;
            case 6: {
                CharSequence sequence = (CharSequence) obj;
                sequence.getClass();
                return Integer.valueOf(sequence.length());
            }
            case 7: {
                DefinitionRegistry definitionRegistry = (DefinitionRegistry) obj;
                definitionRegistry.getClass();
                // Declares ServiceContainer2 under the default qualifier with Factory lifetime.
                BeanDefinition beanDefinition = new BeanDefinition(QualifierHolder.DEFAULT, ClassRef.of(ServiceContainer2.class), null, new DispatchInvoker(12), Lifetime.Factory);
                definitionRegistry.declare(new SimpleChannelAdapter(beanDefinition, 0));
                return Unit.instance;
            }
            case 8: {
                TextLayoutState textLayoutState = (TextLayoutState) obj;
                int contentFlags = ContentDefaults.flags;
                return Unit.instance;
            }
            case 9:
                ((String) obj).getClass();
                return Unit.instance;
            case 10: {
                Source source = (Source) obj;
                source.getClass();
                return SourceHelper.convert(source);
            }
            case 11:
                Registrar registrar = (Registrar) obj;
                registrar.getClass();
                registrar.register(TypeKeyHolder.TYPE_1, new TypeHandler(3, null));
                registrar.register(StateKeyHolder.stateHandler, new ScopedHandler(2, null, 0));
                return Unit.instance;
            case 12:
                ((String) obj).getClass();
                // Locale.ROOT keeps the result the same on every device, avoiding locale rules
                // such as the Turkish dotted and dotless i.
                String upperCase = ((String) obj).toUpperCase(Locale.ROOT);
                upperCase.getClass();
                return upperCase;
            case 13:
                ((BonusItem) obj).getClass();
                String str = ((BonusItem) obj).title;
                String str2 = ((BonusItem) obj).subtitle;
                // With a subtitle the label reads title (subtitle), for example Gold (x2); without
                // one only the title is returned.
                if (str2 != null) {
                    return str + " (" + str2 + ")";
                }
                return str;
            case 14: {
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                // Draws a dashed rounded outline with a 1.5 stroke, dashes and gaps of 6 and a
                // corner radius of 16, each converted to pixels by toPx.
                float strokeWidth = drawScope.toPx(1.5F);
                float dashLength = drawScope.toPx(6.0F);
                long color = Colors.strokeColor;
                // The same radius goes into both halves of cornerRadius below; masking the low
                // half with 0xffffffffL keeps its sign bits from overwriting the high half.
                float corner = drawScope.toPx(16.0F);
                // Both corner radius components packed into a single long
                long cornerRadius = (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL;
                // The intervals alternate on and off lengths, so two equal values give even dashes
                // starting at phase 0.
                float[] intervals = {dashLength, dashLength};
                DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                PathEffectHolder pathEffect = new PathEffectHolder(effect);
                DrawScope.drawRoundRect(drawScope, color, 0L, 0L, cornerRadius, new StrokeStyle(strokeWidth, 0.0F, 0, 0, pathEffect, 14), 0.0F, 230);
                return Unit.instance;
            }
            case 15: {
                ParserState state = (ParserState) obj;
                state.getClass();
                // Sets the target to the schedule root and parks the position at -1; pending is
                // written again after setPosition, and that later value is the one that stays.
                state.value = ScheduleRootDirection.INSTANCE;
                state.pending = false;
                state.setPosition(-1);
                state.pending = false;
                state.escaped = false;
                return Unit.instance;
            }
            case 16: {
                ParserState state = (ParserState) obj;
                state.getClass();
                state.value = ScheduleRootDirection.INSTANCE;
                state.pending = false;
                state.setPosition(-1);
                state.pending = false;
                state.escaped = false;
                return Unit.instance;
            }
            case 17: {
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                jsonBuilder.getClass();
                // Lets decoding skip JSON keys that have no matching property instead of failing.
                jsonBuilder.setIgnoreUnknownKeys(true);
                return Unit.instance;
            }
            case 18: {
                ParserState state = (ParserState) obj;
                state.getClass();
                state.value = ScheduleRootDirection.INSTANCE;
                state.pending = false;
                state.setPosition(-1);
                state.pending = false;
                state.escaped = false;
                return Unit.instance;
            }
            case 19:
                ((Task) obj).run();
                return Unit.instance;
            case 20:
                ProviderValue providerValue = (ProviderValue) obj;
                providerValue.getClass();
                // Devices reporting the leanback software feature are classed as TelevisionKind,
                // all others as NonTelevisionKind; the Context comes from the composition local.
                return !((Context) CompositionLocalHelpersKt.resolve(providerValue, CompositionLocals.localContext)).getPackageManager().hasSystemFeature("android.software.leanback") ? NonTelevisionKind.INSTANCE : TelevisionKind.INSTANCE;
            case 21:
                WriterUtils.configure((Entry) obj, 0);
                return Unit.instance;
            case 22:
                LineReader builder = (LineReader) obj;
                builder.getClass();
                ArrayList arrayList = new ArrayList();
                // Reads until peek reports false and drops null lines, so the wrapped list holds
                // only non-null strings in read order.
                while ((Boolean) builder.peek().value) {
                    String next = builder.next();
                    if (next != null) {
                        arrayList.add(next);
                    }
                }
                return new ValueWrapper((List) CollectionUtils2.toList(arrayList));
            case 23: {
                LineReader reader = (LineReader) obj;
                reader.getClass();
                return reader.next();
            }
            case 24: {
                Consumer3 consumer = (Consumer3) obj;
                consumer.getClass();
                // Cases 24 to 26 all pass the same CacheTimestamp key to the given consumer.
                consumer.invoke("CacheTimestamp");
                return Unit.instance;
            }
            case 25: {
                Consumer3 consumer = (Consumer3) obj;
                consumer.getClass();
                consumer.invoke("CacheTimestamp");
                return Unit.instance;
            }
            case 26: {
                Consumer3 consumer = (Consumer3) obj;
                consumer.getClass();
                consumer.invoke("CacheTimestamp");
                return Unit.instance;
            }
            case 27:
                LineReader lineReader = (LineReader) obj;
                lineReader.getClass();
                return lineReader.next();
            case 28:
                ParserState parserState2 = (ParserState) obj;
                parserState2.getClass();
                // Same reset as the schedule cases but to the certificate purchase target, and
                // pending ends true instead of false.
                parserState2.value = CertificatePurchaseDirection.INSTANCE;
                parserState2.pending = false;
                parserState2.setPosition(-1);
                parserState2.pending = true;
                parserState2.escaped = false;
                return Unit.instance;
            default:
                ParserState parserState3 = (ParserState) obj;
                parserState3.getClass();
                // Every classId not listed above, negatives included, lands here and targets the
                // certificate payment companion with pending true.
                parserState3.value = CertificatePaymentDirection.Companion;
                parserState3.pending = false;
                parserState3.setPosition(-1);
                parserState3.pending = true;
                parserState3.escaped = false;
                return Unit.instance;
        }
    }
}
