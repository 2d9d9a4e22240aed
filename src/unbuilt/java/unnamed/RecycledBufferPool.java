/*
 * Creates and recycles scratch objects for a pool, with poolType choosing the kind: 4096-byte
 * arrays, 2048-char arrays, ChunkedIntGrid holders, or 768-int arrays pre-filled with -1. create
 * builds a fresh object and reset prepares a returned one for reuse, so the two switches must keep
 * the same type numbering.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class RecycledBufferPool extends BufferPoolBase {

    public final int poolType;

    public RecycledBufferPool(int i, int i2) {
        super(i);
        this.poolType = i2;
    }

    @Override
    public final Object create() {
        switch (this.poolType) {
            case 0:
                return new byte[4096];
            case 1:
                return new char[2048];
            case 2:
                ChunkedIntGrid chunkedIntGrid = new ChunkedIntGrid();
                chunkedIntGrid.chunks = new ArrayList();
                return chunkedIntGrid;
            default:
                // Every slot starts at -1, and reset restores that for poolType 3, so a reused
                // array reads the same as a new one.
                int[] iArr = new int[768];
                for (int i = 0; i < 768; i++) {
                    iArr[i] = -1;
                }
                return iArr;
        }
    }

    @Override
    public final Object reset(Object obj) {
        int i = this.poolType;
        int i2 = 0;
        switch (i) {
            case 0:
                return obj;
            case 1:
                return obj;
            case 2:
                ChunkedIntGrid chunkedIntGrid = (ChunkedIntGrid) obj;
                ArrayList arrayList = chunkedIntGrid.chunks;
                int size = arrayList.size();
                // Each chunk goes back to DefaultLimits.primaryLimit before the list is cleared,
                // so the grid keeps no reference to arrays that may be handed out again.
                while (i2 < size) {
                    Object obj2 = arrayList.get(i2);
                    i2++;
                    DefaultLimits.primaryLimit.recycle((int[]) obj2);
                }
                arrayList.clear();
                return chunkedIntGrid;
            case 3:
                int[] iArr = (int[]) obj;
                Arrays.fill(iArr, 0, iArr.length, -1);
                return iArr;
            default:
                return obj;
        }
    }
}
