/*
 * Holds a plan, an optional next plan and an optional throwable. Equality, hashing and toString
 * use all three.
 */
package unnamed;

public final class ConnectResult {
    public final Plan plan;
    public final Plan nextPlan;
    public final Throwable throwable;

    /**
     * The nextPlan parameter is a NextPlan stored in a Plan field, so NextPlan must be assignable
     * to Plan.
     */
    public ConnectResult(Plan plan, NextPlan nextPlan, Throwable th) {
        this.plan = plan;
        this.nextPlan = nextPlan;
        this.throwable = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectResult)) {
            return false;
        }
        ConnectResult connectResult = (ConnectResult) obj;
        if (!ObjectsUtil.equal(this.plan, connectResult.plan)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.nextPlan, connectResult.nextPlan)) {
            return false;
        }
        if (ObjectsUtil.equal(this.throwable, connectResult.throwable)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // plan must be non-null because its hash is taken directly. nextPlan and throwable count
        // as 0 when null, so hashes 5, null, null give (5*31+0)*31 = 4805.
        int planHash = this.plan.hashCode() * 31;
        Plan plan = this.nextPlan;
        int combined = (planHash + (plan == null ? 0 : plan.hashCode())) * 31;
        Throwable th = this.throwable;
        return combined + (th != null ? th.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ConnectResult(plan=" + this.plan + ", nextPlan=" + this.nextPlan + ", throwable=" + this.throwable + ")";
    }

    // Bit 4 of the mask drops the throwable.
    public ConnectResult(Plan plan, Throwable th, int mask) {
        // nextPlan is always null here. With mask 4 or 5 the throwable is dropped, and with mask 0
        // or 3 it is kept.
        this(plan, null, (mask & 4) != 0 ? null : th);
    }
}
