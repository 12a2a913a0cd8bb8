package unnamed;

/**
 * The card's primary entity, over its statistics and history tables.
 */
public class PrimaryEntity implements Entity {
    private final String instance;
    private final PrimaryTable statistics;
    private final PrimaryTable history;

    /**
     * Constructor.
     * @param instance the entity instance
     * @param statistics the statistics table
     * @param history the history table
     */
    public PrimaryEntity(String instance, PrimaryTable statistics, PrimaryTable history) {
        this.instance = instance;
        this.statistics = statistics;
        this.history = history;
    }

    /**
     * Returns the statistics table.
     */
    public PrimaryTable getStatistics() {
        return statistics;
    }

    /**
     * Returns the history table.
     */
    public PrimaryTable getHistory() {
        return history;
    }
}
