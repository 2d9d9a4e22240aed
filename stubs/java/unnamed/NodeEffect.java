/*
 * Stand-in for Compose UI's ComposeUiNode init block (zd0) under another name PromoSections types it by.
 */
package unnamed;

public interface NodeEffect {
}
