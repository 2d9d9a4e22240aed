/*
 * Stand-in for Compose UI graphics' Shape under the name the code declares one by (ll5 is its R8
 * name); the stand-in's shapes (z75) pass for it. It is also the first commit's TimedAnimationFactory
 * (Shape.createOutline under that name): the stand-in draws nothing, so no outline is made.
 */
package unnamed;

public interface Shape extends ll5, TimedAnimationFactory {
    @Override
    default d51 createAnimation(long time, LayoutDirection direction, k22 density) {
        throw new UnsupportedOperationException("the UI stand-in draws no outlines");
    }
}
