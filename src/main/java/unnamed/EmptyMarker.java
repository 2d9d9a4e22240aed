/*
 * Single shared serializable instance with no state, used as a marker.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyMarker implements Serializable {
   public static final EmptyMarker INSTANCE = new EmptyMarker();
}
