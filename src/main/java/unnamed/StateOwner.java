/*
 * Abstract pair of operations that produce and update ModifierNode2 state.
 */
package unnamed;

public abstract class StateOwner implements Modifier2 {
    public abstract ModifierNode2 getState();

    public abstract void setState(ModifierNode2 p0);
}
