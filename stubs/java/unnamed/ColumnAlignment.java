/*
 * Stand-in for Compose UI's Alignment, under the name the code calls it by. The stand-in's alignments
 * (tx0, ux0, vx0) all pass for it.
 */
package unnamed;

public interface ColumnAlignment {
}
