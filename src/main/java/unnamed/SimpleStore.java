/*
 * The account deletion screen's state mapper (ModuleFactory 2 builds it with no inputs, as cases 0
 * and 1 build the certificates' and the purchase's mappers; ModuleFactory 8 hands it to
 * ProfileSyncer). The screen that would read its output is lost, so nothing calls a member.
 */
package unnamed;

public final class SimpleStore {
}
