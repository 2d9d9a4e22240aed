/*
 * Base of SingletonHolder; it adds no members.
 */
package unnamed;

public class IncrementWindowDisplay {}
