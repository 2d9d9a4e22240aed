/*
 * A screen's state as its content composable takes it (loading, content or ErrorState), each
 * screen with its own cases.
 */
package unnamed;

public interface ScreenState {
}
