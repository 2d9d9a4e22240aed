/*
 * OrderComponents.OrderScreen's card layout callback (kind 2 of an R8-merged lambda whose body is
 * lost): stores the card's height, in dp at the screen's density, in the state the list's bottom
 * padding reads, so the list scrolls clear of the card. Beside the cycle (OrderComponents' own).
 */
package unnamed;

import kotlin.Unit;

public final class CardSizeReporter implements Consumer3 {
    private final DensityHolder density;
    private final ViewState height;
    private final int kind;

    public CardSizeReporter(DensityHolder density, ViewState height, int kind) {
        this.density = density;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (kind != 2) {
            throw new IllegalStateException("CardSizeReporter kind " + kind);
        }
        int heightPx = (int) ((LayoutCoordinates) coordinates).getSize();
        height.setValue(new DpValue(heightPx / density.getDensity()));
        return Unit.INSTANCE;
    }
}
