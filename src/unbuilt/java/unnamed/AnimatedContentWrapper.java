/*
 * Composable lambda that captures everything a text field's inner content needs. When invoked, it
 * wraps those values in a TextFieldInnerContent, remembers that as a composable lambda, and hands
 * it to the decoration box, so the decoration box decides where the field itself is placed. All
 * captured values are passed through unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedContentWrapper implements ActionInvoker {
    public final Function3 decorationBox;
    public final TextFieldState state;
    public final TextStyle textStyle;
    public final int maxLines;
    public final int minLines;
    public final ScrollerPosition scrollerPosition;
    public final TextFieldValue value;
    public final VisualTransformation visualTransformation;
    public final Modifier cursorModifier;
    public final Modifier drawModifier;
    public final Modifier positionModifier;
    public final Modifier magnifierModifier;
    public final BringIntoViewRequester bringIntoViewRequester;
    public final SelectionManager selectionManager;
    public final boolean enabled;
    public final boolean readOnly;
    public final ValueCallback onTextLayout;
    public final OffsetMapping offsetMapping;
    public final Density density;

    public AnimatedContentWrapper(Function3 decorationBox, TextFieldState state, TextStyle textStyle, int maxLines, int minLines,
            ScrollerPosition scrollerPosition, TextFieldValue value, VisualTransformation visualTransformation,
            Modifier cursorModifier, Modifier drawModifier, Modifier positionModifier, Modifier magnifierModifier,
            BringIntoViewRequester bringIntoViewRequester, SelectionManager selectionManager, boolean enabled,
            boolean readOnly, ValueCallback onTextLayout, OffsetMapping offsetMapping, Density density) {
        this.decorationBox = decorationBox;
        this.state = state;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.scrollerPosition = scrollerPosition;
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.cursorModifier = cursorModifier;
        this.drawModifier = drawModifier;
        this.positionModifier = positionModifier;
        this.magnifierModifier = magnifierModifier;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.selectionManager = selectionManager;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onTextLayout = onTextLayout;
        this.offsetMapping = offsetMapping;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The low two bits of changed equal 2 when nothing is reported changed and nothing is
        // forced. For example, changed = 2 gives shouldRun false and force 0, letting the composer
        // skip, while changed = 3 sets force to 1.
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            // The fixed key lets the composer keep the same lambda instance across recompositions,
            // updating its captured values instead of creating a new lambda object each time.
            al1 content = ComposableLambdas.rememberComposableLambda(-44346382,
                    new TextFieldInnerContent(state, this.textStyle, maxLines, minLines, scrollerPosition, value,
                            visualTransformation, this.cursorModifier, drawModifier, positionModifier, magnifierModifier,
                            bringIntoViewRequester, selectionManager, enabled, readOnly, onTextLayout, offsetMapping, density),
                    composerImpl);
            Integer contentChanged = 6;
            // The decoration box receives the content lambda first, then the composer and a fixed
            // changed value.
            decorationBox.invoke(content, composerImpl, contentChanged);
        } else {
            // Skipping keeps the content emitted by the previous composition.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
