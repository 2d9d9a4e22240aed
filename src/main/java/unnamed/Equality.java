/*
 * ObjectsUtil under another name (R8's intrinsics bag): areEqual and equal come from it.
 */
package unnamed;

public abstract class Equality extends ObjectsUtil {
}
