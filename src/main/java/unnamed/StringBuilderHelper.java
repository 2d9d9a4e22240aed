/*
 * R8's outlined helpers, as these files name them. The members here are the string building of
 * Kotlin's templates and data-class toString (append parts, then finish), the hash step of a
 * data-class hashCode ((hash + value's hash) * multiplier, 0 for null, boxed values hashing
 * as the primitive does) and the exception of an error().
 */
package unnamed;

public class StringBuilderHelper {
    public static StringBuilder appendAll(StringBuilder builder, Object first, String separator, Object second, String next) {
        return builder.append(first).append(separator).append(second).append(next);
    }

    public static StringBuilder appendFields(StringBuilder builder, Object first, String separator, Object second, String next) {
        return builder.append(first).append(separator).append(second).append(next);
    }

    public static StringBuilder appendFourStrings(StringBuilder builder, Object first, String separator, Object second, String next) {
        return builder.append(first).append(separator).append(second).append(next);
    }

    public static StringBuilder appendIntPair(StringBuilder builder, Object first, String separator, Object second, String next) {
        return builder.append(first).append(separator).append(second).append(next);
    }

    public static StringBuilder appendObjects(StringBuilder builder, Object first, String separator, Object second, String next) {
        return builder.append(first).append(separator).append(second).append(next);
    }

    public static StringBuilder appendPair(StringBuilder builder, Object first, String separator, Object second, String next) {
        return builder.append(first).append(separator).append(second).append(next);
    }

    public static StringBuilder appendStrings(StringBuilder builder, Object first, String separator, Object second, String next) {
        return builder.append(first).append(separator).append(second).append(next);
    }

    public static StringBuilder appendTwoStrings(StringBuilder builder, Object first, String separator, Object second, String next) {
        return builder.append(first).append(separator).append(second).append(next);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendInt(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendToString(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String finish(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String joinBuilder(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String buildString(Object first, Object second, Object third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }

    public static String concat(Object first, Object second, Object third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }

    public static String concatStringObjectString(Object first, Object second, Object third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }

    public static String joinParts(Object first, Object second, Object third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }

    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    public static int a(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int b(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int c(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineFloat(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHashFloat(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHashObject(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashCombine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashFloat(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashMixFloat(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashMixValue(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashWith(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static IllegalStateException createException(String message) {
        return new IllegalStateException(message);
    }

    /** A request URL with no host yet (the client's default request adds it). */
    public static io.ktor.http.URLBuilder createUrlBuilder(Object unused) {
        return new io.ktor.http.URLBuilder();
    }

    /** The request with its method set, ready to be executed by the client. */
    public static io.ktor.client.statement.HttpStatement prepareRequest(io.ktor.client.request.HttpRequestBuilder builder, io.ktor.http.HttpMethod method, io.ktor.client.request.HttpRequestBuilder request, io.ktor.client.HttpClient client) {
        request.setMethod(method);
        return new io.ktor.client.statement.HttpStatement(request, client);
    }

    /** A UI text resolved inside its own replace group (key), as the outlined composable code does. */
    public static String describeError(Object composer, int key, BookingError text, Object groupComposer, boolean unused) {
        ComposerState state = (ComposerState) groupComposer;
        state.startReplaceGroup(key);
        String resolved = text.resolve((Composer) composer);
        state.endGroup(false);
        return resolved;
    }

    /** Compose node helpers under the names the checkout screen calls: the node's composite key hash. */
    public static void setKeyHash(int keyHash, Object composer, Object setter, Object updateComposer, Object block) {
        ComposeHashing.applyCompositeKeyHash(keyHash, composer, setter, updateComposer, block);
    }

    /** The node's modifier, then RowScope.weight(weight, fill) for the next child. */
    public static WeightModifier setModifierThenWeight(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        return NodeHelpers.setModifierWithWeight(composer, modifier, setter, weight, fill);
    }

    /** A UI text resolved inside its own replace group. */
    public static String resolveInGroup(ComposerImpl composer, int key, BookingError text, Composer textComposer, boolean unused) {
        composer.startReplaceGroup(key);
        String resolved = text.resolve(textComposer);
        composer.end(false);
        return resolved;
    }

    /** resolveInGroup under the name ComposeScreenLambda2's dialogs call it by. */
    public static String stringResource(ComposerImpl composer, int key, BookingError text, Composer textComposer, boolean unused) {
        return resolveInGroup(composer, key, text, textComposer, unused);
    }

    /** A node's composite key hash set (when new or changed), then its reconcile block: the batch create form's node steps. */
    public static void setCompositeHash(int hash, Object composer, Object setter, Object sameComposer, Object block) {
        UiLayouts.set(composer, setter, hash);
        ComposeRuntime.reconcile((hn1) sameComposer, block);
    }

    /** Sets the node's modifier (when new or changed) and gives the next child's weight (weight, fill). */
    public static WeightModifier setModifierWithWeight(Object composer, hz3 modifier, Object setter, float weight, boolean fill) {
        UiLayouts.set(composer, setter, modifier);
        return new WeightModifier(weight, fill);
    }

    /** An error text resolved inside its own replace group (key): the batch create form's field errors. */
    public static String formatLabel(Object composer, int key, BookingError text, Object sameComposer, boolean unused) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(key);
        String resolved = text.resolve((Composer) sameComposer);
        composerImpl.endGroup(false);
        return resolved;
    }
}
