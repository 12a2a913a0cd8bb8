package unnamed;

/**
 * Updates a route map controller's view on every event of its model.
 */
public class PortListener implements ViewListener {
    private final PortMapController controller;

    /**
     * Constructor.
     * @param controller the controller whose view is updated
     */
    public PortListener(PortMapController controller) {
        this.controller = controller;
    }

    /** {@inheritDoc} */
    public void onEvent(EventSource source, EventData data) {
        PortMapController.updateView(controller);
    }
}
