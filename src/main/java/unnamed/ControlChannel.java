package unnamed;

/**
 * Carries out commands over a connection to the card's management agent.
 */
public class ControlChannel implements CommandVisitor {
    private final Connection connection;

    /**
     * Constructor.
     * @param connection the connection to the card's management agent
     */
    public ControlChannel(Connection connection) {
        this.connection = connection;
    }

    /**
     * Returns the connection to the card's management agent.
     */
    public Connection getConnection() {
        return connection;
    }

    /**
     * Walks the command's table with get-next until no row follows.
     */
    public void read(FieldCommand command) {
        Session session = new Session();
        command.start(session);

        ResponseField[] row = connection.getNext(session.getFields());

        while (row != null) {
            command.apply(row);
            session.clear();
            command.repeat(session);
            row = connection.getNext(session.getFields());
        }

        command.stop();
    }

    /**
     * Sends the command's rows one at a time until it is finished.
     */
    public void write(FieldCommand command) {
        Session session = new Session();
        command.first(session);

        while (!command.isFinished()) {
            connection.set(session.getFields());
            session.clear();
            command.next(session);
        }
    }
}
