package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.ListSelectionModel;

/**
 * Table controller for the route map. Column 2 holds a PortType in the model but shows and edits a
 * port display name, translated through the maps below.
 */
public class PortMapController extends TableController implements EditActions {
    private final RouteModel model;
    private TerminalModel terminal;
    private ViewListener listener;

    private boolean changed = false;

    private MaintPort maintPort = null;
    /**
     * portByType, typeByName and portNames are only filled together by addPort and only emptied
     * together by clearPortMaps. A repeated type or name overwrites the earlier map entry but
     * still adds another list entry.
     */
    private final Map portByType = new HashMap();
    private final Map typeByName = new HashMap();
    /**
     * Insertion order is the order of choices handed to MaintPort.
     */
    private final List portNames = new ArrayList();

    /**
     * Holds one row of route values. It stays null until a cut or copy succeeds, and pasting does
     * not clear it.
     */
    private Object[] clipboard = null;

    public PortMapController(String viewId, RouteModel model,
        TerminalModel terminal) {
        super(viewId);

        // Both models are required, and this check runs before either is observed.
        if ((model == null) || (terminal == null)) {
            throw new NullPointerException();
        }

        this.model = model;
        this.terminal = terminal;

        listener = new PortListener(this);

        // Set the table selection mode. Only one port map can be selected at a
        // time.
        getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        this.observe(this.model);
        this.observe(terminal);
    }

    public boolean isChanged() {
        return changed;
    }

    /**
     * Removes all existing routes from the model.
     */
    public void clearRoutes() {
        model.clearRoutes();
        updateSelection();
    }

    /**
     * Deletes the currently selected route.
     */
    public void deleteSelected() {
        int index = getSelectedRow();

        // -1 means nothing is selected. The upper bound keeps the index inside the route list.
        if ((index != -1) && (index < model.getRouteCount())) {
            model.removeRoute(index);
            updateSelection();
        }
    }

    private void updateSelection() {
        // The selection counts as lost when it is empty or points past the last visible row.
        boolean outOfRange = getSelectionModel().isSelectionEmpty() ||
            (getSelectedRow() >= model.getVisibleRowCount());

        if (outOfRange) {
            // If we couldn't reselect a row, reselect the last row or, if there
            // are no rows, clear the selection.
            if (model.getRouteCount() > 0) {
                selectRow(model.getVisibleRowCount() - 1);
            } else {
                getSelectionModel().clearSelection();
            }
        }
    }

    /**
     * Removes the currently selected route from the model, and moves it
     * to the clipboard.
     */
    public void cutSelected() {
        int index = getSelectedRow();

        // Check that there is a valid selection
        if ((index != -1) && (index < model.getRouteCount())) {
            // removeRoute may return null. The clipboard then keeps whatever it held before.
            Object[] row = model.removeRoute(index);

            if (row != null) {
                clipboard = row;
            }
        }

        // Runs even when nothing was cut, so the selection is always re-validated. The model's
        // event came before the clipboard was set, so the actions are updated again here.
        updateSelection();
        updateActions();
    }

    /**
     * Copies the currently selected route to the clipboard.
     */
    public void copySelected() {
        int index = getSelectedRow();

        if ((index != -1) && (index < model.getRouteCount())) {
            // A new array of the values in columns 0 to 3, so later changes to the row array don't
            // reach the clipboard.
            clipboard = new Object[] {
                    model.getValue(index, 0), model.getValue(index, 1),
                    model.getValue(index, 2), model.getValue(index, 3)
                };
        }

        updateActions();
        notifyListeners();
    }

    /**
     * Checks whether the port map controller has a route on its clipboard;
     * that is, whether a route has been copied or cut.
     * @return <code>true</code> if there is a route on the clipboard,
     * <code>false</code> if not
     */
    public boolean hasClipboard() {
        return clipboard != null;
    }

    /**
     * Adds the route on the clipboard to the route model.
     * If there is nothing in the clipboard (through a copy or a
     * cut), then an exception is thrown.
     */
    public void pasteRoute() {
        if (clipboard == null) {
            throw new IllegalStateException("There is no route to paste!");
        }

        // The clipboard is left in place, so pasting again adds the same values once more.
        model.addRoute(clipboard);

        updateSelection();
    }

    public boolean isSelectable(int row) {
        return super.isSelectable(row);
    }

