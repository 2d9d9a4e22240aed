/*
 * Bundles unrelated static helpers used across the app: HTTP header access, cached vector icons,
 * list builders, Compose composer bodies, view-tree walks and the booking-form rules for a
 * ManualBookingState. The booking helpers build on each other: getTotalCount falls back to
 * computeTotal, computeRemaining combines toSessionType, maxCountFor and computeLimit, and
 * isSatisfied and needsRefresh compare those results. No instance state is kept; the only shared
 * state is the static icon cache field. (Copies of library code nothing in the app calls are left
 * out of the build, in comment blocks where they stand: file-picker results and paths, body pipes, pointer velocity and offsets, lazy-item
 * animation checks, text layout, scroll constraint checks, view-tree host lookup, coroutine
 * exception handling.)
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.weltatec.atlas.app.R;

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
import io.github.vinceglb.filekit.PlatformFile;

*/
import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.ExceptionsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.ranges.IntRange;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;

import io.ktor.http.ContentType;
import io.ktor.http.HttpMessage;
import io.ktor.http.HttpMessageBuilder;
import kotlinx.serialization.descriptors.SerialKind;

public abstract class AppHelpers {
    /**
     * Throws ClassCastException unless the container is a TagSet; the tags collection is copied
     * into a new String array in its own iteration order.
     */
    public static final String[] toStringArray(Taggable tagSet) {
        return (String[]) ((Collection) ((TagSet) tagSet).tags).toArray(new String[0]);
    }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    /**
     * Splits the string with TextScanning.splitToSet and wraps the resulting set, so duplicates in
     * the input collapse to one tag.
     * /
    public static final TagSet wrapString(String str) {
        return new TagSet(TextScanning.splitToSet(str));
    }

*/
    /**
     * Returns null both when the header is absent and when its value does not parse as a long, so
     * callers cannot tell the two cases apart.
     */
    public static final Long getContentLength(HttpMessage response) {
        String headerValue = response.getHeaders().get("Content-Length");
        if (headerValue != null) {
            return StringsKt.toLongOrNull(headerValue);
        }
        return null;
    }

    /**
     * Null when the response has no Content-Type header; otherwise the raw header text goes to
     * DrawInvalidator.parseMediaType.
     */
    public static final ContentType getContentType(HttpMessage response) {
        String headerValue = response.getHeaders().get("Content-Type");
        if (headerValue == null) {
            return null;
        }
        ContentType mediaType = ContentType.Companion.getAny();
        return ContentType.Companion.parse(headerValue);
    }

    /**
     * Reads Content-Type from the message's headers, taking only its first value, and parses it
     * the same way as getContentType.
     */
    public static final ContentType getResponseContentType(HttpMessageBuilder requestSource) {
        String firstValueOrNull = requestSource.getHeaders().get("Content-Type");
        if (firstValueOrNull == null) {
            return null;
        }
        ContentType mediaType = ContentType.Companion.getAny();
        return ContentType.Companion.parse(firstValueOrNull);
    }

    /**
     * Sets the media type's string form as the only Content-Type, however many were there before.
     */
    public static final void setContentType(HttpMessageBuilder requestBuilder, ContentType mediaType) {
        String value = mediaType.toString();
        requestBuilder.getHeaders().set("Content-Type", value);
    }

    /**
     * Holds the built car icon once getDirectionsCarIcon has run; null until then.
     */
    public static VectorIcon directionsCarCacheA;

