/*
 * Adapter bound to one PropertyHost that forwards every value change, an int and a float, to
 * PropertyHost.updateValue for that host.
 */
package unnamed;

public final class PropertyAdapter extends BasePropertyAdapter {
    public final PropertyHost parent;

    public PropertyAdapter(PropertyHost host) {
        super(host);
        this.parent = host;
    }

    @Override
    public final void onValueChanged(int i, float f) {
        PropertyHost.updateValue(this.parent, i, f);
    }
}
