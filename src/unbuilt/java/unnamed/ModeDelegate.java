/*
 * Message builder that stores an integer mode next to the default instance it is built from. Both
 * overrides switch on mode, yet every branch, including default, gives the same answer, so mode
 * does not change what either method returns.
 */
package unnamed;

public final class ModeDelegate extends AbstractMessageBuilder implements Delegating
{
    public final int mode;

    public ModeDelegate(Delegate defaultInstance, int mode)
    {
        super(defaultInstance);
        this.mode = mode;
    }

    @Override
    public final Delegate getDelegate()
    {
        // Any mode value, in or out of 0 to 4, yields defaultInstance.
        switch (this.mode)
        {
            case 0:
                return defaultInstance;
            case 1:
                return defaultInstance;
            case 2:
                return defaultInstance;
            case 3:
                return defaultInstance;
            case 4:
                return defaultInstance;
            default:
                return defaultInstance;
        }
    }

    @Override
    public final Object clone()
    {
        // Every branch returns copyBuilder(), so clone behaves the same for all modes.
        switch (this.mode)
        {
            case 0:
                return copyBuilder();
            case 1:
                return copyBuilder();
            case 2:
                return copyBuilder();
            case 3:
                return copyBuilder();
            case 4:
                return copyBuilder();
            default:
                return copyBuilder();
        }
    }
}
