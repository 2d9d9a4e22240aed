/*
 * Callback that receives the old and new ObservedValue of a change.
 */
package unnamed;

public interface ChangeListener {

    void onChanged(ObservedValue oldValue, ObservedValue newValue);
}