    /**
     * Builds the icon only on the first call and returns the cached instance after that, so every
     * caller shares one VectorIcon.
     */
    public static final VectorIcon getDirectionsCarIcon() {
        VectorIcon vectorIcon = directionsCarCacheA;
        if (vectorIcon != null) {
            return vectorIcon;
        }
        // The icon is drawn on a 24 by 24 viewport; the first path traces the body outline and
        // cuts out the window band and the lower panel using closed subpaths.
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.DirectionsCar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorPathDefaults.fillType;
        long color = ColorConstants.defaultColor;
        SolidFill solidFill = new SolidFill(color);
        VectorPathBuilder pathBuilder = new VectorPathBuilder(3, false);
        pathBuilder.moveTo(18.92f, 6.01f);
        pathBuilder.curveTo(18.72f, 5.42f, 18.16f, 5.0f, 17.5f, 5.0f);
        pathBuilder.horizontalLineToRelative(-11.0f);
        pathBuilder.curveToRelative(-0.66f, 0.0f, -1.21f, 0.42f, -1.42f, 1.01f);
        pathBuilder.lineTo(3.0f, 12.0f);
        pathBuilder.verticalLineToRelative(8.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(1.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.verticalLineToRelative(-1.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.verticalLineToRelative(1.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(1.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.verticalLineToRelative(-8.0f);
        pathBuilder.lineToRelative(-2.08f, -5.99f);
        pathBuilder.close();
        pathBuilder.moveTo(6.85f, 7.0f);
        pathBuilder.horizontalLineToRelative(10.29f);
        pathBuilder.lineToRelative(1.08f, 3.11f);
        pathBuilder.horizontalLineTo(5.77f);
        pathBuilder.lineTo(6.85f, 7.0f);
        pathBuilder.close();
        pathBuilder.moveTo(19.0f, 17.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.verticalLineToRelative(-5.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.verticalLineToRelative(5.0f);
        pathBuilder.close();
        // All three paths use the same solid fill colour and identical stroke and flag arguments,
        // so only their geometry differs.
        VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, solidFill, null, 1.0f, 0, 2, 1.0f, 14336);
        SolidFill solidFill2 = new SolidFill(color);
        ArrayList arrayList = new ArrayList(32);
        // Each circle is a relative move 1.5 left of its centre and then two half arcs of radius
        // 1.5 that go 3 right and 3 back. The centres are (7.5, 14.5) here and (16.5, 14.5) for
        // the second circle.
        arrayList.add(new PathMoveTo(7.5f, 14.5f));
        arrayList.add(new PathRelativeMoveTo(-1.5f, 0.0f));
        arrayList.add(new PathArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
        arrayList.add(new PathArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
        VectorIconBuilder.addPath(builder, arrayList, 0, solidFill2, null, 1.0f, 0, 2, 1.0f, 14336);
        SolidFill solidFill3 = new SolidFill(color);
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new PathMoveTo(16.5f, 14.5f));
        arrayList2.add(new PathRelativeMoveTo(-1.5f, 0.0f));
        arrayList2.add(new PathArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
        arrayList2.add(new PathArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
        VectorIconBuilder.addPath(builder, arrayList2, 0, solidFill3, null, 1.0f, 0, 2, 1.0f, 14336);
        // The cache is written only after build succeeds, so a failure part way through leaves the
        // field null and the next call builds again.
        VectorIcon build = builder.build();
        directionsCarCacheA = build;
        return build;
    }

    public static VectorIcon directionsCarCacheC;
    public static VectorIcon directionsCarCacheB;

    /**
     * Looks up the platform emoji consistency set through reflection, so the code runs on API
     * levels without that class. Any failure, including a missing class or method, yields the
     * empty set.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            // Static method invoked with a null receiver and no arguments.
            Object obj = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
            if (obj == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) obj;
            Iterator it = set.iterator();
            while (it.hasNext()) {
                // A single element that is not an int array rejects the whole set, so callers only
                // ever see int array elements or an empty set.
                if (!(it.next() instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return set;
        } catch (Throwable th) {
            return Collections.EMPTY_SET;
        }
    }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    /**
     * Searches the whole list, which must already be sorted by the same ordering compareValues
     * applies. Example: for [1, 3, 5] and key 4, middle 1 moves low to 2, middle 2 moves high to
     * 1, and the result is -(2 + 1) = -3.
     * /
    public static int binarySearchList(ArrayList arrayList, Comparable comparable) {
        int size = arrayList.size();
        int size2 = arrayList.size();
        if (size >= 0) {
            if (size > size2) {
                BoundsChecks.outOfRange(size, size2, ") is greater than size (", "toIndex (");
            }
        } else {
            Checks.error(StringConcat.of("fromIndex (0) is greater than toIndex (", size, ")."));
        }
        // Both bounds are inclusive; an empty list gives high -1, so the loop is skipped and the
        // result is -1.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // Unsigned shift keeps the midpoint non-negative even if low + high passes
            // Integer.MAX_VALUE.
            int middle = (low + high) >>> 1;
            int compareValues = EnumEntriesFactory.compareValues((Comparable) arrayList.get(middle), comparable);
            if (compareValues < 0) {
                low = middle + 1;
            } else {
                if (compareValues <= 0) {
                    return middle;
                }
                high = middle - 1;
            }
        }
        // Not found: encode the insertion point as a negative value.
        return -(low + 1);
    }

*/
    /**
     * Composable body that compares its two inputs with what the composer recorded and either
     * skips or forwards to ImageVectorCache.toggleContent. The group key passed to
     * startRestartGroup must stay fixed so recomposition matches the same group.
     */
    public static final void showToggleContent(boolean enabled, Function2 actionInvoker, Composer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1818896922);
        // Bit 4 or 2 marks enabled as changed or same, bit 32 or 16 does the same for
        // actionInvoker, and the caller's bits are merged in. Example: both unchanged with changed
        // 0 gives 2 | 16 = 18.
        int dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed | (composerImpl.changed(actionInvoker) ? 32 : 16);
        // Masking with 19 keeps bits 1, 2 and 16; the body is skipped only when that result is
        // exactly 18, meaning both inputs are marked same, bit 1 is clear, and the composer allows
        // skipping.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Mask 126 passes bits 2 to 64 on and drops bit 1 and everything above.
            ImageVectorCache.toggleContent(enabled, actionInvoker, composerImpl, dirty & 126);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Registers a restart block that captures the same arguments and the original changed
            // value, so a later recomposition can rerun this body alone.
            restartScope.updateBlock = new ComposeLambda2(enabled, actionInvoker, changed, 3);
        }
    }

    /**
     * Never returns a list of size 0 or 1 other than CollectionsKt.emptyList() or a singleton. Two or
     * more elements return the caller's own list object.
     */
    public static final List simplifyList(List list) {
        int size = list.size();
        if (size != 0) {
            return size != 1 ? list : listOfSingle(list.get(0));
        }
        return CollectionsKt.emptyList();
    }

    /**
     * Checks whether the form may leave its current step. SLOT needs at least one position, CLIENT
     * needs an email containing "@", plus a selected user when the client already exists. PAYMENT
     * needs both a position and such an email.
     */
    public static final boolean hasValidState(ManualBookingState manualBookingState) {
        Collection collection = manualBookingState.positions;
        String email = manualBookingState.email;
        // Reaching the SLOT case with positions present breaks out to the final return true. Every
        // other case returns from inside the switch.
        switch (manualBookingState.step) {
            case SLOT:
                if (!collection.isEmpty()) {
                    break;
                }
                return false;
            case CLIENT:
                switch (manualBookingState.clientMode) {
                    case EXISTING:
                        return manualBookingState.selectedUserId != null && StringsKt.contains(email, "@", false);
                    case NEW:
                        return StringsKt.contains(email, "@", false);
                    default:
                        Checks.unreachable();
                        return false;
                }
            case PAYMENT:
                return !collection.isEmpty() && StringsKt.contains(email, "@", false);
            default:
                Checks.unreachable();
                return false;
        }
        return true;
    }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    /**
     * Appends each segment to the base path's string form and wraps the result in a File. Example:
     * base "/data" with segments "a" and "b" gives "/data/a/b", and base "/data/" gives the same
     * because no separator is doubled.
     * /
    public static final FilePath resolvePath(FilePath filePath, String... segments) {
        String basePath = filePath.toString();
        String[] segmentsCopy = Arrays.copyOf(segments, segments.length);
        StringBuilder sb = new StringBuilder();
        sb.append(basePath);
        for (String segment : segmentsCopy) {
            // No separator is placed before the first segment when the base is empty, so an empty
            // base keeps a relative path.
            if (sb.length() > 0) {
                char separator = File.separatorChar;
                if (!StringsKt.endsWith(sb, separator, false)) {
                    sb.append(separator);
                }
            }
            sb.append(segment);
        }
        String path = sb.toString();
        char pathSeparator = File.separatorChar;
        return new FilePath(new File(path));
    }

    /**
     * Delivers a file picker result only if requestKey equals the stored pending key and a mode is
     * recorded. Items are built as a count, then one growing prefix of the files per file, then
     * the whole list. Example for files f0 and f1: Count 2, FileList(2, [f0]), FileList(2, [f0,
     * f1]), Single([f0, f1]). The mode decides what reaches the callback.
     * /
    public static final void handleSelectionResult(ViewState requestState, ViewState modeState, ViewState limitState, FloatState floatState, String requestKey, List files) {
        String currentKey = (String) requestState.getValue();
        String mode = (String) modeState.getValue();
        Integer limit = (Integer) limitState.getValue();
        SelectionCallback selectionCallback = new SelectionCallback(floatState, 1);
        // A stale or repeated result whose key does not match is dropped without touching any
        // state.
        if (!ObjectsUtil.areEqual(currentKey, requestKey) || mode == null) {
            return;
        }
        Object result = null;
        // The pending mode, limit and key are cleared before any callback runs, so a second
        // delivery of the same result no longer matches and is ignored. An unrecognised mode still
        // clears them without emitting anything.
        modeState.setValue(null);
        limitState.setValue(null);
        requestState.setValue(null);
        EmptySelection emptySelection = EmptySelection.INSTANCE;
        List items;
        // A null or empty file list produces just one EmptySelection item, so every mode sees at
        // least one item.
        if (files != null && !files.isEmpty()) {
            ItemListBuilder builder = newListBuilder();
            builder.add(new CountItem(files.size()));
            Iterator iterator = files.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    throwIndexOverflow();
                }
                // Each item gets a new subList view of the first nextIndex files; the count stays
                // the full size.
                builder.add(new FileListItem(files.size(), files.subList(0, nextIndex)));
                index = nextIndex;
            }
            builder.add(new SingleFileItem(files));
            items = finishList(builder);
        } else {
            items = listOfSingle(emptySelection);
        }
        // Modes ending in "_with_state" pass every item in turn; "single" and "multiple" pass only
        // the final result taken from the last item.
        switch (mode) {
            case "single_with_state":
                // Each item is reduced to its first file, and an item with no first file turns
                // into EmptySelection or is skipped for FileListItem.
                for (SelectionItem selectionItem : (List<SelectionItem>) items) {
                    if (selectionItem instanceof EmptySelection) {
                        selectionCallback.invoke(emptySelection);
                    } else if (selectionItem instanceof CountItem) {
                        selectionCallback.invoke(new CountItem(((CountItem) selectionItem).count));
                    } else if (selectionItem instanceof FileListItem) {
                        FileListItem fileListItem = (FileListItem) selectionItem;
                        PlatformFile platformFile = (PlatformFile) CollectionsKt.firstOrNull((List) fileListItem.files);
                        if (platformFile != null) {
                            selectionCallback.invoke(new FileListItem(fileListItem.count, platformFile));
                        }
                    } else if (selectionItem instanceof SingleFileItem) {
                        PlatformFile platformFile2 = (PlatformFile) CollectionsKt.firstOrNull((List) ((SingleFileItem) selectionItem).files);
                        if (platformFile2 != null) {
                            selectionCallback.invoke(new SingleFileItem(platformFile2));
                        } else {
                            selectionCallback.invoke(emptySelection);
                        }
                    } else {
                        Checks.unreachable();
                        break;
                    }
                }
                break;
            // The last item is SingleFileItem when files were picked, which yields its first file;
            // with no files the last item is EmptySelection and null is passed.
            case "single": {
                SelectionItem lastItem = (SelectionItem) CollectionsKt.last(items);
                selectionCallback.invoke(lastItem instanceof SingleFileItem ? (PlatformFile) CollectionsKt.firstOrNull((List) ((SingleFileItem) lastItem).files) : result);
                return;
            }
            // A non-null limit caps both counts and file lists. Example: 5 files with limit 2
            // report count 2, and lists are cut to their first two files.
            case "multiple_with_state":
                for (SelectionItem selectionItem : (List<SelectionItem>) items) {
                    if (selectionItem instanceof EmptySelection) {
                        selectionCallback.invoke(emptySelection);
                    } else if (selectionItem instanceof CountItem) {
                        int count = ((CountItem) selectionItem).count;
                        // Math.min keeps the reported count within the limit even when more files
                        // were picked.
                        selectionCallback.invoke(new CountItem(limit != null ? Math.min(count, limit.intValue()) : count));
                    } else if (selectionItem instanceof FileListItem) {
                        FileListItem fileListItem = (FileListItem) selectionItem;
                        List limitedFiles = limit != null ? CollectionsKt.take((Iterable) fileListItem.files, limit.intValue()) : (List) fileListItem.files;
                        int count = limit != null ? Math.min(fileListItem.count, limit.intValue()) : fileListItem.count;
                        selectionCallback.invoke(new FileListItem(count, limitedFiles));
                    } else if (selectionItem instanceof SingleFileItem) {
                        SingleFileItem singleFileItem = (SingleFileItem) selectionItem;
                        selectionCallback.invoke(new SingleFileItem(limit != null ? CollectionsKt.take((Iterable) singleFileItem.files, limit.intValue()) : (List) singleFileItem.files));
                    } else {
                        Checks.unreachable();
                        return;
                    }
                }
                break;
            // Passes the whole picked list, cut to the limit if one is set, or null when nothing
            // was picked.
            case "multiple": {
                SelectionItem lastItem = (SelectionItem) CollectionsKt.last(items);
                if (lastItem instanceof SingleFileItem) {
                    result = limit != null ? CollectionsKt.take((Iterable) ((SingleFileItem) lastItem).files, limit.intValue()) : (List) ((SingleFileItem) lastItem).files;
                }
                selectionCallback.invoke(result);
                return;
            }
            default:
                break;
        }
    }

    /**
     * Runs ChannelPumpCoroutine on BackgroundScope with AppDefaults.DEFAULT. The callback
     * registered through invokeOnCompletion gets the signal and pipe scope and runs however the
     * job ends, including failure or cancellation.
     * /
    public static final void collectInto(HttpResponse2 httpResponse2, AsyncSignal asyncSignal, PipeScope pipeScope) {
        ChannelFactory.launch(BackgroundScope.INSTANCE, AppDefaults.DEFAULT, null, new ChannelPumpCoroutine(httpResponse2, asyncSignal, pipeScope, null), 2).invokeOnCompletion(new RectUpdateCallback(asyncSignal, 22, pipeScope));
    }

    /**
     * Both scopes are created before the task is launched and returned right away, so the caller
     * holds them while SuspendTask is still running. The completion callback receives both scopes.
     * /
    public static final PipePair startPipe(HttpResponse2 httpResponse2, LaunchScope launchScope) {
        PipeScope firstScope = new PipeScope(true);
        PipeScope secondScope = new PipeScope(true);
        ChannelFactory.launch(launchScope, null, null, new SuspendTask(httpResponse2, firstScope, secondScope, null, 7), 3).invokeOnCompletion(new RectUpdateCallback(firstScope, 21, secondScope));
        return new PipePair(firstScope, secondScope);
    }

*/
    /**
     * Returns the seats of the first position matching both slot id and session kind, or 0 if none
     * matches; any later duplicates are ignored.
     */
    public static final int getCountByNameAndType(ManualBookingState manualBookingState, String slotId, SessionKind sessionKind) {
        Object obj;
        Iterator it = manualBookingState.positions.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            ManualPosition manualPosition = (ManualPosition) obj;
            if (ObjectsUtil.areEqual(manualPosition.slotId, slotId) && manualPosition.serviceKind == sessionKind) {
                break;
            }
        }
        ManualPosition manualPosition2 = (ManualPosition) obj;
        if (manualPosition2 != null) {
            return manualPosition2.seats;
        }
        return 0;
    }

    /**
     * Sums seats over every position with this slot id, whatever its kind. Example: positions on
     * the slot with 2 and 3 seats give 5; no match gives 0.
     */
    public static final int getSeatsForSlot(ManualBookingState manualBookingState, String slotId) {
        ArrayList matching = new ArrayList();
        for (Object obj : (Iterable) manualBookingState.positions) {
            if (ObjectsUtil.areEqual(((ManualPosition) obj).slotId, slotId)) {
                matching.add(obj);
            }
        }
        int size = matching.size();
        int total = 0;
        int index = 0;
        while (index < size) {
            Object obj = matching.get(index);
            index++;
            total += ((ManualPosition) obj).seats;
        }
        return total;
    }

    /**
     * True when the applied certificate fully covers the total or when any position has already
     * started.
     */
    public static final boolean needsRefresh(ManualBookingState manualBookingState) {
        return isSatisfied(manualBookingState) || hasExpiredItem(manualBookingState);
    }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    /**
     * Invalidates the root reached from the element, not the element itself.
     * /
    public static final void releaseLayout(LayoutElement layoutElement) {
        ScreenScaffold.getRoot(layoutElement).invalidate();
    }

*/
    /**
     * For an empty collection the range is 0 to -1, which holds no values.
     */
    public static IntRange getIndices(Collection collection) {
        return new IntRange(0, collection.size() - 1);
    }

    public static int getLastIndex(List list) {
        return list.size() - 1;
    }

    /**
     * Resolves a serialization descriptor to a Java class by name, after removing every "?" from
     * the serial name.
     */
    public static final Class findClassForDescriptor(SerialDescriptor serialDescriptor) {
        String className = StringsKt.replace(serialDescriptor.getSerialName(), "?", "", false);
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            ClassNotFoundException lastError = e;
            // Retry with the last dot turned into '$' to reach nested classes.
            while (StringsKt.contains(className, ".", false)) {
                // The pattern matches the last run of dots, the one with no dot after it. Example:
                // "a.b.Outer.Inner" becomes "a.b.Outer$Inner", then "a.b$Outer$Inner", and the
                // loop stops once no dot is left.
                Pattern compile = Pattern.compile("(\\.+)(?!.*\\.)");
                className = compile.matcher(className).replaceAll("\\$");
                try {
                    return Class.forName(className);
                } catch (ClassNotFoundException e2) {
                    lastError = e2;
                }
            }
            // Reached only after every dot has been turned into "$" without a match; enum
            // descriptors get an extra hint appended to the message.
            String message = "Cannot find class with name \"" + serialDescriptor.getSerialName()
                    + "\". Ensure that the serialName for this argument is the default fully qualified name";
            Checks.error(serialDescriptor.getKind() instanceof SerialKind.ENUM
                    ? message.concat(".\nIf the build is minified, try annotating the Enum class with \"androidx.annotation.Keep\" to ensure the Enum is not removed.")
                    : message);
            return null;
        }
    }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    /**
     * Turns a locale date pattern into a fixed input form. Characters other than d, M, y, slash,
     * dash and dot are dropped, and each run becomes dd, MM or yyyy. Example: "d.M.yy" becomes
     * "dd.MM.yyyy" with delimiter '.', and "M/d/yy" becomes "MM/dd/yyyy" with '/'.
     * /
    public static final DateInputState parseDatePattern(String str) {
        // Stripping also removes spaces and letters such as G or E, so the result holds only day,
        // month, year letters and delimiters.
        Pattern compile = Pattern.compile("[^dMy/\\-.]");
        String replaceAll = compile.matcher(str).replaceAll("");
        // Runs longer than the quantifier are split into several matches. Example: "ddd" becomes
        // "dd" then "dd", giving "dddd".
        Pattern compile2 = Pattern.compile("d{1,2}");
        String replaceAll2 = compile2.matcher(replaceAll).replaceAll("dd");
        Pattern compile3 = Pattern.compile("M{1,2}");
        String replaceAll3 = compile3.matcher(replaceAll2).replaceAll("MM");
        Pattern compile4 = Pattern.compile("y{1,4}");
        String replaceAll4 = compile4.matcher(replaceAll3).replaceAll("yyyy");
        // A trailing dot is removed after a "/" is inserted wherever month is directly followed by
        // year.
        String removeSuffix = StringsKt.removeSuffix(StringsKt.replace(replaceAll4, "My", "M/y", false), ".");
        // The delimiter is the first slash, dash or dot left after cleanup, so the input is
        // expected to contain at least one.
        Pattern compile5 = Pattern.compile("[/\\-.]");
        Matcher matcher = compile5.matcher(removeSuffix);
        RegexMatchResult find = TextScanning.findMatch(matcher, 0, removeSuffix);
        MatchedGroup matchGroup = find.navigator.next(0);
        String delimiter = matchGroup.value;
        return new DateInputState(removeSuffix, delimiter.charAt(0));
    }

    /**
     * Smooths pointer positions in a three-slot ring held in velocityState, then reduces the
     * result to one axis if an orientation is given. The result, shifted by delta through
     * OffsetMath.translate, goes to the sink's listener.
     * /
    public static final void applyVelocityAverage(ScrollSink scrollSink, PointerInfo pointerInfo, LayoutOrientation orientation, MotionAxis motionAxis, VelocityState velocityState, long delta) {
        EntryBatch entryBatch = (EntryBatch) velocityState.batch;
        // Starts from the raw packed position; these values are sent unchanged when no averaging
        // happens.
        float averageX = Float.intBitsToFloat((int) (pointerInfo.position >> 32));
        float averageY = Float.intBitsToFloat((int) (pointerInfo.position & 4294967295L));
        // A press that nobody consumed starts a new gesture: the ring is emptied and its write
        // index reset.
        if (isPressedOnly(pointerInfo)) {
            velocityState.index = 0;
            entryBatch.clear();
        }
        // Smooth the position over the last three samples.
        if (!isConsumedDown(pointerInfo) && !isPressedOnly(pointerInfo)) {
            // Until three samples exist they are appended. After that the oldest slot, at index,
            // is overwritten. Example: x values 10, 20, 30 average 20; a fourth sample at 40
            // replaces slot 0, giving (40 + 20 + 30) / 3 = 30.
            if (entryBatch.size == 3) {
                entryBatch.setAt(velocityState.index++, pointerInfo);
            } else {
                entryBatch.append(pointerInfo);
            }
            // Wraps the write index so overwriting keeps cycling through slots 0, 1 and 2.
            if (velocityState.index == 3) {
                velocityState.index = 0;
            }
            Object[] elements = entryBatch.elements;
            int count = entryBatch.size;
            float sumX = 0.0f;
            for (int i = 0; i < count; i++) {
                sumX += Float.intBitsToFloat((int) (((PointerInfo) elements[i]).position >> 32));
            }
            int count2 = entryBatch.size;
            averageX = sumX / count2;
            Object[] elements2 = entryBatch.elements;
            float sumY = 0.0f;
            for (int i = 0; i < count2; i++) {
                sumY += Float.intBitsToFloat((int) (((PointerInfo) elements2[i]).position & 4294967295L));
            }
            averageY = sumY / entryBatch.size;
        }
        // Packs the averaged floats back into one long, x bits high and y bits low.
        long position = (long) Float.floatToRawIntBits(averageX) << 32 | Float.floatToRawIntBits(averageY) & 4294967295L;
        // With an orientation, mode 1 takes x and mode 2 takes y. Any other mode sends the
        // unprojected position and returns at once.
        if (orientation != null) {
            int mode = motionAxis.mode;
            float axisValue;
            if (mode == 1) {
                axisValue = Float.intBitsToFloat((int) (position >> 32));
            } else {
                if (mode != 2) {
                    ((PositionListener) scrollSink.listener).onPosition(pointerInfo.id, OffsetMath.translate(position, delta));
                    return;
                }
                axisValue = Float.intBitsToFloat((int) (position & 4294967295L));
            }
            // A horizontal layout places the chosen value on x with y zero; otherwise it goes on y
            // with x zero.
            if (orientation == LayoutOrientation.Horizontal) {
                position = (long) Float.floatToRawIntBits(axisValue) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
            } else {
                position = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(axisValue) & 4294967295L;
            }
        }
        ((PositionListener) scrollSink.listener).onPosition(pointerInfo.id, OffsetMath.translate(position, delta));
    }

    /**
     * True for a pointer that is consumed and no longer pressed; such samples skip averaging.
     * /
    public static final boolean isConsumedDown(PointerInfo pointerInfo) {
        return pointerInfo.consumed && !pointerInfo.pressed;
    }

*/
    /**
     * True only when a certificate is applied, the total is positive, and the total minus the
     * covered amount, clamped at 0, is zero. Example: total 3000 with 3000 covered gives true;
     * 1500 covered leaves 1500 and gives false.
     */
    public static final boolean isSatisfied(ManualBookingState manualBookingState) {
        if (manualBookingState.appliedCert != null && getTotalCount(manualBookingState) > 0) {
            // Clamping treats coverage above the total the same as exact coverage.
            int totalCount = getTotalCount(manualBookingState) - computeRemaining(manualBookingState);
            if ((totalCount < 0 ? 0 : totalCount) == 0) {
                return true;
            }
        }
        return false;
    }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    /**
     * True for a fresh press that no one has consumed; applyVelocityAverage treats it as the start
     * of a gesture.
     * /
    public static final boolean isPressedOnly(PointerInfo pointerInfo) {
        return !pointerInfo.consumed && pointerInfo.pressed;
    }

    /**
     * Not hidden, finished and no longer active.
     * /
    public static final boolean isDisappearing(ItemLayoutState itemLayoutState) {
        return !itemLayoutState.isHidden() && itemLayoutState.finished && !itemLayoutState.active;
    }

*/
    /**
     * A typed amount overrides the computed one only after the field has been touched and its text
     * parses as an int; otherwise the sum of positions is used.
     */
    public static final int getTotalCount(ManualBookingState manualBookingState) {
        Integer intOrNull = StringsKt.toIntOrNull(manualBookingState.amountText);
        // An untouched field is ignored even if it holds valid digits.
        if (!manualBookingState.amountTouched) {
            intOrNull = null;
        }
        return intOrNull != null ? intOrNull.intValue() : computeTotal(manualBookingState);
    }

    /**
     * Sums seats times pricePerSeatRub over all positions. Example: 2 seats at 1500 plus 1 seat at
     * 2000 gives 5000. Large sums can overflow int silently.
     */
    public static final int computeTotal(ManualBookingState manualBookingState) {
        Iterator it = manualBookingState.positions.iterator();
        int total = 0;
        while (it.hasNext()) {
            ManualPosition manualPosition = (ManualPosition) it.next();
            total += manualPosition.seats * manualPosition.pricePerSeatRub;
        }
        return total;
    }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    /**
     * Active and not yet finished, regardless of hidden state.
     * /
    public static final boolean isAppearing(ItemLayoutState itemLayoutState) {
        return !itemLayoutState.finished && itemLayoutState.active;
    }

*/
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    /**
     * Same test as isDisappearing without the hidden check.
     * /
    public static final boolean isEndedNotDone(ItemLayoutState itemLayoutState) {
        return itemLayoutState.finished && !itemLayoutState.active;
    }

    /**
     * isAppearing plus the requirement that the item is not hidden.
     * /
    public static final boolean isExpanded(ItemLayoutState itemLayoutState) {
        return !itemLayoutState.isHidden() && !itemLayoutState.finished && itemLayoutState.active;
    }

*/
    /**
     * True if any position starts before the state's current time; an empty list gives false.
     */
    public static final boolean hasExpiredItem(ManualBookingState manualBookingState) {
        List list = manualBookingState.positions;
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (((ManualPosition) it.next()).startsAt.compareTo(manualBookingState.now) < 0) {
                    return true;
                }
            }
        }
        return false;
    }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    /**
     * Offset minus size, computed first, and replaced by 0 for hidden items unless includeHidden
     * is set.
     * /
    public static final long getEffectiveOffset(ItemLayoutState itemLayoutState, boolean includeHidden) {
        long size = itemLayoutState.size;
        long offset = OffsetMath.minus(itemLayoutState.offset, size);
        if (!includeHidden && itemLayoutState.isHidden()) {
            return 0L;
        }
        return offset;
    }

*/
    /**
     * Returns a fixed-size single element list from Collections, which cannot be modified.
     */
    public static List listOfSingle(Object element) {
        return Collections.singletonList(element);
    }

    /**
     * Non-empty arrays are wrapped by Arrays.asList, so the list is backed by the array: later
     * writes to the array show through the list.
     */
    public static List listOfItems(Object... elements) {
        if (elements.length > 0) {
            return Arrays.asList(elements);
        }
        return CollectionsKt.emptyList();
    }

    /**
     * Always returns a new mutable ArrayList that callers may change freely.
     */
    public static ArrayList newArrayListOf(Object... elements) {
        return elements.length == 0 ? new ArrayList() : new ArrayList(Arrays.asList(elements));
    }

    public static ArrayList arrayListOfItems(Object... elements) {
        return elements.length == 0 ? new ArrayList() : new ArrayList(Arrays.asList(elements));
    }

    /**
     * Starts a mutable builder with room for 10 elements.
     */
    public static List newListBuilder() {
        return CollectionsKt.createListBuilder(10);
    }

    /**
     * Marks the builder read-only and returns it (Kotlin's buildList step). An empty builder
     * yields the shared empty list instead, so callers must not rely on getting back the same
     * object.
     */
    public static List finishList(List builder) {
        return CollectionsKt.build(builder);
    }

    /*
     * The same helpers under the names other files call them by.
     */
    public static List listOf(Object... elements) {
        return listOfItems(elements);
    }

    public static List listOfOne(Object element) {
        return listOfSingle(element);
    }

    public static List singletonListOf(Object element) {
        return listOfSingle(element);
    }

    public static ArrayList arrayListOf(Object... elements) {
        return arrayListOfItems(elements);
    }

    public static Set setOf(Object... elements) {
        return ArraysKt.toSet(elements);
    }

    public static List newBuilder() {
        return newListBuilder();
    }

    public static List finalizeOrEmpty(List builder) {
        return finishList(builder);
    }

    /** The manual booking's total to pay (getTotalCount). */
    public static final int completedCertCovers(ManualBookingState manualBookingState) {
        return getTotalCount(manualBookingState);
    }

    /** Seats booked on one slot over all kinds (getSeatsForSlot). */
    public static final int sumCountByName(ManualBookingState manualBookingState, String slotId) {
        return getSeatsForSlot(manualBookingState, slotId);
    }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    /**
     * Composable body that reads the DefaultsHolder2.DEFAULT local and, when it is false, wires an
     * event handler to the current activity's route. The two replaceable groups use different keys
     * so the composer can tell the branches apart.
     * /
    public static final void provideCurrentRouteState(UiComposer composer, int changed) {
        RouteState routeState;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-519025078);
        // The low bit of changed and whether changed is non-zero decide if the body runs;
        // otherwise the group is skipped as a whole.
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            // When the local is true only an empty group is recorded and no route is resolved.
            if (!(Boolean) composerImpl.consume(DefaultsHolder2.DEFAULT)) {
                composerImpl.startReplaceableGroup(-393746854);
                ActivityRecord activityRecord = ActivityResolver.resolveActivity(composerImpl);
                if (activityRecord != null) {
                    routeState = ((ActivityRecordImpl) activityRecord).route;
                } else {
                    routeState = null;
                }
                boolean routeChanged = composerImpl.changed(routeState);
                Object rememberedValue = composerImpl.rememberedValue();
                // The RouteLambda is rebuilt when the route differs from the last composition or
                // nothing is remembered yet, and is otherwise reused so the handler keeps one
                // identity.
                if (routeChanged || rememberedValue == ComposerDefaults.EMPTY) {
                    rememberedValue = new RouteLambda(routeState, null, 12);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ComposeScreens.rememberEventHandler(composerImpl, (ActionInvoker) rememberedValue, routeState);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-393256744);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps only changed, because the body takes no other inputs.
            restartScope.updateBlock = new IconComposableLambda(changed, 14);
        }
    }

    /**
     * Wraps the plain text with no annotations (both span lists are empty) and passes maxLines, a
     * fixed 1 and the constraints to the layout.
     * /
    public static AnnotatedTextLayout createAnnotatedText(String text, TextStyling textStyle, long constraints, ScreenDensity density, FontResolver fontResolver, int maxLines, int flags) {
        EmptyItemList emptyList = EmptyItemList.INSTANCE;
        return new AnnotatedTextLayout(new AnnotatedTextData(text, textStyle, emptyList, emptyList, fontResolver, density), maxLines, 1, constraints);
    }

    /**
     * Tests whether the item's float offset lies outside the integer bounds, widened by the margin
     * only for kind 1 items.
     * /
    public static final boolean isClipped(ItemLayoutState itemLayoutState, long bounds, long margin) {
        // For other kinds the factor is 0, so margins have no effect. Example: width 100 and
        // margin 10 clip x above 110 or below -10 for kind 1, but above 100 or below 0 for others.
        int factor = itemLayoutState.kind == 1 ? 1 : 0;
        long offset = itemLayoutState.offset;
        float offsetX = Float.intBitsToFloat((int) (offset >> 32));
        float offsetY = Float.intBitsToFloat((int) (offset & 4294967295L));
        float marginX = Float.intBitsToFloat((int) (margin >> 32)) * factor;
        float marginY = Float.intBitsToFloat((int) (margin & 4294967295L)) * factor;
        // bounds packs ints, not float bits, so its halves are cast from int, while offset and
        // margin hold float bits.
        return offsetX > ((float) ((int) (bounds >> 32))) + marginX || offsetX < (-marginX) || offsetY < (-marginY) || offsetY > ((float) ((int) (bounds & 4294967295L))) + marginY;
    }

    /**
     * Gives the pointer's movement from its origin. When mode is 1 or 2, position and origin are
     * both projected onto the same axis before subtracting. A cancelled pointer yields 0 unless
     * includeCancelled is set.
     * /
    public static final long getOffsetForOrientation(PointerInfo pointerInfo, LayoutOrientation orientation, MotionAxis motionAxis, boolean includeCancelled) {
        long origin = pointerInfo.origin;
        if (orientation != null) {
            int mode = motionAxis.mode;
            if (mode == 1 || mode == 2) {
                float axisValue = mode == 1
                        ? Float.intBitsToFloat((int) (origin >> 32))
                        : Float.intBitsToFloat((int) (origin & 4294967295L));
                if (orientation == LayoutOrientation.Horizontal) {
                    origin = (long) Float.floatToRawIntBits(axisValue) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
                } else {
                    origin = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(axisValue) & 4294967295L;
                }
            }
        }
        // Example: horizontal, mode 1, origin x 10 and position x 25 give an offset of (15, 0),
        // whatever the y values.
        long offset = OffsetMath.minus(getOffsetAlongAxis(pointerInfo, orientation, motionAxis), origin);
        if (!includeCancelled && pointerInfo.cancelled) {
            return 0L;
        }
        return offset;
    }

    /**
     * Without an orientation, or with a mode other than 1 or 2, the packed position is returned
     * unchanged.
     * /
    public static final long getOffsetAlongAxis(PointerInfo pointerInfo, LayoutOrientation orientation, MotionAxis motionAxis) {
        if (orientation == null) {
            return pointerInfo.position;
        }
        int mode = motionAxis.mode;
        float axisValue;
        if (mode == 1) {
            axisValue = Float.intBitsToFloat((int) (pointerInfo.position >> 32));
        } else {
            if (mode != 2) {
                return pointerInfo.position;
            }
            axisValue = Float.intBitsToFloat((int) (pointerInfo.position & 4294967295L));
        }
        // Horizontal puts the value on x with y 0; any other orientation puts it on y with x 0.
        if (orientation == LayoutOrientation.Horizontal) {
            return (long) Float.floatToRawIntBits(axisValue) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
        }
        return (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(axisValue) & 4294967295L;
    }

*/
    /**
     * For TRACK_SESSION the given count is returned as is. For RACE_TAXI it is replaced by the
     * pricing's raceTaxiRub, or 0 when no pricing is loaded.
     */
    public static final int getCountByType(ManualBookingState manualBookingState, int count, SessionKind sessionKind) {
        switch (sessionKind) {
            case TRACK_SESSION:
                return count;
            case RACE_TAXI: {
                AdminPricing adminPricing = manualBookingState.pricing;
                if (adminPricing != null) {
                    return adminPricing.raceTaxiRub;
                }
                return 0;
            }
            default:
                Checks.unreachable();
                return 0;
        }
    }

    /**
     * Returns the amount covered by the applied certificate, 0 when none is applied. Certificates
     * tied to a session kind cover nothing unless at least one position of that kind exists.
     */
    public static final int computeRemaining(ManualBookingState manualBookingState) {
        AppliedCertificate appliedCertificate = manualBookingState.appliedCert;
        if (appliedCertificate == null) {
            return 0;
        }
        // NOMINAL maps to null, so the matching check is skipped and maxCountFor looks at all
        // positions.
        SessionKind sessionKind = toSessionType(appliedCertificate.type);
        if (sessionKind != null) {
            List positions = manualBookingState.positions;
            if (positions != null && positions.isEmpty()) {
                return 0;
            }
            Iterator it = positions.iterator();
            while (true) {
                if (!it.hasNext()) {
                    return 0;
                }
                if (((ManualPosition) it.next()).serviceKind == sessionKind) {
                    break;
                }
            }
        }
        // Passes the effective total and the highest per-seat price in scope to computeLimit.
        return computeLimit(appliedCertificate, getTotalCount(manualBookingState), maxCountFor(manualBookingState, sessionKind));
    }

    /**
     * Highest pricePerSeatRub among positions of the kind, or among all positions when the kind is
     * null. Returns 0 when nothing qualifies.
     */
    public static final int maxCountFor(ManualBookingState manualBookingState, SessionKind sessionKind) {
        Iterable iterable = manualBookingState.positions;
        if (sessionKind != null) {
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                if (((ManualPosition) obj).serviceKind == sessionKind) {
                    arrayList.add(obj);
                }
            }
            iterable = arrayList;
        }
        Iterator it = iterable.iterator();
        Integer max;
        if (!it.hasNext()) {
            max = null;
        } else {
            max = ((ManualPosition) it.next()).pricePerSeatRub;
            while (it.hasNext()) {
                Integer next = ((ManualPosition) it.next()).pricePerSeatRub;
                if (max.compareTo(next) < 0) {
                    max = next;
                }
            }
        }
        if (max != null) {
            return max.intValue();
        }
        return 0;
    }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    /**
     * Vertical orientation checks max height; every other orientation checks max width.
     * Integer.MAX_VALUE marks an unbounded constraint, which is reported through
     * LayoutChecks.fail.
     * /
    public static final void checkInfiniteConstraints(long constraints, LayoutOrientation orientation) {
        if (orientation == LayoutOrientation.Vertical) {
            if (ConstraintsUtil.maxHeight(constraints) == Integer.MAX_VALUE) {
                LayoutChecks.fail("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
                return;
            }
            return;
        }
        if (ConstraintsUtil.maxWidth(constraints) == Integer.MAX_VALUE) {
            LayoutChecks.fail("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Walks from the view toward the root and returns the depth of the farthest ancestor whose tag
     * under tagKey equals the first tag found. Integer.MAX_VALUE means no view had the tag.
     * /
    public static final int findTagDepth(View view, int tagKey) {
        int depthFound = Integer.MAX_VALUE;
        View current = view;
        int depth = 0;
        Object firstTag = null;
        while (current != null) {
            Object tag = current.getTag(tagKey);
            // Views without the tag are passed over, so gaps do not end the run. Example: tag A at
            // depth 0, none at 1, A at 2 and B at 3 gives 2.
            if (tag != null) {
                if (firstTag == null) {
                    firstTag = tag;
                } else if (!tag.equals(firstTag)) {
                    return depthFound;
                }
                depthFound = depth;
            }
            int nextDepth = depth + 1;
            ViewParent parentOf = ImageVectorCache.parentOf(current);
            View parentView = parentOf instanceof View ? (View) parentOf : null;
            current = parentView;
            depth = nextDepth;
        }
        return depthFound;
    }

    /**
     * Keeps index when it is still in range and holds key. Otherwise the index is looked up again
     * by key, and the original index is returned when the key is gone. A null key or an empty set
     * of items always returns index.
     * /
    public static final int resolveKeyIndex(int index, KeyedItems keyedItems, Object key) {
        // Example: items now keyed [x, y, z] with key y and index 0 give 1, because position 0 no
        // longer holds y.
        if (key != null && keyedItems.getCount() != 0 && (index >= keyedItems.getCount() || !key.equals(keyedItems.getKey(index)))) {
            int keyIndex = keyedItems.indexOfKey(key);
            if (keyIndex != -1) {
                return keyIndex;
            }
        }
        return index;
    }

    // Walks up from the view to the level where the view tree owners are set, or to a view holding a composition context.
    public static final View findHostView(View view) {
        // A view that is not attached is returned unchanged. The depth used is the nearer of the
        // lifecycle owner tag and the saved state registry owner tag.
        if (view.isAttachedToWindow()) {
            int ownerDepth = Math.min(findTagDepth(view, R.id.view_tree_lifecycle_owner),
                    findTagDepth(view, R.id.view_tree_saved_state_registry_owner));
            View previous = view;
            int depth = 0;
            View fallback = previous;
            View next;
            for (; view != null; view = next) {
                // At the owner depth, a view whose parent is not a ViewGroup is passed over in
                // favour of the child one level down.
                if (depth == ownerDepth) {
                    if (!(view.getParent() instanceof ViewGroup)) {
                        return previous;
                    }
                    return view;
                }
                if (getCompositionContext(view) != null) {
                    return view;
                }
                depth++;
                ViewParent parent = ImageVectorCache.parentOf(view);
                next = parent instanceof View ? (View) parent : null;
                fallback = previous;
                previous = view;
            }
            // Reached when neither the owner depth nor a composition context was found. fallback
            // then holds the child of the topmost view, or the view itself when it has no parent.
            return fallback;
        }
        // Unattached views have no reliable parent chain for owner lookup, so the view is returned
        // as is.
        return view;
    }

    /**
     * Reads the context through a WeakReference stored as a tag. Null when the tag is missing, of
     * another type, or its referent has been collected.
     * /
    public static final ViewCompositionContext getCompositionContext(View view) {
        Object tag = view.getTag(R.id.androidx_compose_ui_view_compose_view_context);
        Reference reference;
        if (tag instanceof WeakReference) {
            reference = (WeakReference) tag;
        } else {
            reference = null;
        }
        if (reference != null) {
            return (ViewCompositionContext) reference.get();
        }
        return null;
    }

    /**
     * Unwraps WrappedFailure to its original cause, then prefers an ExceptionHandler from the
     * context, falling back to DrawInvalidator.handleUncaughtException.
     * /
    public static final void handleCoroutineException(JobContext context, Throwable exception) {
        if (exception instanceof WrappedFailure) {
            exception = ((WrappedFailure) exception).original;
        }
        try {
            ExceptionHandler handler = (ExceptionHandler) context.get(ContextKeys.exceptionHandler);
            if (handler != null) {
                handler.handleException(context, exception);
                return;
            }
        } catch (Throwable handlerError) {
            // A handler that throws something other than the exception it was given has that error
            // wrapped with the original kept as suppressed, so neither is lost.
            if (exception != handlerError) {
                RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                ExceptionsKt.addSuppressed(wrapped, exception);
                exception = wrapped;
            }
            DrawInvalidator.handleUncaughtException(context, exception);
            return;
        }
        DrawInvalidator.handleUncaughtException(context, exception);
    }

    /**
     * Zero and negative levels are rejected; 1 is the smallest allowed.
     * /
    public static final void checkParallelism(int parallelism) {
        if (parallelism >= 1) {
            return;
        }
        Checks.fail(ComposeHashing.prefixWithInt(parallelism, "Expected positive parallelism level, but got "));
    }

*/
    /**
     * Builds a short name and identity hash label, using the full name for anonymous classes
     * because their simple name is empty.
     */
    public static final String describeObject(Object obj) {
        StringBuilder sb = new StringBuilder();
        sb.append(obj.getClass().isAnonymousClass() ? obj.getClass().getName() : obj.getClass().getSimpleName());
        sb.append('@');
        // Hex identity hash padded to at least seven digits. Example: hash 0x1a2b gives
        // "Foo@0001a2b".
        String format = String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1));
        sb.append(format);
        return sb.toString();
    }

