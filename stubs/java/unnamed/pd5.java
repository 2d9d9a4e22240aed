/*
 * A feature object under its R8 name pd5 (see rd5).
 */
package unnamed;

public abstract class pd5 extends Module {
}
