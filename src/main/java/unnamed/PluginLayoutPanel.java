package unnamed;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.HashMap;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableModel;

/**
 * Provides a panel showing the detected layout of a plug-in, and
 * allowing the detected layout to be used for one or all
 * locations.
 */
public final class PluginLayoutPanel extends EditorPanel {
   /** The editor's layout model. */
   private PluginLayoutModel plugin = null;

   /** Tracks enable state for controls. */
   private final ControlStates buttonState = new ControlStates();

   /** The table showing detected slot layout. */
   private ConfigTable layoutTable = new ConfigTable();

   /** Scrolls the detected slots table. */
   private TableScrollPane tableScroll = new TableScrollPane();

   /** The model for the detected slots table. */
   private TableModel tableModel = new DefaultTableModel();

   /**
    * The icon cell renderer for the table.
    */
   private TableCellRenderer statusRenderer;

    /** Renderer for the third table column. */
    private final TableCellRenderer iconRenderer = new IconCellRenderer();

   /** The shared event handler for the tables. */
   private final TableHandler handler = new TableHandler();

   /** Applies detected slot layout to the selected location. */
   private final JButton useDetectedButton = new JButton();

   /** Applies detected slot layout to the all locations. */
   private final JButton useAllButton = new JButton();

   /** Holds the buttons. */
   private final JPanel buttonPanel = new JPanel();

   /** Fills the space left of the buttons. */
   private final JPanel spacerPanel = new JPanel();

   /** Layout label. */
   private final JLabel layoutLabel = new JLabel();
   /**
    * Renderer for column 0.
    */
   private final TableCellRenderer headerRenderer = new LabelCellRenderer();
   private final ComponentProperty properties;

   /**
    * Constructor. Assembles the layout of this panel.
    */
   public PluginLayoutPanel() {
      // Key used by load to fetch the plug-in model from the context.
      properties = new ComponentProperty(EntityType.PLUGIN_LAYOUT, TableSet.PROVISIONING);

      buildLayout();
      buildStatusIcons();
   }

   /**
    * Returns the set of component properties associated with this panel:
    * the plug-in layout model.
    * @return the component properties
    */
   public ComponentProperty[] getProperties() {
      return new ComponentProperty[] { properties };
   }

   /**
    * Loads the view contents from the specified context. Maps the
    * plug-in layout model to the detected slots table.
    *
    * @param context the view loader context
    */
   public void load(LoaderContext context) {
      // Throws NullPointerException if the context holds no model for this key.
      setPlugin((PluginLayoutModel) context.get(properties));
      bindContext(context);
   }

   private void buildStatusIcons() {
      ClassLoader loader = getClass().getClassLoader();
      Map icons = new HashMap();

      // Icons are loaded through this class's class loader.
      icons.put("Yes",
         new StatusIcon(new ImageIcon(loader.getResource("tick32.gif")),
            "No problem with this plug-in"));

      icons.put("No",
         new StatusIcon(new ImageIcon(loader.getResource("cross32.gif")),
            "There is a problem with this plug-in"));

      icons.put("-",
         new StatusIcon(new ImageIcon(loader.getResource("dash32.gif")),
            "Plug-in state is unknown"));

      statusRenderer = new StatusCellRenderer(icons);
   }

   private void setPlugin(PluginLayoutModel plugin) {
      if (plugin == null) {
         throw new NullPointerException();
      }

      this.plugin = plugin;
   }

   /**
    * Stops editing table cells.
    */
   public void stopEditing() {
      TableCellEditor editor = layoutTable.getCellEditor();

      if (editor != null) {
         editor.stopCellEditing();
      }

      super.stopEditing();
   }

   /**
    * Listens for model events and displays changes
    * to the plug-in.
    *
    * @param source
    *            the source of the event
    * @param data
    *            additional data about the event. This is not used by this
    *            panel.
    */
   public void onEvent(EventSource source, EventData data) {
      // Buttons are refreshed for every event, but the table only for events from the current
      // plug-in model.
      updateButtons();

      if (source == plugin) {
         updateTable();
      }
   }

