/*
 * Stands in for Compose UI graphics' RectangleShape under the name the CommonUtils hub reads it by
 * (R8 bag). Others append members.
 */
package unnamed;

public final class BadgeKit {
    public static final tx2 rectangleShape = new tx2(2);

    private BadgeKit() {
    }
}
