/*
 * Holder of the runtime's neverEqualPolicy (renamed); see v35.
 */
package unnamed;

public class la5 {
    public static final v35 l = new v35(2);
}
