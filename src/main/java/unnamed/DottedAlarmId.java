package unnamed;

/**
 * An alarm id of dotted numeric components, such as 7.3.1.10.
 */
public class DottedAlarmId {
    private final String id;

    /**
     * Constructor.
     * @param id the dotted id
     */
    public DottedAlarmId(String id) {
        this.id = id;
    }

    /**
     * Returns the id without its last component, or null for a single component.
     */
    public DottedAlarmId getParent() {
        int dot = id.lastIndexOf('.');

        return (dot < 0) ? null : new DottedAlarmId(id.substring(0, dot));
    }

    /** {@inheritDoc} */
    public boolean equals(Object other) {
        return (other instanceof DottedAlarmId) && id.equals(((DottedAlarmId) other).id);
    }

    /** {@inheritDoc} */
    public int hashCode() {
        return id.hashCode();
    }

    /** {@inheritDoc} */
    public String toString() {
        return id;
    }
}
