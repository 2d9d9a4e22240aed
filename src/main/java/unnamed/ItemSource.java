/*
 * Type that ItemListHolder and ItemsHolder implement; their users call no members on it.
 */
package unnamed;

public interface ItemSource {}
