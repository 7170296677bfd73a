package app.form;

// Form section holding the interest, property and other-property rows.
public class ForeignPropertyForm extends FormSection {

    /**
     * Each interest row is seven fields in a fixed order: Desc, Country, Max, End, Income, Capital
     * and Gain. All of them carry the row number in both the Java name and the string key. The
     * string key, not the Java name, is what identifies the field, so renaming a variable leaves
     * the key untouched. Two fields must never share a key.
     */
    NumericField interestEnd3 = new NumericField("fld_InterestEnd_3", null, 0, 65536, 268435455);
    NumericField interestIncome3 = new NumericField("fld_InterestIncome_3", null, 0, 65536, 268435455);
    NumericField interestCapital3 = new NumericField("fld_InterestCapital_3", null, 0, 65536, 268435455);
    NumericField interestGain3 = new NumericField("fld_InterestGain_3", null, 0, 65536, 268435455);
    /**
     * Description and country text fields differ only in their second argument, 80 against 10.
     * Every other argument matches the numeric fields beside them.
     */
    TextField interestDesc4 = new TextField("fld_InterestDesc_4", 80, null, 0, 65536, 268435455);
    TextField interestCountry4 = new TextField("fld_InterestCountry_4", 10, null, 0, 65536, 268435455);
    NumericField interestMax4 = new NumericField("fld_InterestMax_4", null, 0, 65536, 268435455);
    NumericField interestEnd4 = new NumericField("fld_InterestEnd_4", null, 0, 65536, 268435455);
    NumericField interestIncome4 = new NumericField("fld_InterestIncome_4", null, 0, 65536, 268435455);
    NumericField interestCapital4 = new NumericField("fld_InterestCapital_4", null, 0, 65536, 268435455);
    NumericField interestGain4 = new NumericField("fld_InterestGain_4", null, 0, 65536, 268435455);
    /**
     * From interest row 5 on, the fifth constructor argument becomes 66027 instead of the 65536
     * used by rows 3 and 4. Every field within one row carries the same value. A new row should
     * take the value of the block it joins, not be copied from an earlier row.
     */
    TextField interestDesc5 = new TextField("fld_InterestDesc_5", 80, null, 0, 66027, 268435455);
    TextField interestCountry5 = new TextField("fld_InterestCountry_5", 10, null, 0, 66027, 268435455);
    NumericField interestMax5 = new NumericField("fld_InterestMax_5", null, 0, 66027, 268435455);
    NumericField interestEnd5 = new NumericField("fld_InterestEnd_5", null, 0, 66027, 268435455);
    NumericField interestIncome5 = new NumericField("fld_InterestIncome_5", null, 0, 66027, 268435455);
    NumericField interestCapital5 = new NumericField("fld_InterestCapital_5", null, 0, 66027, 268435455);
    NumericField interestGain5 = new NumericField("fld_InterestGain_5", null, 0, 66027, 268435455);
    TextField interestDesc6 = new TextField("fld_InterestDesc_6", 80, null, 0, 66027, 268435455);
    TextField interestCountry6 = new TextField("fld_InterestCountry_6", 10, null, 0, 66027, 268435455);
    NumericField interestMax6 = new NumericField("fld_InterestMax_6", null, 0, 66027, 268435455);
    NumericField interestEnd6 = new NumericField("fld_InterestEnd_6", null, 0, 66027, 268435455);
    NumericField interestIncome6 = new NumericField("fld_InterestIncome_6", null, 0, 66027, 268435455);
    NumericField interestCapital6 = new NumericField("fld_InterestCapital_6", null, 0, 66027, 268435455);
    NumericField interestGain6 = new NumericField("fld_InterestGain_6", null, 0, 66027, 268435455);
    TextField interestDesc7 = new TextField("fld_InterestDesc_7", 80, null, 0, 66027, 268435455);
    TextField interestCountry7 = new TextField("fld_InterestCountry_7", 10, null, 0, 66027, 268435455);
    NumericField interestMax7 = new NumericField("fld_InterestMax_7", null, 0, 66027, 268435455);
    NumericField interestEnd7 = new NumericField("fld_InterestEnd_7", null, 0, 66027, 268435455);
    NumericField interestIncome7 = new NumericField("fld_InterestIncome_7", null, 0, 66027, 268435455);
    NumericField interestCapital7 = new NumericField("fld_InterestCapital_7", null, 0, 66027, 268435455);
    NumericField interestGain7 = new NumericField("fld_InterestGain_7", null, 0, 66027, 268435455);
    TextField interestDesc8 = new TextField("fld_InterestDesc_8", 80, null, 0, 66027, 268435455);
    TextField interestCountry8 = new TextField("fld_InterestCountry_8", 10, null, 0, 66027, 268435455);
    NumericField interestMax8 = new NumericField("fld_InterestMax_8", null, 0, 66027, 268435455);
    NumericField interestEnd8 = new NumericField("fld_InterestEnd_8", null, 0, 66027, 268435455);
    NumericField interestIncome8 = new NumericField("fld_InterestIncome_8", null, 0, 66027, 268435455);
    NumericField interestCapital8 = new NumericField("fld_InterestCapital_8", null, 0, 66027, 268435455);
    NumericField interestGain8 = new NumericField("fld_InterestGain_8", null, 0, 66027, 268435455);
    /**
     * There is one total per numeric column except Max: End, Income, Capital and Gain. These
     * totals use 65536 even though interest rows 5 to 8 use 66027. The totals are plain fields
     * here and nothing in this class sums the rows into them.
     */
    NumericField interestEndTotal = new NumericField("fld_InterestEndTotal", null, 0, 65536, 268435455);
    NumericField interestIncomeTotal = new NumericField("fld_InterestIncomeTotal", null, 0, 65536, 268435455);
    NumericField interestCapitalTotal = new NumericField("fld_InterestCapitalTotal", null, 0, 65536, 268435455);
    /**
     * This key is "fld_InterestGain", without the "Total" suffix its three sibling totals use. The
     * Java name says Total, but any lookup by key must use the string as written. Making the
     * string match the pattern would change which field this is.
     */
    NumericField interestGainTotal = new NumericField("fld_InterestGain", null, 0, 65536, 268435455);
    /**
     * Property rows have six fields, Desc, Country, Max, End, Income and Gain, with no Capital
     * column. Code that walks interest and property rows with one column list would need to skip
     * Capital here.
     */
    TextField propertyDesc1 = new TextField("fld_PropertyDesc_1", 80, null, 0, 65536, 268435455);
    TextField propertyCountry1 = new TextField("fld_PropertyCountry_1", 10, null, 0, 65536, 268435455);
    NumericField propertyMax1 = new NumericField("fld_PropertyMax_1", null, 0, 65536, 268435455);
    NumericField propertyEnd1 = new NumericField("fld_PropertyEnd_1", null, 0, 65536, 268435455);
    NumericField propertyIncome1 = new NumericField("fld_PropertyIncome_1", null, 0, 65536, 268435455);
    NumericField propertyGain1 = new NumericField("fld_PropertyGain_1", null, 0, 65536, 268435455);
    TextField propertyDesc2 = new TextField("fld_PropertyDesc_2", 80, null, 0, 65536, 268435455);
    TextField propertyCountry2 = new TextField("fld_PropertyCountry_2", 10, null, 0, 65536, 268435455);
    NumericField propertyMax2 = new NumericField("fld_PropertyMax_2", null, 0, 65536, 268435455);
    NumericField propertyEnd2 = new NumericField("fld_PropertyEnd_2", null, 0, 65536, 268435455);
    NumericField propertyIncome2 = new NumericField("fld_PropertyIncome_2", null, 0, 65536, 268435455);
    NumericField propertyGain2 = new NumericField("fld_PropertyGain_2", null, 0, 65536, 268435455);
    TextField propertyDesc3 = new TextField("fld_PropertyDesc_3", 80, null, 0, 65536, 268435455);
    TextField propertyCountry3 = new TextField("fld_PropertyCountry_3", 10, null, 0, 65536, 268435455);
    NumericField propertyMax3 = new NumericField("fld_PropertyMax_3", null, 0, 65536, 268435455);
    NumericField propertyEnd3 = new NumericField("fld_PropertyEnd_3", null, 0, 65536, 268435455);
    NumericField propertyIncome3 = new NumericField("fld_PropertyIncome_3", null, 0, 65536, 268435455);
    NumericField propertyGain3 = new NumericField("fld_PropertyGain_3", null, 0, 65536, 268435455);
    TextField propertyDesc4 = new TextField("fld_PropertyDesc_4", 80, null, 0, 65536, 268435455);
    TextField propertyCountry4 = new TextField("fld_PropertyCountry_4", 10, null, 0, 65536, 268435455);
    NumericField propertyMax4 = new NumericField("fld_PropertyMax_4", null, 0, 65536, 268435455);
    NumericField propertyEnd4 = new NumericField("fld_PropertyEnd_4", null, 0, 65536, 268435455);
    NumericField propertyIncome4 = new NumericField("fld_PropertyIncome_4", null, 0, 65536, 268435455);
    NumericField propertyGain4 = new NumericField("fld_PropertyGain_4", null, 0, 65536, 268435455);
    TextField propertyDesc5 = new TextField("fld_PropertyDesc_5", 80, null, 0, 65536, 268435455);
    TextField propertyCountry5 = new TextField("fld_PropertyCountry_5", 10, null, 0, 65536, 268435455);
    NumericField propertyMax5 = new NumericField("fld_PropertyMax_5", null, 0, 65536, 268435455);
    NumericField propertyEnd5 = new NumericField("fld_PropertyEnd_5", null, 0, 65536, 268435455);
    NumericField propertyIncome5 = new NumericField("fld_PropertyIncome_5", null, 0, 65536, 268435455);
    NumericField propertyGain5 = new NumericField("fld_PropertyGain_5", null, 0, 65536, 268435455);
    TextField propertyDesc6 = new TextField("fld_PropertyDesc_6", 80, null, 0, 65536, 268435455);
    TextField propertyCountry6 = new TextField("fld_PropertyCountry_6", 10, null, 0, 65536, 268435455);
    NumericField propertyMax6 = new NumericField("fld_PropertyMax_6", null, 0, 65536, 268435455);
    NumericField propertyEnd6 = new NumericField("fld_PropertyEnd_6", null, 0, 65536, 268435455);
    NumericField propertyIncome6 = new NumericField("fld_PropertyIncome_6", null, 0, 65536, 268435455);
    NumericField propertyGain6 = new NumericField("fld_PropertyGain_6", null, 0, 65536, 268435455);
    TextField propertyDesc7 = new TextField("fld_PropertyDesc_7", 80, null, 0, 65536, 268435455);
    TextField propertyCountry7 = new TextField("fld_PropertyCountry_7", 10, null, 0, 65536, 268435455);
    NumericField propertyMax7 = new NumericField("fld_PropertyMax_7", null, 0, 65536, 268435455);
    NumericField propertyEnd7 = new NumericField("fld_PropertyEnd_7", null, 0, 65536, 268435455);
    NumericField propertyIncome7 = new NumericField("fld_PropertyIncome_7", null, 0, 65536, 268435455);
    NumericField propertyGain7 = new NumericField("fld_PropertyGain_7", null, 0, 65536, 268435455);
    TextField propertyDesc8 = new TextField("fld_PropertyDesc_8", 80, null, 0, 65536, 268435455);
    TextField propertyCountry8 = new TextField("fld_PropertyCountry_8", 10, null, 0, 65536, 268435455);
    NumericField propertyMax8 = new NumericField("fld_PropertyMax_8", null, 0, 65536, 268435455);
    NumericField propertyEnd8 = new NumericField("fld_PropertyEnd_8", null, 0, 65536, 268435455);
    NumericField propertyIncome8 = new NumericField("fld_PropertyIncome_8", null, 0, 65536, 268435455);
    NumericField propertyGain8 = new NumericField("fld_PropertyGain_8", null, 0, 65536, 268435455);
    /**
     * Property rows switch to 66027 at row 9, not row 5 as interest rows do. Rows 1 to 8 stay at
     * 65536 and rows 9 to 16 use 66027. Every field of a row still shares one value.
     */
    TextField propertyDesc9 = new TextField("fld_PropertyDesc_9", 80, null, 0, 66027, 268435455);
    TextField propertyCountry9 = new TextField("fld_PropertyCountry_9", 10, null, 0, 66027, 268435455);
    NumericField propertyMax9 = new NumericField("fld_PropertyMax_9", null, 0, 66027, 268435455);
    NumericField propertyEnd9 = new NumericField("fld_PropertyEnd_9", null, 0, 66027, 268435455);
    NumericField propertyIncome9 = new NumericField("fld_PropertyIncome_9", null, 0, 66027, 268435455);
    NumericField propertyGain9 = new NumericField("fld_PropertyGain_9", null, 0, 66027, 268435455);
    TextField propertyDesc10 = new TextField("fld_PropertyDesc_10", 80, null, 0, 66027, 268435455);
    TextField propertyCountry10 = new TextField("fld_PropertyCountry_10", 10, null, 0, 66027, 268435455);
    NumericField propertyMax10 = new NumericField("fld_PropertyMax_10", null, 0, 66027, 268435455);
    NumericField propertyEnd10 = new NumericField("fld_PropertyEnd_10", null, 0, 66027, 268435455);
    NumericField propertyIncome10 = new NumericField("fld_PropertyIncome_10", null, 0, 66027, 268435455);
    NumericField propertyGain10 = new NumericField("fld_PropertyGain_10", null, 0, 66027, 268435455);
    TextField propertyDesc11 = new TextField("fld_PropertyDesc_11", 80, null, 0, 66027, 268435455);
    TextField propertyCountry11 = new TextField("fld_PropertyCountry_11", 10, null, 0, 66027, 268435455);
    NumericField propertyMax11 = new NumericField("fld_PropertyMax_11", null, 0, 66027, 268435455);
    NumericField propertyEnd11 = new NumericField("fld_PropertyEnd_11", null, 0, 66027, 268435455);
    NumericField propertyIncome11 = new NumericField("fld_PropertyIncome_11", null, 0, 66027, 268435455);
    NumericField propertyGain11 = new NumericField("fld_PropertyGain_11", null, 0, 66027, 268435455);
    TextField propertyDesc12 = new TextField("fld_PropertyDesc_12", 80, null, 0, 66027, 268435455);
    TextField propertyCountry12 = new TextField("fld_PropertyCountry_12", 10, null, 0, 66027, 268435455);
    NumericField propertyMax12 = new NumericField("fld_PropertyMax_12", null, 0, 66027, 268435455);
    NumericField propertyEnd12 = new NumericField("fld_PropertyEnd_12", null, 0, 66027, 268435455);
    NumericField propertyIncome12 = new NumericField("fld_PropertyIncome_12", null, 0, 66027, 268435455);
    NumericField propertyGain12 = new NumericField("fld_PropertyGain_12", null, 0, 66027, 268435455);
    TextField propertyDesc13 = new TextField("fld_PropertyDesc_13", 80, null, 0, 66027, 268435455);
    TextField propertyCountry13 = new TextField("fld_PropertyCountry_13", 10, null, 0, 66027, 268435455);
    NumericField propertyMax13 = new NumericField("fld_PropertyMax_13", null, 0, 66027, 268435455);
    NumericField propertyEnd13 = new NumericField("fld_PropertyEnd_13", null, 0, 66027, 268435455);
    NumericField propertyIncome13 = new NumericField("fld_PropertyIncome_13", null, 0, 66027, 268435455);
    NumericField propertyGain13 = new NumericField("fld_PropertyGain_13", null, 0, 66027, 268435455);
    TextField propertyDesc14 = new TextField("fld_PropertyDesc_14", 80, null, 0, 66027, 268435455);
    TextField propertyCountry14 = new TextField("fld_PropertyCountry_14", 10, null, 0, 66027, 268435455);
    NumericField propertyMax14 = new NumericField("fld_PropertyMax_14", null, 0, 66027, 268435455);
    NumericField propertyEnd14 = new NumericField("fld_PropertyEnd_14", null, 0, 66027, 268435455);
    NumericField propertyIncome14 = new NumericField("fld_PropertyIncome_14", null, 0, 66027, 268435455);
    NumericField propertyGain14 = new NumericField("fld_PropertyGain_14", null, 0, 66027, 268435455);
    TextField propertyDesc15 = new TextField("fld_PropertyDesc_15", 80, null, 0, 66027, 268435455);
    TextField propertyCountry15 = new TextField("fld_PropertyCountry_15", 10, null, 0, 66027, 268435455);
    NumericField propertyMax15 = new NumericField("fld_PropertyMax_15", null, 0, 66027, 268435455);
    NumericField propertyEnd15 = new NumericField("fld_PropertyEnd_15", null, 0, 66027, 268435455);
    NumericField propertyIncome15 = new NumericField("fld_PropertyIncome_15", null, 0, 66027, 268435455);
    NumericField propertyGain15 = new NumericField("fld_PropertyGain_15", null, 0, 66027, 268435455);
    TextField propertyDesc16 = new TextField("fld_PropertyDesc_16", 80, null, 0, 66027, 268435455);
    TextField propertyCountry16 = new TextField("fld_PropertyCountry_16", 10, null, 0, 66027, 268435455);
    NumericField propertyMax16 = new NumericField("fld_PropertyMax_16", null, 0, 66027, 268435455);
    NumericField propertyEnd16 = new NumericField("fld_PropertyEnd_16", null, 0, 66027, 268435455);
    NumericField propertyIncome16 = new NumericField("fld_PropertyIncome_16", null, 0, 66027, 268435455);
    NumericField propertyGain16 = new NumericField("fld_PropertyGain_16", null, 0, 66027, 268435455);
    /**
     * Property totals cover End, Income and Gain only, matching the six-field row layout. Like the
     * interest totals, they keep 65536 regardless of the row block.
     */
    NumericField propertyEndTotal = new NumericField("fld_PropertyEndTotal", null, 0, 65536, 268435455);
    NumericField propertyIncomeTotal = new NumericField("fld_PropertyIncomeTotal", null, 0, 65536, 268435455);
    /**
     * As with the interest gain total, this key is "fld_PropertyGain" with no "Total" suffix,
     * while the End and Income totals carry it.
     */
    NumericField propertyGainTotal = new NumericField("fld_PropertyGain", null, 0, 65536, 268435455);
    /**
     * Other-property rows repeat the six-field property layout, Desc, Country, Max, End, Income
     * and Gain, with no Capital column.
     */
    TextField otherPropDesc1 = new TextField("fld_OtherPropDesc_1", 80, null, 0, 65536, 268435455);
    TextField otherPropCountry1 = new TextField("fld_OtherPropCountry_1", 10, null, 0, 65536, 268435455);
    NumericField otherPropMax1 = new NumericField("fld_OtherPropMax_1", null, 0, 65536, 268435455);
    NumericField otherPropEnd1 = new NumericField("fld_OtherPropEnd_1", null, 0, 65536, 268435455);
    NumericField otherPropIncome1 = new NumericField("fld_OtherPropIncome_1", null, 0, 65536, 268435455);
    NumericField otherPropGain1 = new NumericField("fld_OtherPropGain_1", null, 0, 65536, 268435455);
    TextField otherPropDesc2 = new TextField("fld_OtherPropDesc_2", 80, null, 0, 65536, 268435455);
    TextField otherPropCountry2 = new TextField("fld_OtherPropCountry_2", 10, null, 0, 65536, 268435455);
    NumericField otherPropMax2 = new NumericField("fld_OtherPropMax_2", null, 0, 65536, 268435455);
    NumericField otherPropEnd2 = new NumericField("fld_OtherPropEnd_2", null, 0, 65536, 268435455);
    NumericField otherPropIncome2 = new NumericField("fld_OtherPropIncome_2", null, 0, 65536, 268435455);
    NumericField otherPropGain2 = new NumericField("fld_OtherPropGain_2", null, 0, 65536, 268435455);
    TextField otherPropDesc3 = new TextField("fld_OtherPropDesc_3", 80, null, 0, 65536, 268435455);
    TextField otherPropCountry3 = new TextField("fld_OtherPropCountry_3", 10, null, 0, 65536, 268435455);
    NumericField otherPropMax3 = new NumericField("fld_OtherPropMax_3", null, 0, 65536, 268435455);
    NumericField otherPropEnd3 = new NumericField("fld_OtherPropEnd_3", null, 0, 65536, 268435455);
    NumericField otherPropIncome3 = new NumericField("fld_OtherPropIncome_3", null, 0, 65536, 268435455);
    NumericField otherPropGain3 = new NumericField("fld_OtherPropGain_3", null, 0, 65536, 268435455);
    TextField otherPropDesc4 = new TextField("fld_OtherPropDesc_4", 80, null, 0, 65536, 268435455);
    TextField otherPropCountry4 = new TextField("fld_OtherPropCountry_4", 10, null, 0, 65536, 268435455);
    NumericField otherPropMax4 = new NumericField("fld_OtherPropMax_4", null, 0, 65536, 268435455);
    NumericField otherPropEnd4 = new NumericField("fld_OtherPropEnd_4", null, 0, 65536, 268435455);
    NumericField otherPropIncome4 = new NumericField("fld_OtherPropIncome_4", null, 0, 65536, 268435455);
    NumericField otherPropGain4 = new NumericField("fld_OtherPropGain_4", null, 0, 65536, 268435455);
    TextField otherPropDesc5 = new TextField("fld_OtherPropDesc_5", 80, null, 0, 65536, 268435455);
    TextField otherPropCountry5 = new TextField("fld_OtherPropCountry_5", 10, null, 0, 65536, 268435455);
    NumericField otherPropMax5 = new NumericField("fld_OtherPropMax_5", null, 0, 65536, 268435455);
    NumericField otherPropEnd5 = new NumericField("fld_OtherPropEnd_5", null, 0, 65536, 268435455);
    NumericField otherPropIncome5 = new NumericField("fld_OtherPropIncome_5", null, 0, 65536, 268435455);
    NumericField otherPropGain5 = new NumericField("fld_OtherPropGain_5", null, 0, 65536, 268435455);
    TextField otherPropDesc6 = new TextField("fld_OtherPropDesc_6", 80, null, 0, 65536, 268435455);
    TextField otherPropCountry6 = new TextField("fld_OtherPropCountry_6", 10, null, 0, 65536, 268435455);
    NumericField otherPropMax6 = new NumericField("fld_OtherPropMax_6", null, 0, 65536, 268435455);
    NumericField otherPropEnd6 = new NumericField("fld_OtherPropEnd_6", null, 0, 65536, 268435455);
    NumericField otherPropIncome6 = new NumericField("fld_OtherPropIncome_6", null, 0, 65536, 268435455);
    NumericField otherPropGain6 = new NumericField("fld_OtherPropGain_6", null, 0, 65536, 268435455);
    TextField otherPropDesc7 = new TextField("fld_OtherPropDesc_7", 80, null, 0, 65536, 268435455);
    TextField otherPropCountry7 = new TextField("fld_OtherPropCountry_7", 10, null, 0, 65536, 268435455);
    NumericField otherPropMax7 = new NumericField("fld_OtherPropMax_7", null, 0, 65536, 268435455);
    NumericField otherPropEnd7 = new NumericField("fld_OtherPropEnd_7", null, 0, 65536, 268435455);
    NumericField otherPropIncome7 = new NumericField("fld_OtherPropIncome_7", null, 0, 65536, 268435455);
    NumericField otherPropGain7 = new NumericField("fld_OtherPropGain_7", null, 0, 65536, 268435455);
    TextField otherPropDesc8 = new TextField("fld_OtherPropDesc_8", 80, null, 0, 65536, 268435455);
    TextField otherPropCountry8 = new TextField("fld_OtherPropCountry_8", 10, null, 0, 65536, 268435455);
    NumericField otherPropMax8 = new NumericField("fld_OtherPropMax_8", null, 0, 65536, 268435455);
    NumericField otherPropEnd8 = new NumericField("fld_OtherPropEnd_8", null, 0, 65536, 268435455);
    NumericField otherPropIncome8 = new NumericField("fld_OtherPropIncome_8", null, 0, 65536, 268435455);
    NumericField otherPropGain8 = new NumericField("fld_OtherPropGain_8", null, 0, 65536, 268435455);
    /**
     * Like the property rows, other-property rows move from 65536 to 66027 at row 9, and all
     * fields of each row share that value.
     */
    TextField otherPropDesc9 = new TextField("fld_OtherPropDesc_9", 80, null, 0, 66027, 268435455);
    TextField otherPropCountry9 = new TextField("fld_OtherPropCountry_9", 10, null, 0, 66027, 268435455);
    NumericField otherPropMax9 = new NumericField("fld_OtherPropMax_9", null, 0, 66027, 268435455);
    NumericField otherPropEnd9 = new NumericField("fld_OtherPropEnd_9", null, 0, 66027, 268435455);
    NumericField otherPropIncome9 = new NumericField("fld_OtherPropIncome_9", null, 0, 66027, 268435455);
    NumericField otherPropGain9 = new NumericField("fld_OtherPropGain_9", null, 0, 66027, 268435455);
    TextField otherPropDesc10 = new TextField("fld_OtherPropDesc_10", 80, null, 0, 66027, 268435455);
    TextField otherPropCountry10 = new TextField("fld_OtherPropCountry_10", 10, null, 0, 66027, 268435455);
    NumericField otherPropMax10 = new NumericField("fld_OtherPropMax_10", null, 0, 66027, 268435455);
    NumericField otherPropEnd10 = new NumericField("fld_OtherPropEnd_10", null, 0, 66027, 268435455);
    NumericField otherPropIncome10 = new NumericField("fld_OtherPropIncome_10", null, 0, 66027, 268435455);
    NumericField otherPropGain10 = new NumericField("fld_OtherPropGain_10", null, 0, 66027, 268435455);
    TextField otherPropDesc11 = new TextField("fld_OtherPropDesc_11", 80, null, 0, 66027, 268435455);
    TextField otherPropCountry11 = new TextField("fld_OtherPropCountry_11", 10, null, 0, 66027, 268435455);
    NumericField otherPropMax11 = new NumericField("fld_OtherPropMax_11", null, 0, 66027, 268435455);
    NumericField otherPropEnd11 = new NumericField("fld_OtherPropEnd_11", null, 0, 66027, 268435455);
}
