/*
 * The condition of a blank rule: every quantity meets it.
 */
package unnamed;

public final class EmptyCondition extends Condition {
    public static final EmptyCondition INSTANCE = new EmptyCondition();

    @Override
    public boolean isFulfilled(long quantity) {
        return true;
    }
}
