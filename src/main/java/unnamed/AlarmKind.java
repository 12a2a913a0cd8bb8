package unnamed;

/**
 * The kinds of alarm tree entry.
 */
public enum AlarmKind {
    GROUP, CRITICAL, WARNING, STATUS
}
