package unnamed;

/**
 * A card table of provisioning values.
 */
public class ProvisioningTable extends ConfigTableModel {
}
