package unnamed;

/**
 * A model whose changes are reported to registered view listeners.
 */
public interface ObservableModel {
    /**
     * Registers a listener for this model's events.
     */
    void addListener(ViewListener listener);

    /**
     * Removes a listener registered with addListener.
     */
    void removeListener(ViewListener listener);
}
