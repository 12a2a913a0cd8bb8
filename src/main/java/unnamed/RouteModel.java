package unnamed;

/**
 * The card's route map: one row per route with its destination, mask, port and gateway. The port
 * column holds a PortType. Every change notifies the listeners.
 */
public class RouteModel extends EventSource {
    private final ConfigTableModel routes = new ConfigTableModel();

    /**
     * Constructor. Sets up the four route columns.
     */
    public RouteModel() {
        routes.addColumn("Destination", true, true, new ColumnEditor());
        routes.addColumn("Mask", true, true, new ColumnEditor());
        routes.addColumn("Port", true, true, new ColumnEditor());
        routes.addColumn("Gateway", true, true, new ColumnEditor());
    }

    /**
     * Returns the column layout, which also holds the routes.
     */
    public ConfigTableModel getColumnLayout() {
        return routes;
    }

    /**
     * Returns the number of routes.
     */
    public int getRouteCount() {
        return routes.getRowCount();
    }

    /**
     * Returns the number of rows a view shows: every route.
     */
    public int getVisibleRowCount() {
        return getRouteCount();
    }

    /**
     * Returns one value of a route.
     */
    public Object getValue(int row, int column) {
        return routes.getCell(row, column);
    }

    /**
     * Sets one value of a route.
     */
    public void setValue(Object value, int row, int column) {
        routes.setCell(value, row, column);
        fireEvent(null);
    }

    /**
     * Adds a route at the end.
     * @param route the destination, mask, port and gateway
     */
    public void addRoute(Object[] route) {
        routes.addRow(route);
        fireEvent(null);
    }

    /**
     * Removes a route.
     * @return the removed route's values, or null if there is no such row
     */
    public Object[] removeRoute(int row) {
        Object[] removed = routes.removeRow(row);
        fireEvent(null);

        return removed;
    }

    /**
     * Removes every route.
     */
    public void clearRoutes() {
        routes.clearRows();
        fireEvent(null);
    }
}
