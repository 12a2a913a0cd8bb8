package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Base class of the models: keeps the listeners and sends each event to all of them.
 */
public abstract class EventSource implements ObservableModel {
    private final List listeners = new ArrayList();

    /** {@inheritDoc} */
    public void addListener(ViewListener listener) {
        listeners.add(listener);
    }

    /** {@inheritDoc} */
    public void removeListener(ViewListener listener) {
        listeners.remove(listener);
    }

    /**
     * Sends an event to every registered listener.
     * @param data additional data about the event, or null
     */
    protected void fireEvent(EventData data) {
        // A copy, so a listener may add or remove listeners while the event is delivered.
        Object[] current = listeners.toArray();

        for (int i = 0; i < current.length; i++) {
            ((ViewListener) current[i]).onEvent(this, data);
        }
    }
}
