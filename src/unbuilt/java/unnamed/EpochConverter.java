/*
 * Converts epoch milliseconds, or seconds plus a nanosecond adjustment, into a Timestamp whose
 * nanoseconds lie in 0 to 999,999,999. Both paths floor-divide and floor-mod, so negative inputs
 * borrow a second. Seconds outside the supported range saturate to Timestamp.MIN or MAX.
 */
package unnamed;

public final class EpochConverter {
    public static Timestamp fromEpochMilliseconds(long epochMilliseconds) {
        // floor division and floor modulo by 1000
        long epochSeconds = epochMilliseconds / 1000L;
        // The XOR with 1000 is negative only for negative input. For example, -1500 divides to -1,
        // and since -1000 != -1500 the result drops to -2.
        if ((epochMilliseconds ^ 0x3e8L) < 0L && epochSeconds * 1000L != epochMilliseconds) {
            epochSeconds += -1L;
        }
        long millis = epochMilliseconds % 1000L;
        // The mask adds 1000 to a negative remainder: -1500 % 1000 is -500, corrected to 500,
        // which gives 500,000,000 nanos alongside -2 seconds.
        int nanos = (int) ((millis + (0x3e8L & ((millis ^ 0x3e8L) & (-millis | millis)) >> 63)) * 1000000L);
        if (epochSeconds < -31557014167219200L) {
            return Timestamp.MIN;
        }
        if (epochSeconds > 31556889864403199L) {
            return Timestamp.MAX;
        }
        return fromEpochSecondsAdjusted(nanos, epochSeconds);
    }

    public static Timestamp fromEpochSecondsAdjusted(int nanosecondAdjustment, long epochSecond) {
        long adjustment = nanosecondAdjustment;
        long extraSeconds = adjustment / 1000000000L;
        if ((adjustment ^ 0x3b9aca00L) < 0L && extraSeconds * 1000000000L != adjustment) {
            extraSeconds += -1L;
        }
        long seconds = epochSecond + extraSeconds;
        // the sum overflowed
        if ((epochSecond ^ seconds) < 0L && (extraSeconds ^ epochSecond) >= 0L) {
            if (epochSecond > 0L) {
                return Timestamp.MAX;
            }
            return Timestamp.MIN;
        }
        if (seconds < -31557014167219200L) {
            return Timestamp.MIN;
        }
        if (seconds > 31556889864403199L) {
            return Timestamp.MAX;
        }
        long nanos = adjustment % 1000000000L;
        // Floor modulo of the adjustment: an adjustment of -1 gives -1 extra second and
        // 999,999,999 nanos.
        return new Timestamp(seconds, (int) (nanos + (((nanos ^ 0x3b9aca00L) & (-nanos | nanos)) >> 63 & 0x3b9aca00L)));
    }
}
