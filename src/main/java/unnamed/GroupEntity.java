package unnamed;

/**
 * The card's group entity, over its terminal.
 */
public class GroupEntity implements Entity {
    private final String instance;
    private final TertiaryEntity tertiary;
    private final TimedSource timed;
    private final TerminalModel terminal;
    private final MgtWriterFactory writerFactory;
    private final ControlChannel control;

    /**
     * Constructor.
     * @param instance the entity instance
     * @param tertiary the tertiary entity
     * @param timed the timed entity
     * @param terminal the group terminal
     * @param writerFactory the management writer factory
     * @param control the control channel
     */
    public GroupEntity(String instance, TertiaryEntity tertiary, TimedSource timed, TerminalModel terminal, MgtWriterFactory writerFactory, ControlChannel control) {
        this.instance = instance;
        this.tertiary = tertiary;
        this.timed = timed;
        this.terminal = terminal;
        this.writerFactory = writerFactory;
        this.control = control;
    }

    /**
     * Returns the group terminal.
     */
    public TerminalModel getTerminal() {
        return terminal;
    }

    /**
     * Returns the management writer factory.
     */
    public MgtWriterFactory getWriterFactory() {
        return writerFactory;
    }
}
