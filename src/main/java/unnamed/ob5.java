/*
 * The runtime's Saver under its R8 name (androidx.compose.runtime.saveable): save turns a value
 * into one the registry can keep, restore gives it back.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;

public interface ob5 extends Saver<Object, Object> {
}
