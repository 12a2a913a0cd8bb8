package unnamed;

import javax.swing.DefaultListSelectionModel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * The plug-in layout of a terminal: one row per location with the location, its status, the
 * detected plug-in and the configured one. An empty detected plug-in means nothing is detected
 * there. The status is "-" when nothing is detected, "Yes" when the configured plug-in is the
 * detected one, and "No" otherwise.
 */
public class PluginLayoutModel extends EventSource {
    private static final int STATUS = 1;
    private static final int DETECTED = 2;
    private static final int CONFIGURED = 3;

    private final ConfigTableModel table = new ConfigTableModel();
    private final DefaultListSelectionModel selection = new DefaultListSelectionModel();

    /**
     * Constructor. Sets up the four columns, none of them editable, and single selection.
     */
    public PluginLayoutModel() {
        table.addColumn("Location", false, true, new ColumnEditor());
        table.addColumn("Status", false, true, new ColumnEditor());
        table.addColumn("Detected", false, true, new ColumnEditor());
        table.addColumn("Configured", false, true, new ColumnEditor());

        selection.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        selection.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent event) {
                if (!event.getValueIsAdjusting()) {
                    fireEvent(null);
                }
            }
        });
    }

    /**
     * Returns the table of locations.
     */
    public ConfigTableModel getTableModel() {
        return table;
    }

    /**
     * Returns the selection of a location; a change notifies the listeners.
     */
    public ListSelectionModel getSelectionModel() {
        return selection;
    }

    /**
     * Returns true once the model holds a layout.
     */
    public boolean isChanged() {
        return table.getRowCount() > 0;
    }

    /**
     * Adds a location.
     * @param location the location's name
     * @param detected the detected plug-in, empty if none
     * @param configured the configured plug-in
     */
    public void addLocation(String location, String detected, String configured) {
        table.addRow(new Object[] {
                location, getStatus(detected, configured), detected, configured
            });
        fireEvent(null);
    }

    /**
     * Returns true if the selected location's configured plug-in differs from a detected one.
     */
    public boolean canUseDetected() {
        int row = selection.getMinSelectionIndex();

        return (row >= 0) && (row < table.getRowCount()) && differs(row);
    }

    /**
     * Returns true if any location's configured plug-in differs from a detected one.
     */
    public boolean canUseDetectedForAll() {
        for (int row = 0; row < table.getRowCount(); row++) {
            if (differs(row)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Configures the selected location with its detected plug-in.
     */
    public void useDetected() {
        if (canUseDetected()) {
            configureDetected(selection.getMinSelectionIndex());
            fireEvent(null);
        }
    }

    /**
     * Configures every location where a plug-in is detected with that plug-in.
     */
    public void useDetectedForAll() {
        for (int row = 0; row < table.getRowCount(); row++) {
            if (differs(row)) {
                configureDetected(row);
            }
        }

        fireEvent(null);
    }

    private boolean differs(int row) {
        return "No".equals(table.getCell(row, STATUS));
    }

    private void configureDetected(int row) {
        table.setCell(table.getCell(row, DETECTED), row, CONFIGURED);
        table.setCell("Yes", row, STATUS);
    }

    private static String getStatus(String detected, String configured) {
        if (detected.length() == 0) {
            return "-";
        }

        return detected.equals(configured) ? "Yes" : "No";
    }
}
