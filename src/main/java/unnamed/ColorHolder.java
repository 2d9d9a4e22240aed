/*
 * The colour ComposableLambda 7 hands to CoroutineUtilsKt.renderShapedBox. The box that read it is
 * lost and nothing builds kind 7, so no member of it is read.
 */
package unnamed;

public final class ColorHolder {
}
