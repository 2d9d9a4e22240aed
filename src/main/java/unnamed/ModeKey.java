/*
 * Two identity-distinct ModeKey constants, PRIMARY and SECONDARY, with no fields.
 */
package unnamed;

public final class ModeKey implements Mode
{
    public static final ModeKey PRIMARY;
    public static final ModeKey SECONDARY;
    
    static {
        PRIMARY = new ModeKey();
        SECONDARY = new ModeKey();
    }
}
