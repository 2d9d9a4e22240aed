/*
 * Turns a fixed index into one call on a Consumer3 callback with a preset argument, then returns
 * UnitValue.instance so the class fits ValueProducer. The index is chosen at construction, so each
 * instance always fires the same argument. Event objects built with new are created fresh on every
 * invoke.
 */
package unnamed;

import kotlin.Unit;

// Passes the value picked by the index to the callback.
public final class ActionDispatcher3 implements ValueProducer {
    /**
     * Read only by invoke(); any value outside 0 to 28, negative ones included, takes the default
     * branch.
     */
    public final int index;
    public final Consumer3 callback;

    public ActionDispatcher3(int index, Consumer3 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        // Every branch returns this same shared instance, so the only effect of invoke() is the
        // single callback call.
        Unit ret = UnitValue.instance;
        Consumer3 cb = callback;
        switch (index) {
            case 0:
                // Cases 0 to 8 pass ActionKind constants, and the index order does not follow the
                // constant names: 0 gives sixth and 6 gives first. Renumbering therefore breaks
                // callers that rely on a given index.
                cb.invoke(ActionKind.sixth);
                return ret;
            case 1:
                cb.invoke(ActionKind.third);
                return ret;
            case 2:
                cb.invoke(ActionKind.fifth);
                return ret;
            case 3:
                cb.invoke(ActionKind.ninth);
                return ret;
            case 4:
                cb.invoke(ActionKind.eighth);
                return ret;
            case 5:
                cb.invoke(ActionKind.second);
                return ret;
            case 6:
                cb.invoke(ActionKind.first);
                return ret;
            case 7:
                cb.invoke(ActionKind.fourth);
                return ret;
            case 8:
                cb.invoke(ActionKind.seventh);
                return ret;
            case 9:
                // Indexes 9, 10, 11, 27 and 28, and the default branch, all pass the same literal,
                // so the callback cannot tell them apart.
                cb.invoke("");
                return ret;
            case 10:
                cb.invoke("");
                return ret;
            case 11:
                cb.invoke("");
                return ret;
            case 12:
                cb.invoke(Events.third);
                return ret;
            case 13:
                cb.invoke(new TextEvent(""));
                return ret;
            case 14:
                cb.invoke(Events.fourth);
                return ret;
            case 15:
                cb.invoke(new PriceEvent(""));
                return ret;
            case 16:
                cb.invoke(new SeatEvent(""));
                return ret;
            case 17:
                // Cases 17 and 18 pass the integers -1 and 1, the only numeric arguments in this
                // switch.
                cb.invoke(-1);
                return ret;
            case 18:
                cb.invoke(1);
                return ret;
            case 19:
                cb.invoke(Events.fifth);
                return ret;
            case 20:
                cb.invoke(Events.ninth);
                return ret;
            case 21:
                // Cases 21 and 24 both send Events.seventh, so two indexes trigger an identical
                // callback.
                cb.invoke(Events.seventh);
                return ret;
            case 22:
                cb.invoke(new LabelEvent(""));
                return ret;
            case 23:
                cb.invoke(Events.sixth);
                return ret;
            case 24:
                cb.invoke(Events.seventh);
                return ret;
            case 25:
                cb.invoke(SentinelStart.INSTANCE);
                return ret;
            case 26:
                cb.invoke(DefaultHolder.DEFAULT);
                return ret;
            case 27:
                cb.invoke("");
                return ret;
            case 28:
                cb.invoke("");
                return ret;
            default:
                cb.invoke("");
                return ret;
        }
    }
}
