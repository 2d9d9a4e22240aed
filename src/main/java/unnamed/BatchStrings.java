/*
 * The bonus batch detail's button labels under the R8 name it reads: the PDF export
 * (admin_bonus_download_pdf) and the range block, whose own key is lost: the block dialog's title
 * (admin_bonus_block_title) names it.
 */
package unnamed;

public final class BatchStrings {
    public static final LazyValue primaryAction = new LazyValue(new StringResourceProvider5(23));
    public static final LazyValue dangerAction = MessageKeys.blockDialogTitleFormat;

    private BatchStrings() {
    }
}
