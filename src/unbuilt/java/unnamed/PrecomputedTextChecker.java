/*
 * Matcher whose isPrecomputedText accepts a CharSequence only when it is an
 * android.text.PrecomputedText; the int goes unchanged to CharSequenceMatcher.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextChecker extends CharSequenceMatcher {
    @Override // unnamed.CharSequenceMatcher
    public final boolean isPrecomputedText(CharSequence charSequence) {
        return charSequence instanceof PrecomputedText;
    }

    public PrecomputedTextChecker(int i) {
        super(i);
    }
}
