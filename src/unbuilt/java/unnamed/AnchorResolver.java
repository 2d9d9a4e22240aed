/*
 * resolve computes a long key from start, target and velocity with computeKey, then passes that
 * key and the same three values to resolveWith.
 */
package unnamed;

public interface AnchorResolver
{
    boolean isActive();
    
    default vl0 resolve(final vl0 start, final vl0 target, final vl0 velocity) {
        return resolveWith(computeKey(start, target, velocity), start, target, velocity);
    }
    
    long computeKey(final vl0 start, final vl0 target, final vl0 velocity);
    
    vl0 resolveWith(final long key, final vl0 start, final vl0 target, final vl0 velocity);
    
    vl0 resolveFallback(final long key, final vl0 start, final vl0 target, final vl0 velocity);
}
