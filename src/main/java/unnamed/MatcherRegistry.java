/*
 * Registry a Matcher3 registers itself with; its users call no members on it.
 */
package unnamed;

public interface MatcherRegistry {}
