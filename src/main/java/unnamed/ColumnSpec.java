package unnamed;

/**
 * The settings of one column of a ConfigTableModel.
 */
public class ColumnSpec {
    /** The column name. */
    public String name;
    /** True if the column's cells can be edited. */
    public boolean editable;
    /** True if the column is shown. */
    public boolean displayed;
    /** The column's editor; null for a hidden column. */
    public ColumnEditor editor;
}
