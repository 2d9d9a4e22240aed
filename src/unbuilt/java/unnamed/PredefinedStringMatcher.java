/*
 * Matches one fixed string. match returns null when the chosen span equals that string, and
 * otherwise returns a MatchFailure naming the string.
 */
package unnamed;

public final class PredefinedStringMatcher extends StringMatcherBase {

    public final String predefined;

    public PredefinedStringMatcher(String str) {
        // The base class receives the string's length as the width to match, along with a
        // description of the match.
        super(str.length(), "the predefined string ".concat(str));
        this.predefined = str;
    }

    @Override
    public final MatchResult match(CharSequence sequence, int i, int i2, Object options) {
        String string = sequence.subSequence(i, i2).toString();
        String str = this.predefined;
        if (ObjectsUtil.areEqual(string, str)) {
            return null;
        }
        return new MatchFailure(str, 15);
    }
}
