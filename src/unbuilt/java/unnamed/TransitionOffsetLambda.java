/*
 * Lambda serving three transition calculations chosen by mode. Mode 0 maps an enter/exit state to
 * a size, mode 1 to an alignment correction offset, and any other mode to a slide offset. Each one
 * starts from startOffset as the full size and reads the owner transition's enter and exit data.
 * For the Visible state the result is always the unchanged size, or a zero offset.
 */
package unnamed;

public final class TransitionOffsetLambda extends LambdaBase implements Consumer3 {
    public final int mode;
    public final Transition owner;
    public final long startOffset;

    public TransitionOffsetLambda(Transition transition, long startOffset, int mode) {
        super(1);
        this.mode = mode;
        this.owner = transition;
        this.startOffset = startOffset;
    }

    @Override
    public final Object invoke(Object object0) {
        Object result;
        // Stays 0 unless an exit alignment correction or an exit slide sets it, so the default
        // result is a zero offset.
        long offset = 0L;
        long startOffset = this.startOffset;
        Transition transition = this.owner;
        switch(this.mode) {
            case 0: {
                // Size for each enter/exit state.
                TransitionState3 sizeState = (TransitionState3)object0;
                switch(sizeState) {
                    case Visible: {
                        return new IntSize(startOffset);
                    }
                    // Before entering, the enter spec's size transform, if present, maps the full
                    // size to the starting size; without one the size is unchanged.
                    case PreEnter: {
                        TransitionSpec enterSpec = transition.enter.data.sizeSpec;
                        if(enterSpec != null) {
                            Consumer3 enterTransform = enterSpec.sizeTransform;
                            if(enterTransform != null) {
                                startOffset = ((IntSize)enterTransform.invoke(new IntSize(startOffset))).value;
                            }
                        }
                        return new IntSize(startOffset);
                    }
                    // After exit, the exit spec's transform gives the final size in the same way.
                    case PostExit: {
                        TransitionSpec exitSpec = transition.exit.data.sizeSpec;
                        if(exitSpec != null) {
                            Consumer3 exitTransform = exitSpec.sizeTransform;
                            if(exitTransform != null) {
                                startOffset = ((IntSize)exitTransform.invoke(new IntSize(startOffset))).value;
                            }
                        }
                        return new IntSize(startOffset);
                    }
                    default: {
                        ErrorReporter.unreachable();
                        return null;
                    }
                }
            }
            case 1: {
                // Offset between the two alignments when shrinking on exit.
                TransitionState3 alignState = (TransitionState3)object0;
                // A correction is computed only when both alignments exist and differ; otherwise
                // every state yields a zero offset.
                if(transition.alignment != null && transition.currentAlignment() != null && !ObjectsUtil.areEqual(transition.alignment, transition.currentAlignment())) {
                    switch(alignState) {
                        case Visible: 
                        case PreEnter: {
                            break;
                        }
                        case PostExit: {
                            TransitionSpec exitSpec = transition.exit.data.sizeSpec;
                            if(exitSpec != null) {
                                // Aligns under both alignments using the full size and the exit
                                // target size in left-to-right layout, then subtracts the stored
                                // alignment's result from the current one's.
                                long targetSize = ((IntSize)exitSpec.sizeTransform.invoke(new IntSize(startOffset))).value;
                                Alignment currentAlignment = transition.currentAlignment();
                                // Throws NullPointerException if this second currentAlignment call
                                // returns null.
                                currentAlignment.getClass();
                                offset = OffsetUtils.subtract(currentAlignment.align(startOffset, targetSize, LayoutDirection.Ltr), transition.alignment.align(startOffset, targetSize, LayoutDirection.Ltr));
                            }
                            break;
                        }
                        default: {
                            ErrorReporter.unreachable();
                            return null;
                        }
                    }
                }
                return new OffsetUtils(offset);
            }
            default: {
                // Slide offset for each enter/exit state.
                TransitionState3 slideState = (TransitionState3)object0;
                Anim enterSlide = transition.enter.data.slide;
                // Both slide offsets are computed from the full size even though only one is
                // returned; a missing slide contributes 0.
                long enterOffset = enterSlide == null ? 0L : ((OffsetUtils)enterSlide.slideOffset.invoke(new IntSize(startOffset))).value;
                Anim exitSlide = transition.exit.data.slide;
                if(exitSlide != null) {
                    offset = ((OffsetUtils)exitSlide.slideOffset.invoke(new IntSize(startOffset))).value;
                }
                switch(slideState) {
                    // Visible content is not shifted.
                    case Visible: {
                        result = new OffsetUtils(0L);
                        return result;
                    }
                    case PreEnter: {
                        result = new OffsetUtils(enterOffset);
                        return result;
                    }
                    case PostExit: {
                        result = new OffsetUtils(offset);
                        return result;
                    }
                    default: {
                        ErrorReporter.unreachable();
                        return null;
                    }
                }
            }
        }
    }
}
