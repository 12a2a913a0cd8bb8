package unnamed;

/**
 * One alarm of an alarm tree.
 */
public class AlarmEntry {
    private final DottedAlarmId id;
    private final String label;
    private final int number;
    private final AlarmKind kind;

    /**
     * Constructor.
     * @param id the alarm's id
     * @param label the alarm's display label
     * @param number the alarm's number
     * @param kind the kind of alarm
     * @param handler the handler of the alarm, or null
     */
    public AlarmEntry(DottedAlarmId id, String label, int number, AlarmKind kind,
        AlarmHandler handler) {
        this.id = id;
        this.label = label;
        this.number = number;
        this.kind = kind;
    }

    /**
     * Returns the alarm's id.
     */
    public DottedAlarmId getId() {
        return id;
    }

    /**
     * Returns the alarm's display label.
     */
    public String getLabel() {
        return label;
    }

    /**
     * Returns the alarm's number.
     */
    public int getNumber() {
        return number;
    }

    /**
     * Returns the kind of alarm.
     */
    public AlarmKind getKind() {
        return kind;
    }
}
