/*
 * Holder of the runtime's referentialEqualityPolicy (renamed); see v35.
 */
package unnamed;

public class jt2 {
    public static final v35 n = new v35(1);
}
