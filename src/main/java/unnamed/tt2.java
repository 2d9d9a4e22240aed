/*
 * Groups unrelated helpers behind one type-tagged class: packing four 15-bit fields into a long
 * and reading them back, encoding a protocol list, creating a fixed set of database tables,
 * computing a uniform scale, looking up a digest, placing children from the start, and two
 * composable renderers. The int type field is read only by toString. The static helpers share no
 * state. The renderers chain: drawIcon turns an Icon into a Drawable and hands it to drawDrawable,
 * and each one installs a restart callback that replays the call with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import java.io.EOFException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.google.crypto.tink.subtle.EngineWrapper;

import okhttp3.Protocol;
import okio.Buffer;

public final class tt2 implements rq, y01, ay4, a31, DrawableLayout, vq0, hq1, EngineWrapper, uu1 {
    /**
     * Tag fixed at construction. toString gives a custom name only for 8, which none of the static
     * instances below use.
     */
    public final int type;
    public static final tt2 h = new tt2(1);
    public static final tt2 i = new tt2(2);
    public static final tt2 j = new tt2(4);
    public static final tt2 k = new tt2(5);
    public static final tt2 l = new tt2(6);
    public static final tt2 m = new tt2(7);

    public tt2(int type) {
        this.type = type;
    }

    // Reads the 15-bit value at the given slot of a packed long.
    public static final int unpackField(int index, long packed) {
        // Shifts the wanted slot down to bit 0 and keeps 15 bits. Indices 0 to 3 match part0 to
        // part3 of packFourInts, so index 1 reads bits 15-29. The mask also drops the sign bits
        // that the arithmetic shift copies in, so the marker bit never shows up in a result.
        return (int) (packed >> (index * 15)) & 32767;
    }

    public static ArrayList protocolNames(List list) {
        // A null list throws NullPointerException here, before anything is built.
        list.getClass();
        ArrayList filtered = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Every HTTP_1_0 entry is dropped and the rest keep their order, so [HTTP_1_0, X]
            // yields only X's name.
            if (((Protocol) next) != Protocol.HTTP_1_0) {
                filtered.add(next);
            }
        }
        // sizeOrDefault sets only the initial capacity. The loop fills the list using the filtered
        // list's real size.
        ArrayList names = new ArrayList(CollectionUtils3.sizeOrDefault(filtered, 10));
        int size = filtered.size();
        for (int i = 0; i < size; i++) {
            names.add(((Protocol) filtered.get(i)).toString());
        }
        return names;
    }

    public static byte[] toByteArray(List list) throws EOFException {
        list.getClass();
        Buffer buffer = new Buffer();
        ArrayList protocolNames = protocolNames(list);
        int size = protocolNames.size();
        for (int i = 0; i < size; i++) {
            String str = (String) protocolNames.get(i);
            // Each name is written after its String.length(), so a reader can split the names
            // without separators.
            buffer.writeByte(str.length());
            buffer.writeUtf8(str);
        }
        return buffer.readByteArray(buffer.size());
    }

    public static void createTables(Database database) {
        // The statements run in this fixed order and none uses IF NOT EXISTS, so calling this
        // against a database that already holds one of these tables fails at that statement.
        // Nearly every table pairs an id with an opaque body text.
        database.c(null, "CREATE TABLE AdminBooking (\n    id TEXT NOT NULL PRIMARY KEY,\n    body TEXT NOT NULL\n)", null);
        database.c(null, "CREATE TABLE AdminCertificate (\n    id TEXT NOT NULL PRIMARY KEY,\n    body TEXT NOT NULL\n)", null);
        database.c(null, "CREATE TABLE AdminNotification (\n    id TEXT NOT NULL PRIMARY KEY,\n    body TEXT NOT NULL\n)", null);
        database.c(null, "CREATE TABLE AdminOrder (\n    id TEXT NOT NULL PRIMARY KEY,\n    body TEXT NOT NULL\n)", null);
        database.c(null, "CREATE TABLE AdminPermissions (\n    id TEXT NOT NULL PRIMARY KEY,\n    body TEXT NOT NULL\n)", null);
        database.c(null, "CREATE TABLE AdminPricing (\n    id TEXT NOT NULL PRIMARY KEY,\n    body TEXT NOT NULL\n)", null);
        // AdminSlot and TrackDaySlot also keep trackDayId in its own column, outside the body
        // text.
        database.c(null, "CREATE TABLE AdminSlot (\n    id TEXT NOT NULL PRIMARY KEY,\n    trackDayId TEXT NOT NULL,\n    body TEXT NOT NULL\n)", null);
        database.c(null, "CREATE TABLE AdminTrackDay (\n    id TEXT NOT NULL PRIMARY KEY,\n    body TEXT NOT NULL\n)", null);
        database.c(null, "CREATE TABLE AdminUser (\n    id TEXT NOT NULL PRIMARY KEY,\n    body TEXT NOT NULL\n)", null);
        // CacheTimestamp keys on key rather than id, and its primary key column is the only one
        // not declared NOT NULL.
        database.c(null, "CREATE TABLE CacheTimestamp (\n    key TEXT PRIMARY KEY,\n    timestamp INTEGER NOT NULL\n)", null);
        // CacheVersion is the only table whose id is INTEGER.
        database.c(null, "CREATE TABLE CacheVersion (\n    id INTEGER NOT NULL PRIMARY KEY,\n    appVersion TEXT NOT NULL\n)", null);
        database.c(null, "CREATE TABLE Cars (\n    id TEXT NOT NULL PRIMARY KEY,\n    body TEXT NOT NULL\n)", null);
        database.c(null, "CREATE TABLE ClubEvents (\n    id TEXT NOT NULL PRIMARY KEY,\n    body TEXT NOT NULL\n)", null);
        database.c(null, "CREATE TABLE Labels (\n    id TEXT NOT NULL PRIMARY KEY,\n    body TEXT NOT NULL\n)", null);
        database.c(null, "CREATE TABLE Members (\n   id TEXT NOT NULL PRIMARY KEY,\n   body TEXT NOT NULL\n)", null);
        database.c(null, "CREATE TABLE MyBooking (\n    id TEXT NOT NULL PRIMARY KEY,\n    body TEXT NOT NULL\n)", null);
        database.c(null, "CREATE TABLE MyOrder (\n    id TEXT NOT NULL PRIMARY KEY,\n    body TEXT NOT NULL\n)", null);
        database.c(null, "CREATE TABLE MyStats (\n    id TEXT NOT NULL PRIMARY KEY,\n    body TEXT NOT NULL\n)", null);
        database.c(null, "CREATE TABLE Races (\n    id TEXT NOT NULL PRIMARY KEY,\n    body TEXT NOT NULL\n)", null);
        database.c(null, "CREATE TABLE ScheduleTrackDay (\n    id TEXT NOT NULL PRIMARY KEY,\n    body TEXT NOT NULL\n)", null);
        database.c(null, "CREATE TABLE TrackDaySlot (\n    id TEXT NOT NULL PRIMARY KEY,\n    trackDayId TEXT NOT NULL,\n    body TEXT NOT NULL\n)", null);
        database.c(null, "CREATE TABLE Tracks (\n    id TEXT NOT NULL PRIMARY KEY,\n    body TEXT NOT NULL\n)", null);
    }

    // Packs four 15-bit values into one long; the sign bit marks a packed value.
    public static long packFourInts(int part0, int part1, int part2, int part3) {
        // part0 goes to bits 0-14, part1 to 15-29, part2 to 30-44 and part3 to 45-59. Bits 60-62
        // stay zero. Each part is masked first, so 32768 packs as 0 and -1 packs as 32767.
        // Example: (1, 2, 0, 0) gives 0x8000000000010001.
        return ((long) (part3 & 32767) << 45) | ((long) (part2 & 32767) << 30) | ((long) (part1 & 32767) << 15) | 0x8000000000000000L | (part0 & 32767);
    }

    @Override
    public float getAlpha() {
        return 0.0f;
    }

    @Override
    public long maxScale(long srcSize, long dstSize) {
        // Each argument holds two floats, one in its high 32 bits and one in its low 32 bits. Each
        // half of dstSize is divided by the matching half of srcSize, and the larger ratio wins.
        // Example: src (100, 50) and dst (200, 200) give ratios 2 and 4, so the result is 4. A
        // zero half in srcSize gives an infinite or NaN ratio.
        float scale = Math.max(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
                Float.intBitsToFloat((int) (dstSize & 4294967295L)) / Float.intBitsToFloat((int) (srcSize & 4294967295L)));
        // The single ratio is written into both halves, so both axes get the same scale.
        long packed = ((long) Float.floatToRawIntBits(scale) << 32) | (Float.floatToRawIntBits(scale) & 4294967295L);
        return packed;
    }

    @Override
    public Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        // A null provider searches all registered providers. Either path throws
        // NoSuchAlgorithmException when no provider has the algorithm.
        if (provider == null) {
            return MessageDigest.getInstance(algorithm);
        }
        return MessageDigest.getInstance(algorithm, provider);
    }

    @Override
    public long measureRange(Context2 source, int offset) {
        String text = ((a36) source.e).a.a.h;
        return RangeUtils.i(hu4.g(text, offset), hu4.f(text, offset));
    }

    public void drawDrawable(Drawable drawable, hn1 composer, int flags) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(257732500);
        // Value 4 marks the drawable as changed according to composerImpl.h, and 2 marks it as
        // unchanged. The caller's flags are ORed on top.
        int dirty = (composerImpl.h(drawable) ? 4 : 2) | flags;
        // The body is skipped through R() only when O returns false. Its second argument is false
        // exactly when the low two bits equal 2, meaning the drawable is unchanged and bit 0 is
        // clear.
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            hz3 then = SizeModifiers.padding(IdentityModifier.instance, vq1.e);
            boolean changed = composerImpl.h(drawable);
            Object remembered = composerImpl.L();
            // The stored SwitchFunction1 is reused across calls. It is rebuilt only when the
            // drawable changed or the slot still holds ComposerEmpty.a, so a new drawable never
            // runs through a stale function.
            if (changed || remembered == ComposerEmpty.a) {
                remembered = new SwitchFunction1(5, drawable);
                composerImpl.h0(remembered);
            }
            h31.a(ComposeHelpers.wrapKeyInput(then, (Consumer3) remembered), composerImpl, 0);
        } else {
            composerImpl.R();
        }
        // When r() gives a scope, ev4 captures this, the drawable and the original flags so the
        // call can be run again later.
        k25 scope = composerImpl.r();
        if (scope != null) {
            scope.callback = new ev4(flags, 11, this, drawable);
        }
    }

    @Override
    public void placeChildren(Density density, int i, int[] iArr, LayoutDirection layoutDirection, int[] iArr2) {
        // Only Ltr passes false to arrangeStart. Every other direction passes true.
        if (layoutDirection == LayoutDirection.Ltr) {
            UiHelpers2.arrangeStart(i, iArr, iArr2, false);
        } else {
            UiHelpers2.arrangeStart(i, iArr, iArr2, true);
        }
    }

    @Override
    public void arrangeVertical(Density density, int i, int[] iArr, int[] iArr2) {
        // Vertical placement ignores layout direction and always passes false.
        UiHelpers2.arrangeStart(i, iArr, iArr2, false);
    }

    public void drawIcon(Icon icon, hn1 composer, int flags) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(2116504409);
        int dirty = (composerImpl.h(icon) ? 4 : 2) | flags;
        // Unlike drawDrawable, the skip test masks bits 0, 1 and 4 (19) and compares the result
        // with 18.
        if (composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composerImpl.j(CompositionLocalHelpersKt.keyedDynamicLocal);
            // The loaded drawable is kept in the slot. It is reloaded only when the icon or the
            // Context changes, or when the slot is still empty.
            boolean changed = composerImpl.f(icon) | composerImpl.f(context);
            Object remembered = composerImpl.L();
            if (changed || remembered == ComposerEmpty.a) {
                // Icon.loadDrawable can return null, and the null result is remembered like any
                // other.
                remembered = icon.loadDrawable(context);
                composerImpl.h0(remembered);
            }
            Drawable drawable = (Drawable) remembered;
            // With no drawable, nothing is drawn and the variant-0 callback is set before the
            // early return. The trailing variant-1 callback is never installed on this path.
            if (drawable == null) {
                k25 scope = composerImpl.r();
                if (scope != null) {
                    scope.callback = new e06(this, icon, flags, 0);
                    return;
                }
                return;
            }
            // A fixed 48 is passed as drawDrawable's flags, so the caller's flags do not reach it.
            drawDrawable(drawable, composerImpl, 48);
        } else {
            composerImpl.R();
        }
        k25 endScope = composerImpl.r();
        if (endScope != null) {
            endScope.callback = new e06(this, icon, flags, 1);
        }
    }

    @Override
    public String toString() {
        switch(type) {
            case 8:
                return "Arrangement#Center";
            default:
                return super.toString();
        }
    }
}
