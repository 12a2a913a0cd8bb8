package unnamed;

/**
 * The card's tributary table: one record per tributary and the type they all share.
 */
public class TributaryModel extends EventSource implements TributaryPort {
    private final LoopbackLines lines;
    private TributaryType type = TributaryType.E1;
    private TributaryRecord[] tributaries = new TributaryRecord[84];

    /**
     * Constructor. The model starts with 84 default records numbered 1 to 84.
     * @param lines the loopback states of the tributary lines
     */
    public TributaryModel(LoopbackLines lines) {
        this.lines = lines;

        for (int i = 0; i < tributaries.length; i++) {
            tributaries[i] = new TributaryRecord();
            tributaries[i].setNumber(i + 1);
        }
    }

    /** {@inheritDoc} */
    public TributaryType getType() {
        return type;
    }

    /** {@inheritDoc} */
    public void setType(TributaryType type) {
        this.type = type;
        fireEvent(null);
    }

    /**
     * Returns the tributary records.
     */
    public TributaryRecord[] getTributaries() {
        return tributaries;
    }

    /**
     * Replaces the tributary records.
     */
    public void setTributaries(TributaryRecord[] tributaries) {
        this.tributaries = tributaries;
        fireEvent(null);
    }

    /** {@inheritDoc} */
    public int getCount() {
        return tributaries.length;
    }

    /** {@inheritDoc} */
    public int getLoopbackAt(int line) {
        return lines.getLineLoopback(line).getValue();
    }

    /** {@inheritDoc} */
    public String getLabel(int tributary) {
        return tributaries[tributary].getName();
    }
}
