/*
 * One Consumer3 class that holds many small single-argument callbacks, with classId picking which
 * body invoke runs. Each instance is fixed to one case at construction, and invoke casts its
 * argument to whatever that case expects, so passing the wrong type for the chosen classId fails
 * with a ClassCastException. The cases cover byte-to-hex formatting, navigation state updates on
 * ParserState, dependency and JSON setup, line reading and drawing a dashed border; most return
 * Unit.INSTANCE when they act only by side effect.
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

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;

import androidx.navigation.NavOptionsBuilder;

import kotlinx.serialization.json.JsonBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DirectionCallbacks implements Function1 {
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
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (SQLDelight's Android driver: the statement's last insert row id.)
            case 2: {
                SupportStatementInfo statementInfo = (SupportStatementInfo) obj;
                statementInfo.getClass();
                return statementInfo.getLastInsertRowId();
            }
            */
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Library internals: marker filters, source conversion, converter registration, task runs, writer setup.)
            case 3:
                // True for any marker that is not a MarkerType.
                return Boolean.valueOf(!(((Marker) obj) instanceof MarkerType));
            */
            case 4:
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) obj).byteValue())}, 1));
            case 5:
                NavOptionsBuilder parserState = (NavOptionsBuilder) obj;
                parserState.getClass();
                // Clears the whole back stack (pops up to the graph's start, inclusive) and opens
                // the target once, on top.
                parserState.popUpTo(0, popUpTo -> {
                    popUpTo.setInclusive(true);
                    return Unit.INSTANCE;
                });
                parserState.setLaunchSingleTop(true);
                return Unit.INSTANCE;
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
                return Unit.INSTANCE;
            }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose foundation's text layout state.)
            case 8: {
                TextLayoutState textLayoutState = (TextLayoutState) obj;
                int contentFlags = ContentDefaults.flags;
                return Unit.INSTANCE;
            }
            */
            case 9:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Library internals: marker filters, source conversion, converter registration, task runs, writer setup.)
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
                return Unit.INSTANCE;
            */
            case 12:
                ((String) obj).getClass();
                // Locale.ROOT keeps the result the same on every device, avoiding locale rules
                // such as the Turkish dotted and dotless i.
                String upperCase = ((String) obj).toUpperCase(Locale.ROOT);
                upperCase.getClass();
                return upperCase;
            case 13:
                ((BonusItem) obj).getClass();
                String str = ((BonusItem) obj).label;
                String str2 = ((BonusItem) obj).promoCode;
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
                DrawScope.drawRoundRectDefaults(drawScope, color, 0L, 0L, cornerRadius, new StrokeStyle(strokeWidth, 0.0F, 0, 0, pathEffect, 14), 0.0F, 230);
                return Unit.INSTANCE;
            }
            case 15: {
                NavOptionsBuilder state = (NavOptionsBuilder) obj;
                state.getClass();
                // Pops the back stack up to the schedule root, which stays.
                state.popUpTo(ScheduleRootDirection.INSTANCE, popUpTo -> {
                    popUpTo.setInclusive(false);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            case 16: {
                NavOptionsBuilder state = (NavOptionsBuilder) obj;
                state.getClass();
                state.popUpTo(ScheduleRootDirection.INSTANCE, popUpTo -> {
                    popUpTo.setInclusive(false);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            case 17: {
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                jsonBuilder.getClass();
                // Lets decoding skip JSON keys that have no matching property instead of failing.
                jsonBuilder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
            case 18: {
                NavOptionsBuilder state = (NavOptionsBuilder) obj;
                state.getClass();
                state.popUpTo(ScheduleRootDirection.INSTANCE, popUpTo -> {
                    popUpTo.setInclusive(false);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Library internals: marker filters, source conversion, converter registration, task runs, writer setup.)
            case 19:
                ((Task) obj).run();
                return Unit.INSTANCE;
            */
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose's television detection.)
            case 20:
                ProviderValue providerValue = (ProviderValue) obj;
                providerValue.getClass();
                // Devices reporting the leanback software feature are classed as TelevisionKind,
                // all others as NonTelevisionKind; the Context comes from the composition local.
                return !((Context) CompositionLocalHelpersKt.resolve(providerValue, CompositionLocals.localContext)).getPackageManager().hasSystemFeature("android.software.leanback") ? NonTelevisionKind.INSTANCE : TelevisionKind.INSTANCE;
            */
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Library internals: marker filters, source conversion, converter registration, task runs, writer setup.)
            case 21:
                WriterUtils.configure((Entry) obj, 0);
                return Unit.INSTANCE;
            */
            case 22:
                SqlCursor builder = (SqlCursor) obj;
                builder.getClass();
                ArrayList arrayList = new ArrayList();
                // Reads until next reports false and drops null names, so the wrapped list holds
                // only non-null strings in read order.
                while (builder.next().getValue()) {
                    String next = builder.getString(0);
                    if (next != null) {
                        arrayList.add(next);
                    }
                }
                return QueryResults.valueOf(CollectionUtils2.toList(arrayList));
            case 23: {
                SqlCursor reader = (SqlCursor) obj;
                reader.getClass();
                return reader.getString(0);
            }
            case 24: {
                Function1 consumer = (Function1) obj;
                consumer.getClass();
                // Cases 24 to 26 all pass the same CacheTimestamp key to the given consumer.
                consumer.invoke("CacheTimestamp");
                return Unit.INSTANCE;
            }
            case 25: {
                Function1 consumer = (Function1) obj;
                consumer.getClass();
                consumer.invoke("CacheTimestamp");
                return Unit.INSTANCE;
            }
            case 26: {
                Function1 consumer = (Function1) obj;
                consumer.getClass();
                consumer.invoke("CacheTimestamp");
                return Unit.INSTANCE;
            }
            case 27:
                SqlCursor lineReader = (SqlCursor) obj;
                lineReader.getClass();
                return lineReader.getString(0);
            case 28:
                NavOptionsBuilder parserState2 = (NavOptionsBuilder) obj;
                parserState2.getClass();
                // Pops the back stack up to the certificate purchase screen, which goes too.
                parserState2.popUpTo(CertificatePurchaseDirection.INSTANCE, popUpTo -> {
                    popUpTo.setInclusive(true);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            default:
                NavOptionsBuilder parserState3 = (NavOptionsBuilder) obj;
                parserState3.getClass();
                // Every classId not listed above, negatives included, lands here: pops the back stack up
                // to the certificate payment screen, which goes too.
                parserState3.popUpTo(CertificatePaymentDirection.Companion, popUpTo -> {
                    popUpTo.setInclusive(true);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
        }
    }
}