    public ColumnEditor getEditorAt(int column) {
        ColumnEditor rval = null;

        // maintPort is null until activate has rebuilt the port list.
        if (column == 2) {
            // The port column is edited by choosing a port name
            rval = maintPort;
        } else {
            rval = super.getEditorAt(column);
        }

        return rval;
    }

    public Object readCell(int row, int column) {
        Object rval = null;

        if (column == 2) {
            // map the PortType to a display name
            rval = portByType.get(model.getValue(row, column));

            // Shown for any PortType with no entry in the current port list.
            if (rval == null) {
                rval = "Unknown";
            }
        } else {
            rval = model.getValue(row, column);
        }

        return rval;
    }

    public void writeCell(Object value, int row, int column) {
        if (column == 2) {
            // map the display name back to a PortType
            Object modelValue = typeByName.get(value);

            // A name not in the current port list is stored as ETHERNET rather than null.
            if (modelValue == null) {
                // better this than null
                modelValue = PortType.ETHERNET;
            }

            model.setValue(modelValue, row, column);
        } else {
            model.setValue(value, row, column);
        }
    }

    /**
     * Columns and ports are built before the listener is added and a row is selected, so column-2
     * reads can already resolve names. changed stays true until deactivate.
     */
    public void activate() {
        applyLayout();
        rebuildPorts();

        model.addListener(listener);

        selectRow(0);

        updateSelection();

        changed = true;

        super.activate();
    }

    public void deactivate() {
        changed = false;

        model.removeListener(listener);
    }

    /**
     * Ethernet comes first, then each tributary group's ports in slot order, then Maint V.24 last.
     * MaintPort lists the names in this order.
     */
    private void rebuildPorts() {
        clearPortMaps();

        addPort(PortType.ETHERNET, "Ethernet Port");

        Slot[] subSlots = terminal.getSlots();

        // Add the ports of every tributary group among the subslots.
        for (int i = 0; i < subSlots.length; i++) {
            if (subSlots[i] instanceof TributaryGroup) {
                TributaryGroup tributaries = (TributaryGroup) subSlots[i];

                for (int tidx = 0; tidx < tributaries.getTributaryCount();
                    tidx++) {
                    // Each tributary's type code goes through portForType, which can return null
                    // for an unlisted code.
                    addPort(portForType(tributaries.getPortRecord(tidx)),
                        tributaries.getPortName(tidx));
                }
            }
        }

        addPort(PortType.MAINT_V24, "Maint V.24 Port");

        // A new editor is built on every rebuild, so it reflects the current slots.
        maintPort = new MaintPort(getPortNames());
    }

    private void clearPortMaps() {
        portByType.clear();
        typeByName.clear();
        portNames.clear();
    }

    private void addPort(PortType portType, String portName) {
        portByType.put(portType, portName);
        typeByName.put(portName, portType);
        portNames.add(portName);
    }

    private String[] getPortNames() {
        String[] rval = new String[portNames.size()];
        portNames.toArray(rval);

        return rval;
    }

    /**
     * Type codes 1 to 8 map to port types. Any other code fails the assertion when assertions are
     * enabled and otherwise yields null.
     */
    private static PortType portForType(PortRecord port) {
        PortType type = null;

        // Only tributary records are expected here.
        assert port.getKind() == RecordKind.TRIBUTARY;

        switch (port.getTypeCode()) {
        case 1:
            type = PortType.DS1;
            break;

        case 2:
            type = PortType.NONE;
            break;

        case 3:
            type = PortType.DS3;
            break;

        case 4:
            type = PortType.T3;
            break;

        case 5:
            type = PortType.E1;
            break;

        case 6:
            type = PortType.J1;
            break;

        case 7:
            type = PortType.MAKE;
            break;

        case 8:
            type = PortType.BREAK;
            break;

        default :
            assert false;

            break;
        }

        return type;
    }

    /**
     * Updates the actions and notifies the listeners of this controller.
     */
    private void updateView() {
        updateActions();
        notifyListeners();
    }

    /**
     * Applies the route model's column layout.
     */
    private void applyLayout() {
        applyColumns(model.getColumnLayout(), model);
    }

    /**
     * Updates the view of the given controller.
     */
    public static void updateView(PortMapController controller) {
        controller.updateView();
    }
}
