package unnamed;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JTextField;

/**
 * The cell editor of a table column: a text field.
 */
public class ColumnEditor extends DefaultCellEditor {
    /**
     * Constructor for a text field editor.
     */
    public ColumnEditor() {
        super(new JTextField());
    }

    /**
     * Constructor for a drop-down editor.
     * @param choices the drop-down
     */
    protected ColumnEditor(JComboBox choices) {
        super(choices);
    }
}
