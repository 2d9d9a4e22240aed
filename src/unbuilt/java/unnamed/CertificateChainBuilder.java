/*
 * Rebuilds a certificate chain from the leaf upward, taking each next certificate either from
 * trustRootFinder.a or from the certificates left in the caller's list. resolveAliases moves the
 * first list entry into a new output list, then repeatedly extends that list using isIssuedBy to
 * check issuer name, allowed depth and signature. Each certificate used is removed from a working
 * deque, so none is added twice. The method returns when a certificate obtained from
 * trustRootFinder.a is self-issued, or when no further issuer exists after one such certificate
 * was found; in every other case it throws SSLPeerUnverifiedException through sneakyThrow.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class CertificateChainBuilder extends AppHelpers {
    /**
     * The class's only state. equals and hashCode depend solely on this field, so two builders are
     * equal exactly when ObjectsUtil.Q accepts their stores.
     */
    public final TrustStore trustRootFinder;
    
    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (o != this) {
            if (!(o instanceof CertificateChainBuilder)) {
                return false;
            }
            if (!ObjectsUtil.Q(((CertificateChainBuilder)o).trustRootFinder, this.trustRootFinder)) {
                b = false;
            }
        }
        return b;
    }
    
    @Override
    public final int hashCode() {
        return this.trustRootFinder.hashCode();
    }
    
    // True when the issuer's subject matches the certificate's issuer, the issuer allows
    // a chain of the given depth below it, and its key verifies the certificate.
    public static boolean isIssuedBy(final X509Certificate x509Certificate, final X509Certificate x509Certificate2, final int n) {
        final boolean q = ObjectsUtil.Q(x509Certificate.getIssuerDN(), x509Certificate2.getSubjectDN());
        boolean b = false;
        if (q) {
            // getBasicConstraints returns -1 for a non-CA certificate, so such a certificate fails
            // even when n is 0. A CA with a path length limit passes only if that limit is at
            // least n.
            if (x509Certificate2.getBasicConstraints() >= n) {
                try {
                    // verify reports a bad signature or an unusable key by throwing. Any
                    // GeneralSecurityException is treated as "not issued" and leaves b false.
                    x509Certificate.verify(x509Certificate2.getPublicKey());
                    b = true;
                }
                catch (GeneralSecurityException ex) {}
            }
        }
        return b;
    }
    
    public CertificateChainBuilder(final TrustStore trustRootFinder) {
        super();
        // A null store is rejected here with NullPointerException.
        trustRootFinder.getClass();
        this.trustRootFinder = trustRootFinder;
    }
    
    // Orders the chain from the leaf towards a trusted root, stopping at a self-signed trusted certificate.
    @Override
    public final List resolveAliases(final String s, final List list) {
        try {
            list.getClass();
            s.getClass();
            final ArrayDeque<Object> arrayDeque = new ArrayDeque<Object>(list);
            final ArrayList<Object> list2 = new ArrayList<Object>();
            // The first list entry is taken as the leaf. An empty list makes removeFirst throw
            // NoSuchElementException, which sneakyThrow passes on unchanged.
            final Object removeFirst = arrayDeque.removeFirst();
            removeFirst.getClass();
            list2.add(removeFirst);
            boolean foundTrusted = false;
            // Allows at most nine extension rounds; a path that needs more ends in the "too long"
            // exception after the loop.
            for (int attempt = 0; attempt < 9; ++attempt) {
                final Object last = list2.get(list2.size() - 1);
                last.getClass();
                final X509Certificate x509Certificate = (X509Certificate)last;
                final X509Certificate trusted = this.trustRootFinder.a(x509Certificate);
                if (trusted == null) {
                    final Iterator<Object> iterator = arrayDeque.iterator();
                    iterator.getClass();
                    X509Certificate x509Certificate2;
                    do {
                        if (!iterator.hasNext()) {
                            if (!foundTrusted) {
                                throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + x509Certificate);
                            }
                            return list2;
                        }
                        final Object next = iterator.next();
                        next.getClass();
                        x509Certificate2 = (X509Certificate)next;
                    } while (!isIssuedBy(x509Certificate, x509Certificate2, list2.size() - 1));
                    iterator.remove();
                    list2.add(x509Certificate2);
                }
                else {
                    // If trustRootFinder.a returns the leaf itself while the list holds only the
                    // leaf, that certificate is not appended a second time. In every longer list
                    // the returned certificate is appended.
                    if (list2.size() > 1 || !x509Certificate.equals(trusted)) {
                        list2.add(trusted);
                    }
                    // Uses size - 2 because the returned certificate has just been appended; for
                    // leaf plus root, size 2 gives depth 0. A self-issued result ends the chain.
                    // Otherwise foundTrusted lets later rounds keep climbing and still return
                    // successfully when no further issuer turns up.
                    if (isIssuedBy(trusted, trusted, list2.size() - 2)) {
                        return list2;
                    }
                    foundTrusted = true;
                }
            }
            throw new SSLPeerUnverifiedException("Certificate chain too long: " + list2);
        }
        catch (Throwable thrown) {
            // Sends everything out, including the checked SSLPeerUnverifiedException, from a
            // method whose signature declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged and the method
        // never actually returns.
        throw (T)thrown;
    }
}
