package unnamed;

/**
 * The kind and the device's type code of a port.
 */
public class PortRecord {
    private final RecordKind kind;
    private final int typeCode;

    /**
     * Constructor.
     * @param kind the kind of port
     * @param typeCode the device's port type code
     */
    public PortRecord(RecordKind kind, int typeCode) {
        this.kind = kind;
        this.typeCode = typeCode;
    }

    /**
     * Returns the kind of port.
     */
    public RecordKind getKind() {
        return kind;
    }

    /**
     * Returns the device's port type code.
     */
    public int getTypeCode() {
        return typeCode;
    }
}
