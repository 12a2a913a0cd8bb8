package unnamed;

/**
 * A field with an integer value.
 */
public class NumericField extends ResponseField {
    private int value;

    /**
     * Constructor.
     * @param operation the operation the field belongs to
     * @param id the field id
     * @param index the row index
     */
    public NumericField(String operation, int id, int index) {
        super(operation, id, index);
    }

    /**
     * Returns the field's value.
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the field's value.
     */
    public void setValue(int value) {
        this.value = value;
    }
}
