package unnamed;

/**
 * The card's bridge entity, joining its timed and wrapped entities.
 */
public class BridgeEntity implements Entity {
    private final String instance;
    private final TimedSource timed;
    private final WrappedEntity wrapped;

    /**
     * Constructor.
     * @param instance the entity instance
     * @param timed the timed entity
     * @param wrapped the wrapped entity
     */
    public BridgeEntity(String instance, TimedSource timed, WrappedEntity wrapped) {
        this.instance = instance;
        this.timed = timed;
        this.wrapped = wrapped;
    }

    /**
     * Returns the timed entity.
     */
    public TimedSource getTimed() {
        return timed;
    }

    /**
     * Returns the wrapped entity.
     */
    public WrappedEntity getWrapped() {
        return wrapped;
    }
}
