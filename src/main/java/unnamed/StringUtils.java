/*
 * StringHelpers under another name R8 gave it.
 */
package unnamed;

public class StringUtils extends StringHelpers {
}
