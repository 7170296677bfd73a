/*
 * Declares a claim form of nine amount fields, one check field and one date field, and adds all
 * eleven to the inherited fields collection in declaration order. FormFactory builds this form for
 * type code 87.
 */
package app.form;

public class ClaimFields extends FormBase {
	AmountField carryForward = new AmountField("fld_carryforward", null, 0, 65536, 268435455);

	AmountField box144 = new AmountField("fld_box144", null, 0, 65536, 268435455);

	AmountField creditRate = new AmountField("fld_creditrate", null, 0, 65536, 268435455);

	/**
	 * This is the only field here whose second constructor argument is not null; it passes
	 * "68850".
	 */
	AmountField line68850 = new AmountField("fld_68850", "68850", 0, 65536, 268435455);

	AmountField creditAvailable = new AmountField("fld_creditavailable", null, 0, 65536, 268435455);

	AmountField line69FromLine428 = new AmountField("fld_line69from428", null, 0, 65536, 268435455);

	AmountField maxClaim = new AmountField("fld_maxclaim", null, 0, 65536, 268435455);

	CheckField overwriteClaim = new CheckField("fld_ovewrite_claim", null, 0, 65536, 268435455);

	AmountField currentClaim = new AmountField("fld_currentclaim", null, 0, 65536, 268435455);

	AmountField unused = new AmountField("fld_unused", null, 0, 65536, 268435455);

	/**
	 * The date field takes just the two trailing values that the other fields pass last.
	 */
	DateField signDate = new DateField("fld_SignDate", 65536, 268435455);

	public ClaimFields() {
		this.fields.add(this.carryForward);
		this.fields.add(this.box144);
		this.fields.add(this.creditRate);
		this.fields.add(this.line68850);
		this.fields.add(this.creditAvailable);
		this.fields.add(this.line69FromLine428);
		this.fields.add(this.maxClaim);
		this.fields.add(this.overwriteClaim);
		this.fields.add(this.currentClaim);
		this.fields.add(this.unused);
		this.fields.add(this.signDate);
	}
}
