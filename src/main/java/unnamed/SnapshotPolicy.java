/*
 * The policy the code's snapshot states are made with: structural equality (see v35).
 */
package unnamed;

public final class SnapshotPolicy {
    public static final v35 INSTANCE = v35.l;
}
