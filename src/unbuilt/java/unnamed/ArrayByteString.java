/*
 * Wraps a byte array as a ByteString with offset 0, so indexes read the array directly and size is
 * its length. Iteration goes through an IndexedIterator over this object. equals compares against
 * other ByteStrings by size, then cached hash, then byte by byte.
 */
package unnamed;

import java.util.Iterator;

public class ArrayByteString extends ByteString {
    public final byte[] bytes;

    @Override
    public byte byteAt(int index) {
        return this.bytes[index];
    }

    public ArrayByteString(byte[] bytes) {
        super();
        // A hash of 0 means none is cached; equals uses the hash shortcut only when both sides are
        // nonzero.
        this.hash = 0;
        if (bytes == null) {
            throw new NullPointerException();
        }
        this.bytes = bytes;
    }

    @Override // ByteString
    public void copyTo(byte[] target, int size) {
        // Copies the first size bytes into target from index 0; a size beyond either array's
        // length makes arraycopy throw.
        System.arraycopy(this.bytes, 0, target, 0, size);
    }

    @Override // ByteString
    public final Iterator iterator() {
        return new IndexedIterator(this);
    }

    @Override
    public final boolean equals(Object other) {
        int h = this.hash;
        int h2;
        if (other == this) {
            return true;
        }
        if (!(other instanceof ByteString)) {
            return false;
        }
        if (size() != ((ByteString) other).size()) {
            return false;
        }
        // Two empty strings are equal without reading any bytes.
        if (size() == 0) {
            return true;
        }
        if (!(other instanceof ArrayByteString)) {
            // A different ByteString type decides equality itself, with this as the argument.
            return other.equals(this);
        }
        ArrayByteString otherArrayByteString = (ArrayByteString) other;
        if (h != 0 && (h2 = otherArrayByteString.hash) != 0 && h != h2) {
            return false;
        }
        int n = size();
        if (n > otherArrayByteString.size()) {
            throw new IllegalArgumentException("Length too large: " + n + size());
        } else if (n > otherArrayByteString.size()) {
            throw new IllegalArgumentException(StringHashHelpers.newBuilderIntString("Ran off end of other: 0, ", n, ", ").append(otherArrayByteString.size()).toString());
        } else {
            byte[] otherBytes = otherArrayByteString.bytes;
            int end = offset() + n;
            int offset = offset();
            int offset2 = otherArrayByteString.offset();
            // Walks both arrays in step from their offsets; with n = 3 it compares indexes 0, 1
            // and 2 and stops at the first mismatch.
            while (offset < end) {
                if (this.bytes[offset] != otherBytes[offset2]) {
                    return false;
                }
                offset++;
                offset2++;
            }
            return true;
        }
    }

    public byte internalByteAt(int index) {
        return this.bytes[index];
    }

    public int offset() {
        return 0;
    }

    @Override // ByteString
    public int size() {
        return this.bytes.length;
    }
}
