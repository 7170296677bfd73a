package app.form;

/**
 * Class: ForeignPropertyForm
 * Description:
 *     Holds the table fields for other property and property held entries.
 *     Each table row is one property or entry.
 *
 *     Fields include:
 *         - Description or name of the property
 *         - Country code
 *         - Maximum and ending amounts
 *         - Income and gain amounts
 */
public class ForeignPropertyForm extends FormBase {

    // -----------------------------------------------------------------------------------------
    // Other property rows
    // -----------------------------------------------------------------------------------------

    AmountField otherPropIncome11 = new AmountField("fld_OtherPropIncome_11", null, 0, 66027, 268435455);
    /**
     * Every field in the other property rows passes 66027 as the fifth constructor argument, while
     * the totals and the property held rows pass 65536. The value is set per table, so a row added
     * here should copy 66027 and a row added to the held table should copy 65536. Apart from the
     * name, the text length and this fifth argument, every field in the class passes the same
     * arguments: null, then 0, then 268435455 last.
     */
    AmountField otherPropGain11 = new AmountField("fld_OtherPropGain_11", null, 0, 66027, 268435455);
    /**
     * Each full other property row is six fields in the order description, country, max, end,
     * income, gain. The trailing number in the Java name matches the trailing number in the string
     * name, so a copied row must have both updated together. Otherwise two fields share one string
     * name, or a Java name points at another row's string.
     */
    TextField otherPropDesc12 = new TextField("fld_OtherPropDesc_12", 80, null, 0, 66027, 268435455);
    /**
     * Country fields in the other property rows are declared with a length of 10, while those in
     * the property held rows are declared with 3. A value sized for one table is therefore not
     * sized for the other, and each row's country length should stay the same as the other rows of
     * its own table.
     */
    TextField otherPropCountry12 = new TextField("fld_OtherPropCountry_12", 10, null, 0, 66027, 268435455);
    /**
     * Max and end are separate amount fields with identical arguments. Nothing in these
     * declarations ties one to the other or bounds one by the other.
     */
    AmountField otherPropMax12 = new AmountField("fld_OtherPropMax_12", null, 0, 66027, 268435455);
    AmountField otherPropEnd12 = new AmountField("fld_OtherPropEnd_12", null, 0, 66027, 268435455);
    /**
     * All amount fields in a row take identical arguments apart from their name. The column word
     * and the row number inside the string are the only things that tell one amount from another,
     * for example Income versus Gain in row 12.
     */
    AmountField otherPropIncome12 = new AmountField("fld_OtherPropIncome_12", null, 0, 66027, 268435455);
    AmountField otherPropGain12 = new AmountField("fld_OtherPropGain_12", null, 0, 66027, 268435455);
    TextField otherPropDesc13 = new TextField("fld_OtherPropDesc_13", 80, null, 0, 66027, 268435455);
    TextField otherPropCountry13 = new TextField("fld_OtherPropCountry_13", 10, null, 0, 66027, 268435455);
    AmountField otherPropMax13 = new AmountField("fld_OtherPropMax_13", null, 0, 66027, 268435455);
    AmountField otherPropEnd13 = new AmountField("fld_OtherPropEnd_13", null, 0, 66027, 268435455);
    AmountField otherPropIncome13 = new AmountField("fld_OtherPropIncome_13", null, 0, 66027, 268435455);
    AmountField otherPropGain13 = new AmountField("fld_OtherPropGain_13", null, 0, 66027, 268435455);
    TextField otherPropDesc14 = new TextField("fld_OtherPropDesc_14", 80, null, 0, 66027, 268435455);
    TextField otherPropCountry14 = new TextField("fld_OtherPropCountry_14", 10, null, 0, 66027, 268435455);
    AmountField otherPropMax14 = new AmountField("fld_OtherPropMax_14", null, 0, 66027, 268435455);
    AmountField otherPropEnd14 = new AmountField("fld_OtherPropEnd_14", null, 0, 66027, 268435455);
    AmountField otherPropIncome14 = new AmountField("fld_OtherPropIncome_14", null, 0, 66027, 268435455);
    AmountField otherPropGain14 = new AmountField("fld_OtherPropGain_14", null, 0, 66027, 268435455);
    TextField otherPropDesc15 = new TextField("fld_OtherPropDesc_15", 80, null, 0, 66027, 268435455);
    TextField otherPropCountry15 = new TextField("fld_OtherPropCountry_15", 10, null, 0, 66027, 268435455);
    AmountField otherPropMax15 = new AmountField("fld_OtherPropMax_15", null, 0, 66027, 268435455);
    AmountField otherPropEnd15 = new AmountField("fld_OtherPropEnd_15", null, 0, 66027, 268435455);
    AmountField otherPropIncome15 = new AmountField("fld_OtherPropIncome_15", null, 0, 66027, 268435455);
    AmountField otherPropGain15 = new AmountField("fld_OtherPropGain_15", null, 0, 66027, 268435455);
    TextField otherPropDesc16 = new TextField("fld_OtherPropDesc_16", 80, null, 0, 66027, 268435455);
    TextField otherPropCountry16 = new TextField("fld_OtherPropCountry_16", 10, null, 0, 66027, 268435455);
    AmountField otherPropMax16 = new AmountField("fld_OtherPropMax_16", null, 0, 66027, 268435455);
    AmountField otherPropEnd16 = new AmountField("fld_OtherPropEnd_16", null, 0, 66027, 268435455);
    AmountField otherPropIncome16 = new AmountField("fld_OtherPropIncome_16", null, 0, 66027, 268435455);
    AmountField otherPropGain16 = new AmountField("fld_OtherPropGain_16", null, 0, 66027, 268435455);

