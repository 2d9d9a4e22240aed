/*
 * One row of the admin users table (UserList's items): DirectionCallbacks 0 keys the table's items by
 * result.value. The class was lost with the table; this holds what that key function reads.
 */
package unnamed;

public final class Call {
    public final ValueWrapper result;

    public Call(ValueWrapper result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return String.valueOf(result.value);
    }
}
