/*
 * Abstracts clearing an object's field, reading a list from it and writing it, where the field is
 * located by a numeric offset; two shared implementations are kept as static constants.
 */
package unnamed;

import java.util.List;

public abstract class FieldMemoryAccessor {

    public static final UnsafeFieldAccessor unsafeAccessor = new UnsafeFieldAccessor();

    public static final SafeFieldAccessor safeAccessor = new SafeFieldAccessor();

    public abstract void clearField(Object obj, long offset);

    public abstract List getList(Object obj, long offset);

    public abstract void putField(long offset, Object obj, Object obj2);
}
