/*
 * Stand-in for foundation-layout's Arrangement (Horizontal and Vertical), under the name the code
 * declares one by. The stand-in's arrangements (uq0 and its other names) pass for it.
 */
package unnamed;

public interface HorizontalArrangement {
}
