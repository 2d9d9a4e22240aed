/*
 * Static registration objects for AES-GCM-SIV keys, all created once at class load around one type
 * URL. Also maps key variants to output prefix types.
 */
package unnamed;

import java.security.GeneralSecurityException;

/**
 * Entries for the AES-GCM-SIV key type.
 */
public abstract class AesGcmSivRegistration {
    public static final KeyManagerHolder keyManager;
    public static final KeyParserHolder keyParser;
    public static final KeyManagerFactoryHolder keyManagerFactory;
    public static final KeySerializerHolder keySerializer;

    static {
        // The parser and the serializer share this type URL, so both describe the same key type.
        final TypeUrl typeUrl = EncodingHelper.typeUrl("type.googleapis.com/google.crypto.tink.AesGcmSivKey");
        keyManager = new KeyManagerHolder(AesGcmSivParameterSet.class);
        keyParser = new KeyParserHolder(typeUrl);
        keyManagerFactory = new KeyManagerFactoryHolder(AesGcmSivKeyData.class);
        ErrorReporter errorReporter = new ErrorReporter(4);
        keySerializer = new KeySerializerHolder(typeUrl, errorReporter);
    }

    public static OutputPrefixTypes outputPrefixTypeToVariant(KeyVariant prefix) throws GeneralSecurityException {
        // RAW, TINK and LEGACY each map to their own prefix type.
        switch (prefix) {
            case RAW:
                return OutputPrefixTypes.RAW_PREFIX;
            case TINK:
                return OutputPrefixTypes.TINK_PREFIX;
            case LEGACY:
                return OutputPrefixTypes.LEGACY_PREFIX;
            case CRUNCHY:
                // CRUNCHY maps to the same legacy prefix as LEGACY.
                return OutputPrefixTypes.LEGACY_PREFIX;
            default:
                // Any other variant throws GeneralSecurityException that reports its number.
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefix.getNumber());
        }
    }
}
