/*
 * Exposes one shared ValidatorSource object through the static instance field.
 */
package unnamed;

public final class DefaultValidatorSource implements ValidatorSource {

    public static final DefaultValidatorSource instance = new DefaultValidatorSource();
}
