/*
 * Draws up to three list items onto a PainterModifierBase, using the spacing and top offsets
 * captured at construction. The first item is always drawn; the second and third are drawn only
 * when present.
 */
package unnamed;

import kotlin.Unit;

public final class PlacementLambda implements Consumer3 {
    public final ListItem $first;
    public final int $firstSpacing;
    public final ListItem $second;
    public final int $secondSpacing;
    public final int $secondTop;
    public final ListItem $third;
    public final int $thirdSpacing;
    public final int $thirdTop;

    public PlacementLambda(ListItem first, int firstSpacing, ListItem second, int secondSpacing, int secondTop, ListItem third, int thirdSpacing, int thirdTop) {
        $first = first;
        $firstSpacing = firstSpacing;
        $second = second;
        $secondSpacing = secondSpacing;
        $secondTop = secondTop;
        $third = third;
        $thirdSpacing = thirdSpacing;
        $thirdTop = thirdTop;
    }

    @Override
    public final Object invoke(Object obj) {
        PainterModifierBase painterModifierBase = (PainterModifierBase) obj;
        // The first item always gets 0 as its first offset, with $firstSpacing as its second.
        PainterModifierBase.drawAtIntOffsetLayoutAware(painterModifierBase, $first, 0, $firstSpacing);
        ListItem second = $second;
        // A null second or third item is skipped, and its captured offsets go unused.
        if (second != null) {
            PainterModifierBase.drawAtIntOffsetLayoutAware(painterModifierBase, second, $secondSpacing, $secondTop);
        }
        ListItem third = $third;
        if (third != null) {
            PainterModifierBase.drawAtIntOffsetLayoutAware(painterModifierBase, third, $thirdSpacing, $thirdTop);
        }
        return Unit.INSTANCE;
    }
}
