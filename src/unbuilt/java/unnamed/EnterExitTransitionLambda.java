/*
 * Four lambdas in one class, chosen by index, that supply animation specs and alpha targets for a
 * transition between PreEnter, Visible and PostExit. Cases 0 and 1 read the fade settings of the
 * enter and exit specs. Cases 2 and 3 always produce TransitionDefaults.defaultSpec or 1.0 for the
 * states they handle.
 */
package unnamed;

public final class EnterExitTransitionLambda extends LambdaBase implements Consumer3 {
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final int index;

    public EnterExitTransitionLambda(EnterSpec enterSpec, ExitSpec exitSpec, int index) {
        super(1);
        this.index = index;
        this.enter = enterSpec;
        this.exit = exitSpec;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        EnterSpec enterSpec = this.enter;
        Float f = null;
        float alpha = 1.0f;
        ExitSpec exitSpec = this.exit;
        switch (i) {
            case 0: {
                Object spec;
                ea6 segment = (ea6) obj;
                sd2 preEnter = sd2.PreEnter;
                sd2 visible = sd2.Visible;
                // PreEnter to Visible uses the enter fade's spec, and Visible to PostExit uses the
                // exit fade's spec. A missing fade or a null animationSpec falls back to
                // TransitionDefaults.defaultSpec, as does any other segment.
                if (segment.a(preEnter, visible)) {
                    FadeParams enterFade = enterSpec.data.fade;
                    if (enterFade == null || (spec = enterFade.animationSpec) == null) {
                        spec = TransitionDefaults.defaultSpec;
                    }
                } else {
                    if (!segment.a(visible, sd2.PostExit)) {
                        return TransitionDefaults.defaultSpec;
                    }
                    FadeParams exitFade = exitSpec.data.fade;
                    if (exitFade == null || (spec = exitFade.animationSpec) == null) {
                        spec = TransitionDefaults.defaultSpec;
                    }
                }
                return spec;
            }
            case 1: {
                sd2 state = (sd2) obj;
                // Visible keeps alpha 1.0. PreEnter takes the enter fade's alpha and PostExit the
                // exit fade's alpha, each only when that fade is set, so an enter fade with alpha
                // 0 yields 0.0 for PreEnter.
                switch (state) {
                    case Visible:
                        break;
                    case PreEnter: {
                        FadeParams enterFade = enterSpec.data.fade;
                        if (enterFade != null) {
                            alpha = enterFade.alpha;
                        }
                        break;
                    }
                    case PostExit: {
                        FadeParams exitFade = exitSpec.data.fade;
                        if (exitFade != null) {
                            alpha = exitFade.alpha;
                        }
                        break;
                    }
                    // A state outside the three is reported to ErrorReporter.noWhenBranch, and
                    // null is returned.
                    default:
                        ErrorReporter.noWhenBranch();
                        return f;
                }
                f = alpha;
                return f;
            }
            case 2: {
                ea6 segment = (ea6) obj;
                sd2 preEnter = sd2.PreEnter;
                sd2 visible = sd2.Visible;
                // Every branch returns TransitionDefaults.defaultSpec, so the segment checks do
                // not change the result.
                if (segment.a(preEnter, visible)) {
                    return TransitionDefaults.defaultSpec;
                }
                if (segment.a(visible, sd2.PostExit)) {
                    TransitionData exitData = exitSpec.data;
                }
                return TransitionDefaults.defaultSpec;
            }
            default: {
                sd2 state = (sd2) obj;
                // Each of the three known states yields 1.0. Any other state is reported to
                // noWhenBranch and returns null.
                switch (state) {
                    case PostExit: {
                        TransitionData exitData = exitSpec.data;
                    }
                    // falls through: every known state yields 1.0
                    case Visible:
                    case PreEnter:
                        f = 1.0f;
                        break;
                    default:
                        ErrorReporter.noWhenBranch();
                        break;
                }
                return f;
            }
        }
    }
}
