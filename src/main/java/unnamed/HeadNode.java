/*
 * Modifier node whose only own behavior is the fixed string <Head>.
 */
package unnamed;

public final class HeadNode extends ModifierNode2 {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