    /**
     * NOMINAL has no session kind and maps to null, which callers treat as applying to every
     * position.
     */
    public static final SessionKind toSessionType(CertificateType sessionType) {
        switch (sessionType) {
            case ONE_SESSION:
                return SessionKind.TRACK_SESSION;
            case ONE_TAXI:
                return SessionKind.RACE_TAXI;
            case NOMINAL:
                return null;
            default:
                Checks.unreachable();
                return null;
        }
    }

    /**
     * Caps the covered amount at total. Session certificates cover up to maxCount, or the whole
     * total when maxCount is 0 or less. NOMINAL covers up to its limit, or 0 without one. Example:
     * total 5000 and maxCount 1500 give 1500, and a NOMINAL limit of 3000 gives 3000.
     */
    public static final int computeLimit(AppliedCertificate appliedCertificate, int total, int maxCount) {
        switch (appliedCertificate.type) {
            case ONE_SESSION:
            case ONE_TAXI:
                // A non-positive maxCount means no priced position was found, so the full total is
                // used instead.
                return Math.min(maxCount <= 0 ? total : maxCount, total);
            case NOMINAL: {
                Integer limit = appliedCertificate.limit;
                return Math.min(limit != null ? limit.intValue() : 0, total);
            }
            default:
                Checks.unreachable();
                return 0;
        }
    }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    public abstract void apply(ApplyTarget target, Object value);

*/
    public abstract List select(String key, List items);
}
