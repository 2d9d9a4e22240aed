/*
 * Immutable pair of a numeric token and a non-null UserInfo, equal only when both fields match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PassportTarget {

    public final long token;
    public final UserInfo user;

    public PassportTarget(long token, UserInfo user) {
        Intrinsics.checkNotNullParameter(user, "user");
        this.token = token;
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassportTarget)) {
            return false;
        }
        PassportTarget passportTarget = (PassportTarget) obj;
        return this.token == passportTarget.token && Intrinsics.areEqual(this.user, passportTarget.user);
    }

    @Override
    public final int hashCode() {
        // The hash is the user hash plus 31 times the token hash; token 1 with a user hash of 10
        // gives 10 + 31 = 41.
        return this.user.hashCode() + Long.hashCode(this.token) * 31;
    }

    @Override
    public final String toString() {
        return "PassportTargetUi(token=" + this.token + ", user=" + this.user + ")";
    }
}
