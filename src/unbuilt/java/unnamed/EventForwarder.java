/*
 * Bridges back-gesture callbacks to a Subscriber: start, cancel and complete go straight to the
 * controller, while each progress event is wrapped in a BackProgress and sent on the controller's
 * channel.
 */
package unnamed;

public final class EventForwarder extends BackCallback {
    public final Subscriber controller;

    public EventForwarder(Subscriber subscriber, PredictiveBackHandlerKey predictiveBackHandlerKey) {
        this.controller = subscriber;
        this.handlerKey = predictiveBackHandlerKey;
        this.enabled = false;
    }

    @Override
    public final void onBackCancelled() {
        this.controller.cancel();
    }

    @Override
    public final void onBackCompleted() {
        this.controller.complete();
    }

    @Override
    public final void onBackProgressed(BackEvent backEvent) {
        // Progress events are wrapped and pushed to the controller's channel, if one is open.
        BackProgress backProgress = new BackProgress(backEvent);
        EventChannel channel = this.controller.channel;
        if (channel != null) {
            channel.send(backProgress);
        }
    }

    @Override
    public final void onBackStarted(BackEvent backEvent) {
        // Throws NullPointerException for a null event, so start is never reached without one.
        backEvent.getClass();
        this.controller.start();
    }
}
