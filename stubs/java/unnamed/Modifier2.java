/*
 * Stand-in for Compose UI's Modifier under the name with its real members: foldIn, all and then.
 * Every modifier of the stand-in is one, so it passes for hz3, Modifier3, UiModifier, Modifier and
 * FillModifier too.
 * INSTANCE (also instance, a) is the empty modifier.
 */
package unnamed;

public interface Modifier2 extends Modifier3, UiModifier, Modifier, FillModifier {
    IdentityModifier INSTANCE = IdentityModifier.instance;
    IdentityModifier instance = IdentityModifier.instance;
    IdentityModifier a = IdentityModifier.instance;

    default Object foldIn(kotlin.jvm.functions.Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    default boolean all(Consumer3 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    default Modifier2 then(Modifier2 other) {
        return CombinedModifier.of(this, other);
    }

    @Override
    default Modifier2 d(hz3 other) {
        return CombinedModifier.of(this, other);
    }
}
