/*
 * A single ValueProducer that runs one action, chosen by index, on target. Indexes 0 to 28 pick a
 * named case and any other index falls to the FloatProvider default. The index fixed at
 * construction decides how target is cast, so a target of the wrong type fails with
 * ClassCastException when invoked. Actions run only for their effect return UnitValue.INSTANCE;
 * the rest return what they build or fetch.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.IOException;
import java.util.List;

import kotlinx.serialization.PolymorphicSerializer;
import kotlin.Unit;

public final class DelegatingInvoker implements ValueProducer {
    public final int index;
    public final Object target;

    public DelegatingInvoker(int i, Object obj) {
        this.index = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Unit unit = UnitValue.INSTANCE;
        Object target = this.target;
        switch (index) {
            case 0:
                ((BonusBatchDetailViewModel) target).handleEvent(MessageConsumedEvent.INSTANCE);
                return unit;
            case 1:
                ((BonusPackDetailViewModel) target).onEvent(MessageDismissed.INSTANCE);
                return unit;
            case 2:
                // Wraps the name of the list's first AdminTab in a new state object.
                return ComposeUtils2.createState(((AdminCardTab) CollectionUtils2.first((List) target)).name());
            case 3:
                ((StateViewModel) target).handleEvent(ClearFormEvent.INSTANCE);
                return unit;
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose runtime/UI internals: scope actions, lazy values, float boxes, provided values, channel close, offsets, input method, Java source lookup.)
            case 4:
                ScopeActions.run((ActionScope) target);
                return unit;
            case 5:
                return ((LazyValueHolder) target).compute();
            case 6:
                return ((FloatBox) target).value;
            case 7:
                return new ArrayHolder(1, (Object[]) target);
            case 8:
                return (ProvidedValue) target;
            case 9:
                return (ProvidedResult) target;
            case 10: {
                ChannelOwner channelOwner = (ChannelOwner) target;
                CloseSignal signal = CloseSignal.INSTANCE;
                channelOwner.channel.send(signal);
                return unit;
            }
            case 11:
                return ((Resolvable) target).resolve();
            case 12:
                return new OffsetWrapper((OffsetSource) target, 0.0F);
            case 13:
                ((ClosableResource) target).close();
                return unit;
            */
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (SQLDelight's Android driver opening its helper.)
            case 14: {
                DatabaseConfig config = (DatabaseConfig) target;
                // Opens plc_main.db with the config's context and settings and turns write-ahead
                // logging off before returning the helper.
                SQLiteOpenHelper helper = new MainDatabaseHelper(config.context, "plc_main.db", new IndexedCallback(2), config.settings);
                helper.setWriteAheadLoggingEnabled(false);
                return helper;
            }
            */
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (OkHttp's HTTP/2 ping.)
            case 15: {
                ConnectionHolder connectionHolder = (ConnectionHolder) target;
                // The packet is sent with arguments 2, 0 and false; an IOException is not rethrown
                // but passed to fail with PROTOCOL_ERROR for both codes, and unit is still
                // returned.
                try {
                    connectionHolder.writer.sendPacket(2, 0, false);
                } catch (IOException e) {
                    ProtocolError error = ProtocolError.PROTOCOL_ERROR;
                    connectionHolder.fail(error, error, e);
                }
                return unit;
            }
            */
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose runtime/UI internals: scope actions, lazy values, float boxes, provided values, channel close, offsets, input method, Java source lookup.)
            case 16:
                return RegexUtilsKt.toSet(((ValueCollection) target).items());
            case 17:
                // Fetches the input method service through the held view's context.
                return (InputMethodManager) ((View) ((CacheIndexes) target).view).getContext().getSystemService("input_method");
            case 18:
                return ((JavaSourceWrapper) target).source.findJavaDeclaration();
            case 19:
                return new BaseInputConnection(((InputConnectionHolder) target).view, false);
            */
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose runtime internals: a holder's onInvoke callback run; no app class builds or names it.)
            case 20:
                ((CallbackOwner) target).onInvoke.invoke();
                return unit;
            */
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Navigation's SavedStateHandle lookup and route matcher.)
            case 21: {
                NavEntryState entry = ((NavBackStackItem) target).entry;
                Object savedStateHandle = null;
                // The handle is reachable only for an entry attached to the back stack whose
                // lifecycle is not DESTROYED; otherwise Errors.failState receives a message naming
                // the rule that was broken.
                if (entry.attached) {
                    if (entry.lifecycle.state != LifecycleState.DESTROYED) {
                        ProviderResult providerResult = ViewModelProviders.create(entry.owner, (ViewModelFactory) entry.factoryHolder.getValue(), 4);
                        ClassReference reference = ClassReferences.of(SavedStateViewModel.class);
                        ViewModelStoreAccess provider = (ViewModelStoreAccess) providerResult.provider;
                        String qualifiedName = reference.qualifiedName();
                        // The ViewModel is keyed by the default-key prefix joined with the
                        // qualified class name; a class without one goes to Errors.failArgument.
                        if (qualifiedName != null) {
                            savedStateHandle = provider.get(reference, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
                        } else {
                            Errors.failArgument("Local and anonymous classes can not be ViewModels");
                        }
                        savedStateHandle = ((SavedStateViewModel) savedStateHandle).handle;
                    } else {
                        Errors.failState("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                } else {
                    Errors.failState("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                return savedStateHandle;
            }
            case 22:
                return new RouteMatcher((String) target);
            */
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose UI's per-context values (density/configuration) read from an Android Context.)
            case 23:
                return ContextValues.from((Context) target);
            */
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (kotlinx.serialization's JSON reader messages and polymorphic descriptor.)
            case 24:
                // Cases 24 and 27 both report unparsed input: this one uses describe(), the other
                // quotes the raw source.
                return "Unexpected end of input: yet to parse ".concat(((ParseState2) target).describe());
            */
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Ktor's outgoing content (AbstractLayoutSource) and an event-source wrapper: client internals.)
            case 25:
                return ((LayoutSourceHolder) (AbstractLayoutSource) target).composableContent();
            case 26:
                return new EventSourceWrapper((EventSource) target);
            */
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (kotlinx.serialization's JSON reader messages and polymorphic descriptor.)
            case 27:
                return StringHashHelpers.appendCharAndBuild(new StringBuilder("Unexpected end of input: yet to parse '"), ((ParseState) target).source, '\'');
            case 28:
                return PolymorphicSerializer.a((PolymorphicSerializer) target);
            */
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (material3's top app bar: the title alpha from its FloatProvider (AppBarMeasurePolicy's type).)
            default:
                // Returns 1.0 when the provided value is at least 1, else 0.3; the negated test
                // also sends NaN to 0.3, and 0.99 gives 0.3.
                return !(((FloatProvider) target).invoke() >= 1.0F) ? 0.3F : 1.0F;
            */
            default:
                throw new IllegalArgumentException("no case " + index);
        }
    }
}
