/*
 * The tests put a PortMapController over a RouteModel of three routes, each a destination, mask,
 * port type and gateway, and view it through a ConfigTable that shares the controller's selection
 * model. The TerminalModel has one slot, a TributaryGroup over an 84-record TributaryModel, and
 * the controller shows port types as port names. A change listener copies hasClipboard into
 * pasteEnabled, so tests can see when paste becomes available. Cut, copy, paste, delete and clear
 * go through the controller, and the tests check the route count, the table's rows and the
 * selection after each step.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.swing.JComboBox;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import org.junit.Before;
import org.junit.Test;

public class PortMapControllerTest {
    private RouteModel routes;
    private PortMapController controller;
    private ConfigTable table;
    private boolean pasteEnabled;

    @Before
    public void setUp() {
        TributaryModel tributaries = new TributaryModel(new LoopbackLines(5));
        // Record 83 is the last of the 84 tributaries; the tests expect the E1 route in row 1 to
        // display this name.
        tributaries.getTributaries()[83].setName("Backhaul");
        routes = new RouteModel();
        routes.addRoute(new Object[] { "10.0.0.0", "255.0.0.0", PortType.ETHERNET, "10.0.0.1" });
        routes.addRoute(new Object[] { "10.1.0.0", "255.255.0.0", PortType.E1, "10.1.0.1" });
        routes.addRoute(new Object[] { "10.2.0.0", "255.255.0.0", PortType.MAINT_V24, "10.2.0.1" });

        controller = new PortMapController("routes", routes,
                new TerminalModel(new Slot[] { new TributaryGroup(tributaries) }));
        table = new ConfigTable();
        table.setModel(controller);
        table.setSelectionModel(controller.getSelectionModel());
        // The flag tracks the clipboard only through change events, so it shows what the
        // controller announced.
        controller.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent event) {
                pasteEnabled = controller.hasClipboard();
            }
        });
        // After activate, the table shows the three routes and row 0 is selected.
        controller.activate();
    }

    private void assertValidSelection() {
        // After a cut or delete, the remaining selected row must be one the controller allows.
        assertTrue(controller.isSelectable(table.getSelectedRow()));
    }

    @Test
    public void editsRoutesThroughTheView() {
        assertEquals(3, table.getRowCount());
        assertEquals("Backhaul", table.getValueAt(1, 2));
        assertEquals(0, table.getSelectedRow());
        assertFalse(pasteEnabled);

        controller.cutSelected();
        assertTrue(pasteEnabled);
        assertEquals(2, routes.getRouteCount());
        assertValidSelection();
        controller.pasteRoute();
        assertEquals("10.0.0.0", table.getValueAt(2, 0));

        controller.selectRow(1);
        controller.copySelected();
        assertEquals(1, table.getSelectedRow());
        // Copying keeps row 1 selected; the paste appends a fourth route equal to row 1.
        controller.pasteRoute();
        assertEquals(4, routes.getRouteCount());
        assertEquals(table.getValueAt(1, 0), table.getValueAt(3, 0));
        controller.deleteSelected();
        assertEquals(3, routes.getRouteCount());
        assertValidSelection();

        // The port column's editor is a combo box of port names whose last item is "Maint V.24
        // Port"; writing that name stores PortType.MAINT_V24.
        JComboBox ports = (JComboBox) table.getCellEditor(0, 2).getTableCellEditorComponent(
                table, "Backhaul", true, 0, 2);
        assertEquals("Maint V.24 Port", ports.getItemAt(ports.getItemCount() - 1));
        table.setValueAt("Maint V.24 Port", 0, 2);
        assertEquals(PortType.MAINT_V24, routes.getValue(0, 2));

        controller.clearRoutes();
        assertEquals(0, table.getRowCount());
        // Clearing leaves no rows and no selection (-1).
        assertEquals(-1, table.getSelectedRow());
    }

    @Test
    public void portNamesMapToPortTypesBothWays() {
        assertEquals("Ethernet Port", controller.readCell(0, 2));
        controller.writeCell("Backhaul", 0, 2);
        assertEquals(PortType.E1, routes.getValue(0, 2));

        // DS1 has no name here, so it reads "Unknown", and writing an unrecognised name stores
        // ETHERNET.
        routes.setValue(PortType.DS1, 0, 2);
        assertEquals("Unknown", controller.readCell(0, 2));
        controller.writeCell("No such port", 0, 2);
        assertEquals(PortType.ETHERNET, routes.getValue(0, 2));
    }

    @Test(expected = IllegalStateException.class)
    public void pasteWithNothingCopiedThrows() {
        // Paste before any cut or copy throws IllegalStateException.
        controller.pasteRoute();
    }
}
