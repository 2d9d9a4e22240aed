/*
 * A UI text that is a string resource formatted with other texts: each argument is resolved and put
 * into the resource text's positional placeholder of its number.
 */
package unnamed;

import java.util.List;

public final class Badge implements BookingError {
    public final StringResource resource;
    public final List<BookingError> args;

    public Badge(StringResource resource, List<BookingError> args) {
        this.resource = resource;
        this.args = args;
    }

    @Override
    public String resolve(Composer composer) {
        Object[] texts = new Object[args.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = args.get(i).resolve(composer);
        }
        return qu4.u(resource, texts, composer);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Badge && resource.equals(((Badge) other).resource) && args.equals(((Badge) other).args);
    }

    @Override
    public int hashCode() {
        return resource.hashCode() * 31 + args.hashCode();
    }

    @Override
    public String toString() {
        return "Badge(resource=" + resource + ", args=" + args + ')';
    }
}
