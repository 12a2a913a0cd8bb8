package unnamed;

/**
 * Handles the alarms of an alarm tree or table.
 */
public interface AlarmHandler {
}
