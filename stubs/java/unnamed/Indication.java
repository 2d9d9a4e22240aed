/*
 * Stand-in for foundation's Indication (a press's visual effect): the stand-in tree draws none.
 */
package unnamed;

public interface Indication {
}
