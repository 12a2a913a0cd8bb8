/*
 * Tests drive PluginLayoutModel directly and through a PluginLayoutPanel loaded from a TableSet,
 * finding the panel's buttons and table by component name. Each location row has a detected plugin
 * and a configured plugin in column 3. Column 1 shows "Yes" when they match, "No" when they differ
 * and "-" when nothing is detected. Use-detected copies the detected plugin into column 3 for the
 * selected row, and use-detected-for-all does so for every row where something is detected. Each
 * button is enabled only while there is a difference it would change.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JTable;

import org.junit.Test;

public class PluginLayoutPanelTest {
    /**
     * Searches depth first, testing each child's name before descending into it, and returns the
     * first match or null.
     */
    private static Component find(Container parent, String name) {
        Component[] children = parent.getComponents();

        for (int i = 0; i < children.length; i++) {
            if (name.equals(children[i].getName())) {
                return children[i];
            }

            if (children[i] instanceof Container) {
                Component found = find((Container) children[i], name);

                if (found != null) {
                    return found;
                }
            }
        }

        return null;
    }

    /**
     * The second argument is the detected plugin and the third the configured one. The four rows
     * are a match, a mismatch (E1 against DS1), a location with nothing detected, and a mismatch
     * (Bridge against E1).
     */
    private static PluginLayoutModel layout() {
        PluginLayoutModel plugin = new PluginLayoutModel();
        plugin.addLocation("Slot A", "E1", "E1");
        plugin.addLocation("Slot B", "E1", "DS1");
        plugin.addLocation("Slot C", "", "E1");
        plugin.addLocation("Slot D", "Bridge", "E1");

        return plugin;
    }

    /**
     * The panel takes its model from the PLUGIN_LAYOUT entry under PROVISIONING; with no such
     * entry, load throws NullPointerException, as the last test shows.
     */
    private static PluginLayoutPanel load(PluginLayoutModel plugin) {
        TableSet tables = new TableSet();
        tables.put(EntityType.PLUGIN_LAYOUT, TableSet.PROVISIONING, plugin);
        PluginLayoutPanel panel = new PluginLayoutPanel();
        panel.load(new LoaderContext(tables));

        return panel;
    }

    @Test
    public void useDetectedButtonsConfigureTheDetectedPlugins() {
        PluginLayoutModel plugin = layout();
        PluginLayoutPanel panel = load(plugin);
        JButton useDetected = (JButton) find(panel, "UseDetectedButton");
        JButton useAll = (JButton) find(panel, "UseDetectedForAllButton");

        // With no row selected, use-detected is off, while use-all is on because rows 1 and 3
        // differ.
        assertFalse(useDetected.isEnabled());
        assertTrue(useAll.isEnabled());

        plugin.getSelectionModel().setSelectionInterval(1, 1);
        assertTrue(useDetected.isEnabled());
        useDetected.doClick();

        assertEquals("E1", plugin.getTableModel().getCell(1, 3));
        assertEquals("Yes", plugin.getTableModel().getCell(1, 1));
        // Row 1 now matches, so use-detected goes off again; row 3 still differs, so use-all stays
        // on.
        assertFalse(useDetected.isEnabled());
        assertTrue(useAll.isEnabled());

        useAll.doClick();

        assertEquals("Bridge", plugin.getTableModel().getCell(3, 3));
        // Slot C detects nothing, so use-all leaves its E1; once no row differs, use-all turns
        // off.
        assertEquals("E1", plugin.getTableModel().getCell(2, 3));
        assertFalse(useAll.isEnabled());
    }

    @Test
    public void doubleClickUsesDetectedAndEditingCanBeTurnedOff() {
        PluginLayoutModel plugin = layout();
        PluginLayoutPanel panel = load(plugin);
        JTable table = (JTable) find(panel, "PluginLayoutTable");
        JButton useAll = (JButton) find(panel, "UseDetectedForAllButton");

        // Turning editing off disables use-all even though rows still differ; turning it back on
        // enables it again.
        panel.setEditable(false);
        assertFalse(useAll.isEnabled());
        panel.setEditable(true);
        assertTrue(useAll.isEnabled());

        // Three row heights plus 2 pixels puts the point inside row 3 (Slot D); the event is a
        // double click at x = 5.
        int y = table.getRowHeight() * 3 + 2;
        table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_CLICKED, 0, 0, 5, y, 2, false));

        // The double click applies the detected plugin to row 3 only; row 1 still reads "No".
        assertEquals("Bridge", plugin.getTableModel().getCell(3, 3));
        assertEquals("No", plugin.getTableModel().getCell(1, 1));
    }

    @Test
    public void statusFollowsDetectedAndConfigured() {
        PluginLayoutModel plugin = layout();
        ConfigTableModel table = plugin.getTableModel();

        // Row 0 matches (E1, E1), row 1 differs (E1, DS1), and row 2 has nothing detected.
        assertEquals("Yes", table.getCell(0, 1));
        assertEquals("No", table.getCell(1, 1));
        assertEquals("-", table.getCell(2, 1));
    }

    @Test
    public void columnClassIsObjectWithNoRowsOrANullValueInRowZero() {
        ConfigTableModel table = new PluginLayoutModel().getTableModel();
        // With no rows, the column class is Object.
        assertEquals(Object.class, table.getColumnClass(3));

        // The row has null in column 3, so that column stays Object while column 0, holding a
        // String, reports String; the class follows the value in row zero.
        table.addRow(new Object[] { "Slot A", "-", "", null });
        assertEquals(Object.class, table.getColumnClass(3));
        assertEquals(String.class, table.getColumnClass(0));
    }

    @Test
    public void useDetectedNeedsASelectedLocationWithADifferentDetectedPlugin() {
        PluginLayoutModel plugin = layout();

        // No selection gives false; row 2 detects nothing, so it stays false there too, and
        // useDetected leaves the configured E1 as it was.
        assertFalse(plugin.canUseDetected());
        plugin.getSelectionModel().setSelectionInterval(2, 2);
        assertFalse(plugin.canUseDetected());
        plugin.useDetected();
        assertEquals("E1", plugin.getTableModel().getCell(2, 3));
        plugin.getSelectionModel().setSelectionInterval(0, 0);
        // Row 0 already matches, and an empty model has nothing to apply for all.
        assertFalse(plugin.canUseDetected());
        assertFalse(new PluginLayoutModel().canUseDetectedForAll());
    }

    @Test(expected = NullPointerException.class)
    public void loadingWithoutAPluginModelThrows() {
        new PluginLayoutPanel().load(new LoaderContext(new TableSet()));
    }
}
