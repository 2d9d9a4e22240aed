/*
 * Left out of the build: library code that R8 merged into the AndroidFileUtilsKt hub, kept here as
 * the first commit wrote it. FileKit's Android document and file-name helpers (the served
 * filekit-core-jvm is the one copy; its Android PlatformFile.kt is left out too), Compose UI's
 * accessibility-state helpers, graphics-layer/test-tag/node-element modifiers, the AndroidView
 * holders, saveable-type checks, kotlinx.coroutines' SharedFlow factory and channel-flow fuse, okio's
 * range checks, material-icons' Filled.Add, and the hub's composable singletons that nothing reads
 * (their lambda classes ArityLambdaA-D are lost). Nothing in the app calls these by this class.
 */
package unnamed;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.CoroutineContext;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Parcelable;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.View;
import com.weltatec.atlas.app.R;
import com.weltatec.atlas.app.feature.profile.presentation.navigation.CertificatePaymentDirection;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminNotificationUserResponse;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminSlotResponse;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminTrackDayResponse;
import com.weltatec.atlas.feature.admin.impl.data.dto.NotificationSubscriptionDto;
import io.github.vinceglb.filekit.PlatformFile;
import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Objects;
import kotlinx.datetime.LocalDate;

abstract class AndroidFileUtilsKtLibrary {
    /**
     * Holds the vector built by getFilledAddIcon; it stays null until the first call, and every
     * later call returns this same instance.
     */
    public static d33 addIconCache;

    public static a75 sharedState;

    public static yh1 emptyHolder;

