/*
 * Type that QueryChanged and StartAction implement; their users call no members on it.
 */
package unnamed;

public interface StartActionContract {}
