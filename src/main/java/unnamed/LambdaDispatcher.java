/*
 * Implements a one-argument callback whose behavior is fixed by caseIndex. invoke casts captured
 * and arg to the types that case expects. Each case then returns a new state copy, performs a side
 * effect and returns jd6.a, or returns a draw result. The cases cover collection and map toString
 * pieces, form and filter state updaters, DAO update registration, SQL parameter binding, token
 * collection, parser setup and building a cached border drawing. A caseIndex that does not match
 * the captured object's type fails with a ClassCastException at the first cast.
 * Left out of the build, in place (library code no app file builds): kinds 0-2 (collection and map
 * toString, a Compose content node), 8 (text layout callback), 20-21 (text cursor handle, token
 * collector), 23-24 (Compose internals), 27-28 (border drawing cache, coroutine pipe).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import androidx.navigation.NavOptionsBuilder;

import android.graphics.Bitmap;

import com.weltatec.atlas.app.feature.schedule.presentation.navigation.BookingFormDirection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.datetime.LocalDateTime;
import kotlin.Unit;

public final class LambdaDispatcher implements Consumer3 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own case, and any other value
     * falls to default, which binds a long SQL parameter.
     */
    public final int caseIndex;
    /**
     * The object the chosen case reads or mutates. Its runtime type must match what that case
     * casts it to.
     */
    public final Object captured;

    /**
     * Always selects case 26. host is accepted but not stored, so only the picked option reaches
     * invoke.
     */
    public LambdaDispatcher(OptionPickerHost host, PickedOption captured) {
        this.caseIndex = 26;
        this.captured = captured;
    }

    public LambdaDispatcher(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        int caseIndex = this.caseIndex;
        // jd6.a is the value returned by every case that only has a side effect.
        Unit unit = jd6.a;
        Object captured = this.captured;
        switch (caseIndex) {
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. Nothing in the app builds the collections' toString pieces and a Compose content node (kinds 0-2).
            case 0: {
                // element of a collection's toString, guarding against self-reference
                return arg == (BaseCollection) captured ? "(this Collection)" : String.valueOf(arg);
            }
            case 1: {
                // "key=value" for a map's toString, guarding against self-reference
                BaseMap map = (BaseMap) captured;
                Map.Entry entry = (Map.Entry) arg;
                // getClass() on an argument, here and in later cases, only forces a
                // NullPointerException when it is null; its result is unused.
                entry.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // For example, an entry mapping "a" to the map itself yields a=(this Map), and a
                // normal entry yields key=value via String.valueOf.
                StringBuilder sb2 = sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return sb2.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 2: {
                ContentNode node = (ContentNode) captured;
                ContentScope scope = (ContentScope) arg;
                // Runs the node's content lambda with this scope and the value readLocal fetches
                // for localKey at this node.
                node.content.invoke(scope, CalendarIconCache.readLocal(node, CompositionLocalHelpersKt.localKey));
                return unit;
            }
            */
            case 3: {
                // adds a reference entry unless one for the same target is already present
                BatchCertificateType target = (BatchCertificateType) captured;
                BatchFormState state = (BatchFormState) arg;
                state.getClass();
                List entries = state.items;
                search: {
                    // An empty list skips the search and goes straight to the append below.
                    if (entries == null || !entries.isEmpty()) {
                        Iterator iterator = entries.iterator();
                        BatchItem.CertificateItem reference;
                        do {
                            if (!iterator.hasNext()) {
                                break search;
                            }
                            BatchItem entry = (BatchItem) iterator.next();
                            if (entry instanceof BatchItem.CertificateItem) {
                                reference = (BatchItem.CertificateItem) entry;
                            } else {
                                reference = null;
                            }
                        } while ((reference != null ? reference.type : null) != target);
                        // When the target is already referenced, the same state object is returned
                        // unchanged.
                        return state;
                    }
                }
                // Otherwise a ReferenceEntry(target, 1) is appended after the existing entries via
                // CollectionUtils2.plus.
                state = BatchFormState.copy$default(state, null, null, null, null, null, null, null, null,
                        CollectionUtils2.plus(entries, new BatchItem.CertificateItem(target, 1)), null, false, null, 15359);
                return state;
            }
            case 4: {
                // the number range is only prefilled for formats other than BLOCK
                ExportFormat format = (ExportFormat) captured;
                Content4 content = (Content4) arg;
                content.getClass();
                BonusBatch batch = content.batch;
                Integer first = batch.serialFrom;
                Integer last = batch.serialTo;
                BonusSheet range;
                // BLOCK, or a batch missing either bound, yields empty from and to strings.
                if (format != ExportFormat.BLOCK && first != null && last != null) {
                    String from = String.valueOf(first.intValue());
                    // The upper bound is capped at 1000 numbers counting the first. First 5 and
                    // last 2000 give to = min(2000, 1004) = "1004"; first 5 and last 300 give
                    // "300".
                    String to = String.valueOf(Math.min(last.intValue(), first.intValue() + 999));
                    range = new BonusSheet(format, from, to);
                } else {
                    range = new BonusSheet(format, "", "");
                }
                return Content4.copy$default(content, null, null, range, null, 11);
            }
            case 5: {
                DateRangeDraft draft = (DateRangeDraft) captured;
                AdminBonusPackFilter src = (AdminBonusPackFilter) arg;
                src.getClass();
                // Only the draft's start and end are passed into the filter copy.
                return AdminBonusPackFilter.copy(src, null, null, null, draft.from, draft.to, null, null, 103);
            }
            case 6: {
                ListUiState state = (ListUiState) captured;
                wi3 scope = (wi3) arg;
                scope.getClass();
                // Assumes the captured state is ListUiStateLoaded; any other state fails here with
                // ClassCastException.
                ArrayList items = ((ListUiStateLoaded) state).items;
                IndexedLambda keys = new IndexedLambda(20);
                int size = items.size();
                BoundLambda keyMapper = new BoundLambda(keys, 3, items);
                ListGetter getter = new ListGetter(items, 2);
                ListItemLambda itemContent = new ListItemLambda(items, 0);
                // Registers size items with the scope. The key mapper, getter and item content are
                // all built over the same items list, so they index it consistently.
                scope.W(size, keyMapper, getter, new al1(802480018, itemContent, true));
                return unit;
            }
            case 7: {
                ContentEvent state = (ContentEvent) captured;
                ((ItemState) arg).getClass();
                // Assumes the loaded variant of the state, as in case 6.
                AdminNotificationUser user = ((ItemUpdate) state).model;
                user.getClass();
                Long id = user.telegramId;
                String str;
                // String.valueOf never returns null, so only a null id gives "". An id of 42 gives
                // "42".
                if (id == null || (str = String.valueOf(id.longValue())) == null) {
                    str = "";
                }
                Map roles = user.subscriptions;
                // The incoming ItemState is only null-checked. The result is rebuilt from the
                // loaded user, with both flags false.
                return new ItemState(user, str, roles, false, false);
            }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. Nothing in the app builds a text-layout callback (kind 8).
            case 8: {
                RequestHolder holder = (RequestHolder) captured;
                RequestResult result = (RequestResult) arg;
                result.getClass();
                ((Consumer3) holder.callback).invoke(new ResultWrapper(result));
                return unit;
            }
            */
            case 9: {
                // new 8 character code from an alphabet without easily confused characters
                AdminPromoCodeCreateViewModel formatter = (AdminPromoCodeCreateViewModel) captured;
                ReleaseState form = (ReleaseState) arg;
                form.getClass();
                formatter.getClass();
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < 8; i++) {
                    kotlin.random.Random source = kotlin.random.Random.Default;
                    // nextInt(32) returns 0 to 31, exactly the alphabet's length, so every
                    // character is reachable and none is out of range. Eight draws give 32^8,
                    // about 1.1 trillion, possible codes.
                    sb.append("ABCDEFGHJKLMNPQRSTUVWXYZ23456789".charAt(source.nextInt(32)));
                }
                // Returns a form copy carrying the new code; each call draws a fresh, independent
                // code.
                return ReleaseState.copy(form, null, null, sb.toString(), 0, null, null, null, null, null, false, null,
                        2043);
            }
            case 10: {
                // fills the edit form from the loaded promo code
                PromoCodeDetailViewModel viewModel = (PromoCodeDetailViewModel) captured;
                BatchState state = (BatchState) arg;
                state.getClass();
                AdminPromoCode promo = state.promoCode;
                viewModel.getClass();
                String code = promo.code;
                LocalDateTime validFrom = promo.validFrom;
                LocalDateTime validUntil = promo.validUntil;
                Integer usageLimit = promo.maxUses;
                String limitText;
                if (usageLimit != null) {
                    limitText = String.valueOf(usageLimit.intValue());
                } else {
                    limitText = null;
                }
                // A missing usage limit becomes an empty text field; a limit of 50 becomes "50".
                String limit = limitText == null ? "" : limitText;
                // The amount is shown in its String.valueOf form.
                String amount = String.valueOf(promo.maxUsesPerUser);
                PromoCodeStatus kind = promo.status;
                // A fresh PromoCodeForm is built on every call, so anything already typed into the
                // form is replaced by the loaded values.
                return BatchState.copy(state, null, null, false, null, null, null,
                        new PromoCodeForm(code, validFrom, validUntil, limit, amount, kind, false, null), 63);
            }
            case 11: {
                AdminBookingDao dao = (AdminBookingDao) captured;
                Function0 callback = (Function0) arg;
                callback.getClass();
                // Cases 11 to 18 share one shape. Each null-checks the callback, wraps it in a
                // DaoCallback whose number differs per DAO (7, 1, 8, 5, 4, 2, 6, 3), and passes it
                // with the DAO to SetUtils.update. Keep each DAO paired with its number when
                // editing.
                SetUtils.update(dao, new DaoCallback(7, callback));
                return unit;
            }
            case 12: {
                AdminOrderDao dao = (AdminOrderDao) captured;
                Function0 callback = (Function0) arg;
                callback.getClass();
                SetUtils.update(dao, new DaoCallback(1, callback));
                return unit;
            }
            case 13: {
                AdminPermissionsDao dao = (AdminPermissionsDao) captured;
                Function0 callback = (Function0) arg;
                callback.getClass();
                SetUtils.update(dao, new DaoCallback(8, callback));
                return unit;
            }
            case 14: {
                AdminTrackDayDao dao = (AdminTrackDayDao) captured;
                Function0 callback = (Function0) arg;
                callback.getClass();
                SetUtils.update(dao, new DaoCallback(5, callback));
                return unit;
            }
            case 15: {
                AdminPricingDao dao = (AdminPricingDao) captured;
                Function0 callback = (Function0) arg;
                callback.getClass();
                SetUtils.update(dao, new DaoCallback(4, callback));
                return unit;
            }
            case 16: {
                AdminNotificationDao dao = (AdminNotificationDao) captured;
                Function0 callback = (Function0) arg;
                callback.getClass();
                SetUtils.update(dao, new DaoCallback(2, callback));
                return unit;
            }
            case 17: {
                BodyQueries dao = (BodyQueries) captured;
                Function0 callback = (Function0) arg;
                callback.getClass();
                SetUtils.update(dao, new DaoCallback(6, callback));
                return unit;
            }
            case 18: {
                AdminCertificateDao dao = (AdminCertificateDao) captured;
                Function0 callback = (Function0) arg;
                callback.getClass();
                SetUtils.update(dao, new DaoCallback(3, callback));
                return unit;
            }
            case 19: {
                TextParameter parameter = (TextParameter) captured;
                app.cash.sqldelight.db.SqlPreparedStatement prepared = (app.cash.sqldelight.db.SqlPreparedStatement) arg;
                prepared.getClass();
                // Binds the text at parameter index 0.
                prepared.bindString(0, parameter.text);
                return unit;
            }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. Nothing in the app builds foundation's text cursor handle and a token collector (kinds 20, 21).
            case 20: {
                DoubleSource source = (DoubleSource) captured;
                Listener receiver = (Listener) arg;
                PropertyKey key = HandleKeys.handleInfo;
                HandleKind kind = HandleKind.Cursor;
                // The long from currentValue becomes the handle's position.
                long position = source.currentValue();
                HandleAnchor anchor = HandleAnchor.Middle;
                // Publishes a cursor handle anchored in the middle, with the last flag true, under
                // the handleInfo key.
                receiver.put(key, new HandleInfo(kind, position, anchor, true));
                return unit;
            }
            case 21: {
                TokenCollector collector = (TokenCollector) captured;
                String token = (String) arg;
                token.getClass();
                // Adds the token to the collector's tokens collection; whether duplicates are kept
                // depends on that collection.
                collector.tokens.add(token);
                return unit;
            }
            */
            case 22: {
                Set tokens = (LinkedHashSet) captured;
                String token = (String) arg;
                token.getClass();
                // A LinkedHashSet drops duplicate tokens and keeps first-insertion order.
                tokens.add(token);
                return unit;
            }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. Nothing in the app builds Compose internals (kinds 23, 24).
            case 23: {
                AdminPrimaryActionPresenter presenter = (AdminPrimaryActionPresenter) captured;
                BindingScope scope = (BindingScope) arg;
                // The scope is ignored; each call returns a new CapturingLambda with case 4 over
                // the presenter.
                return new CapturingLambda(4, presenter);
            }
            case 24: {
                LoadingStateController hibernateMode = (LoadingStateController) captured;
                BindingScope scope = (BindingScope) arg;
                // Same pattern as case 23, using case 5 over the controller.
                return new CapturingLambda(5, hibernateMode);
            }
            */
            case 25: {
                BookingFormDirection external = (BookingFormDirection) captured;
                NavOptionsBuilder parser = (NavOptionsBuilder) arg;
                parser.getClass();
                external.getClass();
                // Pops up to the direction, inclusive, without saving its state.
                parser.popUpTo(external, popUpTo -> {
                    popUpTo.setInclusive(true);
                    return unit;
                });
                return unit;
            }
            case 26: {
                // selects the picked option, adding it to the list when no option with the same normalized label exists
                PickedOption option = (PickedOption) captured;
                String label = option.label;
                OptionPickerState state = (OptionPickerState) arg;
                // The search runs over allOptions(), but the list extended below is state.options.
                ArrayList allOptions = state.allOptions();
                int size = allOptions.size();
                int index = 0;
                Object candidate;
                do {
                    if (index >= size) {
                        candidate = null;
                        break;
                    }
                    candidate = allOptions.get(index);
                    index++;
                } while (!AdminScreenUtils.normalize(((PickerOption) candidate).label())
                        .equals(AdminScreenUtils.normalize(label)));
                PickerOption match = (PickerOption) candidate;
                List options = state.options;
                if (match == null) {
                    OptionKind kind = option.kind;
                    String detail = option.detail;
                    // Without a match, a CustomPickerOption built from the picked label, kind and
                    // detail is appended to options.
                    options = CollectionUtils2.plus(options, new CustomPickerOption(label, kind, detail));
                }
                String selectedLabel;
                // With a match, the match's own label is selected. Its raw text can differ from
                // the picked label even though both normalize the same.
                if (match == null || (selectedLabel = match.label()) == null) {
                    selectedLabel = label;
                }
                // The copy also stores the picked option itself and an empty string alongside the
                // selected label.
                return OptionPickerState.copy(state, null, options, selectedLabel, null, option, null, "", false, null, 1);
            }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. Nothing in the app builds foundation's border drawing and a coroutine pipe (kinds 27, 28).
            case 27: {
                // builds the cached draw operation for a border around the node's shape
                BorderNode node = (BorderNode) captured;
                CacheScope scope = (CacheScope) arg;
                float borderWidth = node.width;
                CoroutineContextHolder result;
                // Draws nothing unless the scaled width is non-negative and the target's smaller
                // side is positive; for example, a 0 by 40 target yields EmptyDrawLambda.
                if (scope.getDensity() * borderWidth >= 0.0F && PackedSize.minDimension(scope.target.getSize()) > 0.0F) {
                    float strokePx;
                    // A width equal to zero draws a 1 pixel hairline. Otherwise the pixel width is
                    // rounded up: 2 at density 2.75 gives ceil(5.5) = 6.
                    if (DpUtils2.equal(node.width, 0.0F)) {
                        strokePx = 1.0F;
                    } else {
                        float currentWidth = node.width;
                        strokePx = (float) Math.ceil(scope.getDensity() * currentWidth);
                    }
                    // Caps the stroke at half the smaller side, rounded up. For a 100 by 8 target,
                    // min(6, ceil(4)) = 4.
                    float strokeWidth = Math.min(strokePx,
                            (float) Math.ceil(PackedSize.minDimension(scope.target.getSize()) / 2.0F));
                    float halfStroke = strokeWidth / 2.0F;
                    // two floats packed into one long, the first in the high 32 bits
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                            | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    // Target width and height minus the stroke: 100 by 8 with stroke 4 gives 96 by
                    // 4. Paired with topLeft at (2, 2), a stroke centered on this rectangle stays
                    // inside the target.
                    float insetWidth = Float.intBitsToFloat((int) (scope.target.getSize() >> 32)) - strokeWidth;
                    float insetHeight = Float.intBitsToFloat((int) (scope.target.getSize() & 0xffffffffL)) - strokeWidth;
                    long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                            | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    float doubleStroke = strokeWidth * 2.0F;
                    boolean fillArea;
                    // fillArea is set when two strokes exceed the smaller side. A 7 pixel side
                    // gives stroke ceil(3.5) = 4, and 8 > 7, so the shape is filled instead of
                    // outlined.
                    if (doubleStroke > PackedSize.minDimension(scope.target.getSize())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    // The outline is built for the target's size and layout direction; each
                    // outline kind below produces its own draw lambda.
                    ShapeOutline outline = node.shape.createOutline(scope.target.getSize(),
                            scope.target.getLayoutDirection(), scope);
                    if (outline instanceof GenericOutline) {
                        SolidBrush brush = node.brush;
                        GenericOutline generic = (GenericOutline) outline;
                        DrawPath path = generic.path;
                        // When the stroke would cover the shape, the generic path is simply filled
                        // with the brush.
                        if (fillArea) {
                            result = scope.onDraw(new PathDrawLambda(generic, 19, brush));
                        } else {
                            TintFilter filter;
                            int config;
                            // A brush gives config 1 plus a TintFilter with the brush color at
                            // full alpha. No brush gives config 0 and no filter.
                            if (brush != null) {
                                long color = Colors.withAlpha(1.0F, brush.color);
                                filter = new TintFilter(color, 5);
                                config = 1;
                            } else {
                                config = 0;
                                filter = null;
                            }
                            Bounds bounds = path.getBounds();
                            float top = bounds.top;
                            float left = bounds.left;
                            // node.cache is created lazily and keeps the path, bitmap, canvas and
                            // canvas scope, so later cache builds reuse them.
                            if (node.cache == null) {
                                node.cache = new k21();
                            }
                            k21 cache = node.cache;
                            cache.getClass();
                            DrawPath borderPath = cache.d;
                            if (borderPath == null) {
                                borderPath = PathFactory.create();
                                cache.d = borderPath;
                            }
                            // On every pass, borderPath is reset and rebuilt as the bounds
                            // rectangle combined with the outline path by op mode 0.
                            borderPath.reset();
                            DrawPath.addRect(borderPath, bounds);
                            borderPath.op(borderPath, path, 0);
                            BitmapRef bitmapRef = new BitmapRef();
                            // Bitmap size is the path bounds rounded up per side, packed width
                            // high and height low. Bounds 10.2 wide and 5.0 tall give 11 by 5.
                            long bitmapSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                                    | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                            k21 bitmapCache = node.cache;
                            bitmapCache.getClass();
                            BitmapImage image = bitmapCache.a;
                            BitmapCanvas canvas = bitmapCache.b;
                            BitmapConfig currentConfig;
                            if (image != null) {
                                int value = image.config();
                                currentConfig = new BitmapConfig(value);
                            } else {
                                currentConfig = null;
                            }
                            int compatible;
                            // The cached bitmap is compatible when it reports config 0 or the
                            // requested config. With no cached bitmap this comes out 0.
                            if (currentConfig == null || currentConfig.value != 0) {
                                BitmapConfig imageConfig;
                                if (image != null) {
                                    int value = image.config();
                                    imageConfig = new BitmapConfig(value);
                                } else {
                                    imageConfig = null;
                                }
                                if (imageConfig == null || config != imageConfig.value) {
                                    compatible = 0;
                                } else {
                                    compatible = 1;
                                }
                            } else {
                                compatible = 1;
                            }
                            // reuse the cached bitmap when it is large enough and has a fitting config
                            reuse: {
                                // Reuse also requires the target's width and height not to exceed
                                // the bitmap's. Otherwise a new bitmap of bitmapSize and its
                                // canvas are created and stored in the cache.
                                if (image != null && canvas != null) {
                                    float targetWidth = Float.intBitsToFloat((int) (scope.target.getSize() >> 32));
                                    Bitmap bitmap = image.bitmap;
                                    if (!(targetWidth > bitmap.getWidth()) && (!(Float.intBitsToFloat((int) (scope.target
                                            .getSize() & 0xffffffffL)) > bitmap.getHeight()) && compatible != 0)) {
                                        break reuse;
                                    }
                                }
                                image = ImageBitmaps.create((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL),
                                        config, 24);
                                bitmapCache.a = image;
                                canvas = ImageBitmaps.canvasOf(image);
                                bitmapCache.b = canvas;
                            }
                            CanvasScope canvasScope = bitmapCache.c;
                            if (canvasScope == null) {
                                canvasScope = new CanvasScope();
                                bitmapCache.c = canvasScope;
                            }
                            ScopeContext context = canvasScope.drawContext;
                            ScopeParams params = canvasScope.drawParams;
                            long drawSize = ShapeOutline.toSize(bitmapSize);
                            LayoutDirection layoutDirection = scope.target.getLayoutDirection();
                            // The canvas scope's density, direction, canvas and size are saved
                            // here and restored after drawing, so the cached scope is left as it
                            // was found.
                            Density previousDensity = params.density;
                            DrawingScope drawing = canvasScope;
                            LayoutDirection previousDirection = params.layoutDirection;
                            DrawingCanvas previousCanvas = params.canvas;
                            long previousSize = params.size;
                            params.density = scope;
                            params.layoutDirection = layoutDirection;
                            params.canvas = canvas;
                            params.size = drawSize;
                            canvas.save();
                            // Clears the whole bitmap first, since a reused bitmap still holds
                            // earlier pixels.
                            DrawingScope.drawRectDefault(drawing, Colors.clearColor, 0L, drawSize, 0.0F, 58);
                            float offsetX = -left;
                            float offsetY = -top;
                            ((ScopeTransform) context.transform).translate(offsetX, offsetY);
                            try {
                                // A stroke is centered on the outline, so doubling its width
                                // leaves strokeWidth of it inside the shape.
                                DrawingScope.drawPathDefault(drawing, generic.path, brush, 0.0F,
                                        new StrokeStyle(doubleStroke, 0.0F, 0, 0, null, 30), 52);
                                // The scale factors enlarge by one pixel per axis around the
                                // center; a width of 40 gives 41 / 40 = 1.025.
                                float scaleX = (Float.intBitsToFloat((int) (drawing.getSize() >> 32)) + 1.0F)
                                        / Float.intBitsToFloat((int) (drawing.getSize() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (drawing.getSize() & 0xffffffffL)) + 1.0F)
                                        / Float.intBitsToFloat((int) (drawing.getSize() & 0xffffffffL));
                                long center = drawing.getCenter();
                                long savedSize = context.getSize();
                                // The canvas save and the saved size are restored in finally, so
                                // the scale never leaks into later drawing.
                                context.getCanvas().save();
                                try {
                                    ((ScopeTransform) context.transform).scale(scaleX, scaleY, center);
                                    DrawingScope.drawPathDefault(drawing, borderPath, brush, 0.0F, null, 28);
                                } finally {
                                    context.getCanvas().restore();
                                    context.setSize(savedSize);
                                }
                            } finally {
                                ((ScopeTransform) context.transform).translate(-offsetX, -offsetY);
                            }
                            canvas.restore();
                            params.density = previousDensity;
                            params.layoutDirection = previousDirection;
                            params.canvas = previousCanvas;
                            params.size = previousSize;
                            // The finished bitmap is handed to the draw lambda through bitmapRef.
                            image.bitmap.prepareToDraw();
                            bitmapRef.value = image;
                            // The bitmap is drawn at the path bounds with the optional tint
                            // filter.
                            result = scope.onDraw(new BitmapDrawLambda(bounds, bitmapRef, bitmapSize, filter, 0));
                        }
                    } else if (outline instanceof RoundedOutline) {
                        SolidBrush brush = node.brush;
                        RoundedRect roundRect = ((RoundedOutline) outline).roundRect;
                        // A simple rounded rectangle is drawn directly, passing its top-left
                        // radius along with the inset offset, inset size and stroke.
                        if (RangeUtils.isSimple(roundRect)) {
                            long cornerRadius = roundRect.topLeftRadius;
                            StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30);
                            result = scope.onDraw(new RoundRectDrawLambda(fillArea, brush, cornerRadius, halfStroke,
                                    strokeWidth, topLeft, insetSize, stroke));
                        } else {
                            if (node.cache == null) {
                                node.cache = new k21();
                            }
                            k21 cache = node.cache;
                            cache.getClass();
                            DrawPath borderPath = cache.d;
                            if (borderPath == null) {
                                borderPath = PathFactory.create();
                                cache.d = borderPath;
                            }
                            borderPath.reset();
                            DrawPath.addRoundRect(borderPath, roundRect);
                            // Unless filling, an inner rounded rectangle inset by strokeWidth is
                            // combined with the outer path by op mode 0. A 100 by 60 rect with
                            // stroke 4 gives an inner rect from (4, 4) to (96, 56), with each
                            // radius reduced by the stroke through subtractClamped.
                            if (!fillArea) {
                                DrawPath innerPath = PathFactory.create();
                                float innerRight = roundRect.right - roundRect.left - strokeWidth;
                                float innerBottom = roundRect.bottom - roundRect.top - strokeWidth;
                                long topLeftRadius = ComposeHelpers.subtractClamped(strokeWidth, roundRect.topLeftRadius);
                                long topRightRadius = ComposeHelpers.subtractClamped(strokeWidth, roundRect.topRightRadius);
                                long bottomLeftRadius = ComposeHelpers.subtractClamped(strokeWidth,
                                        roundRect.bottomLeftRadius);
                                long bottomRightRadius = ComposeHelpers.subtractClamped(strokeWidth,
                                        roundRect.bottomRightRadius);
                                DrawPath.addRoundRect(innerPath, new RoundedRect(strokeWidth, strokeWidth, innerRight,
                                        innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.op(borderPath, innerPath, 0);
                            }
                            result = scope.onDraw(new PathDrawLambda(borderPath, 18, brush));
                        }
                    } else if (outline instanceof RectangleOutline) {
                        SolidBrush brush = node.brush;
                        // Filling covers the whole target from 0. Stroking uses the half-stroke
                        // inset, so a 100 by 50 target with stroke 4 draws a rect at (2, 2) sized
                        // 96 by 46, and its stroke spans exactly 0 to 100 and 0 to 50.
                        long offset = fillArea ? 0L : topLeft;
                        long size = fillArea ? scope.target.getSize() : insetSize;
                        DrawingCanvasShape style = fillArea ? FillStyle.INSTANCE
                                : new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30);
                        result = scope.onDraw(new RectDrawLambda(brush, offset, size, style, 2));
                    } else {
                        // Outline kinds other than these three reach Errors.unreachable.
                        Errors.unreachable();
                        result = null;
                    }
                } else {
                    result = scope.onDraw(new EmptyDrawLambda(19));
                }
                return result;
            }
            case 28: {
                // forwards a failure unless the scope has already completed
                PipeScope frame = (PipeScope) captured;
                Throwable e = (Throwable) arg;
                // A null throwable, or a scope that has already completed, leaves the scope
                // untouched.
                if (e != null && !frame.isCompleted()) {
                    frame.completeWithError(e);
                }
                return unit;
            }
            */
            default: {
                NumberParameter parameter = (NumberParameter) captured;
                app.cash.sqldelight.db.SqlPreparedStatement prepared = (app.cash.sqldelight.db.SqlPreparedStatement) arg;
                prepared.getClass();
                // Handles every caseIndex outside 0 to 28, binding the number as a long at index
                // 0.
                prepared.bindLong(0, parameter.number);
                return unit;
            }
        }
    }
}
