package unnamed;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;
import java.security.GeneralSecurityException;

/**
 * Supported key types for AES256_SIV.
 *
 */
public enum Aes256SivKeyType {
    AES256_SIV("AES256_SIV");

    private final String mDeterministicAeadKeyTemplateName;

    /** @param type name of the key template */
    private Aes256SivKeyType(String type) {
        mDeterministicAeadKeyTemplateName = type;
    }

    /**
     * @return the key template for this key type.
     */
    public KeyTemplate getKeyTemplate() throws GeneralSecurityException {
        return KeyTemplates.get(mDeterministicAeadKeyTemplateName);
    }
}
