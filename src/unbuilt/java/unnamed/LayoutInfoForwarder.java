/*
 * Function reference that casts its argument to WindowLayoutInfo, null-checks it, passes it to
 * accept on the MulticastConsumer held as receiver, and returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.MulticastConsumer;

public final class LayoutInfoForwarder extends FunctionRef implements Consumer3 {
    public LayoutInfoForwarder(int arity, int i, Class owner, Object receiver, String name, String signature) {
        super(arity, i, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object obj) {
        WindowLayoutInfo p0 = (WindowLayoutInfo) obj;
        ((Object) p0).getClass();
        ((MulticastConsumer) this.receiver).accept(p0);
        return UnitValue.INSTANCE;
    }
}
