package unnamed;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Passes the plug-in layout panel's button clicks to the panel.
 */
public class LayoutButtonListener implements ActionListener {
    private final PluginLayoutPanel panel;

    /**
     * Constructor.
     * @param panel the panel whose buttons are handled
     */
    public LayoutButtonListener(PluginLayoutPanel panel) {
        this.panel = panel;
    }

    /** {@inheritDoc} */
    public void actionPerformed(ActionEvent event) {
        PluginLayoutPanel.onButtonClick(panel, event);
    }
}
