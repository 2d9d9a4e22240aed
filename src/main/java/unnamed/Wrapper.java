/*
 * Holds one AdminCacheRepository reference in the field handle.
 */
package unnamed;

public final class Wrapper {
  public final AdminCacheRepository handle;

  public Wrapper(AdminCacheRepository adminCacheRepository) {
    this.handle = adminCacheRepository;
  }
}
