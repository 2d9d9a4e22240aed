/*
 * Wraps a socket adapter factory so the real TLS adapter is created lazily, on the first socket
 * the factory accepts. Later calls reuse that one delegate. Before any socket has matched, the
 * protocol lookup returns null and configuration does nothing.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class LazySocketAdapter implements TlsSocketAdapter {
    public final SocketAdapterFactory factory;
    public TlsSocketAdapter delegate;

    public LazySocketAdapter(SocketAdapterFactory factory) {
        this.factory = factory;
    }

    // Creates the real adapter on first use, once a matching socket is seen
    public final synchronized TlsSocketAdapter getDelegate(SSLSocket socket) throws NoSuchMethodException {
        if (this.delegate == null && this.factory.matchesSocket(socket)) {
            this.delegate = this.factory.createAdapter(socket);
        }
        return this.delegate;
    }

    @Override
    public final boolean isSupported(SSLSocket socket) {
        // Answers from the factory alone and never creates the delegate.
        return this.factory.matchesSocket(socket);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException {
        TlsSocketAdapter delegate = getDelegate(socket);
        if (delegate != null) {
            return delegate.getSelectedProtocol(socket);
        }
        return null;
    }

    @Override
    public final boolean isHandshakeSupported() {
        return true;
    }

    @Override
    public final void configureSocket(SSLSocket socket, String host, List list) throws IOException, NoSuchMethodException {
        // The protocol list must be non-null even when there is no delegate to configure.
        list.getClass();
        TlsSocketAdapter delegate = getDelegate(socket);
        if (delegate != null) {
            delegate.configureSocket(socket, host, list);
        }
    }
}
