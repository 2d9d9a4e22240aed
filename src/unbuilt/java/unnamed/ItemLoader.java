/*
 * Captures the arguments for PromoCodeCreateScreen.render and, each time it is invoked, calls it
 * with the Composer passed as the first argument, returning Unit.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemLoader implements Function2 {
    public final Consumer3 mapper;
    public final LoadContext context;
    public final SortOrder sort;
    public final ConfigModel filter;
    public final Long maxId;
    public final Locale locale;
    public final LoadOptions options;
    public final long timestamp;

    public ItemLoader(LoadContext context, Consumer3 mapper, long timestamp, Long maxId, ConfigModel filter, SortOrder sort, LoadOptions options, Locale locale, int flags) {
        this.context = context;
        this.mapper = mapper;
        this.timestamp = timestamp;
        this.maxId = maxId;
        this.filter = filter;
        this.sort = sort;
        this.options = options;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The changed value comes from spreadBits applied to a fixed constant, so it is identical
        // on every call and does not depend on the arguments.
        int changed = ComposeUtils.spreadBits(221185);
        PromoCodeCreateScreen.render(this.context, this.mapper, this.timestamp, this.maxId, this.filter, this.sort, this.options, this.locale, (Composer) obj, changed);
        return Unit.INSTANCE;
    }
}
