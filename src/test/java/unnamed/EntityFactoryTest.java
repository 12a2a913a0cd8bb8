/*
 * The test fills a TableSet with tables keyed by EntityType and table kind, then builds an
 * EntityFactory over that set, a format, a ControlChannel and a card slot. It checks that each
 * entity the factory creates holds those same objects. The tertiary, timed and wrapped entities
 * are shared: getEntity returns the same object on each call, and the bridge receives them. A
 * PROVISIONING component comes back as null, and describe joins the type, the slot name and the
 * format name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Properties;

import org.junit.Test;

public class EntityFactoryTest {
    @Test
    public void createsEachEntityOnTheCardsTablesAndSharedEntities() {
        PrimaryTable stats = new PrimaryTable();
        PrimaryTable history = new PrimaryTable();
        ProvisioningTable provisioning = new ProvisioningTable();
        // This terminal model has no slots; it is registered under GROUP_TERMINAL and later
        // expected as the group entity's terminal and as its writer factory.
        TerminalModel terminal = new TerminalModel(new Slot[0]);
        TableSet tables = new TableSet();
        tables.put(EntityType.PRIMARY, TableSet.STATISTICS, stats);
        tables.put(EntityType.PRIMARY, TableSet.HISTORY, history);
        tables.put(EntityType.SECONDARY, TableSet.STATISTICS, new SecondaryTable());
        tables.put(EntityType.SECONDARY, TableSet.HISTORY, new SecondaryTable());
        tables.put(EntityType.PROVISIONING, TableSet.PROVISIONING, provisioning);
        tables.put(EntityType.GROUP_TERMINAL, TableSet.PROVISIONING, terminal);
        // An agent built from empty Properties has no rows; the test only compares the channel and
        // its connection by identity.
        ControlChannel control = new ControlChannel(new CardAgent(new Properties()));
        TableContents format = new TableContents("tributary");
        Slot card = new Slot("DAC");
        EntityFactory factory = new EntityFactory(tables, format, null, control, null, card);

        PrimaryEntity primary = (PrimaryEntity) factory.createComponent(EntityType.PRIMARY, "p");
        assertSame(stats, primary.getStatistics());
        assertSame(history, primary.getHistory());
        assertEquals(SecondaryEntity.class,
            factory.createComponent(EntityType.SECONDARY, "s").getClass());

        TertiaryEntity tertiary = (TertiaryEntity) factory.getEntity(EntityType.TERTIARY);
        // Asking twice gives the same object, so the tertiary entity is created once and shared.
        assertSame(tertiary, factory.getEntity(EntityType.TERTIARY));
        // The tertiary's instance is the card slot's name, "DAC".
        assertEquals("DAC", tertiary.getInstance());
        assertSame(provisioning, tertiary.getProvisioning());
        assertSame(control, tertiary.getControl());

        WrappedEntity wrapped = (WrappedEntity) factory.createComponent(EntityType.WRAPPED, "w");
        assertSame(tertiary, wrapped.getTertiary());
        // The walker points back at the wrapped entity that owns it and carries the TableContents
        // given to the factory.
        assertSame(wrapped, wrapped.getWalker().getWrapped());
        assertSame(format, wrapped.getWalker().getFormat());

        TimedEntity timed = (TimedEntity) factory.createComponent(EntityType.TIMED, "t");
        assertSame(card, timed.getCard());
        assertEquals(2000, timed.getInterval());

        BridgeEntity bridge = (BridgeEntity) factory.createComponent(EntityType.BRIDGE, "b");
        // The bridge holds the very timed and wrapped entities that getEntity hands out.
        assertSame(factory.getEntity(EntityType.TIMED), bridge.getTimed());
        assertSame(factory.getEntity(EntityType.WRAPPED), bridge.getWrapped());

        GroupEntity group = (GroupEntity) factory.createComponent(EntityType.GROUP, "g");
        assertSame(terminal, group.getTerminal());
        // One TerminalModel serves as both the group's terminal and its writer factory.
        assertSame(terminal, group.getWriterFactory());

        SimpleEntity simple = (SimpleEntity) factory.createComponent(EntityType.SIMPLE, "s");
        assertSame(control.getConnection(), simple.getConnection());

        // PROVISIONING is a table type rather than a component, and createComponent returns null
        // for it.
        assertNull(factory.createComponent(EntityType.PROVISIONING, "x"));
        // For PRIMARY with card "DAC" and format "tributary", describe gives
        // "PRIMARY(DAC/tributary)".
        assertEquals("PRIMARY(DAC/tributary)", factory.describe(EntityType.PRIMARY));
    }
}
