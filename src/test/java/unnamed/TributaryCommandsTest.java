/*
 * Tests run TributaryConfigCommand and LoopbackLineCommand over a ControlChannel to a CardAgent
 * filled from "id.index=value" lines, or to a connection that records its calls. The EventLog
 * writes into a byte buffer, so the tests can search the reports. In these cards, fields 544 to
 * 547 of each one-based row are a tributary's name, type code, commissioned flag and signal label.
 * Fields 45 to 47 of each line are a loopback type, a loopback state and AIS transmit. Reads keep
 * the model's value and log "received ..., used ..." for anything unusable. Writes are read back
 * through the same agent or checked by field order.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.Timeout;

public class TributaryCommandsTest {
    /** A read whose get-next asks again for the row just read never ends. */
    @Rule
    public Timeout timeout = Timeout.seconds(10);

    /**
     * The log prints into this buffer with autoflush on, so toString shows every report written so
     * far.
     */
    private final ByteArrayOutputStream logged = new ByteArrayOutputStream();
    private final EventLog log = new EventLog(new PrintStream(logged, true));

    /**
     * Each line is split at "=", and its first two pieces become the key and the value.
     */
    private static Properties card(String[] lines) {
        Properties card = new Properties();

        for (int i = 0; i < lines.length; i++) {
            String[] pair = lines[i].split("=");
            card.setProperty(pair[0], pair[1]);
        }

        return card;
    }

    /**
     * A fresh model has 84 default records over 5 loopback lines, so rows missing from the card
     * keep their defaults.
     */
    private TributaryModel readTributaries(Connection agent) {
        TributaryModel model = new TributaryModel(new LoopbackLines(5));

        new TributaryConfigCommand("trib", new ControlChannel(agent), log, model).read();

        return model;
    }

    @Test
    public void readFillsTheModelAndAnswersAsTributaryPort() {
        TributaryModel model = readTributaries(new CardAgent(card(new String[] {
                "544.1=North", "545.1=6", "546.1=1", "547.1=4",
                "544.2=South", "545.2=5", "546.2=2", "547.2=0"
            })));
        TributaryRecord[] records = model.getTributaries();

        assertEquals(84, model.getCount());
        // The model holds a single type, and this read gives J1, the code 6 in row 1.
        assertEquals(TributaryType.J1, model.getType());
        assertEquals("North", model.getLabel(0));
        assertTrue(records[0].isCommissioned());
        assertEquals(SignalLabel.BYTE_SYNCHRONOUS, records[0].getSignalLabel());
        assertEquals("South", records[1].getName());
        assertFalse(records[1].isCommissioned());
        // Row 3 is absent from the card, so its record keeps the default name.
        assertEquals(TributaryRecord.getDefaultName(), model.getLabel(2));
        // Usable values produce no log output at all.
        assertEquals("", logged.toString());
    }

    @Test
    public void readReportsUnusableValuesAndKeepsTheValuesUsed() {
        // Both names are longer than the 16 characters a record accepts ("A name of twenty chars"
        // has 22), and codes 9, 7 and 8 are unknown.
        TributaryModel model = readTributaries(new CardAgent(card(new String[] {
                "544.1=A name of twenty chars", "545.1=9", "546.1=7", "547.1=8",
                "544.84=Backhaul to the far northern hub", "545.84=5", "546.84=1", "547.84=2"
            })));
        TributaryRecord record = model.getTributaries()[0];
        String text = logged.toString();
        String afterGap = "Tributary 84 name: received Backhaul to the far northern hub";

        // Each rejected value leaves the record's default in place, and the log names both the
        // received value and the one used.
        assertEquals(TributaryRecord.getDefaultName(), record.getName());
        assertEquals(TributaryType.E1, model.getType());
        assertFalse(record.isCommissioned());
        assertEquals(SignalLabel.ASYNCHRONOUS, record.getSignalLabel());
        assertTrue(text.contains("Tributary 1 name: received A name of twenty chars, used "
                + TributaryRecord.getDefaultName()));
        assertTrue(text.contains("Unknown (9), used E1"));
        assertTrue(text.contains("Unknown (7), used false"));
        assertTrue(text.contains("Unknown (8), used ASYNCHRONOUS"));
        // Row 84, after a gap in the table, is applied once, so its mistake is logged once.
        assertTrue(text.contains(afterGap));
        assertEquals(text.indexOf(afterGap), text.lastIndexOf(afterGap));
    }

    @Test
    public void writeSendsEveryRowSoTheAgentHoldsTheModel() {
        // The agent starts empty; the write fills it, and readTributaries then reads the same
        // agent back into a fresh model.
        CardAgent agent = new CardAgent(new Properties());
        TributaryModel model = new TributaryModel(new LoopbackLines(5));
        TributaryRecord[] records = model.getTributaries();

        records[0].setName("First");
        records[83].setName("Last");
        records[83].setCommissioned(true);
        records[83].setSignalLabel(SignalLabel.VC_AIS);
        model.setType(TributaryType.DS3);

        new TributaryConfigCommand("trib", new ControlChannel(agent), log, model).write();

        TributaryModel back = readTributaries(agent);
        TributaryRecord last = back.getTributaries()[83];

        assertEquals(TributaryType.DS3, back.getType());
        assertEquals("First", back.getLabel(0));
        assertEquals("Last", last.getName());
        // The number comes back as 84, the row index the last record was written under.
        assertEquals(84, last.getNumber());
        assertTrue(last.isCommissioned());
        assertEquals(SignalLabel.VC_AIS, last.getSignalLabel());
    }

    @Test
    public void loopbackReadStoresEachLineAndReportsWhatCannotBeKept() {
        LoopbackLines lines = new LoopbackLines(3);
        CardAgent agent = new CardAgent(card(new String[] {
                "45.1=1", "46.1=1", "47.1=2",
                "45.2=2", "46.2=1", "47.2=1",
                "45.3=9", "46.3=5", "47.3=1",
                "45.4=1", "46.4=1", "47.4=2"
            }));

        new LoopbackLineCommand("loop", new ControlChannel(agent), log, lines).read();

        String text = logged.toString();

        assertEquals(LoopbackState.ON, lines.getLineLoopback(0));
        assertEquals(LoopbackState.OFF, lines.getAisTransmit(0));
        assertEquals(LoopbackState.OFF, lines.getLineLoopback(1));
        assertEquals(LoopbackState.ON, lines.getRadioLoopback(1));
        assertEquals(LoopbackState.ON, lines.getAisTransmit(1));
        // TributaryModel.getLoopbackAt reports the line-loopback code of the LoopbackLines it
        // shares.
        assertEquals(LoopbackState.ON.getValue(), new TributaryModel(lines).getLoopbackAt(0));
        assertTrue(text.contains("Loopback type for tributary line 3: received Unknown (9), used LINE"));
        assertTrue(text.contains("Loopback state for tributary line 3: received Unknown (5), used OFF"));
        assertEquals(LoopbackState.ON, lines.getAisTransmit(2));
        assertTrue(text.contains("Line facing loopback for tributary line 4: received On, used Off"));
    }

    @Test
    public void loopbackWriteOrdersStateAndTypeByTheState() {
        final List sent = new ArrayList();
        // getNext returns null, so nothing is read; set records the field ids of each call in the
        // order they were sent.
        Connection recorder = new Connection() {
            public ResponseField[] getNext(ResponseField[] request) {
                return null;
            }

            public void set(ResponseField[] fields) {
                int[] ids = new int[fields.length];

                for (int i = 0; i < fields.length; i++) {
                    ids[i] = fields[i].getKey().getId();
                }

                sent.add(ids);
            }
        };
        LoopbackLines lines = new LoopbackLines(2);
        lines.setRadioLoopback(1, LoopbackState.ON);

        new LoopbackLineCommand("loop", new ControlChannel(recorder), log, lines).write();

        assertEquals(2, sent.size());
        assertArrayEquals(new int[] { 46, 45, 47 }, (int[]) sent.get(0));
        assertArrayEquals(new int[] { 45, 46, 47 }, (int[]) sent.get(1));
    }
}
