package unnamed;

/**
 * The card's timed entity, polled at an interval.
 */
public class TimedEntity implements Entity, TimedSource {
    private final String instance;
    private final TertiaryEntity tertiary;
    private final Slot card;
    private final TableContents format;
    private int interval;

    /**
     * Constructor.
     * @param instance the entity instance
     * @param tertiary the tertiary entity
     * @param card the card
     * @param format the contents of the card's tables
     */
    public TimedEntity(String instance, TertiaryEntity tertiary, Slot card, TableContents format) {
        this.instance = instance;
        this.tertiary = tertiary;
        this.card = card;
        this.format = format;
    }

    /**
     * Sets the polling interval in milliseconds.
     */
    public void setInterval(int interval) {
        this.interval = interval;
    }

    /**
     * Returns the card.
     */
    public Slot getCard() {
        return card;
    }

    /**
     * Returns the polling interval in milliseconds.
     */
    public int getInterval() {
        return interval;
    }
}
