/*
 * Composite key of language, country, theme mode and density bucket, compared field by field and
 * hashed with a 31-multiplier chain.
 */
package unnamed;

public final class ResourceKey {

    public final LanguageTag source;
    public final CountryTag target;

    public final ThemeMode scope;

    public final DensityBucket policy;


    public ResourceKey(
            LanguageTag lt,
            CountryTag target,
            ThemeMode scope,
            DensityBucket dp
    ) {
        // Only scope and policy are null-checked. source and target are stored as given, yet
        // equals and hashCode dereference both.
        scope.getClass();
        dp.getClass();
        this.source = lt;
        this.target = target;
        this.scope = scope;
        this.policy = dp;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // The exact-class test matches instanceof here because the class is final.
            if (obj == null || ResourceKey.class != obj.getClass()) {
                return false;
            }

            ResourceKey key = (ResourceKey) obj;
            if (
                    !this.source.equals(key.source)
                    || !this.target.equals(key.target)
                    || this.scope != key.scope
                    || this.policy != key.policy
            ) {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        // The source tag hash times 31 and the target code go through combineHashString. Scope and
        // then policy are folded in, with a multiply by 31 before each step.
        return this.policy.hashCode()
                + ((this.scope.hashCode()
                + MiscUtils.combineHashString(
                        this.source.tag.hashCode() * 31,
                        31,
                        this.target.code
                )) * 31);
    }
}
