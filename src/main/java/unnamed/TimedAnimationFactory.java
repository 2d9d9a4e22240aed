/*
 * Factory contract whose single method builds a d51 from time, direction and density.
 */
package unnamed;

public interface TimedAnimationFactory {

    d51 createAnimation(long time, LayoutDirection direction, k22 density);
}
