/*
 * Groups stateless static helpers that build strings from mixed primitives and objects, combine
 * hash codes, and forward calls to scope resolution, composition, JSON minifying and validation.
 * No method depends on another, and @JvmStatic lets Java callers use each as a plain static
 * method. The file-level suppression allows the import of the library-internal minify function.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.util.ArrayList
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.internal.minify

object StringHashHelpers {
    /** The composite key hash update of a new node (ComposeHashing.applyKeyHash), under the name ManualSlotStepUiKt calls. */
    @JvmStatic
    fun applyKeyHash(keyHash: Int, composer: Any?, setter: Any?, updateComposer: Any?, block: Any?) =
        ComposeHashing.applyKeyHash(keyHash, composer, setter, updateComposer, block)

    @JvmStatic
    fun resolveWithClass(
        scope: Scope,
        source: DefinitionParameters,
        type: Class<*>?,
        args: KoinScope?,
        parameters: DefinitionParameters?
    ): Any? = scope.resolve(ClassRef.of(type), args, parameters ?: source)

    /** resolveWithClass under the name the service factories call. */
    @JvmStatic
    fun resolve(scope: Scope, source: DefinitionParameters, type: Class<*>?, args: KoinScope?, parameters: DefinitionParameters?): Any? =
        resolveWithClass(scope, source, type, args, parameters)

    /**
     * StringBuilder appends a null separator as the text null; e.g. ("v", 1, 2, ".") gives v1.2.
     */
    @JvmStatic
    fun concatWithInts(prefix: String, first: Int, second: Int, separator: String?): String {
        return StringBuilder(prefix)
            .append(first).append(separator).append(second)
            .toString()
    }

    /**
     * Int addition wraps on overflow instead of failing, so large hash parts can produce a
     * negative sum.
     */
    @JvmStatic
    fun combineHash3(value: Int, hash: Int, extra: Int): Int {
        return IntHashes.primary(value) + hash + extra
    }

    @JvmStatic
    fun newBuilderIntString(prefix: String, value: Int, suffix: String?): StringBuilder {
        return StringBuilder(prefix).append(value).append(suffix)
    }

    /**
     * An ArrayList's hashCode depends on its elements in order; an empty list hashes to 1, so hash
     * 0 and multiplier 31 give 31.
     */
    @JvmStatic
    fun hashMixList(list: ArrayList<*>, hash: Int, multiplier: Int): Int {
        return (list.hashCode() + hash) * multiplier
    }

    /**
     * The block runs with the key before end receives the flag; if the block throws, end is not
     * reached.
     */
    @JvmStatic
    fun invokeAndSetFlag(key: Int, block: ContentPadding, composer: ComposerImpl, flag: Boolean) {
        block.invoke(composer, key)
        composer.end(flag)
    }

    @JvmStatic
    fun combineHash4(value: Int, hash: Int, extra: Int, more: Int): Int {
        return IntHashes.secondary(value) + hash + extra + more
    }

    @JvmStatic
    fun newBuilderIntStringIntString(prefix: String, first: Int, middle: String?, second: Int, suffix: String?): StringBuilder {
        return StringBuilder(prefix).append(first).append(middle).append(second).append(suffix)
    }

    @JvmStatic
    fun newBuilderTwoObjects(prefix: String, first: Any?, middle: String?, second: Any?, suffix: String?): StringBuilder {
        return StringBuilder(prefix).append(first).append(middle).append(second).append(suffix)
    }

    /**
     * Only the lowest bit is tested, so a mask of 3 also takes the default-offset path, and the
     * element is turned into its JSON text before minifying.
     */
    @JvmStatic
    fun minifyJson(element: JsonElement, offset: Int, mask: Int, marker: Any?): String {
        val text = element.toString()
        // Bit 0 of the mask means the offset was left at its default.
        return (if ((mask and 1) != 0) text.minify() else text.minify(offset)).toString()
    }

    @JvmStatic
    fun concatStringIntString(prefix: String, value: Int, suffix: String?): String {
        return StringBuilder(prefix).append(value).append(suffix).toString()
    }

    @JvmStatic
    fun stringToSet(tag: String): Set<LanguageTag> {
        return SetUtils.of(LanguageTag(tag))
    }

    /** stringToSet under the name some string tables call. */
    @JvmStatic
    fun languageQualifiers(tag: String): Set<LanguageTag> = stringToSet(tag)

    /**
     * Number.toInt drops any fraction and may wrap values outside the Int range; e.g. 3.9 gives 3.
     */
    @JvmStatic
    fun intValueChecked(number: Number, response: Any, endpoint: Any): Int {
        return number.toInt()
    }

    /**
     * Null returns normally; any other value goes to CryptoErrors.fail.
     */
    @JvmStatic
    fun throwIfNotNull(value: Any?) {
        if (value != null) {
            CryptoErrors.fail()
        }
    }

    /**
     * Integer.hashCode of an int is the int itself, so value 5, hash 2 and multiplier 31 give 217.
     */
    @JvmStatic
    fun hashMix(value: Int, hash: Int, multiplier: Int): Int {
        return (Integer.hashCode(value) + hash) * multiplier
    }

    @JvmStatic
    fun hashMixObject(label: Any, hash: Int, multiplier: Int): Int {
        return (label.hashCode() + hash) * multiplier
    }

    /**
     * The value goes through ColorUtils.format before the suffix, and the caller's builder is
     * changed in place.
     */
    @JvmStatic
    fun appendLongFormatted(value: Long, suffix: String?, builder: StringBuilder) {
        builder.append(ColorUtils.format(value))
        builder.append(suffix)
    }

    @JvmStatic
    fun concatStringLongString(prefix: String, value: Long, suffix: String?): String {
        return StringBuilder(prefix).append(value).append(suffix).toString()
    }

    /**
     * append returns the same builder, so the result holds both the value and the suffix; e.g. "x"
     * with 7 and ';' gives x7;.
     */
    @JvmStatic
    fun appendIntChar(builder: StringBuilder, value: Int, suffix: Char): String {
        val builder2 = builder.append(value)
        builder2.append(suffix)
        return builder.toString()
    }

    @JvmStatic
    fun appendLongAndString(value: Long, suffix: String?, builder: StringBuilder): String {
        builder.append(value).append(suffix)
        return builder.toString()
    }

    @JvmStatic
    fun appendTwoBooleans(builder: StringBuilder, first: Boolean, middle: String?, second: Boolean, suffix: String?) {
        builder.append(first).append(middle).append(second).append(suffix)
    }

    @JvmStatic
    fun appendObjectString(builder: StringBuilder, value: Any?, suffix: String?): String {
        builder.append(value).append(suffix)
        return builder.toString()
    }

    @JvmStatic
    fun appendStringChar(builder: StringBuilder, text: String?, suffix: Char): String {
        builder.append(text).append(suffix)
        return builder.toString()
    }

    @JvmStatic
    fun appendFourStrings(builder: StringBuilder, first: String?, second: String?, third: String?, fourth: String?): String {
        builder.append(first).append(second).append(third).append(fourth)
        return builder.toString()
    }

    @JvmStatic
    fun appendBooleanString(builder: StringBuilder, value: Boolean, suffix: String?): String {
        builder.append(value)
        builder.append(suffix)
        return builder.toString()
    }

    @JvmStatic
    fun concatFiveStrings(first: String, second: String?, third: String?, fourth: String?, fifth: String?): String {
        return StringBuilder(first).append(second).append(third).append(fourth).append(fifth).toString()
    }

    /**
     * Runs in argument order, so if one validate call throws, the later values are never checked.
     */
    @JvmStatic
    fun validateFiveInts(first: Int, second: Int, third: Int, fourth: Int, fifth: Int) {
        Closeables.validate(first)
        Closeables.validate(second)
        Closeables.validate(third)
        Closeables.validate(fourth)
        Closeables.validate(fifth)
    }

    // The same string and hash steps under the names other callers use.

    @JvmStatic
    fun startBuilder(prefix: String, value: Int, suffix: String?): StringBuilder = newBuilderIntString(prefix, value, suffix)

    @JvmStatic
    fun builderOf(prefix: String, first: Any?, middle: String?, second: Any?, suffix: String?): StringBuilder =
        newBuilderTwoObjects(prefix, first, middle, second, suffix)

    @JvmStatic
    fun appendBooleanPair(builder: StringBuilder, first: Boolean, middle: String?, second: Boolean, suffix: String?) =
        appendTwoBooleans(builder, first, middle, second, suffix)

    @JvmStatic
    fun appendBooleans(builder: StringBuilder, first: Boolean, middle: String?, second: Boolean, suffix: String?) =
        appendTwoBooleans(builder, first, middle, second, suffix)

    @JvmStatic
    fun appendStringAndBoolean(builder: StringBuilder, first: String?, middle: String?, second: Boolean, suffix: String?) {
        builder.append(first).append(middle).append(second).append(suffix)
    }

    @JvmStatic
    fun appendAndBuild(builder: StringBuilder, value: Any?, suffix: String?): String = appendObjectString(builder, value, suffix)

    @JvmStatic
    fun appendAndBuild(builder: StringBuilder, first: Any?, middle: String?, second: Any?, suffix: String?): String =
        builder.append(first).append(middle).append(second).append(suffix).toString()

    @JvmStatic
    fun finish(builder: StringBuilder, value: Any?, suffix: String?): String = appendObjectString(builder, value, suffix)

    @JvmStatic
    fun appendLast(builder: StringBuilder, value: Boolean, suffix: String?): String = appendBooleanString(builder, value, suffix)

    @JvmStatic
    fun appendBooleanAndClose(builder: StringBuilder, value: Boolean, suffix: String?): String = appendBooleanString(builder, value, suffix)

    @JvmStatic
    fun appendCharAndBuild(builder: StringBuilder, text: String?, suffix: Char): String = appendStringChar(builder, text, suffix)

    @JvmStatic
    fun hashCodeStr(hash: Int, multiplier: Int, value: String): Int = (value.hashCode() + hash) * multiplier

    @JvmStatic
    fun hashCombineBoolean(hash: Int, multiplier: Int, value: Boolean): Int = (value.hashCode() + hash) * multiplier

    @JvmStatic
    fun intHashStep(value: Int, hash: Int, multiplier: Int): Int = hashMix(value, hash, multiplier)

    @JvmStatic
    fun hashObject(value: Any, hash: Int, multiplier: Int): Int = hashMixObject(value, hash, multiplier)

    @JvmStatic
    fun hashAdd(value: Any, hash: Int, multiplier: Int): Int = hashMixObject(value, hash, multiplier)

    @JvmStatic
    fun hashStep(value: Any, hash: Int, multiplier: Int): Int = hashMixObject(value, hash, multiplier)

    @JvmStatic
    fun hashMixCollection(value: Any, hash: Int, multiplier: Int): Int = hashMixObject(value, hash, multiplier)

    @JvmStatic
    fun hashCombineList(value: Any, hash: Int, multiplier: Int): Int = hashMixObject(value, hash, multiplier)
}
