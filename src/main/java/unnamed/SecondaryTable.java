package unnamed;

/**
 * A card table of secondary statistics and history values.
 */
public class SecondaryTable extends ConfigTableModel {
}
