/*
 * Maps admin API responses to domain models and holds a set of UI functions that share one
 * composer protocol. Each UI function builds a dirty mask from its arguments, passes it to
 * composerImpl.O to decide between its body and composerImpl.R, and finally registers a restart
 * lambda that captures the original arguments and changed value. The library code R8 merged into
 * this class (FileKit's Android file helpers, accessibility helpers and more) stands in
 * comment blocks in place, left out of the build.
 */
package unnamed;

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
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
*/
import com.weltatec.atlas.app.feature.profile.presentation.navigation.CertificatePaymentDirection;
/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminNotificationUserResponse;
*/
/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
import com.weltatec.atlas.feature.admin.impl.data.dto.NotificationSubscriptionDto;
*/

import kotlin.collections.CollectionsKt;

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
import java.io.File;
import java.io.IOException;
import java.io.Serializable;
*/
import java.util.ArrayList;
/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
*/
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
import java.util.Objects;
*/

import kotlinx.datetime.LocalDate;

public abstract class AndroidFileUtilsKt extends AndroidFileUtilsExtras {
/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    /**
     * Holds the vector built by getFilledAddIcon; it stays null until the first call, and every
     * later call returns this same instance.
     * /
    public static d33 addIconCache;
    public static a75 sharedState;
    public static yh1 emptyHolder;
    /**
     * Android attribute id lists, one per vector element kind: the root here, then group, path and
     * clip path below. Each list starts with android.R.attr.name, and the arrays are final only as
     * references, so their contents can still be changed by any caller.
     * /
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
     * /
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
     * /
    public static final Class[] parcelableTypes = {Serializable.class, Parcelable.class, String.class,
            SparseArray.class, Binder.class, Size.class, SizeF.class};
    public static final yh1 defaultInstance = new yh1(null, null, null, 19);
    /**
     * Columns requested by access$queryChildDocuments. It looks each one up by name with
     * getColumnIndex, so the order in this array does not affect it.
     * /
    public static final String[] documentProjection = {"document_id", "_display_name", "mime_type"};
*/
    /**
     * Shared shape passed as the background shape by the UI functions below, and used as the
     * graphics-layer shape whenever mask bit 0x800 is set.
     */
    public static final tx2 defaultShape = new tx2(2);
/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    public static final m80 noValueMarker = new m80("NO_VALUE", 17, false);
    /**
     * Lowercase hex characters indexed by nibble value; for example index 11 gives 'b' and index
     * 15 gives 'f'.
     * /
    public static final char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd',
            'e', 'f'};

    /**
     * Returns null for a non-tree URI, and also for a tree URI whose document id does not split
     * into two non-empty parts. Otherwise the g and h parts of the parsed gi4 go to
     * findChildDocument as the parent id and the name to match.
     * /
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
     * /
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
     * /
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
     * /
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
     * /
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
     * /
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
     * /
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
     * /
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
     * /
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
     * /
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
     * /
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
     * /
    public static final hz3 withCallbackElement(hz3 modifier, so2 callback) {
        return modifier.d(new dy0(callback));
    }

    /**
     * Each set bit in mask replaces one argument with a default. 0x1 sets scaleX to 1, 0x2 sets
     * scaleY to 1, 0x4 sets alpha to 1, 0x20 sets translationX to 0, and 0x800 sets the shape to
     * defaultShape. Example: mask 0x5 forces scaleX and alpha to 1 but keeps scaleY and
     * translationX. The fifth float is always 0, the flag is always false, and both trailing
     * colors are mu2.a.
     * /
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
     * /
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
     * /
    public static final boolean access$isValidDocumentUri(Uri uri) {
        List<String> pathSegments = uri.getPathSegments();
        return pathSegments.contains("tree") && pathSegments.contains("document")
                && access$parseDocumentPath(uri) != null;
    }

    /**
     * Wraps tag in a cf3 and returns the result of passing it to modifier.d.
     * /
    public static final hz3 withTestTag(hz3 modifier, String tag) {
        return modifier.d(new cf3(tag));
    }

    /**
     * Returns null when the URI has neither a document id nor a tree document id, because the
     * IllegalArgumentException from getDocumentIdOrTreeId is caught here.
     * /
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
     * /
    public static final hj0 rememberViewHolder(ho2 factory, hn1 composer, int changed) {
        ys5 localView = ye0.f;
        rp2 composerImpl = (rp2) composer;
        View view = (View) composerImpl.j(localView);
        boolean viewChanged = composerImpl.f(view);
        Object holder = composerImpl.L();
        ss2 empty = gn1.a;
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
     * /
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
*/

