/*
 * Names the AEAD key templates that can be requested and looks each one up by its stored name
 * through BoxHelper.get, which may fail with GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public enum AeadKeyTemplateType {

    AES256_GCM("AES256_GCM");

    private final String mAeadKeyTemplateName;

    private AeadKeyTemplateType(String aeadKeyTemplateName) {
        mAeadKeyTemplateName = aeadKeyTemplateName;
    }
    public xb3 getKeyTemplate() throws GeneralSecurityException {
        return BoxHelper.get(mAeadKeyTemplateName);
    }
}
