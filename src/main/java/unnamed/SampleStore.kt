/*
 * The dev sample store (ActionHandler2 kind 5): its events and commands; the state is
 * SampleUiState (the greeting text).
 */
package unnamed

interface SampleEvent

enum class Tap : SampleEvent { CLICK }

object InitEvent : SampleEvent

object InitialDataLoaded : SampleEvent

object ObserveSuccess : SampleEvent

interface SampleCommand

object ButtonEffect : SampleCommand

object LoadSampleCommand : SampleCommand
