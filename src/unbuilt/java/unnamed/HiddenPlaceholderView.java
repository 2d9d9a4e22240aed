/*
 * Zero-size ViewGroup holding one PlaceholderItemView, tracked in both items and itemViews, with
 * activeIndex starting at 1, just past that item. It never lays out children and always measures 0
 * by 0. It swallows requestLayout, so changes to its children stop here instead of reaching the
 * parent.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.weltatec.atlas.app.R;

import java.util.ArrayList;

public final class HiddenPlaceholderView extends ViewGroup {

    public final int maxSize = 5;

    public final ArrayList items = new ArrayList();

    public final ArrayList itemViews = new ArrayList();
    public int activeIndex;

    public final ModuleBuilder pool = new ModuleBuilder(1);

    public HiddenPlaceholderView(Context context) {
        super(context);
        setClipChildren(false);

        PlaceholderItemView init = new PlaceholderItemView(context);
        addView(init);
        items.add(init);

        itemViews.add(init);

        this.activeIndex = 1;
        setTag(R.id.hide_in_inspector_tag, true);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }
}
