/*
 * Keeps a Swing table's data as a list of column specifications and a list of rows, each row a
 * list of cell values indexed by column position. Callers add columns before rows, since addRow
 * asserts that the row length equals the current column count. Every mutator fires the matching
 * AbstractTableModel event so attached tables refresh. Column-level queries return null or false
 * for an out-of-range index, while cell reads and writes let the List throw.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

public class ConfigTableModel extends AbstractTableModel {
    /**
     * Holds ColumnSpec entries; a column's index is its position in this list.
     */
    private final ArrayList columns = new ArrayList();
    /**
     * Each element is a List of cell values, one per column as counted when addRow ran.
     */
    private final ArrayList rows = new ArrayList();

    public void addColumn(String name, boolean editable, boolean displayed,
        ColumnEditor editor) {
        ColumnSpec column = new ColumnSpec();

        column.name = name;
        column.editable = editable;
        column.displayed = displayed;
        column.editor = editor;

        columns.add(column);

        // Displayed columns must have an editor and hidden columns must not; any other combination
        // trips this assertion when assertions are enabled.
        assert displayed && (editor != null) || !displayed && (editor == null);

        // A structure event rather than a data event, because the column count has changed.
        fireTableStructureChanged();
    }

    public void addRow(Object[] rowData) {
        assert rowData.length == getColumnCount();

        // The array is copied into a new list, so later writes into rowData do not reach the
        // model.
        List row = new ArrayList();

        for (int c = 0; c < rowData.length; c++) {
            row.add(rowData[c]);
        }

        rows.add(row);

        // The new row is always last, so with three rows already present the event covers index 3
        // to 3.
        fireTableRowsInserted(getRowCount() - 1,
            getRowCount() - 1);
    }

    public Object[] removeRow(int rowIndex) {
        Object[] rval = null;

        try {
            // An index below zero or at or above getRowCount() throws here before any event fires,
            // and the method then returns null.
            List row = (List) rows.remove(rowIndex);
            rval = new Object[row.size()];
            row.toArray(rval);

            fireTableRowsDeleted(rowIndex, rowIndex);
        } catch (IndexOutOfBoundsException ex) {
            // Do nothing - return null
        }

        return rval;
    }

    public void clearRows() {
        // The count is taken before clearing so the event can name the removed range; five rows
        // give an event for 0 to 4.
        int last = getRowCount();

        rows.clear();

        // An empty model fires nothing, since the range would otherwise be 0 to -1.
        if (last > 0) {
            fireTableRowsDeleted(0, last - 1);
        }
    }

    public void clearAll() {
        rows.clear();
        columns.clear();

        // The structure event tells listeners to rebuild their columns as well as their rows.
        fireTableStructureChanged();
    }

    public int getColumnCount() {
        return columns.size();
    }

    public Object getValueAt(int rowIndex, int columnIndex) {
        return readCell(rowIndex, columnIndex);
    }

    public final Object getCell(int row, int column) {
        return readCell(row, column);
    }

    public final void setCell(Object value, int row, int column) {
        List current = (List) rows.get(row);
        current.set(column, value);

        fireTableCellUpdated(row, column);
    }

    public int getRowCount() {
        return rows.size();
    }

    public Class getColumnClass(int columnIndex) {
        // The class comes from the value in row 0. With no rows, or a null value there, it is
        // Object.
        Object value = getRowCount() > 0 ? getValueAt(0, columnIndex) : null;
        Class valueClass = Object.class;

        if (value != null) {
            valueClass = value.getClass();
        }

        return valueClass;
    }

    public String getColumnName(int columnIndex) {
        String rval = null;

        try {
            ColumnSpec column = (ColumnSpec) columns.get(columnIndex);

            rval = column.name;
        } catch (IndexOutOfBoundsException ex) {
            // Do nothing - return null
        }

        return rval;
    }

    public boolean isColumnDisplayed(int columnIndex) {
        boolean rval = false;

        try {
            ColumnSpec column = (ColumnSpec) columns.get(columnIndex);

            rval = column.displayed;
        } catch (IndexOutOfBoundsException ex) {
            // Do nothing - return false
        }

        return rval;
    }

    public ColumnEditor getColumnEditor(int columnIndex) {
        ColumnEditor rval = null;

        try {
            ColumnSpec column = (ColumnSpec) columns.get(columnIndex);

            rval = column.editor;
        } catch (IndexOutOfBoundsException ex) {
            // Do nothing - return null
        }

        return rval;
    }

    /**
     * Returns true if the column is editable.
     * @param rowIndex unused - all cells in a column are the same
     * @param columnIndex the column index
     * @return true if the column is editable
     */
    public boolean isCellEditable(int rowIndex, int columnIndex) {
        boolean rval = false;

        try {
            ColumnSpec column = (ColumnSpec) columns.get(columnIndex);

            rval = column.editable;
        } catch (IndexOutOfBoundsException ex) {
            // Do nothing - return false
        }

        return rval;
    }

    /**
     * Shared by getValueAt and getCell; an out-of-range row or column throws
     * IndexOutOfBoundsException from List.get instead of returning null.
     */
    private Object readCell(int row, int column) {
        List current = (List) rows.get(row);

        return current.get(column);
    }
}
