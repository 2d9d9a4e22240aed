/*
 * Stands for androidx.compose.runtime.MutableState (renamed). w24, ViewState and MutableValue are
 * one type under three names, each extending the one before; the states the code makes (zi4) are
 * all three.
 */
package unnamed;

public interface w24 extends androidx.compose.runtime.MutableState, AnimatedState {
}
