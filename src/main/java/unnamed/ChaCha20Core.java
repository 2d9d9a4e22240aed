/*
 * ChaCha20 mixing over a 16-word int state: the constants are read as little-endian words,
 * QUARTERROUND mixes four words in place, and DOUBLEROUNDS repeats column and diagonal passes over
 * a caller-owned array of at least 16 words.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;

public abstract class ChaCha20Core {
    public static final int[] CONSTANTS;

    static {
        CONSTANTS = littleEndianToInts(new byte[]{
                101, 120, 112, 97, 110, 100, 32, 51, 50, 45, 98, 121, 116, 101, 32, 107
        });
    }

    // One ChaCha quarter round on the state words at indices a, b, c and d.
    public static void QUARTERROUND(int a, int b, int c, int d, int[] x) {
        x[a] += x[b];
        x[d] ^= x[a];
        // Because >>> shifts in zeros, OR-ing the two halves gives an exact 32-bit left rotation,
        // here by 16.
        x[d] = (x[d] << 16) | (x[d] >>> (32 - 16));
        x[c] += x[d];
        x[b] ^= x[c];
        x[b] = (x[b] << 12) | (x[b] >>> (32 - 12));
        x[a] += x[b];
        x[d] ^= x[a];
        x[d] = (x[d] << 8) | (x[d] >>> (32 - 8));
        x[c] += x[d];
        x[b] ^= x[c];
        x[b] = (x[b] << 7) | (x[b] >>> (32 - 7));
    }

    // Ten column/diagonal double rounds.
    public static void DOUBLEROUNDS(int[] x) {
        int i;
        for (i = 0; i < 10; i++) {
            // 10 iterations of 2 rounds give ChaCha20's 20 rounds; the first four calls mix
            // columns and the last four mix diagonals.
            QUARTERROUND(0, 4, 8, 12, x);
            QUARTERROUND(1, 5, 9, 13, x);
            QUARTERROUND(2, 6, 10, 14, x);
            QUARTERROUND(3, 7, 11, 15, x);
            QUARTERROUND(0, 5, 10, 15, x);
            QUARTERROUND(1, 6, 11, 12, x);
            QUARTERROUND(2, 7, 8, 13, x);
            QUARTERROUND(3, 4, 9, 14, x);
        }
    }

    public static int[] littleEndianToInts(byte[] bArr) {
        // asIntBuffer sees only whole 4-byte groups, so 16 bytes give 4 ints and any trailing
        // extra bytes are ignored.
        IntBuffer buffer = ByteBuffer.wrap(bArr).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer();
        int[] iArr = new int[buffer.remaining()];
        buffer.get(iArr);
        return iArr;
    }
}
