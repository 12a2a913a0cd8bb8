package unnamed;

/**
 * A command that reads a table of the card's management agent row by row, or writes it one row at
 * a time. The visitor drives the command: start, apply and repeat for each row read, then stop;
 * first, then next for each row written until the command is finished.
 */
public abstract class FieldCommand {
    private final String context;
    private final CommandVisitor visitor;
    private final EventLog log;

    private int mode;
    private boolean finished;

    /**
     * Constructor.
     * @param context the operation name for the command context
     * @param visitor the visitor used by the command
     * @param log the event log that mismatches are reported to
     */
    public FieldCommand(String context, CommandVisitor visitor, EventLog log) {
        this.context = context;
        this.visitor = visitor;
        this.log = log;
    }

    /**
     * Sets the command's mode.
     */
    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Returns the operation name of the command context.
     */
    public String getOperation() {
        return context;
    }

    /**
     * Returns the operation name used for writes.
     */
    public String getWriteOperation() {
        return context + ".write";
    }

    /**
     * Logs a value that was received but could not be used.
     * @param item the item the value is for
     * @param received the value received
     * @param used the value used instead
     * @return the value used
     */
    public String reportMismatch(String item, String received, String used) {
        log.log(item + ": received " + received + ", used " + used);

        return used;
    }

    /**
     * Marks the write phase as having nothing more to send.
     */
    public void finish() {
        finished = true;
    }

    /**
     * Returns true once the write phase has nothing more to send.
     */
    public boolean isFinished() {
        return finished;
    }

    /**
     * Ends a read. Called after the last row has been applied.
     */
    public void stop() {
    }

    /**
     * Adds the request fields of the first row to be read.
     */
    public abstract void start(Session session);

    /**
     * Adds the request fields of the next row to be read.
     */
    public abstract void repeat(Session session);

    /**
     * Stores one row received.
     * @param records the response fields, one for each request field
     */
    public abstract void apply(Object[] records);

    /**
     * Adds the fields of the first row to be written.
     */
    public abstract void first(Session session);

    /**
     * Adds the fields of the next row to be written, or finishes.
     */
    public abstract void next(Session session);

    /**
     * Reads the command's table through its visitor.
     */
    public void read() {
        visitor.read(this);
    }

    /**
     * Writes the command's table through its visitor.
     */
    public void write() {
        finished = false;
        visitor.write(this);
    }
}
