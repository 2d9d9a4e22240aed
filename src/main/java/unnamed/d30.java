/*
 * The admin slots screen's mapper under its R8 name (ServiceFactory4 26; DetailTags registers it just
 * before the slots view model, as each admin mapper stands before its view model). The slots view
 * model in the build makes its screen state itself, so nothing calls a member.
 */
package unnamed;

public final class d30 {
}
