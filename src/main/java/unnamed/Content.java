/*
 * Holds a screen's content as an immutable value: two text labels, an optional hero, a list of
 * rows, an empty-state label and a refreshing flag. Equality, hashing and the string form all use
 * every field. It implements ErrorState4, so it can be passed wherever that type is expected.
 */
package unnamed;

import java.util.ArrayList;

public final class Content implements ErrorState4 {
	public final TextLabel eyebrow;
	public final TextLabel title;
	public final Hero hero;
	public final ArrayList rows;
	public final TextLabel emptyText;
	public final boolean isRefreshing;

	public Content(TextLabel eyebrow, TextLabel title, Hero hero, ArrayList rows, TextLabel emptyText, boolean isRefreshing) {
		this.eyebrow = eyebrow;
		this.title = title;
		this.hero = hero;
		this.rows = rows;
		this.emptyText = emptyText;
		this.isRefreshing = isRefreshing;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Content)) {
			return false;
		}
		Content that = (Content) other;
		// Only hero is compared through the null-tolerant helper. Eyebrow, title, rows and
		// emptyText are dereferenced on this side, so they must be non-null.
		return eyebrow.equals(that.eyebrow) && title.equals(that.title) && ObjectsUtil.areEqual(this.hero, that.hero) && rows.equals(that.rows) && emptyText.equals(that.emptyText) && isRefreshing == that.isRefreshing;
	}

	@Override
	public final int hashCode() {
		int result = eyebrow.hashCode() * 31;
		result = StringHashHelpers.hashMixObject(title, result, 31);
		Hero heroValue = this.hero;
		// A null hero adds 0, which keeps hashing consistent with the null-tolerant comparison in
		// equals.
		result = (result + (heroValue == null ? 0 : heroValue.hashCode())) * 31;
		result = StringHashHelpers.hashMixCollection(rows, result, 31);
		result = StringHashHelpers.hashMixObject(emptyText, result, 31);
		return Boolean.hashCode(isRefreshing) + result;
	}

	@Override
	public final String toString() {
		StringBuilder append = StringHashHelpers.newBuilderTwoObjects("Content(eyebrow=", eyebrow, ", title=", title, ", hero=");
		append.append(this.hero);
		append.append(", rows=");
		append.append(rows);
		append.append(", emptyText=");
		append.append(emptyText);
		append.append(", isRefreshing=");
		append.append(isRefreshing);
		append.append(")");
		return append.toString();
	}
}
