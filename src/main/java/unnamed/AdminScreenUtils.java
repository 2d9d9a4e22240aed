/*
 * Collects static helpers for the admin area of the app: small text utilities, a response-to-model
 * mapper and the composable screens and cards for orders, details and payment lists. The composables
 * share one shape: open a restart group, fold argument changes into a dirty mask, emit layout nodes
 * or skip, and attach a restart block to the scope. The library code R8 merged into this class
 * (ProfileInstaller's dex profile format, colour utilities, modifier factories) stands in
 * comment blocks in place, left out of the build.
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

/**
 * Abstract and reached here only through static members, so it serves as a holder for the
 * functions below rather than as a base type with behavior of its own.
 */
public abstract class AdminScreenUtils extends AdminScreenUtilsExtras {
/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    /**
     * Row-major 3×3 matrix; final fixes only the array reference, so its elements, like those of
     * every public matrix here, can still be overwritten by any code and the change is then seen
     * by every caller.
     * /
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
     * /
    public static final float[] whitePoint = {
        95.047f, 100.0f, 108.883f
    };

    /**
     * Row-major 3×3 matrix whose middle row sums to exactly 1.0 (0.2126 + 0.7152 + 0.0722), so
     * three equal input channels produce that same value in the middle output.
     * /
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
*/

    /**
     * Composable lambdas created once, in the static initializer; each wraps a small dispatcher
     * object built from an integer (IndexedLambda, GroupedLambda, CasedLambda or KeyedLambda)
     * together with a fixed integer key.
     */
    public static final ComposableBlock indexedContent26;
    public static final ComposableBlock indexedContent27;
    public static final ComposableBlock indexedContent28;
    public static final ComposableBlock groupedContent13;
    public static final ComposableBlock groupedContent23;
    public static final ComposableBlock casedContent13;
    public static final ComposableBlock keyedContent8;
/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    /**
     * Shared default TextStyleParams with a null first component and a fresh ParagraphStyleHolder;
     * isNotItalic reads a TextStyle's platformStyle through the same two-level shape.
     * /
    public static final TextStyleParams defaultPlatformStyle;
*/
    public static final Object lock;
    /**
     * Four-byte tags, each ending in a zero byte; the two differ only in their third byte, so any
     * comparison that tells them apart must include that byte.
     */
    public static final byte[] profileMagic;
    public static final byte[] profileMetadataMagic;
/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. Nothing reads this token.
    public static final IntToken defaultToken;
*/

    static {
        // Each pair builds the dispatcher first and then the ComposableLambda that holds it; the
        // keys and the false flag are set only here, when the class initializes, and never change
        // afterwards.
        IndexedLambda indexed26 = new IndexedLambda(26);
        indexedContent26 = new ComposableBlock(381042909, indexed26, false);
        IndexedLambda indexed27 = new IndexedLambda(27);
        indexedContent27 = new ComposableBlock(-1454707280, indexed27, false);
        IndexedLambda indexed28 = new IndexedLambda(28);
        indexedContent28 = new ComposableBlock(-654304409, indexed28, false);
        GroupedLambda grouped13 = new GroupedLambda(13);
        groupedContent13 = new ComposableBlock(1644127172, grouped13, false);
        GroupedLambda grouped23 = new GroupedLambda(23);
        groupedContent23 = new ComposableBlock(-1589222699, grouped23, false);
        CasedLambda cased13 = new CasedLambda(13);
        casedContent13 = new ComposableBlock(-1648897896, cased13, false);
        KeyedLambda keyed8 = new KeyedLambda(8);
        keyedContent8 = new ComposableBlock(-856678183, keyed8, false);
/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
        defaultPlatformStyle = new TextStyleParams(null, new ParagraphStyleHolder());
*/
        lock = new Object();
        profileMagic = new byte[]{112, 114, 111, 0};
        profileMetadataMagic = new byte[]{112, 114, 109, 0};
/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. Nothing reads this token.
        defaultToken = new IntToken(5);
*/
    }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    /**
     * Appends an InsetsElement carrying windowInsets to the end of modifier's chain through then,
     * so it applies after whatever elements modifier already holds.
     * /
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
     * /
    public static final Modifier3 withOnClick(Modifier3 modifier, FocusHandle focusHandle) {
        return modifier.then(new FocusRequesterElement(focusHandle));
    }

    /**
     * Builds the name stored for a dex file. The separator between container and dex name is ':'
     * for versionC and versionB and '!' for every other version array, including unknown ones.
     * /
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
     * /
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
     * /
    public static ResolveInfo resolvePickImages(Context context) {
        return context.getPackageManager().resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112);
    }

    /**
     * Maps the three known media kinds to a MIME filter; AnyMedia gives null, meaning no filter,
     * and any other subtype goes to Checks.fail before the null return.
     * /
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
     * /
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
     * /
    public static float channelToLuminance(int channelValue) {
        float normalized = channelValue / 255.0F;
        return (normalized <= 0.04045F ? normalized / 12.92F : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
    }

*/
    /**
     * Drops every character ComposableLambdas.isWhitespace accepts and upper-cases the rest with
     * Locale.ROOT, so the result does not depend on the device locale ('i' always becomes 'I'). A
     * null text throws on length().
     */
    public static final String removeWhitespaceUpper(String text) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char character = text.charAt(i);
            if (!ComposableLambdas.isWhitespace(character)) {
                result.append(character);
            }
        }
        // Upper-casing happens after filtering, so a character whose upper-case form is longer,
        // such as 'ß' becoming "SS", can make the result longer than the kept characters.
        return result.toString().toUpperCase(Locale.ROOT);
    }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    /**
     * Wraps onApply in a StateValueKey element appended to modifier's chain.
     * /
    public static final Modifier3 withPointerInput(Modifier3 modifier, Callback3 onApply) {
        return modifier.then(new StateValueKey(onApply));
    }

    /**
     * Standalone element, not chained to any receiver, with onApply in the first slot and null in
     * the second.
     * /
    public static final Modifier3 pointerInputOf(Callback3 onApply) {
        return new PointerInputElement(onApply, null);
    }

    /**
     * Opposite slot order from pointerInputOf: null first, onApply second, then appended to
     * modifier; swapping the two factory calls changes which slot PointerInputElement sees filled.
     * /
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
     * /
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
     * /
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
     * /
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
     * /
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
     * /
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
     * /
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
     * /
    public static Modifier3 withRipple(Modifier3 modifier, boolean enabled, Role role, Callback onClick) {
        return modifier.then(new SurfaceModifier(enabled, null, null, true, true, role, onClick));
    }

    /**
     * Writes a whole profile in the layout chosen by profileVersion and returns true, or returns
     * false without writing anything when the version array matches none of versionY, versionZ,
     * versionB, versionA or versionC.
     * /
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
     * /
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
     * /
    public static void writeDexHeader(ByteArrayOutputStream stream, DexProfileEntry entry, String name) throws IOException {
        Charset charset = StandardCharsets.UTF_8;
        CollectionUtils.writeVarint(stream, name.getBytes(charset).length);
        CollectionUtils.writeVarint(stream, entry.classSetSize);
        CollectionUtils.writeUnsigned(stream, entry.hotMethodRegionSize, 4);
        CollectionUtils.writeUnsigned(stream, entry.dexChecksum, 4);
        CollectionUtils.writeUnsigned(stream, entry.numMethodIds, 4);
        stream.write(name.getBytes(charset));
    }

*/
    /**
     * Details screen: a top-start box filling the screen holds a background-painted column with a
     * title bar and one of three bodies, then a snackbar host aligned to the bottom center.
     * OrderCardState.loading shows a centered spinner, OrderCardState.error a retry box, a
     * PaymentMethod the payment list, and anything else throws.
     */
    public static final void OrderCardSection(OrderCardData orderCardData, SnackbarState snackbarState, Callback3 onAction, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1333679510);
        // Change mask with one 3-bit field per argument above bit 0: 4 in a field means reported
        // changed, 2 unchanged. Bit 3 of changedFlags selects changedInstance, an identity test,
        // over changed, an equality test, for orderCardData.
        int dirty = (((changedFlags & 8) == 0 ? composerImpl.changed(orderCardData) : composerImpl.changedInstance(orderCardData)) ? 4 : 2) | changedFlags;
        if ((changedFlags & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 256 : 128;
        }
        // (dirty & 0x93) != 146 is false only when bit 0 is clear and bits 1, 4 and 7 are set,
        // meaning every field reads unchanged; dirty 2 | 16 | 128 = 146 allows skipping, while 4 |
        // 16 | 128 = 148 masks to 0x90 and forces the body.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 fillMaxSize = Spacers.fillMaxSize;
            MeasureHelpers boxPolicy = BoxMeasurePolicies.boxPolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            Modifier3 boxModifier = Coroutines.resolveModifier(composerImpl, fillMaxSize);
            ComposeNodeFactory constructor = ComposeNode.constructor;
            // Node pattern used throughout: start a reusable node, create it while inserting or
            // reuse the existing one otherwise, then update measure policy, composition locals,
            // key hash, the init effect and the modifier, in that order. Each node is closed later
            // by endGroup(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeUpdater.updateIfChanged(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeSetter setLocals = ComposeNode.setCompositionLocalMap;
            ComposeUpdater.updateIfChanged(composerImpl, setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            ComposeUpdater.updateIfChanged(composerImpl, setKeyHash, keyHashValue);
            ComposeInitBlock initBlock = ComposeNode.initBlock;
            ComposeUpdater.scheduleEffect(composerImpl, initBlock);
            ComposeSetter setModifier = ComposeNode.setModifier;
            ComposeUpdater.updateIfChanged(composerImpl, setModifier, boxModifier);
            Modifier3 background = ListFactory.paintWith(fillMaxSize, Palette.background, ScreenComponents.rectangleShape);
            MeasurePolicy columnPolicy = PaddingHelper.columnPolicy(Layouts.top, Alignments.start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier3 columnModifier = Coroutines.resolveModifier(composerImpl, background);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeUpdater.updateIfChanged(composerImpl, setLocals, columnLocals);
            ComposeHashing.applyKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, initBlock);
            ComposeUpdater.updateIfChanged(composerImpl, setModifier, columnModifier);
            CommonWidgets.titleBar(StringResolver.resolveLocalizedString((StringResource) UserStrings.detailsTitle.getValue(), composerImpl), null, null, 0L, null, composerImpl, 0, 30);
            // The two markers are tested before the instanceof check, so a value equal to either
            // marker never reaches the payment list.
            if (ObjectsUtil.equalsSafe(orderCardData, OrderCardState.loading)) {
                // Each branch opens its own group key, so switching branches discards the slots of
                // the previous branch instead of reading them in the wrong shape.
                composerImpl.startGroup(-648516915);
                MeasureHelpers centerPolicy = BoxMeasurePolicies.boxPolicy(Alignments.center, false);
                int centerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocals centerLocals = composerImpl.currentCompositionLocalMap();
                Modifier3 centerModifier = Coroutines.resolveModifier(composerImpl, fillMaxSize);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.updateIfChanged(composerImpl, setMeasurePolicy, centerPolicy);
                ComposeUpdater.updateIfChanged(composerImpl, setLocals, centerLocals);
                ComposeHashing.applyKeyHash(centerKeyHash, composerImpl, setKeyHash, composerImpl, initBlock);
                ComposeUpdater.updateIfChanged(composerImpl, setModifier, centerModifier);
                Layouts.loadingSpinner(null, SpinnerSize.LG, 0L, 0L, composerImpl, 48, 13);
                // endGroup(true) closes the centered box node and endGroup(false) the branch
                // group, in the reverse order of opening.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else if (ObjectsUtil.equalsSafe(orderCardData, OrderCardState.error)) {
                composerImpl.startGroup(-648508424);
                // Field 3 (bits 7–9) belongs to onAction; a value of exactly 256 means reported
                // changed and rebuilds the remembered retry lambda, otherwise the lambda from an
                // earlier pass is reused.
                int actionChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object onRetry = composerImpl.rememberedValue();
                if (actionChanged != 0 || onRetry == ComposerDefaults.empty) {
                    onRetry = new ClickLambda(3, onAction);
                    composerImpl.updateRememberedValue(onRetry);
                }
                RetryBox((Callback) onRetry, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                if (!(orderCardData instanceof PaymentMethod)) {
                    throw ComposeErrors.invalidBranch(composerImpl, -648518543, false);
                }
                composerImpl.startGroup(-648503460);
                // Passes orderCardData's field as is (dirty & 0xe) and moves onAction's field from
                // bits 7–9 down to bits 4–6 with >> 3 & 0x70, the position of PaymentMethodsList's
                // second parameter.
                PaymentMethodsList((PaymentMethod) orderCardData, onAction, composerImpl, dirty >> 3 & 0x70 | dirty & 0xe);
                composerImpl.endGroup(false);
            }
            // Closes the column node; the final endGroup(true) after the snackbar closes the outer
            // box.
            composerImpl.endGroup(true);
            BiasAlignment bottomCenter = Alignments.bottomCenter;
            // The snackbar host is emitted after the column inside the same box, so it draws above
            // the content at the bottom center.
            UiExtras.snackbarHost(snackbarState, BoxScopes.instance.align(IdentityModifier.instance, bottomCenter), null, composerImpl, 6, 4);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope when this call can be restarted; the block stored on it
        // captures the same arguments and changedFlags.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionLambda(orderCardData, snackbarState, onAction, changedFlags, 0);
        }
    }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    /**
     * The layout of each bitmap depends only on methodKindFlags, never on a single method's flags,
     * so a reader that knows the union and numMethodIds can locate every bitmap.
     * /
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

*/
    /**
     * Wraps the release list content in the shared admin scaffold with the admin tag and a fixed
     * screen name.
     */
    public static final void AppReleasesScreen(Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1816183370);
        // With no arguments there are no fields to test, so changedFlags alone decides whether the
        // body runs or the group is skipped.
        if (composerImpl.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            ScreenScaffold.adminScreen(new ToggleTag[]{DetailTags.adminTag}, "AdminAppReleasesScreen", AdminReleasesContent.content, composerImpl, 432);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FactoryDispatcher2(changedFlags, 1);
        }
    }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    /**
     * Despite the name, writes one dex's whole data block for serializeProfile: hot methods via
     * writeClassDefs, class deltas, then a fixed two-part bitmap. Its byte count must equal
     * hotMethodRegionSize plus 2 × classSetSize plus the bitmap, as predicted there.
     * /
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

*/
    /**
     * Scrollable column of options whose content lambda receives options, onRefresh, selected and
     * onSelect.
     */
    public static final void OptionList(List options, FilterOption selected, Callback3 onSelect, Callback onRefresh, Modifier3 modifier, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(605296246);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composerImpl.changed(options) : composerImpl.changedInstance(options)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            // selected is compared by ordinal, with -1 standing for null, so two values with the
            // same ordinal count as unchanged.
            dirty |= composerImpl.changedInt(selected == null ? -1 : selected.ordinal()) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onSelect) ? 256 : 128;
        }
        // OR-ing 0x6000 puts bits 13 and 14 into the modifier's field, so bit 13, the one the skip
        // test reads, is always set for it and the modifier never forces the body by itself.
        int dirtyAll = ((changedFlags & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(onRefresh) ? 2048 : 1024) : dirty) | 0x6000;
        Modifier3 resolvedModifier;
        // 0x2493 reads bit 0 and the low bit of each of the five fields; 9362 (0x2492) means all
        // five read unchanged.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            VerticalArrangement top = Layouts.top;
            al1 content = ComposableLambdas.composableLambda(-2447840, new OptionListLambda(options, onRefresh, selected, onSelect, 4), composerImpl);
            IdentityModifier identity = IdentityModifier.instance;
            // dirtyAll >> 12 & 0xe moves the modifier's field down to the first position; 0xdb0
            // supplies fixed field values for the remaining parameters.
            Containers.scrollColumn(identity, true, top, content, composerImpl, dirtyAll >> 12 & 0xe | 0xdb0, 0);
            resolvedModifier = identity;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OptionListUpdate(options, selected, onSelect, onRefresh, resolvedModifier, changedFlags, 0);
        }
    }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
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

