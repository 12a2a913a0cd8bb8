package unnamed;

/**
 * A card table of statistics and history values.
 */
public class PrimaryTable extends ConfigTableModel {
}
