/*
 * Stand-in for Compose UI's SemanticsPropertyReceiver: a(key, value) sets a property.
 */
package unnamed;

public interface lh5 {
    void a(kh5 key, Object value);
}
