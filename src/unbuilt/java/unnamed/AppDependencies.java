/*
 * Supplies a screen config backed by one channel registry and one scheduler built on construction.
 * The icon is the scheduler, the action is the registry, and the title is unsupported.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class AppDependencies implements ScreenConfig {
  public final Scheduler scheduler;
  public final ChannelRegistry registry;

  public AppDependencies() {
    this.registry = new ChannelRegistry();
    new ConcurrentHashMap();
    this.scheduler = new Scheduler(12);
  }

  @Override
  public final String getTitle() {
    // Always throws, so callers must not ask this config for a title.
    throw new UnsupportedOperationException();
  }

  @Override
  public final Icon getIcon() {
    return this.scheduler;
  }

  @Override
  public final Action getAction() {
    return this.registry;
  }
}
