/*
 * Two shared RecycledBufferPool instances, built with 1000 and 3 and with 1000 and 2.
 */
package unnamed;

public abstract class DefaultLimits {
    public static final RecycledBufferPool primaryLimit = new RecycledBufferPool(1000, 3);
    public static final RecycledBufferPool secondaryLimit = new RecycledBufferPool(1000, 2);
}
