/*
 * Builds the dotted alarm IDs for 16 tributaries, turning a zero-based tributary index into the
 * one-based row number inside each ID.
 */
package unnamed;

public class TributaryOids extends OidTable {
    public TributaryOids(String name, AlarmEntity entity, AlarmHandler alarmHandler) {
        super(name, entity, alarmHandler);

        setCount(16);
    }

    // Note: indices start from 0, values from 1

    public DottedAlarmId getStatusOid(int tributary) {
        // For tributary 2 the row is 3, so its status ID ends in .3.1; the control and config IDs
        // differ only in the last part.
        return new DottedAlarmId("7.4.1.4.3.1.1." + (tributary + 1) + ".1");
    }

    public DottedAlarmId getControlOid(int tributary) {
        return new DottedAlarmId("7.4.1.4.3.1.1." + (tributary + 1) + ".2");
    }

    public DottedAlarmId getConfigOid(int tributary) {
        return new DottedAlarmId("7.4.1.4.3.1.1." + (tributary + 1) + ".3");
    }

    public DottedAlarmId getCounterOid(int tributary) {
        return new DottedAlarmId("7.4.1.4.4.1." + (tributary + 1) + ".1");
    }

    public DottedAlarmId getThresholdOid(int tributary) {
        return new DottedAlarmId("7.4.1.4.4.2." + (tributary + 1) + ".2");
    }
}
