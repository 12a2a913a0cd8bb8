package unnamed;

/**
 * The card's secondary entity, over its statistics and history tables.
 */
public class SecondaryEntity implements Entity {
    private final String instance;
    private final SecondaryTable statistics;
    private final SecondaryTable history;

    /**
     * Constructor.
     * @param instance the entity instance
     * @param statistics the statistics table
     * @param history the history table
     */
    public SecondaryEntity(String instance, SecondaryTable statistics, SecondaryTable history) {
        this.instance = instance;
        this.statistics = statistics;
        this.history = history;
    }
}
