/*
 * Draws a cell with the look and feel's table header colours, font and border; the default
 * renderer first sets the value, then those header settings replace its own.
 */
package unnamed;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Draws a cell like a table header cell, for a column of row labels.
 */
public class LabelCellRenderer extends DefaultTableCellRenderer {
    /** {@inheritDoc} */
    public Component getTableCellRendererComponent(JTable table, Object value,
        boolean isSelected, boolean hasFocus, int row, int column) {
        super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);

        // These come after the super call because that call sets selection colours and a focus
        // border, which would otherwise show; this way selected or focused cells still look like
        // header cells.
        setBackground(UIManager.getColor("TableHeader.background"));
        setForeground(UIManager.getColor("TableHeader.foreground"));
        setFont(UIManager.getFont("TableHeader.font"));
        setBorder(UIManager.getBorder("TableHeader.cellBorder"));

        return this;
    }
}
