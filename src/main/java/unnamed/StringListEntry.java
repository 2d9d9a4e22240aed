/*
 * Read-only Map.Entry whose equality, hashing and text depend on kind. The String/List constructor
 * fixes kind 2, and the getters cast key and value back to those types. Kinds 0 and 2 match any
 * Map.Entry with equal key and value and hash as key hash XOR value hash. Other kinds keep
 * Object's identity equals, hashCode and toString. setValue always throws
 * UnsupportedOperationException.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.List;
import java.util.Map;

public class StringListEntry implements Map.Entry, KMappedMarker {
    public final int kind;
    public final Object key;
    public final Object value;

    public StringListEntry(String str, List list) {
        this.kind = 2;
        this.key = str;
        this.value = list;
    }

    @Override
    public boolean equals(Object obj) {
        Map.Entry entry;
        switch (this.kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    entry = (Map.Entry) obj;
                } else {
                    entry = null;
                }
                // A non-entry argument becomes null and fails here, so comparing with a String or
                // with null returns false rather than throwing.
                if (entry != null && ObjectsUtil.equal(entry.getKey(), this.key) && ObjectsUtil.equal(entry.getValue(), getValue())) {
                    return true;
                }
                return false;
            case 2:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry2 = (Map.Entry) obj;
                    if (ObjectsUtil.equal(entry2.getKey(), (String) this.key) && ObjectsUtil.equal(entry2.getValue(), (List) this.value)) {
                        return true;
                    }
                }
                return false;
            default:
                return super.equals(obj);
        }
    }

    @Override
    public final Object getKey() {
        switch (this.kind) {
            case 0:
                return this.key;
            case 1:
                return this.key;
            default:
                // Kind 2 and any unlisted kind reach this line; the cast throws ClassCastException
                // if a non-String key was stored with such a kind.
                return (String) this.key;
        }
    }

    @Override
    public Object getValue() {
        switch (this.kind) {
            case 0:
                return this.value;
            case 1:
                return this.value;
            default:
                return (List) this.value;
        }
    }

    @Override
    public int hashCode() {
        int keyHash;
        switch (this.kind) {
            case 0:
                Object keyObject = this.key;
                if (keyObject != null) {
                    keyHash = keyObject.hashCode();
                } else {
                    // A null key hashes as 0, and so does a null value, as the Map.Entry contract
                    // requires.
                    keyHash = 0;
                }
                Object value = getValue();
                int valueHash = 0;
                if (value != null) {
                    valueHash = value.hashCode();
                }
                return keyHash ^ valueHash;
            case 2:
                // Unlike kind 0, this throws NullPointerException for a null key or list. Example:
                // key "a" (hash 97) and list [1] (hash 32) give 97 ^ 32 = 65, the same hash as a
                // kind-0 entry holding those objects.
                int hashCode = ((String) this.key).hashCode();
                return ((List) this.value).hashCode() ^ hashCode;
            default:
                return super.hashCode();
        }
    }

    @Override
    public Object setValue(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return this.key + "=" + getValue();
            case 2:
                return ((String) this.key) + "=" + ((List) this.value);
            default:
                return super.toString();
        }
    }

    /**
     * Accepts any kind. A kind other than 0 or 1 still needs a String key and a List value, or the
     * casts in getKey and getValue fail.
     */
    public StringListEntry(Object key, int kind, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }
}
