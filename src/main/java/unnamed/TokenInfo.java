/*
 * Value object for an authentication result (token, refresh token, user id and a new-user flag)
 * with field-by-field equality, a matching hash and a readable toString.
 */
package unnamed;

public final class TokenInfo {
    public final boolean isNewUser;
    public final String refreshToken;
    public final String token;
    public final String userId;

    public TokenInfo(String str, String str2, String str3, boolean z) {
        // Fails fast when the token is null; the other two strings are stored without a check.
        str.getClass();
        this.token = str;
        this.refreshToken = str2;
        this.userId = str3;
        this.isNewUser = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenInfo)) {
            return false;
        }
        TokenInfo tokenInfo = (TokenInfo) obj;
        return ObjectsUtil.equal(this.token, tokenInfo.token) && ObjectsUtil.equal(this.refreshToken, tokenInfo.refreshToken) && ObjectsUtil.equal(this.userId, tokenInfo.userId) && this.isNewUser == tokenInfo.isNewUser;
    }

    public final int hashCode() {
        // Chains token, refreshToken and userId through MiscUtils.hashField with multiplier 31,
        // then adds the flag's hash, covering the same four fields that equals compares.
        int hash = MiscUtils.hashField(MiscUtils.hashField(this.token.hashCode() * 31, 31, this.refreshToken), 31, this.userId);
        return Boolean.hashCode(this.isNewUser) + hash;
    }

    public final String toString() {
        StringBuilder sbConcatFive = MiscUtils.concatFive("TokenInfo(token=", this.token, ", refreshToken=", this.refreshToken, ", userId=");
        sbConcatFive.append(this.userId);
        sbConcatFive.append(", isNewUser=");
        sbConcatFive.append(this.isNewUser);
        sbConcatFive.append(")");
        return sbConcatFive.toString();
    }
}
