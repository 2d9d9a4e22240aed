/*
 * Stand-in for material3's Text under the name TextKit (Text, text): the same members as
 * TextComposables, inherited, each handing on to x26.b.
 */
package unnamed;

public final class TextKit extends TextComposables {
    private TextKit() {
    }
}
