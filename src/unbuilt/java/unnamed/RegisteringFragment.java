/*
 * I0 passes this fragment to lifecycleHolder.a.b and J0 passes it to lifecycleHolder.a.k.
 * lifecycleHolder must be set before either runs.
 */
package unnamed;

public final class RegisteringFragment extends gz3 implements jl2
{
    public hl2 lifecycleHolder;
    
    @Override
    public final void I0() {
        this.lifecycleHolder.a.b(this);
    }
    
    @Override
    public final void J0() {
        this.lifecycleHolder.a.k(this);
    }
}
