package unnamed;

/**
 * The kinds of port record.
 */
public enum RecordKind {
    TRIBUTARY
}
