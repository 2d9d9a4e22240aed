/*
 * R8-merged lambda class under the name the screens use: the spacing alignment lambda of
 * Arrangement.spacedBy (i80).
 */
package unnamed;

public final class AlignmentSpec extends i80 {
    public AlignmentSpec(int kind) {
        super(kind);
    }
}
