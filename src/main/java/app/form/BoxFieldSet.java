/*
 * Declares a fixed form of one check field, one name text field, fifteen pairs of a description
 * text field followed by an amount field, and a sixteenth amount field with no description. The
 * constructor adds every one of these 33 fields to the inherited fields collection, in declaration
 * order. Each field is identified by the string id passed first to its constructor, and the ids
 * follow the Java names, as box_spec_3 for boxSpec3.
 */
package app.form;

public class BoxFieldSet extends FormBase {
	/**
	 * Every field in this set ends its constructor call with the same three values 0, 65536 and
	 * 268435455, so a field added to the set should pass them too to match the rest.
	 */
	CheckField boxForNextYear = new CheckField("box_ForNextYear", null, 0, 65536, 268435455);

	/**
	 * Text fields take one more argument than amount and check fields, and every text field in
	 * this set passes 80 there.
	 */
	TextField boxName = new TextField("box_name", 80, null, 0, 65536, 268435455);

	TextField boxSpec1 = new TextField("box_spec_1", 80, null, 0, 65536, 268435455);

	/**
	 * Each amount box N pairs with the boxSpecN declared just before it, and their ids share the
	 * same number, as box_spec_1 with box_1.
	 */
	AmountField box1 = new AmountField("box_1", null, 0, 65536, 268435455);

	TextField boxSpec2 = new TextField("box_spec_2", 80, null, 0, 65536, 268435455);

	AmountField box2 = new AmountField("box_2", null, 0, 65536, 268435455);

	TextField boxSpec3 = new TextField("box_spec_3", 80, null, 0, 65536, 268435455);

	AmountField box3 = new AmountField("box_3", null, 0, 65536, 268435455);

	TextField boxSpec4 = new TextField("box_spec_4", 80, null, 0, 65536, 268435455);

	AmountField box4 = new AmountField("box_4", null, 0, 65536, 268435455);

	TextField boxSpec5 = new TextField("box_spec_5", 80, null, 0, 65536, 268435455);

	AmountField box5 = new AmountField("box_5", null, 0, 65536, 268435455);

	TextField boxSpec6 = new TextField("box_spec_6", 80, null, 0, 65536, 268435455);

	AmountField box6 = new AmountField("box_6", null, 0, 65536, 268435455);

	TextField boxSpec7 = new TextField("box_spec_7", 80, null, 0, 65536, 268435455);

	AmountField box7 = new AmountField("box_7", null, 0, 65536, 268435455);

	TextField boxSpec8 = new TextField("box_spec_8", 80, null, 0, 65536, 268435455);

	AmountField box8 = new AmountField("box_8", null, 0, 65536, 268435455);

	TextField boxSpec9 = new TextField("box_spec_9", 80, null, 0, 65536, 268435455);

	AmountField box9 = new AmountField("box_9", null, 0, 65536, 268435455);

	TextField boxSpec10 = new TextField("box_spec_10", 80, null, 0, 65536, 268435455);

	AmountField box10 = new AmountField("box_10", null, 0, 65536, 268435455);

	TextField boxSpec11 = new TextField("box_spec_11", 80, null, 0, 65536, 268435455);

	AmountField box11 = new AmountField("box_11", null, 0, 65536, 268435455);

	TextField boxSpec12 = new TextField("box_spec_12", 80, null, 0, 65536, 268435455);

	AmountField box12 = new AmountField("box_12", null, 0, 65536, 268435455);

	TextField boxSpec13 = new TextField("box_spec_13", 80, null, 0, 65536, 268435455);

	AmountField box13 = new AmountField("box_13", null, 0, 65536, 268435455);

	TextField boxSpec14 = new TextField("box_spec_14", 80, null, 0, 65536, 268435455);

	AmountField box14 = new AmountField("box_14", null, 0, 65536, 268435455);

	TextField boxSpec15 = new TextField("box_spec_15", 80, null, 0, 65536, 268435455);

	AmountField box15 = new AmountField("box_15", null, 0, 65536, 268435455);

	/**
	 * box16 is the one amount field with no description field beside it.
	 */
	AmountField box16 = new AmountField("box_16", null, 0, 65536, 268435455);

	/**
	 * Only fields added here become part of fields; a field that is declared but never added is
	 * left out of everything that works through that collection.
	 */
	public BoxFieldSet() {
		// The add order follows declaration order: the check field, the name, then each
		// description before its amount, and box16 last.
		this.fields.add(this.boxForNextYear);
		this.fields.add(this.boxName);
		this.fields.add(this.boxSpec1);
		this.fields.add(this.box1);
		this.fields.add(this.boxSpec2);
		this.fields.add(this.box2);
		this.fields.add(this.boxSpec3);
		this.fields.add(this.box3);
		this.fields.add(this.boxSpec4);
		this.fields.add(this.box4);
		this.fields.add(this.boxSpec5);
		this.fields.add(this.box5);
		this.fields.add(this.boxSpec6);
		this.fields.add(this.box6);
		this.fields.add(this.boxSpec7);
		this.fields.add(this.box7);
		this.fields.add(this.boxSpec8);
		this.fields.add(this.box8);
		this.fields.add(this.boxSpec9);
		this.fields.add(this.box9);
		this.fields.add(this.boxSpec10);
		this.fields.add(this.box10);
		this.fields.add(this.boxSpec11);
		this.fields.add(this.box11);
		this.fields.add(this.boxSpec12);
		this.fields.add(this.box12);
		this.fields.add(this.boxSpec13);
		this.fields.add(this.box13);
		this.fields.add(this.boxSpec14);
		this.fields.add(this.box14);
		this.fields.add(this.boxSpec15);
		this.fields.add(this.box15);
		this.fields.add(this.box16);
	}
}
