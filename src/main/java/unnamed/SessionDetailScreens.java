/*
 * The session detail screen (C2; ComposeLambda32 12 hands it the view model's state, back and retry).
 * Its body was lost; it is drawn from the pieces that remain: a back title bar with the header title
 * and the subtitle, then the body WeatherStateMapper built: while loading its texts and a loading
 * row; on a failure the error text with a retry button; when ready the result card (ComposeUtils3.
 * SummaryCard), the laps table (PassportComponents: the heading row, then one card a lap, its
 * sectors as cells, the best lap highlighted with its caption, an invalid lap's label, the gap on the
 * right), its note and ideal lap line, and the classification (ComposeUtils3.RankingCard a row). The
 * table's column widths are the file's own spacings (42 and 98) and, for the sectors and the gap,
 * guesses (72 and 84): the first commit's values are lost.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SessionDetailScreens {
    private SessionDetailScreens() {
    }

    private static void text(String value, Object composer) {
        x26.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    public static void ShowStatusItem(SessionDetailUiState state, Function0 onBack, Function0 onRetry, Object composer, int changed) {
        Composer c = (Composer) composer;
        UiLayouts.emit(composer, ez3.a, null, () -> {
            ComposeUtils3.BackTitleBar(state.headerTitle.resolve(c), () -> onBack.invoke(), c, 0);
            text(state.subtitleText.resolve(c), composer);
            SessionState content = state.content;
            if (content instanceof SessionReadyState) {
                Ready((SessionReadyState) content, c);
            } else if (content instanceof SessionErrorState) {
                String retry = ComposeUtils.fromSource((StringResource) new StringResourceFactory6(6).invoke()).resolve(c);
                ComposeUtils3.TextWithActionButton(((SessionErrorState) content).label.resolve(c), retry, () -> onRetry.invoke(), c, 0);
            } else if (content instanceof SessionLoadingState) {
                SessionLoadingState loading = (SessionLoadingState) content;
                text(loading.title.resolve(c), composer);
                text(loading.subtitle.resolve(c), composer);
                ComposeUtils3.LoadingRow(c, 0);
                text(loading.caption.resolve(c), composer);
            }
        });
    }

    private static void Ready(SessionReadyState ready, Composer c) {
        ComposeUtils3.SummaryCard(ready.hero, c, 0);
        text(ready.lapsTitle.resolve(c), c);
        SessionSummary laps = ready.laps;
        if (laps != null) {
            text(laps.title.resolve(c), c);
            text(laps.caption.resolve(c), c);
            int columns = laps.sectorHeaders.size();
            LapRowStyle style = new LapRowStyle(PassportComponents.smallSpacing + PassportComponents.largeSpacing + 72.0F * columns + 84.0F,
                    PassportComponents.smallSpacing, PassportComponents.largeSpacing, 72.0F, 84.0F);
            PassportComponents.Panel(new PassportSection(laps.title, laps.caption, new ArrayList(laps.sectorHeaders)), style, c, 0);
            for (LapRow lap : laps.rows) {
                ArrayList cells = new ArrayList();
                for (SectorValue sector : lap.sectors) {
                    cells.add(new CellValue(sector.time, sector.isBest));
                }
                PassportComponents.Card(new PassportRow(lap.number, lap.time, cells, lap.isBest, lap.gapCaption, lap.invalidLabel, lap.gap), style, c, 0);
            }
            if (laps.missingSectorsNote != null) {
                text(laps.missingSectorsNote.resolve(c), c);
            }
            if (laps.idealLap != null) {
                text(laps.idealLap.caption.resolve(c) + " " + laps.idealLap.formula.resolve(c) + " " + laps.idealLap.sumText, c);
            }
        }
        text(ready.classificationTitle.resolve(c), c);
        List<RankRow> rows = ready.classification;
        for (RankRow row : rows) {
            ComposeUtils3.RankingCard(row, c, 0);
        }
    }
}
