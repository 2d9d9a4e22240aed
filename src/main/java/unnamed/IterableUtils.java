/*
 * Collection helpers R8 merged under this name (the stdlib's collectionSizeOrDefault, as
 * CollectionUtils has it).
 */
package unnamed;

public class IterableUtils extends CollectionUtils {
}
