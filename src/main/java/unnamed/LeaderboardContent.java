/*
 * The leaderboard tab's body (ComposeScreenLambda2 0 calls it as DirectionContent.BookingStateContent;
 * the composable was lost), drawn from the mapper's models (LeaderboardUi.kt): a spinner while it
 * loads, the failed load with its retry, or the content: eyebrow, title, my place card, one row a
 * driver (or the empty text), and a refresh button while no refresh runs (the pull to refresh
 * gesture the stand-in tree has none of). The spinner is the stand-in's (Spinners). Group keys are new.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LeaderboardContent {
    private LeaderboardContent() {
    }

    public static void content(SummaryUi state, Function0 onRetry, Function0 onRefresh, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1374090081);
        if (composer.shouldExecute(changed & 1, true)) {
            UiLayouts.emit(composer, null, null, () -> {
                if (state instanceof ErrorInfo) {
                    ErrorInfo error = (ErrorInfo) state;
                    text(error.title.resolve(composer), composer);
                    text(error.message.resolve(composer), composer);
                    ObjectsUtil.button(error.retry.resolve(composer), onRetry, null, ButtonStyle.PRIMARY, null, true, false, true, null, null,
                            composer, 0, 0);
                } else if (state instanceof Content) {
                    Content content = (Content) state;
                    text(content.eyebrow.resolve(composer), composer);
                    text(content.title.resolve(composer), composer);
                    if (content.hero instanceof CurrentEntryUi) {
                        CurrentEntryUi mine = (CurrentEntryUi) content.hero;
                        text(mine.header.resolve(composer) + " " + mine.place, composer);
                        text(mine.lapLabel.resolve(composer) + " " + mine.lapText, composer);
                        text(mine.sessionsLabel.resolve(composer) + " " + mine.sessionsText, composer);
                        text(mine.gapText.resolve(composer), composer);
                    }
                    if (content.rows.isEmpty()) {
                        text(content.emptyText.resolve(composer), composer);
                    }
                    for (Object item : content.rows) {
                        EntryRowUi row = (EntryRowUi) item;
                        text(row.place + ". " + row.name.resolve(composer) + " · " + row.sessions.resolve(composer) + " · "
                                + row.lapLabel.resolve(composer) + " " + row.lapText, composer);
                    }
                    ObjectsUtil.button("\u21bb", onRefresh, null, ButtonStyle.SECONDARY, null, !content.isRefreshing, content.isRefreshing, false,
                            null, null, composer, 0, 0);
                } else {
                    Spinners.spinner(0.0F, 0, 0, 0L, 0L, composer, null);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (wo2) (restartComposer, ignored) -> {
                content(state, onRetry, onRefresh, (ComposerImpl) restartComposer, UserFormComposables.spreadBits(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static void text(String text, ComposerImpl composer) {
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
