package unnamed;

/**
 * A field with a text value.
 */
public class StringField extends ResponseField {
    private String value;

    /**
     * Constructor.
     * @param operation the operation the field belongs to
     * @param id the field id
     * @param index the row index
     */
    public StringField(String operation, int id, int index) {
        super(operation, id, index);
    }

    /**
     * Returns the field's value.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the field's value.
     */
    public void setValue(String value) {
        this.value = value;
    }
}
