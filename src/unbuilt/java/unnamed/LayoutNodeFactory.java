/*
 * Supplier that, when invoked, builds an AndroidViewHolder from its captured context, callback,
 * state, modifier, flags and view, and returns that holder's layout node. Its arity is 0, matching
 * invoke's empty parameter list.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class LayoutNodeFactory extends LambdaBase implements Supplier {
    public final Consumer3 callback;
    public final int flags;
    public final View view;
    public final Context context;
    public final LayoutState state;
    public final LayoutModifier modifier;

    public LayoutNodeFactory(Context context, Consumer3 owner, LayoutState state, LayoutModifier modifier, int flags, View view) {
        super(0);
        this.context = context;
        this.callback = owner;
        this.state = state;
        this.modifier = modifier;
        this.flags = flags;
        this.view = view;
    }


    public final Object invoke() {
        View view = this.view;
        // getClass throws NullPointerException on a null view before the holder is built.
        view.getClass();
        // The view must be a LayoutView, otherwise the cast throws ClassCastException. A new
        // holder is created on every invoke.
        AndroidViewHolder holder = new AndroidViewHolder(
                this.context,
                this.callback,
                this.state,
                this.modifier,
                this.flags,
                (LayoutView) view
        );
        return holder.getLayoutNode();
    }
}
