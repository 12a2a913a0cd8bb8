package unnamed;

/**
 * The id and row index of a field.
 */
public class FieldKey {
    private final int id;
    private final int index;

    /**
     * Constructor.
     * @param id the field id
     * @param index the row index
     */
    public FieldKey(int id, int index) {
        this.id = id;
        this.index = index;
    }

    /**
     * Returns the field id.
     */
    public int getId() {
        return id;
    }

    /**
     * Returns the row index.
     */
    public int getIndex() {
        return index;
    }
}
