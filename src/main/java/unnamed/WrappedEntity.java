package unnamed;

/**
 * The card's wrapped entity, built on its tertiary entity and walked by an adapter walker.
 */
public class WrappedEntity implements Entity {
    private final String instance;
    private final TertiaryEntity tertiary;
    private AdapterWalker walker;

    /**
     * Constructor.
     * @param instance the entity instance
     * @param tertiary the tertiary entity
     */
    public WrappedEntity(String instance, TertiaryEntity tertiary) {
        this.instance = instance;
        this.tertiary = tertiary;
    }

    /**
     * Sets the walker of this entity.
     */
    public void setWalker(AdapterWalker walker) {
        this.walker = walker;
    }

    /**
     * Returns the tertiary entity.
     */
    public TertiaryEntity getTertiary() {
        return tertiary;
    }

    /**
     * Returns the walker of this entity.
     */
    public AdapterWalker getWalker() {
        return walker;
    }
}
