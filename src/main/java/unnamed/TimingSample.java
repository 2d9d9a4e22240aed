/*
 * Holds four long timing values and a DNS type code, and blends new timing samples into a running
 * value.
 */
package unnamed;

public final class TimingSample {
    public long asy;
    public long ssi;
    public long tie;
    public long ttfb;
    public int remoteDnsType;

    // Weighted average: a quarter of the new sample plus three quarters of the previous value.
    public static long blend(long sample, long average) {
        // A zero average counts as no history, so the first sample is used as is.
        if (average == 0) {
            return sample;
        }
        // Division comes before multiplication, so remainders drop: blend(10, 8) gives 2 + 6 = 8.
        return (sample / 4) + ((average / 4) * 3);
    }
}
