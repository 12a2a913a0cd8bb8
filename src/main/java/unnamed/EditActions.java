package unnamed;

/**
 * The edit actions of a table view, called by its edit buttons.
 */
public interface EditActions {
    /**
     * Removes the selected row and keeps it on the clipboard.
     */
    void cutSelected();

    /**
     * Keeps a copy of the selected row on the clipboard.
     */
    void copySelected();

    /**
     * Adds the row on the clipboard.
     */
    void pasteRoute();

    /**
     * Removes the selected row.
     */
    void deleteSelected();

    /**
     * Returns true if there is a row on the clipboard.
     */
    boolean hasClipboard();
}
