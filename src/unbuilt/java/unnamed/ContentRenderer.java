/*
 * Captures every argument of a TextInputField call and replays that call when invoked with a
 * Composer, so the same field can be recomposed later with identical inputs. Only the int masks
 * are adjusted on each replay.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {

    public final String tag;
    public final Consumer3 first;
    public final Modifier2 second;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final TextStyle third;
    public final InputOptions fourth;
    public final DefaultableHolder fifth;
    public final boolean flagThree;
    public final int countOne;
    public final int countTwo;
    public final ValueTransformation sixth;
    public final Consumer3 seventh;
    public final InteractionSource eighth;
    public final SolidBrush ninth;
    public final SuspendFunction3 tenth;
    public final int sizeOne;
    public final int sizeTwo;
    public final int sizeThree;

    public ContentRenderer(String tag, Consumer3 first, Modifier2 second, boolean flagOne, boolean flagTwo, TextStyle third, InputOptions fourth, DefaultableHolder fifth, boolean flagThree, int countOne, int countTwo, ValueTransformation sixth, Consumer3 seventh, InteractionSource eighth, SolidBrush ninth, SuspendFunction3 tenth, int sizeOne, int sizeTwo, int sizeThree) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flagThree = flagThree;
        this.countOne = countOne;
        this.countTwo = countTwo;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.sizeOne = sizeOne;
        this.sizeTwo = sizeTwo;
        this.sizeThree = sizeThree;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is only checked to be a non-null Integer, and its value is never
        // used. A null or non-Integer value throws.
        Composer composerValue = (Composer)composer;
        ((Integer)changed).getClass();
        // sizeOne gets its low bit forced to 1 before spreadBits, so 4 becomes 5 first. sizeTwo
        // goes through spreadBits unchanged, and sizeThree is passed raw.
        int y = ComposeUtils.spreadBits(sizeOne | 1);
        int z = ComposeUtils.spreadBits(sizeTwo);
        // Arguments follow the constructor's field order, with the composer and the three ints
        // last. Reordering them here would mismatch TextInputField's parameters.
        TextInputFieldKt.TextInputField(
                this.tag,
                this.first,
                this.second,
                this.flagOne,
                this.flagTwo,
                this.third,
                this.fourth,
                this.fifth,
                this.flagThree,
                this.countOne,
                this.countTwo,
                this.sixth,
                this.seventh,
                this.eighth,
                this.ninth,
                this.tenth,
                composerValue,
                y,
                z,
                this.sizeThree
        );
        // Returns Unit because the call is made only for its effect on the composer.
        return Unit.INSTANCE;
    }
}
