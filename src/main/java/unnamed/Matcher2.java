/*
 * Predicate contract: test tells whether the given value matches.
 */
package unnamed;

public interface Matcher2 {
    boolean test(Object value);
}
