/*
 * R8-merged lambda class under the name UserFormComposables uses: the spacing alignment lambda of
 * Arrangement.spacedBy (i80).
 */
package unnamed;

public final class AlignmentFunction extends i80 {
    public AlignmentFunction(int kind) {
        super(kind);
    }
}
