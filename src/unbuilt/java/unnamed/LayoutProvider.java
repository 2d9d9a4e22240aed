/*
 * Declares one accessor that supplies a Layout.
 */
package unnamed;

public interface LayoutProvider {
    Layout getLayout();
}
