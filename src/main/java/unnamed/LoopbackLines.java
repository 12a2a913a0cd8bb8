package unnamed;

import java.util.Arrays;

/**
 * The line loopback, radio loopback and AIS transmit states of a number of tributary lines. A
 * line outside the count keeps nothing and reads OFF.
 */
public class LoopbackLines {
    private final LoopbackState[] lineLoopback;
    private final LoopbackState[] radioLoopback;
    private final LoopbackState[] aisTransmit;

    /**
     * Constructor. Every line starts off.
     * @param count the number of lines
     */
    public LoopbackLines(int count) {
        lineLoopback = new LoopbackState[count];
        radioLoopback = new LoopbackState[count];
        aisTransmit = new LoopbackState[count];

        reset();
    }

    /**
     * Turns every line's states off.
     */
    public void reset() {
        Arrays.fill(lineLoopback, LoopbackState.OFF);
        Arrays.fill(radioLoopback, LoopbackState.OFF);
        Arrays.fill(aisTransmit, LoopbackState.OFF);
    }

    /**
     * Returns the number of lines.
     */
    public int getLineCount() {
        return lineLoopback.length;
    }

    /**
     * Turns one line's states off.
     */
    public void clearLine(int line) {
        setLineLoopback(line, LoopbackState.OFF);
        setRadioLoopback(line, LoopbackState.OFF);
        setAisTransmit(line, LoopbackState.OFF);
    }

    /**
     * Returns the line loopback state of a line.
     */
    public LoopbackState getLineLoopback(int line) {
        return get(lineLoopback, line);
    }

    /**
     * Sets the line loopback state of a line.
     */
    public void setLineLoopback(int line, LoopbackState state) {
        set(lineLoopback, line, state);
    }

    /**
     * Returns the radio loopback state of a line.
     */
    public LoopbackState getRadioLoopback(int line) {
        return get(radioLoopback, line);
    }

    /**
     * Sets the radio loopback state of a line.
     */
    public void setRadioLoopback(int line, LoopbackState state) {
        set(radioLoopback, line, state);
    }

    /**
     * Returns the AIS transmit state of a line.
     */
    public LoopbackState getAisTransmit(int line) {
        return get(aisTransmit, line);
    }

    /**
     * Sets the AIS transmit state of a line.
     */
    public void setAisTransmit(int line, LoopbackState state) {
        set(aisTransmit, line, state);
    }

    private static LoopbackState get(LoopbackState[] states, int line) {
        return ((line >= 0) && (line < states.length)) ? states[line] : LoopbackState.OFF;
    }

    private static void set(LoopbackState[] states, int line, LoopbackState state) {
        if ((line >= 0) && (line < states.length)) {
            states[line] = state;
        }
    }
}
