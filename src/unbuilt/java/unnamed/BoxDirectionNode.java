/*
 * Modifier node that adds as a delegate the node of an effect provider, taken from brush or, when
 * isReversed is set, from reversedBrush. It also owns a SyncViewModel delegate, painter, and keeps
 * it in step with its parameters. delegateNode tracks the effect node currently added; every path
 * that changes the choice removes it, clears it and calls ensureDelegate. The node reads the theme
 * local and, when the theme changes, drops reversedBrush and rebuilds the delegate. painter exists
 * only after onAttach, and update, refreshLayout and theme changes forward new values to it.
 */
package unnamed;

public final class BoxDirectionNode extends DelegatingModifierNode implements ModifierNodeMarker, ObserverNode {
    public ModifierNode2 delegateNode;
    public EffectProvider brush;
    public AnimationSpec2 density;
    public v14 textStyle;
    public Orientation orientation;
    public ConfigState config;
    public boolean isReversed;
    public boolean selected;
    public boolean isLtr;
    public ThemeConfig theme;
    public EffectProvider reversedBrush;
    public SyncViewModel painter;

    @Override
    public final boolean shouldInvalidate() {
        return false;
    }

    @Override
    public final void onObservedStateChanged() {
        // Returns early when the theme is unchanged, so repeated notifications do not rebuild the
        // delegate.
        ThemeConfig current = (ThemeConfig) CollectionUtils.readLocal(this, ThemeLocals.LOCAL_THEME);
        if (ObjectsUtil.areEqual(current, theme)) {
            return;
        }
        theme = current;
        // reversedBrush is cleared before ensureDelegate runs, so unless it is set again during
        // that call, a reversed node ends up with no effect delegate.
        reversedBrush = null;
        ModifierNode2 modifierNode2 = delegateNode;
        if (modifierNode2 != null) {
            removeDelegate(modifierNode2);
        }
        delegateNode = null;
        ensureDelegate();
        SyncViewModel syncViewModel = painter;
        if (syncViewModel != null) {
            EffectProvider effectProvider = isReversed ? reversedBrush : brush;
            syncViewModel.update(effectProvider, density, textStyle, orientation, config, selected, isLtr);
        }
    }

    @Override
    public final void onAttach() {
        boolean isLtrLayout = isLtrLayout();
        this.isLtr = isLtrLayout;
        ensureDelegate();
        // painter is created only once per node; later attaches reuse the same instance.
        if (this.painter == null) {
            ConfigState configState = this.config;
            EffectProvider effectProvider = this.isReversed ? this.reversedBrush : this.brush;
            AnimationSpec2 animationSpec2 = this.density;
            Orientation orientation = this.orientation;
            boolean z = this.selected;
            boolean z2 = this.isLtr;
            v14 interactionSource = this.textStyle;
            SyncViewModel syncViewModel = new SyncViewModel(effectProvider, animationSpec2, interactionSource, orientation, configState, z, z2);
            addDelegate(syncViewModel);
            this.painter = syncViewModel;
        }
    }

    @Override
    public final void onDetach() {
        // Only the effect delegate is removed; delegateNode keeps its value, so on the next attach
        // ensureDelegate re-adds that same node if it is not attached.
        ModifierNode2 modifierNode2 = this.delegateNode;
        if (modifierNode2 != null) {
            removeDelegate(modifierNode2);
        }
    }

    @Override
    public final void refreshLayout() {
        boolean isLtrLayout = isLtrLayout();
        // Only a change of direction triggers update, which then pushes every current value to
        // painter.
        if (this.isLtr != isLtrLayout) {
            this.isLtr = isLtrLayout;
            update(this.brush, this.density, this.textStyle, this.orientation, this.config, this.isReversed, this.selected);
        }
    }

    public final void ensureDelegate() {
        ModifierNode2 modifierNode2 = this.delegateNode;
        if (modifierNode2 != null) {
            // An existing delegate is re-added only when its node is no longer attached, as after
            // onDetach.
            if (((EffectNode) modifierNode2).node.isAttached) {
                return;
            }
            addDelegate(modifierNode2);
            return;
        }
        if (this.isReversed) {
            // In reversed mode the node runs ThunkInvoker(7, this) under observe before it reads
            // reversedBrush.
            ComposableLambdas.observe(this, new ThunkInvoker(7, this));
        }
        EffectProvider effectProvider = this.isReversed ? this.reversedBrush : this.brush;
        if (effectProvider != null) {
            EffectNode effectNode = effectProvider.node;
            // Only delegate to the effect's node when it is not attached elsewhere yet.
            if (!effectNode.node.isAttached) {
                addDelegate(effectNode);
                this.delegateNode = effectNode;
            }
        }
    }

    public final boolean isLtrLayout() {
        LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
        // A detached node cannot query its layout and assumes Ltr. Example: Rtl with Horizontal
        // gives false, Rtl with Vertical gives true, and any Ltr layout gives true.
        LayoutDirection layoutDirection3 = isAttached ? ScreenScaffold.requireNode(this).layoutDirection : layoutDirection2;
        Orientation orientation = this.orientation;
        return layoutDirection3 != LayoutDirection.Rtl || orientation == Orientation.Vertical;
    }

    public final void update(EffectProvider newBrush, AnimationSpec2 newDensity, v14 newTextStyle, Orientation newOrientation, ConfigState newConfig, boolean newIsReversed, boolean newSelected) {
        this.config = newConfig;
        this.orientation = newOrientation;
        boolean z = false;
        if (this.isReversed != newIsReversed) {
            this.isReversed = newIsReversed;
            z = true;
        }
        boolean z2 = !ObjectsUtil.areEqual(this.brush, newBrush);
        if (z2) {
            this.brush = newBrush;
        }
        // The delegate is rebuilt when the reversed flag flips, or when brush changes while not
        // reversed; a brush change in reversed mode leaves it alone because reversedBrush is the
        // provider in use.
        if (z || (z2 && !newIsReversed)) {
            ModifierNode2 modifierNode2 = this.delegateNode;
            if (modifierNode2 != null) {
                removeDelegate(modifierNode2);
            }
            this.delegateNode = null;
            ensureDelegate();
        }
        this.selected = newSelected;
        this.density = newDensity;
        this.textStyle = newTextStyle;
        boolean isLtrLayout = isLtrLayout();
        this.isLtr = isLtrLayout;
        SyncViewModel syncViewModel = this.painter;
        if (syncViewModel != null) {
            EffectProvider effectProvider = this.isReversed ? this.reversedBrush : this.brush;
            syncViewModel.update(effectProvider, newDensity, newTextStyle, newOrientation, newConfig, newSelected, isLtrLayout);
        }
    }

}
