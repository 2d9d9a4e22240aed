/*
 * Computes per-dimension velocity vectors from a ti2 decay and reads the decay's e() value once
 * into friction at construction. updateVelocity writes into one vector that is kept and reused
 * across calls.
 */
package unnamed;

public final class VelocityDecay {
    public vl0 startVelocity;
    public vl0 velocityVector;
    public vl0 endVelocity;
    public final ti2 decay;
    public final float friction;

    public VelocityDecay(ti2 decay) {
        this.decay = decay;
        this.friction = decay.e();
    }

    // Fills the lazily created velocity vector with the decay velocity of each dimension at the given time
    public final vl0 updateVelocity(long playTimeNanos, vl0 initialVelocity, vl0 durationScale) {
        vl0 snapshot2 = this.velocityVector;
        if (snapshot2 == null) {
            // Only the first call copies initialVelocity via c(); later calls ignore
            // initialVelocity and overwrite the same vector.
            this.velocityVector = initialVelocity.c();
        }
        int i = 0;
        vl0 snapshot22 = this.velocityVector;
        if (snapshot22 == null) {
            t83.n0("velocityVector");
            throw null;
        }
        int size = snapshot22.b();
        while (true) {
            vl0 snapshot23 = this.velocityVector;
            if (i < size) {
                if (snapshot23 == null) {
                    t83.n0("velocityVector");
                    throw null;
                }
                // Element i becomes decay.g of durationScale element i and the play time; the
                // shared field itself is returned, not a copy.
                snapshot23.e(i, this.decay.g(durationScale.a(i), playTimeNanos));
                i++;
            } else {
                if (snapshot23 != null) {
                    return snapshot23;
                }
                t83.n0("velocityVector");
                throw null;
            }
        }
    }
}
