/*
 * Stand-in for Compose UI's MeasurePolicy (pw3 is its R8 name). The stand-in tree is never measured:
 * a policy records how its node would lay out.
 */
package unnamed;

public interface MeasurePolicy extends pw3 {
}
