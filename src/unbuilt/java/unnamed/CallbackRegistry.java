/*
 * Decides for each class whether callbacks reach it through adapter constructors (type 2) or not
 * (type 1). It caches the type in callbackTypes and the constructors in callbackInfos.
 * getCallbackType first looks for a class named after the given one plus "_LifecycleAdapter", then
 * for annotated methods. After that it merges adapter constructors from the superclass and
 * interfaces, recursing on each. Both maps are static HashMaps shared by every caller with no
 * locking.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class CallbackRegistry {
    /**
     * Maps a class to its cached type, 1 or 2.
     */
    public static final HashMap callbackTypes = new HashMap();
    /**
     * Maps a class to its adapter constructors; entries are written only when the class gets type
     * 2.
     */
    public static final HashMap callbackInfos = new HashMap();

    public static void instantiateAdapter(
            Constructor constructor, pl3 lifecycleObserver) {
        try {
            constructor.newInstance(lifecycleObserver).getClass();
            throw new ClassCastException();
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    // Returns 2 when adapter constructors were found for the class or its supertypes, otherwise 1.
    public static int getCallbackType(Class klass) {
        Integer type = (Integer) callbackTypes.get(klass);
        if (type != null) {
            return type.intValue();
        }
        int callbackType = 1;
        // Classes without a canonical name, such as anonymous or local ones, skip every search and
        // are cached as type 1.
        if (klass.getCanonicalName() != null) {
            Constructor<? extends pl3> constructor;
            try {
                Package pkg = klass.getPackage();
                String name = klass.getCanonicalName();
                String fullPackage = pkg != null ? pkg.getName() : "";
                // Example: class a.b.Outer.Inner in package a.b gives "Outer.Inner", then
                // "Outer_Inner_LifecycleAdapter", then a.b.Outer_Inner_LifecycleAdapter.
                String adapterName = fullPackage.length() != 0 ? name.substring(fullPackage.length() + 1) : name;
                adapterName = StringHelpers.replace(adapterName, ".", "_") + "_LifecycleAdapter";
                String qualifiedName = fullPackage.length() != 0 ? (fullPackage + "." + adapterName) : adapterName;
                Class adapterClass = Class.forName(qualifiedName);
                // The adapter must declare a constructor taking exactly this class. A missing
                // adapter class just means no constructor, but an adapter without that constructor
                // ends in RuntimeException.
                Constructor declaredConstructor = adapterClass.getDeclaredConstructor(klass);
                if (!declaredConstructor.isAccessible()) {
                    declaredConstructor.setAccessible(true);
                }
                constructor = (Constructor<? extends pl3>) declaredConstructor;
            } catch (ClassNotFoundException e) {
                constructor = null;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            }
            if (constructor != null) {
                callbackInfos.put(klass, AppHelpers.singletonListOf(constructor));
                callbackType = 2;
            } else {
                CallbackInfoRegistry callbackData = CallbackInfoRegistry.INSTANCE;
                HashMap hasLifecycleMethodsCache = callbackData.hasLifecycleMethodsCache;
                Boolean cached = (Boolean) hasLifecycleMethodsCache.get(klass);
                boolean hasLifecycleMethods;
                // Declared methods are scanned only when the cache has no entry; this method
                // stores only a negative result there.
                if (cached == null) {
                    Method[] declaredMethods;
                    try {
                        // getDeclaredMethods throws NoClassDefFoundError when a method signature
                        // names a class that cannot be loaded; that is turned into
                        // IllegalArgumentException.
                        declaredMethods = klass.getDeclaredMethods();
                    } catch (NoClassDefFoundError e) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.",
                                e);
                    }
                    hasLifecycleMethods = false;
                    for (Method method : declaredMethods) {
                        if (method.getAnnotation(LifecycleCallback.class) != null) {
                            callbackData.createInfo(klass, declaredMethods);
                            hasLifecycleMethods = true;
                            break;
                        }
                    }
                    if (!hasLifecycleMethods) {
                        hasLifecycleMethodsCache.put(klass, Boolean.FALSE);
                    }
                } else {
                    hasLifecycleMethods = cached;
                }
                // Classes with annotated methods keep type 1; only classes without them can take
                // constructors from supertypes.
                if (!hasLifecycleMethods) {
                    Class util = klass.getSuperclass();
                    List<Constructor> superConstructors = null;
                    if (util != null && pl3.class.isAssignableFrom(util)) {
                        // The recursion caches the superclass first. If the superclass is type 1,
                        // this class is cached as type 1 and returned early; otherwise its
                        // constructor list is already in callbackInfos.
                        if (getCallbackType(util) == 1) {
                            callbackTypes.put(klass, 1);
                            return callbackType;
                        }
                        Object superClassConstructors = callbackInfos.get(util);
                        // The entry is dereferenced, so a missing list throws NullPointerException
                        // here.
                        superClassConstructors.getClass();

                        Collection<? extends Constructor> collection = (Collection<? extends Constructor>) superClassConstructors;
                        // The superclass list is copied so that adding interface constructors
                        // never changes its cached entry.
                        superConstructors = new ArrayList<>(collection);
                    }
                    Class[] interfaces = klass.getInterfaces();
                    for (Class cl : interfaces) {
                        if (cl != null && pl3.class.isAssignableFrom(cl)) {
                            if (getCallbackType(cl) == 1) {
                                callbackTypes.put(klass, 1);
                                return callbackType;
                            }
                            if (superConstructors == null) {
                                superConstructors = new ArrayList<>();
                            }
                            Object interfaceConstructors = callbackInfos.get(cl);
                            interfaceConstructors.getClass();
                            superConstructors.addAll((Collection<? extends Constructor>) interfaceConstructors);
                        }
                    }
                    // The class becomes type 2 with the merged list when any pl3 supertype
                    // contributed constructors, e.g. a class without its own adapter whose
                    // superclass has one gets that single constructor.
                    if (superConstructors != null) {
                        callbackInfos.put(klass, superConstructors);
                        callbackType = 2;
                    }
                }
            }

        }
        // Every path except the early returns ends here, and those returns cache 1 themselves, so
        // each class is resolved only once.
        callbackTypes.put(klass, Integer.valueOf(callbackType));
        return callbackType;
    }

}
