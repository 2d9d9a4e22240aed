/*
 * Provides one shared DefaultPartnerFormState, created at class initialisation, in DEFAULT.
 */
package unnamed;

public final class DefaultPartnerFormState extends pd5 {
    public static final DefaultPartnerFormState DEFAULT;

    static {
        DEFAULT = new DefaultPartnerFormState();
    }
}