    /* Totals */
    AmountField otherPropEndTotal = new AmountField("fld_OtherPropEndTotal", null, 0, 65536, 268435455);
    /**
     * The totals pass 65536 like the property held rows, not 66027 like the other property rows
     * they sit beside. Only the end, income and gain columns have a total here. Max and the two
     * text columns have none.
     */
    AmountField otherPropIncomeTotal = new AmountField("fld_OtherPropIncomeTotal", null, 0, 65536, 268435455);
    /**
     * The name string here is fld_OtherPropGain, without the Total suffix that the two totals
     * above it carry, so it does not follow the pattern of its siblings or of its own Java name.
     * Any match on the string name sees fld_OtherPropGain exactly as written, which is also the
     * stem used by the per-row gain fields such as fld_OtherPropGain_12.
     */
    AmountField otherPropGainTotal = new AmountField("fld_OtherPropGain", null, 0, 65536, 268435455);

    // -----------------------------------------------------------------------------------------
    // Property held rows
    // -----------------------------------------------------------------------------------------

    TextField propHeldCanName1 = new TextField("fld_PropHeldCANName_1", 80, null, 0, 65536, 268435455);
    /**
     * Each property held row is six fields in a fixed order: name, country, max, end, income,
     * gain. The number ending the Java name and the number ending the string name are the row
     * number and must agree. For example, propHeldCanMax3 carries fld_PropHeldCANMax_3, and a row
     * copied from it to make row 4 needs both the 3s changed.
     */
    TextField propHeldCanCountry1 = new TextField("fld_PropHeldCANCountry_1", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax1 = new AmountField("fld_PropHeldCANMax_1", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd1 = new AmountField("fld_PropHeldCANEnd_1", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome1 = new AmountField("fld_PropHeldCANIncome_1", null, 0, 65536, 268435455);
    AmountField propHeldCanGain1 = new AmountField("fld_PropHeldCANGain_1", null, 0, 65536, 268435455);
    TextField propHeldCanName2 = new TextField("fld_PropHeldCANName_2", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry2 = new TextField("fld_PropHeldCANCountry_2", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax2 = new AmountField("fld_PropHeldCANMax_2", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd2 = new AmountField("fld_PropHeldCANEnd_2", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome2 = new AmountField("fld_PropHeldCANIncome_2", null, 0, 65536, 268435455);
    AmountField propHeldCanGain2 = new AmountField("fld_PropHeldCANGain_2", null, 0, 65536, 268435455);
    TextField propHeldCanName3 = new TextField("fld_PropHeldCANName_3", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry3 = new TextField("fld_PropHeldCANCountry_3", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax3 = new AmountField("fld_PropHeldCANMax_3", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd3 = new AmountField("fld_PropHeldCANEnd_3", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome3 = new AmountField("fld_PropHeldCANIncome_3", null, 0, 65536, 268435455);
    AmountField propHeldCanGain3 = new AmountField("fld_PropHeldCANGain_3", null, 0, 65536, 268435455);
    TextField propHeldCanName4 = new TextField("fld_PropHeldCANName_4", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry4 = new TextField("fld_PropHeldCANCountry_4", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax4 = new AmountField("fld_PropHeldCANMax_4", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd4 = new AmountField("fld_PropHeldCANEnd_4", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome4 = new AmountField("fld_PropHeldCANIncome_4", null, 0, 65536, 268435455);
    AmountField propHeldCanGain4 = new AmountField("fld_PropHeldCANGain_4", null, 0, 65536, 268435455);
    TextField propHeldCanName5 = new TextField("fld_PropHeldCANName_5", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry5 = new TextField("fld_PropHeldCANCountry_5", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax5 = new AmountField("fld_PropHeldCANMax_5", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd5 = new AmountField("fld_PropHeldCANEnd_5", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome5 = new AmountField("fld_PropHeldCANIncome_5", null, 0, 65536, 268435455);
    AmountField propHeldCanGain5 = new AmountField("fld_PropHeldCANGain_5", null, 0, 65536, 268435455);
    TextField propHeldCanName6 = new TextField("fld_PropHeldCANName_6", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry6 = new TextField("fld_PropHeldCANCountry_6", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax6 = new AmountField("fld_PropHeldCANMax_6", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd6 = new AmountField("fld_PropHeldCANEnd_6", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome6 = new AmountField("fld_PropHeldCANIncome_6", null, 0, 65536, 268435455);
    AmountField propHeldCanGain6 = new AmountField("fld_PropHeldCANGain_6", null, 0, 65536, 268435455);
    TextField propHeldCanName7 = new TextField("fld_PropHeldCANName_7", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry7 = new TextField("fld_PropHeldCANCountry_7", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax7 = new AmountField("fld_PropHeldCANMax_7", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd7 = new AmountField("fld_PropHeldCANEnd_7", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome7 = new AmountField("fld_PropHeldCANIncome_7", null, 0, 65536, 268435455);
    AmountField propHeldCanGain7 = new AmountField("fld_PropHeldCANGain_7", null, 0, 65536, 268435455);
    TextField propHeldCanName8 = new TextField("fld_PropHeldCANName_8", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry8 = new TextField("fld_PropHeldCANCountry_8", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax8 = new AmountField("fld_PropHeldCANMax_8", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd8 = new AmountField("fld_PropHeldCANEnd_8", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome8 = new AmountField("fld_PropHeldCANIncome_8", null, 0, 65536, 268435455);
    AmountField propHeldCanGain8 = new AmountField("fld_PropHeldCANGain_8", null, 0, 65536, 268435455);
    TextField propHeldCanName9 = new TextField("fld_PropHeldCANName_9", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry9 = new TextField("fld_PropHeldCANCountry_9", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax9 = new AmountField("fld_PropHeldCANMax_9", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd9 = new AmountField("fld_PropHeldCANEnd_9", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome9 = new AmountField("fld_PropHeldCANIncome_9", null, 0, 65536, 268435455);
    AmountField propHeldCanGain9 = new AmountField("fld_PropHeldCANGain_9", null, 0, 65536, 268435455);
    /**
     * From row 10 on, the suffixes have two digits and are not zero-padded. Sorting the string
     * names as text puts fld_PropHeldCANName_10 before fld_PropHeldCANName_2, so text order of
     * names is not row order.
     */
    TextField propHeldCanName10 = new TextField("fld_PropHeldCANName_10", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry10 = new TextField("fld_PropHeldCANCountry_10", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax10 = new AmountField("fld_PropHeldCANMax_10", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd10 = new AmountField("fld_PropHeldCANEnd_10", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome10 = new AmountField("fld_PropHeldCANIncome_10", null, 0, 65536, 268435455);
    AmountField propHeldCanGain10 = new AmountField("fld_PropHeldCANGain_10", null, 0, 65536, 268435455);
    TextField propHeldCanName11 = new TextField("fld_PropHeldCANName_11", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry11 = new TextField("fld_PropHeldCANCountry_11", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax11 = new AmountField("fld_PropHeldCANMax_11", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd11 = new AmountField("fld_PropHeldCANEnd_11", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome11 = new AmountField("fld_PropHeldCANIncome_11", null, 0, 65536, 268435455);
    AmountField propHeldCanGain11 = new AmountField("fld_PropHeldCANGain_11", null, 0, 65536, 268435455);
    TextField propHeldCanName12 = new TextField("fld_PropHeldCANName_12", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry12 = new TextField("fld_PropHeldCANCountry_12", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax12 = new AmountField("fld_PropHeldCANMax_12", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd12 = new AmountField("fld_PropHeldCANEnd_12", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome12 = new AmountField("fld_PropHeldCANIncome_12", null, 0, 65536, 268435455);
    AmountField propHeldCanGain12 = new AmountField("fld_PropHeldCANGain_12", null, 0, 65536, 268435455);
    TextField propHeldCanName13 = new TextField("fld_PropHeldCANName_13", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry13 = new TextField("fld_PropHeldCANCountry_13", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax13 = new AmountField("fld_PropHeldCANMax_13", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd13 = new AmountField("fld_PropHeldCANEnd_13", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome13 = new AmountField("fld_PropHeldCANIncome_13", null, 0, 65536, 268435455);
    AmountField propHeldCanGain13 = new AmountField("fld_PropHeldCANGain_13", null, 0, 65536, 268435455);
    TextField propHeldCanName14 = new TextField("fld_PropHeldCANName_14", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry14 = new TextField("fld_PropHeldCANCountry_14", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax14 = new AmountField("fld_PropHeldCANMax_14", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd14 = new AmountField("fld_PropHeldCANEnd_14", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome14 = new AmountField("fld_PropHeldCANIncome_14", null, 0, 65536, 268435455);
    AmountField propHeldCanGain14 = new AmountField("fld_PropHeldCANGain_14", null, 0, 65536, 268435455);
    TextField propHeldCanName15 = new TextField("fld_PropHeldCANName_15", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry15 = new TextField("fld_PropHeldCANCountry_15", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax15 = new AmountField("fld_PropHeldCANMax_15", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd15 = new AmountField("fld_PropHeldCANEnd_15", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome15 = new AmountField("fld_PropHeldCANIncome_15", null, 0, 65536, 268435455);
    AmountField propHeldCanGain15 = new AmountField("fld_PropHeldCANGain_15", null, 0, 65536, 268435455);
    TextField propHeldCanName16 = new TextField("fld_PropHeldCANName_16", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry16 = new TextField("fld_PropHeldCANCountry_16", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax16 = new AmountField("fld_PropHeldCANMax_16", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd16 = new AmountField("fld_PropHeldCANEnd_16", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome16 = new AmountField("fld_PropHeldCANIncome_16", null, 0, 65536, 268435455);
    AmountField propHeldCanGain16 = new AmountField("fld_PropHeldCANGain_16", null, 0, 65536, 268435455);
    TextField propHeldCanName17 = new TextField("fld_PropHeldCANName_17", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry17 = new TextField("fld_PropHeldCANCountry_17", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax17 = new AmountField("fld_PropHeldCANMax_17", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd17 = new AmountField("fld_PropHeldCANEnd_17", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome17 = new AmountField("fld_PropHeldCANIncome_17", null, 0, 65536, 268435455);
    AmountField propHeldCanGain17 = new AmountField("fld_PropHeldCANGain_17", null, 0, 65536, 268435455);
    TextField propHeldCanName18 = new TextField("fld_PropHeldCANName_18", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry18 = new TextField("fld_PropHeldCANCountry_18", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax18 = new AmountField("fld_PropHeldCANMax_18", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd18 = new AmountField("fld_PropHeldCANEnd_18", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome18 = new AmountField("fld_PropHeldCANIncome_18", null, 0, 65536, 268435455);
    AmountField propHeldCanGain18 = new AmountField("fld_PropHeldCANGain_18", null, 0, 65536, 268435455);
    TextField propHeldCanName19 = new TextField("fld_PropHeldCANName_19", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry19 = new TextField("fld_PropHeldCANCountry_19", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax19 = new AmountField("fld_PropHeldCANMax_19", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd19 = new AmountField("fld_PropHeldCANEnd_19", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome19 = new AmountField("fld_PropHeldCANIncome_19", null, 0, 65536, 268435455);
    AmountField propHeldCanGain19 = new AmountField("fld_PropHeldCANGain_19", null, 0, 65536, 268435455);
    TextField propHeldCanName20 = new TextField("fld_PropHeldCANName_20", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry20 = new TextField("fld_PropHeldCANCountry_20", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax20 = new AmountField("fld_PropHeldCANMax_20", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd20 = new AmountField("fld_PropHeldCANEnd_20", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome20 = new AmountField("fld_PropHeldCANIncome_20", null, 0, 65536, 268435455);
    AmountField propHeldCanGain20 = new AmountField("fld_PropHeldCANGain_20", null, 0, 65536, 268435455);
    TextField propHeldCanName21 = new TextField("fld_PropHeldCANName_21", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry21 = new TextField("fld_PropHeldCANCountry_21", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax21 = new AmountField("fld_PropHeldCANMax_21", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd21 = new AmountField("fld_PropHeldCANEnd_21", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome21 = new AmountField("fld_PropHeldCANIncome_21", null, 0, 65536, 268435455);
    AmountField propHeldCanGain21 = new AmountField("fld_PropHeldCANGain_21", null, 0, 65536, 268435455);
    TextField propHeldCanName22 = new TextField("fld_PropHeldCANName_22", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry22 = new TextField("fld_PropHeldCANCountry_22", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax22 = new AmountField("fld_PropHeldCANMax_22", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd22 = new AmountField("fld_PropHeldCANEnd_22", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome22 = new AmountField("fld_PropHeldCANIncome_22", null, 0, 65536, 268435455);
    AmountField propHeldCanGain22 = new AmountField("fld_PropHeldCANGain_22", null, 0, 65536, 268435455);
    TextField propHeldCanName23 = new TextField("fld_PropHeldCANName_23", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry23 = new TextField("fld_PropHeldCANCountry_23", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax23 = new AmountField("fld_PropHeldCANMax_23", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd23 = new AmountField("fld_PropHeldCANEnd_23", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome23 = new AmountField("fld_PropHeldCANIncome_23", null, 0, 65536, 268435455);
    AmountField propHeldCanGain23 = new AmountField("fld_PropHeldCANGain_23", null, 0, 65536, 268435455);
    TextField propHeldCanName24 = new TextField("fld_PropHeldCANName_24", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry24 = new TextField("fld_PropHeldCANCountry_24", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax24 = new AmountField("fld_PropHeldCANMax_24", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd24 = new AmountField("fld_PropHeldCANEnd_24", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome24 = new AmountField("fld_PropHeldCANIncome_24", null, 0, 65536, 268435455);
    AmountField propHeldCanGain24 = new AmountField("fld_PropHeldCANGain_24", null, 0, 65536, 268435455);
    TextField propHeldCanName25 = new TextField("fld_PropHeldCANName_25", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry25 = new TextField("fld_PropHeldCANCountry_25", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax25 = new AmountField("fld_PropHeldCANMax_25", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd25 = new AmountField("fld_PropHeldCANEnd_25", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome25 = new AmountField("fld_PropHeldCANIncome_25", null, 0, 65536, 268435455);
    AmountField propHeldCanGain25 = new AmountField("fld_PropHeldCANGain_25", null, 0, 65536, 268435455);
    TextField propHeldCanName26 = new TextField("fld_PropHeldCANName_26", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry26 = new TextField("fld_PropHeldCANCountry_26", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax26 = new AmountField("fld_PropHeldCANMax_26", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd26 = new AmountField("fld_PropHeldCANEnd_26", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome26 = new AmountField("fld_PropHeldCANIncome_26", null, 0, 65536, 268435455);
    AmountField propHeldCanGain26 = new AmountField("fld_PropHeldCANGain_26", null, 0, 65536, 268435455);
    TextField propHeldCanName27 = new TextField("fld_PropHeldCANName_27", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry27 = new TextField("fld_PropHeldCANCountry_27", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax27 = new AmountField("fld_PropHeldCANMax_27", null, 0, 65536, 268435455);

}
