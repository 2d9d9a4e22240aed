/*
 * Int storage split into 768-element arrays: index 1000 reads chunk 1 at slot 232.
 */
package unnamed;

import java.util.ArrayList;

public final class ChunkedIntGrid {
    public ArrayList<int[]> chunks;

    public final int valueAt(int i) {
        return this.chunks.get(i / 768)[i % 768];
    }

    public final void setValueAt(int i, int i2) {
        this.chunks.get(i / 768)[i % 768] = i2;
    }
}
