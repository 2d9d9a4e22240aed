/*
 * Stand-in for Compose UI's GraphicsLayerScope: the layer properties a layer records with. Only its
 * type is read; the stand-in keeps no layers.
 */
package unnamed;

public interface GraphicsLayerScope {
}
