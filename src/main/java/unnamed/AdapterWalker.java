package unnamed;

/**
 * Walks a wrapped entity for the card's tables.
 */
public class AdapterWalker {
    private final String instance;
    private final Slot card;
    private final TableContents format;
    private final WrappedEntity wrapped;

    /**
     * Constructor.
     * @param instance the entity instance
     * @param card the card
     * @param format the contents of the card's tables
     * @param wrapped the entity walked
     */
    public AdapterWalker(String instance, Slot card, TableContents format, WrappedEntity wrapped) {
        this.instance = instance;
        this.card = card;
        this.format = format;
        this.wrapped = wrapped;
    }

    /**
     * Returns the contents of the card's tables.
     */
    public TableContents getFormat() {
        return format;
    }

    /**
     * Returns the entity walked.
     */
    public WrappedEntity getWrapped() {
        return wrapped;
    }
}
