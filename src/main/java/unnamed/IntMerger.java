package unnamed;

/**
 * Interface to define how two integers should be merged
 */
public interface IntMerger {

	/**
	 * How two values are combined into one.
	 */
	int combine(int parentSize, int size, LayoutDirection layoutDirection);
}
