/*
 * R8-merged clicks of the bonus batch detail screen (BonusBatchScreens), each one of the view model's
 * BatchDetailEvent events handed to onIntent: 9-12 the packs list's paging (load more, next page, previous
 * page, reload the page: the order of the view model's branches), 13 the primary button (export the range
 * as PDF), 14 the danger button (block a range), 17 retry the load.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickHandler implements Function0 {
    public final int kind;
    public final Function1 onIntent;

    public ClickHandler(int kind, Object onIntent) {
        this.kind = kind;
        this.onIntent = (Function1) onIntent;
    }

    @Override
    public Object invoke() {
        Object event;
        switch (kind) {
            case 9:
                event = LoadMoreEvent.INSTANCE;
                break;
            case 10:
                event = NextPageEvent.INSTANCE;
                break;
            case 11:
                event = PreviousPageEvent.INSTANCE;
                break;
            case 12:
                event = ReloadPageEvent.INSTANCE;
                break;
            case 13:
                event = ExportPdfEvent.INSTANCE;
                break;
            case 14:
                event = BlockRangeEvent.INSTANCE;
                break;
            case 17:
                event = RetryEvent.INSTANCE;
                break;
            default:
                throw new IllegalStateException("ClickHandler kind " + kind);
        }
        onIntent.invoke(event);
        return kotlin.Unit.INSTANCE;
    }
}
