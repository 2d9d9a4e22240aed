package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlin.Unit;

/* Runs one of several small actions on its target, selected by kind. */
public final class ThunkInvoker implements Supplier {
    public final int kind;
    public final Object target;

    public ThunkInvoker(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            boolean pending;
            int kind = this.kind;
            Object resolved = null;
            Object savedState = null;
            switch (kind) {
                /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
                   (androidx.window's extensions check.)
                case 0:
                    ClassLoaderHolder classLoaderHolder = (ClassLoaderHolder) this.target;
                    Class<?> providerClass = classLoaderHolder.loader.loadClass("androidx.window.extensions.WindowExtensionsProvider");
                    Method declaredMethod = providerClass.getDeclaredMethod("getWindowExtensions", null);
                    Class<?> extensionsClass = classLoaderHolder.loader.loadClass("androidx.window.extensions.WindowExtensions");
                    return Boolean.valueOf(declaredMethod.getReturnType().equals(extensionsClass) && Modifier.isPublic(declaredMethod.getModifiers()));
                */
                /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
                   (Compose runtime, UI, foundation and material3 internals.)
                case 1:
                    ComposeScope2 composeScope = (ComposeScope2) this.target;
                    ValueResolver valueResolver = composeScope.resolver;
                    Object value = composeScope.value;
                    if (value != null) {
                        resolved = valueResolver.resolve(composeScope, value);
                    } else {
                        ErrorReporter.reportMessage("Value should be initialized");
                    }
                    return resolved;
                */
                /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
                   (androidx savedstate and lifecycle.)
                case 2:
                    ModuleHolder moduleHolder = (ModuleHolder) this.target;
                    ModuleBuilder moduleBuilder = moduleHolder.builder;
                    if (moduleBuilder != null) {
                        Bundle bundle = AnimationState.toBundle(Arrays.copyOf(new Pair[0], 0));
                        moduleBuilder.apply(bundle);
                        if (!bundle.isEmpty()) {
                            savedState = bundle;
                        }
                    }
                    return savedState;
                case 3:
                    return UiHelpers.getSavedStateHandlesViewModel((SavedStateHolder) this.target);
                case 4:
                    LifecycleOwner lifecycleOwner = (LifecycleHost) this.target;
                    lifecycleOwner.getLifecycle().addObserver(new LifecycleCallback(0, lifecycleOwner));
                    return Unit.INSTANCE;
                */
                /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
                   (Koin's scope close and scoped-instance drop: the container stand-in does its own.)
                case 5:
                    Scope2 scope = (Scope2) this.target;
                    DaoBase daoBase = scope.owner.logger;
                    String message = "|- (-) Scope - id:'" + scope.id + "'";
                    daoBase.getClass();
                    daoBase.log(LogLevel.DEBUG, message);
                    for (ModuleRef next : (LinkedHashSet<ModuleRef>) scope.children) {
                        next.getClass();
                        ModuleScopeRecord moduleScopeRecord = next.holder;
                        if (moduleScopeRecord.owners.remove(scope.id) && moduleScopeRecord.owners.isEmpty()) {
                            AppLogger appLogger = AppLog.logger;
                            AppLog.log("Close -> moduleScope=" + moduleScopeRecord.scope, "ScopedModuleManager");
                            moduleScopeRecord.scope.close();
                        }
                    }
                    scope.children.clear();
                    scope.closed = true;
                    scope.parent = null;
                    ThreadLocal threadLocal = scope.threadScope;
                    if (threadLocal != null) {
                        Reference reference = (Reference) threadLocal.get();
                        if (reference != null) {
                            reference.clear();
                        }
                    }
                    scope.threadScope = null;
                    scope.owner.registry.remove(scope);
                    return Unit.INSTANCE;
                case 6:
                    ScopedBinding scopedBinding = (ScopedBinding) this.target;
                    ConcurrentHashMap cache = scopedBinding.cache;
                    if (!cache.isEmpty()) {
                        Scope3 ownerScope = scopedBinding.owner.scope;
                        ownerScope.getClass();
                        cache.clear();
                    }
                    return Unit.INSTANCE;
                */
                /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
                   (Compose foundation internals: BoxDirectionNode is left out.)
                case 7:
                    BoxDirectionNode boxDirectionNode = (BoxDirectionNode) this.target;
                    ContextDurationKey contextDurationKey = (ContextDurationKey) CollectionUtils.resolve(boxDirectionNode, ThemeKeys.BRUSH);
                    boxDirectionNode.theme = contextDurationKey;
                    BrushConfig brushConfig = contextDurationKey != null ? new BrushConfig(contextDurationKey.context, contextDurationKey.store, contextDurationKey.duration, contextDurationKey.policy) : null;
                    boxDirectionNode.reversedBrush = brushConfig;
                    return Unit.INSTANCE;
                */
                case 8:
                    SessionRepository sessionRepository = (SessionRepository) this.target;
                    TimeState timeState = sessionRepository.timeState;
                    sessionRepository.lastTimestamp = timeState != null ? ((Number) timeState.valueState.getValue()).longValue() : 0L;
                    return Unit.INSTANCE;
                case 9:
                    return this.target;
                /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
                   (kotlinx.serialization's descriptor hash.)
                case 10:
                    return SerialDescriptorImpl.a((SerialDescriptorImpl) this.target);
                */
                /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
                   (Compose runtime, UI, foundation and material3 internals.)
                case 11:
                    ValueHolder valueHolder = (ValueHolder) this.target;
                    // 9205357640488583168L marks an unspecified value.
                    return ((PackedOffset) valueHolder.lazy.getValue()).packedValue != 9205357640488583168L && !PackedOffset.isNonFinite(((PackedOffset) valueHolder.lazy.getValue()).packedValue)
                            ? valueHolder.mapper.map(((PackedOffset) valueHolder.lazy.getValue()).packedValue) : null;
                */
                /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
                   (Compose UI internals: no app code builds a ScreenHolder.)
                case 12:
                    return ((ScreenHolder) this.target).screen;
                */
                /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
                   (Compose runtime, UI, foundation and material3 internals.)
                case 13:
                    CloseHolder closeHolder = (CloseHolder) this.target;
                    CancellableContinuation2 continuation = closeHolder.continuation;
                    if (continuation.stateInternal() instanceof DismissedMarker) {
                        continuation.resumeWith(DismissResult.Dismissed);
                    }
                    return Boolean.TRUE;
                case 14:
                    FlushHolder flushHolder = (FlushHolder) this.target;
                    while (true) {
                        synchronized (flushHolder.lock) {
                            if (!flushHolder.flushing) {
                                flushHolder.flushing = true;
                                try {
                                    ItemList itemList = flushHolder.items;
                                    Object[] items = itemList.items;
                                    int size = itemList.size;
                                    for (int index = 0; index < size; index++) {
                                        Entry entry = (Entry) items[index];
                                        GroupedHashMap group = entry.group;
                                        Consumer3 consumer = entry.consumer;
                                        Object[] values = group.values;
                                        long[] keys = group.keys;
                                        int lastGroup = keys.length - 2;
                                        // Hands every occupied slot to the consumer, then resets the group.
                                        if (lastGroup >= 0) {
                                            int groupIndex = 0;
                                            while (true) {
                                                long word = keys[groupIndex];
                                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                    int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        if ((255 & word) < 128) {
                                                            int valueIndex = (groupIndex << 3) + slot;
                                                            consumer.invoke(values[valueIndex]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (groupIndex == lastGroup) {
                                                    break;
                                                }
                                                groupIndex++;
                                            }
                                        }
                                        group.reset();
                                    }
                                    flushHolder.flushing = false;
                                } catch (Throwable th) {
                                    flushHolder.flushing = false;
                                    throw th;
                                }
                            }
                        }
                        pending = flushHolder.needsFlush();
                        if (!pending) {
                            return Unit.INSTANCE;
                        }
                    }
                case 15:
                    PendingHolder pendingHolder = (PendingHolder) this.target;
                    pendingHolder.pending = null;
                    ResultUtils.reset(pendingHolder);
                    AppHelpers.release(pendingHolder);
                    DrawInvalidator.invalidate(pendingHolder);
                    return Boolean.TRUE;
                case 16:
                    PendingIntent actionIntent = ((RemoteAction) this.target).getActionIntent();
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            actionIntent.send(ActivityOptionsHelper.allowBackgroundActivityStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                        }
                    } else {
                        actionIntent.send();
                    }
                    return Unit.INSTANCE;
                */
                /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
                   (Compose UI internals: ScopedLifecycleObserver is left out.)
                case 17:
                    ModifierNode2 node = (ScopedLifecycleObserver) this.target;
                    return node.attached ? SecureStoreFactory.create(node) : EmptyResult.VALUE;
                */
                /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
                   (Compose runtime, UI, foundation and material3 internals.)
                case 18:
                    long now = ((ClockProvider) this.target).nowNanos();
                    return new OffsetUtils(now);
                case 19:
                    PendingHolder2 holder = (PendingHolder2) this.target;
                    holder.pending = null;
                    ResultUtils.reset(holder);
                    AppHelpers.release(holder);
                    DrawInvalidator.invalidate(holder);
                    return Boolean.TRUE;
                case 20:
                    Toggleable toggleable = (Toggleable) this.target;
                    toggleable.onToggle.invoke(Boolean.valueOf(!toggleable.checked));
                    return Unit.INSTANCE;
                default:
                    TripleHolder tripleHolder = (TripleHolder) this.target;
                    return BigInteger.valueOf(tripleHolder.first).shiftLeft(32).or(BigInteger.valueOf(tripleHolder.second)).shiftLeft(32).or(BigInteger.valueOf(tripleHolder.third));
                */
                default:
                    throw new IllegalArgumentException("no case " + kind);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
