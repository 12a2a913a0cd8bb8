package unnamed;

import java.util.Map;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * Draws a status value as its text with the status's icon, and the status's description as the
 * tooltip.
 */
public class StatusCellRenderer extends DefaultTableCellRenderer {
    private final Map icons;

    /**
     * Constructor.
     * @param icons the StatusIcon of each status text
     */
    public StatusCellRenderer(Map icons) {
        this.icons = icons;
    }

    /** {@inheritDoc} */
    protected void setValue(Object value) {
        StatusIcon status = (StatusIcon) icons.get(value);

        super.setValue(value);
        setIcon(status.getIcon());
        setToolTipText(status.getDescription());
    }
}