   private void updateTable() {
      if (plugin.isChanged()) {
         // Renderers, handler and widths are applied only when the table model is replaced, and
         // each time it is.
         if (layoutTable.getModel() != plugin.getTableModel()) {
            layoutTable.setModel(plugin.getTableModel());

            handler.attach(plugin, layoutTable);
            layoutTable.setColumnRenderer(0, headerRenderer);
            layoutTable.setColumnRenderer(1, statusRenderer);
            layoutTable.setColumnRenderer(2, iconRenderer);

            layoutTable.setColumnWidths(0, 0, 5, true);
            layoutTable.setColumnWidths(1, 0, 10, true);
            layoutTable.setColumnWidths(2, 120, 5, true);
         }

         // The table shares the plug-in's selection model, so useDetected acts on the row selected
         // here.
         if (layoutTable.getSelectionModel() != plugin.getSelectionModel()) {
            layoutTable.setSelectionModel(plugin.getSelectionModel());
         }

         // These two buttons also depend on the model's own checks, beyond the shared enable
         // state.
         buttonState.setEnabled(useDetectedButton, plugin.canUseDetected());
         buttonState.setEnabled(useAllButton, plugin.canUseDetectedForAll());
      }

      // Applied on every event from the plug-in, whether or not it reports a change.
      layoutTable.setColumnOption(5, false);
   }

   private void updateButtons() {
      boolean modelSet = plugin.isChanged();

      // Enables or disables every control registered in buildLayout at once.
      buttonState.setEnabled(modelSet);
   }

   /**
    * Sets whether users can edit the panel contents. This updates the
    * enable states of the panel's controls.
    *
    * @param editable
    *            the new <code>editable</code> property value
    */
   public void setEditable(boolean editable) {
      super.setEditable(editable);

      buttonState.setEditable(editable);
   }

   /**
    * Assembles the panel's layout. Constructs, initializes and positions all
    * of the GUI elements during construction.
    */
   private void buildLayout() {
      // Register the controls and set their initial enable state.

      buttonState.add(layoutTable);
      buttonState.add(tableScroll);
      buttonState.add(useDetectedButton);
      buttonState.add(useAllButton);

      // Everything starts disabled until the plug-in model reports a change.
      buttonState.setEnabled(false);
      buttonState.setEnabled(useDetectedButton, false);
      buttonState.setEnabled(useAllButton, false);

      // Shared event listener for all action events
      LayoutButtonListener listener = new LayoutButtonListener(this);

      // Configure components.

      // Associate the message label with the table...
      layoutLabel.setText("Detected terminal layout:");
      layoutLabel.setDisplayedMnemonic('L');
      layoutLabel.setLabelFor(layoutTable);

      // Set up the "Use detected" button...
      useDetectedButton.setText("Use Detected");
      useDetectedButton.setMnemonic('U');
      useDetectedButton.setToolTipText("Use detected for selected location");
      useDetectedButton.addActionListener(listener);
      useDetectedButton.setName("UseDetectedButton");

      // Set up the "Use detected for all" button...
      useAllButton.setText("Use Detected For All");
      useAllButton.setMnemonic('A');
      useAllButton.setToolTipText("Use detected for all locations");
      useAllButton.addActionListener(listener);
      useAllButton.setName("UseDetectedForAllButton");

      // Configure the table ...
      layoutTable.setPreferredScrollableViewportSize(new Dimension(100, 100));
      layoutTable.getTableHeader().setReorderingAllowed(false);

      layoutTable.setName("PluginLayoutTable");

      tableScroll.getViewport().add(layoutTable);

      // Assemble the panel layout
      buttonPanel.setLayout(new GridBagLayout());
      // The spacer takes all extra width, which pushes the buttons to the right.
      buttonPanel.add(spacerPanel,
         new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.NORTHWEST,
            GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 6), 0, 0));
      buttonPanel.add(useDetectedButton,
         new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST,
            GridBagConstraints.NONE, new Insets(0, 0, 0, 6), 0, 0));
      buttonPanel.add(useAllButton,
         new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST,
            GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));

      // Set the layout for this panel
      setLayout(new GridBagLayout());
      setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));
      add(layoutLabel,
         new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST,
            GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
      // Only the table cell has weight in both directions, so it takes all extra space on resize.
      add(tableScroll,
         new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0, GridBagConstraints.NORTHWEST,
            GridBagConstraints.BOTH, new Insets(6, 0, 0, 0), 0, 0));
      add(buttonPanel,
         new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST,
            GridBagConstraints.HORIZONTAL, new Insets(12, 0, 0, 0), 0, 0));
   }

   private void onButtonClick(ActionEvent event) {
      if (event.getSource() == useDetectedButton) {
         plugin.useDetected();
      } else if (event.getSource() == useAllButton) {
         plugin.useDetectedForAll();
      }
   }

   /**
    * Static entry point that lets the listener reach the private handler.
    */
   public static void onButtonClick(PluginLayoutPanel panel, ActionEvent event) {
      panel.onButtonClick(event);
   }
} // PluginLayoutPanel
