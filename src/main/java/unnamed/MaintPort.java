package unnamed;

import javax.swing.JComboBox;

/**
 * The editor of the route port column: a drop-down of the port names.
 */
public class MaintPort extends ColumnEditor {
    /**
     * Constructor.
     * @param names the port names, in the order shown
     */
    public MaintPort(String[] names) {
        super(new JComboBox(names));
    }
}
