/*
 * Holds separate lists of added and removed items and an active flag that starts true.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingQueues {
    public final ArrayList addedItems = new ArrayList();
    public final ArrayList removedItems = new ArrayList();
    public boolean active = true;
}
