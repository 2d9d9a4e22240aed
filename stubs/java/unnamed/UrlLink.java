/*
 * Stand-in for Compose UI text's LinkAnnotation.Url: the address a range of text links to and its
 * styles.
 */
package unnamed;

import java.util.Objects;

public final class UrlLink implements ItemKey {
    public final String url;
    public final LinkStyles styles;

    public UrlLink(String url, LinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlLink link && link.url.equals(url) && Objects.equals(link.styles, styles);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, styles);
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Url(url=" + url + ')';
    }
}
