/*
 * Measures an embedded Android view holder for a layout that works with packed constraint values.
 * Those constraints become Android measure specs through ViewMeasureSpecs.obtain and the holder's
 * layout params. Each intrinsic query measures the holder with one axis bounded by the given size
 * and the other left unspecified, then reads the measured size back. The main measure pass copies
 * the constraint minimums onto the first child and measures the holder within both axis ranges. It
 * then reports the measured size together with a placement built from the holder and the stored
 * callback.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class AndroidViewMeasurePolicy implements MeasurePolicy {
    public final AndroidViewHolder view;
    /**
     * Handed to the placement object created after a successful measure and not read anywhere else
     * here.
     */
    public final LayoutInfo callback;

    public AndroidViewMeasurePolicy(AndroidViewHolder view, LayoutInfo layoutInfo) {
        this.view = view;
        this.callback = layoutInfo;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        AndroidViewHolder androidViewHolder = this.view;
        ViewGroup.LayoutParams layoutParams = androidViewHolder.getLayoutParams();
        int k = ViewMeasureSpecs.obtain(androidViewHolder, 0, i, layoutParams.width);
        androidViewHolder.measure(k, View.MeasureSpec.makeMeasureSpec(0, 0));
        return androidViewHolder.getMeasuredHeight();
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        AndroidViewHolder androidViewHolder = this.view;
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        ViewGroup.LayoutParams layoutParams = androidViewHolder.getLayoutParams();
        androidViewHolder.measure(makeMeasureSpec, ViewMeasureSpecs.obtain(androidViewHolder, 0, i, layoutParams.height));
        return androidViewHolder.getMeasuredWidth();
    }

    @Override
    public final MeasureResult measure(Lookup lookup, List list, long j) {
        AndroidViewHolder androidViewHolder = this.view;
        // With no child there is nothing to measure, so the result is just the minimum width and
        // height of the constraints.
        if (androidViewHolder.getChildCount() == 0) {
            return lookup.layout(LayoutConstraints.minWidth(j), LayoutConstraints.minHeight(j), DefaultConfig.empty, IdentityTransform.noPlacement);
        }
        // A minimum is copied onto the child only when it is nonzero, so a zero minimum leaves
        // whatever minimum the child already has.
        if (LayoutConstraints.minWidth(j) != 0) {
            androidViewHolder.getChildAt(0).setMinimumWidth(LayoutConstraints.minWidth(j));
        }
        if (LayoutConstraints.minHeight(j) != 0) {
            androidViewHolder.getChildAt(0).setMinimumHeight(LayoutConstraints.minHeight(j));
        }
        int j2 = LayoutConstraints.minWidth(j);
        int h = LayoutConstraints.maxWidth(j);
        ViewGroup.LayoutParams layoutParams = androidViewHolder.getLayoutParams();
        int k = ViewMeasureSpecs.obtain(androidViewHolder, j2, h, layoutParams.width);
        int h2 = LayoutConstraints.minHeight(j);
        int g = LayoutConstraints.maxHeight(j);
        ViewGroup.LayoutParams layoutParams2 = androidViewHolder.getLayoutParams();
        androidViewHolder.measure(k, ViewMeasureSpecs.obtain(androidViewHolder, h2, g, layoutParams2.height));
        return lookup.layout(androidViewHolder.getMeasuredWidth(), androidViewHolder.getMeasuredHeight(), DefaultConfig.empty, new AndroidViewLambda(androidViewHolder, this.callback, 1));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        AndroidViewHolder androidViewHolder = this.view;
        ViewGroup.LayoutParams layoutParams = androidViewHolder.getLayoutParams();
        int k = ViewMeasureSpecs.obtain(androidViewHolder, 0, i, layoutParams.width);
        androidViewHolder.measure(k, View.MeasureSpec.makeMeasureSpec(0, 0));
        return androidViewHolder.getMeasuredHeight();
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        AndroidViewHolder androidViewHolder = this.view;
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        ViewGroup.LayoutParams layoutParams = androidViewHolder.getLayoutParams();
        androidViewHolder.measure(makeMeasureSpec, ViewMeasureSpecs.obtain(androidViewHolder, 0, i, layoutParams.height));
        return androidViewHolder.getMeasuredWidth();
    }
}
