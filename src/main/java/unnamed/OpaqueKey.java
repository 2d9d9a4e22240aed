/*
 * Wraps a string key, delegating equality and hashing to it; a null key makes hashCode and equals
 * throw.
 */
package unnamed;

public final class OpaqueKey {

    public final String key;

    public OpaqueKey(String string) {
        this.key = string;
    }

    @Override
    public String toString() {
        return "OpaqueKey(key=" + key + ')';
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return this == object || (object instanceof OpaqueKey && this.key.equals(((OpaqueKey) object).key));
    }
}
