package unnamed;

import java.io.PrintStream;

/**
 * Logs events, one line each, to a stream.
 */
public class EventLog {
    private final PrintStream out;

    /**
     * Constructor.
     * @param out the stream the lines are written to
     */
    public EventLog(PrintStream out) {
        this.out = out;
    }

    /**
     * Logs one line.
     */
    public void log(String line) {
        out.println(line);
    }
}
