/*
 * Stands in for the Compose layout scope ScreenLambda 24's caption content is handed (which scope it
 * is can't be told: nothing builds kind 24, and the content only null-checks it).
 */
package unnamed;

public interface NodeScope {
}
