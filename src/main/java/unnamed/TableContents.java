package unnamed;

/**
 * Identifies the contents of a card's tables.
 */
public class TableContents {
    private final String id;

    /**
     * Constructor.
     * @param id the contents' id
     */
    public TableContents(String id) {
        this.id = id;
    }

    /**
     * Returns the contents' id.
     */
    public String getId() {
        return id;
    }
}
