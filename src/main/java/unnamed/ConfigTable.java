package unnamed;

import java.util.HashMap;
import java.util.Map;

import javax.swing.JTable;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * A table with per-column renderers, widths and visibility. It edits a TableController's cells
 * with the controller's column editors.
 */
public class ConfigTable extends JTable {
    /** Hidden columns, by model index. */
    private final Map hiddenColumns = new HashMap();

    /**
     * Sets the renderer of a column.
     */
    public void setColumnRenderer(int column, TableCellRenderer renderer) {
        getColumnModel().getColumn(column).setCellRenderer(renderer);
    }

    /**
     * Sets the widths of a column.
     * @param column the column index
     * @param minimum the minimum width in pixels
     * @param characters the preferred width in characters
     * @param resizable true if the user can resize the column
     */
    public void setColumnWidths(int column, int minimum, int characters, boolean resizable) {
        TableColumn tableColumn = getColumnModel().getColumn(column);

        tableColumn.setMinWidth(minimum);
        tableColumn.setPreferredWidth(characters * getFontMetrics(getFont()).charWidth('M'));
        tableColumn.setResizable(resizable);
    }

    /**
     * Shows or hides the column of a model index. A hidden column is shown again at the end.
     */
    public void setColumnOption(int column, boolean shown) {
        Integer key = Integer.valueOf(column);

        if (shown) {
            TableColumn hidden = (TableColumn) hiddenColumns.remove(key);

            if (hidden != null) {
                addColumn(hidden);
            }
        } else {
            for (int i = 0; i < getColumnCount(); i++) {
                TableColumn tableColumn = getColumnModel().getColumn(i);

                if (tableColumn.getModelIndex() == column) {
                    removeColumn(tableColumn);
                    hiddenColumns.put(key, tableColumn);

                    break;
                }
            }
        }
    }

    /** {@inheritDoc} */
    public TableCellEditor getCellEditor(int row, int column) {
        TableCellEditor editor = null;

        if (getModel() instanceof TableController) {
            editor = ((TableController) getModel()).getEditorAt(convertColumnIndexToModel(column));
        }

        return (editor == null) ? super.getCellEditor(row, column) : editor;
    }
}
