/*
 * Builds the standard Base64 alphabet once, at class initialization, by UTF-8 encoding its 64
 * characters and keeping the resulting bytes taken from EncodedBytes.
 */
package unnamed;

public abstract class Base64 {

    /**
     * The standard Base64 alphabet.
     */
    public static final byte[] standardAlphabet;

    static {
        // Reading the companion forces its class initialization first.
        EncodedBytesCompanion companion = EncodedBytesCompanion.INSTANCE;
        standardAlphabet = EncodedBytes.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
        // The URL-safe alphabet is encoded but not kept.
        EncodedBytes.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
