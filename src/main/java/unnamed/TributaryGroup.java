package unnamed;

/**
 * A slot holding the ports of a tributary port set.
 */
public class TributaryGroup extends Slot {
    private final TributaryPort port;

    /**
     * Constructor. The slot's type name is the tributaries' type.
     * @param port the tributaries
     */
    public TributaryGroup(TributaryPort port) {
        super(String.valueOf(port.getType()));

        this.port = port;
    }

    /**
     * Returns the number of tributaries.
     */
    public int getTributaryCount() {
        return port.getCount();
    }

    /**
     * Returns the display name of a tributary's port.
     */
    public String getPortName(int tributary) {
        return port.getLabel(tributary);
    }

    /**
     * Returns the port record of a tributary, with the tributaries' type code.
     */
    public PortRecord getPortRecord(int tributary) {
        return new PortRecord(RecordKind.TRIBUTARY, port.getType().getValue());
    }
}
