/*
 * Stand-in for material3's Typography under the name Kotlin code reads its styles by (Typography
 * implements it).
 */
package unnamed;

public interface TypographySet {
    s36 getBodyLarge();

    s36 getBodySmall();

    s36 getLabelLarge();

    s36 getLabelSmall();
}
