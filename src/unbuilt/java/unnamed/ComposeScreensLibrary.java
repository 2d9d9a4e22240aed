/*
 * Left out of the build: library code that R8 merged into the ComposeScreens hub, kept here as the
 * first commit wrote it. Compose UI's root-node icon hook and scroll element, androidx.collection's
 * SparseArray compaction, material3's window size calculation, Kotlin's list index checks, the
 * runtime's coroutine scope and DisposableEffect variants, compose animation's content transform, the
 * lazy layout's pinned items and a solid border stroke. The served libraries (or the Compose stand-in)
 * are the one copy; nothing in the app calls these.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ComposeScreensLibrary {
    public static final void applyToRootNode(ho2 onIconClicked, hn1 composer) {
        // Walks the composer's M.b.d chain to a node. l0(hd4.c) is applied first, then i71.S
        // attaches onIconClicked with 0 to that same node.
        rd4 node = ((rp2) composer).M.b.d;
        node.l0(hd4.c);
        i71.S(node, 0, onIconClicked);
    }

    // Moves the live entries down over removed slots and shrinks the size.
    public static final void compactSparseArray(rr5 array) {
        // A single pass with two cursors: index reads every slot, and newSize marks where the next
        // live entry goes. Example: keys [1, 2, 3] with values [A, removed, C] become keys [1, 3],
        // values [A, C], size 2.
        int size = array.j;
        int[] keys = array.h;
        Object[] values = array.i;
        int newSize = 0;
        for (int index = 0; index < size; index++) {
            Object value = values[index];
            if (value != deletedMarker) {
                // Entries are copied only after a removed slot has been skipped. While nothing has
                // been removed, index equals newSize and entries stay in place.
                if (index != newSize) {
                    keys[newSize] = keys[index];
                    values[newSize] = value;
                    // Clearing the old value slot drops the extra reference to the moved value.
                    // Keys past newSize are left as they are and fall outside the live range once
                    // j shrinks.
                    values[index] = null;
                }
                newSize++;
            }
        }
        // g is cleared only after every move, and j is then cut to the live count. Slots at or
        // past newSize hold null values.
        array.g = false;
        array.j = newSize;
    }

    public static final t22 calculateWindowSize(View view) {
        Context context = view.getContext();
        Context current = context;
        // Unwraps the context until an activity, input method service or application is reached.
        while (true) {
            // A context that is not a wrapper, or a wrapper whose base context is null, ends the
            // walk with current set to null. That sends control to the configuration-based path
            // below.
            if (current instanceof ContextWrapper) {
                if (current instanceof Activity || current instanceof InputMethodService
                        || current instanceof Application) {
                    break;
                }
                ContextWrapper wrapper = (ContextWrapper) current;
                if (wrapper.getBaseContext() != null) {
                    current = wrapper.getBaseContext();
                    continue;
                }
            }
            current = null;
            break;
        }
        // An activity, input method service or application was found, so bounds come from a
        // metrics calculator chosen by SDK level.
        if (current != null) {
            ep6.a.getClass();
            dp6 calculatorHolder = dp6.a;
            fp6 calculator = dp6.b;
            calculator.getClass();
            ContextWrapper wrapper = (ContextWrapper) current;
            int sdk = Build.VERSION.SDK_INT;
            // SDK 34 and above uses m22.h, 30 to 33 uses e31.h, and older versions use la5.n. All
            // three are called with the same wrapper and calculator.b.
            b31 metrics = (sdk >= 34 ? m22.h : sdk >= 30 ? e31.h : la5.n).d(wrapper, calculator.b).a;
            int width = metrics.c().width();
            // Width goes in the high 32 bits and height in the low 32. The mask stops a negative
            // height from sign-extending over the width. Example: 1080 by 2400 packs as (1080L <<
            // 32) | 2400.
            long pxSize = 0xffffffffL & metrics.c().height() | (long) width << 32;
            // The dp size is derived from the packed pixels through d51.T and the density object
            // that p55.i returns for the found context.
            long dpSize = p55.i(current).z(d51.T(pxSize));
            return new t22(pxSize, dpSize);
        }
        // The fallback uses the original context. Here the configuration's dp size is the source,
        // and the pixel size is derived from it.
        Configuration configuration = context.getResources().getConfiguration();
        k22 density = p55.i(context);
        long dpSize = d51.h(configuration.screenWidthDp, configuration.screenHeightDp);
        long converted = density.h0(dpSize);
        // converted holds two float bit patterns, width high and height low. Each is cast to int,
        // which truncates (1080.6 becomes 1080), and then repacked the same way as the main path.
        int width = (int) Float.intBitsToFloat((int) (converted >> 32));
        long pxSize = (int) Float.intBitsToFloat((int) (converted & 0xffffffffL)) & 0xffffffffL | (long) width << 32;
        return new t22(pxSize, dpSize);
    }

    public static void checkStartEndIndexes(int startIndex, int endIndex, int size) {
        // Range is checked before order, so (-1, 3, 5) reports the range message through f35.g.
        // Only a pair inside 0..size with start above end, such as (4, 2, 5), reaches i80.o. Equal
        // indexes pass, so an empty range is accepted.
        if (startIndex >= 0 && endIndex <= size) {
            if (startIndex <= endIndex) {
                return;
            }
            i80.o(ck2.h("startIndex: ", startIndex, endIndex, " > endIndex: "));
            return;
        }
        f35.g(size, ck2.s("startIndex: ", startIndex, ", endIndex: ", endIndex, ", size: "));
    }

    public static void checkFromToIndexes(int fromIndex, int toIndex, int size) {
        // Same rules with from/to wording: (2, 2, 2) passes, (3, 1, 5) reports order, and (0, 6,
        // 5) reports range.
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            i80.o(ck2.h("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
            return;
        }
        f35.g(size, ck2.s("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: "));
    }

    public static final ts1 createCoroutineScope(hn1 composer) {
        // A new k45 is built around the composer's R context on every call. Nothing is stored in a
        // slot, so repeated calls give separate objects.
        CoroutineContext context = ((rp2) composer).R;
        return new k45(context);
    }

    public static final hz3 scrollElement(o64 state, r64 element) {
        return new s64(state, element);
    }

    public static final iq1 contentTransform(he2 field, if2 collectionAction) {
        // Every call makes a new tn5 around fk0.p and passes a fixed 0.0F. Only field and
        // collectionAction change between calls.
        fk0 sizeSpec = fk0.p;
        tn5 sizeTransform = new tn5(sizeSpec);
        return new iq1(field, collectionAction, 0.0F, sizeTransform);
    }

    public static final List pinnedItemsInRange(int fromIndex, int toIndex, ArrayList rules, List markers) {
        // With no rules, the shared ad2.g is returned and markers are not copied, so in that case
        // a non-empty markers list does not appear in the result.
        if (rules.isEmpty()) {
            return ad2.g;
        }
        // The result starts as a copy of markers, so adding and sorting below leave the caller's
        // list unchanged.
        ArrayList result = new ArrayList<>(markers);
        int size = rules.size();
        for (int index = 0; index < size; index++) {
            di3 element = (di3) rules.get(index);
            int itemIndex = element.getIndex();
            // Both ends are inclusive. Example: range 3..7 over rules at indexes 2, 3, 7 and 8
            // adds the rules at 3 and 7.
            if (fromIndex <= itemIndex && itemIndex <= toIndex) {
                result.add(element);
            }
        }
        // Sorting with indexComparator interleaves the copied markers and the added rules by that
        // order, instead of leaving markers first.
        aj1.o0(result, indexComparator);
        return result;
    }

    public static final p21 solidBorder(float width, long color) {
        // Wraps the colour in a new gr5 brush and passes the width through unchanged.
        return new p21(width, new gr5(color));
    }

    public static final void disposableEffect(Object result, so2 onDismiss, hn1 composer) {
        rp2 composerImpl = (rp2) composer;
        // A new s62 is stored when f reports that result changed or the slot is still empty.
        // Otherwise the stored one stays in place.
        boolean keyChanged = composerImpl.f(result);
        Object remembered = composerImpl.L();
        if (keyChanged || remembered == gn1.a) {
            remembered = new s62(onDismiss);
            composerImpl.h0(remembered);
        }
        s62 effect = (s62) remembered;
    }

    public static final void disposableEffectPair(Object result1, Object result2, so2 onDismiss, hn1 composer) {
        rp2 composerImpl = (rp2) composer;
        // Using | rather than || makes both f calls run. With ||, the second key's check would be
        // skipped whenever the first reported a change.
        boolean keysChanged = composerImpl.f(result1) | composerImpl.f(result2);
        Object remembered = composerImpl.L();
        if (keysChanged || remembered == gn1.a) {
            remembered = new s62(onDismiss);
            composerImpl.h0(remembered);
        }
        s62 effect = (s62) remembered;
    }

    public static final void disposableEffectKeys(Object[] results, so2 onDismiss, hn1 composer) {
        // The array is copied first, so changes the caller makes to results during the loop do not
        // affect this pass.
        Object[] keys = Arrays.copyOf(results, results.length);
        boolean keysChanged = false;
        for (Object key : keys) {
            // |= runs f on every key and never stops early at the first change.
            keysChanged |= ((rp2) composer).f(key);
        }
        rp2 composerImpl = (rp2) composer;
        Object remembered = composerImpl.L();
        // Returns early, keeping the stored s62, when no key changed and the slot is filled.
        if (!keysChanged && remembered != gn1.a) {
            return;
        }
        composerImpl.h0(new s62(onDismiss));
    }
}
