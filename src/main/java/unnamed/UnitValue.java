/*
 * kotlin.Unit as these files name it: INSTANCE (also spelt instance) is Unit.INSTANCE itself.
 */
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private UnitValue() {
    }
}
