/*
 * View model for one session's detail screen. It seeds a state holder with the session as the
 * navigation direction gives it, derives uiState from that holder through the screen's mapper
 * (WeatherStateMapper), and loads the session's result (heat classification and laps).
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import com.weltatec.atlas.app.feature.sessions.api.navigation.SessionDetailDirection;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SessionDetailViewModel extends BatchLoadTarget {
    public final SessionDetailDirection direction;
    public final MutableStateFlow<WeatherInput> detailState;
    public final BodyRepository source;
    public final StateFlow uiState;

    public SessionDetailViewModel(SessionDetailDirection sessionDetailDirection, BodyRepository sessionSource, Consumer3 weatherStateMapper) {
        this.direction = sessionDetailDirection;
        this.source = sessionSource;
        final MutableStateFlow<WeatherInput> stateHolderWrapNullable = StateFlowKt.MutableStateFlow(new WeatherInput(sessionDetailDirection.getDateIso(), sessionDetailDirection.getStartTime(), sessionDetailDirection.getDurationMinutes(), sessionDetailDirection.getTrackDayTitle(), sessionDetailDirection.getMovedFromDateIso(), Loading.INSTANCE));
        this.detailState = stateHolderWrapNullable;
        // The initial uiState value is computed from the holder's current state, so uiState has a
        // value before the mapping flow produces one.
        this.uiState = stateIn(FlowKt.mapLatest(stateHolderWrapNullable, (state, continuation) -> weatherStateMapper.invoke(state)), weatherStateMapper.invoke(stateHolderWrapNullable.getValue()));
        start();
    }

    public final void start() {
        // Each call to start launches one coroutine in this view model's scope; calling it again
        // launches another.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineScopeKt2(this));
    }

    public final void onRetry() {
        WeatherInput state = this.detailState.getValue();
        this.detailState.setValue(new WeatherInput(state.dateText, state.unit, state.lapCount, state.trackName, state.endDateText, Loading.INSTANCE));
        start();
    }
}
