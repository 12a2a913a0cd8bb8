package unnamed;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JTable;

/**
 * Handles a plug-in layout table's mouse events: a double-click on a row uses the detected plug-in
 * for that location.
 */
public class TableHandler extends MouseAdapter {
    private PluginLayoutModel plugin;

    /**
     * Handles the events of a table showing a plug-in layout model.
     */
    public void attach(PluginLayoutModel plugin, JTable table) {
        this.plugin = plugin;

        table.removeMouseListener(this);
        table.addMouseListener(this);
    }

    /** {@inheritDoc} */
    public void mouseClicked(MouseEvent event) {
        JTable table = (JTable) event.getSource();
        int row = table.rowAtPoint(event.getPoint());

        if ((event.getClickCount() == 2) && (row >= 0)) {
            plugin.getSelectionModel().setSelectionInterval(row, row);
            plugin.useDetected();
        }
    }
}
