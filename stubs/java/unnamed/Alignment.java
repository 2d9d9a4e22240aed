/*
 * Stand-in for Compose UI's Alignment (s4 is its R8 name, holding the companion constants), under the name the code calls it by. The stand-in's alignments
 * (tx0, ux0, vx0) all pass for it.
 */
package unnamed;

public interface Alignment extends s4 {
}
