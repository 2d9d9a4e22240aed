/*
 * Wraps a java.util.regex Matcher positioned on one match, together with the input it searched,
 * giving access to the match range, its groups and the following match.
 */
package unnamed;

import kotlin.ranges.IntRange;
import java.util.List;
import java.util.regex.Matcher;

public final class RegexMatchResult {
    public final CharSequence input;
    /**
     * Created on the first groups() call and reused afterwards.
     */
    public LogContext groupList;
    public final MatchGroupCollection navigator;
    public final Matcher matcher;

    public RegexMatchResult(Matcher matcher, CharSequence input) {
        input.getClass();
        this.matcher = matcher;
        this.input = input;
        this.navigator = new MatchGroupCollection(0, this);
    }

    public final List groups() {
        if (this.groupList == null) {
            this.groupList = new LogContext(this);
        }
        LogContext logContext = this.groupList;
        logContext.getClass();
        return logContext;
    }

    public final IntRange range() {
        Matcher matcher = this.matcher;
        return ComposeUtils2.createRange(matcher.start(), matcher.end());
    }

    public final RegexMatchResult next() {
        Matcher matcher = this.matcher;
        // An empty match advances by one so the search cannot stall.
        int end = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        CharSequence charSequence = this.input;
        // After an empty match at the very end, end exceeds the length by one, and null is
        // returned.
        if (end <= charSequence.length()) {
            // A fresh Matcher over the same pattern and input leaves this result's matcher
            // untouched, so its range stays valid.
            Matcher matcher2 = matcher.pattern().matcher(charSequence);
            matcher2.getClass();
            return RegexUtilsKt.matchAt(matcher2, end, charSequence);
        }
        return null;
    }
}
