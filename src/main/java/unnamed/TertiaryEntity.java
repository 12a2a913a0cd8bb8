package unnamed;

/**
 * The card's tertiary entity, over its provisioning table and control channel.
 */
public class TertiaryEntity implements Entity {
    private final String instance;
    private final ProvisioningTable provisioning;
    private final ControlChannel control;

    /**
     * Constructor.
     * @param instance the entity instance
     * @param provisioning the provisioning table
     * @param control the control channel
     */
    public TertiaryEntity(String instance, ProvisioningTable provisioning, ControlChannel control) {
        this.instance = instance;
        this.provisioning = provisioning;
        this.control = control;
    }

    /**
     * Returns the entity instance.
     */
    public String getInstance() {
        return instance;
    }

    /**
     * Returns the provisioning table.
     */
    public ProvisioningTable getProvisioning() {
        return provisioning;
    }

    /**
     * Returns the control channel.
     */
    public ControlChannel getControl() {
        return control;
    }
}
