/*
 * Loads a card properties file, reads tributary and loopback line values through a control channel
 * over a card agent, and builds route and plug-in layout models from the file's numbered entries.
 * It then builds, on the Swing event thread, a window with a plug-in layout tab and an editable
 * route map tab. The route tab's buttons act through one controller that serves as the table
 * model, selection model and edit actions.
 */
package unnamed;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * The program's start. Reads the card's tributaries and loopback lines through its management
 * agent, and shows the card's plug-in layout and route map, all from a card file.
 */
public final class Main {
    private Main() {
    }

    /**
     * Starts the program.
     * @param args the card file; stubs/card.properties if none is given
     */
    public static void main(String[] args) throws IOException {
        final Properties card = new Properties();
        // With no argument the file is read from stubs/card.properties relative to the working
        // directory.
        InputStream in = new FileInputStream((args.length > 0) ? args[0] : "stubs/card.properties");

        // The finally block closes the stream even when load throws, and the exception still
        // leaves main.
        try {
            card.load(in);
        } finally {
            in.close();
        }

        EventLog log = new EventLog(System.out);
        ControlChannel channel = new ControlChannel(new CardAgent(card));

        LoopbackLines lines = new LoopbackLines(5);
        // The tributary model holds the same LoopbackLines object that the loopback line command
        // is given below.
        TributaryModel tributaries = new TributaryModel(lines);

        new TributaryConfigCommand("tributaryConfig", channel, log, tributaries).read();
        new LoopbackLineCommand("loopbackLine", channel, log, lines).read();

        final TerminalModel terminal = new TerminalModel(new Slot[] {
                new TributaryGroup(tributaries)
            });
        final RouteModel routes = new RouteModel();
        PluginLayoutModel plugin = new PluginLayoutModel();

        // Numbering starts at 1 and stops at the first missing index, so with route.1 and route.3
        // but no route.2 only route.1 is read. The -1 limit keeps trailing empty fields, so
        // "a,b,DS1," yields four values with an empty gateway. A line with fewer than four fields
        // throws ArrayIndexOutOfBoundsException, and an unknown port name throws
        // IllegalArgumentException.
        for (int n = 1; card.getProperty("route." + n) != null; n++) {
            String[] route = card.getProperty("route." + n).split(",", -1);

            routes.addRoute(new Object[] {
                    route[0], route[1], PortType.valueOf(route[2]), route[3]
                });
        }

        // The -1 limit keeps an empty detected field, such as "slot1,,X", which the layout model
        // shows with status "-".
        for (int n = 1; card.getProperty("location." + n) != null; n++) {
            String[] location = card.getProperty("location." + n).split(",", -1);

            plugin.addLocation(location[0], location[1], location[2]);
        }

        // The plug-in layout panel receives these tables through a LoaderContext in show.
        final TableSet tables = new TableSet();
        tables.put(EntityType.PLUGIN_LAYOUT, TableSet.PROVISIONING, plugin);
        tables.put(EntityType.GROUP_TERMINAL, TableSet.PROVISIONING, terminal);

        // The Swing components are created on the event dispatch thread. The captured locals are
        // final so the anonymous class can use them.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                show(card.getProperty("name"), tables, routes, terminal);
            }
        });
    }

    private static void show(String title, TableSet tables, RouteModel routes,
        TerminalModel terminal) {
        PluginLayoutPanel layoutPanel = new PluginLayoutPanel();
        layoutPanel.load(new LoaderContext(tables));

        final PortMapController controller = new PortMapController("routeMap", routes, terminal);
        ConfigTable routeTable = new ConfigTable();
        routeTable.setModel(controller);
        routeTable.setSelectionModel(controller.getSelectionModel());

        final JButton cut = new JButton("Cut");
        final JButton copy = new JButton("Copy");
        final JButton paste = new JButton("Paste");
        final JButton delete = new JButton("Delete");
        final JButton clear = new JButton("Clear");
        final EditActions actions = controller;

        // One listener serves all five buttons and picks the action by event source. The final
        // else branch is reached only by Clear.
        ActionListener listener = new ActionListener() {
            public void actionPerformed(ActionEvent event) {
                if (event.getSource() == cut) {
                    actions.cutSelected();
                } else if (event.getSource() == copy) {
                    actions.copySelected();
                } else if (event.getSource() == paste) {
                    actions.pasteRoute();
                } else if (event.getSource() == delete) {
                    actions.deleteSelected();
                } else {
                    controller.clearRoutes();
                }
            }
        };

        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        JButton[] all = new JButton[] { cut, copy, paste, delete, clear };

        for (int i = 0; i < all.length; i++) {
            all[i].addActionListener(listener);
            buttons.add(all[i]);
        }

        // Paste is enabled only while there is a route on the clipboard.
        controller.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent event) {
                paste.setEnabled(actions.hasClipboard());
            }
        });
        // Activation comes after the change listener is registered, so the first state update
        // already sets the Paste button's enabled state.
        controller.activate();

        JPanel routePanel = new JPanel(new BorderLayout());
        TableScrollPane routeScroll = new TableScrollPane();
        routeScroll.getViewport().add(routeTable);
        routePanel.add(routeScroll, BorderLayout.CENTER);
        routePanel.add(buttons, BorderLayout.SOUTH);

        JTabbedPane tabs = new JTabbedPane();
        tabs.addTab("Plug-in layout", layoutPanel);
        tabs.addTab("Route map", routePanel);

        JFrame frame = new JFrame(title);
        // Closing the window ends the whole program.
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.getContentPane().add(tabs);
        frame.pack();
        frame.setVisible(true);
    }
}
