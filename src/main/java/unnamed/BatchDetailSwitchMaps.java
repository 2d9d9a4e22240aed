/*
 * EventToStateMapper's switch table over the range sheet's action: 1 the PDF export, 2 blocking the
 * range.
 */
package unnamed;

final class BatchDetailSwitchMaps {
    static final int[] $SwitchMap$unnamed$ExportFormat = new int[ExportFormat.values().length];

    static {
        $SwitchMap$unnamed$ExportFormat[ExportFormat.PDF.ordinal()] = 1;
        $SwitchMap$unnamed$ExportFormat[ExportFormat.BLOCK.ordinal()] = 2;
    }

    private BatchDetailSwitchMaps() {
    }
}
