package unnamed;

/**
 * A slot of a terminal, or a card, known by its type name.
 */
public class Slot {
    private final String typeName;

    /**
     * Constructor.
     * @param typeName the type name
     */
    public Slot(String typeName) {
        this.typeName = typeName;
    }

    /**
     * Returns the type name.
     */
    public String getTypeName() {
        return typeName;
    }
}
