/*
 * Captures every argument of one text field call, plus its two changed-flag words, so the same
 * call can be made again whenever a composer is supplied. invoke is the only behavior. It
 * recomputes the flag words and passes every other stored value through to rs4.a unchanged. The
 * object is immutable, so repeated invocations always forward the same arguments.
 */
package unnamed;

public final class TextFieldComposable implements wo2 {
    public final j26 state;
    public final CharSequence text;
    public final wo2 onValueChange;
    public final k16 textStyle;
    public final xo2 decorationBox;
    public final wo2 leadingIcon;
    public final wo2 trailingIcon;
    public final wo2 label;
    public final wo2 placeholder;
    public final wo2 supportingText;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final v14 colors;
    public final wh4 shape;
    public final t06 visualTransformation;
    public final al1 keyboardOptions;
    /**
     * Flag words are stored exactly as given, and invoke feeds them through qu4.v before every
     * call instead of using them directly.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public TextFieldComposable(j26 state, CharSequence text, wo2 onValueChange, k16 textStyle, xo2 decorationBox, wo2 leadingIcon, wo2 trailingIcon, wo2 label, wo2 placeholder, wo2 supportingText, boolean enabled, boolean readOnly, boolean singleLine, v14 colors, wh4 shape, t06 visualTransformation, al1 keyboardOptions, int changedFlags, int changedFlags2) {
        this.state = state;
        this.text = text;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.decorationBox = decorationBox;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.colors = colors;
        this.shape = shape;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }


    @Override
    public final Object invoke(Object composerArg, Object changed) {
        hn1 composer = (hn1)composerArg;
        ((Integer)changed).getClass();
        // The first flag word gets bit 1 set before conversion, while the second is converted as
        // is.
        int updatedFlags = qu4.v(this.changedFlags | 1);
        int updatedFlags2 = qu4.v(this.changedFlags2);

        rs4
                .a(this.state,
                        this.text,
                        this.onValueChange,
                        this.textStyle,
                        this.decorationBox,
                        this.leadingIcon,
                        this.trailingIcon,
                        this.label,
                        this.placeholder,
                        this.supportingText,
                        this.enabled, this.readOnly,
                        this.singleLine, this.colors,
                        this.shape,
                        this.visualTransformation,
                        this.keyboardOptions, composer, updatedFlags, updatedFlags2);
        // Returns jd6.a as the call's result once rs4.a finishes.
        return jd6.a;
    }
}
