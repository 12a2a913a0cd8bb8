package unnamed;

/**
 * A field of a management agent table: a field id at a row index.
 */
public abstract class ResponseField {
    private final String operation;
    private final FieldKey key;

    /**
     * Constructor.
     * @param operation the operation the field belongs to
     * @param id the field id
     * @param index the row index
     */
    public ResponseField(String operation, int id, int index) {
        this.operation = operation;
        this.key = new FieldKey(id, index);
    }

    /**
     * Returns the operation the field belongs to.
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Returns the field's id and row index.
     */
    public FieldKey getKey() {
        return key;
    }
}