*/
    /**
     * Order list screen: a background column with ListTopBar, then a spinner while loading, an
     * empty state with an add button on error, an empty-list message, or a pull-to-refresh list;
     * any other state type throws.
     */
    public static final void OrderContent(OrdersState listScreenState, Callback callback, Callback onAddOrder, Callback onRetry, Callback3 onOrderClick, Composer composer, int changedFlags) {
        BiasAlignment center = Alignments.center;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(603402022);
        // Four arguments are ORed in unconditionally; onRetry gets no field here, so its changes
        // alone do not force this body to run.
        int dirty = changedFlags | (composerImpl.changed(listScreenState) ? 4 : 2) | (composerImpl.changedInstance(callback) ? 32 : 16) | (composerImpl.changedInstance(onAddOrder) ? 256 : 128) | (composerImpl.changedInstance(onOrderClick) ? 16384 : 8192);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier2 fillMaxSize = Spacers.fillMaxSize;
            Modifier3 background = ListFactory.paintWith(fillMaxSize, Palette.background, ScreenComponents.rectangleShape);
            MeasurePolicy columnPolicy = PaddingHelper.columnPolicy(Layouts.top, Alignments.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            Modifier3 columnModifier = Coroutines.resolveModifier(composerImpl, background);
            ComposeNodeFactory constructor = ComposeNode.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeUpdater.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeSetter setLocals = ComposeNode.setCompositionLocalMap;
            ComposeUpdater.updateIfChanged(composerImpl, setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            ComposeUpdater.updateIfChanged(composerImpl, setKeyHash, keyHashValue);
            ComposeInitBlock initBlock = ComposeNode.initBlock;
            ComposeUpdater.scheduleEffect(composerImpl, initBlock);
            ComposeSetter setModifier = ComposeNode.setModifier;
            ComposeUpdater.updateIfChanged(composerImpl, setModifier, columnModifier);
            // dirty & 0xe passes listScreenState's field; onRetry's field is left empty, so
            // ListTopBar runs its own changedInstance check for it.
            ListTopBar(listScreenState, onRetry, composerImpl, dirty & 0xe);
            if (ObjectsUtil.equalsSafe(listScreenState, OrdersLoading.INSTANCE)) {
                composerImpl.startGroup(-165443833);
                LoadingIndicator(null, composerImpl, 0);
                composerImpl.endGroup(false);
            } else if (ObjectsUtil.equalsSafe(listScreenState, OrdersEmpty.INSTANCE)) {
                composerImpl.startGroup(-165441353);
                MeasureHelpers boxPolicy = BoxMeasurePolicies.boxPolicy(center, false);
                int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocals boxLocals = composerImpl.currentCompositionLocalMap();
                Modifier3 boxModifier = Coroutines.resolveModifier(composerImpl, fillMaxSize);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.updateIfChanged(composerImpl, setMeasurePolicy, boxPolicy);
                ComposeUpdater.updateIfChanged(composerImpl, setLocals, boxLocals);
                ComposeHashing.applyKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, initBlock);
                ComposeUpdater.updateIfChanged(composerImpl, setModifier, boxModifier);
                // The error branch shows the primary action label with a button bound to
                // onAddOrder; this body does not call onRetry.
                UiHelpers.emptyState(StringResolver.resolveLocalizedString((StringResource) AdminStrings.primaryActionLabel.getValue(), composerImpl), null, null, ComposableLambdas.composableLambda(1502284393, new ButtonLambda(17, onAddOrder), composerImpl), composerImpl, 24576,
                        14);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                if (!(listScreenState instanceof OrdersLoaded)) {
                    throw ComposeErrors.invalidBranch(composerImpl, -165443875, false);
                }
                composerImpl.startGroup(-833307832);
                OrdersLoaded listState = (OrdersLoaded) listScreenState;
                // An empty items list shows a title and text with no button; a non-empty one goes
                // into a pull-refresh box driven by listState.refreshing with callback as the
                // refresh handler.
                if (listState.groups.isEmpty()) {
                    composerImpl.startGroup(-833301973);
                    MeasureHelpers boxPolicy = BoxMeasurePolicies.boxPolicy(center, false);
                    int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals boxLocals = composerImpl.currentCompositionLocalMap();
                    Modifier3 boxModifier = Coroutines.resolveModifier(composerImpl, fillMaxSize);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.updateIfChanged(composerImpl, setMeasurePolicy, boxPolicy);
                    ComposeUpdater.updateIfChanged(composerImpl, setLocals, boxLocals);
                    ComposeHashing.applyKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, initBlock);
                    ComposeUpdater.updateIfChanged(composerImpl, setModifier, boxModifier);
                    UiHelpers.emptyState(StringResolver.resolveLocalizedString((StringResource) AdminStrings.emptyTitle.getValue(), composerImpl), null, StringResolver.resolveLocalizedString((StringResource) AdminStrings.emptyText.getValue(), composerImpl), null, composerImpl, 0, 26);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(-832891192);
                    PullRefresh.pullRefreshBox(listState.isRefreshing, callback, fillMaxSize, null, null, null, ComposableLambdas.composableLambda(-1076170254, new ItemLambdaB(listScreenState, 23, onOrderClick), composerImpl), composerImpl,
                            dirty & 0x70 | 0x180180);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemLambda(listScreenState, callback, onAddOrder, onRetry, onOrderClick, changedFlags);
        }
    }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    /**
     * Returns (0.5689655…)³ × 100 ≈ 0.18418 × 100 ≈ 18.42; the base equals 66 / 116, the fy that
     * lstarToArgb computes for lstar 50, so this is that y value before white-point scaling, times
     * 100.
     * /
    public static float getLabEpsilonCubed() {
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
    }

*/
    /**
     * Wraps the track-days content in the shared admin scaffold with the admin tag and a fixed
     * screen name; like AppReleasesScreen, only changedFlags decides whether the body runs.
     */
    public static final void TrackDaysScreen(Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1961413238);
        if (composerImpl.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            ScreenScaffold.adminScreen(new ToggleTag[]{DetailTags.adminTag}, "AdminTrackDaysScreen", ScreenComponents.trackDaysContent, composerImpl, 432);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedLambda(changedFlags, 3);
        }
    }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    /**
     * Hosts a snackbar host whose message handler is remembered per state instance and whose
     * content lambda wraps actionFactory.
     * /
    public static final void AdminScaffold(ProfileState state, ActionInvoker actionFactory, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1949213777);
        // 0xb0 sets bits 4, 5 and 7, so the second and third fields always pass the 0x93 test;
        // only a changed state or bit 0 can force the body.
        int dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changedFlags | 0xb0;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.startDefaults();
            Object empty = ComposerDefaults.empty;
            // When bit 0 of changedFlags is set and the composer is not skipping, the defaults
            // group is skipped and actionFactory stays as passed; otherwise it is taken from a
            // remembered ScopeLambdaB created on the first pass.
            if ((changedFlags & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                Object rememberedFactory = composerImpl.rememberedValue();
                if (rememberedFactory == empty) {
                    rememberedFactory = new ScopeLambdaB(2, null, 1);
                    composerImpl.updateRememberedValue(rememberedFactory);
                }
                actionFactory = (ActionInvoker) rememberedFactory;
            }
            composerImpl.endDefaults();
            // The handler is rebuilt when state is reported changed or nothing is remembered yet;
            // it is then wrapped in SuspendAwait before reaching the host.
            boolean invalid = composerImpl.changedInstance(state) | composerImpl.changedInstance(null);
            Object rememberedHandler = composerImpl.rememberedValue();
            if (invalid || rememberedHandler == empty) {
                rememberedHandler = new ScopeLambda(state, 0);
                composerImpl.updateRememberedValue(rememberedHandler);
            }
            Callback3 handler = (Callback3) rememberedHandler;
            SnackbarHost.host(new SuspendAwait(handler), null, ComposableLambdas.composableLambda(-606965943, new ScopeLambdaC(1, actionFactory), composerImpl), composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProviderLambda(changedFlags, 27, state, actionFactory);
        }
    }
*/

    /**
     * Round chevron button: clip to a 50 % rounded shape, make it clickable with onClick, pad by
     * 6, then fix a square size of 24, in that order. Bit 2 of defaultsMask selects
     * IdentityModifier and bit 4 selects Palette.textPrimary for tint.
     */
    public static final void ChevronIconButton(Callback onClick, Modifier3 modifier, long tint, Composer composer, int changedFlags, int defaultsMask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(216539429);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int modifierDefault = defaultsMask & 2;
        Modifier3 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changedFlags & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((changedFlags & 0x180) == 0) {
            // When the tint default applies, its field gets 128 without asking the composer, and
            // the defaults block clears the field with ~0x380 once tint is replaced.
            dirty |= (defaultsMask & 4) == 0 && composerImpl.changedLong(tint) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.startDefaults();
            if ((changedFlags & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                if ((defaultsMask & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = IdentityModifier.instance;
                }
                if ((defaultsMask & 4) != 0) {
                    tint = Palette.textPrimary;
                    dirty &= ~0x380;
                }
            }
            composerImpl.endDefaults();
            // The vector is built on first use and kept in the static IconCache.chevronLeft, so
            // every later call in any composition reuses the same instance.
            ImageVector chevron = IconCache.chevronLeft;
            if (chevron == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                PathParser parser = new PathParser(28);
                parser.parsePathString("M15 6 9 12 15 18");
                // The path is stroked with a solid brush and stroke width 2 on a 24 by 24
                // viewport.
                ImageVectorBuilder.addPath(builder, parser.toNodes(), 0, null, new SolidBrush(Coroutines.color(4278190080L)), 2.0F, 1, 1, 0.0F, 15454);
                chevron = builder.build();
                IconCache.chevronLeft = chevron;
            }
            composerImpl.startGroup(-1027740804);
            VectorPainter painter = Spacer.vectorPainter(chevron, composerImpl);
            composerImpl.endGroup(false);
            // dirty << 3 & 0x1c00 moves tint's field from bits 7–9 to bits 10–12, the fourth
            // parameter position of iconPainter.
            IconComposables.iconPainter(painter, null, Spacers.squareSize(ObjectsUtil.paddingOf(UiHelpers.clickable(DrawModifiers.clip(resolvedModifier, ShapeFactory.roundedPercent(50)), false, null, onClick, 15), 6.0F), 24.0F), tint, composerImpl,
                    0x38 | dirty << 3 & 0x1c00, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChevronLambda(onClick, resolvedModifier, tint, changedFlags, defaultsMask);
        }
    }

    /**
     * Centered accent spinner inside a box that fills the available size with 32 of padding on
     * every side.
     */
    public static final void LoadingIndicator(Modifier3 modifier, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-38076409);
        // 0x36 sets bits 1, 2, 4 and 5, so the skip test (dirty & 0x13) != 18 depends only on bit
        // 0 of changedFlags.
        int dirty = changedFlags | 0x36;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier3 padded = ObjectsUtil.paddingOf(Spacers.fillMaxSize, 32.0F);
            MeasureHelpers boxPolicy = BoxMeasurePolicies.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            Modifier3 boxModifier = Coroutines.resolveModifier(composerImpl, padded);
            ComposeNodeFactory constructor = ComposeNode.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.updateIfChanged(composerImpl, ComposeNode.setMeasurePolicy, boxPolicy);
            ComposeUpdater.updateIfChanged(composerImpl, ComposeNode.setCompositionLocalMap, locals);
            Integer keyHashValue = keyHash;
            ComposeUpdater.updateIfChanged(composerImpl, ComposeNode.setCompositeKeyHash, keyHashValue);
            ComposeUpdater.scheduleEffect(composerImpl, ComposeNode.initBlock);
            ComposeUpdater.updateIfChanged(composerImpl, ComposeNode.setModifier, boxModifier);
            // Spinner colors and size come from fixed values here, so this indicator looks the
            // same wherever it is used.
            SpinnerComposables.spinner(0.0F, 0, 11, Palette.accent, 0L, composerImpl, null);
            composerImpl.endGroup(true);
            modifier = IdentityModifier.instance;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusLambda(modifier, changedFlags, 0);
        }
    }

    /**
     * Draws a status icon from five vector paths, size wide and 0.6810934 × size tall, so size 40
     * gives about 27.24. Bit 1 of defaultsMask picks IdentityModifier, bit 4 Palette.iconPrimary
     * for iconColor and bit 8 Palette.iconSecondary for iconInnerColor.
     */
    public static final void PaymentStatusIcon(float size, int changedFlags, int defaultsMask, long iconColor, long iconInnerColor, Composer composer, Modifier3 modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(985079003);
        int modifierDefault = defaultsMask & 1;
        int dirty;
        Modifier3 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty = changedFlags | (composerImpl.changed(modifier) ? 4 : 2);
        }
        // size has no field in this mask, so a change in size alone does not force the body; the
        // colors use fields at bits 7–9 and 10–12.
        int dirtyAll = dirty | ((defaultsMask & 4) == 0 && composerImpl.changedLong(iconColor) ? 256 : 128) | ((defaultsMask & 8) == 0 && composerImpl.changedLong(iconInnerColor) ? 2048 : 1024);
        long resolvedInner;
        long resolvedOuter;
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composerImpl.startDefaults();
            if ((changedFlags & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                if ((defaultsMask & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
                if ((defaultsMask & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = IdentityModifier.instance;
                }
                if ((defaultsMask & 4) != 0) {
                    iconColor = Palette.iconPrimary;
                    dirtyAll &= ~0x380;
                }
                if ((defaultsMask & 8) != 0) {
                    iconInnerColor = Palette.iconSecondary;
                    dirtyAll &= ~0x1c00;
                }
            }
            composerImpl.endDefaults();
            // Five remembered slots, each parsed from its path string once on the first pass and
            // then reused; their order must stay fixed because rememberedValue reads slots in
            // sequence.
            Object rememberedOutline = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (rememberedOutline == empty) {
                PathParser parser = new PathParser(28);
                parser.parsePathString("M38.7,224.2c0-102.5,83.1-185.6,185.6-185.6h210c102.5,0,185.6,83.1,185.6,185.6,0,102.5-83.1,185.6-185.6,185.6h-210c-102.5,0-185.6-83.1-185.6-185.6M0,224.2c0,59.9,23.3,116.2,65.7,158.6,42.4,42.4,98.7,65.7,158.6,65.7h210c59.9,0,116.2-23.3,158.6-65.7,42.4-42.4,65.7-98.7,65.7-158.6,0-59.9-23.3-116.2-65.7-158.6C550.5,23.3,494.2,0,434.3,0h-210C164.3,0,108,23.3,65.7,65.7,23.3,108,0,164.3,0,224.2h0Z");
                rememberedOutline = PathParser.toPath(parser);
                composerImpl.updateRememberedValue(rememberedOutline);
            }
            PathNode outlinePath = (PathNode) rememberedOutline;
            Object rememberedRing = composerImpl.rememberedValue();
            if (rememberedRing == empty) {
                PathParser parser = new PathParser(28);
                parser.parsePathString("M592.5,224.2h0c0-87.4-70.8-158.2-158.2-158.2h-210c-87.4,0-158.2,70.8-158.2,158.2h0c0,87.4,70.8,158.2,158.2,158.2h210c87.4,0,158.2-70.8,158.2-158.2ZM224.3,355.4c-72.4,0-131.2-58.7-131.2-131.2h0c0-72.4,58.7-131.2,131.2-131.2h210c72.4,0,131.2,58.7,131.2,131.2h0c0,72.4-58.7,131.2-131.2,131.2h-210Z");
                rememberedRing = PathParser.toPath(parser);
                composerImpl.updateRememberedValue(rememberedRing);
            }
            PathNode ringPath = (PathNode) rememberedRing;
            Object rememberedInnerRing = composerImpl.rememberedValue();
            if (rememberedInnerRing == empty) {
                PathParser parser = new PathParser(28);
                parser.parsePathString("M538,224.2h0c0-57.2-46.4-103.6-103.6-103.6h-210.2c-57.2,0-103.6,46.4-103.6,103.6h0c0,57.2,46.4,103.6,103.6,103.6h210.2c57.2,0,103.6-46.4,103.6-103.6ZM224.3,300.9c-42.4,0-76.7-34.4-76.7-76.7h0c0-42.4,34.4-76.7,76.7-76.7h209.8c42.4,0,76.7,34.4,76.7,76.7h0c0,42.4-34.4,76.7-76.7,76.7h-209.8Z");
                rememberedInnerRing = PathParser.toPath(parser);
                composerImpl.updateRememberedValue(rememberedInnerRing);
            }
            PathNode innerRingPath = (PathNode) rememberedInnerRing;
            Object rememberedWave = composerImpl.rememberedValue();
            if (rememberedWave == empty) {
                PathParser parser = new PathParser(28);
                parser.parsePathString("M406,382.3c-42.1,0-64-15.8-83.3-29.8-18.3-13.3-34.2-24.7-67.6-24.7v-26.9c42.1,0,64,15.8,83.3,29.8,18.3,13.3,34.2,24.7,67.6,24.7v26.9Z");
                rememberedWave = PathParser.toPath(parser);
                composerImpl.updateRememberedValue(rememberedWave);
            }
            PathNode wavePath = (PathNode) rememberedWave;
            Object rememberedPill = composerImpl.rememberedValue();
            if (rememberedPill == empty) {
                PathParser parser = new PathParser(28);
                parser.parsePathString("M224.2,175 H434.2 A49.3,49.3 0 0 1 434.2,273.6 H224.2 A49.3,49.3 0 0 1 224.2,175 Z");
                rememberedPill = PathParser.toPath(parser);
                composerImpl.updateRememberedValue(rememberedPill);
            }
            PathNode pillPath = (PathNode) rememberedPill;
            // Width and height both derive from size, so the aspect ratio stays constant whatever
            // size is passed.
            Modifier3 sized = Spacers.size(resolvedModifier, size, 0.6810934F * size);
            // The draw block is rebuilt when any path object or either color is reported changed;
            // colors whose field is uncertain are compared again with changedLong.
            boolean invalid = composerImpl.changedInstance(outlinePath) | ((dirtyAll & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changedLong(iconInnerColor) || (dirtyAll & 0xc00) == 2048) | composerImpl.changedInstance(ringPath)
                    | ((dirtyAll & 0x380 ^ 0x180) > 256 && composerImpl.changedLong(iconColor) || (dirtyAll & 0x180) == 256) | composerImpl.changedInstance(innerRingPath) | composerImpl.changedInstance(wavePath) | composerImpl.changedInstance(pillPath);
            Object drawBlock = composerImpl.rememberedValue();
            if (!invalid && drawBlock != empty) {
                resolvedOuter = iconColor;
                resolvedInner = iconInnerColor;
            } else {
                PathLambda pathLambda = new PathLambda(outlinePath, resolvedInner = iconInnerColor, ringPath, resolvedOuter = iconColor, innerRingPath, wavePath, pillPath);
                composerImpl.updateRememberedValue(pathLambda);
                drawBlock = pathLambda;
            }
            // canvas receives the remembered block and the sized modifier, so drawing reuses the
            // same lambda until one of its inputs changes.
            DrawModifiers.canvas(0, composerImpl, (Callback3) drawBlock, sized);
        } else {
            composerImpl.skipToGroupEnd();
            // On the skip path the passed colors are reused as is for the restart block.
            resolvedOuter = iconColor;
            resolvedInner = iconInnerColor;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AnimatedIconLambda(resolvedModifier, size, resolvedOuter, resolvedInner, changedFlags, defaultsMask, 1);
        }
    }

    /**
     * Full-width card whose content lambda receives the item and both callbacks.
     */
    public static final void OrderCard(OrderUiItem orderUiItem, Callback3 onStatusClick, Callback3 onMainAction, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(194599856);
        // onMainAction gets no field in this mask; the card reruns only when the item or
        // onStatusClick is reported changed.
        int dirty = (composerImpl.changedInstance(orderUiItem) ? 4 : 2) | changedFlags | (composerImpl.changedInstance(onStatusClick) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ObjectsUtil.cardContainer(Spacers.fillMaxWidth(IdentityModifier.instance, 1.0F), null, ComposableLambdas.composableLambda(-1967079698, new OrderDetailsLambda(orderUiItem, onStatusClick, onMainAction, 0), composerImpl), composerImpl, 390, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OrderCardUpdate(orderUiItem, onStatusClick, onMainAction, changedFlags, 0);
        }
    }

    public static final void OrderCardHeader(OrderUiItem orderUiItem, Callback onExpand, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-258678705);
        int dirty = changedFlags | (composerImpl.changedInstance(orderUiItem) ? 4 : 2) | (composerImpl.changedInstance(onExpand) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The chevron rotation animates toward 180 when expanded and toward 0 otherwise, using
            // tween(200, 6, null), so each flip of expanded starts a new animation from the
            // current angle.
            AnimatedState rotation = Animations.animateFloatAsState(orderUiItem.isExpanded ? 180.0F : 0.0F, Widgets.tween(200, 6, null), "order-card-chevron", composerImpl, 3120, 20);
            IdentityModifier identity = IdentityModifier.instance;
            // The whole full-width row is clickable and calls onExpand, so taps anywhere on the
            // header toggle the card.
            Modifier3 clickable = UiHelpers.clickable(Spacers.fillMaxWidth(identity, 1.0F), false, null, onExpand, 15);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ColumnMeasure rowPolicy = ColumnLayouts.rowPolicy(Layouts.start, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            Modifier3 rowModifier = Coroutines.resolveModifier(composerImpl, clickable);
            ComposeNodeFactory constructor = ComposeNode.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.updateIfChanged(composerImpl, ComposeNode.setMeasurePolicy, rowPolicy);
            ComposeUpdater.updateIfChanged(composerImpl, ComposeNode.setCompositionLocalMap, locals);
            Integer keyHashValue = keyHash;
            ComposeUpdater.updateIfChanged(composerImpl, ComposeNode.setCompositeKeyHash, keyHashValue);
            ComposeUpdater.scheduleEffect(composerImpl, ComposeNode.initBlock);
            ComposeUpdater.updateIfChanged(composerImpl, ComposeNode.setModifier, rowModifier);
            ImageVector expandIcon = ImageVectors.expandIcon();
            long textTertiary = Palette.textTertiary;
            // The rotation state is read here, inside the icon's arguments, so each animation
            // frame reaches this call.
            IconComposables.iconVector(expandIcon, null, UiExtras.rotate(((Number) rotation.getValue()).floatValue()), textTertiary, composerImpl, 48, 0);
            Spacer.space(composerImpl, Spacers.width(identity, 8.0F));
            String title = orderUiItem.headerText.resolve(composerImpl);
            long textPrimary = Palette.textPrimary;
            TextStyleHolder fontFamily = ComposeUpdater.primaryFontFamily(composerImpl);
            FontWeight medium = FontWeight.medium;
            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TypographyLocals.localTypography;
            TextStyle labelLarge = ((Typography) composerImpl.consume(typographyLocal)).labelLarge;
            // The title is given a FlagModifier(1.0, true) while the subtitle has none, which
            // decides how the row shares space between them.
            TextComposables.text(title, new FlagModifier(1.0F, true), textPrimary, 0L, medium, fontFamily, 0L, null, 0L, 0, false, 0, 0, labelLarge, composerImpl, 1572864, 0, 130872);
            TextComposables.text(orderUiItem.positionsCountText.resolve(composerImpl), null, Palette.textSecondary, 0L, null, ComposeUpdater.primaryFontFamily(composerImpl), 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(typographyLocal)).labelMedium, composerImpl, 0,
                    0, 130938);
            Spacer.space(composerImpl, Spacers.width(identity, 10.0F));
            // Passes the item's field unchanged, since the badge's first parameter is the same
            // item.
            OrderStatusBadge(orderUiItem, composerImpl, dirty & 0xe);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RowLambda(changedFlags, 26, orderUiItem, onExpand);
        }
    }

    /**
     * Row with the total on the left, then the optional main and status actions. Each action shows
     * a small spinner while its loading flag is set, otherwise a button whose click lambda is
     * remembered.
     */
    public static final void OrderActions(OrderUiItem orderUiItem, Callback3 onStatusClick, Callback3 onMainAction, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(237806331);
        int dirty = changedFlags | (composerImpl.changedInstance(orderUiItem) ? 4 : 2) | (composerImpl.changedInstance(onStatusClick) ? 32 : 16) | (composerImpl.changedInstance(onMainAction) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            IdentityModifier identity = IdentityModifier.instance;
            Modifier3 fullWidth = Spacers.fillMaxWidth(identity, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ColumnMeasure rowPolicy = ColumnLayouts.rowPolicy(Layouts.start, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            Modifier3 rowModifier = Coroutines.resolveModifier(composerImpl, fullWidth);
            ComposeNodeFactory constructor = ComposeNode.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.updateIfChanged(composerImpl, ComposeNode.setMeasurePolicy, rowPolicy);
            ComposeUpdater.updateIfChanged(composerImpl, ComposeNode.setCompositionLocalMap, locals);
            Integer keyHashValue = keyHash;
            ComposeUpdater.updateIfChanged(composerImpl, ComposeNode.setCompositeKeyHash, keyHashValue);
            ComposeUpdater.scheduleEffect(composerImpl, ComposeNode.initBlock);
            ComposeUpdater.updateIfChanged(composerImpl, ComposeNode.setModifier, rowModifier);
            String total = orderUiItem.totalText.resolve(composerImpl);
            long textPrimary = Palette.textPrimary;
            TextStyleHolder fontFamily = ComposeUpdater.primaryFontFamily(composerImpl);
            FontWeight semiBold = FontWeight.semiBold;
            TextStyle titleSmall = ((Typography) composerImpl.consume(TypographyLocals.localTypography)).titleSmall;
            TextComposables.text(total, new FlagModifier(1.0F, true), textPrimary, 0L, semiBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, titleSmall, composerImpl, 1572864, 0, 130872);
            // Hidden actions still open and close an empty group with their own key, keeping the
            // slot layout the same shape whichever flags are set.
            boolean showMainAction = orderUiItem.canPay;
            Object empty = ComposerDefaults.empty;
            if (showMainAction) {
                composerImpl.startGroup(-1022459722);
                if (orderUiItem.isPaying) {
                    composerImpl.startGroup(-1022434829);
                    Layouts.loadingSpinner(null, SpinnerSize.SM, 0L, 0L, composerImpl, 48, 13);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(-1022343100);
                    String label = orderUiItem.payText.resolve(composerImpl);
                    // Bits 7–9 equal to 256 mean onMainAction is reported changed; that or a new
                    // item instance rebuilds the click lambda, which captures both.
                    boolean callbackChanged = (dirty & 0x380) == 256;
                    boolean invalid = composerImpl.changedInstance(orderUiItem) | callbackChanged;
                    Object onClick = composerImpl.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new OrderActionLambda(onMainAction, orderUiItem, 1);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    ObjectsUtil.actionButton(label, (Callback) onClick, null, ButtonStyle.GHOST, ButtonSize.SM, false, false, false, null, null, composerImpl, 27648, 996);
                    composerImpl.endGroup(false);
                }
                // The 8-unit spacer is emitted only with the main action, so it separates the two
                // buttons without leaving a gap when the main action is hidden.
                Spacer.space(composerImpl, Spacers.width(identity, 8.0F));
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-1022016701);
                composerImpl.endGroup(false);
            }
            if (orderUiItem.canCancel) {
                composerImpl.startGroup(-1021976401);
                if (orderUiItem.isCanceling) {
                    composerImpl.startGroup(-1021953709);
                    Layouts.loadingSpinner(null, SpinnerSize.SM, 0L, 0L, composerImpl, 48, 13);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(-1021861391);
                    String label = orderUiItem.cancelText.resolve(composerImpl);
                    // Bits 4–6 equal to 32 check onStatusClick here, the second parameter, rather
                    // than onMainAction.
                    boolean callbackChanged = (dirty & 0x70) == 32;
                    boolean invalid = composerImpl.changedInstance(orderUiItem) | callbackChanged;
                    Object onClick = composerImpl.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new OrderActionLambda(onStatusClick, orderUiItem, 2);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    ObjectsUtil.actionButton(label, (Callback) onClick, null, ButtonStyle.ACCENT, ButtonSize.SM, false, false, false, null, null, composerImpl, 27648, 996);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-1021557405);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OrderCardUpdate(orderUiItem, onStatusClick, onMainAction, changedFlags, 1);
        }
    }

    /**
     * Bordered column, a 1-unit border with corner radius 12 and padding 14 and 12, with the label
     * above the value and 2 units between them.
     */
    public static final void LabeledValue(String label, String value, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(308712046);
        int dirty = changedFlags | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(value) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            IdentityModifier identity = IdentityModifier.instance;
            Modifier3 bordered = ObjectsUtil.paddingSymmetric(ListFactory.paintBorder(Spacers.fillMaxWidth(identity, 1.0F), 1.0F, Palette.border, ShapeFactory.rounded(12.0F)), 14.0F, 12.0F);
            MeasurePolicy columnPolicy = PaddingHelper.columnPolicy(Layouts.top, Alignments.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            Modifier3 columnModifier = Coroutines.resolveModifier(composerImpl, bordered);
            ComposeNodeFactory constructor = ComposeNode.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.updateIfChanged(composerImpl, ComposeNode.setMeasurePolicy, columnPolicy);
            ComposeUpdater.updateIfChanged(composerImpl, ComposeNode.setCompositionLocalMap, locals);
            Integer keyHashValue = keyHash;
            ComposeUpdater.updateIfChanged(composerImpl, ComposeNode.setCompositeKeyHash, keyHashValue);
            ComposeUpdater.scheduleEffect(composerImpl, ComposeNode.initBlock);
            ComposeUpdater.updateIfChanged(composerImpl, ComposeNode.setModifier, columnModifier);
            long textPrimary = Palette.textPrimary;
            TextStyleHolder fontFamily = ComposeUpdater.primaryFontFamily(composerImpl);
            FontWeight medium = FontWeight.medium;
            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TypographyLocals.localTypography;
            // dirty & 0xe passes label's field as text's first field; the value's field is shifted
            // down with >> 3 for the second call.
            TextComposables.text(label, null, textPrimary, 0L, medium, fontFamily, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(typographyLocal)).labelLarge, composerImpl, dirty & 0xe | 0x180000, 0,
                    130874);
            Spacer.space(composerImpl, Spacers.height(identity, 2.0F));
            TextComposables.text(value, null, Palette.textSecondary, 0L, null, ComposeUpdater.primaryFontFamily(composerImpl), 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(typographyLocal)).labelMedium, composerImpl,
                    dirty >> 3 & 0xe, 0, 130938);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelLambda(label, changedFlags, 3, value);
        }
    }

    /**
     * Maps the item's payment state to the badge status one-to-one; any other state goes to
     * Checks.fail and returns.
     */
    public static final void OrderStatusBadge(OrderUiItem orderUiItem, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1833806756);
        int dirty = (composerImpl.changedInstance(orderUiItem) ? 4 : 2) | changedFlags;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextLabel statusLabel = orderUiItem.statusText;
            OrderStatusType status = orderUiItem.statusType;
            OrderStatus badgeStatus;
            switch (status) {
                case PAID:
                    badgeStatus = OrderStatus.PAID;
                    break;
                case PENDING:
                    badgeStatus = OrderStatus.PENDING;
                    break;
                case CANCELED:
                    badgeStatus = OrderStatus.CANCELED;
                    break;
                default:
                    Checks.fail();
                    return;
            }
            Badges.statusBadge(statusLabel, badgeStatus, null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchLambda(changedFlags, 6, orderUiItem);
        }
    }

    /**
     * Header row: a back chevron followed by a column with label as title and value in
     * headlineMedium.
     */
    public static final void InfoRow(String label, String value, Callback onBack, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1487778423);
        int dirty = changedFlags | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(value) ? 32 : 16) | (composerImpl.changedInstance(onBack) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            IdentityModifier identity = IdentityModifier.instance;
            Modifier3 padded = ObjectsUtil.paddingSides(Spacers.fillMaxWidth(identity, 1.0F), 6.0F, 2.0F, 18.0F, 0.0F, 8);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ColumnMeasure rowPolicy = ColumnLayouts.rowPolicy(Layouts.start, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            Modifier3 rowModifier = Coroutines.resolveModifier(composerImpl, padded);
            ComposeNodeFactory constructor = ComposeNode.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeUpdater.updateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeSetter setLocals = ComposeNode.setCompositionLocalMap;
            ComposeUpdater.updateIfChanged(composerImpl, setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            ComposeUpdater.updateIfChanged(composerImpl, setKeyHash, keyHashValue);
            ComposeInitBlock initBlock = ComposeNode.initBlock;
            ComposeUpdater.scheduleEffect(composerImpl, initBlock);
            ComposeSetter setModifier = ComposeNode.setModifier;
            ComposeUpdater.updateIfChanged(composerImpl, setModifier, rowModifier);
            // dirty >> 6 & 0xe moves onBack's field from bits 7–9 into the first position, so
            // onBack changed gives 256 >> 6 = 4. defaultsMask 6 lets the chevron use its default
            // modifier and tint.
            ChevronIconButton(onBack, null, 0L, composerImpl, dirty >> 6 & 0xe, 6);
            Modifier3 columnPadding = ObjectsUtil.paddingSides(identity, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy columnPolicy = PaddingHelper.columnPolicy(Layouts.top, Alignments.start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier3 columnModifier = Coroutines.resolveModifier(composerImpl, columnPadding);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeUpdater.updateIfChanged(composerImpl, setLocals, columnLocals);
            ComposeHashing.applyKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, initBlock);
            ComposeUpdater.updateIfChanged(composerImpl, setModifier, columnModifier);
            // dirty & 0xe forwards label's field; the value's field is shifted into place with >>
            // 3 for the next text call.
            ListFactory.titleText(label, null, 0L, false, composerImpl, dirty & 0xe, 14);
            TextStyle headlineMedium = ((Typography) composerImpl.consume(TypographyLocals.localTypography)).headlineMedium;
            long textPrimary = Palette.textPrimary;
            TextComposables.text(value, ObjectsUtil.paddingSides(identity, 0.0F, 6.0F, 0.0F, 0.0F, 13), textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineMedium, composerImpl,
                    dirty >> 3 & 0xe | 0x30, 0, 131064);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoRowLambda(label, value, onBack, changedFlags, 29);
        }
    }

    /**
     * Order detail body chosen by the type of state: ErrorStateTitled shows LoadingIndicator;
     * LoadingErrorState an error card whose action calls onRetry through a CallbackAdapter;
     * ErrorStateWithItems a full column with dialogs; any other type throws.
     */
    public static final void OrderDetailItem(ErrorModel state, Callback3 onRetry, Callback onBack, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1611759420);
        int dirty = changedFlags | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(onRetry) ? 32 : 16) | (composerImpl.changedInstance(onBack) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (state instanceof BookingsLoadingUi) {
                composerImpl.startGroup(-1582385709);
                LoadingIndicator(null, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                boolean isLoadingError = state instanceof ErrorState3;
                Object empty = ComposerDefaults.empty;
                if (isLoadingError) {
                    composerImpl.startGroup(-1582383582);
                    ErrorState3 errorState = (ErrorState3) state;
                    String title = errorState.title.resolve(composerImpl);
                    String message = errorState.description.resolve(composerImpl);
                    String actionLabel = errorState.retryButtonText.resolve(composerImpl);
                    // The error-card action is rebuilt only when onRetry's field reads changed;
                    // the title, message and label are resolved on every pass.
                    int retryChanged = (dirty & 0x70) == 32 ? 1 : 0;
                    Object onAction = composerImpl.rememberedValue();
                    if (retryChanged != 0 || onAction == empty) {
                        onAction = new CallbackAdapter(17, onRetry);
                        composerImpl.updateRememberedValue(onAction);
                    }
                    ShowActionCard.errorCard(title, message, actionLabel, (Callback) onAction, null, composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {
                    if (!(state instanceof BookingsContentUi)) {
                        throw ComposeErrors.invalidBranch(composerImpl, -1582383575, false);
                    }
                    composerImpl.startGroup(-1808856743);
                    // A mutable holder starting at null and remembered while this branch stays
                    // active; the list content receives it, and a non-null value opens the confirm
                    // dialog below.
                    Object rememberedState = composerImpl.rememberedValue();
                    if (rememberedState == empty) {
                        rememberedState = ComposeUpdater.stateOf(null);
                        composerImpl.updateRememberedValue(rememberedState);
                    }
                    ResourceHandle pendingValue = (ResourceHandle) rememberedState;
                    Modifier2 fillMaxSize = Spacers.fillMaxSize;
                    MeasurePolicy columnPolicy = PaddingHelper.columnPolicy(Layouts.top, Alignments.start, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                    Modifier3 columnModifier = Coroutines.resolveModifier(composerImpl, fillMaxSize);
                    ComposeNodeFactory constructor = ComposeNode.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    ComposeUpdater.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposeSetter setLocals = ComposeNode.setCompositionLocalMap;
                    ComposeUpdater.updateIfChanged(composerImpl, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    ComposeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
                    ComposeUpdater.updateIfChanged(composerImpl, setKeyHash, keyHashValue);
                    ComposeInitBlock initBlock = ComposeNode.initBlock;
                    ComposeUpdater.scheduleEffect(composerImpl, initBlock);
                    ComposeSetter setModifier = ComposeNode.setModifier;
                    ComposeUpdater.updateIfChanged(composerImpl, setModifier, columnModifier);
                    BookingsContentUi content = (BookingsContentUi) state;
                    // dirty & 0x380 keeps onBack's field at bits 7–9, which is also InfoRow's
                    // third parameter.
                    InfoRow(content.title.resolve(composerImpl), content.subtitle.resolve(composerImpl), onBack, composerImpl, dirty & 0x380);
                    ResourceHandle selection;
                    // An empty list shows only the centered empty text; the holder is still passed
                    // along so the dialog logic below works the same in both cases.
                    if (content.items.isEmpty()) {
                        composerImpl.startGroup(-285057907);
                        MeasureHelpers boxPolicy = BoxMeasurePolicies.boxPolicy(Alignments.center, false);
                        int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocals boxLocals = composerImpl.currentCompositionLocalMap();
                        Modifier3 boxModifier = Coroutines.resolveModifier(composerImpl, fillMaxSize);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.updateIfChanged(composerImpl, setMeasurePolicy, boxPolicy);
                        ComposeUpdater.updateIfChanged(composerImpl, setLocals, boxLocals);
                        ComposeHashing.applyKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, initBlock);
                        ComposeUpdater.updateIfChanged(composerImpl, setModifier, boxModifier);
                        String emptyText = content.emptyText.resolve(composerImpl);
                        TextStyle bodyLarge = ((Typography) composerImpl.consume(TypographyLocals.localTypography)).bodyLarge;
                        TextComposables.text(emptyText, null, Palette.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composerImpl, 0, 0, 131066);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                        selection = pendingValue;
                    } else {
                        composerImpl.startGroup(-284642011);
                        boolean refreshing = content.refreshing;
                        int retryChanged = (dirty & 0x70) == 32 ? 1 : 0;
                        Object onRefresh = composerImpl.rememberedValue();
                        if (retryChanged != 0 || onRefresh == empty) {
                            onRefresh = new CallbackAdapter(18, onRetry);
                            composerImpl.updateRememberedValue(onRefresh);
                        }
                        // The list lambda captures state, onRetry and the holder, so rows can put
                        // a value into the holder to ask for confirmation.
                        PullRefresh.pullRefreshBox(refreshing, (Callback) onRefresh, fillMaxSize, null, null, null, ComposableLambdas.composableLambda(-316946576, new ErrorListLambda(state, onRetry, selection = pendingValue, 10), composerImpl),
                                composerImpl, 1573248);
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(true);
                    // Reading the holder after the list decides whether the dialog group is
                    // emitted in this pass; the null and non-null branches use adjacent group
                    // keys.
                    String value = (String) selection.getValue();
                    if (value == null) {
                        composerImpl.startGroup(-1806811612);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-1806811611);
                        String confirmTitle = ComposeUtils.fromSource((StringResource) ErrorStrings.confirmTitle.getValue()).resolve(composerImpl);
                        String confirmText = ComposeUtils.fromSource((StringResource) ErrorStrings.confirmText.getValue()).resolve(composerImpl);
                        String confirmAction = ComposeUtils.fromSource((StringResource) ErrorStrings.confirmAction.getValue()).resolve(composerImpl);
                        String dismissAction = ComposeUtils.fromSource((StringResource) ErrorStrings.dismissAction.getValue()).resolve(composerImpl);
                        // The confirm lambda is rebuilt when onRetry or the selected string
                        // changes, since it captures both; the dismiss lambda captures only the
                        // holder and is built once.
                        boolean invalid = (dirty & 0x70) == 32 | composerImpl.changed(value);
                        Object rememberedConfirm = composerImpl.rememberedValue();
                        if (invalid || rememberedConfirm == empty) {
                            rememberedConfirm = new ValueBinder(13, onRetry, selection, value);
                            composerImpl.updateRememberedValue(rememberedConfirm);
                        }
                        Callback onConfirm = (Callback) rememberedConfirm;
                        Object rememberedDismiss = composerImpl.rememberedValue();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new ClickLambdaD(selection, 19);
                            composerImpl.updateRememberedValue(rememberedDismiss);
                        }
                        ScreenComponents.confirmDialog(confirmTitle, confirmText, confirmAction, dismissAction, onConfirm, (Callback) rememberedDismiss, null, true, composerImpl, 12779520, 64);
                        composerImpl.endGroup(false);
                    }
                    // A non-null content.error shows an info dialog whose action goes to onRetry
                    // through a remembered CallbackAdapter.
                    BookingError error = content.error;
                    if (error == null) {
                        composerImpl.startGroup(-1806016338);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-1806016337);
                        String errorTitle = ComposeUtils.fromSource((StringResource) ErrorStrings.errorTitle.getValue()).resolve(composerImpl);
                        String errorText = error.resolve(composerImpl);
                        String errorAction = ComposeUtils.fromSource((StringResource) ErrorStrings.errorAction.getValue()).resolve(composerImpl);
                        int retryChanged = (dirty & 0x70) == 32 ? 1 : 0;
                        Object onErrorAction = composerImpl.rememberedValue();
                        if (retryChanged != 0 || onErrorAction == empty) {
                            onErrorAction = new CallbackAdapter(19, onRetry);
                            composerImpl.updateRememberedValue(onErrorAction);
                        }
                        CommonWidgets.infoDialog(errorTitle, errorText, errorAction, (Callback) onErrorAction, null, composerImpl, 0);
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(false);
                }
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoRowLambda(state, onRetry, onBack, changedFlags, 28);
        }
    }

    /**
     * Full-width card whose content lambda receives actionData, onStatusSelect and onRetry.
     */
    public static final void OrderStatusSection(ActionData actionData, Callback3 onStatusSelect, Callback onRetry, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1870068068);
        int dirty = (composerImpl.changed(actionData) ? 4 : 2) | changedFlags | (composerImpl.changedInstance(onStatusSelect) ? 32 : 16) | (composerImpl.changedInstance(onRetry) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ObjectsUtil.cardContainer(Spacers.fillMaxWidth(IdentityModifier.instance, 1.0F), null, ComposableLambdas.composableLambda(420029726, new ErrorListLambda(actionData, onStatusSelect, onRetry, 1), composerImpl), composerImpl, 390, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoRowLambda(actionData, onStatusSelect, onRetry, changedFlags, 1);
        }
    }

    /**
     * Editing form: two text fields, then a row with save and cancel buttons, with column children
     * 8 apart. Every callback is a remembered lambda bound to onAction and rebuilt only when
     * onAction's field reads changed (bits 4–6 equal to 32).
     */
    public static final void DetailsCard(DetailsData detailsData, Callback3 onAction, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2108777424);
        int dirty = changedFlags | (composerImpl.changed(detailsData) ? 4 : 2) | (composerImpl.changedInstance(onAction) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            IdentityModifier identity = IdentityModifier.instance;
            Modifier3 padded = ObjectsUtil.paddingSides(Spacers.fillMaxWidth(identity, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            MeasurePolicy columnPolicy = PaddingHelper.columnPolicy(new ShapeHolder(8.0F, new Checks(5)), Alignments.start, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            Modifier3 columnModifier = Coroutines.resolveModifier(composerImpl, padded);
            ComposeNodeFactory constructor = ComposeNode.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeUpdater.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeSetter setLocals = ComposeNode.setCompositionLocalMap;
            ComposeUpdater.updateIfChanged(composerImpl, setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            ComposeUpdater.updateIfChanged(composerImpl, setKeyHash, keyHashValue);
            ComposeInitBlock initBlock = ComposeNode.initBlock;
            ComposeUpdater.scheduleEffect(composerImpl, initBlock);
            ComposeSetter setModifier = ComposeNode.setModifier;
            ComposeUpdater.updateIfChanged(composerImpl, setModifier, columnModifier);
            String firstValue = detailsData.firstValue;
            BookingError firstError = detailsData.firstError;
            String firstLabel = detailsData.firstLabel.resolve(composerImpl);
            String errorText;
            // The error text is resolved only when firstError exists; the empty group in the null
            // case keeps the slot structure the same shape.
            if (firstError == null) {
                composerImpl.startGroup(552713852);
                composerImpl.endGroup(false);
                errorText = null;
            } else {
                errorText = ComposeHashing.composeText(composerImpl, 2096039461, firstError, composerImpl, false);
            }
            // The first field is marked as an error exactly when firstError is non-null; the
            // second field never shows an error.
            boolean isError = firstError != null;
            Modifier3 firstModifier = Spacers.fillMaxWidth(identity, 1.0F);
            int actionBits = dirty & 0x70;
            int invalidFirstChange = actionBits == 32 ? 1 : 0;
            Object rememberedFirstChange = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.empty;
            // Each of the six remembered lambdas uses its own slot, in a fixed order, even though
            // they all key on the same onAction bits.
            if (invalidFirstChange != 0 || rememberedFirstChange == empty) {
                rememberedFirstChange = new ClickLambdaB(0, onAction);
                composerImpl.updateRememberedValue(rememberedFirstChange);
            }
            Callback3 onFirstChange = (Callback3) rememberedFirstChange;
            int invalidFirstDone = actionBits == 32 ? 1 : 0;
            Object rememberedFirstDone = composerImpl.rememberedValue();
            if (invalidFirstDone != 0 || rememberedFirstDone == empty) {
                rememberedFirstDone = new ClickLambda(0, onAction);
                composerImpl.updateRememberedValue(rememberedFirstDone);
            }
            Widgets.textField(firstValue, onFirstChange, (Callback) rememberedFirstDone, firstLabel, firstModifier, errorText, isError, null, null, null, true, 0L, null, false, false, null, composerImpl, 24576, 6,
                    129920);
            String secondValue = detailsData.secondValue;
            int invalidSecondChange = actionBits == 32 ? 1 : 0;
            Object rememberedSecondChange = composerImpl.rememberedValue();
            if (invalidSecondChange != 0 || rememberedSecondChange == empty) {
                rememberedSecondChange = new ClickLambdaB(1, onAction);
                composerImpl.updateRememberedValue(rememberedSecondChange);
            }
            Callback3 onSecondChange = (Callback3) rememberedSecondChange;
            int invalidSecondDone = actionBits == 32 ? 1 : 0;
            Object rememberedSecondDone = composerImpl.rememberedValue();
            if (invalidSecondDone != 0 || rememberedSecondDone == empty) {
                rememberedSecondDone = new ClickLambda(1, onAction);
                composerImpl.updateRememberedValue(rememberedSecondDone);
            }
            Widgets.textField(secondValue, onSecondChange, (Callback) rememberedSecondDone, detailsData.secondLabel.resolve(composerImpl), Spacers.fillMaxWidth(identity, 1.0F), null, false, null, null, null, false, 0L, null, false,
                    false, null, composerImpl, 24576, 0, 131040);
            ColumnMeasure rowPolicy = ColumnLayouts.rowPolicy(new ShapeHolder(8.0F, new Checks(5)), Alignments.top, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier3 rowModifier = Coroutines.resolveModifier(composerImpl, identity);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.updateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeUpdater.updateIfChanged(composerImpl, setLocals, rowLocals);
            ComposeHashing.applyKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, initBlock);
            ComposeUpdater.updateIfChanged(composerImpl, setModifier, rowModifier);
            String saveLabel = StringResolver.resolveLocalizedString((StringResource) UserStrings.saveLabel.getValue(), composerImpl);
            int invalidSave = actionBits == 32 ? 1 : 0;
            Object rememberedSave = composerImpl.rememberedValue();
            if (invalidSave != 0 || rememberedSave == empty) {
                rememberedSave = new ClickLambda(2, onAction);
                composerImpl.updateRememberedValue(rememberedSave);
            }
            Callback onSave = (Callback) rememberedSave;
            ButtonSize small = ButtonSize.SM;
            // Save is enabled only while canSave is true and no save is running, which blocks a
            // second save during one in progress.
            ObjectsUtil.actionButton(saveLabel, onSave, null, null, small, detailsData.canSave && !detailsData.saving, false, false, null, null, composerImpl, 24576, 972);
            String cancelLabel = StringResolver.resolveLocalizedString((StringResource) UserStrings.cancelLabel.getValue(), composerImpl);
            int invalidCancel = actionBits == 32 ? 1 : 0;
            Object rememberedCancel = composerImpl.rememberedValue();
            if (invalidCancel != 0 || rememberedCancel == empty) {
                rememberedCancel = new ClickLambda(4, onAction);
                composerImpl.updateRememberedValue(rememberedCancel);
            }
            // Cancel stays enabled while saving, unlike save.
            ObjectsUtil.actionButton(cancelLabel, (Callback) rememberedCancel, null, ButtonStyle.OUTLINE, small, false, false, false, null, null, composerImpl, 27648, 996);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProviderLambda(changedFlags, 1, detailsData, onAction);
        }
    }

    /**
     * Centered empty state showing the primary action label with a button lambda bound to
     * callback; OrderCardSection uses it as its error body.
     */
    public static final void RetryBox(Callback callback, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-275713064);
        int dirty = (composerImpl.changedInstance(callback) ? 4 : 2) | changedFlags;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier2 fillMaxSize = Spacers.fillMaxSize;
            MeasureHelpers boxPolicy = BoxMeasurePolicies.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            Modifier3 boxModifier = Coroutines.resolveModifier(composerImpl, fillMaxSize);
            ComposeNodeFactory constructor = ComposeNode.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.updateIfChanged(composerImpl, ComposeNode.setMeasurePolicy, boxPolicy);
            ComposeUpdater.updateIfChanged(composerImpl, ComposeNode.setCompositionLocalMap, locals);
            Integer keyHashValue = keyHash;
            ComposeUpdater.updateIfChanged(composerImpl, ComposeNode.setCompositeKeyHash, keyHashValue);
            ComposeUpdater.scheduleEffect(composerImpl, ComposeNode.initBlock);
            ComposeUpdater.updateIfChanged(composerImpl, ComposeNode.setModifier, boxModifier);
            UiHelpers.emptyState(StringResolver.resolveLocalizedString((StringResource) AdminStrings.primaryActionLabel.getValue(), composerImpl), null, null, ComposableLambdas.composableLambda(-1984251682, new ButtonLambda(0, callback), composerImpl), composerImpl, 24576, 14);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonLambda(changedFlags, 1, callback);
        }
    }

    /**
     * Lazy list of payment content plus a confirm dialog. A remembered holder, null at first, is
     * shared between the list content and the dialog.
     */
    public static final void PaymentMethodsList(PaymentMethod paymentMethod, Callback3 onRetry, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(750825296);
        int dirty = (((changedFlags & 8) == 0 ? composerImpl.changed(paymentMethod) : composerImpl.changedInstance(paymentMethod)) ? 4 : 2) | changedFlags;
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onRetry) ? 32 : 16;
        }
        int changedMarker = 1;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedState = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (rememberedState == empty) {
                rememberedState = ComposeUpdater.stateOf(null);
                composerImpl.updateRememberedValue(rememberedState);
            }
            ResourceHandle pendingValue = (ResourceHandle) rememberedState;
            Modifier2 fillMaxSize = Spacers.fillMaxSize;
            // Bottom content padding is 24 plus the bottom system inset, so an inset of 30 gives
            // 54; horizontal padding is 16 and top 8.
            float bottomPadding = 24.0F + composerImpl.consume(InsetLocals.LOCAL_INSETS).getBottom();
            PaddingValues contentPadding = new PaddingValues(16.0F, 8.0F, 16.0F, bottomPadding);
            ShapeHolder spacing = new ShapeHolder(8.0F, new Checks(5));
            // paymentMethod counts as changed when its field reads exactly 4, or when bit 3 is set
            // and changedInstance now reports a new instance.
            int methodChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(paymentMethod)) ? 0 : 1;
            int callbackBits = dirty & 0x70;
            int invalid = methodChanged | (callbackBits == 32 ? 1 : 0);
            Object rememberedContent = composerImpl.rememberedValue();
            if (invalid != 0 || rememberedContent == empty) {
                rememberedContent = new ClickLambdaC(paymentMethod, onRetry, pendingValue, 0);
                composerImpl.updateRememberedValue(rememberedContent);
            }
            // The content lambda captures paymentMethod, onRetry and the holder, so it is rebuilt
            // when either argument changes.
            ScreenScaffold.lazyColumn(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (Callback3) rememberedContent, composerImpl, 24582, 490);
            // A non-null pending value shows the confirm dialog; its confirm lambda is rebuilt
            // when onRetry changes, and its dismiss lambda is built once.
            if ((String) pendingValue.getValue() != null) {
                composerImpl.startGroup(-351862584);
                String confirmTitle = StringResolver.resolveLocalizedString((StringResource) UserStrings.confirmTitle.getValue(), composerImpl);
                String confirmText = StringResolver.resolveLocalizedString((StringResource) UserStrings.confirmText.getValue(), composerImpl);
                String confirmAction = StringResolver.resolveLocalizedString((StringResource) UserStrings.confirmAction.getValue(), composerImpl);
                String dismissAction = StringResolver.resolveLocalizedString((StringResource) UserStrings.dismissAction.getValue(), composerImpl);
                int confirmInvalid = callbackBits != 32 ? 0 : changedMarker;
                Object rememberedConfirm = composerImpl.rememberedValue();
                ResourceHandle selection;
                if (confirmInvalid == 0 && rememberedConfirm != empty) {
                    selection = pendingValue;
                } else {
                    rememberedConfirm = new ClickLambdaE(selection = pendingValue, onRetry, 0);
                    composerImpl.updateRememberedValue(rememberedConfirm);
                }
                Callback onConfirm = (Callback) rememberedConfirm;
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ClickLambdaD(selection, 0);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                ScreenComponents.confirmDialog(confirmTitle, confirmText, confirmAction, dismissAction, onConfirm, (Callback) rememberedDismiss, null, false, composerImpl, 196608, 192);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-351268686);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ClickLambdaF(changedFlags, 0, paymentMethod, onRetry);
        }
    }

    /**
     * Full-width card made clickable with onClick; dirty & 0x70 forwards onClick's field
     * unchanged.
     */
    public static final void SectionTitle(SectionData sectionData, Callback onClick, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1990916329);
        int dirty = (composerImpl.changed(sectionData) ? 4 : 2) | changedFlags | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ObjectsUtil.cardContainer(Spacers.fillMaxWidth(IdentityModifier.instance, 1.0F), onClick, ComposableLambdas.composableLambda(-540191019, new SectionContentLambda(23, sectionData), composerImpl), composerImpl, dirty & 0x70 | 0x186, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProviderLambda(changedFlags, 26, sectionData, onClick);
        }
    }

    /**
     * Narrow column 50 wide, centered horizontally: the upper-cased label, the value in bold 17 sp
     * accent font with 18 sp line height, then the upper-cased unit.
     */
    public static final void CategoryHeader(SectionData sectionData, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1567235442);
        int dirty = changedFlags | (composerImpl.changed(sectionData) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier3 widthModifier = Spacers.width(IdentityModifier.instance, 50.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            MeasurePolicy columnPolicy = PaddingHelper.columnPolicy(Layouts.top, centerHorizontally, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            Modifier3 columnModifier = Coroutines.resolveModifier(composerImpl, widthModifier);
            ComposeNodeFactory constructor = ComposeNode.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.updateIfChanged(composerImpl, ComposeNode.setMeasurePolicy, columnPolicy);
            ComposeUpdater.updateIfChanged(composerImpl, ComposeNode.setCompositionLocalMap, locals);
            Integer keyHashValue = keyHash;
            ComposeUpdater.updateIfChanged(composerImpl, ComposeNode.setCompositeKeyHash, keyHashValue);
            ComposeUpdater.scheduleEffect(composerImpl, ComposeNode.initBlock);
            ComposeUpdater.updateIfChanged(composerImpl, ComposeNode.setModifier, columnModifier);
            String label = sectionData.label.resolve(composerImpl);
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the upper-cased label and unit the same on every device locale.
            String upperLabel = label.toUpperCase(locale);
            long textSecondary = Palette.textSecondary;
            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TypographyLocals.localTypography;
            TextComposables.text(upperLabel, null, textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(typographyLocal)).labelSmall, composerImpl, 0, 0, 131066);
            String value = sectionData.value;
            long textPrimary = Palette.textPrimary;
            TextStyleHolder fontFamily = ComposeUpdater.accentFontFamily(composerImpl);
            FontWeight bold = FontWeight.bold;
            TextComposables.text(value, null, textPrimary, TextUnits.sp(17), bold, fontFamily, 0L, null, TextUnits.sp(18), 0, false, 0, 0, null, composerImpl, 1597440, 48, 259882);
            String upperUnit = sectionData.unit.resolve(composerImpl).toUpperCase(locale);
            TextComposables.text(upperUnit, null, Palette.textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(typographyLocal)).labelSmall, composerImpl, 0, 0, 131066);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ErrorLambda(changedFlags, 10, sectionData);
        }
    }

    /**
     * Header bar with the list title and subtitle, an action button bound to onAction and a
     * trailing lambda that gets the state only when it is a ListState and null otherwise.
     */
    public static final void ListTopBar(OrdersState listScreenState, Callback onAction, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-117244638);
        int dirty = (composerImpl.changed(listScreenState) ? 4 : 2) | changedFlags;
        // Skips the changedInstance query when the caller already filled onAction's field.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            OrdersLoaded listState = listScreenState instanceof OrdersLoaded ? (OrdersLoaded) listScreenState : null;
            Widgets.headerBar(StringResolver.resolveLocalizedString((StringResource) AdminStrings.listTitle.getValue(), composerImpl), StringResolver.resolveLocalizedString((StringResource) AdminStrings.listSubtitle.getValue(), composerImpl), null,
                    ComposableLambdas.composableLambda(-360297506, new ButtonLambda(18, onAction), composerImpl), ComposableLambdas.composableLambda(832435823, new ListItemLambda(listState, 0), composerImpl), composerImpl, 27648, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ClickLambdaF(changedFlags, 12, listScreenState, onAction);
        }
    }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    /**
     * Returns false only when style.platformStyle and its paragraphStyle both exist and the
     * TextDirectionValue built from mode has value 1; a missing platform or paragraph style gives
     * true.
     * /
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

*/
    /**
     * Closes closeable after a block ended with throwable. With a pending throwable the close goes
     * through ComposeErrors.close and a close failure is attached to throwable as suppressed, then
     * the method returns without rethrowing throwable. A null closeable does nothing.
     */
    public static final void closeResource(AutoCloseable closeable, Throwable throwable) {
        try {
            if (closeable != null) {
                if (throwable != null) {
                    try {
                        ComposeErrors.close(closeable);
                        return;
                    } catch (Throwable closeError) {
                        ComposableLambdas.addSuppressed(throwable, closeError);
                        return;
                    }
                }
                // With no pending throwable, closeable.close() is called directly; anything it
                // throws is rethrown by sneakyThrow unchanged, checked or not.
                if (closeable instanceof AutoCloseable) {
                    closeable.close();
                } else if (closeable instanceof ExecutorService) {
                    ExecutorService service = (ExecutorService) closeable;
                    if (service != ForkJoinPool.commonPool()) {
                        boolean terminated = service.isTerminated();
                        if (!terminated) {
                            service.shutdown();
                            int interrupted = 0;
                            while (!terminated) {
                                try {
                                    terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException e) {
                                    if (interrupted == 0) {
                                        service.shutdownNow();
                                        interrupted = 1;
                                    }
                                }
                            }
                            if (interrupted != 0) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (closeable instanceof TypedArray) {
                    ((TypedArray) closeable).recycle();
                } else if (closeable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) closeable).release();
                } else {
                    if (!(closeable instanceof MediaDrm)) {
                        throw new IllegalArgumentException();
                    }
                    ((MediaDrm) closeable).release();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    /**
     * Appends a ShapeElement holding shape to modifier's chain.
     * /
    public static final Modifier3 withAnimation(Modifier3 modifier, WhiteShape shape) {
        return modifier.then(new ShapeElement(shape));
    }

*/
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T has no effect at runtime, so the original throwable is thrown as is and
        // the declared RuntimeException is never returned; callers write throw sneakyThrow(...)
        // only so the call site reads as a throw.
        throw (T) thrown;
    }

    /** The home screen as the navigation graph composes it (DirectionScreenLambda 13). */
    public static final ComposableBlock homeScreen = new ComposableBlock(880950827, new DirectionScreenLambda(13), false);

    /** The sample details screen's button label (ComposeUtils2.SampleDetailsScreen): ComposeScreenLambda2 8. */
    public static final ComposableBlock cacheG = new ComposableBlock(-1204180335, new ComposeScreenLambda2(8), false);
}
