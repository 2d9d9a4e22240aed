/*
 * Scene base that must supply a layout node and a renderer.
 */
package unnamed;

public abstract class BaseScene extends Callbacks {
    public abstract ByteArrayWrapper getLayoutNode();

    public abstract BaseEntity getRenderer();
}
