/*
 * Type that ItemsWrapper implements; its users call no members on it.
 */
package unnamed;

public interface ItemsSource {}
