package unnamed;

/**
 * The card's simple entity, over its provisioning table and the agent's connection.
 */
public class SimpleEntity implements Entity {
    private final String instance;
    private final ProvisioningTable provisioning;
    private final Connection connection;

    /**
     * Constructor.
     * @param instance the entity instance
     * @param provisioning the provisioning table
     * @param connection the connection to the card's management agent
     */
    public SimpleEntity(String instance, ProvisioningTable provisioning, Connection connection) {
        this.instance = instance;
        this.provisioning = provisioning;
        this.connection = connection;
    }

    /**
     * Returns the connection to the card's management agent.
     */
    public Connection getConnection() {
        return connection;
    }
}
