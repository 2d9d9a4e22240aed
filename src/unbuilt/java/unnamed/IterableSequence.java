/*
 * Describes a sequence in one of two modes, fixed by the constructor used. Mode 0 pairs an input
 * CharSequence with a next-match function, and mode 1 pairs a seed function with a next function.
 * Each iterator call builds a new SourceIterator or TransformedIterator over this object,
 * according to the mode.
 */
package unnamed;

import kotlin.Function;
import java.util.Iterator;

public final class IterableSequence implements IterableSource {
    public final int mode;
    public final Object source;
    public final Function transform;

    public IterableSequence(CharSequence input, BinaryFunction getNextMatch) {
        this.mode = 0;
        this.source = input;
        this.transform = getNextMatch;
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return new SourceIterator(this);
            default:
                return new TransformedIterator(this);
        }
    }

    public IterableSequence(NullaryFunction seedFunction, Consumer3 nextFunction) {
        this.mode = 1;
        this.source = seedFunction;
        this.transform = nextFunction;
    }
}