    /**
     * Android attribute id lists, one per vector element kind: the root here, then group, path and
     * clip path below. Each list starts with android.R.attr.name, and the arrays are final only as
     * references, so their contents can still be changed by any caller.
     */
    public static final int[] vectorAttrs = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};

    public static final int[] groupAttrs = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};

    public static final int[] pathAttrs = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};

    public static final int[] clipPathAttrs = {android.R.attr.name, android.R.attr.pathData};

    /**
     * Built once when the class loads and shared by every use. Each pairs a fixed int key with a
     * lambda object, and each passes false as the third argument.
     */
    public static final al1 composableLambda0 = new al1(257567019, new ArityLambdaA(6), false);

    public static final al1 composableLambda1 = new al1(880429677, new ArityLambdaA(7), false);

    public static final al1 composableLambda2 = new al1(-156540604, new ArityLambdaA(8), false);

    public static final al1 composableLambda3 = new al1(-347238223, new ArityLambdaA(20), false);

    public static final al1 composableLambda4 = new al1(-1292095501, new ArityLambdaB(0), false);

    public static final al1 composableLambda5 = new al1(1950759201, new ArityLambdaC(16), false);

    public static final al1 composableLambda6 = new al1(-1937321878, new ArityLambdaC(17), false);

    public static final al1 composableLambda7 = new al1(1956348140, new ArityLambdaC(18), false);

    public static final al1 composableLambda8 = new al1(-69862033, new ArityLambdaC(19), false);

    public static final al1 composableLambda9 = new al1(-1997719717, new ArityLambdaC(20), false);

    public static final al1 composableLambda10 = new al1(31649392, new ArityLambdaC(21), false);

    public static final al1 composableLambda11 = new al1(19853440, new ArityLambdaC(22), false);

    public static final al1 composableLambda12 = new al1(1432458534, new ArityLambdaC(23), false);

    public static final al1 composableLambda13 = new al1(851608865, new ArityLambdaC(24), false);

    public static final al1 composableLambda14 = new al1(958659417, new ArityLambdaD(10), false);

    public static final al1 composableLambda15 = new al1(1475054719, new ArityLambdaD(11), false);

    /**
     * Types accepted by canBeSaved through isInstance. Its loop runs over exactly seven indexes,
     * so adding a type here also needs that loop bound raised, or the new entry is never checked.
     */
    public static final Class[] parcelableTypes = {Serializable.class, Parcelable.class, String.class,
            SparseArray.class, Binder.class, Size.class, SizeF.class};

    public static final yh1 defaultInstance = new yh1(null, null, null, 19);

    /**
     * Columns requested by access$queryChildDocuments. It looks each one up by name with
     * getColumnIndex, so the order in this array does not affect it.
     */
    public static final String[] documentProjection = {"document_id", "_display_name", "mime_type"};

    public static final m80 noValueMarker = new m80("NO_VALUE", 17, false);

    /**
     * Lowercase hex characters indexed by nibble value; for example index 11 gives 'b' and index
     * 15 gives 'f'.
     */
    public static final char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd',
            'e', 'f'};

    /**
     * Returns null for a non-tree URI, and also for a tree URI whose document id does not split
     * into two non-empty parts. Otherwise the g and h parts of the parsed gi4 go to
     * findChildDocument as the parent id and the name to match.
     */
    public static final uf0 resolveTreeDocument(Uri uri) throws IOException, yg2 {
        if (!DocumentsContract.isTreeUri(uri)) {
            return null;
        }
        gi4 documentPath = access$parseDocumentPath(uri);
        if (documentPath == null) {
            return null;
        }
        return findChildDocument(uri, (String) documentPath.g, (String) documentPath.h);
    }

    /**
     * Lists the parent's children and returns the first one whose c matches name under t83.Q.
     * Children are checked in cursor order, so when names repeat, the later entries are never
     * returned. An empty listing or a failed listing also ends in null.
     */
    public static final uf0 findChildDocument(Uri uri, String parentDocumentId, String name)
            throws IOException, yg2 {
        Uri childrenUri;
        try {
            // buildChildDocumentsUriUsingTree throws IllegalArgumentException when it cannot use
            // the id. The method maps that to null instead of passing it on.
            childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(uri, parentDocumentId);
        } catch (IllegalArgumentException e) {
            return null;
        }
        Iterator iterator = access$queryChildDocuments(uri, childrenUri).iterator();
        while (iterator.hasNext()) {
            Object child = iterator.next();
            if (t83.Q(((uf0) child).c, name)) {
                return (uf0) child;
            }
        }
        return null;
    }

    /**
     * Returns flow itself only when capacity is 0 or -3 and the overflow strategy is SUSPEND. Any
     * other case produces a new df1 that wraps flow with the given context, capacity and strategy.
     * Example: capacity 64 with SUSPEND gives a df1, and so does capacity 0 with any strategy
     * other than SUSPEND.
     */
    public static final zi2 fuse(SharedFlow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // Operator precedence applies here: && binds tighter than ||, so the test reads (capacity
        // != 0 && capacity != -3) || onBufferOverflow != SUSPEND.
        if (capacity != 0 && capacity != -3 || onBufferOverflow != BufferOverflow.SUSPEND) {
            return new df1(capacity, onBufferOverflow, context, flow);
        }
        return flow;
    }

    /**
     * The vector is built only on the first call and stored in addIconCache. Each later call
     * returns that cached instance without building the path again.
     */
    public static final d33 getFilledAddIcon() {
        d33 imageVector = addIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        // Named "Filled.Add", with 24 passed for all four size arguments. The calls on pathBuilder
        // that follow start at (19, 13) and end with f().
        c33 builder = new c33("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = gk6.a;
        gr5 brush = new gr5(cj1.b);
        lq0 pathBuilder = new lq0(3, false);
        pathBuilder.m(19.0F, 13.0F);
        pathBuilder.j(-6.0F);
        pathBuilder.r(6.0F);
        pathBuilder.j(-2.0F);
        pathBuilder.r(-6.0F);
        pathBuilder.i(5.0F);
        pathBuilder.r(-2.0F);
        pathBuilder.j(6.0F);
        pathBuilder.q(5.0F);
        pathBuilder.j(2.0F);
        pathBuilder.r(6.0F);
        pathBuilder.j(6.0F);
        pathBuilder.r(2.0F);
        pathBuilder.f();
        c33.d(builder, pathBuilder.a, 0, brush, null, 1.0F, 0, 2, 1.0F, 14336);
        // Stores the built vector before returning it, so the early return at the top serves every
        // later call.
        return addIconCache = builder.e();
    }

    /**
     * Chooses the handle variant from the shape of the URI. A document URI becomes hn5(0) around
     * the URI as given, and so does any URI that is neither a document nor a tree. A tree URI is
     * first turned into a document URI for its tree document id and wrapped in hn5(1). The Context
     * from xg2.a is required by the document check, so a null Context throws yg2 before any of
     * these checks runs.
     */
    public static final k71 createFileFromUri(Uri uri) throws yg2 {
        Context applicationContext = (Context) xg2.a.get();
        if (applicationContext == null) {
            throw new yg2("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup");
        }
        if (DocumentsContract.isDocumentUri(applicationContext, uri)) {
            hn5 documentFile = new hn5(0);
            documentFile.f = applicationContext;
            documentFile.g = uri;
            return documentFile;
        }
        if (DocumentsContract.isTreeUri(uri)) {
            String treeDocumentId = DocumentsContract.getTreeDocumentId(uri);
            if (DocumentsContract.isDocumentUri(applicationContext, uri)) {
                treeDocumentId = DocumentsContract.getDocumentId(uri);
            }
            if (treeDocumentId != null) {
                // Built from the tree URI and its own document id, so the resulting handle points
                // at the tree's root document, not at the tree URI itself.
                Uri documentUri = DocumentsContract.buildDocumentUriUsingTree(uri, treeDocumentId);
                if (documentUri == null) {
                    throw new NullPointerException("Failed to build documentUri from a tree: " + uri);
                }
                hn5 treeFile = new hn5(1);
                treeFile.f = applicationContext;
                treeFile.g = documentUri;
                return treeFile;
            }
            // A tree URI without a document id is passed, with its message, to ra2.s, and the
            // method then returns null.
            ra2.s(uri, "Could not get document ID from Uri: ");
            return null;
        }
        hn5 documentFile = new hn5(0);
        documentFile.f = applicationContext;
        documentFile.g = uri;
        return documentFile;
    }

    /**
     * True when the node carries the hh5.K toggle state. It is also true when the node carries the
     * hh5.J selected flag and its role is either absent or has an a value other than 4. Example: a
     * node with only a selected flag and role 4 is not toggleable; adding a toggle state makes it
     * toggleable.
     */
    public static final boolean access$isToggleable(ch5 node) {
        xg5 config = node.d;
        t56 toggleState = (t56) config.g.g(hh5.K);
        p24 properties = node.d.g;
        t75 role = (t75) properties.g(hh5.z);
        boolean hasToggleState = toggleState != null;
        if ((Boolean) properties.g(hh5.J) != null && (role == null || role.a != 4)) {
            return true;
        }
        return hasToggleState;
    }

    /**
     * Builds the spoken state in stages, and each stage fills description only if the earlier
     * stages left it null. The order is: the explicit hh5.b value, then the toggle state, then
     * selection, then progress. The hh5.G stage runs last, and when it applies it replaces
     * whatever the earlier stages chose.
     */
    public static final String access$getStateDescription(ch5 node, Resources resources) {
        xg5 config = node.d;
        Object description = config.g.g(hh5.b);
        String emptyDescription = null;
        p24 properties = config.g;
        t56 toggleState = (t56) properties.g(hh5.K);
        t75 role = (t75) properties.g(hh5.z);
        if (toggleState != null) {
            // On and Off produce text only when the role's a is 2 and no explicit description
            // exists. Indeterminate produces text for any role. Any other constant goes to i80.b,
            // and the method returns null.
            switch (toggleState) {
                case On:
                    if (role == null || role.a != 2 || description != null) {
                        break;
                    }
                    description = resources.getString(R.string.state_on);
                    break;
                case Off:
                    if (role == null || role.a != 2 || description != null) {
                        break;
                    }
                    description = resources.getString(R.string.state_off);
                    break;
                case Indeterminate:
                    if (description == null) {
                        description = resources.getString(R.string.indeterminate);
                    }
                    break;
                default:
                    i80.b();
                    return null;
            }
        }
        Boolean selected = (Boolean) properties.g(hh5.J);
        if (selected != null) {
            boolean isSelected = selected;
            // Selection text is skipped for role 4, the same role that isToggleable handles
            // separately.
            if ((role == null || role.a != 4) && description == null) {
                if (isSelected) {
                    description = resources.getString(R.string.selected);
                } else {
                    description = resources.getString(R.string.not_selected);
                }
            }
        }
        fx4 rangeInfo = (fx4) properties.g(hh5.c);
        if (rangeInfo != null) {
            // The fx4.c instance gives the in-progress text. Every other range gives a percentage.
            if (rangeInfo != fx4.c) {
                if (description == null) {
                    ki1 range = rangeInfo.b;
                    float fraction;
                    // The fraction is rangeInfo.a divided by range.a. It is set to 0 when range.a
                    // is zero, which avoids a division by zero, and is then clamped to the range
                    // [0, 1]. Example: 30 over 120 gives 0.25.
                    if (range.a - 0.0F == 0.0F) {
                        fraction = 0.0F;
                    } else {
                        fraction = (rangeInfo.a - 0.0F) / (range.a - 0.0F);
                    }
                    if (fraction < 0.0F) {
                        fraction = 0.0F;
                    }
                    if (fraction > 1.0F) {
                        fraction = 1.0F;
                    }
                    // Only an exact fraction of 0 or 1 gives 0% or 100%. Any other fraction is
                    // rounded to a whole percent and passed to qq0.i with 1 and 99. Example: 0.25
                    // rounds to 25, and 0.998 rounds to 100 before reaching qq0.i.
                    description = resources.getString(R.string.template_percent,
                            Integer.valueOf(fraction == 0.0F ? 0
                                    : fraction == 1.0F ? 100 : qq0.i(Math.round(fraction * 100.0F), 1, 99)));
                }
            } else if (description == null) {
                description = resources.getString(R.string.in_progress);
            }
        }
        kh5 textKey = hh5.G;
        // When the node has hh5.G, a merged view of the node, built with true, is checked. The
        // empty-state string is used only if the content descriptions, the texts and the hh5.G
        // value are all absent or empty. Otherwise description becomes null.
        if (properties.c(textKey)) {
            p24 mergedProperties = new ch5(node.a, true, node.c, config).k().g;
            Collection contentDescriptions = (Collection) mergedProperties.g(hh5.a);
            if (contentDescriptions == null || contentDescriptions.isEmpty()) {
                Collection texts = (Collection) mergedProperties.g(hh5.C);
                if (texts == null || texts.isEmpty()) {
                    CharSequence text = (CharSequence) mergedProperties.g(textKey);
                    if (text == null || text.length() == 0) {
                        emptyDescription = resources.getString(R.string.state_empty);
                    }
                }
            }
            description = emptyDescription;
        }
        return (String) description;
    }

    /**
     * Uses the node's own hh5.G value when it is present. Otherwise it falls back to xi1.x0
     * applied to the hh5.C list, and to null when that list is also absent.
     */
    public static final am0 access$getCollectionInfo(ch5 node) {
        am0 info = (am0) node.d.g.g(hh5.G);
        am0 firstItem = null;
        List list = (List) node.d.g.g(hh5.C);
        if (list != null) {
            firstItem = (am0) xi1.x0(list);
        }
        if (info == null) {
            return firstItem;
        }
        return info;
    }

    /**
     * Returns the u field when controller.k() yields a df3. Any other value, including null, gives
     * null.
     */
    public static final Object access$getUnwrappedValue(iw3 controller) {
        Object value = controller.k();
        df3 dataWrapper;
        if (value instanceof df3) {
            dataWrapper = (df3) value;
        } else {
            dataWrapper = null;
        }
        if (dataWrapper != null) {
            return dataWrapper.u;
        }
        return null;
    }

    /**
     * A File-backed handle (dg0) gives the path string from parseFile; dg0 is the only kind passed
     * to parseFile, so its yg2 branch is never reached from here. A URI-backed handle (eg0) gives
     * the URI's string form. Any other kind goes to i80.b, and the method returns null.
     */
    public static final String getFilePath(PlatformFile platformFile) {
        fg0 androidFile = platformFile.getAndroidFile();
        if (androidFile instanceof dg0) {
            return parseFile(platformFile).toString();
        }
        if (androidFile instanceof eg0) {
            return ((eg0) platformFile.getAndroidFile()).a.toString();
        }
        i80.b();
        return null;
    }

    /**
     * Resolves a display name in up to three steps. First it reads the provider's _display_name.
     * Then, for URIs that tg6.c accepts whose name is missing or matches the tg6.c pattern, it
     * looks the media id up across media-store tables. Finally it builds a name with tg6.b. Every
     * Throwable, checked ones included, leaves the method unchanged through sneakyThrow.
     */
    public static final String getFileName(Uri uri) {
        try {
            Uri documentUri = uri;
            String[] metadataColumns = tg6.a;
            // For a tree URI, the metadata is read from a document URI instead. getDocumentId
            // throws on a bare tree URI, so the tree's own document id is used in that case.
            if (DocumentsContract.isTreeUri(uri)) {
                String documentId;
                try {
                    documentId = DocumentsContract.getDocumentId(uri);
                } catch (IllegalArgumentException e) {
                    documentId = DocumentsContract.getTreeDocumentId(uri);
                }
                documentUri = DocumentsContract.buildDocumentUriUsingTree(uri, documentId);
            }
            sg6 metadata = null;
            try {
                Context applicationContext = (Context) xg2.a.get();
                if (applicationContext == null) {
                    throw new yg2("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup");
                }
                // The projection is tg6.a. Both _display_name and _size are then read by name, and
                // a column index of -1 or a null cell leaves that value null.
                Cursor cursor = applicationContext.getContentResolver().query(documentUri, tg6.a, null, null, null);
                if (cursor != null) {
                    sg6 queried = null;
                    try {
                        if (cursor.moveToFirst()) {
                            int nameIndex = cursor.getColumnIndex("_display_name");
                            String rawName;
                            if (nameIndex != -1 && !cursor.isNull(nameIndex)) {
                                rawName = cursor.getString(nameIndex);
                            } else {
                                rawName = null;
                            }
                            String displayName = null;
                            if (rawName != null) {
                                // The raw name goes through zv5.w0, and a result of length zero
                                // counts as no name. That empty case then falls through to the
                                // later steps.
                                displayName = zv5.w0(rawName).toString();
                                if (displayName.length() <= 0) {
                                    displayName = null;
                                }
                            }
                            int sizeIndex = cursor.getColumnIndex("_size");
                            Long size = sizeIndex != -1 && !cursor.isNull(sizeIndex)
                                    ? Long.valueOf(cursor.getLong(sizeIndex)) : null;
                            // Metadata exists only when the cursor has at least one row, and only
                            // the first row is read.
                            queried = new sg6(displayName, size);
                        }
                    } catch (Throwable e) {
                        // On a failure, the cursor and the error are passed to v51.o and the error
                        // is rethrown. On the normal path, the cursor is closed explicitly just
                        // after this block.
                        v51.o(cursor, e);
                        throw e;
                    }
                    cursor.close();
                    metadata = queried;
                }
            } catch (SecurityException | IllegalArgumentException e) {
                metadata = null;
            }
            // When metadata is null, sg6.c provides the a field used as the name.
            String name = (metadata == null ? sg6.c : metadata).a;
            x35 genericNamePattern = tg6.c;
            // The media-store lookup runs only when tg6.c accepts the URI and the first name is
            // null or matches the pattern. In every other case, the first name is kept.
            if (tg6.c(uri) && (name == null || genericNamePattern.c(name))) {
                Long mediaId = tg6.a(uri);
                String mediaName = null;
                if (mediaId != null) {
                    String[] selectionArgs = {String.valueOf(mediaId.longValue())};
                    Context applicationContext = (Context) xg2.a.get();
                    if (applicationContext == null) {
                        throw new yg2("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup");
                    }
                    ContentResolver contentResolver = applicationContext.getContentResolver();
                    List contentUris;
                    // From API level 29, six tables are tried: Files, Images and Video on both the
                    // external and external_primary volumes. Entries with the same string form are
                    // dropped in first-seen order, so no content URI is queried twice.
                    if (Build.VERSION.SDK_INT >= 29) {
                        Iterable candidates = q61.W(new Uri[]{MediaStore.Files.getContentUri("external"),
                                MediaStore.Files.getContentUri("external_primary"),
                                MediaStore.Images.Media.getContentUri("external"),
                                MediaStore.Images.Media.getContentUri("external_primary"),
                                MediaStore.Video.Media.getContentUri("external"),
                                MediaStore.Video.Media.getContentUri("external_primary")});
                        HashSet seen = new HashSet<>();
                        ArrayList distinctUris = new ArrayList<>();
                        contentUris = distinctUris;
                        for (Object candidate : candidates) {
                            if (seen.add(((Uri) candidate).toString())) {
                                distinctUris.add(candidate);
                            }
                        }
                    } else {
                        // Earlier API levels query three tables: Files on the external volume,
                        // plus the Images and Video EXTERNAL_CONTENT_URI constants.
                        contentUris = q61.W(new Uri[]{MediaStore.Files.getContentUri("external"),
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                MediaStore.Video.Media.EXTERNAL_CONTENT_URI});
                    }
                    Iterator iterator = contentUris.iterator();
                    while (iterator.hasNext()) {
                        Uri contentUri = (Uri) iterator.next();
                        try {
                            // Each table is queried with the selection _id=? and the media id as
                            // its only argument. The loop stops at the first table that yields a
                            // non-null name.
                            Cursor cursor = contentResolver.query(contentUri, tg6.b, "_id=?", selectionArgs, null);
                            if (cursor != null) {
                                String found;
                                try {
                                    if (cursor.moveToFirst()) {
                                        int nameIndex = cursor.getColumnIndex("_display_name");
                                        String rawName;
                                        if (nameIndex != -1 && !cursor.isNull(nameIndex)) {
                                            rawName = cursor.getString(nameIndex);
                                        } else {
                                            rawName = null;
                                        }
                                        if (rawName != null) {
                                            found = zv5.w0(rawName).toString();
                                            if (found.length() <= 0) {
                                                found = null;
                                            }
                                        } else {
                                            found = null;
                                        }
                                    } else {
                                        found = null;
                                    }
                                } catch (Throwable e) {
                                    v51.o(cursor, e);
                                    throw e;
                                }
                                cursor.close();
                                mediaName = found;
                            }
                        } catch (SecurityException | IllegalArgumentException e) {
                            mediaName = null;
                        }
                        if (mediaName != null) {
                            break;
                        }
                    }
                }
                // When no table gave a name, tg6.b builds one from the URI and an extension. The
                // extension is taken with zv5.s0 and '.' from the first name, but only if that
                // name matched the pattern. An empty extension becomes null.
                if (mediaName == null) {
                    String extension = null;
                    if (name != null && genericNamePattern.c(name)) {
                        extension = zv5.s0('.', name, "");
                        if (extension.length() <= 0) {
                            extension = null;
                        }
                    }
                    mediaName = tg6.b(uri, extension);
                }
                name = mediaName;
            }
            // A null name at this point falls back to tg6.b with no extension.
            return name == null ? tg6.b(uri, null) : name;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wraps callback in a dy0 and returns the result of passing it to modifier.d.
     */
    public static final hz3 withCallbackElement(hz3 modifier, so2 callback) {
        return modifier.d(new dy0(callback));
    }

    /**
     * Each set bit in mask replaces one argument with a default. 0x1 sets scaleX to 1, 0x2 sets
     * scaleY to 1, 0x4 sets alpha to 1, 0x20 sets translationX to 0, and 0x800 sets the shape to
     * defaultShape. Example: mask 0x5 forces scaleX and alpha to 1 but keeps scaleY and
     * translationX. The fifth float is always 0, the flag is always false, and both trailing
     * colors are mu2.a.
     */
    public static hz3 applyGraphicsLayer$default(hz3 modifier, float scaleX, float scaleY, float alpha,
            float translationX, ll5 shape, int mask) {
        float resolvedScaleX = (mask & 1) != 0 ? 1.0F : scaleX;
        float resolvedScaleY = (mask & 2) != 0 ? 1.0F : scaleY;
        float resolvedAlpha = (mask & 4) != 0 ? 1.0F : alpha;
        float resolvedTranslationX = (mask & 0x20) != 0 ? 0.0F : translationX;
        long transformOrigin = w96.b;
        ll5 resolvedShape = (mask & 0x800) != 0 ? defaultShape : shape;
        long shadowColor = mu2.a;
        return modifier.d(new ju2(resolvedScaleX, resolvedScaleY, resolvedAlpha, resolvedTranslationX, 0.0F,
                transformOrigin, resolvedShape, false, shadowColor, shadowColor));
    }

    /**
     * Scale is fixed at 1 and the first translation at 0. Bits 0x4, 0x100 and 0x800 restore alpha
     * 1, translationY 0 and defaultShape. The flag is true unless bit 0x1000 is set, so mask
     * 0x1000 alone keeps the given alpha, translation and shape and only turns that flag off.
     */
    public static hz3 applyScaleLayer$default(hz3 modifier, float alpha, float translationY, ll5 shape, int mask) {
        float resolvedAlpha = (mask & 4) != 0 ? 1.0F : alpha;
        float resolvedTranslationY = (mask & 0x100) != 0 ? 0.0F : translationY;
        long transformOrigin = w96.b;
        ll5 resolvedShape = (mask & 0x800) != 0 ? defaultShape : shape;
        boolean clip = (mask & 0x1000) == 0;
        long shadowColor = mu2.a;
        return modifier.d(new ju2(1.0F, 1.0F, resolvedAlpha, 0.0F, resolvedTranslationY, transformOrigin,
                resolvedShape, clip, shadowColor, shadowColor));
    }

    /**
     * Requires the literal path segments "tree" and "document", plus a document id that
     * access$parseDocumentPath can split. A tree URI without a document segment fails before any
     * parsing is done.
     */
    public static final boolean access$isValidDocumentUri(Uri uri) {
        List<String> pathSegments = uri.getPathSegments();
        return pathSegments.contains("tree") && pathSegments.contains("document")
                && access$parseDocumentPath(uri) != null;
    }

    /**
     * Wraps tag in a cf3 and returns the result of passing it to modifier.d.
     */
    public static final hz3 withTestTag(hz3 modifier, String tag) {
        return modifier.d(new cf3(tag));
    }

    /**
     * Returns null when the URI has neither a document id nor a tree document id, because the
     * IllegalArgumentException from getDocumentIdOrTreeId is caught here.
     */
    public static final gi4 access$parseDocumentPath(Uri uri) {
        String documentId;
        try {
            documentId = getDocumentIdOrTreeId(uri);
        } catch (IllegalArgumentException e) {
            return null;
        }
        // zv5.f0 gives -1 when no '/' is found, which leaves volumeId empty and forces a null
        // result below. Example: "abc" has no '/' and fails; "a/b" gives the prefix "a".
        int separatorIndex = zv5.f0(documentId, '/', 0, 6);
        String volumeId;
        if (separatorIndex == -1) {
            volumeId = "";
        } else {
            volumeId = documentId.substring(0, separatorIndex);
        }
        // zv5.s0 is given documentId itself as its fallback value.
        String relativePath = zv5.s0('/', documentId, documentId);
        // A relative part equal to the whole id is rejected, because that is the fallback value.
        // Empty parts are rejected in the same way.
        if (volumeId.length() == 0 || relativePath.length() == 0 || relativePath.equals(documentId)) {
            return null;
        }
        return new gi4(volumeId, relativePath);
    }

    /**
     * Reads the current View through ye0.f and keeps one hj0 for it. A new holder, built from the
     * view, null and factory, is passed to h0 when composerImpl.f reports the view changed or the
     * slot still holds gn1.a. A DisposerCallback for the holder follows the same rule, keyed on
     * the holder instead. Both are then given to zi6.u, so the same holder is returned until the
     * view changes.
     */
    public static final hj0 rememberViewHolder(ho2 factory, hn1 composer, int changed) {
        ys5 localView = ye0.f;
        rp2 composerImpl = (rp2) composer;
        View view = (View) composerImpl.j(localView);
        boolean viewChanged = composerImpl.f(view);
        Object holder = composerImpl.L();
        Object empty = gn1.a;
        if (viewChanged || holder == empty) {
            holder = new hj0(view, null, factory);
            composerImpl.h0(holder);
        }
        hj0 viewHolder = (hj0) holder;
        boolean holderChanged = composerImpl.h(viewHolder);
        Object effect = composerImpl.L();
        if (holderChanged || effect == empty) {
            effect = new DisposerCallback(viewHolder, 3);
            composerImpl.h0(effect);
        }
        zi6.u(viewHolder, (so2) effect, composerImpl);
        return viewHolder;
    }

    /**
     * Lists a tree document's children as uf0 entries built from document_id, _display_name and
     * mime_type. A null cursor, a SecurityException and an IllegalArgumentException all return
     * ad2.g. As a result, a denied listing and an empty folder look the same to the caller.
     */
    public static final List access$queryChildDocuments(Uri treeDocumentUri, Uri childrenUri)
            throws IOException, yg2 {
        try {
            Context applicationContext = (Context) xg2.a.get();
            if (applicationContext == null) {
                throw new yg2("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup");
            }
            Cursor cursor = applicationContext.getContentResolver().query(childrenUri, documentProjection, null,
                    null, null);
            if (cursor == null) {
                return ad2.g;
            }
            ArrayList children;
            try {
                int idIndex = cursor.getColumnIndex("document_id");
                int nameIndex = cursor.getColumnIndex("_display_name");
                int mimeTypeIndex = cursor.getColumnIndex("mime_type");
                children = new ArrayList<>();
                // Rows with a missing or null document_id are skipped. A missing name or MIME type
                // is kept as null. Each child URI is built from treeDocumentUri and the row's id,
                // so it stays inside the same tree grant.
                while (cursor.moveToNext()) {
                    String mimeType = null;
                    String displayName = nameIndex != -1 && !cursor.isNull(nameIndex) ? cursor.getString(nameIndex)
                            : null;
                    if (idIndex != -1 && !cursor.isNull(idIndex)) {
                        String documentId = cursor.getString(idIndex);
                        if (mimeTypeIndex != -1 && !cursor.isNull(mimeTypeIndex)) {
                            mimeType = cursor.getString(mimeTypeIndex);
                        }
                        children.add(new uf0(Objects.requireNonNull(DocumentsContract.buildDocumentUriUsingTree(
                                treeDocumentUri, documentId)), Objects.requireNonNull(documentId), displayName,
                                mimeType));
                    }
                }
            } catch (Throwable e) {
                // Same error handling as in getFileName: the cursor and the error go to v51.o
                // before the error is rethrown, and the success path closes the cursor below.
                v51.o(cursor, e);
                throw e;
            }
            cursor.close();
            return children;
        } catch (SecurityException | IllegalArgumentException e) {
            return ad2.g;
        }
    }

    /**
     * Only a File-backed handle (dg0) has a path: a new vl4 is built around a File with the same
     * path. A URI-backed handle (eg0) throws yg2, and any other kind goes to i80.b and gives null.
     */
    public static final vl4 parseFile(PlatformFile platformFile) {
        try {
            fg0 androidFile = platformFile.getAndroidFile();
            if (androidFile instanceof dg0) {
                File file = ((dg0) platformFile.getAndroidFile()).a;
                String path = file.getPath();
                char separator = rm4.a;
                return new vl4(new File(path));
            }
            if (androidFile instanceof eg0) {
                throw new yg2("Uri-based PlatformFile does not have a Path representation");
            }
            i80.b();
            return null;
        } catch (Throwable thrown) {
            // sneakyThrow lets yg2 and any other Throwable leave unchanged, even though this
            // method declares none of them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Validates in order: negative replay, then negative extraBufferCapacity, then both zero with
     * a strategy other than SUSPEND. Each failure passes its message to i80.j or ra2.x, and the
     * method returns null. Example: replay 0, extra 0 with SUSPEND is accepted; the same values
     * with any other strategy are not.
     */
    public static final wl5 createSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        if (replay >= 0) {
            if (extraBufferCapacity >= 0) {
                if (replay > 0 || extraBufferCapacity > 0 || onBufferOverflow == BufferOverflow.SUSPEND) {
                    int totalCapacity = extraBufferCapacity + replay;
                    // Both inputs are non-negative here, so a negative total can only come from
                    // int overflow, and it is capped at Integer.MAX_VALUE. Example: replay 1 with
                    // extra Integer.MAX_VALUE wraps negative and becomes Integer.MAX_VALUE.
                    int bufferCapacity = totalCapacity < 0 ? Integer.MAX_VALUE : totalCapacity;
                    return new wl5(replay, bufferCapacity, onBufferOverflow);
                }
                ra2.x(onBufferOverflow,
                        "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ");
            } else {
                i80.j(n4.k(extraBufferCapacity, "extraBufferCapacity cannot be negative, but was "));
            }
        } else {
            i80.j(n4.k(replay, "replay cannot be negative, but was "));
        }
        return null;
    }

    /**
     * Replay is 0 when mask bit 1 is set and 1 otherwise; no replay argument exists. Mask bit 2
     * forces extraBufferCapacity to 0. Example: mask 3 gives replay 0 and extra 0, which fails
     * validation with any strategy other than SUSPEND.
     */
    public static wl5 createSharedFlowDefault(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        return createSharedFlow((mask & 1) != 0 ? 0 : 1, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                onBufferOverflow);
    }

    /**
     * A URI whose scheme gw5.J matches with "file", and which has a path, becomes a File-backed
     * handle. Everything else becomes a URI-backed handle, including a file URI whose path is
     * null.
     */
    public static final PlatformFile toPlatformFile(Uri uri) {
        boolean isFileScheme = gw5.J(uri.getScheme(), "file", true);
        File file = null;
        if (isFileScheme) {
            String path = uri.getPath();
            if (path != null) {
                file = new File(path);
            }
        }
        if (file != null) {
            return new PlatformFile(new dg0(file));
        }
        return new PlatformFile(new eg0(uri));
    }

    /**
     * Keeps one zi4, created with null and v35.l, and a holder for zq6.f from rememberHolder.
     * properties.a(holder) and a lambda capturing modifier, the state, content and the holder go
     * to j71.b. The third group tests zq6.f rather than a parameter, and dirty >> 6 & 0xe moves
     * that group into rememberHolder's lowest group.
     */
    public static final void ProvideHostContent(hz3 modifier, az4 properties, al1 content, hn1 composer,
            int changed) {
        al1 defaultContent = zq6.f;
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(properties) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(defaultContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(content) ? 2048 : 1024;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object state = composerImpl.L();
            // The state is created only while the slot holds gn1.a, and it is never rebuilt
            // because of a changed argument.
            if (state == gn1.a) {
                v35 policy = v35.l;
                zi4 newState = new zi4(null, policy);
                composerImpl.h0(newState);
                state = newState;
            }
            w24 mutableState = (w24) state;
            cw0 holder = rememberHolder(defaultContent, composerImpl, dirty >> 6 & 0xe);
            j71.b(properties.a(holder),
                    m51.G(274270255, new HostContentLambda(modifier, mutableState, content, holder), composerImpl),
                    composerImpl, 56);
        } else {
            composerImpl.R();
        }
        k25 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new HostRestartLambda(modifier, properties, content, changed, 13);
        }
    }

    /**
     * Delegates to ViewHostBoxContent and rearranges the bit groups. modifier's group stays in the
     * lowest slot, the middle slot is fixed to 0x30 for the null argument there, and content's
     * group moves up three bits. Example: content changed gives 32, which shifted left by 3
     * becomes 256 in the 0x380 slot.
     */
    public static final void ViewHostBox(hz3 modifier, al1 content, hn1 composer, int changed) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(content) ? 32 : 16;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            ViewHostBoxContent(modifier, content, composerImpl, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composerImpl.R();
        }
        k25 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ViewHostRestartLambda(modifier, content, changed, 0);
        }
    }

    public static final void ViewHostBoxContent(hz3 modifier, al1 content, hn1 composer, int changed) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The second group is tested against null, because this function has no argument for
            // that slot.
            dirty |= composerImpl.h(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(content) ? 256 : 128;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object state = composerImpl.L();
            Object empty = gn1.a;
            if (state == empty) {
                v35 policy = v35.l;
                zi4 newState = new zi4(null, policy);
                composerImpl.h0(newState);
                state = newState;
            }
            w24 mutableState = (w24) state;
            // The factory is created once from the state and never rebuilt, so rememberViewHolder
            // sees the same factory on every pass and rebuilds its holder only when the View
            // changes.
            Object factory = composerImpl.L();
            if (factory == empty) {
                factory = new StateFactoryLambda(mutableState, 6);
                composerImpl.h0(factory);
            }
            hj0 viewHolder = rememberViewHolder((ho2) factory, composerImpl, 0);
            // i06.b.a(viewHolder) is passed to j71.b together with a lambda that captures
            // modifier, the state and content.
            j71.b(i06.b.a(viewHolder),
                    m51.G(-291176396, new ViewHostContentLambda(modifier, mutableState, content, 13), composerImpl),
                    composerImpl, 56);
        } else {
            composerImpl.R();
        }
        k25 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ViewHostRestartLambda(modifier, content, changed, 1);
        }
    }

    /**
     * True exactly when the config from node.k() does not contain hh5.j.
     */
    public static final boolean access$isImportantForAccessibility(ch5 node) {
        xg5 config = node.k();
        kh5 key = hh5.j;
        return !config.g.c(key);
    }

    /**
     * zf6 and ag6 both carry their value in a, while bg6 gives null. Any other subtype goes to
     * i80.b and then returns null.
     */
    public static final op0 getValueOrNull(cg6 result) {
        if (result instanceof zf6) {
            return ((zf6) result).a;
        }
        if (result instanceof ag6) {
            return ((ag6) result).a;
        }
        if (result instanceof bg6) {
            return null;
        }
        i80.b();
        return null;
    }

    public static final boolean access$isImportantForAccessibility(ch5 node, Resources resources) {
        List contentDescriptions = (List) node.d.g.g(hh5.a);
        // hasContent is true if any source of spoken content exists: a first content description,
        // collection info, a state description, or toggle support. The checks run left to right
        // and stop at the first one found.
        boolean hasContent = !((contentDescriptions != null ? (String) xi1.x0(contentDescriptions) : null) == null
                && access$getCollectionInfo(node) == null && access$getStateDescription(node, resources) == null
                && !access$isToggleable(node));
        // Also requires t83.c0(node) to be false, and then either node.d.i or both node.q() and
        // hasContent.
        return !t83.c0(node) && (node.d.i || node.q() && hasContent);
    }

    public static final void setBufferAt(Object[] buffer, long index, Object item) {
        // The buffer length is a power of two, so masking wraps the index.
        buffer[(int) index & buffer.length - 1] = item;
    }

    /**
     * Wraps element in a y4 and returns the result of passing it to modifier.d.
     */
    public static final hz3 withNodeElement(hz3 modifier, ev4 element) {
        return modifier.d(new y4(element));
    }

    public static final cw0 rememberHolder(al1 content, hn1 composer, int changed) {
        // Decides from content's bit group whether the stored holder is stale. Group 0 gives 0 ^ 6
        // = 6 > 4, so composerImpl.f(content) is asked. Group 4 gives 2, not above 4, but (changed
        // & 6) == 4 marks the holder stale without asking. Group 2 gives 4, neither test holds,
        // and the stored holder is kept.
        int invalid = (changed & 0xe ^ 6) > 4 && ((rp2) composer).f(content) || (changed & 6) == 4 ? 1 : 0;
        rp2 composerImpl = (rp2) composer;
        Object holder = composerImpl.L();
        Object empty = gn1.a;
        if (invalid != 0 || holder == empty) {
            holder = new cw0(content);
            composerImpl.h0(holder);
        }
        cw0 rememberedHolder = (cw0) holder;
        boolean holderChanged = composerImpl.f(rememberedHolder);
        Object effect = composerImpl.L();
        // The effect is rebuilt whenever composerImpl.f reports a different holder, and both are
        // passed to zi6.u, as in rememberViewHolder.
        if (holderChanged || effect == empty) {
            effect = new HolderEffectLambda(23, rememberedHolder);
            composerImpl.h0(effect);
        }
        zi6.u(rememberedHolder, (so2) effect, composerImpl);
        return rememberedHolder;
    }

    /**
     * A value that is not a pq5 is accepted when it is an instance of a type in parcelableTypes.
     * An ep2 that is also Serializable is rejected first, even though Serializable is in that
     * list. A null non-state value fails, because isInstance rejects null.
     */
    public static final boolean canBeSaved(Object value) {
        if (!(value instanceof pq5)) {
            if (value instanceof ep2 && value instanceof Serializable) {
                return false;
            }
            for (int index = 0; index < 7; index++) {
                if (parcelableTypes[index].isInstance(value)) {
                    return true;
                }
            }
            return false;
        }
        pq5 state = (pq5) value;
        // A pq5 is accepted only with policy v35.l, jt2.n or la5.l. Its current value is then
        // checked recursively, and a null value counts as savable. Example: v35.l holding a String
        // passes, while holding a plain Object it fails.
        if (state.e() != v35.l && state.e() != jt2.n && state.e() != la5.l) {
            return false;
        }
        Object stateValue = state.getValue();
        if (stateValue != null) {
            return canBeSaved(stateValue);
        }
        return true;
    }

    /**
     * The range check comes first and the order check second. Example: size 10, start 3, end 12
     * throws IndexOutOfBoundsException; size 10, start 5, end 2 throws IllegalArgumentException.
     * start equal to end is allowed and means an empty range.
     */
    public static final void checkBounds(long size, long startIndex, long endIndex) {
        if (startIndex < 0L || endIndex > size) {
            throw new IndexOutOfBoundsException(vz4.h("startIndex (", startIndex, ") and endIndex (").append(endIndex)
                    .append(") are not within the range [0..size(").append(size).append("))").toString());
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(vz4.h("startIndex (", startIndex, ") > endIndex (").append(endIndex)
                    .append(')').toString());
        }
    }

    public static final void checkOffsetAndCount(long size, long byteCount) {
        // The offset is fixed at 0, so the check reduces to 0 <= byteCount <= size with size
        // non-negative. A failure passes the message to i80.o. Example: size 4 with byteCount 4
        // passes; byteCount 5 fails.
        if (0L <= size && size >= byteCount && byteCount >= 0L) {
            return;
        }
        i80.o(ck2.g(size, "))",
                vz4.h("offset (0) and byteCount (", byteCount, ") are not within the range [0..size(")));
    }

    /**
     * Returns the document id when the URI has one. A bare tree URI makes getDocumentId throw
     * IllegalArgumentException, and the tree's document id is used instead. For a URI that is
     * neither, getTreeDocumentId's own IllegalArgumentException reaches the caller, and
     * access$parseDocumentPath catches it.
     */
    public static final String getDocumentIdOrTreeId(Uri uri) {
        try {
            return DocumentsContract.getDocumentId(uri);
        } catch (IllegalArgumentException e) {
            return DocumentsContract.getTreeDocumentId(uri);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erases to Throwable, so the original object is thrown
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(e), so
        // the compiler knows that path ends.
        throw (T) thrown;
    }
}
