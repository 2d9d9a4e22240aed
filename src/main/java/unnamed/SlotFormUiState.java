/*
 * What the slot generator screen shows: the form texts, whether a generation is running, whether
 * the generate button is enabled, and the status text.
 */
package unnamed;

public final class SlotFormUiState {
    public final String startTime;
    public final String endTime;
    public final String duration;
    public final String breakMinutes;
    public final String price;
    public final String count;
    public final boolean busy;
    public final boolean canSubmit;
    public final Object status;

    public SlotFormUiState(String startTime, String endTime, String duration, String breakMinutes, String price, String count, boolean busy, boolean canSubmit, Object status) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.breakMinutes = breakMinutes;
        this.price = price;
        this.count = count;
        this.busy = busy;
        this.canSubmit = canSubmit;
        this.status = status;
    }
}
