/*
 * Does one of two jobs, chosen by state, which each constructor fixes. State 0 fills a lazy list
 * for a group, and state 1 draws a rounded glow border and a three-point trail path. The eight
 * Object fields hold constructor arguments, and invoke casts them back to the types its branch
 * expects. Because each constructor maps its arguments to the fields differently, a field's
 * meaning depends on state.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ContentRenderer2 implements Consumer3 {
    /**
     * The first constructor sets 0 and the second sets 1; invoke treats every value other than 0
     * as the drawing case.
     */
    public final int state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Fields are assigned out of parameter order: team goes to first, clickHandler to second,
     * itemLookup to third, contentRenderer to fourth, onEditTeamDetails to fifth, title to sixth,
     * body to seventh and adminPermissions to eighth. The casts in case 0 rely on this exact
     * placement.
     */
    public ContentRenderer2(AdminPermissions adminPermissions, GroupData team, Supplier onEditTeamDetails, Supplier title, Supplier body, Consumer3 clickHandler, Consumer3 itemLookup, Consumer3 contentRenderer) {
        this.state = 0;
        this.first = team;
        this.second = clickHandler;
        this.fifth = onEditTeamDetails;
        this.eighth = adminPermissions;
        this.sixth = title;
        this.seventh = body;
        this.third = itemLookup;
        this.fourth = contentRenderer;
    }

    @Override
    public final Object invoke(Object obj) {
        int state = this.state;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.eighth;
        Object obj3 = this.seventh;
        Object obj4 = this.sixth;
        Object obj5 = this.fifth;
        Object obj6 = this.fourth;
        Object obj7 = this.third;
        Object obj8 = this.second;
        Object obj9 = this.first;
        switch (state) {
            case 0:
                GroupData group = (GroupData) obj9;
                Consumer3 mediaSelectHandler = (Consumer3) obj8;
                Supplier onRemoveParticipant = (Supplier) obj5;
                AdminPermissions permissions = (AdminPermissions) obj2;
                Supplier positiveAction = (Supplier) obj4;
                Supplier negativeAction = (Supplier) obj3;
                Consumer3 itemKey = (Consumer3) obj7;
                Consumer3 itemContent = (Consumer3) obj6;
                wi3 LazyColumn = (wi3) obj;
                // A fixed header item is always added first, and then the group type decides the
                // next section. HIDDEN adds nothing, ACTION adds one item built on the fifth
                // supplier, and ListGroupType adds rows or an empty-state item. Any other type is
                // reported and returns null before any later items are added.
                wi3.V(LazyColumn, null, ComposeUtils3.composableLambda2, 3);
                GroupType type = group.type;
                List<Player> players = group.items;
                if (!type.equals(Handler2.HIDDEN)) {
                    if (type.equals(CharSequenceMatcher.ACTION)) {
                        ItemCallback removeItem = new ItemCallback(1, onRemoveParticipant);
                        wi3.V(LazyColumn, null, new ContentPadding(-76920872, removeItem, true), 3);
                    } else if (type instanceof ListGroupType) {
                        List<Player> list = ((ListGroupType) type).items;
                        if (list.isEmpty()) {
                            wi3.V(LazyColumn, null, ComposeUtils3.composableLambda6, 3);
                        } else {
                            ResultCallback keyFactory = new ResultCallback(24);
                            int size = list.size();
                            KeyProvider keyProvider = new KeyProvider(keyFactory, 11, list);
                            ListGetter itemGetter = new ListGetter(list, 7);
                            SectionBinder sectionBinder = new SectionBinder(2, mediaSelectHandler, list);
                            // Each list row is keyed through a KeyProvider over ResultCallback(24)
                            // and the list, and the click handler is bound through SectionBinder.
                            // For example, a list of three entries produces three rows.
                            LazyColumn.items(size, keyProvider, itemGetter, new ContentPadding(802480018, sectionBinder, true));
                        }
                    } else {
                        ErrorReporter.reportInvalidState();
                        return null;
                    }
                }
                // Every path that gets this far adds this fixed item, and then an actions item
                // built from the sixth and seventh suppliers.
                wi3.V(LazyColumn, null, ComposeUtils3.composableLambda3, 3);
                ComposeLambda5 actionsLambda = new ComposeLambda5(positiveAction, negativeAction);
                wi3.V(LazyColumn, null, new ContentPadding(-689171406, actionsLambda, true), 3);
                // This extra item is added only when canEditSlotDetails is false.
                if (!permissions.canEditSlotDetails) {
                    wi3.V(LazyColumn, null, ComposeUtils3.composableLambda4, 3);
                }
                // group.items is rendered here separately from the ListGroupType list. An empty
                // list adds a fixed item; otherwise each player gets a row whose renderer receives
                // itemLookup and contentRenderer.
                if (players.isEmpty()) {
                    wi3.V(LazyColumn, null, ComposeUtils3.composableLambda5, 3);
                } else {
                    ResultCallback keyFactory = new ResultCallback(23);
                    int size = players.size();
                    KeyProvider keyProvider = new KeyProvider(keyFactory, 10, players);
                    ListGetter itemGetter = new ListGetter(players, 6);
                    ItemRenderer itemRenderer = new ItemRenderer(players, itemKey, itemContent, 0);
                    LazyColumn.items(size, keyProvider, itemGetter, new ContentPadding(802480018, itemRenderer, true));
                }
                return unit;
            default:
                AnimatedState animGlowAlpha = (AnimatedState) obj9;
                AnimatedState animGlowSteps = (AnimatedState) obj8;
                StrokeStyle glowPathStyle = (StrokeStyle) obj7;
                AnimatedState animTrailAlphaFlow = (AnimatedState) obj6;
                AnimatedState animTrailProgress = (AnimatedState) obj5;
                AnimatedState animTrailInnerProgress = (AnimatedState) obj4;
                StrokeStyle trailPathStyle = (StrokeStyle) obj3;
                PathCache pathResources = (PathCache) obj2;
                DrawScope drawWithContent = (DrawScope) obj;
                // When the two glow colours are equal, one filled rounded rectangle is drawn. When
                // they differ, an inset fill in the first colour is drawn and then a stroke in the
                // second colour along the centre line.
                long j = ((ColorUtils) animGlowAlpha.getValue()).value;
                long j2 = ((ColorUtils) animGlowSteps.getValue()).value;
                // The 2dp corner radius, converted to pixels for the current density.
                float dpToPx = drawWithContent.dpToPx(2.0f);
                float f = glowPathStyle.width;
                float f2 = f / 2.0f;
                // width is stored in the upper 32 bits of the packed size
                float f3 = Float.intBitsToFloat((int) (drawWithContent.getSize() >> 32));
                if (ColorUtils.equal(j, j2)) {
                    // Each pair is packed into a long with x in the high 32 bits and y in the low
                    // 32 bits, the low part masked with 0xFFFFFFFF. Here the offset is 0, the size
                    // is (f3, f3) and the radius is dpToPx on both axes, so the box is square and
                    // its side is the draw width.
                    DrawScope.drawRoundRectDefaults$default(drawWithContent, j, 0L, (Float.floatToRawIntBits(f3) & 4294967295L) | ((long) Float.floatToRawIntBits(f3) << 32), ((long) Float.floatToRawIntBits(dpToPx) << 32) | (Float.floatToRawIntBits(dpToPx) & 4294967295L), EmptyState2.INSTANCE, 0.0f, 226);
                } else {
                    float f4 = f * 2;
                    // The fill is inset by the stroke width on every side. For example, with a
                    // width of 100, a stroke of 4 and a radius of 6, the offset is (4,4), the side
                    // is 92 and the radius is 2. Math.max stops the radius from going negative
                    // when the stroke is wider than the radius.
                    DrawScope.drawRoundRectDefaults$default(drawWithContent, j, ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f) & 4294967295L), ((long) Float.floatToRawIntBits(f3 - f4) << 32) | (Float.floatToRawIntBits(f3 - f4) & 4294967295L), ((long) Float.floatToRawIntBits(Math.max(0.0f, dpToPx - f)) << 32) | (Float.floatToRawIntBits(Math.max(0.0f, dpToPx - f)) & 4294967295L), EmptyState2.INSTANCE, 0.0f, 224);
                    // The stroke is inset by half its width so that the whole line stays inside
                    // the bounds. With the same numbers, the offset is 2, the side is 96 and the
                    // radius is 4.
                    DrawScope.drawRoundRectDefaults$default(drawWithContent, j2, ((long) Float.floatToRawIntBits(f2) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L), ((long) Float.floatToRawIntBits(f3 - f) << 32) | (Float.floatToRawIntBits(f3 - f) & 4294967295L), ((long) Float.floatToRawIntBits(dpToPx - f2) << 32) | (Float.floatToRawIntBits(dpToPx - f2) & 4294967295L), glowPathStyle, 0.0f, 224);
                }
                long j3 = ((ColorUtils) animTrailAlphaFlow.getValue()).value;
                float floatValue = ((Number) animTrailProgress.getValue()).floatValue();
                float floatValue2 = ((Number) animTrailInnerProgress.getValue()).floatValue();
                float f5 = Float.intBitsToFloat((int) (drawWithContent.getSize() >> 32));
                // At floatValue2 = 0, the three points are (0.2,0.5), (0.4,0.7) and (0.8,0.3)
                // times the width. At 1 every y and the middle x reach 0.5, so the path becomes a
                // straight line from (0.2,0.5) to (0.8,0.5).
                float lerp = ComposeUtils.lerp(0.4f, 0.5f, floatValue2);
                float lerp2 = ComposeUtils.lerp(0.7f, 0.5f, floatValue2);
                float lerp3 = ComposeUtils.lerp(0.5f, 0.5f, floatValue2);
                float lerp4 = ComposeUtils.lerp(0.3f, 0.5f, floatValue2);
                PathCache pathCache = pathResources;
                // The cached path is rewound before it is rebuilt, so points from earlier draws do
                // not pile up.
                pathCache.path.internalPath.rewind();
                PathWrapper pathWrapper = pathCache.path;
                pathWrapper.internalPath.moveTo(0.2f * f5, lerp3 * f5);
                pathWrapper.lineTo(lerp * f5, lerp2 * f5);
                pathWrapper.lineTo(0.8f * f5, f5 * lerp4);
                PathMeasureWrapper pathMeasure = pathCache.pathMeasure;
                // With forceClosed set to false, the measured length covers only the open
                // polyline.
                pathMeasure.internalPathMeasure.setPath(pathWrapper != null ? pathWrapper.internalPath : null, false);
                PathWrapper segmentPath = pathCache.segmentPath;
                segmentPath.internalPath.rewind();
                // The segment path is cleared and then filled with the first floatValue fraction
                // of the length. For example, 0.5 draws the first half of the trail and 0 draws
                // nothing.
                pathMeasure.getSegment(0.0f, pathMeasure.internalPathMeasure.getLength() * floatValue, segmentPath);
                DrawScope.drawImageDefaults$default(drawWithContent, pathCache.segmentPath, j3, 0.0f, trailPathStyle, 52);
                return unit;
        }
    }

    /**
     * Stores the arguments in parameter order and sets state 1. The two FloatAnimation arguments
     * are later read back as AnimatedState.
     */
    public ContentRenderer2(AnimatedState animGlowAlpha, AnimatedState animGlowSteps, StrokeStyle glowPathStyle, AnimatedState animTrailAlphaFlow, FloatAnimation animTrailProgress, FloatAnimation animTrailInnerProgress, StrokeStyle trailPathStyle, PathCache pathResources) {
        this.state = 1;
        this.first = animGlowAlpha;
        this.second = animGlowSteps;
        this.third = glowPathStyle;
        this.fourth = animTrailAlphaFlow;
        this.fifth = animTrailProgress;
        this.sixth = animTrailInnerProgress;
        this.seventh = trailPathStyle;
        this.eighth = pathResources;
    }
}
