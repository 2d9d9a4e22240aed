/*
 * Bundles unrelated static helpers used across the app: HTTP header access, cached vector icons,
 * list builders, Compose composer bodies, view-tree walks and the booking-form rules for a
 * ManualBookingState. The booking helpers build on each other: getTotalCount falls back to
 * computeTotal, computeRemaining combines toSessionType, maxCountFor and computeLimit, and
 * isSatisfied and needsRefresh compare those results. No instance state is kept; the only shared
 * state is the static icon cache field. (Copies of library code nothing in the app calls were left
 * out: file-picker results and paths, body pipes, pointer velocity and offsets, lazy-item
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

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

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

    public abstract List select(String key, List items);
}
