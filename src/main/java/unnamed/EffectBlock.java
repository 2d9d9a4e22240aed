/*
 * The suspending block a LaunchedEffect runs (CoroutineScope, continuation), under the name the hubs
 * cast it to.
 */
package unnamed;

public interface EffectBlock extends kotlin.jvm.functions.Function2 {
}
