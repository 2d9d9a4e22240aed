/*
 * Turns a Query into a copy with one boolean set to value and another passed as false. Variant 0
 * puts value in the eleventh argument of copy; any other variant puts it in the tenth.
 */
package unnamed;

public final class FilterResetAction implements so2 {
    public final int variant;
    public final boolean value;

    public FilterResetAction(int variant, boolean value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        Query query;
        switch (this.variant) {
            case 0:
                Query it = (Query) obj;
                it.getClass();
                // 63487 is 0xF7FF, every bit of the low 16 set except 2048.
                query = Query.copy(it, null, null, null, null, null, null, null, null, false, this.value, null, false, false, 63487);
                break;
            default:
                Query it2 = (Query) obj;
                it2.getClass();
                // 64511 is 0xFBFF, every bit of the low 16 set except 1024.
                query = Query.copy(it2, null, null, null, null, null, null, null, null, this.value, false, null, false, false, 64511);
                break;
        }
        return query;
    }
}
