/*
 * The profile editor's UI mapper (ModuleFactory 4 hands it to ProfileEditor, which maps each of its
 * states through it). Its body is lost; it hands each state on as it is.
 */
package unnamed;

public final class ProfileValidator implements Consumer3 {
    @Override
    public Object invoke(Object state) {
        return state;
    }
}
