/*
 * One sector cell of a lap row: the time (null when the lap has none for that sector) and whether
 * it is the session's best for that sector.
 */
package unnamed;

import java.util.Objects;

public final class SectorValue {
    public final String time;
    public final boolean isBest;

    public SectorValue(String time, boolean isBest) {
        this.time = time;
        this.isBest = isBest;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof SectorValue && Objects.equals(time, ((SectorValue) o).time) && isBest == ((SectorValue) o).isBest;
    }

    @Override
    public int hashCode() {
        return Objects.hash(time, isBest);
    }
}
