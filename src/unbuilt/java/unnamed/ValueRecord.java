/*
 * State record that holds one untyped value: create copies the value into a fresh record, and
 * assign overwrites this record's value with another record's value.
 */
package unnamed;

public final class ValueRecord extends StateRecord {

    public Object value;

    public ValueRecord(Object value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }

    // The new record always belongs to the current snapshot, not to the given id.
    @Override
    public final StateRecord create(long id) {
        return new ValueRecord(this.value, Snapshots.current().getId());
    }

    @Override
    public final void assign(StateRecord other) {
        // The cast means other must be a ValueRecord, or a ClassCastException is thrown.
        this.value = ((ValueRecord) other).value;
    }

}
