package unnamed;

/**
 * A named table of alarm OIDs with a count of entries.
 */
public class OidTable extends AlarmNodeBase {
    private int count;

    /**
     * Constructor.
     * @param name the table's name
     * @param entity the entity the table belongs to
     * @param handler the handler of the table's alarms
     */
    public OidTable(String name, AlarmEntity entity, AlarmHandler handler) {
        super(name);
    }

    /**
     * Sets the number of entries in the table.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Returns the number of entries in the table.
     */
    public int getCount() {
        return count;
    }
}
