/*
 * Another name of qq0 (see ComposeRuntime): Updater set and reconcile, collectAsState.
 */
package unnamed;

public class ComposerUtils2 extends ComposeRuntime {
}
