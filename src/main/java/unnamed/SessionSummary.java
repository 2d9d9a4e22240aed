/*
 * The laps section of the session detail: the table's title and caption, one header per sector
 * column shown, the lap rows, the note naming laps without sector times (null when none) and the
 * theoretical best line (null unless all three best sectors are known and add up to at most the
 * best lap).
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class SessionSummary {
    public final TextLabel title;
    public final TextLabel caption;
    public final List<Badge> sectorHeaders;
    public final List<LapRow> rows;
    public final Badge missingSectorsNote;
    public final SessionSummaryLine idealLap;

    public SessionSummary(TextLabel title, TextLabel caption, List<Badge> sectorHeaders, List<LapRow> rows, Badge missingSectorsNote, SessionSummaryLine idealLap) {
        this.title = title;
        this.caption = caption;
        this.sectorHeaders = sectorHeaders;
        this.rows = rows;
        this.missingSectorsNote = missingSectorsNote;
        this.idealLap = idealLap;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SessionSummary)) return false;
        SessionSummary other = (SessionSummary) o;
        return title.equals(other.title) && caption.equals(other.caption) && sectorHeaders.equals(other.sectorHeaders)
            && rows.equals(other.rows) && Objects.equals(missingSectorsNote, other.missingSectorsNote) && Objects.equals(idealLap, other.idealLap);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, caption, sectorHeaders, rows, missingSectorsNote, idealLap);
    }
}
