/*
 * Turns a WeatherInput into a SessionDetailUiState made of a fixed title, a subtitle and a body
 * state chosen by the kind of load result. invoke only casts its argument and delegates to
 * buildWeatherState, which builds everything in one pass and shares no state between calls. For a
 * loaded session it derives the leader lap, the average valid lap, the best lap and per-sector
 * values. From these it builds lap table rows, a note listing laps with no sector times, a
 * theoretical-best line and classification rows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.Result.Failure;
import kotlin.ranges.IntRange;
import kotlinx.datetime.LocalDate;

public final class WeatherStateMapper implements Consumer3 {
    /**
     * Entry point of Consumer3. An argument that is not a WeatherInput fails the cast with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object object) {
        return WeatherStateMapper.buildWeatherState((WeatherInput) object);
    }

    public static SessionDetailUiState buildWeatherState(WeatherInput weatherInput) {
        String unit = weatherInput.unit;
        String dateText = weatherInput.dateText;
        TextLabel titleLabel = ComposeUtils.fromSource((StringResource) CommonResourceKeys.detailTitle.getValue());
        Object formattedDate;
        // Parsing and formatting are wrapped together, so a Throwable from either step becomes a
        // Failure value instead of escaping.
        try {
            formattedDate = DateFormats.formatDate(LocalDateParser.parse(LocalDate.Companion, dateText));
        } catch (Throwable throwable) {
            formattedDate = new Failure(throwable);
        }
        // Falls back to the raw text when the date cannot be parsed
        String dateLabel = (String) (!(formattedDate instanceof Failure) ? formattedDate : dateText);
        String trackName = weatherInput.trackName;
        int lapCount = weatherInput.lapCount;
        // Joins the date label, track name and lap count with middle-dot separators, then appends
        // the literal separator and the unit. For example, date label D, track T and lap count 12
        // give "D · T · 12" followed by that separator and the unit.
        String summaryText = StringConcat.join(new StringBuilder().append(dateLabel).append(" \u00b7 ").append(trackName).append(" \u00b7 ").append(lapCount),
                " \u043c\u0438\u043d \u00b7 ", unit);
        String endDateText = weatherInput.endDateText;
        BookingError subtitle;
        // The labelled block lets the end-date path set subtitle and break out. Every other path,
        // whether the end date is null or cannot be parsed, falls through to the plain summary
        // text.
        resolved: {
            if (endDateText != null) {
                Object parsedEndDate;
                try {
                    parsedEndDate = LocalDateParser.parse(LocalDate.Companion, endDateText);
                } catch (Throwable throwable) {
                    parsedEndDate = new Failure(throwable);
                }
                // A parse failure is turned into null, so an unreadable end date is left out of
                // the subtitle rather than shown raw.
                LocalDate endDate = (LocalDate) (parsedEndDate instanceof Failure ? null : parsedEndDate);
                if (endDate != null) {
                    Badge endDateLabel = ComposeUtils.withProviders((StringResource) RuleConstants.endDateLabel.getValue(), DateFormats.formatDayAndMonth(endDate));
                    String prefix = summaryText.concat(" \u00b7 ");
                    // The subtitle becomes the summary, a middle dot, and then the localized
                    // end-date label filled with day and month.
                    subtitle = ComposeUtils.combineTwo(new StringTextResource(prefix), endDateLabel);
                    break resolved;
                }
            }
            subtitle = new StringTextResource(summaryText);
        }
        LoadResult result = weatherInput.result;
        SessionState state;
        // The body state is picked by result type: EmptyResult, Loading or SuccessResult. Any
        // other type goes to ErrorReporter.noMatchingBranch and the method returns null.
        if (result instanceof EmptyResult) {
            state = EmptyImplementation.INSTANCE;
        } else if (result instanceof Loading) {
            TextLabel loadingTitle = ComposeUtils.fromSource((StringResource) CommonResourceKeys.loadingTitle.getValue());
            TextLabel loadingSubtitle = ComposeUtils.fromSource((StringResource) CommonResourceKeys.loadingSubtitle.getValue());
            TextLabel loadingCaption = ComposeUtils.fromSource((StringResource) CommonResourceKeys.loadingCaption.getValue());
            state = new SessionLoadingState(loadingTitle, loadingSubtitle, loadingCaption);
        } else {
            if (!(result instanceof SuccessResult)) {
                ErrorReporter.noMatchingBranch();
                return null;
            }
            // A success can still carry no session. That case skips all statistics and yields
            // ErrorState at the end.
            BookingResultModel session = ((SuccessResult) result).session;
            if (session != null) {
                MyResult stats = session.getMyResult();
                long totalMs = stats.getBestLapMs();
                List laps = session.getLaps();
                List rows = session.getClassification();
                Integer statsLapCount = stats.getHeatSize();
                int countValue;
                // The shown count prefers stats.lapCount and otherwise counts classification rows.
                // It is then raised to at least 1, so a count of 0 or no rows shows as 1.
                if (statsLapCount != null) {
                    countValue = statsLapCount;
                } else {
                    countValue = rows.size();
                }
                if (countValue < 1) {
                    countValue = 1;
                }
                // A manual minimum over every row's bestLapMs. With no rows, the leader time falls
                // back to the session total, though the classification loop then has no rows to
                // compare.
                Iterator rowIterator = rows.iterator();
                Long fastestRowLap;
                if (!rowIterator.hasNext()) {
                    fastestRowLap = null;
                } else {
                    fastestRowLap = ((HeatClassificationRow) rowIterator.next()).bestLapMs;
                    while (rowIterator.hasNext()) {
                        Long candidate = ((HeatClassificationRow) rowIterator.next()).bestLapMs;
                        if (fastestRowLap.compareTo(candidate) > 0) {
                            fastestRowLap = candidate;
                        }
                    }
                }
                long leaderLapMs;
                if (fastestRowLap != null) {
                    leaderLapMs = fastestRowLap;
                } else {
                    leaderLapMs = totalMs;
                }
                // Keeps only laps not flagged invalid. An empty list is turned into null so the
                // average is left out instead of dividing by zero.
                ArrayList validLaps = new ArrayList<>();
                int lapsSize = laps.size();
                int lapIndex = 0;
                while (lapIndex < lapsSize) {
                    Object item = laps.get(lapIndex);
                    lapIndex++;
                    if (!((LapModel) item).isPitLap()) {
                        validLaps.add(item);
                    }
                }
                if (validLaps.isEmpty()) {
                    validLaps = null;
                }
                Number averageLapMs;
                if (validLaps != null) {
                    int validSize = validLaps.size();
                    int validIndex = 0;
                    long timeSum = 0L;
                    while (validIndex < validSize) {
                        Object item = validLaps.get(validIndex);
                        validIndex++;
                        timeSum += ((LapModel) item).getLapTimeMs();
                    }
                    // Uses integer division on long values. For example, valid laps of 60000,
                    // 61000 and 62001 ms sum to 183001 and give 61000 ms, with the remainder
                    // dropped.
                    averageLapMs = timeSum / validLaps.size();
                } else {
                    averageLapMs = null;
                }
                StringTextResource unitText = ComposeUtils.fromString(unit);
                TextLabel positionCaption = ComposeUtils.fromSource((StringResource) CommonResourceKeys.heroPositionCaption.getValue());
                String positionText = StringConcat.format(stats.getPosition(), "P");
                TextLabel countCaption = ComposeUtils.fromSource((StringResource) CommonResourceKeys.heroCountCaption.getValue());
                String countText = StringConcat.format(countValue, " ");
                CombinedText countLabel = ComposeUtils.combineTwo(countCaption, new StringTextResource(countText));
                TextLabel sectionTitle = ComposeUtils.fromSource((StringResource) CommonResourceKeys.heroSectionTitle.getValue());
                TextLabel totalCaption = ComposeUtils.fromSource((StringResource) CommonResourceKeys.totalTimeCaption.getValue());
                String totalText = TimeFormats.format(totalMs);
                Integer topSpeed = stats.getTopSpeedKmh();
                // Top speed and average stay null when unknown, and ResultHeroUi receives null
                // text for them.
                String topSpeedText = topSpeed != null ? String.valueOf(topSpeed.intValue()) : null;
                TextLabel averageCaption = ComposeUtils.fromSource((StringResource) CommonResourceKeys.averageLapCaption.getValue());
                String averageText = averageLapMs != null ? TimeFormats.format(averageLapMs.longValue()) : null;
                TextLabel heroFooter = ComposeUtils.fromSource((StringResource) CommonResourceKeys.heroFooter.getValue());
                ResultHeroUi resultHeroUi = new ResultHeroUi(unitText, positionCaption, positionText, countLabel, sectionTitle, totalCaption,
                        totalText, topSpeedText, averageCaption, averageText, heroFooter);
                TextLabel lapsTitle = ComposeUtils.fromSource((StringResource) CommonResourceKeys.lapsTitle.getValue());
                SessionSummary sessionSummary;
                // The lap table section is built only when there is at least one lap; otherwise
                // sessionSummary stays null.
                if (laps.isEmpty()) {
                    sessionSummary = null;
                } else {
                    // Every lap loop below, including the table rows and the first/last checks,
                    // works on this sorted list rather than on the input order.
                    List sortedLaps = CollectionUtils2.sortedWith(laps, new SortOrderComparator(27));
                    ArrayList validSortedLaps = new ArrayList<>();
                    Iterator sortedIterator = sortedLaps.iterator();
                    while (sortedIterator.hasNext()) {
                        Object item = sortedIterator.next();
                        if (!((LapModel) item).isPitLap()) {
                            validSortedLaps.add(item);
                        }
                    }
                    // Best lap is the minimum time among valid laps. When no lap is valid, the
                    // branch below takes the minimum over all laps instead.
                    Iterator validIterator = validSortedLaps.iterator();
                    Long fastestValidLap;
                    if (!validIterator.hasNext()) {
                        fastestValidLap = null;
                    } else {
                        fastestValidLap = ((LapModel) validIterator.next()).getLapTimeMs();
                        while (validIterator.hasNext()) {
                            Long candidate = ((LapModel) validIterator.next()).getLapTimeMs();
                            if (fastestValidLap.compareTo(candidate) > 0) {
                                fastestValidLap = candidate;
                            }
                        }
                    }
                    long bestLapMs;
                    if (fastestValidLap != null) {
                        bestLapMs = fastestValidLap;
                    } else {
                        // No valid laps: take the fastest lap of all
                        Iterator allIterator = sortedLaps.iterator();
                        // laps was already checked to be non-empty above, so this iterator starts
                        // with at least one lap.
                        if (!allIterator.hasNext()) {
                            CollectionErrors.emptyCollection();
                            return null;
                        }
                        Long fastestLap = ((LapModel) allIterator.next()).getLapTimeMs();
                        while (allIterator.hasNext()) {
                            Long candidate = ((LapModel) allIterator.next()).getLapTimeMs();
                            if (fastestLap.compareTo(candidate) > 0) {
                                fastestLap = candidate;
                            }
                        }
                        bestLapMs = fastestLap.longValue();
                    }
                    // For each of the three sectors, collects that sector's non-null times across
                    // the sorted laps. It keeps the smallest one, or null when no lap has that
                    // sector.
                    ArrayList bestSectors = new ArrayList<>(3);
                    for (int sector = 0; sector < 3; sector++) {
                        ArrayList sectorTimes = new ArrayList<>();
                        Iterator lapIterator = sortedLaps.iterator();
                        while (lapIterator.hasNext()) {
                            Long[] sectorArray = new Long[3];
                            LapModel lap = (LapModel) lapIterator.next();
                            sectorArray[0] = lap.getSector1Ms();
                            sectorArray[1] = lap.getSector2Ms();
                            sectorArray[2] = lap.getSector3Ms();
                            // Wrapping the three sector fields in a list lets the sector be picked
                            // by index 0 to 2.
                            Long sectorTime = (Long) AppHelpers.listOf(sectorArray).get(sector);
                            if (sectorTime != null) {
                                sectorTimes.add(sectorTime);
                            }
                        }
                        bestSectors.add(sectorTimes.isEmpty() ? null : (Long) Collections.min(sectorTimes));
                    }
                    // presentSectors holds the indices 0 to 2 whose chosen value is non-null. Only
                    // these columns get headers and cells, and the order between headers and cells
                    // must match.
                    IntRange sectorIndices = AppHelpers.getIndices(bestSectors);
                    ArrayList presentSectors = new ArrayList<>();
                    Iterator indexIterator = sectorIndices.iterator();
                    while (indexIterator.hasNext()) {
                        Object sectorIndex = indexIterator.next();
                        if (bestSectors.get(((Number) sectorIndex).intValue()) != null) {
                            presentSectors.add(sectorIndex);
                        }
                    }
                    int lapRowsCapacity = CollectionUtils3.sizeOrDefault(sortedLaps, 10);
                    ArrayList lapRows = new ArrayList<>(lapRowsCapacity);
                    Iterator lapIterator = sortedLaps.iterator();
                    int position = 0;
                    while (lapIterator.hasNext()) {
                        Object item = lapIterator.next();
                        int nextPosition = position + 1;
                        // position counts up from 0, so this guard can only fire once the int has
                        // overflowed past Integer.MAX_VALUE.
                        if (position < 0) {
                            AppHelpers.throwIndexOverflow();
                            throw null;
                        }
                        LapModel lap = (LapModel) item;
                        int number = lap.getLapNumber();
                        boolean invalid = lap.isPitLap();
                        long timeMs = lap.getLapTimeMs();
                        String numberText = String.valueOf(number);
                        String timeText = TimeFormats.format(timeMs);
                        // A lap is marked best when it is valid and its time equals bestLapMs.
                        // Several laps with the same time all get the mark.
                        boolean isBest = !invalid && timeMs == bestLapMs;
                        TextLabel gapCaption = ComposeUtils.fromSource((StringResource) CommonResourceKeys.lapGapCaption.getValue());
                        // The gap always starts with "+". For example, a 62500 ms lap against a
                        // best of 61000 ms gives "+" plus formatSigned(1500), and the best lap
                        // itself gets formatSigned(0).
                        String gapText = "+".concat(TimeFormats.formatSigned(timeMs - bestLapMs));
                        boolean isFirst = position == 0;
                        boolean isLast = position == sortedLaps.size() - 1;
                        // An invalid lap's label depends on its place in sorted order: first, last
                        // or any other. Because isFirst is tested first, a single lap that is both
                        // first and last gets the first-lap label.
                        TextLabel invalidLabel = !invalid ? null
                                : isFirst ? ComposeUtils.fromSource((StringResource) CommonResourceKeys.invalidFirstLap.getValue())
                                : isLast ? ComposeUtils.fromSource((StringResource) CommonResourceKeys.invalidLastLap.getValue())
                                : ComposeUtils.fromSource((StringResource) CommonResourceKeys.invalidLap.getValue());
                        int sectorValuesCapacity = CollectionUtils3.sizeOrDefault(presentSectors, 10);
                        ArrayList sectorValues = new ArrayList<>(sectorValuesCapacity);
                        int presentSize = presentSectors.size();
                        int presentIndex = 0;
                        // Adds one SectorValue per present sector column, so each row has as many
                        // cells as sectorHeaders has headers.
                        while (presentIndex < presentSize) {
                            Object sectorItem = presentSectors.get(presentIndex);
                            presentIndex++;
                            int sectorIndex = ((Number) sectorItem).intValue();
                            Long sectorTime = (Long) AppHelpers.listOf(new Long[]{lap.getSector1Ms(), lap.getSector2Ms(), lap.getSector3Ms()}).get(sectorIndex);
                            String sectorText = sectorTime != null ? TimeFormats.formatPadded(sectorTime.longValue()) : null;
                            boolean isBestSector;
                            if (sectorTime != null) {
                                long sectorValue = sectorTime;
                                Long bestSector = (Long) bestSectors.get(sectorIndex);
                                // A cell is highlighted only when its time equals the value chosen
                                // for that column in bestSectors.
                                if (bestSector != null && sectorValue == bestSector.longValue()) {
                                    isBestSector = true;
                                } else {
                                    isBestSector = false;
                                }
                            } else {
                                isBestSector = false;
                            }
                            sectorValues.add(new SectorValue(sectorText, isBestSector));
                        }
                        lapRows.add(new LapRow(numberText, timeText, isBest, gapCaption, gapText, invalidLabel, sectorValues));
                        position = nextPosition;
                    }
                    Iterable lapsIterable = sortedLaps;
                    TextLabel tableTitle = ComposeUtils.fromSource((StringResource) CommonResourceKeys.lapTableTitle.getValue());
                    TextLabel tableCaption = ComposeUtils.fromSource((StringResource) CommonResourceKeys.lapTableCaption.getValue());
                    int headersCapacity = CollectionUtils3.sizeOrDefault(presentSectors, 10);
                    ArrayList sectorHeaders = new ArrayList<>(headersCapacity);
                    int presentSize = presentSectors.size();
                    int headerIndex = 0;
                    // Headers number sectors from 1, so index 0 becomes sector 1 and index 2
                    // becomes sector 3.
                    while (headerIndex < presentSize) {
                        Object sectorItem = presentSectors.get(headerIndex);
                        headerIndex++;
                        int sectorIndex = ((Number) sectorItem).intValue();
                        StringResource headerResource = (StringResource) CommonResourceKeys.sectorHeader.getValue();
                        Integer sectorNumber = sectorIndex + 1;
                        sectorHeaders.add(ComposeUtils.withProviders(headerResource, new IntValue(sectorNumber)));
                    }
                    Badge missingSectorsNote;
                    // The note is only considered when at least one sector column exists. With no
                    // columns at all, no note is shown.
                    if (!presentSectors.isEmpty()) {
                        // Laps that have no sector time at all
                        ArrayList lapsWithoutSectors = new ArrayList<>();
                        Iterator noteIterator = lapsIterable.iterator();
                        // A lap goes to the list only when all three sector values are null. Any
                        // non-null value jumps straight to the next lap.
                        lapLoop: while (noteIterator.hasNext()) {
                            Long[] sectorArray = new Long[3];
                            Object item = noteIterator.next();
                            LapModel lap = (LapModel) item;
                            sectorArray[0] = lap.getSector1Ms();
                            sectorArray[1] = lap.getSector2Ms();
                            sectorArray[2] = lap.getSector3Ms();
                            List sectorList = AppHelpers.listOf(sectorArray);
                            if (!sectorList.isEmpty()) {
                                Iterator sectorIterator = sectorList.iterator();
                                while (sectorIterator.hasNext()) {
                                    if ((Long) sectorIterator.next() != null) {
                                        continue lapLoop;
                                    }
                                }
                            }
                            lapsWithoutSectors.add(item);
                        }
                        int numbersCapacity = CollectionUtils3.sizeOrDefault(lapsWithoutSectors, 10);
                        ArrayList lapNumbers = new ArrayList<>(numbersCapacity);
                        int withoutSize = lapsWithoutSectors.size();
                        int withoutIndex = 0;
                        while (withoutIndex < withoutSize) {
                            Object item = lapsWithoutSectors.get(withoutIndex);
                            withoutIndex++;
                            lapNumbers.add(Integer.valueOf(((LapModel) item).getLapNumber()));
                        }
                        // Lap numbers are joined with ", " into the note; for example, laps 1 and
                        // 4 give "1, 4". An empty list gives no note.
                        if (!lapNumbers.isEmpty()) {
                            StringResource noteResource = (StringResource) CommonResourceKeys.missingSectorsNote.getValue();
                            String joinedNumbers = CollectionUtils2.joinToString(lapNumbers, ", ", null, null, null, 62);
                            missingSectorsNote = ComposeUtils.withProviders(noteResource, new StringTextResource(joinedNumbers));
                        } else {
                            missingSectorsNote = null;
                        }
                    } else {
                        missingSectorsNote = null;
                    }
                    // Drops null entries, keeping the order of the sectors that remain.
                    ArrayList knownBestSectors = new ArrayList<>();
                    int bestSectorsSize = bestSectors.size();
                    int bestSectorIndex = 0;
                    while (bestSectorIndex < bestSectorsSize) {
                        Object item = bestSectors.get(bestSectorIndex);
                        bestSectorIndex++;
                        if (item != null) {
                            knownBestSectors.add(item);
                        }
                    }
                    SessionSummaryLine idealLapLine;
                    // A size of 3 or more means all three sectors have a value, because
                    // bestSectors always holds exactly three entries.
                    if (knownBestSectors.size() >= 3) {
                        int knownSize = knownBestSectors.size();
                        int knownIndex = 0;
                        long sectorSum = 0L;
                        while (knownIndex < knownSize) {
                            Object item = knownBestSectors.get(knownIndex);
                            knownIndex++;
                            sectorSum += ((Number) item).longValue();
                        }
                        // Sum of the best sectors, shown when it does not exceed the best lap
                        if (sectorSum <= bestLapMs) {
                            TextLabel idealCaption = ComposeUtils.fromSource((StringResource) CommonResourceKeys.theoreticalBestCaption.getValue());
                            int partsCapacity = CollectionUtils3.sizeOrDefault(knownBestSectors, 10);
                            ArrayList parts = new ArrayList<>(partsCapacity);
                            int partsSize = knownBestSectors.size();
                            int sectorPosition = 0;
                            int partIndex = 0;
                            // Builds one part per sector, each made of a "sector N" header and the
                            // padded time. N is counted from 1, which matches the sector index
                            // here because all three sectors are present.
                            while (partIndex < partsSize) {
                                Object item = knownBestSectors.get(partIndex);
                                partIndex++;
                                int nextSectorPosition = sectorPosition + 1;
                                if (sectorPosition < 0) {
                                    AppHelpers.throwIndexOverflow();
                                    throw null;
                                }
                                long sectorTime = ((Number) item).longValue();
                                StringResource headerResource = (StringResource) CommonResourceKeys.sectorHeader.getValue();
                                Integer sectorNumber = nextSectorPosition;
                                Badge sectorHeader = ComposeUtils.withProviders(headerResource, new IntValue(sectorNumber));
                                String sectorText = " ".concat(TimeFormats.formatPadded(sectorTime));
                                parts.add(ComposeUtils.combineTwo(sectorHeader, new StringTextResource(sectorText)));
                                sectorPosition = nextSectorPosition;
                            }
                            Iterator partIterator = parts.iterator();
                            // parts has three entries at this point, so the reduce never meets an
                            // empty list here.
                            if (!partIterator.hasNext()) {
                                ExceptionHelper.unsupported("Empty collection can't be reduced.");
                                return null;
                            }
                            // Folds the parts left to right with " + " between them, producing a
                            // formula such as "S1 a + S2 b + S3 c" that is shown beside the
                            // formatted sum.
                            Object accumulated = partIterator.next();
                            while (partIterator.hasNext()) {
                                BookingError part = (BookingError) partIterator.next();
                                accumulated = ComposeUtils.combineTwo(ComposeUtils.combineTwo((BookingError) accumulated, new StringTextResource(" + ")), part);
                            }
                            BookingError formula = (BookingError) accumulated;
                            String sumText = TimeFormats.format(sectorSum);
                            idealLapLine = new SessionSummaryLine(idealCaption, formula, sumText);
                        } else {
                            idealLapLine = null;
                        }
                    } else {
                        idealLapLine = null;
                    }
                    sessionSummary = new SessionSummary(tableTitle, tableCaption, sectorHeaders, lapRows, missingSectorsNote, idealLapLine);
                }
                // Classification rows keep the input order of rows and are always built, even when
                // there are no laps.
                TextLabel classificationTitle = ComposeUtils.fromSource((StringResource) CommonResourceKeys.classificationTitle.getValue());
                int rankRowsCapacity = CollectionUtils3.sizeOrDefault(rows, 10);
                ArrayList rankRows = new ArrayList<>(rankRowsCapacity);
                int rowsSize = rows.size();
                int rowIndex = 0;
                while (rowIndex < rowsSize) {
                    Object item = rows.get(rowIndex);
                    rowIndex++;
                    HeatClassificationRow row = (HeatClassificationRow) item;
                    String name = row.name;
                    long bestLapMs = row.bestLapMs;
                    BookingError nameText;
                    // Blank names fall back to a localized unnamed-driver label. The current
                    // user's row then gets a middle dot and a tag appended.
                    if (RegionMatcher.isBlank(name)) {
                        nameText = ComposeUtils.fromSource((StringResource) CommonResourceKeys.unnamedDriver.getValue());
                    } else {
                        nameText = new StringTextResource(name);
                    }
                    if (row.isMe) {
                        nameText = ComposeUtils.combineTwo(ComposeUtils.combineTwo(nameText, new StringTextResource(" \u00b7 ")),
                                ComposeUtils.fromSource((StringResource) CommonResourceKeys.currentUserTag.getValue()));
                    }
                    BookingError gapText;
                    // A gap is shown only for rows below position 1 that are slower than
                    // leaderLapMs. For example, 61500 against a leader of 61000 gives "+" plus
                    // formatSigned(500), while position 1 or an equal time shows the no-gap label.
                    if (row.position > 1 && bestLapMs > leaderLapMs) {
                        String gap = "+".concat(TimeFormats.formatSigned(bestLapMs - leaderLapMs));
                        gapText = new StringTextResource(gap);
                    } else {
                        gapText = ComposeUtils.fromSource((StringResource) CommonResourceKeys.noGap.getValue());
                    }
                    String bookingId = row.bookingId;
                    int rowPosition = row.position;
                    String bestLapText = TimeFormats.format(bestLapMs);
                    boolean isMe = row.isMe;
                    rankRows.add(new RankRow(bookingId, rowPosition, nameText, bestLapText, gapText, isMe));
                }
                // ReadyState collects the hero block, the laps section (which may be null) and the
                // classification.
                state = new SessionReadyState(resultHeroUi, lapsTitle, sessionSummary, classificationTitle, rankRows);
            } else {
                // Reached only when a SuccessResult carries a null session.
                TextLabel errorLabel = ComposeUtils.fromSource((StringResource) CommonResourceKeys.sessionUnavailable.getValue());
                state = new SessionErrorState(errorLabel);
            }
        }
        // The title and subtitle are the same for every body state: empty, loading, ready or
        // error.
        return new SessionDetailUiState(titleLabel, subtitle, state);
    }
}
