/*
 * A value type for a protocol name with major and minor numbers, plus shared constants for common
 * versions.
 */
package unnamed;

public final class ProtocolVersion {
    public static final ProtocolVersion HTTP_3 = new ProtocolVersion("HTTP", 3, 0);
    public static final ProtocolVersion HTTP_2 = new ProtocolVersion("HTTP", 2, 0);
    public static final ProtocolVersion HTTP_1_1 = new ProtocolVersion("HTTP", 1, 1);
    public static final ProtocolVersion HTTP_1_0 = new ProtocolVersion("HTTP", 1, 0);
    public static final ProtocolVersion SPDY_3 = new ProtocolVersion("SPDY", 3, 0);
    public static final ProtocolVersion QUIC = new ProtocolVersion("QUIC", 1, 0);
    public final String name;
    public final int major;
    public final int minor;

    /**
     * The name must be non-null, because equals and hashCode call methods on it.
     */
    public ProtocolVersion(String name, int major, int minor) {
        this.name = name;
        this.major = major;
        this.minor = minor;
    }

    /**
     * Equality needs the same name and both numbers, which are the same three fields that hashCode
     * mixes, so equal versions always hash alike.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof ProtocolVersion) {
            ProtocolVersion other = (ProtocolVersion) o;
            return this.name.equals(other.name)
                    && this.major == other.major
                    && this.minor == other.minor;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode() * 31;
        result = IntHashes.combine(this.major, result, 31);
        return Integer.hashCode(this.minor) + result;
    }

    /**
     * Renders as name/major.minor; for example, HTTP_1_1 gives "HTTP/1.1" and QUIC gives
     * "QUIC/1.0".
     */
    @Override
    public final String toString() {
        return this.name + '/' + this.major + '.' + this.minor;
    }
}
