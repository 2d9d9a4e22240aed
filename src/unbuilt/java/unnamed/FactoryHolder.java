/*
 * Keeps two shared static instances, created once when the class loads.
 */
package unnamed;

public final class FactoryHolder {
	public static final tt2 firstFactory = new tt2(9);
	public static final ArrangementStrategy secondFactory = new ArrangementStrategy(9);
}
