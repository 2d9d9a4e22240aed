/*
 * Stand-in for material3's Text under the name Texts (text, Text): the same members as
 * TextComposables, inherited, each handing on to x26.b.
 */
package unnamed;

public final class Texts extends TextComposables {
    private Texts() {
    }
}
