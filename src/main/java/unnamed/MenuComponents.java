/*
 * The profile menu's pieces (ComposeLambda5 case 3). item is one entry: its icon, title and subtitle
 * (none for the last entry), the whole row a button that runs onClick; the last entry (signing out) is
 * shown in the danger colour. header shows the profile header (eyebrow, name, then each stat's label
 * and value); banner and notice show the texts of MenuState's banner (title over its text) and notice.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MenuComponents {
    private MenuComponents() {
    }

    public static void item(IconPainter icon, String title, String subtitle, Function0 onClick, boolean last, Object composer,
            int changed, int defaults) {
        long color = last ? AppColors.DANGER : AppColors.TEXT_PRIMARY;
        UiLayouts.emit(composer, ez3.a.d(UiSemantics.clickable(true, null, onClick)), null, () -> {
            IconKt.Icon(icon.image, null, null, color, composer, 0, 4);
            x26.b(title, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            if (subtitle != null) {
                x26.b(subtitle, null, AppColors.SECONDARY_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        0);
            }
        });
    }

    public static void header(ProfileHeader content, Object composer, int changed) {
        UiLayouts.emit(composer, ez3.a, null, () -> {
            x26.b(content.eyebrow.resolve((Composer) composer), null, AppColors.SECONDARY_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 0);
            x26.b(content.name.resolve((Composer) composer), null, AppColors.TEXT_PRIMARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 0);
            ((ComposerImpl) composer).startReplaceGroup(content.stats.size());
            for (LabelValueItem stat : content.stats) {
                UiLayouts.emit(composer, ez3.a, null, () -> {
                    x26.b(stat.label.resolve((Composer) composer), null, AppColors.SECONDARY_TEXT, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 0);
                    x26.b(stat.value.resolve((Composer) composer), null, AppColors.TEXT_PRIMARY, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 0);
                });
            }
            ((ComposerImpl) composer).endReplaceGroup(false);
        });
    }

    public static void banner(BannerState banner, Object composer, int changed) {
        UiLayouts.emit(composer, ez3.a, null, () -> {
            x26.b(banner.title.resolve((Composer) composer), null, AppColors.TEXT_PRIMARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 0);
            x26.b(banner.text.resolve((Composer) composer), null, AppColors.SECONDARY_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 0);
        });
    }

    public static void notice(NoticeState notice, Object composer, int changed) {
        x26.b(notice.text.resolve((Composer) composer), null, AppColors.SECONDARY_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0);
    }
}
