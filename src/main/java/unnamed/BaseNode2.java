/*
 * Base of LevelHolder, RemovedResult and ConstantTrueState; it adds no members.
 */
package unnamed;

public abstract class BaseNode2 {}
