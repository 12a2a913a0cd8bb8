package unnamed;

/**
 * The server that alarms are reported to.
 */
public interface AlarmServer {
}
