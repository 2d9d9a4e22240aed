/*
 * Returns the serializer for VerifyCodeRequest, always the single
 * VerifyCodeRequestSerializer.INSTANCE.
 */
package unnamed;

import com.weltatec.atlas.app.feature.authorization.impl.data.api.VerifyCodeRequest;

import kotlinx.serialization.KSerializer;

public final class VerifyCodeRequestCompanion {
    public final KSerializer<VerifyCodeRequest> serializer() {
        return VerifyCodeRequestSerializer.INSTANCE;
    }
}
