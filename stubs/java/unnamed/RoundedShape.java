/*
 * Stand-in for Compose UI graphics' Shape under the name the code declares one by (ll5 is its R8
 * name); the stand-in's shapes (z75) pass for it.
 */
package unnamed;

public interface RoundedShape extends ll5 {
}
