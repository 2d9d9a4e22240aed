/*
 * The session detail body with the result: the hero block (position, best lap, top speed,
 * average), the laps section (null when there are no laps) and the heat's classification.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class SessionReadyState implements SessionState {
    public final ResultHeroUi hero;
    public final TextLabel lapsTitle;
    public final SessionSummary laps;
    public final TextLabel classificationTitle;
    public final List<RankRow> classification;

    public SessionReadyState(ResultHeroUi hero, TextLabel lapsTitle, SessionSummary laps, TextLabel classificationTitle, List<RankRow> classification) {
        this.hero = hero;
        this.lapsTitle = lapsTitle;
        this.laps = laps;
        this.classificationTitle = classificationTitle;
        this.classification = classification;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SessionReadyState)) return false;
        SessionReadyState other = (SessionReadyState) o;
        return hero.equals(other.hero) && lapsTitle.equals(other.lapsTitle) && Objects.equals(laps, other.laps)
            && classificationTitle.equals(other.classificationTitle) && classification.equals(other.classification);
    }

    @Override
    public int hashCode() {
        return Objects.hash(hero, lapsTitle, laps, classificationTitle, classification);
    }
}
