/*
 * Draws one vector path with an optional fill and stroke, and can trim the path to a fraction of
 * its length. Setters outside raise dirty, invalidated or stale, and draw consumes these flags in
 * order. It rebuilds the geometry, then the trimmed renderPath, then the cached stroke style, and
 * clears each flag after use. updateTrimmedPath either aliases path or fills a separate path with
 * segments cut by a lazily created measurer.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

/**
 * Узел векторного пути: хранит данные контура, кисти заливки и обводки
 * и параметры обрезки (`trimStart`, `trimEnd`, `trimOffset`).
 *
 * - [path] — исходный путь, построенный из [pathData].
 * - [renderPath] — финальный путь для отрисовки.
 *   Без обрезки ссылается на [path] напрямую, иначе хранит обрезанную копию.
 */
public final class VectorPathNode extends ClickEvent {

    /** Команды контура, из которых строится [path]. */
    public List pathData;

    /** Исходный контур; пересобирается из [pathData] в [draw] при [dirty]. */
    public final PathHolder path;

    /**
     * Финальный путь для отрисовки.
     * Без обрезки совпадает с [path], иначе хранит обрезанную копию.
     */
    public PathHolder renderPath;

    /** Ленивый измеритель длины пути, используется только при обрезке. */
    public final LazySerializer pathMeasure;

    /** Переиспользуемый временный путь для обрезки, переходящей через конец контура. */
    public PathHolder trimmedPath;

    /** Флаг пересборки [path] из [pathData]; сбрасывается в [draw]. */
    public boolean dirty;

    /** Флаг пересчёта обрезки без пересборки [path]; сбрасывается в [draw]. */
    public boolean invalidated;

    /** Кисть заливки; `null` — без заливки. */
    public PathBrush fillBrush;

    /** Прозрачность заливки. По умолчанию `1f`. */
    public float fillAlpha;

    /** Кисть обводки; `null` — без обводки. */
    public PathBrush strokeBrush;

    /** Прозрачность обводки. По умолчанию `1f`. */
    public float strokeAlpha;

    /** Ширина обводки. По умолчанию `0f`. */
    public float strokeWidth;

    /** Тип концов обводки. */
    public int strokeCap;

    /** Тип соединений обводки. */
    public int strokeJoin;

    /** Предел среза острых углов обводки. По умолчанию `4f`. */
    public float strokeMiter;

    /** Начальная доля обрезки. По умолчанию `0f`. */
    public float trimStart;

    /** Конечная доля обрезки. По умолчанию `1f`. */
    public float trimEnd;

    /**
     * Сдвиг, добавляемый к [trimStart] и [trimEnd].
     * Итоговые доли: `(trimStart + trimOffset) % 1` и `(trimEnd + trimOffset) % 1`.
     * По умолчанию `0f`.
     */
    public float trimOffset;

    /** Кэшированный стиль обводки; пересоздаётся в [draw] при [stale]. */
    public StrokeStyle strokeDash;

    /** Флаг пересоздания [strokeDash] в [draw]. */
    public boolean stale;

    public VectorPathNode() {
        int defaultMode = VectorDefaults.defaultMode;
        this.fillAlpha = 1f;
        this.pathData = EmptyList.INSTANCE;
        this.strokeAlpha = 1f;
        this.strokeCap = 0;
        this.strokeJoin = 0;
        this.strokeMiter = 4f;
        this.trimEnd = 1f;
        // Both flags start raised, so the first draw builds the path and the stroke style before
        // painting.
        this.dirty = true;
        this.stale = true;
        this.path = PathFactory.create();
        // The two fields start as the same object, which updateTrimmedPath checks to tell
        // untrimmed from trimmed state.
        this.renderPath = this.path;
        // The measurer is built on first getValue, so nodes that are never trimmed do not allocate
        // one.
        this.pathMeasure = ComposableLambdas.lazy(LazyMode.NONE, VectorLambdas.pathMeasureFactory);
    }