    /**
     * Lays out a column: a title bar with an optional action, a tab row when there are at least
     * two tabs, and a box that holds content. The dirty mask has one bit group per argument: 4 or
     * 2 for tabs, 32 or 16 for selectedTab, 256 or 128 for onTabSelected, and 2048 or 1024 for
     * action. content is not tested and adds only whatever changed already holds.
     */
    public static final void AdminCardsLayout(List tabs, AdminCardTab selectedTab, so2 onTabSelected,
            TopBarAction action, al1 content, hn1 composer, int changed) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(-78476608);
        int dirty = changed | (composerImpl.f(tabs) ? 4 : 2) | (composerImpl.d(selectedTab.ordinal()) ? 32 : 16)
                | (composerImpl.h(onTabSelected) ? 256 : 128) | (composerImpl.f(action) ? 2048 : 1024);
        // The masked value equals 9362 (0x2492) only when every group reads its unchanged value
        // (2, 16, 128 or 1024) and bit 0 is clear. Example: if tabs changed, its group holds 4,
        // the masked value differs, and composerImpl.O is given true.
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean isDark = mv4.n(composerImpl, 1).a.a();
            hz3 columnModifier = hr0.x(rn5.c, AppColors.background, defaultShape);
            uj1 columnPolicy = sj1.a(vy1.d, s4.t, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            eo4 localMap = composerImpl.l();
            hz3 materialized = v61.T(composerImpl, columnModifier);
            yn1 nodeFactory = zm1.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            qq0.F(composerImpl, zm1.f, columnPolicy);
            qq0.F(composerImpl, zm1.e, localMap);
            Integer keyValue = compositeKey;
            qq0.F(composerImpl, zm1.g, keyValue);
            qq0.D(composerImpl, zm1.h);
            qq0.F(composerImpl, zm1.d, materialized);
            String title = qu4.t((StringResource) AdminCardsStrings.adminCardsTitle.getValue(), composerImpl);
            al1 actionContent;
            if (action == null) {
                composerImpl.X(-609499653);
                composerImpl.p(false);
                actionContent = null;
            } else {
                composerImpl.X(-609499652);
                // The action lambda captures action and isDark. isDark was read once at the top
                // from mv4.n(...).a.a().
                actionContent = m51.G(-1458187364, new TopBarActionLambda(action, isDark), composerImpl);
                composerImpl.p(false);
            }
            we0.f(title, null, null, 0L, actionContent, composerImpl, 0, 14);
            // With one tab or none, the tab row is omitted entirely and content takes the space
            // directly below the title.
            if (tabs.size() > 1) {
                composerImpl.X(-609307979);
                composerImpl.X(1227272872);
                ArrayList tabTitles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tabs, 10));
                ListIterator iterator = tabs.listIterator(0);
                while (true) {
                    ListIterator tabIterator = iterator;
                    if (!tabIterator.hasNext()) {
                        break;
                    }
                    AdminCardTab tab = (AdminCardTab) tabIterator.next();
                    String tabTitle;
                    // Only three tab kinds have titles. Any other constant goes to vz4.f, and its
                    // result is thrown.
                    switch (tab) {
                        case CERTIFICATES:
                            composerImpl.X(1506389575);
                            tabTitle = qu4.t((StringResource) AdminTabStrings.certificatesTab.getValue(), composerImpl);
                            composerImpl.p(false);
                            break;
                        case PARTNERS:
                            composerImpl.X(1506392419);
                            tabTitle = qu4.t((StringResource) AdminTabStrings.partnersTab.getValue(), composerImpl);
                            composerImpl.p(false);
                            break;
                        case PROMO:
                            composerImpl.X(1506395040);
                            tabTitle = qu4.t((StringResource) AdminTabStrings.promoTab.getValue(), composerImpl);
                            composerImpl.p(false);
                            break;
                        default:
                            throw vz4.f(composerImpl, 1506388284, false);
                    }
                    tabTitles.add(tabTitle);
                }
                composerImpl.p(false);
                // indexOf returns -1 when selectedTab is not in tabs, and that -1 is passed on
                // unchanged as the selected index.
                int selectedIndex = tabs.indexOf(selectedTab);
                // The selection callback is rebuilt when the tabs group equals 4, when the
                // onTabSelected group equals 256, or when the slot still holds gn1.a.
                int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object onSelect = composerImpl.L();
                if (invalid != 0 || onSelect == gn1.a) {
                    onSelect = new CapturedPairLambda(onTabSelected, 3, tabs);
                    composerImpl.h0(onSelect);
                }
                p55.f(tabTitles, selectedIndex, (so2) onSelect, t83.i0(ez3.a, 16.0F, 4.0F, 16.0F, 12.0F), false,
                        composerImpl, 0, 16);
                composerImpl.p(false);
            } else {
                composerImpl.X(-608978356);
                composerImpl.p(false);
            }
            WeightElement weightModifier = new WeightElement(1.0F, true);
            pw3 boxPolicy = h31.d(s4.h, false);
            int boxKey = Long.hashCode(composerImpl.T);
            eo4 boxLocalMap = composerImpl.l();
            hz3 boxMaterialized = v61.T(composerImpl, weightModifier);
            yn1 boxNodeFactory = zm1.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(boxNodeFactory);
            } else {
                composerImpl.k0();
            }
            qq0.F(composerImpl, zm1.f, boxPolicy);
            qq0.F(composerImpl, zm1.e, boxLocalMap);
            Integer boxKeyValue = boxKey;
            qq0.F(composerImpl, zm1.g, boxKeyValue);
            qq0.D(composerImpl, zm1.h);
            qq0.F(composerImpl, zm1.d, boxMaterialized);
            // content is invoked with 6 as its changed value.
            content.invoke(composerImpl, Integer.valueOf(6));
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        k25 scope = composerImpl.r();
        if (scope != null) {
            // The restart lambda captures the original changed value, not dirty, so a rerun
            // computes the mask again from scratch.
            scope.d = new AdminCardsRestartLambda(tabs, selectedTab, onTabSelected, action, content, changed, 2);
        }
    }

    /**
     * Builds the tab list from the three access flags in a fixed order: certificates, partners,
     * promo. It then either shows the certificates screen directly or passes tabs and access to
     * ComposeLambda5 (kind 10) through k71.c.
     */
    public static final void AdminCardsScreen(AdminPermissions access, hn1 composer, int changed) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(-471188446);
        int dirty = (composerImpl.h(access) ? 4 : 2) | changed;
        k25 scope;
        AdminCardsScreenRestartLambda restart;
        // access is the only argument tested. Its group reads 2 when unchanged, so (dirty & 3) !=
        // 2 is false only in that case with bit 0 clear.
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            List tabBuilder = CollectionsKt.createListBuilder();
            if (access.canViewCertificates) {
                tabBuilder.add(AdminCardTab.CERTIFICATES);
            }
            if (access.canViewBonusPacks) {
                tabBuilder.add(AdminCardTab.PARTNERS);
            }
            if (access.canManagePromoCodes) {
                tabBuilder.add(AdminCardTab.PROMO);
            }
            List tabs = CollectionsKt.build(tabBuilder);
            // With certificates as the only tab, the certificates screen is shown without tabs.
            if (CollectionsKt.singleOrNull(tabs) == AdminCardTab.CERTIFICATES) {
                // This branch returns early after registering restart variant 0, so the variant 1
                // registration at the end is never reached on this path.
                composerImpl.X(-1221504664);
                CommonUtils.AdminCertificatesEntry(composerImpl, 0);
                composerImpl.p(false);
                scope = composerImpl.r();
                if (scope != null) {
                    restart = new AdminCardsScreenRestartLambda(access, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composerImpl.X(-1221450848);
            composerImpl.p(false);
            k71.c(new rd5[]{yv.b}, "AdminCardsScreen",
                    m51.G(1908108509, new ComposeLambda5(tabs, 10, access), composerImpl), composerImpl,
                    432);
        } else {
            composerImpl.R();
        }
        scope = composerImpl.r();
        if (scope == null) {
            return;
        }
        restart = new AdminCardsScreenRestartLambda(access, changed, 1);
        scope.d = restart;
    }

    /**
     * Each argument whose bits in changed are zero is tested and marked 4/2, 32/16, 256/128,
     * 2048/1024, 16384/8192 or 131072/65536. Bits the caller already set are used as given. The
     * modifier group is always set to 0x180000 without a test.
     */
    public static final void ConfirmDialog(String title, String text, String confirmText, String dismissText,
            ho2 onConfirm, ho2 onDismiss, hz3 modifier, boolean destructive, hn1 composer, int changed,
            int defaults) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(-1652202729);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(confirmText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(dismissText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onConfirm) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 131072 : 65536;
        }
        int fullDirty = 0x180000 | dirty;
        // Bit 0x80 of defaults means destructive was not supplied. Its group is then forced to
        // 0xc00000, and the value becomes false inside the body.
        int destructiveDefault = defaults & 0x80;
        if (destructiveDefault != 0) {
            fullDirty = 0xd80000 | dirty;
        } else if ((0xc00000 & changed) == 0) {
            fullDirty |= composerImpl.g(destructive) ? 8388608 : 4194304;
        }
        hz3 usedModifier;
        if (composerImpl.O(fullDirty & 1, (0x492493 & fullDirty) != 4793490)) {
            if (destructiveDefault != 0) {
                destructive = false;
            }
            z75 shape = ((pl5) composerImpl.j(rl5.a)).d;
            long containerColor = AppColors.background;
            // The confirm and dismiss buttons, the title and the text are each wrapped in a lambda
            // with a fixed key. Only the confirm button also receives destructive.
            al1 confirmButton = m51.G(-1106277537, new ButtonLambda(onConfirm, confirmText, destructive),
                    composerImpl);
            al1 dismissButton = m51.G(51254753, new DialogButtonLambda(onDismiss, dismissText, 0), composerImpl);
            al1 titleContent = m51.G(1208787043, new TextContentLambda(title, 10), composerImpl);
            al1 textContent = m51.G(1787553188, new TextContentLambda(text, 11), composerImpl);
            ez3 emptyModifier = ez3.a;
            // fullDirty >> 15 & 0xe moves the onDismiss group into the lowest group for we0.c.
            // Example: onDismiss changed sets 131072 (0x20000); shifted right by 15 that becomes
            // 4, which survives the 0xe mask.
            we0.c(onDismiss, confirmButton, emptyModifier, dismissButton, titleContent, textContent, shape,
                    containerColor, 0L, 0L, 0L, null, composerImpl,
                    fullDirty >> 15 & 0xe | 0x1b0c30 | fullDirty >> 12 & 0x380, 15888);
            usedModifier = emptyModifier;
        } else {
            composerImpl.R();
            usedModifier = modifier;
        }
        k25 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ConfirmDialogRestartLambda(title, text, confirmText, dismissText, onConfirm, onDismiss,
                    usedModifier, destructive, changed, defaults);
        }
    }

    /**
     * Draws a clipped track box with an inner box whose fill comes from progress passed to qq0.h
     * with 0 and 1. OR-ing 0x2580 sets fixed bits in the height, trackColor and progressColor
     * groups instead of testing them, so only progress and modifier are compared.
     */
    public static final void ProgressBar(float progress, hz3 modifier, float height, long trackColor,
            long progressColor, hn1 composer, int changed) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(1901006065);
        int dirty = changed | (composerImpl.c(progress) ? 4 : 2);
        int fullDirty = ((changed & 0x30) == 0 ? dirty | (composerImpl.f(modifier) ? 32 : 16) : dirty) | 0x2580;
        if (composerImpl.O(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            composerImpl.T();
            // When changed bit 0 is set and composerImpl.y() is false, the default block is
            // skipped and the passed values stay. Otherwise height becomes 5 and both colors are
            // replaced. Example: progress of 1.0 or more picks stopColor, and anything lower picks
            // goColor.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
            } else {
                trackColor = AppColors.progressTrack;
                if (progress >= 1.0F) {
                    progressColor = AppColors.stopColor;
                } else {
                    progressColor = AppColors.goColor;
                }
                height = 5.0F;
            }
            composerImpl.q();
            // a85.a(50) gives the one shape used by both the track and the fill, each clipped with
            // d51.t.
            z75 shape = a85.a(50);
            hz3 clipped = d51.t(rn5.d(modifier, height), shape);
            tx2 backgroundShape = defaultShape;
            hz3 trackModifier = hr0.x(clipped, trackColor, backgroundShape);
            pw3 boxPolicy = h31.d(s4.h, false);
            int compositeKey = Long.hashCode(composerImpl.T);
            eo4 localMap = composerImpl.l();
            hz3 materialized = v61.T(composerImpl, trackModifier);
            yn1 nodeFactory = zm1.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            qq0.F(composerImpl, zm1.f, boxPolicy);
            qq0.F(composerImpl, zm1.e, localMap);
            Integer keyValue = compositeKey;
            qq0.F(composerImpl, zm1.g, keyValue);
            qq0.D(composerImpl, zm1.h);
            qq0.F(composerImpl, zm1.d, materialized);
            h31.a(hr0.x(d51.t(rn5.c(rn5.b, qq0.h(progress, 0.0F, 1.0F)), shape), progressColor,
                    backgroundShape), composerImpl, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        k25 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ProgressBarRestartLambda(progress, modifier, height, trackColor, progressColor, changed);
        }
    }

    /**
     * Draws a pill-shaped row with an optional dot and an uppercased label, colored by tone.
     * defaults bit 4 means modifier was omitted, and it becomes ez3.a. Bit 8 means showDot was
     * omitted, and it becomes false. Omitted arguments get their group set to 0x180 or 0xc00
     * without a test.
     */
    public static final void StatusBadge(String label, BadgeTone tone, hz3 modifier, boolean showDot,
            hn1 composer, int changed, int defaults) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(-738264628);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(tone.ordinal()) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        hz3 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int dotDefault = defaults & 8;
        if (dotDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(showDot) ? 2048 : 1024;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            ez3 emptyModifier = ez3.a;
            if (modifierDefault != 0) {
                usedModifier = emptyModifier;
            }
            if (dotDefault != 0) {
                showDot = false;
            }
            long textColor;
            long backgroundColor;
            // Each tone picks a text color and a background. Most backgrounds come from cj1.b with
            // a factor between 0.12 and 0.18. LIVE instead uses solid stopColor behind
            // background-colored text. Any other constant goes to i80.b and returns before the
            // restart lambda is registered.
            switch (tone) {
                case GO:
                    textColor = AppColors.goColor;
                    backgroundColor = cj1.b(0.14F, textColor);
                    break;
                case CAUTION:
                    textColor = v61.i(4287259664L);
                    backgroundColor = cj1.b(0.18F, AppColors.cautionColor);
                    break;
                case STOP:
                    textColor = AppColors.stopColor;
                    backgroundColor = cj1.b(0.12F, textColor);
                    break;
                case INFO:
                    textColor = v61.i(4280508784L);
                    backgroundColor = cj1.b(0.14F, AppColors.infoColor);
                    break;
                case ACCENT:
                    textColor = AppColors.accentColor;
                    backgroundColor = cj1.b(0.18F, AppColors.accentContainer);
                    break;
                case LIVE:
                    textColor = AppColors.background;
                    backgroundColor = AppColors.stopColor;
                    break;
                case NEUTRAL:
                    textColor = AppColors.neutralColor;
                    backgroundColor = cj1.b(0.12F, textColor);
                    break;
                default:
                    i80.b();
                    return;
            }
            z75 pillShape = a85.a;
            hz3 clipped = d51.t(usedModifier, pillShape);
            tx2 backgroundShape = defaultShape;
            hz3 rowModifier = t83.g0(hr0.x(clipped, backgroundColor, backgroundShape), 10.0F, 4.0F);
            ux0 verticalAlignment = s4.r;
            n85 rowPolicy = m85.a(vy1.b, verticalAlignment, composerImpl, 48);
            int compositeKey = Long.hashCode(composerImpl.T);
            eo4 localMap = composerImpl.l();
            hz3 materialized = v61.T(composerImpl, rowModifier);
            yn1 nodeFactory = zm1.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            qq0.F(composerImpl, zm1.f, rowPolicy);
            qq0.F(composerImpl, zm1.e, localMap);
            Integer keyValue = compositeKey;
            qq0.F(composerImpl, zm1.g, keyValue);
            qq0.D(composerImpl, zm1.h);
            qq0.F(composerImpl, zm1.d, materialized);
            // The dot is a 6.0 pill filled with the text color, followed by a 5.0 spacer before
            // the label.
            if (showDot) {
                composerImpl.X(248893656);
                hv4.d(composerImpl, hr0.x(d51.t(rn5.j(emptyModifier, 6.0F), pillShape), textColor, backgroundShape));
                hv4.d(composerImpl, rn5.j(emptyModifier, 5.0F));
                composerImpl.p(false);
            } else {
                composerImpl.X(249103154);
                composerImpl.p(false);
            }
            // Locale.ROOT makes the uppercasing independent of the device locale, so a given label
            // always produces the same text.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            im2 fontFamily = qq0.v(composerImpl);
            long fontSize = rs4.p(10.5);
            long lineHeight = rs4.q(12);
            x26.b(upperLabel, null, textColor, fontSize, in2.n, fontFamily, rs4.p(0.8), null, lineHeight, 0, false,
                    0, 0, null, composerImpl, 102260736, 48, 259626);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        k25 scope = composerImpl.r();
        if (scope != null) {
            // usedModifier is the caller's value when the body was skipped or a modifier was
            // supplied. It is ez3.a when the modifier default applied.
            scope.d = new BadgeRestartLambda(label, tone, usedModifier, showDot, changed, defaults, 2);
        }
    }

    /**
     * Seven arguments each get a bit group. For bottomBarState, changed bit 0x40 chooses whether
     * composerImpl.f or composerImpl.h does the comparison. The masked value equals 599186 only
     * when every group reads its unchanged value and bit 0 is clear.
     */
    public static final void MainScaffold(boolean showBottomBar, BottomBarState bottomBarState,
            np5 snackbarHostState, ho2 onPrimaryAction, ho2 onSecondaryAction, wo2 onItemSelected, al1 content,
            hn1 composer, int changed) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(-1333302589);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(showBottomBar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.f(bottomBarState) : composerImpl.h(bottomBarState))
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(snackbarHostState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onPrimaryAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onSecondaryAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onItemSelected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(content) ? 1048576 : 524288;
        }
        if (composerImpl.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The fourth padding comes from the g field of the value read through hp3.a. The other
            // three paddings are 0.
            float bottomInset = ((p72) composerImpl.j(hp3.a)).g;
            hz3 scaffoldModifier = t83.j0(ez3.a, 0.0F, 0.0F, 0.0F, bottomInset, 7);
            long containerColor = AppColors.background;
            // The snackbar host and the content are each a lambda with a fixed key. The content
            // lambda captures the bar flag, its state, the item callback, both action callbacks
            // and content.
            ds4.c(scaffoldModifier, null, null,
                    m51.G(-168704503, new SnackbarHostLambda(snackbarHostState, 3), composerImpl), null, 0,
                    containerColor, 0L, null,
                    m51.G(596410514, new ScaffoldContentLambda(showBottomBar, bottomBarState, onItemSelected,
                            onPrimaryAction, onSecondaryAction, content), composerImpl),
                    composerImpl, 805309440, 438);
        } else {
            composerImpl.R();
        }
        k25 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScaffoldRestartLambda(showBottomBar, bottomBarState, snackbarHostState, onPrimaryAction,
                    onSecondaryAction, onItemSelected, content, changed);
        }
    }

    /**
     * A null message registers restart variant 0 and returns before any text is resolved, so no
     * effect starts. Otherwise the text is resolved on every pass.
     */
    public static final void ShowMessageEffect(BookingError message, np5 snackbarHostState, ho2 onShown, hn1 composer,
            int changed) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(1513279990);
        int dirty = (composerImpl.f(message) ? 4 : 2) | changed | (composerImpl.h(onShown) ? 256 : 128);
        k25 scope;
        MessageEffectRestartLambda restart;
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (message == null) {
                scope = composerImpl.r();
                if (scope != null) {
                    restart = new MessageEffectRestartLambda(message, snackbarHostState, onShown, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            String text = message.resolve(composerImpl);
            // Uses | instead of ||, so composerImpl.f(text) is always evaluated, even when the
            // onShown group already forces a rebuild.
            boolean invalid = composerImpl.f(text) | (dirty & 0x380) == 256;
            Object effect = composerImpl.L();
            if (invalid || effect == gn1.a) {
                ShowMessageLambda showMessage = new ShowMessageLambda(snackbarHostState, text, onShown, null, 5);
                composerImpl.h0(showMessage);
                effect = showMessage;
            }
            // The effect is keyed by message, not by the resolved text, while the lambda it runs
            // captures the text.
            zi6.x(composerImpl, (wo2) effect, message);
        } else {
            composerImpl.R();
        }
        scope = composerImpl.r();
        if (scope == null) {
            return;
        }
        restart = new MessageEffectRestartLambda(message, snackbarHostState, onShown, changed, 1);
        scope.d = restart;
    }

    /**
     * Takes no data arguments, so changed alone feeds composerImpl.O. Title, message and button
     * text come from string resources. Confirming runs ControllerActionLambda on the navigator
     * read through NavigationLocals.LOCAL_NAVIGATOR, and that lambda is rebuilt when the navigator changes.
     */
    public static final void NoticeDialog(hn1 composer, int changed) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(291390575);
        if (composerImpl.O(changed & 1, changed != 0)) {
            NavigationHost navigator = (NavigationHost) composerImpl.j(NavigationLocals.LOCAL_NAVIGATOR);
            String title = ds4.E((StringResource) CertificateStrings.noticeTitle.getValue()).a(composerImpl);
            String message = ds4.E((StringResource) NoticeStrings.noticeMessage.getValue()).a(composerImpl);
            String confirmText = ds4.E((StringResource) NoticeStrings.noticeConfirm.getValue()).a(composerImpl);
            boolean navigatorChanged = composerImpl.h(navigator);
            Object onConfirm = composerImpl.L();
            if (navigatorChanged || onConfirm == gn1.a) {
                onConfirm = new ControllerActionLambda(navigator, 21);
                composerImpl.h0(onConfirm);
            }
            xv3.i(title, message, confirmText, (ho2) onConfirm, null, null, null, composerImpl, 0, 112);
        } else {
            composerImpl.R();
        }
        k25 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DispatchInvoker(changed, 18);
        }
    }

    /**
     * Stacks a header row, with a back control and a title, above a box that hands direction's
     * payment URL to i71.f. With changed bit 8 clear, direction is compared by composerImpl.f;
     * with it set, by composerImpl.h.
     */
    public static final void CertificatePaymentScreen(CertificatePaymentDirection direction, hn1 composer,
            int changed) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(1244188053);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composerImpl.f(direction) : composerImpl.h(direction)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            NavigationHost navigator = (NavigationHost) composerImpl.j(NavigationLocals.LOCAL_NAVIGATOR);
            hz3 fillMaxSize = rn5.c;
            hz3 columnModifier = hr0.x(fillMaxSize, AppColors.background, defaultShape);
            uj1 columnPolicy = sj1.a(vy1.d, s4.t, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            eo4 localMap = composerImpl.l();
            hz3 materialized = v61.T(composerImpl, columnModifier);
            yn1 nodeFactory = zm1.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            fk0 setMeasurePolicy = zm1.f;
            qq0.F(composerImpl, setMeasurePolicy, columnPolicy);
            fk0 setLocalMap = zm1.e;
            qq0.F(composerImpl, setLocalMap, localMap);
            Integer keyValue = compositeKey;
            fk0 setCompositeKey = zm1.g;
            qq0.F(composerImpl, setCompositeKey, keyValue);
            zd0 applyCompositeKey = zm1.h;
            qq0.D(composerImpl, applyCompositeKey);
            fk0 setModifier = zm1.d;
            qq0.F(composerImpl, setModifier, materialized);
            hz3 headerModifier = t83.i0(ez3.a, 6.0F, 2.0F, 18.0F, 8.0F);
            ux0 verticalAlignment = s4.r;
            n85 rowPolicy = m85.a(vy1.b, verticalAlignment, composerImpl, 48);
            int rowKey = Long.hashCode(composerImpl.T);
            eo4 rowLocalMap = composerImpl.l();
            hz3 rowMaterialized = v61.T(composerImpl, headerModifier);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            qq0.F(composerImpl, setMeasurePolicy, rowPolicy);
            qq0.F(composerImpl, setLocalMap, rowLocalMap);
            // n4.t receives the row key together with the same two key setters that the column
            // uses inline above.
            n4.t(rowKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            qq0.F(composerImpl, setModifier, rowMaterialized);
            boolean navigatorChanged = composerImpl.h(navigator);
            Object onBack = composerImpl.L();
            Object empty = gn1.a;
            if (navigatorChanged || onBack == empty) {
                // The back action is ControllerActionLambda on the navigator, rebuilt only when
                // the navigator changes or the slot still holds gn1.a.
                onBack = new ControllerActionLambda(navigator, 26);
                composerImpl.h0(onBack);
            }
            s83.g((ho2) onBack, null, 0L, composerImpl, 0, 6);
            String title = ds4.E((StringResource) CertificateStrings.paymentTitle.getValue()).a(composerImpl);
            long titleColor = AppColors.textPrimary;
            im2 fontFamily = qq0.u(composerImpl);
            x26.b(title, null, titleColor, 0L, in2.o, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                    ((dc6) composerImpl.j(gc6.a)).f, composerImpl, 1572864, 0, 130874);
            composerImpl.p(true);
            hz3 contentModifier = rn5.c(new WeightElement(1.0F, true), 1.0F);
            pw3 boxPolicy = h31.d(s4.h, false);
            int boxKey = Long.hashCode(composerImpl.T);
            eo4 boxLocalMap = composerImpl.l();
            hz3 boxMaterialized = v61.T(composerImpl, contentModifier);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            qq0.F(composerImpl, setMeasurePolicy, boxPolicy);
            qq0.F(composerImpl, setLocalMap, boxLocalMap);
            n4.t(boxKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            qq0.F(composerImpl, setModifier, boxMaterialized);
            String paymentUrl = direction.getPaymentUrl();
            // The result callback is rebuilt when the navigator changes or direction changed.
            // direction counts as changed when its group equals 4, or when bit 8 is set and
            // composerImpl.h(direction) reports a change.
            boolean invalid = composerImpl.h(navigator)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.h(direction));
            Object onResult = composerImpl.L();
            if (invalid || onResult == empty) {
                onResult = new CapturedPairLambda(navigator, 23, direction);
                composerImpl.h0(onResult);
            }
            i71.f(paymentUrl, (so2) onResult, fillMaxSize, composerImpl, 384);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        k25 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DirectionRestartLambda(changed, 18, direction);
        }
    }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    /**
     * Validates in order: negative replay, then negative extraBufferCapacity, then both zero with
     * a strategy other than SUSPEND. Each failure passes its message to i80.j or ra2.x, and the
     * method returns null. Example: replay 0, extra 0 with SUSPEND is accepted; the same values
     * with any other strategy are not.
     * /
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
     * /
    public static wl5 createSharedFlowDefault(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        return createSharedFlow((mask & 1) != 0 ? 0 : 1, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                onBufferOverflow);
    }

*/
    /**
     * A primary button goes to t83.j with the text group and the onClick group. dirty >> 3 & 0x70
     * moves onClick's 256 down to 32. A secondary button is given 40.0 with shape a85.a and fixed
     * container and content colors.
     */
    public static final void ActionButton(String text, boolean primary, ho2 onClick, hn1 composer, int changed) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(-160921845);
        int dirty = (composerImpl.f(text) ? 4 : 2) | changed | (composerImpl.g(primary) ? 32 : 16)
                | (composerImpl.h(onClick) ? 256 : 128);
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (primary) {
                composerImpl.X(-839090948);
                ObjectsUtil.button(text, onClick, null, null, ButtonSize.SM, false, false, false, null, null, composerImpl,
                        dirty & 0xe | 0x6000 | dirty >> 3 & 0x70, 1004);
                composerImpl.p(false);
            } else {
                composerImpl.X(-838975504);
                z75 shape = a85.a;
                long containerColor = AppColors.buttonContainer;
                long contentColor = AppColors.background;
                long unspecified = cj1.g;
                hj1 colorScheme = (hj1) composerImpl.j(kj1.a);
                n23 defaultColors = colorScheme.d0;
                // The default colors are computed from the color scheme only when colorScheme.d0
                // is null, then stored there and reused. a(...) then overrides the container and
                // content colors and passes cj1.g for the other two.
                if (defaultColors == null) {
                    long container = kj1.c(colorScheme, zh2.a);
                    long content = kj1.c(colorScheme, zh2.f);
                    long disabledContainerBase = kj1.c(colorScheme, zh2.b);
                    long disabledContainer = cj1.b(zh2.c, disabledContainerBase);
                    long disabledContentBase = kj1.c(colorScheme, zh2.d);
                    long disabledContent = cj1.b(zh2.e, disabledContentBase);
                    defaultColors = new n23(container, content, disabledContainer, disabledContent);
                    colorScheme.d0 = defaultColors;
                }
                n23 colors = defaultColors.a(containerColor, contentColor, unspecified, unspecified);
                p55.n(onClick, rn5.j(ez3.a, 40.0F), false, shape, colors,
                        m51.G(-1155892017, new TextContentLambda(text, 2), composerImpl), composerImpl,
                        dirty >> 6 & 0xe | 0x180030);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        k25 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ButtonLambda(text, primary, onClick, changed);
        }
    }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    /**
     * A URI whose scheme gw5.J matches with "file", and which has a path, becomes a File-backed
     * handle. Everything else becomes a URI-backed handle, including a file URI whose path is
     * null.
     * /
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
     * /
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
     * /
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
            ss2 empty = gn1.a;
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
     * /
    public static final boolean access$isImportantForAccessibility(ch5 node) {
        xg5 config = node.k();
        kh5 key = hh5.j;
        return !config.g.c(key);
    }

    /**
     * zf6 and ag6 both carry their value in a, while bg6 gives null. Any other subtype goes to
     * i80.b and then returns null.
     * /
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
     * /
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
        ss2 empty = gn1.a;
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
     * /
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
     * /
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
     * /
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

*/
    /*
     * The profile screens as the navigation graph composes them (DirectionScreenLambda 16 to 24).
     */
    public static final ComposableBlock profileEditingScreen = new ComposableBlock(839610619, new DirectionScreenLambda(16), false);
    public static final ComposableBlock accountDeletionScreen = new ComposableBlock(-1889107609, new DirectionScreenLambda(17), false);
    public static final ComposableBlock certificatesScreen = new ComposableBlock(2075025736, new DirectionScreenLambda(18), false);
    public static final ComposableBlock certificatePurchaseScreen = new ComposableBlock(-1186060732, new DirectionScreenLambda(19), false);
    public static final ComposableBlock certificatePaymentScreen = new ComposableBlock(-335397445, new DirectionScreenLambda(20), false);
    public static final ComposableBlock certificatePaymentErrorScreen = new ComposableBlock(1574196389, new DirectionScreenLambda(21), false);
    public static final ComposableBlock certificateSuccessScreen = new ComposableBlock(-848946696, new DirectionScreenLambda(22), false);
    public static final ComposableBlock certificatePaymentEmailSentScreen = new ComposableBlock(-1804219791, new DirectionScreenLambda(23), false);
    public static final ComposableBlock profileRootScreen = new ComposableBlock(-1574722953, new DirectionScreenLambda(24), false);
}
