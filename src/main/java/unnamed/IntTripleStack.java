/*
 * Keeps a growable int array used as a stack, mostly holding three-int records pushed by
 * pushRange, which sort orders by first value and then by second. Single values go through push,
 * pop and peekOr, and pushQuad adds four at once; all of them share one size counter.
 */
package unnamed;

import java.util.Arrays;

public final class IntTripleStack {
    public int[] stack;
    public int size;

    public IntTripleStack(int capacity) {
        this.stack = new int[capacity];
    }

    /**
     * Returns defaultValue on an empty stack instead of failing.
     */
    public final int peekOr(int defaultValue) {
        int top = this.size - 1;
        if (top >= 0) {
            return this.stack[top];
        }
        return defaultValue;
    }

    public final int pop() {
        int count = this.size;
        this.size = count - 1;
        return this.stack[count - 1];
    }

    public final void push(int value) {
        int count = this.size;
        int[] values = this.stack;
        // Doubles the array when it is full. For example, size 10 on a length-10 array grows the
        // array to 20 before the value is stored.
        if (count >= values.length) {
            int length = values.length * 2;
            int[] copyOf = Arrays.copyOf(values, length);
            this.stack = copyOf;
            values = copyOf;
        }
        int index = this.size;
        this.size = index + 1;
        values[index] = value;
    }

    public final void pushRange(int start, int end, int offset) {
        int count = this.size;
        int[] values = this.stack;
        // Grows one step before it is strictly needed: size 7 on a length-10 array already
        // triggers growth, since 7 + 3 is not below 10.
        if (count + 3 >= values.length) {
            int length = values.length * 2;
            int[] copyOf = Arrays.copyOf(values, length);
            this.stack = copyOf;
            values = copyOf;
        }
        int index = this.size;
        this.size = index + 3;
        // For example, pushRange(2, 5, 10) stores 12, 15 and 10.
        values[index] = start + offset;
        values[index + 1] = end + offset;
        values[index + 2] = offset;
    }

    public final void pushQuad(int first, int second, int third, int fourth) {
        int count = this.size;
        int[] values = this.stack;
        if (count + 4 >= values.length) {
            int length = values.length * 2;
            int[] copyOf = Arrays.copyOf(values, length);
            this.stack = copyOf;
            values = copyOf;
        }
        int index = this.size;
        this.size = index + 4;
        values[index] = first;
        values[index + 1] = second;
        values[index + 2] = third;
        values[index + 3] = fourth;
    }

    // Quicksorts the triples between start and end, pivoting on the triple at end.
    public final void sort(int start, int end) {
        if (start < end) {
            // last indexes the start of the last triple known not to exceed the pivot; it begins
            // one triple before start.
            int last = start - 3;
            for (int index = start; index < end; index += 3) {
                int[] values = this.stack;
                int current = values[index];
                int pivot = values[end];
                if (current < pivot || current == pivot && values[index + 1] <= values[end + 1]) {
                    last += 3;
                    swap(last, index);
                }
            }
            // Moves the pivot just after the smaller triples, then recurses on each side. For
            // triples starting with 5, 2 and 4 at indexes 0, 3 and 6, only 2 moves forward, giving
            // 2, 5, 4, and this swap gives 2, 4, 5.
            swap(last + 3, end);
            sort(start, last);
            last += 6;
            sort(last, end);
        }
    }

    public final void swap(int first, int second) {
        int[] values = this.stack;
        int temp = values[first];
        values[first] = values[second];
        values[second] = temp;
        int first1 = first + 1;
        int second1 = second + 1;
        int temp1 = values[first1];
        values[first1] = values[second1];
        values[second1] = temp1;
        int first2 = first + 2;
        int second2 = second + 2;
        int temp2 = values[first2];
        values[first2] = values[second2];
        values[second2] = temp2;
    }

    public IntTripleStack() {
        this.stack = new int[10];
    }
}
