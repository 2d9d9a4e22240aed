/*
 * R8's merged helper class under another name; its enum-entries member (w) is EnumEntriesFactory's.
 */
package unnamed;

public class r31 extends EnumEntriesFactory {
}
