/*
 * The certificates screen's content (Content3) under the name the screen's handler reads it by
 * (ActionHandler 11): email is the code typed in the claim sheet, submitting whether it is being
 * claimed; copy is Content3's.
 */
package unnamed;

import java.util.List;

public abstract class SignInForm {
    public final String email;
    public final boolean submitting;

    protected SignInForm(String email, boolean submitting) {
        this.email = email;
        this.submitting = submitting;
    }

    public static Content3 copy(SignInForm form, List certificates, List promos, boolean isRefreshing, boolean claimSheetVisible, String claimCode, boolean claimSubmitting, String claimError, boolean claimFailed, int mask) {
        return Content3.copy$default((Content3) form, certificates, promos, isRefreshing, claimSheetVisible, claimCode, claimSubmitting, claimError, claimFailed, mask);
    }
}
