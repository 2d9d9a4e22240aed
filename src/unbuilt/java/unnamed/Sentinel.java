/*
 * Provides two distinct shared Sentinel instances that differ only by identity.
 */
package unnamed;

public final class Sentinel implements Marker {

  public static final Sentinel First = new Sentinel();
  public static final Sentinel Second = new Sentinel();
}
