package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.reflect.KClass;

public final class NavigationSetup implements UnaryFunction {
    public final int kind;
    public final Context context;

    public NavigationSetup(Context ctx, int kind) {
        super();

        this.kind = kind;
        this.context = ctx;
    }

    @Override
    public final Object invoke(final Object arg) {
        switch (kind) {
            case 0:
                return registerContext(arg);
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. The other kind
               is the navigation saver's restore (the controller's state from an Android Bundle); no app code builds it.
            default:
                return restoreState(arg);
            */
            default:
                throw new IllegalStateException("NavigationSetup kind " + kind);
        }
    }

    private Unit registerContext(Object obj) {
        DefinitionRegistry definitionRegistry = (DefinitionRegistry) obj;
        if ((context instanceof Application)) {
            final BeanDefinition beanDefinition = new BeanDefinition(ScopeDefaults.ROOT, ClassRef.of(Application.class), null, new ApplicationContextProvider(context, 0), Lifetime.Singleton);
            final SingleInstanceFactory instanceFactory = new SingleInstanceFactory(beanDefinition);
            definitionRegistry.register(instanceFactory);
            KClass bindClassRef = ClassRef.of(Context.class);
            beanDefinition.extraKeys.add(bindClassRef);
            definitionRegistry.mappings.put(KeyNames.nameOf(bindClassRef) + "::" + ScopeDefaults.ROOT, instanceFactory);
        } else {
            final BeanDefinition definition = new BeanDefinition(ScopeDefaults.ROOT, ClassRef.of(Context.class), null, new ApplicationContextProvider(context, 1), Lifetime.Singleton);
            definitionRegistry.register(new SingleInstanceFactory(definition));
        }

        return Unit.INSTANCE;
    }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it (the restore above).
    private NavigationHost restoreState(Object arg) {
        Bundle navigationState = (Bundle) arg;
        NavigationHost navigationHost = NavigationContainerFactory.hostOf(context);
        if(navigationState != null) navigationState.setClassLoader(navigationHost.hostContext.getClassLoader());
        ActionDispatcher2 controller = navigationHost.controller;
        final LinkedHashMap backStacks = controller.backStacks;
        if(navigationState != null) {
            if (navigationState.containsKey("android-support-nav:controller:navigatorState")) {
                Bundle navigatorState = navigationState.getBundle("android-support-nav:controller:navigatorState");
                if (navigatorState == null) {
                    CommonHelpers.throwMissingKey("android-support-nav:controller:navigatorState");
                    throw null;
                }
                controller.restoredState = navigatorState;
            } else {
                controller.restoredState = null;
            }
            controller.backStackBundles = navigationState.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) Bundles.getBundleList("android-support-nav:controller:backStack", navigationState).toArray(new Bundle[0]) : null;
            backStacks.clear();
            if (navigationState.containsKey("android-support-nav:controller:backStackDestIds") && navigationState.containsKey("android-support-nav:controller:backStackIds")) {
                int[] destIds = navigationState.getIntArray("android-support-nav:controller:backStackDestIds");
                if (destIds == null) {
                    CommonHelpers.throwMissingKey("android-support-nav:controller:backStackDestIds");
                    throw null;
                }
                List<String> stackIds = navigationState.getStringArrayList("android-support-nav:controller:backStackIds");
                if (stackIds == null) {
                    CommonHelpers.throwMissingKey("android-support-nav:controller:backStackIds");
                    throw null;
                }
                int i = 0;
                for (int stackId : destIds) {
                    int i2 = i + 1;
                    Map<Integer, String> backStackIds = controller.backStackIds;
                    boolean equalsSafe = ObjectsUtil.equalsSafe(stackIds.get(i), "");
                    if (equalsSafe) {
                        backStackIds.put(stackId, null);
                    } else {
                        backStackIds.put(stackId, stackIds.get(i));
                    }
                    i = i2;
                }
            }
            if (navigationState.containsKey("android-support-nav:controller:backStackStates")) {
                ArrayList<String> stackStates = navigationState.getStringArrayList("android-support-nav:controller:backStackStates");
                if (stackStates == null) {
                    CommonHelpers.throwMissingKey("android-support-nav:controller:backStackStates");
                    throw null;
                }
                for (String stackState : stackStates) {
                    if (navigationState.containsKey("android-support-nav:controller:backStackStates:" + stackState)) {
                        List<Bundle> bundles = Bundles.getBundleList(("android-support-nav:controller:backStackStates:") + stackState, navigationState);
                        EntryDeque entryDeque = new EntryDeque(bundles.size());
                        for (Bundle bundle : bundles) {
                            entryDeque.addLast(new BackStackEntry(bundle));
                        }
                        backStacks.put(stackState, entryDeque);
                    }
                }
            }
        }
        if (navigationState != null) {
            Boolean deepLinkHandled;
            boolean deepLinkHandledInner = navigationState.getBoolean("android-support-nav:controller:deepLinkHandled", false);
            if (!deepLinkHandledInner && navigationState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                deepLinkHandled = null;
            } else {
                deepLinkHandled = deepLinkHandledInner;
            }
            boolean deepLinkHandledFinal;
            if (deepLinkHandled != null) {
                deepLinkHandledFinal = deepLinkHandled.booleanValue();
            } else {
                deepLinkHandledFinal = false;
            }
            navigationHost.handled = deepLinkHandledFinal;
        }

        return navigationHost;
    }
*/
}
