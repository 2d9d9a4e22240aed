/*
 * OrderSummaryMapper's switch table over the bonus packs screen's open picker: 1 partner, 2 batch,
 * 3 status, 4 the dates sheet.
 */
package unnamed;

final class SectionSwitchMap {
    static final int[] sectionMap = new int[PacksSection.values().length];

    static {
        sectionMap[PacksSection.PARTNER.ordinal()] = 1;
        sectionMap[PacksSection.BATCH.ordinal()] = 2;
        sectionMap[PacksSection.STATUS.ordinal()] = 3;
        sectionMap[PacksSection.DATES.ordinal()] = 4;
    }

    private SectionSwitchMap() {
    }
}
