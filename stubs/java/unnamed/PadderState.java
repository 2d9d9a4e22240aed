/*
 * material3's SnackbarHostState under the name ComposeLambda5 declares it by; np5 (the stand-in)
 * implements it.
 */
package unnamed;

public interface PadderState {
}
