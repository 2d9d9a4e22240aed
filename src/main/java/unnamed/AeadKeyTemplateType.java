/*
 * Names the AEAD key templates that can be requested and looks each one up by its stored name
 * through KeyTemplates.get, which may fail with GeneralSecurityException.
 */
package unnamed;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;
import java.security.GeneralSecurityException;

public enum AeadKeyTemplateType {

    AES256_GCM("AES256_GCM");

    private final String mAeadKeyTemplateName;

    private AeadKeyTemplateType(String aeadKeyTemplateName) {
        mAeadKeyTemplateName = aeadKeyTemplateName;
    }
    public KeyTemplate getKeyTemplate() throws GeneralSecurityException {
        return KeyTemplates.get(mAeadKeyTemplateName);
    }
}
