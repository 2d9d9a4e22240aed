/*
 * Produces one of two values on demand, chosen by the constructor that set tag. Tag 0 formats text
 * read from a ViewState and returns it wrapped by ComposeUtils2.createState. Tag 1 builds a vx1
 * from two Longs, an n73, a ProgressTracker2 and a locale.
 */
package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function0;

public final class LocalizedTextSupplier implements Function0 {
    /**
     * The four Object fields hold different types depending on the constructor, so every cast in
     * invoke must match the constructor that set the tag.
     */
    public final Object resolver;
    public final Object context;
    public final Object config;
    public final Object stateHolder;
    public final Locale locale;
    public final int tag;

    public LocalizedTextSupplier(RangeLabelFormatter resolver, CalendarRule context, DateInputFormat config, Locale locale, ViewState stateHolder) {
        this.tag = 0;
        this.resolver = resolver;
        this.context = context;
        this.config = config;
        this.locale = locale;
        this.stateHolder = stateHolder;
    }

    public LocalizedTextSupplier(Long firstValue, Long secondValue, n73 range, ProgressTracker2 progressTracker2, Locale locale) {
        this.tag = 1;
        this.resolver = firstValue;
        this.context = secondValue;
        this.config = range;
        this.stateHolder = progressTracker2;
        this.locale = locale;
    }

    @Override
    public final Object invoke() {
        String format;
        switch (this.tag) {
            case 0:
                // An empty h string skips formatting and yields a state holding "". Otherwise the
                // string passes through context.j and then resolver.format, both with the same
                // locale.
                if (((CacheEntry) ((ViewState) this.stateHolder).getValue()).a.h.length() > 0) {
                    format = ((RangeLabelFormatter) this.resolver).format(((CalendarRule) this.context).j(((CacheEntry) ((ViewState) this.stateHolder).getValue()).a.h, ((DateInputFormat) this.config).patternWithoutDelimiters, this.locale), this.locale);
                } else {
                    format = "";
                }
                return ComposeUtils2.createState(format);
            default:
                // The default branch serves tag 1 and passes a fixed 0 between the n73 and the
                // tracker.
                return new vx1((Long) this.resolver, (Long) this.context, (n73) this.config, 0, (ProgressTracker2) this.stateHolder, this.locale);
        }
    }
	
}
