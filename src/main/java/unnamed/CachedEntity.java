/*
 * A pair of an id and a body string, both required non-null, compared and hashed by both fields.
 */
package unnamed;

public final class CachedEntity {
    public final String id;
    public final String body;

    public CachedEntity(String id, String body) {
        // A null id or body throws NullPointerException here, which lets hashCode call both
        // without checks.
        id.getClass();
        body.getClass();
        this.id = id;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedEntity)) {
            return false;
        }
        CachedEntity cachedEntity = (CachedEntity) obj;
        if (!ObjectsUtil.equal(this.id, cachedEntity.id)) {
            return false;
        }
        if (ObjectsUtil.equal(this.body, cachedEntity.body)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id hash plus the body hash. For id "a" (97) and body "b" (98)
        // that gives 3105.
        int hash = this.id.hashCode() * 31;
        return this.body.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringHashHelpers.concatFiveStrings("CachedEntity(id=", this.id, ", body=", this.body, ")");
    }
}
