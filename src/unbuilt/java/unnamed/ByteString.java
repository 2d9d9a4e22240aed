/*
 * Wraps a byte array with value semantics: equals and hashCode compare contents, and the
 * constructor copies its input, so later changes to the caller's array do not reach it. Ordering
 * puts shorter arrays first and compares same-length arrays by their first differing signed byte.
 */
package unnamed;

import java.util.Arrays;

public final class ByteString implements Comparable {
    public final byte[] bytes;

    public ByteString(byte[] bArr) {
        this.bytes = Arrays.copyOf(bArr, bArr.length);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        ByteString byteString = (ByteString) obj;
        byte[] bArr = this.bytes;
        int length = bArr.length;
        byte[] bArr2 = byteString.bytes;
        // Length decides before content, so {5} sorts before {1, 1}; bytes compare signed, so
        // (byte) 0x80 sorts before 0x01.
        if (length != bArr2.length) {
            return bArr.length - bArr2.length;
        }
        for (int i = 0; i < bArr.length; i++) {
            byte b = bArr[i];
            byte b2 = byteString.bytes[i];
            if (b != b2) {
                return b - b2;
            }
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ByteString)) {
            return false;
        }
        return Arrays.equals(this.bytes, ((ByteString) obj).bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        return AnimationState.format(this.bytes);
    }
}
