/*
 * Another name of qu4 (the merged helpers holding stringResource); see StringResolver.
 */
package unnamed;

public class Localization extends StringResolver {
}
