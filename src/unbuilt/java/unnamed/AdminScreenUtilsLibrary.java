/*
 * Left out of the build: library code that R8 merged into the AdminScreenUtils hub, kept here as the
 * first commit wrote it. AndroidX ProfileInstaller's dex profile reader and writer, material colour
 * utilities (L*, luminance, the colour-space matrices), the photo picker's intent helpers, a layout
 * debug flag and Compose UI/foundation modifier factories (insets, click, pointer input, surface,
 * ripple, nested scroll, animation) and a text-style check. The served libraries (or the Compose
 * stand-in) are the one copy; nothing in the app calls these through this class.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminCertificateResponse;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

abstract class AdminScreenUtilsLibrary {
    /**
     * Row-major 3×3 matrix; final fixes only the array reference, so its elements, like those of
     * every public matrix here, can still be overwritten by any code and the change is then seen
     * by every caller.
     */
    public static final float[][] rgbToLmsMatrix = {
        {
            0.401288f,
            0.650173f,
            -0.051461f
        },
        {
            -0.250268f,
            1.204414f,
            0.045854f
        },
        {
            -0.002079f,
            0.048952f,
            0.953127f
        }
    };

    public static final float[][] lmsToRgbMatrix = {
        {
            1.8620678f,
            -1.0112547f,
            0.14918678f
        },
        {
            0.38752654f,
            0.62144744f,
            -0.00897398f
        },
        {
            -0.0158415f,
            -0.03412294f,
            1.0499644f
        }
    };

    /**
     * Three per-axis scale factors that lstarToArgb multiplies into its x, y and z values before
     * calling ColorMath.argbFromXyz; index 1 is exactly 100, so y leaves that method on a 0–100
     * scale.
     */
    public static final float[] whitePoint = {
        95.047f, 100.0f, 108.883f
    };

    /**
     * Row-major 3×3 matrix whose middle row sums to exactly 1.0 (0.2126 + 0.7152 + 0.0722), so
     * three equal input channels produce that same value in the middle output.
     */
    public static final float[][] rgbToXyzMatrix = {
        {
            0.41233894f,
            0.35762063f,
            0.18051042f
        },
        {
            0.2126f,
            0.7152f,
            0.0722f
        },
        {
            0.01932141f,
            0.11916382f,
            0.9503448f
        }
    };

    /**
     * Appends an InsetsElement carrying windowInsets to the end of modifier's chain through then,
     * so it applies after whatever elements modifier already holds.
     */
    public static final Modifier3 withInsets(Modifier3 modifier, WindowInsets windowInsets) {
        return modifier.then(new InsetsElement(windowInsets));
    }

    // Writes the uncompressed body of a profile: dex headers followed by class and method data.
    public static byte[] serializeProfile(DexProfileEntry[] profileEntries, byte[] profileVersion) throws IOException {
        int index = 0;
        int expectedSize = 0;
        // First pass predicts the exact byte count: per entry, the resolved name's UTF-8 length
        // plus 16 header bytes, two bytes per class, the hot-method region size, and a bitmap of
        // two bits per method rounded up to whole bytes.
        for (DexProfileEntry entry : profileEntries) {
            // The 16 covers the five header fields writeDexHeader emits around the name, so the
            // prediction treats the two varint fields as two bytes each and the three fixed fields
            // as four bytes each.
            int headerSize = resolveDexName(entry.apkName, entry.dexName, profileVersion).getBytes(StandardCharsets.UTF_8).length + 16;
            int dataSize = entry.classSetSize * 2 + headerSize + entry.hotMethodRegionSize;
            // (n * 2 + 7 & ~7) / 8 rounds 2n bits up to a multiple of 8 and converts to bytes; for
            // numMethodIds 10 that is 27 & ~7 = 24 bits, so 3 bytes, the same size writeClassSets
            // allocates for its bitmap.
            expectedSize += (entry.numMethodIds * 2 + 7 & ~7) / 8 + dataSize;
        }
        // The prediction only sizes the buffer's initial capacity here; the real guarantee is the
        // comparison after all writes.
        ByteArrayOutputStream bag = new ByteArrayOutputStream(expectedSize);
        // For versionA each dex header is followed directly by that dex's data; every other
        // version writes all headers first and then all data blocks in the same entry order, which
        // is the order readProfileLines reads back.
        if (Arrays.equals(profileVersion, ObjectsUtil.versionA)) {
            int length = profileEntries.length;
            for (; index < length; index++) {
                DexProfileEntry entry = profileEntries[index];
                // The name is resolved again here instead of reusing the first pass's string; both
                // calls take the same inputs, so they agree, and any disagreement would surface in
                // the size check below.
                writeDexHeader(bag, entry, resolveDexName(entry.apkName, entry.dexName, profileVersion));
                writeClassSets(bag, entry);
            }
        } else {
            // Header pass for the non-versionA order; the data pass that follows reuses index,
            // which is still 0 because only the versionA branch advances it.
            for (DexProfileEntry entry : profileEntries) {
                writeDexHeader(bag, entry, resolveDexName(entry.apkName, entry.dexName, profileVersion));
            }
            int length = profileEntries.length;
            for (; index < length; index++) {
                writeClassSets(bag, profileEntries[index]);
            }
        }
        // Any difference between predicted and written bytes, for example a hotMethodRegionSize
        // that disagrees with the hot entries in the methods map or a classes array longer than
        // classSetSize, stops with an IllegalStateException instead of returning a body whose
        // recorded sizes would be wrong.
        if (bag.size() != expectedSize) {
            String message = "The bytes saved do not match expectation. actual=" + bag.size() + " expected=" + expectedSize;
            throw new IllegalStateException(message);
        }
        return bag.toByteArray();
    }

    /**
     * Despite the name, adds a FocusRequesterElement built from focusHandle; no click handling is
     * attached by this function.
     */
    public static final Modifier3 withOnClick(Modifier3 modifier, FocusHandle focusHandle) {
        return modifier.then(new FocusRequesterElement(focusHandle));
    }

    /**
     * Builds the name stored for a dex file. The separator between container and dex name is ':'
     * for versionC and versionB and '!' for every other version array, including unknown ones.
     */
    public static String resolveDexName(String pattern, String dexName, byte[] profileVersion) {
        byte[] versionB = ObjectsUtil.versionB;
        byte[] versionC = ObjectsUtil.versionC;
        boolean equals = Arrays.equals(profileVersion, versionC);
        String bang = "!";
        String separator;
        if (equals || Arrays.equals(profileVersion, versionB)) {
            separator = ":";
        } else {
            separator = "!";
        }
        // Empty pattern: nothing is prefixed, only the separator inside dexName is rewritten to
        // the version's choice, so "a.apk:classes2.dex" becomes "a.apk!classes2.dex" when the
        // separator is '!'.
        if (pattern.length() <= 0) {
            if ("!".equals(separator)) {
                return dexName.replace(":", "!");
            }
            if (":".equals(separator)) {
                return dexName.replace("!", ":");
            }
        } else {
            // The primary dex is stored under the pattern alone: pattern "a.apk" with dexName
            // "classes.dex" yields just "a.apk", with no separator or dex part.
            if (dexName.equals("classes.dex")) {
                return pattern;
            }
            // A bare dex name gets the pattern and the version's separator in front, so
            // "classes2.dex" is built into "a.apk:classes2.dex" for versionB; a bare name ending
            // in ".apk" skips this and falls through to be returned unchanged.
            if (!dexName.contains("!") && !dexName.contains(":")) {
                if (!dexName.endsWith(".apk")) {
                    return ComposeHashing.concat(new StringBuilder().append(pattern),
                            Arrays.equals(profileVersion, versionC) || Arrays.equals(profileVersion, versionB) ? ":" : bang, dexName);
                }
            } else {
                // A name that already holds either separator keeps its parts and only has its
                // separator swapped to the version's choice; the pattern is not added again.
                if ("!".equals(separator)) {
                    return dexName.replace(":", "!");
                }
                if (":".equals(separator)) {
                    return dexName.replace("!", ":");
                }
            }
        }
        // Reached for a bare name ending in ".apk"; separator is always one of the two tested
        // strings, so the empty-pattern branch always returns before this point.
        return dexName;
    }

    /**
     * Reads the system property debug.layout by reflection on android.os.SystemProperties and
     * reports true only when that call returns Boolean.TRUE; every failure path yields false.
     */
    public static boolean isLayoutDebugEnabled() {
        try {
            // Class and Method lookups are cached in ReflectionCache static fields, so the string
            // lookups run only until they first succeed; a lookup that throws leaves the cache
            // empty and is retried on the next call.
            if (ReflectionCache.systemPropertiesClass == null) {
                ReflectionCache.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }
            Method cachedMethod = ReflectionCache.getBooleanMethod;
            Boolean result = null;
            if (cachedMethod == null) {
                Class propertiesClass = ReflectionCache.systemPropertiesClass;
                // getBoolean is looked up with the exact (String, boolean) signature; a method
                // with other parameter types would not match and the resulting exception lands in
                // the catch below.
                ReflectionCache.getBooleanMethod = propertiesClass != null ? propertiesClass.getDeclaredMethod("getBoolean", String.class, boolean.class) : null;
            }
            Method getBoolean = ReflectionCache.getBooleanMethod;
            Object value;
            if (getBoolean != null) {
                // Invoked with a null receiver as a static method and Boolean.FALSE as the
                // default, so an unset property yields false.
                value = getBoolean.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                value = null;
            }
            // Any result that is not a Boolean becomes null and compares unequal to TRUE, so only
            // a real true value enables the flag.
            return ObjectsUtil.equalsSafe(value instanceof Boolean ? (Boolean) value : result, Boolean.TRUE);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Asks the PackageManager for an activity that handles the photo-picker intent action;
     * PackageManager.resolveActivity returns null when none resolves. The integer flag value is
     * passed through unchanged.
     */
    public static ResolveInfo resolvePickImages(Context context) {
        return context.getPackageManager().resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112);
    }

    /**
     * Maps the three known media kinds to a MIME filter; AnyMedia gives null, meaning no filter,
     * and any other subtype goes to Checks.fail before the null return.
     */
    public static String getMimeTypeFor(MediaType mediaType) {
        if (mediaType instanceof ImageMedia) {
            return "image/*";
        }
        if (mediaType instanceof VideoMedia) {
            return "video/*";
        }
        if (mediaType instanceof AnyMedia) {
            return null;
        }
        Checks.fail();
        return null;
    }

    /**
     * Converts a lightness value to an ARGB int: inputs below 1 become opaque black and above 99
     * become -1, all 32 bits set, which is opaque white; in between it rebuilds XYZ values and
     * hands them to ColorMath.argbFromXyz.
     */
    public static int lstarToArgb(float lstar) {
        if (lstar < 1.0F) {
            return 0xFF000000;
        }
        if (lstar > 99.0F) {
            return -1;
        }
        // Worked example for lstar 50: fy = 66 / 116 ≈ 0.5690 and its cube ≈ 0.1842; that cube is
        // above the threshold, so x, y and z all equal 0.1842 before scaling, and y becomes 18.42
        // after multiplying by 100.
        float fy = (lstar + 16.0F) / 116.0F;
        // y uses the cube only above lightness 8 and a linear slope below it; x and z test the
        // cube against 0.008856452 instead, and fy³ crosses that value at fy ≈ 0.2069, which is
        // lstar ≈ 8, so both tests switch at the same point.
        float y = lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F;
        float cubed = fy * fy * fy;
        int aboveEpsilon;
        if (cubed > 0.008856452F) {
            aboveEpsilon = 1;
        } else {
            aboveEpsilon = 0;
        }
        // (fy * 116 - 16) gives back lstar itself, so the low branch for x and z is the same
        // linear formula y uses below lightness 8.
        float x = aboveEpsilon != 0 ? cubed : (fy * 116.0F - 16.0F) / 903.2963F;
        float z = aboveEpsilon == 0 ? (fy * 116.0F - 16.0F) / 903.2963F : cubed;
        // The three white-point factors scale each axis separately; a NaN input would pass both
        // range checks (NaN comparisons are false) and reach this conversion.
        float[] reference = AdminScreenUtils.whitePoint;
        return ColorMath.argbFromXyz(x * reference[0], y * reference[1], z * reference[2]);
    }

    /**
     * Linearizes one 0–255 channel and scales to 0–100: after dividing by 255, values up to
     * 0.04045 are divided by 12.92 and larger ones follow the power-2.4 curve. Examples: 10 gives
     * 0.0392 / 12.92 × 100 ≈ 0.30, and 255 gives 1.0^2.4 × 100 = 100.
     */
    public static float channelToLuminance(int channelValue) {
        float normalized = channelValue / 255.0F;
        return (normalized <= 0.04045F ? normalized / 12.92F : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
    }

    /**
     * Wraps onApply in a StateValueKey element appended to modifier's chain.
     */
    public static final Modifier3 withPointerInput(Modifier3 modifier, Callback3 onApply) {
        return modifier.then(new StateValueKey(onApply));
    }

    /**
     * Standalone element, not chained to any receiver, with onApply in the first slot and null in
     * the second.
     */
    public static final Modifier3 pointerInputOf(Callback3 onApply) {
        return new PointerInputElement(onApply, null);
    }

    /**
     * Opposite slot order from pointerInputOf: null first, onApply second, then appended to
     * modifier; swapping the two factory calls changes which slot PointerInputElement sees filled.
     */
    public static final Modifier3 withPointerInputOrNull(Modifier3 modifier, Callback3 onApply) {
        return modifier.then(new PointerInputElement(null, onApply));
    }

    // Reads delta-encoded indices and returns their running sums.
    public static int[] readDexIndices(ByteArrayInputStream inputStream, int numClasses) throws IOException {
        // Stored 2-byte values 3, 2 and 5 come back as 3, 5 and 10; numClasses 0 returns an empty
        // array without reading. writeClassSets and the versionY classes section produce exactly
        // these values as classIndex minus the previous index.
        int[] result = new int[numClasses];
        int index = 0;
        for (int i = 0; i < numClasses; i++) {
            // The sum is an int, so a run of large deltas can wrap past Integer.MAX_VALUE without
            // any error being raised here.
            index += (int) CollectionUtils.readUnsigned(inputStream, 2);
            result[i] = index;
        }
        return result;
    }

    /**
     * Reads a metadata block whose layout depends on versionKey: versionD takes a 1-byte dex
     * count, versionE a 2-byte one, and anything else is reported as unsupported. Both accepted
     * paths then read a 4-byte uncompressed size and a 4-byte stored size before the block itself.
     */
    public static DexProfileEntry[] readProfileMetadata(FileInputStream file, byte[] versionKey, byte[] metaVersion, DexProfileEntry[] dexProfileEntries) throws IOException {
        byte[] versionD = ObjectsUtil.versionD;
        // For versionD a metaVersion equal to versionY is refused with its own message before any
        // byte is read, since that pairing is reported as needing newer metadata.
        if (Arrays.equals(versionKey, versionD)) {
            if (!Arrays.equals(ObjectsUtil.versionY, metaVersion)) {
                if (Arrays.equals(versionKey, versionD)) {
                    int dexFileCount = (int) CollectionUtils.readUnsigned(file, 1);
                    long uncompressedSize = CollectionUtils.readUnsigned(file, 4);
                    // readBlock takes the stored size read inline first and the uncompressed size
                    // second; both are read as unsigned 4-byte values and cast to int, so sizes
                    // above Integer.MAX_VALUE turn negative.
                    byte[] contents = CollectionUtils.readBlock(file, (int) CollectionUtils.readUnsigned(file, 4), (int) uncompressedSize);
                    // file.read() returns -1 at end of stream, so the block must be the last thing
                    // in the file; a single trailing byte of value 0 also passes this test, while
                    // any other byte is reported as extra content.
                    if (file.read() <= 0) {
                        // try-with-resources closes the in-memory stream even when parsing throws;
                        // the result is whatever readDexFileEntries returns, which may be null
                        // after a reported mismatch.
                        try (ByteArrayInputStream contentStream = new ByteArrayInputStream(contents)) {
                            return readDexFileEntries(contentStream, dexFileCount, dexProfileEntries);
                        }
                    }
                    // Each failure path reports through Checks.reportError and then returns null,
                    // so callers must treat null as a rejected file.
                    Checks.reportError("Content found after the end of file");
                    return null;
                }
                Checks.reportError("Unsupported meta version");
                return null;
            }
            Checks.reportError("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher");
            return null;
        }
        // versionE uses a 2-byte dex count but the same size fields and end check; metaVersion,
        // not versionKey, is forwarded, and readProfileEntries compares it with versionC to decide
        // whether class lists are stored.
        if (Arrays.equals(versionKey, ObjectsUtil.versionE)) {
            int dexFileCount = (int) CollectionUtils.readUnsigned(file, 2);
            long uncompressedSize = CollectionUtils.readUnsigned(file, 4);
            byte[] contents = CollectionUtils.readBlock(file, (int) CollectionUtils.readUnsigned(file, 4), (int) uncompressedSize);
            if (file.read() <= 0) {
                try (ByteArrayInputStream contentStream = new ByteArrayInputStream(contents)) {
                    return readProfileEntries(contentStream, metaVersion, dexFileCount, dexProfileEntries);
                }
            }
            Checks.reportError("Content found after the end of file");
            return null;
        }
        Checks.reportError("Unsupported meta version");
        return null;
    }

    /**
     * Fills class lists into existing entries from a block that lists all names first and then all
     * class index runs. The entries array is modified in place and returned; an empty block
     * instead returns a new empty array and leaves dexEntries untouched.
     */
    public static DexProfileEntry[] readDexFileEntries(ByteArrayInputStream byteArrayInputStream, int numDexFiles, DexProfileEntry[] dexEntries) throws IOException {
        int available = byteArrayInputStream.available();
        int index = 0;
        if (available == 0) {
            return new DexProfileEntry[0];
        }
        // The metadata must describe exactly as many dex files as the caller already holds; a
        // mismatch is reported and null returned before anything is read.
        if (numDexFiles == dexEntries.length) {
            String[] dexFileNames = new String[numDexFiles];
            int[] dexClassCounts = new int[numDexFiles];
            // Header pass: per dex a 2-byte name length, a 2-byte class count and then the UTF-8
            // name; the count sits between the length and the name bytes.
            for (int i = 0; i < numDexFiles; i++) {
                int nameSize = (int) CollectionUtils.readUnsigned(byteArrayInputStream, 2);
                dexClassCounts[i] = (int) CollectionUtils.readUnsigned(byteArrayInputStream, 2);
                dexFileNames[i] = new String(CollectionUtils.readBytes(byteArrayInputStream, nameSize), StandardCharsets.UTF_8);
            }
            for (; index < numDexFiles; index++) {
                DexProfileEntry dexEntry = dexEntries[index];
                // Matching is by position, so entry i must carry the same dexName as metadata
                // record i; the first mismatch returns null, but earlier entries already have
                // their classes replaced by then.
                if (!dexEntry.dexName.equals(dexFileNames[index])) {
                    Checks.reportError("Order of dexfiles in metadata did not match baseline");
                    return null;
                }
                // classSetSize is overwritten with the metadata count before it sizes the index
                // read, so later serialization sees the new count and the new array together.
                dexEntry.classes = readDexIndices(byteArrayInputStream, dexEntry.classSetSize = dexClassCounts[index]);
            }
            return dexEntries;
        }
        Checks.reportError("Mismatched number of dex files found in metadata");
        return null;
    }

    /**
     * Alternative record layout in which each record carries its own profile key and is matched to
     * an entry by dex name instead of by position.
     */
    public static DexProfileEntry[] readProfileEntries(ByteArrayInputStream byteArrayInputStream, byte[] versionKey, int numDexFiles, DexProfileEntry[] dexEntries) throws IOException {
        if (byteArrayInputStream.available() == 0) {
            return new DexProfileEntry[0];
        }
        if (numDexFiles == dexEntries.length) {
            for (int i = 0; i < numDexFiles; i++) {
                // A leading 2-byte field of each record is read only to advance the stream; its
                // value is discarded.
                CollectionUtils.readUnsigned(byteArrayInputStream, 2);
                int nameSize = (int) CollectionUtils.readUnsigned(byteArrayInputStream, 2);
                String profileKey = new String(CollectionUtils.readBytes(byteArrayInputStream, nameSize), StandardCharsets.UTF_8);
                // typeIdCount takes 4 bytes and the class count 2 bytes; both come before that
                // record's class deltas.
                long typeIdCount = CollectionUtils.readUnsigned(byteArrayInputStream, 4);
                int classCount = (int) CollectionUtils.readUnsigned(byteArrayInputStream, 2);
                DexProfileEntry match;
                lookup: {
                    if (dexEntries.length > 0) {
                        // The dex name is the part after the first '!', or after the first ':'
                        // when no '!' exists; a separator at index 0 or none at all keeps the
                        // whole key. "a.apk!classes2.dex" matches the entry whose dexName is
                        // "classes2.dex".
                        int separatorIndex = profileKey.indexOf("!");
                        if (separatorIndex < 0) {
                            separatorIndex = profileKey.indexOf(":");
                        }
                        String dexName;
                        if (separatorIndex > 0) {
                            separatorIndex++;
                            dexName = profileKey.substring(separatorIndex);
                        } else {
                            dexName = profileKey;
                        }
                        // The first entry with an equal dexName wins, so when two entries share a
                        // name the later one is never filled.
                        for (int candidate = 0; candidate < dexEntries.length; candidate++) {
                            if (dexEntries[candidate].dexName.equals(dexName)) {
                                match = dexEntries[candidate];
                                break lookup;
                            }
                        }
                    }
                    match = null;
                }
                // An unmatched key aborts the whole read with null; typeIdCount and classes
                // already set for earlier records stay on their entries.
                if (match == null) {
                    Checks.reportError("Missing profile key: ".concat(profileKey));
                    return null;
                }
                match.typeIdCount = typeIdCount;
                // Class deltas are always consumed so the stream stays aligned for the next
                // record, but they are stored only when versionKey equals versionC; otherwise the
                // entry keeps its existing classes and classSetSize.
                int[] classes = readDexIndices(byteArrayInputStream, classCount);
                if (Arrays.equals(versionKey, ObjectsUtil.versionC)) {
                    match.classSetSize = classCount;
                    match.classes = classes;
                }
            }
            return dexEntries;
        }
        Checks.reportError("Mismatched number of dex files found in metadata");
        return null;
    }

    /**
     * Reads a versionZ body: the same frame as the metadata reader with a 1-byte dex count, which
     * is exactly what writeProfile emits for versionZ; any other version is reported and null
     * returned.
     */
    public static DexProfileEntry[] readProfileFile(FileInputStream file, byte[] version, String packageName) throws IOException {
        if (Arrays.equals(version, ObjectsUtil.versionZ)) {
            int dexFileCount = (int) CollectionUtils.readUnsigned(file, 1);
            long uncompressedSize = CollectionUtils.readUnsigned(file, 4);
            byte[] contents = CollectionUtils.readBlock(file, (int) CollectionUtils.readUnsigned(file, 4), (int) uncompressedSize);
            if (file.read() <= 0) {
                try (ByteArrayInputStream contentStream = new ByteArrayInputStream(contents)) {
                    // packageName becomes the first constructor argument of every DexProfileEntry
                    // built from this file.
                    return readProfileLines(contentStream, packageName, dexFileCount);
                }
            }
            Checks.reportError("Content found after the end of file");
            return null;
        }
        Checks.reportError("Unsupported version");
        return null;
    }

    /**
     * Parses the body serializeProfile writes in its non-versionA order: every dex header first,
     * then for each dex its hot-method region, class deltas and flag bitmap. Entries are created
     * fresh here with empty method maps.
     */
    public static DexProfileEntry[] readProfileLines(ByteArrayInputStream byteArrayInputStream, String packageName, int numDexFiles) throws IOException {
        if (byteArrayInputStream.available() == 0) {
            return new DexProfileEntry[0];
        }
        DexProfileEntry[] dexEntries = new DexProfileEntry[numDexFiles];
        for (int i = 0; i < numDexFiles; i++) {
            // Header field order matches writeDexHeader: name length, class count, 4-byte
            // hot-region size, 4-byte checksum, 4-byte method count, then the name.
            int nameSize = (int) CollectionUtils.readUnsigned(byteArrayInputStream, 2);
            int classSetSize = (int) CollectionUtils.readUnsigned(byteArrayInputStream, 2);
            long hotMethodRegionSize = CollectionUtils.readUnsigned(byteArrayInputStream, 4);
            long dexChecksum = CollectionUtils.readUnsigned(byteArrayInputStream, 4);
            long numMethodIds = CollectionUtils.readUnsigned(byteArrayInputStream, 4);
            // The classes array allocated at classSetSize is a placeholder; it is replaced once
            // the hot-method region has been read.
            dexEntries[i] = new DexProfileEntry(packageName, new String(CollectionUtils.readBytes(byteArrayInputStream, nameSize), StandardCharsets.UTF_8), dexChecksum, classSetSize, (int) hotMethodRegionSize, (int) numMethodIds,
                    new int[classSetSize], new TreeMap<>());
        }
        for (int i = 0; i < numDexFiles; i++) {
            DexProfileEntry dexEntry = dexEntries[i];
            int available = byteArrayInputStream.available();
            int hotMethodRegionSize = dexEntry.hotMethodRegionSize;
            int numMethodIds = dexEntry.numMethodIds;
            TreeMap methods = dexEntry.methods;
            // The hot-method region is bounded by byte count rather than entry count: reading
            // continues until the remaining bytes drop to the starting count minus
            // hotMethodRegionSize. ByteArrayInputStream.available() reports the exact remaining
            // count, which is what makes this arithmetic work.
            int regionEnd = available - hotMethodRegionSize;
            int methodIndex = 0;
            while (byteArrayInputStream.available() > regionEnd) {
                // Method indices are deltas from the previous hot method in this dex and each is
                // stored with flag 1; the TreeMap keeps them ascending, which the writers rely on
                // for their own deltas.
                methodIndex += (int) CollectionUtils.readUnsigned(byteArrayInputStream, 2);
                methods.put(methodIndex, 1);
                // Inline cache data is skipped; only the hot method index is kept.
                for (int inlineCacheCount = (int) CollectionUtils.readUnsigned(byteArrayInputStream, 2); inlineCacheCount > 0; inlineCacheCount--) {
                    CollectionUtils.readUnsigned(byteArrayInputStream, 2);
                    // Each inline-cache record holds a discarded 2-byte field and a 1-byte count;
                    // unless that count is 6 or 7, it is followed by that many groups of a 1-byte
                    // field plus a counted list of 2-byte values. For 6 or 7 nothing follows the
                    // count.
                    int dexPcMapSize = (int) CollectionUtils.readUnsigned(byteArrayInputStream, 1);
                    if (dexPcMapSize != 6 && dexPcMapSize != 7) {
                        for (; dexPcMapSize > 0; dexPcMapSize--) {
                            CollectionUtils.readUnsigned(byteArrayInputStream, 1);
                            for (int classCount = (int) CollectionUtils.readUnsigned(byteArrayInputStream, 1); classCount > 0; classCount--) {
                                CollectionUtils.readUnsigned(byteArrayInputStream, 2);
                            }
                        }
                    }
                }
            }
            // Landing below the boundary means the inline-cache data ran past its declared size;
            // the loop cannot stop above it, so any inequality here is an overshoot and the parse
            // stops with null.
            if (byteArrayInputStream.available() != regionEnd) {
                Checks.reportError("Read too much data during profile line parse");
                return null;
            }
            dexEntry.classes = readDexIndices(byteArrayInputStream, dexEntry.classSetSize);
            // The bitmap holds 2 × numMethodIds bits rounded up to whole bytes: for 5 methods, (10
            // + 7 & ~7) / 8 = 2 bytes. BitSet.valueOf numbers bits from the lowest bit of the
            // first byte upward, the same order writeClassSets uses when it sets 1 << bit % 8.
            BitSet flagBits = BitSet.valueOf(CollectionUtils.readBytes(byteArrayInputStream, (numMethodIds * 2 + 7 & ~7) / 8));
            for (int method = 0; method < numMethodIds; method++) {
                int flags;
                // Bit m adds flag 2 and bit m + numMethodIds adds flag 4; both are ORed onto any
                // hot flag already stored. With 5 methods, method 3 listed as hot and bits 3 and 8
                // set ends with 1 | 2 | 4 = 7.
                if (flagBits.get(method)) {
                    flags = 2;
                } else {
                    flags = 0;
                }
                if (flagBits.get(method + numMethodIds)) {
                    flags |= 4;
                }
                // Methods with neither bit stay absent from the map unless they were hot, so the
                // map's size counts only methods that carry some flag.
                if (flags != 0) {
                    Integer existing = (Integer) methods.get(method);
                    if (existing == null) {
                        existing = 0;
                    }
                    methods.put(method, flags | existing.intValue());
                }
            }
        }
        return dexEntries;
    }

    /**
     * Builds a surface modifier from enabled, interactionSource, style, clip, role and onClick and
     * appends it to modifier. Bit 8 of defaults forces clip to true and bit 0x10 forces role to
     * null, whatever values were passed.
     */
    public static Modifier3 withSurface(Modifier3 modifier, boolean enabled, InteractionSource interactionSource, SurfaceStyle style, boolean clip, Role role, Callback onClick, int defaults) {
        boolean resolvedClip = (defaults & 8) != 0 ? true : clip;
        Role resolvedRole = (defaults & 0x10) != 0 ? null : role;
        Modifier3 surface;
        // Whether style is null or not, it goes straight into SurfaceModifier with its fourth
        // argument false, and the result is appended with then.
        if (style != null) {
            surface = new SurfaceModifier(enabled, interactionSource, style, false, resolvedClip, resolvedRole, onClick);
        } else if (style == null) {
            surface = new SurfaceModifier(enabled, interactionSource, null, false, resolvedClip, resolvedRole, onClick);
        } else if (interactionSource != null) {
            surface = IndicationFactory.indication(interactionSource, style).then(new SurfaceModifier(enabled, interactionSource, null, false, resolvedClip, resolvedRole, onClick));
        } else {
            BorderModifier border = new BorderModifier(style, enabled, resolvedClip, resolvedRole, onClick);
            surface = Coroutines.composed(IdentityModifier.instance, border);
        }
        return modifier.then(surface);
    }

    /**
     * Same element type as withSurface, but with no interaction source and no style, the fourth
     * argument true and clip fixed to true.
     */
    public static Modifier3 withRipple(Modifier3 modifier, boolean enabled, Role role, Callback onClick) {
        return modifier.then(new SurfaceModifier(enabled, null, null, true, true, role, onClick));
    }

    /**
     * Writes a whole profile in the layout chosen by profileVersion and returns true, or returns
     * false without writing anything when the version array matches none of versionY, versionZ,
     * versionB, versionA or versionC.
     */
    public static boolean writeProfile(ByteArrayOutputStream stream, byte[] profileVersion, DexProfileEntry[] dexProfileEntries) throws IOException {
        byte[] versionC = ObjectsUtil.versionC;
        byte[] versionB = ObjectsUtil.versionB;
        byte[] versionY = ObjectsUtil.versionY;
        if (Arrays.equals(profileVersion, versionY)) {
            // sections holds each section's uncompressed form in table order; sectionData later
            // holds the bytes actually stored, compressed or not, in that same order.
            ArrayList sections = new ArrayList<>(3);
            ArrayList sectionData = new ArrayList<>(3);
            // Dex files section.
            CompressibleSection dexSection;
            try (ByteArrayOutputStream dexStream = new ByteArrayOutputStream()) {
                // Dex section: an entry count, then per entry the checksum, typeIdCount and method
                // count (4 bytes each), a name length and the UTF-8 name.
                CollectionUtils.writeVarint(dexStream, dexProfileEntries.length);
                // The expected size starts at 2 for the count and adds 14 per entry for the three
                // 4-byte fields plus the length field, so the check assumes the count and each
                // length field occupy 2 bytes.
                int dexSize = 2;
                for (int index = 0; index < dexProfileEntries.length; index++) {
                    DexProfileEntry entry = dexProfileEntries[index];
                    CollectionUtils.writeUnsigned(dexStream, entry.dexChecksum, 4);
                    CollectionUtils.writeUnsigned(dexStream, entry.typeIdCount, 4);
                    CollectionUtils.writeUnsigned(dexStream, entry.numMethodIds, 4);
                    // Names are resolved with versionY rather than profileVersion; the two are
                    // equal inside this branch, so the separator is '!'.
                    String name = resolveDexName(entry.apkName, entry.dexName, versionY);
                    dexSize += 14;
                    Charset charset = StandardCharsets.UTF_8;
                    int length = name.getBytes(charset).length;
                    CollectionUtils.writeVarint(dexStream, length);
                    dexSize += length;
                    dexStream.write(name.getBytes(charset));
                }
                byte[] bytes = dexStream.toByteArray();
                // A size mismatch throws before any byte reaches stream; every section is checked
                // before the table is written, so the caller's output is untouched by this
                // failure.
                if (dexSize != bytes.length) {
                    String message = "Expected size " + dexSize + ", does not match actual size " + bytes.length;
                    throw new IllegalStateException(message);
                }
                // The dex section is stored uncompressed (third argument false); the classes and
                // methods sections are marked for compression.
                dexSection = new CompressibleSection(SectionType.DEX_FILES, bytes, false);
            }
            sections.add(dexSection);
            // Classes section.
            ByteArrayOutputStream classStream = new ByteArrayOutputStream();
            int index = 0;
            int classesSize = 0;
            CompressibleSection classSection;
            try {
                for (; index < dexProfileEntries.length; index++) {
                    DexProfileEntry entry = dexProfileEntries[index];
                    // Classes section: per entry its position in the array, its classSetSize, and
                    // then the class indices as deltas from the previous one, starting from 0.
                    CollectionUtils.writeVarint(classStream, index);
                    classesSize += 4;
                    CollectionUtils.writeVarint(classStream, entry.classSetSize);
                    // The expected size counts classSetSize deltas at 2 bytes each while the loop
                    // writes one delta per element of classes, so classes.length must equal
                    // classSetSize for the check to pass.
                    classesSize += entry.classSetSize * 2;
                    int[] classes = entry.classes;
                    int length = classes.length;
                    int position = 0;
                    int previous = 0;
                    while (position < length) {
                        int classIndex = classes[position];
                        CollectionUtils.writeVarint(classStream, classIndex - previous);
                        position++;
                        previous = classIndex;
                    }
                }
                byte[] bytes = classStream.toByteArray();
                if (classesSize != bytes.length) {
                    String message = "Expected size " + classesSize + ", does not match actual size " + bytes.length;
                    throw new IllegalStateException(message);
                }
                classSection = new CompressibleSection(SectionType.CLASSES, bytes, true);
            } catch (Throwable e) {
                try {
                    classStream.close();
                } catch (Throwable closeError) {
                    e.addSuppressed(closeError);
                }
                throw e;
            }
            classStream.close();
            sections.add(classSection);
            // Methods section.
            CompressibleSection methodSection;
            try (ByteArrayOutputStream methodStream = new ByteArrayOutputStream()) {
                int methodsSize = 0;
                for (int entryIndex = 0; entryIndex < dexProfileEntries.length; entryIndex++) {
                    DexProfileEntry entry = dexProfileEntries[entryIndex];
                    Iterator iterator = entry.methods.entrySet().iterator();
                    // flagsUnion ORs every method's flags in this dex; it decides which flag
                    // bitmaps writeMethodFlags emits and is written into the entry so the bitmap
                    // layout can be reconstructed.
                    int flagsUnion = 0;
                    while (iterator.hasNext()) {
                        flagsUnion |= ((Integer) ((Map.Entry) iterator.next()).getValue()).intValue();
                    }
                    byte[] flagBytes;
                    try (ByteArrayOutputStream flagStream = new ByteArrayOutputStream()) {
                        // Built in a separate buffer first because its length is needed in
                        // payloadSize, which precedes it in the output.
                        writeMethodFlags(flagStream, flagsUnion, entry);
                        flagBytes = flagStream.toByteArray();
                    }
                    byte[] classDefBytes;
                    try (ByteArrayOutputStream classDefStream = new ByteArrayOutputStream()) {
                        writeClassDefs(classDefStream, entry);
                        classDefBytes = classDefStream.toByteArray();
                    }
                    CollectionUtils.writeVarint(methodStream, entryIndex);
                    // payloadSize counts the flag bitmap, 2 bytes for the flagsUnion field and the
                    // hot-method list; the 6 added separately covers the entry index field and the
                    // 4-byte payload size itself.
                    int payloadSize = flagBytes.length + 2 + classDefBytes.length;
                    methodsSize += 6;
                    // Per entry the order is index, payload size, flagsUnion, flag bitmap,
                    // hot-method list; the bitmap precedes the list in the output although the
                    // list was built second.
                    CollectionUtils.writeUnsigned(methodStream, payloadSize, 4);
                    CollectionUtils.writeVarint(methodStream, flagsUnion);
                    methodStream.write(flagBytes);
                    methodStream.write(classDefBytes);
                    methodsSize += payloadSize;
                }
                byte[] bytes = methodStream.toByteArray();
                if (methodsSize != bytes.length) {
                    String message = "Expected size " + methodsSize + ", does not match actual size " + bytes.length;
                    throw new IllegalStateException(message);
                }
                methodSection = new CompressibleSection(SectionType.METHODS, bytes, true);
            }
            sections.add(methodSection);
            // Section table, then the section contents.
            long offset = 12L + sections.size() * 16;
            CollectionUtils.writeUnsigned(stream, sections.size(), 4);
            for (int sectionIndex = 0; sectionIndex < sections.size(); sectionIndex++) {
                CompressibleSection section = (CompressibleSection) sections.get(sectionIndex);
                SectionType type = section.type;
                byte[] data = section.data;
                CollectionUtils.writeUnsigned(stream, type.getValue(), 4);
                CollectionUtils.writeUnsigned(stream, offset, 4);
                int length;
                // Compressed sections record the compressed length followed by the original
                // length; uncompressed ones record their length and 0 in place of the original
                // length.
                if (section.compressed) {
                    long uncompressedLength = data.length;
                    byte[] compressed = CollectionUtils.compress(data);
                    sectionData.add(compressed);
                    CollectionUtils.writeUnsigned(stream, compressed.length, 4);
                    CollectionUtils.writeUnsigned(stream, uncompressedLength, 4);
                    length = compressed.length;
                } else {
                    sectionData.add(data);
                    CollectionUtils.writeUnsigned(stream, data.length, 4);
                    CollectionUtils.writeUnsigned(stream, 0L, 4);
                    length = data.length;
                }
                // Offsets advance by the stored length, compressed where compression applied,
                // because that is what occupies the output.
                offset += (long) length;
            }
            // Bodies follow the whole table in row order, so each recorded offset lines up with
            // where its bytes land relative to that base.
            for (int sectionIndex = 0; sectionIndex < sectionData.size(); sectionIndex++) {
                stream.write((byte[]) sectionData.get(sectionIndex));
            }
        } else {
            byte[] versionZ = ObjectsUtil.versionZ;
            // versionZ frame: a 1-byte entry count, the 4-byte uncompressed body length, the
            // 4-byte compressed length and the compressed bytes; readProfileFile reads exactly
            // this frame back before parsing the body with readProfileLines.
            if (Arrays.equals(profileVersion, versionZ)) {
                byte[] body = serializeProfile(dexProfileEntries, versionZ);
                CollectionUtils.writeUnsigned(stream, dexProfileEntries.length, 1);
                CollectionUtils.writeUnsigned(stream, body.length, 4);
                byte[] compressed = CollectionUtils.compress(body);
                CollectionUtils.writeUnsigned(stream, compressed.length, 4);
                stream.write(compressed);
                return true;
            }
            // versionB: 1-byte count, then per entry the name length, the class count, a 4-byte
            // method field equal to four times the number of map entries, the checksum, the name,
            // each method index followed by a 0, and the class indices as absolute values rather
            // than deltas.
            if (Arrays.equals(profileVersion, versionB)) {
                CollectionUtils.writeUnsigned(stream, dexProfileEntries.length, 1);
                for (DexProfileEntry entry : dexProfileEntries) {
                    int methodsSize = entry.methods.size() * 4;
                    String name = resolveDexName(entry.apkName, entry.dexName, versionB);
                    Charset charset = StandardCharsets.UTF_8;
                    CollectionUtils.writeVarint(stream, name.getBytes(charset).length);
                    CollectionUtils.writeVarint(stream, entry.classes.length);
                    CollectionUtils.writeUnsigned(stream, methodsSize, 4);
                    CollectionUtils.writeUnsigned(stream, entry.dexChecksum, 4);
                    stream.write(name.getBytes(charset));
                    // TreeMap keys iterate in ascending order, so method indices go out sorted;
                    // only the keys are written and the flag values are dropped in this layout.
                    for (Integer methodIndex : (Set<Integer>) entry.methods.keySet()) {
                        CollectionUtils.writeVarint(stream, methodIndex);
                        CollectionUtils.writeVarint(stream, 0);
                    }
                    int[] classes = entry.classes;
                    for (int classIndex : classes) {
                        CollectionUtils.writeVarint(stream, classIndex);
                    }
                }
            } else {
                byte[] versionA = ObjectsUtil.versionA;
                // versionA shares versionZ's frame; only serializeProfile's body order differs,
                // with each header directly followed by its own data.
                if (Arrays.equals(profileVersion, versionA)) {
                    byte[] body = serializeProfile(dexProfileEntries, versionA);
                    CollectionUtils.writeUnsigned(stream, dexProfileEntries.length, 1);
                    CollectionUtils.writeUnsigned(stream, body.length, 4);
                    byte[] compressed = CollectionUtils.compress(body);
                    CollectionUtils.writeUnsigned(stream, compressed.length, 4);
                    stream.write(compressed);
                    return true;
                }
                // Any array that is none of the five versions returns false here, before a single
                // byte is written.
                if (!Arrays.equals(profileVersion, versionC)) {
                    return false;
                }
                // versionC: like versionB but the entry count is a varint, the method field is the
                // number of map entries, and no 0 follows each method index.
                CollectionUtils.writeVarint(stream, dexProfileEntries.length);
                for (DexProfileEntry entry : dexProfileEntries) {
                    String apkName = entry.apkName;
                    TreeMap methods = entry.methods;
                    String name = resolveDexName(apkName, entry.dexName, versionC);
                    Charset charset = StandardCharsets.UTF_8;
                    CollectionUtils.writeVarint(stream, name.getBytes(charset).length);
                    CollectionUtils.writeVarint(stream, methods.size());
                    CollectionUtils.writeVarint(stream, entry.classes.length);
                    CollectionUtils.writeUnsigned(stream, entry.dexChecksum, 4);
                    stream.write(name.getBytes(charset));
                    for (Integer methodIndex : (Set<Integer>) methods.keySet()) {
                        CollectionUtils.writeVarint(stream, methodIndex);
                    }
                    int[] classes = entry.classes;
                    for (int classIndex : classes) {
                        CollectionUtils.writeVarint(stream, classIndex);
                    }
                }
            }
        }
        return true;
    }

    public static final Modifier3 withNestedScroll(Modifier3 modifier, WindowInsets windowInsets) {
        return modifier.then(new NestedScrollElement(windowInsets));
    }

    /**
     * Despite the name, writes the hot methods of one dex: for each map entry with flag bit 1, its
     * index as a delta from the previous hot method and then a 0. With methods {2: 1, 5: 3, 7: 2,
     * 9: 1} it writes (2, 0), (3, 0), (4, 0); 7 lacks bit 1 and is skipped without moving the
     * base.
     */
    public static void writeClassDefs(ByteArrayOutputStream stream, DexProfileEntry methodFlagsMapValue) throws IOException {
        int lastProcessedMethodIndex = 0;
        for (Map.Entry methodEntry : (Set<Map.Entry>) methodFlagsMapValue.methods.entrySet()) {
            int methodIndex = (Integer) methodEntry.getKey();
            int methodFlag = ((Integer) methodEntry.getValue()).intValue();
            // Deltas depend on the TreeMap's ascending key order; a larger earlier key would give
            // a negative delta.
            if ((methodFlag & 1) != 0) {
                CollectionUtils.writeVarint(stream, methodIndex - lastProcessedMethodIndex);
                // The 0 sits in the slot readProfileLines reads as an inline-cache count, so each
                // method reads back with no cache records.
                CollectionUtils.writeVarint(stream, 0);
                lastProcessedMethodIndex = methodIndex;
            }
        }
    }

    /**
     * Header layout that readProfileLines reads back field for field: name length, classSetSize,
     * hotMethodRegionSize, checksum and numMethodIds, then the UTF-8 name. serializeProfile counts
     * this as the name length plus 16.
     */
    public static void writeDexHeader(ByteArrayOutputStream stream, DexProfileEntry entry, String name) throws IOException {
        Charset charset = StandardCharsets.UTF_8;
        CollectionUtils.writeVarint(stream, name.getBytes(charset).length);
        CollectionUtils.writeVarint(stream, entry.classSetSize);
        CollectionUtils.writeUnsigned(stream, entry.hotMethodRegionSize, 4);
        CollectionUtils.writeUnsigned(stream, entry.dexChecksum, 4);
        CollectionUtils.writeUnsigned(stream, entry.numMethodIds, 4);
        stream.write(name.getBytes(charset));
    }

    /**
     * The layout of each bitmap depends only on methodKindFlags, never on a single method's flags,
     * so a reader that knows the union and numMethodIds can locate every bitmap.
     */
    public static void writeMethodFlags(ByteArrayOutputStream byteArrayOutputStream, int methodKindFlags, DexProfileEntry dexProfileEntry) throws IOException {
        int methodCount = dexProfileEntry.numMethodIds;
        // Size is the number of kinds other than 1 times numMethodIds bits, rounded up to bytes.
        // Union 6 with 10 methods gives 2 × 10 = 20 bits, (20 + 7) & ~7 = 24, so 3 bytes; union 1
        // gives an empty array.
        byte[] methodFlags = new byte[(Integer.bitCount(methodKindFlags & ~1) * methodCount + 7 & ~7) / 8];
        for (Map.Entry methodEntry : (Set<Map.Entry>) dexProfileEntry.methods.entrySet()) {
            int methodIndex = (Integer) methodEntry.getKey();
            int flags = (Integer) methodEntry.getValue();
            int flagOffset = 0;
            // One bitmap per flag kind present in the union, hot flag (1) excluded.
            for (int flag = 1; flag <= 4; flag <<= 1) {
                if (flag != 1 && (flag & methodKindFlags) != 0) {
                    if ((flag & flags) == flag) {
                        // Bit position is section × numMethodIds + index. With union 6 and 10
                        // methods, method 4 with flags 4 sets nothing for flag 2 but still moves
                        // flagOffset to 1; flag 4 then sets bit 1 × 10 + 4 = 14, which is byte 1
                        // with mask 1 << 6.
                        int bit = flagOffset * methodCount + methodIndex;
                        int byteIndex = bit / 8;
                        byte current = methodFlags[byteIndex];
                        methodFlags[byteIndex] = (byte) (1 << bit % 8 | current);
                    }
                    // flagOffset advances for every kind in the union even when this method lacks
                    // it, which keeps each kind's bitmap at a fixed offset.
                    flagOffset++;
                }
            }
        }
        byteArrayOutputStream.write(methodFlags);
    }

    /**
     * Despite the name, writes one dex's whole data block for serializeProfile: hot methods via
     * writeClassDefs, class deltas, then a fixed two-part bitmap. Its byte count must equal
     * hotMethodRegionSize plus 2 × classSetSize plus the bitmap, as predicted there.
     */
    public static void writeClassSets(ByteArrayOutputStream stream, DexProfileEntry methodFlagsMapValue) throws IOException {
        writeClassDefs(stream, methodFlagsMapValue);
        int numMethodIds = methodFlagsMapValue.numMethodIds;
        int[] classes = methodFlagsMapValue.classes;
        int previous = 0;
        for (int classIndex : classes) {
            // Deltas from the previous class index, starting at 0, which readDexIndices turns back
            // into absolute indices.
            CollectionUtils.writeVarint(stream, classIndex - previous);
            previous = classIndex;
        }
        // The first numMethodIds bits mark flag 2 and the next numMethodIds bits flag 4, whichever
        // flags occur; this differs from writeMethodFlags, which leaves out kinds absent from the
        // union.
        byte[] bitmap = new byte[(numMethodIds * 2 + 7 & ~7) / 8];
        for (Map.Entry methodEntry : (Set<Map.Entry>) methodFlagsMapValue.methods.entrySet()) {
            int methodIndex = (Integer) methodEntry.getKey();
            int flags = (Integer) methodEntry.getValue();
            if ((flags & 2) != 0) {
                // Method 11 with flag 2 sets byte 1, mask 1 << 3; with 20 methods, flag 4 on
                // method 11 sets bit 31, which is byte 3, mask 1 << 7, stored as the sign bit of
                // the byte.
                bitmap[methodIndex / 8] |= 1 << methodIndex % 8;
            }
            if ((flags & 4) != 0) {
                int bit = methodIndex + numMethodIds;
                int byteIndex = bit / 8;
                byte current = bitmap[byteIndex];
                bitmap[byteIndex] = (byte) (1 << bit % 8 | current);
            }
        }
        // Flag 1 has no bit here; hot methods were already listed by writeClassDefs at the start
        // of the block.
        stream.write(bitmap);
    }

    // Clamps a component to [0, 1]; values that needed more than rounding tolerance become NaN.
    public static final int clampComponent(float value, float[] out, int index) {
        // Examples: 1.0000005 clamps to 1.0, a change of 5e-7, so 1.0 is stored and 1 returned;
        // 1.1 or -0.5 store NaN and return 0. A NaN input survives both range tests, because
        // comparisons with NaN are false, and also returns 0.
        float clamped = 0.0F;
        if (!(value < 0.0F)) {
            clamped = value;
        }
        if (clamped > 1.0F) {
            clamped = 1.0F;
        }
        if (Math.abs(clamped - value) > 1.05e-06F) {
            clamped = Float.NaN;
        }
        out[index] = clamped;
        // The int return is a success flag: 1 when out[index] holds a number, 0 when it holds NaN.
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    /**
     * Returns (0.5689655…)³ × 100 ≈ 0.18418 × 100 ≈ 18.42; the base equals 66 / 116, the fy that
     * lstarToArgb computes for lstar 50, so this is that y value before white-point scaling, times
     * 100.
     */
    public static float getLabEpsilonCubed() {
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
    }

    /**
     * Returns false only when style.platformStyle and its paragraphStyle both exist and the
     * TextDirectionValue built from mode has value 1; a missing platform or paragraph style gives
     * true.
     */
    public static final boolean isNotItalic(TextStyle style) {
        TextStyleParams platformStyle = style.platformStyle;
        ParagraphStyleHolder paragraphStyle;
        TextDirectionValue directionValue;
        if (platformStyle != null && (paragraphStyle = platformStyle.paragraphStyle) != null) {
            int mode = paragraphStyle.mode;
            directionValue = new TextDirectionValue(mode);
        } else {
            directionValue = null;
        }
        return !(directionValue != null && directionValue.value == 1);
    }

    /**
     * Appends a ShapeElement holding shape to modifier's chain.
     */
    public static final Modifier3 withAnimation(Modifier3 modifier, WhiteShape shape) {
        return modifier.then(new ShapeElement(shape));
    }
}
