/*
 * One lambda class with four behaviours picked by $r8$classId. Each takes a PainterModifierBase
 * and draws every ListItem of $textItems at offset (0, 0) in list order, then returns
 * UnitValue.INSTANCE. Ids 0 and 1 use drawAtIntOffsetLayoutAware, 2 uses drawAtIntOffset, and any
 * other id uses drawAtIntOffsetWithFilter.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemApplier extends LambdaBase implements Consumer3 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ ArrayList $textItems;
    public ItemApplier(ArrayList arrayList, int i) {
        super(1);
        // The id is fixed here and the list is kept by reference, so later changes to it show up
        // in the next invoke.
        this.$r8$classId = i;
        this.$textItems = arrayList;
    }
    @Override
    public final Object invoke(Object obj) {
        ArrayList arrayList = this.$textItems;
        switch (this.$r8$classId) {
            case 0:
                PainterModifierBase painterModifierBase0 = (PainterModifierBase) obj;
                // The size is read once, so items appended during drawing are skipped in this
                // pass.
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    PainterModifierBase.drawAtIntOffsetLayoutAware(painterModifierBase0, (ListItem) arrayList.get(i), 0, 0);
                }
                return UnitValue.INSTANCE;
            case 1:
                PainterModifierBase painterModifierBase = (PainterModifierBase) obj;
                // Same order as case 0 with a different loop form: for an empty list size2 is -1
                // and nothing is drawn; for three items i2 runs 0, 1, 2 and stops when it equals
                // 2.
                int size2 = arrayList.size() - 1;
                if (size2 >= 0) {
                    int i2 = 0;
                    while (true) {
                        PainterModifierBase.drawAtIntOffsetLayoutAware(painterModifierBase, (ListItem) arrayList.get(i2), 0, 0);
                        if (i2 == size2) {
                            break;
                        }
                        i2++;
                    }
                }
                return UnitValue.INSTANCE;
            case 2:
                PainterModifierBase painterModifierBase2 = (PainterModifierBase) obj;
                int size3 = arrayList.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    PainterModifierBase.drawAtIntOffset(painterModifierBase2, (ListItem) arrayList.get(i3), 0, 0);
                }
                return UnitValue.INSTANCE;
            default:
                PainterModifierBase painterModifierBase3 = (PainterModifierBase) obj;
                int size4 = arrayList.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    PainterModifierBase.drawAtIntOffsetWithFilter(painterModifierBase3, (ListItem) arrayList.get(i4), 0, 0);
                }
                return UnitValue.INSTANCE;
        }
    }
}
