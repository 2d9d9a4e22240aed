/*
 * Registers itself with a MatcherRegistry and tests two objects for a match.
 */
package unnamed;

public interface Matcher3 {
  void register(MatcherRegistry registry);

  boolean matches(Object a, Object b);
}
