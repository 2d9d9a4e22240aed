/*
 * Interface extending Cancellable2 that adds cancellation by CancellationException, an iterator
 * accessor and a shared constant b.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface ye1 extends Cancellable2 {
    ChannelConstants b = ChannelConstants.INSTANCE;

    void f(CancellationException cancellationException);

    ModuleBuilder g();

    Object h(vx5 continuation);

    p41 iterator();

    Object k();
}
