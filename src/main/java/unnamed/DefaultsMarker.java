/*
 * Marker DefaultsHolder3 creates with its zero flags when its class loads.
 */
package unnamed;

public final class DefaultsMarker {
    public final int flags;

    public DefaultsMarker(int flags) {
        this.flags = flags;
    }
}
