package unnamed;

/**
 * The terminal a card sits in, as its slots.
 */
public class TerminalModel extends EventSource implements MgtWriterFactory {
    private final Slot[] slots;

    /**
     * Constructor.
     * @param slots the terminal's slots
     */
    public TerminalModel(Slot[] slots) {
        this.slots = slots;
    }

    /**
     * Returns the terminal's slots.
     */
    public Slot[] getSlots() {
        return slots;
    }
}
