/*
 * Stand-in name for Compose UI's RectangleShape type under which UiHelpers declares it
 * (OutlineShape implements it).
 */
package unnamed;

public interface RectShape extends ll5 {
}