    /**
     * Шаги:
     * 1. При [dirty] — пересобирает [path] из [pathData] и вызывает [updateTrimmedPath].
     * 2. При [invalidated] — вызывает только [updateTrimmedPath].
     * 3. Заливает путь (если [fillBrush] != null).
     * 4. Обводит путь со стилем [strokeDash] (если [strokeBrush] != null).
     */
    @Override
    public final void draw(DrawScope drawScope) {
        if (this.dirty) {
            // A geometry rebuild always refreshes trimming too, because the cut segments come from
            // the old path.
            DrawInvalidator.toPath(this.pathData, this.path);
            this.updateTrimmedPath();
        } else if (this.invalidated) {
            this.updateTrimmedPath();
        }
        this.dirty = false;
        this.invalidated = false;
        final PathBrush fill = this.fillBrush;
        if (fill != null) {
            DrawScope.drawPathDefault(
                drawScope,
                this.renderPath,
                fill,
                this.fillAlpha,
                null,
                56
            );
        }
        final PathBrush stroke = this.strokeBrush;
        if (stroke != null) {
            StrokeStyle dash = this.strokeDash;
            // The stroke style is rebuilt only when width, miter, cap or join changed, or none
            // exists yet; otherwise the cached instance is reused on every frame.
            if (this.stale || dash == null) {
                dash = this.strokeDash = new StrokeStyle(
                    this.strokeWidth, this.strokeMiter, this.strokeCap, this.strokeJoin, null, 16
                );
                this.stale = false;
            }
            DrawScope.drawPathDefault(
                drawScope,
                this.renderPath,
                stroke,
                this.strokeAlpha,
                dash,
                48
            );
        }
    }

    /**
     * Пересчитывает [renderPath] по [trimStart], [trimEnd] и [trimOffset].
     *
     * Без обрезки [renderPath] совпадает с [path]. Иначе вырезает участок пути
     * между начальной и конечной долями; если начало дальше конца, участок
     * собирается из двух сегментов через [trimmedPath].
     */
    public final void updateTrimmedPath() {
        final PathHolder path = this.path;
        // Trimming is skipped only for exactly 0 and 1; any other pair cuts segments, even when
        // the offset alone would change nothing.
        if (this.trimStart == 0.0f && this.trimEnd == 1.0f) {
            this.renderPath = path;
        } else {
            // While renderPath still aliases path, a fresh path is made so that cutting segments
            // never overwrites the source geometry.
            if (ObjectsUtil.areEqual(this.renderPath, path)) {
                this.renderPath = PathFactory.create();
            } else {
                // Очищаем переиспользуемый путь, сохраняя тип заливки
                final int fillType = this.renderPath.androidPath.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
                this.renderPath.androidPath.rewind();
                this.renderPath.setFillType(fillType);
            }
            final PathMeasureHolder pathMeasure = (PathMeasureHolder) this.pathMeasure.getValue();
            // The second argument false measures the contour as it is, without forcing it closed.
            pathMeasure.measure.setPath(path != null ? path.androidPath : null, false);
            final float length = pathMeasure.measure.getLength();
            // With trimStart 0.5, trimEnd 1 and trimOffset 0.25, start is 0.75 of the length and
            // end is 0.25, which takes the wrapping branch below.
            final float start = (this.trimStart + this.trimOffset) % 1.0f * length;
            final float end = (this.trimEnd + this.trimOffset) % 1.0f * length;
            if (start > end) {
                PathHolder trimmed = this.trimmedPath;
                if (trimmed == null) {
                    trimmed = PathFactory.create();
                    this.trimmedPath = trimmed;
                }
                // The temporary path is reset before each getSegment, because getSegment appends
                // to its destination; in the example it collects 0.75 to 1 and then 0 to 0.25.
                trimmed.reset();
                ((PathMeasureHolder) this.pathMeasure.getValue()).getSegment(start, length, trimmed);
                PathHolder.addPath(this.renderPath, trimmed);
                trimmed.reset();
                ((PathMeasureHolder) this.pathMeasure.getValue()).getSegment(0.0f, end, trimmed);
                PathHolder.addPath(this.renderPath, trimmed);
            } else {
                ((PathMeasureHolder) this.pathMeasure.getValue()).getSegment(start, end, this.renderPath);
            }
        }
    }

    @Override
    public final String toString() {
        return this.path.toString();
    }
}
