package unnamed;

import javax.swing.Icon;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Draws an Icon value as its icon, and any other value as text.
 */
public class IconCellRenderer extends DefaultTableCellRenderer {
    /** {@inheritDoc} */
    protected void setValue(Object value) {
        if (value instanceof Icon) {
            setIcon((Icon) value);
            setText("");
        } else {
            setIcon(null);
            super.setValue(value);
        }
    }
}
