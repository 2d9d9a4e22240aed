/*
 * Stand-in for the Compose runtime's Updater under the name the UI files give it: the type of a node setter
 * (ComposeNode's setters are NodeUpdaters) and the calls that set them on the node being emitted, handed on to
 * ComposeUpdater. src/unbuilt's NodeUpdater.java is another class under this name (a copy of a future library's
 * helper that nothing calls), left out of the build.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class NodeUpdater implements Function2<UiNode, Object, Unit> {
    public static void set(Object composer, Object setter, Object value) {
        ComposeUpdater.set(composer, setter, value);
    }

    public static void updateIfChanged(Object composer, Object setter, Object value) {
        ComposeUpdater.updateIfChanged(composer, setter, value);
    }

    public static void scheduleEffect(Object composer, Object block) {
        ComposeUpdater.scheduleEffect(composer, block);
    }
}
