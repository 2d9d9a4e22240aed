/*
 * Holds its own copy of a byte array so that the array can act as a value. Equality and hash code
 * follow the contents, and toString prints them in hex.
 */
package unnamed;

import com.google.crypto.tink.subtle.Hex;
import java.util.Arrays;

public final class ByteArrayWrapper {
    public final byte[] data;

    public ByteArrayWrapper(byte[] bytes, int length) {
        this.data = new byte[length];
        // Copies only the first length bytes. A length above bytes.length makes arraycopy throw
        // IndexOutOfBoundsException.
        System.arraycopy(bytes, 0, this.data, 0, length);
    }

    public static ByteArrayWrapper of(byte[] bytes) {
        if (bytes != null) {
            int length = bytes.length;
            return new ByteArrayWrapper(bytes, length);
        }
        // A null array is reported through CryptoErrors.reportError, and if that call returns, the
        // caller gets null.
        CryptoErrors.reportError("data must be non-null");
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ByteArrayWrapper)) {
            return false;
        }
        return Arrays.equals(((ByteArrayWrapper) obj).data, this.data);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.data);
    }

    @Override
    public final String toString() {
        return "Bytes(" + Hex.encode(this.data) + ")";
    }
}
