package unnamed;

/**
 * Operations for loopback lines.
 */
public class LoopbackLineCommand extends FieldCommand {
	private final LoopbackLines lines;
	private int lastIndex;
	private int currentIndex;
	private int count;

	/**
	 * Constructor.
	 * 
	 * @param context
	 *            the operation name for the command context
	 * @param visitor
	 *            the visitor used by the command
	 * @param logging
	 *            the event log
	 * @param lines
	 *            changes to loopback line status are stored here
	 */
	public LoopbackLineCommand(String context, CommandVisitor visitor,
			EventLog logging, LoopbackLines lines) {
		super(context, visitor, logging);

		NullGuard.checkNotNull(lines);
		this.lines = lines;
	}

	/**
	 * Generates headers and sets state.
	 * 
	 * @param session
	 *            the session command buffer
	 */
	public void start(Session session) {
		setMode(2);

		// Headers are keyed by lastIndex. apply moves it to the one-based number of the last line
		// received, and repeat reuses it.
		lastIndex = 0;
		lines.reset();
		emitHeaders(session);
	}

	/**
	 * Generates headers.
	 * 
	 * @param session
	 *            the session command buffer
	 */
	public void repeat(Session session) {
		emitHeaders(session);
	}

	private void emitHeaders(Session session) {
		session.add(new NumericField(getOperation(),
				45, lastIndex));
		session.add(new NumericField(getOperation(),
				46, lastIndex));
		session.add(new NumericField(getOperation(),
				47, lastIndex));
	}

	/** {@inheritDoc} */
	public void first(Session session) {
		count = lines.getLineCount();
		// currentIndex is one-based. emitLine converts it with minus one.
		currentIndex = 1;

		emitLine(session);
	}

	/** {@inheritDoc} */
	public void next(Session session) {
		currentIndex++;

		emitLine(session);
	}

	/**
	 * Generates a line sub-group request.
	 * 
	 * @param session
	 *            the session command buffer
	 */
	private void emitLine(Session session) {
		// Runs past the last line call finish. With zero lines, the first call finishes at once.
		if (currentIndex > count) {
			finish();

			return;
		}

		LoopbackType loopbackType = LoopbackType.LINE;
		LoopbackState loopbackState = LoopbackState.OFF;
		int lidx = currentIndex - 1;

		// Line loopback takes precedence when both are on. With neither on, the type is LINE and
		// the state OFF.
		if (lines.getLineLoopback(lidx) == LoopbackState.ON) {
			loopbackType = LoopbackType.LINE;
			loopbackState = LoopbackState.ON;
		} else if (lines.getRadioLoopback(lidx) == LoopbackState.ON) {
			loopbackType = LoopbackType.RADIO;
			loopbackState = LoopbackState.ON;
		}

		NumericField type = new NumericField(getOperation(),
				45, currentIndex);
		type.setValue(loopbackType.getValue());

		NumericField state = new NumericField(getOperation(),
				46, currentIndex);
		state.setValue(loopbackState.getValue());

		// The ordering of loopback type and loopback state is determined by
		// the loopback state.
		if (loopbackState == LoopbackState.OFF) {
			session.add(state);
			session.add(type);
		} else {
			session.add(type);
			session.add(state);
		}

		// The AIS transmit field is always sent after the type and state fields.
		NumericField transmit = new NumericField(getOperation(),
				47, currentIndex);
		transmit.setValue(lines.getAisTransmit(lidx).getValue());

		session.add(transmit);
	}

	/**
	 * Stores the received loopback type, loopback state and AIS transmit
	 * state of a tributary line, and reports values that could not be
	 * read or stored.
	 * 
	 * @param records
	 *            the response records for all of the fields requested when
	 *            this command was initialized.
	 */
	public void apply(Object[] records) {
		// The line number comes from the key of the first record and is one-based.
		int lineNumber = ((ResponseField) records[0]).getKey().getIndex();
		int index = lineNumber - 1;

		NumericField type = (NumericField) records[0];
		LoopbackType loopbackType;

		try {
			loopbackType = LoopbackType.fromValue(type.getValue());
		} catch (IllegalArgumentException e) {
			// An unreadable type falls back to LINE, and the value received is reported.
			loopbackType = LoopbackType.LINE;

			reportMismatch("Loopback type for tributary line " + lineNumber,
					"Unknown (" + type.getValue() + ")",
					loopbackType.toString());
		}

		NumericField state = (NumericField) records[1];
		LoopbackState loopbackState;

		try {
			loopbackState = LoopbackState.fromValue(state.getValue());
		} catch (InvalidValueException ex) {
			loopbackState = LoopbackState.OFF;

			reportMismatch("Loopback state for tributary line " + lineNumber,
					"Unknown (" + state.getValue() + ")",
					loopbackState.toString());
		}

		NumericField outTransmit = (NumericField) records[2];
		LoopbackState alarmIndicationState;

		try {
			alarmIndicationState = LoopbackState.fromValue(outTransmit.getValue());
		} catch (InvalidValueException ex) {
			alarmIndicationState = LoopbackState.OFF;

			reportMismatch("AIS transmit state for tributary line " + lineNumber,
					"Unknown (" + outTransmit.getValue() + ")",
					alarmIndicationState.toString());
		}

		// One reply carries one type, so at most one of line and radio loopback can be ON.
		LoopbackState lineState = loopbackType == LoopbackType.LINE
				? loopbackState
				: LoopbackState.OFF;
		LoopbackState radioState = loopbackType == LoopbackType.RADIO
				? loopbackState
				: LoopbackState.OFF;

		// The line is cleared before the three values are set. Each value is then read back, and
		// any that the store did not keep is reported.
		lines.clearLine(index);
		lines.setAisTransmit(index, alarmIndicationState);
		lines.setLineLoopback(index, lineState);
		lines.setRadioLoopback(index, radioState);

		LoopbackState actualLineState = lines.getLineLoopback(index);
		LoopbackState actualRadioState = lines.getRadioLoopback(index);

		LoopbackState actualAIS = lines.getAisTransmit(index);

		if (!actualLineState.equals(lineState)) {
			reportMismatch("Line facing loopback for tributary line "
					+ lineNumber,
					lineState.getLabel(),
					actualLineState.getLabel());
		}

		if (!actualRadioState.equals(radioState)) {
			reportMismatch("Radio facing loopback for tributary line "
					+ lineNumber,
					radioState.getLabel(),
					actualRadioState.getLabel());
		}

		if (!actualAIS.equals(alarmIndicationState)) {
			reportMismatch("AIS transmit for tributary line "
					+ lineNumber,
					alarmIndicationState.getLabel(),
					actualAIS.getLabel());
		}

		// One-based, as used by the next repeat.
		lastIndex = lineNumber;
	}
}
