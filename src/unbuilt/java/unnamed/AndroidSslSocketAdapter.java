/*
 * Implements TlsSocketAdapter on top of Android's SSLSockets API. It reports itself available only
 * from API level 29, and it accepts only sockets that SSLSockets recognises. It writes the
 * application protocol list into a socket's SSLParameters and later reads back the negotiated
 * protocol.
 */
package unnamed;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AndroidSslSocketAdapter implements TlsSocketAdapter {
    @Override
    public final boolean supportsSocket(SSLSocket sslSocket) {
        return SSLSockets.isSupportedSocket(sslSocket);
    }

    @Override
    public final String selectedProtocol(SSLSocket sslSocket) {
        try {
            String applicationProtocol = sslSocket.getApplicationProtocol();
            // A null or empty negotiated protocol is returned as null, as is a socket that throws
            // UnsupportedOperationException. Callers see all three cases as "none negotiated".
            if (applicationProtocol == null || applicationProtocol.equals("")) {
                return null;
            }
            return applicationProtocol;
        } catch (UnsupportedOperationException e) {
            return null;
        }
    }

    @Override
    public final boolean isAvailable() {
        PlatformInfo platformInfo = PlatformInfo.INSTANCE;
        return Build.VERSION.SDK_INT >= 29;
    }

    @Override
    public final void applyTlsSettings(SSLSocket sslSocket, String hostname, List list) throws IOException {
        // The protocol list must be non-null. Otherwise this throws NullPointerException before
        // the socket is touched.
        list.getClass();
        try {
            SslSocketSupport.prepare(sslSocket);
            SSLParameters sslParameters = sslSocket.getSSLParameters();
            PlatformInfo platformInfo = PlatformInfo.INSTANCE;
            // The list goes through tt2.j before being turned into the socket's application
            // protocol array.
            sslParameters.setApplicationProtocols((String[]) tt2.j(list).toArray(new String[0]));
            sslSocket.setSSLParameters(sslParameters);
        } catch (IllegalArgumentException e) {
            throw new IOException("Android internal error", e);
        }
    }
}
