/*
 * Lock-free task queue built from a chain of QueueSegment objects, with the current segment held
 * in the volatile _cur$volatile field and read and swapped through Unsafe at curOffset. Adding and
 * removing work on the current segment. When a segment reports it can take no more, or hands back
 * the CLOSED marker, the caller swings the field to that segment's next() and retries. close keeps
 * advancing until the current segment agrees to close, and size counts only the current
 * segment.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public class SegmentedTaskQueue {

    private volatile Object _cur$volatile;

    public SegmentedTaskQueue() {
        this._cur$volatile = new QueueSegment(8, false);
    }


    public final boolean addTask(Runnable runnable) {
        QueueSegment curSegment;
        int status;

        do {
            updater.getClass();
            curSegment = (QueueSegment) UnsafeHolder.UNSAFE.getObjectVolatile(this, curOffset);
            status = curSegment.add(runnable);
            // 0: added, 2: rejected, 1: move on to the next segment
            if (status == 0) {
                return true;
            }
            if (status != 1) {
                if (status != 2) {
                    // Any other status is retried against a freshly read segment.
                    continue;
                }
                return false;
            }
            QueueSegment next = curSegment.next();

            boolean CurrentThread = false;
            // The compare-and-swap loop ends when this thread moved the field or when another
            // thread already replaced curSegment. Either way, the outer loop then rereads the
            // field.
            do {
                CurrentThread = UnsafeHolder.UNSAFE.compareAndSwapObject(this, curOffset, curSegment, next);
                QueueSegment getNextCurSegment = (QueueSegment) UnsafeHolder.UNSAFE.getObjectVolatile(this, curOffset);
                if (!CurrentThread) {
                    if (getNextCurSegment != curSegment) {
                        break;
                    }
                }
                if (CurrentThread) {
                    break;
                }
            } while (true);

        } while (true);

    }

    /**
     * The cast to T erases to Throwable, so checked exceptions from reflection pass through
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }




    public final void close() {
          QueueSegment head;

        do {
            updater.getClass();
            head = (QueueSegment) UnsafeHolder.UNSAFE.getObjectVolatile(this, SegmentedTaskQueue.curOffset);

            // close() closes the current segment (or finds it closed) and ends the loop; a frozen
            // segment refuses, and the loop moves on to its next.
            if (head.close()) {
                return;
            }

            QueueSegment next = head.next();


            boolean headCheck;
            do {
                headCheck = UnsafeHolder.UNSAFE.compareAndSwapObject(this, SegmentedTaskQueue.curOffset, head, next);
                QueueSegment getNextHead = (QueueSegment) UnsafeHolder.UNSAFE.getObjectVolatile(this, SegmentedTaskQueue.curOffset);
                if (!headCheck) {
                    if (getNextHead != head) {
                        break;
                    }
                }
                if (headCheck) {
                    break;
                }
            } while (true);

        } while (true);
    }

    public final int size() {
        updater.getClass();

        QueueSegment cur = (QueueSegment) UnsafeHolder.UNSAFE.getObjectVolatile(this, SegmentedTaskQueue.curOffset);
        cur.getClass();

        long state = QueueSegment.stateUpdater.get(cur);
        // The state packs head in bits 0 to 29 and tail in bits 30 to 59. Masking the difference
        // keeps the count right after wrap-around, so head 1073741822 and tail 2 give 4.
        int tail = (int) ((state & 1152921503533105152L) >> 30);
        int head = (int) (1073741823L & state);

        return (tail - head) & 1073741823;
    }


    public final Object removeFirst() {
        QueueSegment curSegment;
        Object removedElement;

        do {
            updater.getClass();
            curSegment = (QueueSegment) UnsafeHolder.UNSAFE.getObjectVolatile(this, SegmentedTaskQueue.curOffset);
            removedElement = curSegment.takeFirst();
            // Only the CLOSED marker moves on to the next segment; any other result from takeFirst
            // goes straight to the caller.
            if (removedElement != QueueSegment.CLOSED) {
                return removedElement;
            }
            QueueSegment next = curSegment.next();


            boolean removeCheck;
            do {
                removeCheck = UnsafeHolder.UNSAFE.compareAndSwapObject(this, SegmentedTaskQueue.curOffset, curSegment, next);
                QueueSegment getNextSegment = (QueueSegment) UnsafeHolder.UNSAFE.getObjectVolatile(this, SegmentedTaskQueue.curOffset);
                if (!removeCheck) {
                    if (getNextSegment != curSegment) {
                        break;
                    }
                }
                if (removeCheck) {
                    break;
                }
            } while (true);

        } while (true);
    }


    /**
     * Field updater over _cur$volatile; the methods only call getClass on it and do the actual
     * reads and swaps through Unsafe.
     */
    public static final AtomicReferenceFieldUpdater updater;

    static {
        updater = AtomicReferenceFieldUpdater.newUpdater(
                SegmentedTaskQueue.class,
                Object.class,
                "_cur$volatile");

        Unsafe UNSAFE;

        Class cur_class = SegmentedTaskQueue.class;
        try {
            Field field = cur_class.getDeclaredField("_cur$volatile");

            UNSAFE = UnsafeHolder.UNSAFE;
            // A failure to find the field or its offset escapes class initialisation through
            // rethrow.
            curOffset = UNSAFE.objectFieldOffset(field);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static final long curOffset;

}
