/*
 * The icon a small button may show before its text (CommonUtils.SmallButton); the icon stand-in
 * takes any image.
 */
package unnamed;

public interface IconSpec {
}
