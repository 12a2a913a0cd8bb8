package unnamed;

/**
 * Receives the events of an observable model.
 */
public interface ViewListener {
    /**
     * Called when the source model has changed.
     * @param source the model that changed
     * @param data additional data about the event, or null
     */
    void onEvent(EventSource source, EventData data);
}
