/*
 * R8-merged helpers under an invented name: the runtime's snapshotFlow and the stdlib's until.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.flow.Flow;

public class CoreBuilders {
    /** snapshotFlow: a flow of block's value, emitted anew each time a state it read changes. */
    public static Flow snapshotFlow(Object block) {
        return SnapshotStateKt.snapshotFlow((Function0) block);
    }

    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }
}
