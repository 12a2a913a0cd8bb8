package unnamed;

/**
 * The entity an alarm table belongs to.
 */
public interface AlarmEntity {
}
