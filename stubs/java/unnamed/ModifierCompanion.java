/*
 * Stand-in for Compose UI's Modifier companion (the empty modifier chains start from), under the
 * name the code reads it by; the first commit's copy of it is IdentityModifier, and INSTANCE
 * (instance, a) is that one, inherited from Modifier2.
 */
package unnamed;

public interface ModifierCompanion extends Modifier2 {
}
