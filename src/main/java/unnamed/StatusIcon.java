package unnamed;

import javax.swing.ImageIcon;

/**
 * The icon of a status, with a description of it.
 */
public class StatusIcon {
    private final ImageIcon icon;
    private final String description;

    /**
     * Constructor.
     * @param icon the icon
     * @param description the description of the status
     */
    public StatusIcon(ImageIcon icon, String description) {
        this.icon = icon;
        this.description = description;
    }

    /**
     * Returns the icon.
     */
    public ImageIcon getIcon() {
        return icon;
    }

    /**
     * Returns the description of the status.
     */
    public String getDescription() {
        return description;
    }
}
