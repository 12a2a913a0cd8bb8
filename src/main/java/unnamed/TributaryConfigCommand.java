package unnamed;

/**
 * Tributary configuration command
 */
public class TributaryConfigCommand extends FieldCommand {
	private int counter = 0;

	// The data model containing the tributary table.
	private final TributaryModel tributaryModel;
	private int tributaryIndex;

	private int currentIndex;
	private int total;
	private TributaryRecord[] tributaries;
	private TributaryRecord[] snapshot;

	/**
	 * Constructor.
	 * 
	 * @param context
	 *            the operation name for the command context
	 * @param visitor
	 *            the visitor used by the command
	 * @param eventLog
	 *            the event log
	 * @param tributaryModel
	 *            the model containing the tributary table
	 */
	public TributaryConfigCommand(String context, CommandVisitor visitor,
			EventLog eventLog, TributaryModel tributaryModel) {
		super(context, visitor, eventLog);

		NullGuard.checkNotNull(tributaryModel);
		this.tributaryModel = tributaryModel;
	}

	/**
	 * Generates the command headers and sets state.
	 * 
	 * @param session
	 *            the session command buffer
	 */
	public void start(Session session) {
		setMode(2);

		// A fresh set of 84 records on every start. Records with no reply keep their defaults and
		// are still stored by stop.
		tributaries = new TributaryRecord[84];

		for (int i = 0; i < tributaries.length; i++) {
			tributaries[i] = new TributaryRecord();
		}

		// Headers are keyed by tributaryIndex. apply moves it to the number of the tributary just
		// received, and repeat reuses it; 0 asks for the first row.
		tributaryIndex = 0;
		emitHeaders(session);
	}

	/** {@inheritDoc} */
	public void repeat(Session session) {
		// The headers are keyed by tributaryIndex, the number of the tributary just received, so
		// the next get-next asks for the row after it, whatever gaps the table has.
		emitHeaders(session);
	}

	private void emitHeaders(Session session) {
		session.add(new StringField(
				getOperation(),
				544, tributaryIndex));
		session.add(new NumericField(getOperation(),
				545, tributaryIndex));
		session.add(new NumericField(getOperation(),
				546, tributaryIndex));
		session.add(new NumericField(getOperation(),
				547, tributaryIndex));
	}

	// Update the local table of tributary values with the data just received
	public void apply(Object[] records) {
		int tributaryNumber = ((ResponseField) records[0]).getKey().getIndex();
		// Tributary numbers are one-based and must lie in 1 to 84 to fit the array.
		int index = tributaryNumber - 1;
		// One-based, as used by the next repeat.
		tributaryIndex = tributaryNumber;

		// Tributary index
		tributaries[index].setNumber(tributaryNumber);

		// Tributary name
		String name = ((StringField) records[0]).getValue();

		try {
			tributaries[index].setName(name);
		} catch (IllegalArgumentException ex) {
			// An invalid name is replaced by the value that reportMismatch returns.
			String defaultName = TributaryRecord.getDefaultName();
			String defaultValue = reportMismatch("Tributary "
					+ tributaryNumber + " name", name, defaultName);

			tributaries[index].setName(defaultValue);
		}

		// Tributary type - set the model. Only the first tributary's type
		// is used.
		NumericField field = (NumericField) records[1];
		TributaryType tributaryType = null;

		// Only tributary 1 sets the model's type. Type fields of other tributaries are read but
		// not used.
		if (tributaryNumber == 1) {
			try {
				tributaryType = TributaryType.fromValue(field.getValue());
				tributaryModel.setType(tributaryType);
			} catch (IllegalArgumentException ex) {
				tributaryType = tributaryModel.getType();

				reportMismatch("Tributary " + tributaryNumber + " tributary type ",
						"Unknown (" + field.getValue() + ")",
						tributaryType.toString());
			}
		}

		// Tributary commissioned state
		field = (NumericField) records[2];

		// Stays false when the value cannot be decoded, and false is what gets reported.
		boolean commission = false;

		try {
			commission = BooleanCodec.toBoolean(field.getValue());
		} catch (Exception ex) {
			reportMismatch("Tributary " + tributaryNumber + " commissioned state ",
					"Unknown (" + field.getValue() + ")",
					Boolean.toString(commission));
		}

		tributaries[index].setCommissioned(commission);

		// Tributary signal label
		field = (NumericField) records[3];

		try {
			tributaries[index].setSignalLabel(SignalLabel.fromValue(field.getValue()));
		} catch (IllegalArgumentException ex) {
			// An unknown label leaves the record's existing label in place.
			String defaultName = tributaries[index].getSignalLabel().toString();

			reportMismatch("Bus Tributary " + tributaryNumber
					+ " signal label ", "Unknown (" + field.getValue() + ")",
					defaultName);
		}
	}

	/** Stores the received tributaries in the model. */
	public void stop() {
		// Replaces the model's table with all 84 records, including ones no reply filled.
		tributaryModel.setTributaries(tributaries);
		super.stop();
	}

	/** {@inheritDoc} */
	public void first(Session session) {
		// Fixed at 84, so the snapshot must hold at least 84 records.
		total = 84;
		currentIndex = 1;
		// Writes come from the model's table as it stood when writing began.
		snapshot = tributaryModel.getTributaries();

		emitRow(session);
	}

	/** {@inheritDoc} */
	public void next(Session session) {
		currentIndex++;

		if (currentIndex <= total) {
			emitRow(session);
		} else {
			finish();
		}
	}

	private void emitRow(Session session) {
		TributaryRecord row = snapshot[currentIndex - 1];

		StringField nameField = new StringField(getWriteOperation(),
				544, currentIndex);
		nameField.setValue(row.getName());
		session.add(nameField);

		NumericField typeField = new NumericField(getWriteOperation(),
				545, currentIndex);
		// Every row writes the model's single shared type, not a per-tributary value.
		typeField.setValue(tributaryModel.getType().getValue());
		session.add(typeField);

		NumericField commissionField = new NumericField(getWriteOperation(),
				546, currentIndex);
		commissionField.setValue(BooleanCodec.toValue(row.isCommissioned()));
		session.add(commissionField);

		NumericField labelField = new NumericField(getWriteOperation(),
				547, currentIndex);
		labelField.setValue(row.getSignalLabel().getValue());
		session.add(labelField);
	}
}
