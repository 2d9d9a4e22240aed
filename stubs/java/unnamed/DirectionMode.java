/*
 * Stand-in for the text field option InputOptions keeps as its direction (always Inherit there); the
 * stand-in's text fields don't read it.
 */
package unnamed;

public enum DirectionMode {
    Inherit
}
