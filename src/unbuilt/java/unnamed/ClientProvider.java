/*
 * Single-method interface through which callers obtain an xv2 client.
 */
package unnamed;

public interface ClientProvider {
    xv2 getClient();
}
