/*
 * View model for one session's detail screen. It seeds a state holder with SessionTimes built from
 * the navigation direction and derives uiState from that holder through weatherStateMapper.
 */
package unnamed;

import com.weltatec.atlas.app.feature.sessions.api.navigation.SessionDetailDirection;

public final class SessionDetailViewModel extends AtlasViewModel {
    public final SessionDetailDirection direction;
    public final StateHolder detailState;
    public final SessionSource source;
    public final StateStream uiState;

    public SessionDetailViewModel(SessionDetailDirection sessionDetailDirection, SessionSource sessionSource, WeatherStateMapper weatherStateMapper) {
        this.direction = sessionDetailDirection;
        this.source = sessionSource;
        final StateHolder stateHolderWrapNullable = StateHolder4.wrapNullable(new SessionTimes(sessionDetailDirection.getDateIso(), sessionDetailDirection.getStartTime(), sessionDetailDirection.getDurationMinutes(), sessionDetailDirection.getTrackDayTitle(), sessionDetailDirection.getMovedFromDateIso(), SessionDefaults.NONE));
        this.detailState = stateHolderWrapNullable;
        // The initial uiState value is computed from the holder's current SessionTimes, so uiState
        // has a value before DerivedStateBlock produces one.
        final StateStream uiStateFlow = stateFlow(new DerivedStateBlock(stateHolderWrapNullable, weatherStateMapper, 29), WeatherStateMapper.buildWeatherState((SessionTimes) stateHolderWrapNullable.getValue()));
        this.uiState = uiStateFlow;
    }

    @Override
    public final void start() {
        // Each call to start launches one coroutine in this view model's scope; calling it again
        // launches another.
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, new CoroutineScopeKt2(this, null, 19), 3);
    }
}
