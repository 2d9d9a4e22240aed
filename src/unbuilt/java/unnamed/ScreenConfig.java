/*
 * Interface through which a screen supplies its icon, title and action.
 */
package unnamed;

public interface ScreenConfig {
    IconResource getIcon();

    String getTitle();

    ScreenAction getAction();
}
