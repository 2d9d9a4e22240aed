/*
 * Holds a single TrackDaysRepository in the final contents field.
 */
package unnamed;

public final class ContentHolder {
    public final TrackDaysRepository contents;

    public ContentHolder(TrackDaysRepository trackDaysRepository) {
        this.contents = trackDaysRepository;
    }
}
