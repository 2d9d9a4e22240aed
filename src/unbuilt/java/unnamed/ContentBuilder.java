/*
 * build wraps options().value in a BuiltContent, throwing NullPointerException when that value is
 * null.
 */
package unnamed;

import java.util.Objects;

public interface ContentBuilder extends BuilderBase {
    default BuiltContent build() {
        return new BuiltContent(Objects.requireNonNull(options().value));
    }

    BuilderOptions options();

    ContentBuilder copy();
}
