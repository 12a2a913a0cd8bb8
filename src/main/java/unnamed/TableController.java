package unnamed;

import javax.swing.DefaultListSelectionModel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.table.AbstractTableModel;

/**
 * Base class of the table controllers: the table model of a view, with its columns taken from a
 * layout, its rows from a model, and a selection model shared with the view's table.
 */
public abstract class TableController extends AbstractTableModel {
    private final DefaultListSelectionModel selectionModel = new DefaultListSelectionModel();
    private ConfigTableModel layout = new ConfigTableModel();
    private RouteModel model;

    /**
     * Constructor.
     * @param viewId the id of the controlled view
     */
    public TableController(String viewId) {
    }

    /**
     * Returns the selection model shared with the view's table.
     */
    public ListSelectionModel getSelectionModel() {
        return selectionModel;
    }

    /**
     * Returns the selected row, or -1 if none is selected.
     */
    public int getSelectedRow() {
        return selectionModel.getMinSelectionIndex();
    }

    /**
     * Selects one row.
     */
    public void selectRow(int row) {
        selectionModel.setSelectionInterval(row, row);
    }

    /**
     * Returns true if the row exists and so can be selected.
     */
    public boolean isSelectable(int row) {
        return (row >= 0) && (row < getRowCount());
    }

    /**
     * Returns the editor of a column, as the layout gives it.
     */
    public ColumnEditor getEditorAt(int column) {
        return layout.getColumnEditor(column);
    }

    /**
     * Reads the value shown in a cell.
     */
    public abstract Object readCell(int row, int column);

    /**
     * Writes a value edited in a cell.
     */
    public abstract void writeCell(Object value, int row, int column);

    /** {@inheritDoc} */
    public Object getValueAt(int row, int column) {
        return readCell(row, column);
    }

    /** {@inheritDoc} */
    public void setValueAt(Object value, int row, int column) {
        writeCell(value, row, column);
    }

    /** {@inheritDoc} */
    public int getRowCount() {
        return (model == null) ? 0 : model.getVisibleRowCount();
    }

    /** {@inheritDoc} */
    public int getColumnCount() {
        return layout.getColumnCount();
    }

    /** {@inheritDoc} */
    public String getColumnName(int column) {
        return layout.getColumnName(column);
    }

    /** {@inheritDoc} */
    public boolean isCellEditable(int row, int column) {
        return layout.isCellEditable(row, column);
    }

    /**
     * Refreshes the view whenever the model reports an event.
     */
    public void observe(ObservableModel observed) {
        observed.addListener(new ViewListener() {
            public void onEvent(EventSource source, EventData data) {
                notifyListeners();
            }
        });
    }

    /**
     * Takes the columns from a layout and the rows from a model.
     */
    public void applyColumns(ConfigTableModel layout, RouteModel model) {
        this.layout = layout;
        this.model = model;

        fireTableStructureChanged();
    }

    /**
     * Brings the view up to date once the controller is active.
     */
    public void activate() {
        updateActions();
        notifyListeners();
    }

    /**
     * Registers a view listener that is told when the actions' enable states may have changed.
     */
    public void addChangeListener(ChangeListener listener) {
        listenerList.add(ChangeListener.class, listener);
    }

    /**
     * Tells the view to update the enable states of its actions.
     */
    public void updateActions() {
        ChangeListener[] listeners = (ChangeListener[]) listenerList.getListeners(
            ChangeListener.class);

        for (int i = 0; i < listeners.length; i++) {
            listeners[i].stateChanged(new ChangeEvent(this));
        }
    }

    /**
     * Tells the view to show the current rows. A selected row that still exists stays selected.
     */
    public void notifyListeners() {
        int selected = getSelectedRow();

        fireTableDataChanged();

        if (isSelectable(selected)) {
            selectRow(selected);
        }
    }
}
