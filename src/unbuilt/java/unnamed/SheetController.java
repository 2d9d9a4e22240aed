/*
 * Hides the sheet by turning off the enabled flag of the subscriber it was given.
 */
package unnamed;

public final class SheetController {
    public final Subscriber drawerState;

    public SheetController(StateProvider stateProvider, Subscriber subscriber) {
        this.drawerState = subscriber;
    }

    public final void hide() {
        this.drawerState.setEnabled(false);
    }
}
