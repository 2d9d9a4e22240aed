/*
 * Abstract base that builds its CoreNode with null for both constructor arguments.
 */
package unnamed;

public abstract class BaseNode extends CoreNode {
    protected BaseNode() {
        super(null, null);
    }
}
