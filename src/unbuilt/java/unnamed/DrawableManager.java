/*
 * Loads drawables by resource id, reuses cached constant states for each Context, and then tints
 * the drawables from theme attributes. loadDrawable is the entry point. It runs a one-time vector
 * drawable check, tries getCachedDrawable (which may build layered drawables when hooks is set),
 * falls back to the context, then applies tintDrawable and DrawableUtils.fixDrawable. Tint lists
 * and drawable constant states live in weak maps keyed by Context. Color filters live in a shared
 * static cache keyed by color and mode.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;

import com.weltatec.atlas.app.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class DrawableManager {
    /**
     * Lazily created singleton, read and set only under the class lock in getInstance.
     */
    public static DrawableManager instance;
    public static final PorterDuff.Mode COLOR_FILTER_MODE = PorterDuff.Mode.SRC_IN;
    /**
     * Shared by every instance, created with 6 and filled only through getPorterDuffColorFilter.
     */
    public static final ColorFilterCache colorFilterCache = new ColorFilterCache(6);
    /**
     * Created when the first tint list is cached; maps each Context to tint lists keyed by
     * drawable id. Weak keys let an entry go once its Context is no longer strongly reachable.
     */
    public WeakHashMap tintLists;
    /**
     * When null, no composite drawables are built and only tint lists already cached are applied.
     */
    public TintHooks hooks;
    /**
     * Set once the vector test drawable has loaded as a platform VectorDrawable.
     */
    public boolean vectorCheckDone;
    /**
     * Reused for every resource lookup instead of being allocated per call.
     */
    public TypedValue tmpTypedValue;
    /**
     * Cache for each Context of weak references to drawable constant states, keyed by the packed
     * resource key.
     */
    public final WeakHashMap drawableCaches = new WeakHashMap(0);

    public static synchronized DrawableManager getInstance() {
        if (instance == null) {
            instance = new DrawableManager();
        }
        return instance;
    }

    /**
     * Returns one filter per key and creates and stores it on a miss. The key is mode.hashCode() +
     * (color + 31) * 31; for example, color 1 gives 32 * 31 = 992 plus the mode hash.
     */
    public static synchronized PorterDuffColorFilter getPorterDuffColorFilter(int i, PorterDuff.Mode mode) {
        BoundedCache colorFilterCache2 = colorFilterCache;
        colorFilterCache2.getClass();
        int i2 = mode.hashCode() + ((i + 31) * 31);
        PorterDuffColorFilter porterDuffColorFilter2 = (PorterDuffColorFilter) colorFilterCache2.get(i2);
        if (porterDuffColorFilter2 == null) {
            porterDuffColorFilter2 = new PorterDuffColorFilter(i, mode);
            colorFilterCache2.put(i2, porterDuffColorFilter2);
        }
        return porterDuffColorFilter2;
    }

    /**
     * Returns a fresh drawable from a cached constant state, or a newly built composite for a few
     * ids when hooks is set. Otherwise it returns null, so the caller loads from the context.
     */
    public final Drawable getCachedDrawable(Context context, int i) {
        Drawable constantState;
        if (this.tmpTypedValue == null) {
            this.tmpTypedValue = new TypedValue();
        }
        TypedValue typedValue = this.tmpTypedValue;
        // Resolving references (true) makes assetCookie and data describe the final resource
        // rather than a reference to it.
        context.getResources().getValue(i, typedValue, true);
        // Cache key built from the asset cookie and the resource data
        long j = (((long) typedValue.assetCookie) << 32) | ((long) typedValue.data);
        // Example key: assetCookie 3 and data 5 give 3 << 32 | 5 = 12884901893.
        synchronized (this) {
            DrawableCache drawableCache = (DrawableCache) this.drawableCaches.get(context);
            Drawable drawable = null;
            if (drawableCache != null) {
                Reference reference = (WeakReference) drawableCache.get(j);
                if (reference != null) {
                    Drawable.ConstantState constantState2 = (Drawable.ConstantState) reference.get();
                    if (constantState2 != null) {
                        // Each hit makes a new Drawable object from the shared state, so callers
                        // never receive the same instance twice.
                        drawable = constantState2.newDrawable(context.getResources());
                    } else {
                        // The referenced state was collected, so the stale key is dropped.
                        drawableCache.remove(j);
                    }
                }
            }
            constantState = drawable;
        }
        if (constantState != null) {
            return constantState;
        }
        // Only these four ids are built here; any other id leaves constantState null.
        if (this.hooks != null) {
            if (i == R.drawable.abc_cab_background_top_material) {
                // Builds a two-layer drawable whose layers each go through getDrawable, so each
                // layer is cached and tinted on its own.
                constantState = new LayerDrawable(new Drawable[]{getDrawable(context, R.drawable.abc_cab_background_internal_bg), getDrawable(context, R.drawable.abc_cab_background_top_mtrl_alpha)});
            } else if (i == R.drawable.abc_ratingbar_material) {
                constantState = TintHooks.createRatingDrawable(this, context, R.dimen.abc_star_big);
            } else if (i == R.drawable.abc_ratingbar_indicator_material) {
                constantState = TintHooks.createRatingDrawable(this, context, R.dimen.abc_star_medium);
            } else if (i == R.drawable.abc_ratingbar_small_material) {
                constantState = TintHooks.createRatingDrawable(this, context, R.dimen.abc_star_small);
            }
        }
        if (constantState != null) {
            // Copies the configuration change mask from the resolved value onto the drawable.
            constantState.setChangingConfigurations(typedValue.changingConfigurations);
            synchronized (this) {
                // A drawable without a constant state can't be recreated later, so it is not
                // cached.
                Drawable.ConstantState constantState3 = constantState.getConstantState();
                if (constantState3 != null) {
                    DrawableCache drawableCache2 = (DrawableCache) this.drawableCaches.get(context);
                    if (drawableCache2 == null) {
                        drawableCache2 = new DrawableCache();
                        this.drawableCaches.put(context, drawableCache2);
                    }
                    // Only a weak reference is stored, so this cache never keeps a state alive by
                    // itself.
                    drawableCache2.put(j, new WeakReference(constantState3));
                }
            }
        }
        return constantState;
    }

    /**
     * Delegates to loadDrawable under the same lock; getCachedDrawable calls it for the layers of
     * composite drawables.
     */
    public final synchronized Drawable getDrawable(Context context, int i) {
        return loadDrawable(context, i);
    }

    public final synchronized Drawable loadDrawable(Context context, int i) {
        // The flag is set before the test drawable loads, because that load re-enters this method
        // and would otherwise repeat the check without end.
        if (!this.vectorCheckDone) {
            this.vectorCheckDone = true;
            Drawable drawable2 = getDrawable(context, R.drawable.abc_vector_test);
            if (drawable2 == null || !"android.graphics.drawable.VectorDrawable".equals(drawable2.getClass().getName())) {
                // Reset so that the check runs again on the next call after the exception.
                this.vectorCheckDone = false;
                throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
            }
        }
        Drawable cachedDrawable = getCachedDrawable(context, i);
        if (cachedDrawable == null) {
            // On a cache miss the platform loads the drawable, and that result is not stored in
            // drawableCaches.
            cachedDrawable = context.getDrawable(i);
        }
        if (cachedDrawable != null) {
            cachedDrawable = tintDrawable(context, i, cachedDrawable);
        }
        if (cachedDrawable != null) {
            // Runs after tinting for every non-null drawable, whether cached or not.
            DrawableUtils.fixDrawable(cachedDrawable);
        }
        return cachedDrawable;
    }

    /**
     * Returns the cached tint list for this context and id, else asks hooks and caches a non-null
     * answer. A null answer is never cached, so hooks is asked again next time. Without hooks the
     * result is null unless a list is already cached.
     */
    public final synchronized ColorStateList getTintList(Context context, int i) {
        SparseValueArray sparseArray;
        ColorStateList colorStateList;
        WeakHashMap weakHashMap2 = this.tintLists;
        ColorStateList colorStateList2 = null;
        if (weakHashMap2 != null && (sparseArray = (SparseValueArray) weakHashMap2.get(context)) != null) {
            colorStateList = (ColorStateList) sparseArray.get(i);
        } else {
            colorStateList = null;
        }
        if (colorStateList == null) {
            TintHooks tintHooks = this.hooks;
            if (tintHooks != null) {
                colorStateList2 = tintHooks.getTintList(context, i);
            }
            if (colorStateList2 != null) {
                if (this.tintLists == null) {
                    this.tintLists = new WeakHashMap();
                }
                SparseValueArray sparseArray2 = (SparseValueArray) this.tintLists.get(context);
                if (sparseArray2 == null) {
                    sparseArray2 = new SparseValueArray(0);
                    this.tintLists.put(context, sparseArray2);
                }
                // Reached only after the lookup for i returned null in this call.
                sparseArray2.append(i, colorStateList2);
            }
            colorStateList = colorStateList2;
        }
        return colorStateList;
    }

    /**
     * Applies the first rule that matches and returns. The rules are, in order: a tint list if one
     * exists; per-layer tints for the seekbar track and rating bars; else a color filter chosen by
     * which id set holds i. Ids that match no rule come back unchanged.
     */
    public final Drawable tintDrawable(Context context, int i, Drawable drawable) {
        ColorStateList tintList = getTintList(context, i);
        if (tintList != null) {
            // Mutated first so the tint does not reach other drawables made from the same constant
            // state.
            Drawable mutate = drawable.mutate();
            mutate.setTintList(tintList);
            PorterDuff.Mode mode = null;
            // Only the switch thumb overrides the tint mode, setting MULTIPLY; every other id
            // keeps the drawable's existing mode.
            if (this.hooks != null && i == R.drawable.abc_switch_thumb_material) {
                mode = PorterDuff.Mode.MULTIPLY;
            }
            if (mode != null) {
                mutate.setTintMode(mode);
            }
            return mutate;
        }
        TintHooks tintHooks = this.hooks;
        int i2 = R.attr.colorControlNormal;
        if (tintHooks != null) {
            if (i != R.drawable.abc_seekbar_track_material) {
                // The rating bar drawables must be LayerDrawables, or the cast throws. Their
                // background, secondaryProgress and progress layers are tinted separately.
                boolean z = i == R.drawable.abc_ratingbar_material || i == R.drawable.abc_ratingbar_indicator_material || i == R.drawable.abc_ratingbar_small_material;
                if (z) {
                    LayerDrawable layerDrawable = (LayerDrawable) drawable;
                    // Only the background layer uses resolveColorOrDefault; both progress layers
                    // use colorControlActivated.
                    TintHooks.applyTint(layerDrawable.findDrawableByLayerId(android.R.id.background), ThemeColors.resolveColorOrDefault(context, R.attr.colorControlNormal), TintConstants.DEFAULT_MODE);
                    TintHooks.applyTint(layerDrawable.findDrawableByLayerId(android.R.id.secondaryProgress), ThemeColors.resolveColor(context, R.attr.colorControlActivated), TintConstants.DEFAULT_MODE);
                    TintHooks.applyTint(layerDrawable.findDrawableByLayerId(android.R.id.progress), ThemeColors.resolveColor(context, R.attr.colorControlActivated), TintConstants.DEFAULT_MODE);
                    return drawable;
                }
            } else {
                // For the seekbar track, the background and secondary progress get
                // colorControlNormal and the progress layer gets colorControlActivated.
                LayerDrawable layerDrawable2 = (LayerDrawable) drawable;
                TintHooks.applyTint(layerDrawable2.findDrawableByLayerId(android.R.id.background), ThemeColors.resolveColor(context, R.attr.colorControlNormal), TintConstants.DEFAULT_MODE);
                TintHooks.applyTint(layerDrawable2.findDrawableByLayerId(android.R.id.secondaryProgress), ThemeColors.resolveColor(context, R.attr.colorControlNormal), TintConstants.DEFAULT_MODE);
                TintHooks.applyTint(layerDrawable2.findDrawableByLayerId(android.R.id.progress), ThemeColors.resolveColor(context, R.attr.colorControlActivated), TintConstants.DEFAULT_MODE);
                return drawable;
            }
        }
        if (this.hooks != null) {
            PorterDuff.Mode mode2 = TintConstants.DEFAULT_MODE;
            // i3 is 1 when a filter should be applied, and i4 is the alpha to set, or -1 for none.
            int i3 = 1;
            int i4 = -1;
            // Ids in colorControlNormalIds keep the initial colorControlNormal and the default
            // mode.
            if (!TintHooks.containsId((int[]) this.hooks.colorControlNormalIds, i)) {
                if (TintHooks.containsId((int[]) this.hooks.colorControlActivatedIds, i)) {
                    i2 = R.attr.colorControlActivated;
                } else {
                    boolean containsId = TintHooks.containsId((int[]) this.hooks.colorBackgroundIds, i);
                    i2 = android.R.attr.colorBackground;
                    if (containsId) {
                        // Background ids multiply with colorBackground instead of using the
                        // default mode.
                        mode2 = PorterDuff.Mode.MULTIPLY;
                    } else if (i == R.drawable.abc_list_divider_mtrl_alpha) {
                        i2 = android.R.attr.colorForeground;
                        // Alpha 41 out of 255, from Math.round(40.8f).
                        i4 = Math.round(40.8f);
                    } else {
                        // The dialog background keeps colorBackground with the default mode; any
                        // other id clears i3, so no filter is set.
                        if (i != R.drawable.abc_dialog_material_background) {
                            i3 = 0;
                            i2 = 0;
                        }
                        i4 = -1;
                    }
                }
            }
            if (i3 != 0) {
                Drawable mutate2 = drawable.mutate();
                int color = ThemeColors.resolveColor(context, i2);
                PorterDuffColorFilter porterDuffColorFilter;
                synchronized (TintConstants.class) {
                    // Taken from the shared cache, so equal color and mode pairs reuse one filter
                    // object.
                    porterDuffColorFilter = getPorterDuffColorFilter(color, mode2);
                }
                mutate2.setColorFilter(porterDuffColorFilter);
                if (i4 != -1) {
                    mutate2.setAlpha(i4);
                }
                return drawable;
            }
        }
        return drawable;
    }
}
