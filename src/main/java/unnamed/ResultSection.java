/*
 * The admin booking's race result section (BookingUiStateMapper builds it for a track session):
 * the section title, the entered result (null until one is entered) and, for no result yet, the
 * empty title, hint and the enter action's label. Beside the cycle (AdminResultCardUi is unbuilt).
 */
package unnamed;

import java.util.Objects;

public final class ResultSection {
    public final BookingError title;
    public final AdminResultCardUi result;
    public final BookingError emptyTitle;
    public final BookingError emptyHint;
    public final BookingError enterAction;

    public ResultSection(BookingError title, AdminResultCardUi result, BookingError emptyTitle, BookingError emptyHint,
            BookingError enterAction) {
        this.title = title;
        this.result = result;
        this.emptyTitle = emptyTitle;
        this.emptyHint = emptyHint;
        this.enterAction = enterAction;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ResultSection)) {
            return false;
        }
        ResultSection o = (ResultSection) other;
        return title.equals(o.title) && Objects.equals(result, o.result) && emptyTitle.equals(o.emptyTitle)
                && emptyHint.equals(o.emptyHint) && enterAction.equals(o.enterAction);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, result, emptyTitle, emptyHint, enterAction);
    }
}
