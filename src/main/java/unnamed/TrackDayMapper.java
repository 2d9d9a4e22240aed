/*
 * The track day detail's state mapper (ModuleFactory 20 builds it with no inputs, pc5 registers it,
 * and ModuleFactory 25 hands it to TrackDayDetailViewModel). The view model builds its own state, so
 * nothing calls a member.
 */
package unnamed;

public final class TrackDayMapper {
}
