/*
 * Holds elapsed, a value built by qq0.A from an AnimatedValue that starts at 0L.
 */
package unnamed;

public final class ElapsedTimeHolder implements ElapsedTimeProvider
{
    public final zi4 elapsed;
    
    public ElapsedTimeHolder() {
        this.elapsed = qq0.A(new AnimatedValue(0L));
    }
}
