package app.form;

/**
 * The class only declares fields, each built when the form is instantiated. Every field except
 * provinceCode passes the same two trailing values, 65536 and 268435455, so a new field copied
 * from a neighbour keeps that shared pair.
 */
public class ForeignPropertyForm extends FormBase {

    /**
     * currency and currencyCode form a text field and choice field pair. The choice side's id
     * carries an "i" after "fld_" (fld_iCurrency). The province pair below follows the same scheme
     * (fld_prov and fld_iProv).
     */
    TextField currency = new TextField("fld_Currency", 3, null, 0, 65536, 268435455);
    /**
     * Every ChoiceField in this form passes -1 as its second argument, where TextFields pass a
     * per-field number such as 3, 80 or 175.
     */
    ChoiceField currencyCode = new ChoiceField("fld_iCurrency", -1, null, 0, 65536, 268435455);
    BooleanField amended = new BooleanField("fld_Amended", null, 0, 65536, 268435455);
    ChoiceField claimType = new ChoiceField("fld_ClaimType", -1, null, 0, 65536, 268435455);

    /**
     * The individual, corporation, trust and partner name blocks are all declared side by side.
     * Nothing in this class ties one block to claimType or individualCode, so each field is
     * present whichever kind of filer is described.
     */
    TextField firstName = new TextField("fld_firstname", 80, null, 0, 65536, 268435455);
    TextField lastName = new TextField("fld_lastname", 80, null, 0, 65536, 268435455);
    TextField middleInitial = new TextField("fld_initial", 10, null, 0, 65536, 268435455);
    TextField sin = new TextField("fld_SIN", 20, null, 0, 65536, 268435455);

    TextField corpName = new TextField("fld_CorpName", 175, null, 0, 65536, 268435455);
    /**
     * The business number spans two text fields, the first built with 9 and the second with 4.
     * partnerNumber1 and partnerNumber2 repeat the same 9 and 4 split, while trustNumber is a
     * single field built with 9.
     */
    TextField businessNumber1 = new TextField("fld_BN1", 9, null, 0, 65536, 268435455);
    TextField businessNumber2 = new TextField("fld_BN2", 4, null, 0, 65536, 268435455);
    
    TextField trustName = new TextField("fld_trust_name", 125, null, 0, 65536, 268435455);
    TextField trustNumber = new TextField("fld_trust_number", 9, null, 0, 65536, 268435455);

    TextField partnerName = new TextField("fld_PtnrName", 175, null, 0, 65536, 268435455);
    ChoiceField partnerType = new ChoiceField("fld_PtnrType", -1, null, 0, 65536, 268435455);
    TextField partnerNumber1 = new TextField("fld_PN1", 9, null, 0, 65536, 268435455);
    TextField partnerNumber2 = new TextField("fld_PN2", 4, null, 0, 65536, 268435455);

    ChoiceField individualCode = new ChoiceField("fld_IndividualCode", -1, null, 0, 65536, 268435455);
    
    TextField addressNumber = new TextField("fld_addr_num", 20, null, 0, 65536, 268435455);
    TextField address = new TextField("fld_addr", 160, null, 0, 65536, 268435455);
    TextField city = new TextField("fld_city", 80, null, 0, 65536, 268435455);
    TextField province = new TextField("fld_prov", 40, null, 0, 65536, 268435455);
    /**
     * This is the only field whose second-to-last argument is 65870 instead of 65536. Copying this
     * line to create another field would carry that different value along.
     */
    ChoiceField provinceCode = new ChoiceField("fld_iProv", -1, null, 0, 65870, 268435455);
    TextField postalCode = new TextField("fld_postcode", 20, null, 0, 65536, 268435455);
    /**
     * country is built with 3, the same number as currency, while the per-row country fields
     * further down are built with 10.
     */
    TextField country = new TextField("fld_country", 3, null, 0, 65536, 268435455);

    TextField foreignYear = new TextField("fld_foryear", 10, null, 0, 65536, 268435455);

    /**
     * DateFields take only the id and the two shared trailing values, without the middle arguments
     * that TextField, ChoiceField, NumericField and BooleanField are given.
     */
    DateField fromDate = new DateField("fld_fromdate", 65536, 268435455);
    DateField toDate = new DateField("fld_todate", 65536, 268435455);

    /**
     * Although its id uses the "chk" prefix like the check boxes below, lessThan250k is a
     * ChoiceField, not a BooleanField. Its value is therefore read through the choice API.
     */
    ChoiceField lessThan250k = new ChoiceField("fld_chk_less250k", -1, null, 0, 65536, 268435455);
    BooleanField hasFunds = new BooleanField("fld_ChkFunds", null, 0, 65536, 268435455);
    BooleanField hasShares = new BooleanField("fld_ChkShares", null, 0, 65536, 268435455);
    BooleanField hasIndebtedness = new BooleanField("fld_ChkIndebtedness", null, 0, 65536, 268435455);
    BooleanField hasInterests = new BooleanField("fld_ChkInterests", null, 0, 65536, 268435455);
    BooleanField hasRealProperty = new BooleanField("fld_ChkReal", null, 0, 65536, 268435455);
    BooleanField hasOtherProperty = new BooleanField("fld_ChkOther", null, 0, 65536, 268435455);
    BooleanField hasCanadianDealer = new BooleanField("fld_ChkCanDealer", null, 0, 65536, 268435455);

    /**
     * The three country text fields are numbered 1 to 3, and the Java name suffix matches the "_N"
     * suffix of each id.
     */
    TextField partACountry1 = new TextField("fld_PartACountry_1", 120, null, 0, 65536, 268435455);
    TextField partACountry2 = new TextField("fld_PartACountry_2", 120, null, 0, 65536, 268435455);
    TextField partACountry3 = new TextField("fld_PartACountry_3", 120, null, 0, 65536, 268435455);

    /**
     * partAIncome and partAGain are single NumericFields. Nothing in this class derives them from
     * the fund or share rows.
     */
    NumericField partAIncome = new NumericField("fld_PartAIncome", null, 0, 65536, 268435455);
	NumericField partAGain = new NumericField("fld_PartAGain", null, 0, 65536, 268435455);
	BooleanField subjectToExclusion = new BooleanField("fld_bSubjectExclusion", null, 0, 65536, 268435455);
    
    /**
     * Fund rows 1 to 16 each declare the same five fields in the same order: bank name (80),
     * country (10), then max, end and income as NumericFields. In every row the digit in the Java
     * name equals the "_N" suffix of the id string, e.g. fundEnd7 uses "fld_FundEnd_7". Adding,
     * removing or renumbering a row means changing both together, or the Java field and its id
     * point at different rows.
     */
    TextField fundBankName1 = new TextField("fld_FundBankName_1", 80, null, 0, 65536, 268435455);
    TextField fundCountry1 = new TextField("fld_FundCountry_1", 10, null, 0, 65536, 268435455);
    NumericField fundMax1 = new NumericField("fld_FundMax_1", null, 0, 65536, 268435455);
    NumericField fundEnd1 = new NumericField("fld_FundEnd_1", null, 0, 65536, 268435455);
    NumericField fundIncome1 = new NumericField("fld_FundIncome_1", null, 0, 65536, 268435455);

    TextField fundBankName2 = new TextField("fld_FundBankName_2", 80, null, 0, 65536, 268435455);
    TextField fundCountry2 = new TextField("fld_FundCountry_2", 10, null, 0, 65536, 268435455);
    NumericField fundMax2 = new NumericField("fld_FundMax_2", null, 0, 65536, 268435455);
    NumericField fundEnd2 = new NumericField("fld_FundEnd_2", null, 0, 65536, 268435455);
    NumericField fundIncome2 = new NumericField("fld_FundIncome_2", null, 0, 65536, 268435455);

    TextField fundBankName3 = new TextField("fld_FundBankName_3", 80, null, 0, 65536, 268435455);
    TextField fundCountry3 = new TextField("fld_FundCountry_3", 10, null, 0, 65536, 268435455);
    NumericField fundMax3 = new NumericField("fld_FundMax_3", null, 0, 65536, 268435455);
    NumericField fundEnd3 = new NumericField("fld_FundEnd_3", null, 0, 65536, 268435455);
    NumericField fundIncome3 = new NumericField("fld_FundIncome_3", null, 0, 65536, 268435455);

    TextField fundBankName4 = new TextField("fld_FundBankName_4", 80, null, 0, 65536, 268435455);
    TextField fundCountry4 = new TextField("fld_FundCountry_4", 10, null, 0, 65536, 268435455);
    NumericField fundMax4 = new NumericField("fld_FundMax_4", null, 0, 65536, 268435455);
    NumericField fundEnd4 = new NumericField("fld_FundEnd_4", null, 0, 65536, 268435455);
    NumericField fundIncome4 = new NumericField("fld_FundIncome_4", null, 0, 65536, 268435455);

    TextField fundBankName5 = new TextField("fld_FundBankName_5", 80, null, 0, 65536, 268435455);
    TextField fundCountry5 = new TextField("fld_FundCountry_5", 10, null, 0, 65536, 268435455);
    NumericField fundMax5 = new NumericField("fld_FundMax_5", null, 0, 65536, 268435455);
    NumericField fundEnd5 = new NumericField("fld_FundEnd_5", null, 0, 65536, 268435455);
    NumericField fundIncome5 = new NumericField("fld_FundIncome_5", null, 0, 65536, 268435455);

    TextField fundBankName6 = new TextField("fld_FundBankName_6", 80, null, 0, 65536, 268435455);
    TextField fundCountry6 = new TextField("fld_FundCountry_6", 10, null, 0, 65536, 268435455);
    NumericField fundMax6 = new NumericField("fld_FundMax_6", null, 0, 65536, 268435455);
    NumericField fundEnd6 = new NumericField("fld_FundEnd_6", null, 0, 65536, 268435455);
    NumericField fundIncome6 = new NumericField("fld_FundIncome_6", null, 0, 65536, 268435455);

    TextField fundBankName7 = new TextField("fld_FundBankName_7", 80, null, 0, 65536, 268435455);
    TextField fundCountry7 = new TextField("fld_FundCountry_7", 10, null, 0, 65536, 268435455);
    NumericField fundMax7 = new NumericField("fld_FundMax_7", null, 0, 65536, 268435455);
    NumericField fundEnd7 = new NumericField("fld_FundEnd_7", null, 0, 65536, 268435455);
    NumericField fundIncome7 = new NumericField("fld_FundIncome_7", null, 0, 65536, 268435455);

    TextField fundBankName8 = new TextField("fld_FundBankName_8", 80, null, 0, 65536, 268435455);
    TextField fundCountry8 = new TextField("fld_FundCountry_8", 10, null, 0, 65536, 268435455);
    NumericField fundMax8 = new NumericField("fld_FundMax_8", null, 0, 65536, 268435455);
    NumericField fundEnd8 = new NumericField("fld_FundEnd_8", null, 0, 65536, 268435455);
    NumericField fundIncome8 = new NumericField("fld_FundIncome_8", null, 0, 65536, 268435455);

    TextField fundBankName9 = new TextField("fld_FundBankName_9", 80, null, 0, 65536, 268435455);
    TextField fundCountry9 = new TextField("fld_FundCountry_9", 10, null, 0, 65536, 268435455);
    NumericField fundMax9 = new NumericField("fld_FundMax_9", null, 0, 65536, 268435455);
    NumericField fundEnd9 = new NumericField("fld_FundEnd_9", null, 0, 65536, 268435455);
    NumericField fundIncome9 = new NumericField("fld_FundIncome_9", null, 0, 65536, 268435455);

    TextField fundBankName10 = new TextField("fld_FundBankName_10", 80, null, 0, 65536, 268435455);
    TextField fundCountry10 = new TextField("fld_FundCountry_10", 10, null, 0, 65536, 268435455);
    NumericField fundMax10 = new NumericField("fld_FundMax_10", null, 0, 65536, 268435455);
    NumericField fundEnd10 = new NumericField("fld_FundEnd_10", null, 0, 65536, 268435455);
    NumericField fundIncome10 = new NumericField("fld_FundIncome_10", null, 0, 65536, 268435455);

    TextField fundBankName11 = new TextField("fld_FundBankName_11", 80, null, 0, 65536, 268435455);
    TextField fundCountry11 = new TextField("fld_FundCountry_11", 10, null, 0, 65536, 268435455);
    NumericField fundMax11 = new NumericField("fld_FundMax_11", null, 0, 65536, 268435455);
    NumericField fundEnd11 = new NumericField("fld_FundEnd_11", null, 0, 65536, 268435455);
    NumericField fundIncome11 = new NumericField("fld_FundIncome_11", null, 0, 65536, 268435455);

    TextField fundBankName12 = new TextField("fld_FundBankName_12", 80, null, 0, 65536, 268435455);
    TextField fundCountry12 = new TextField("fld_FundCountry_12", 10, null, 0, 65536, 268435455);
    NumericField fundMax12 = new NumericField("fld_FundMax_12", null, 0, 65536, 268435455);
    NumericField fundEnd12 = new NumericField("fld_FundEnd_12", null, 0, 65536, 268435455);
    NumericField fundIncome12 = new NumericField("fld_FundIncome_12", null, 0, 65536, 268435455);

    TextField fundBankName13 = new TextField("fld_FundBankName_13", 80, null, 0, 65536, 268435455);
    TextField fundCountry13 = new TextField("fld_FundCountry_13", 10, null, 0, 65536, 268435455);
    NumericField fundMax13 = new NumericField("fld_FundMax_13", null, 0, 65536, 268435455);
    NumericField fundEnd13 = new NumericField("fld_FundEnd_13", null, 0, 65536, 268435455);
    NumericField fundIncome13 = new NumericField("fld_FundIncome_13", null, 0, 65536, 268435455);

    TextField fundBankName14 = new TextField("fld_FundBankName_14", 80, null, 0, 65536, 268435455);
    TextField fundCountry14 = new TextField("fld_FundCountry_14", 10, null, 0, 65536, 268435455);
    NumericField fundMax14 = new NumericField("fld_FundMax_14", null, 0, 65536, 268435455);
    NumericField fundEnd14 = new NumericField("fld_FundEnd_14", null, 0, 65536, 268435455);
    NumericField fundIncome14 = new NumericField("fld_FundIncome_14", null, 0, 65536, 268435455);

    TextField fundBankName15 = new TextField("fld_FundBankName_15", 80, null, 0, 65536, 268435455);
    TextField fundCountry15 = new TextField("fld_FundCountry_15", 10, null, 0, 65536, 268435455);
    NumericField fundMax15 = new NumericField("fld_FundMax_15", null, 0, 65536, 268435455);
    NumericField fundEnd15 = new NumericField("fld_FundEnd_15", null, 0, 65536, 268435455);
    NumericField fundIncome15 = new NumericField("fld_FundIncome_15", null, 0, 65536, 268435455);

    TextField fundBankName16 = new TextField("fld_FundBankName_16", 80, null, 0, 65536, 268435455);
    TextField fundCountry16 = new TextField("fld_FundCountry_16", 10, null, 0, 65536, 268435455);
    NumericField fundMax16 = new NumericField("fld_FundMax_16", null, 0, 65536, 268435455);
    NumericField fundEnd16 = new NumericField("fld_FundEnd_16", null, 0, 65536, 268435455);
    NumericField fundIncome16 = new NumericField("fld_FundIncome_16", null, 0, 65536, 268435455);

	/**
	 * The totals are plain NumericFields declared just like the row fields. This class never sums
	 * fundEnd1..16 into fundEndTotal or fundIncome1..16 into fundIncomeTotal, so their values are
	 * whatever is stored in them. For example, rows holding 100 and 250 do not by themselves make
	 * fundEndTotal 350 here.
	 */
	NumericField fundEndTotal = new NumericField("fld_FundEndTotal", null, 0, 65536, 268435455);
	NumericField fundIncomeTotal = new NumericField("fld_FundIncomeTotal", null, 0, 65536, 268435455);

    /**
     * Share rows repeat the fund row layout with one extra NumericField, a gain, as the sixth
     * member. The same rule applies: the Java name digit matches the "_N" suffix of the id, e.g.
     * shareGain3 uses "fld_ShareGain_3".
     */
    TextField shareCorpName1 = new TextField("fld_ShareCorpName_1", 80, null, 0, 65536, 268435455);
    TextField shareCountry1 = new TextField("fld_ShareCountry_1", 10, null, 0, 65536, 268435455);
    NumericField shareMax1 = new NumericField("fld_ShareMax_1", null, 0, 65536, 268435455);
    NumericField shareEnd1 = new NumericField("fld_ShareEnd_1", null, 0, 65536, 268435455);
    NumericField shareIncome1 = new NumericField("fld_ShareIncome_1", null, 0, 65536, 268435455);
	/**
	 * The gain field in each share row is indented with a tab rather than spaces like its row
	 * mates. It is still an ordinary member of the row.
	 */
	NumericField shareGain1 = new NumericField("fld_ShareGain_1", null, 0, 65536, 268435455);
    
    TextField shareCorpName2 = new TextField("fld_ShareCorpName_2", 80, null, 0, 65536, 268435455);
    TextField shareCountry2 = new TextField("fld_ShareCountry_2", 10, null, 0, 65536, 268435455);
    NumericField shareMax2 = new NumericField("fld_ShareMax_2", null, 0, 65536, 268435455);
    NumericField shareEnd2 = new NumericField("fld_ShareEnd_2", null, 0, 65536, 268435455);
    NumericField shareIncome2 = new NumericField("fld_ShareIncome_2", null, 0, 65536, 268435455);
	NumericField shareGain2 = new NumericField("fld_ShareGain_2", null, 0, 65536, 268435455);

    TextField shareCorpName3 = new TextField("fld_ShareCorpName_3", 80, null, 0, 65536, 268435455);
    TextField shareCountry3 = new TextField("fld_ShareCountry_3", 10, null, 0, 65536, 268435455);
    NumericField shareMax3 = new NumericField("fld_ShareMax_3", null, 0, 65536, 268435455);
    NumericField shareEnd3 = new NumericField("fld_ShareEnd_3", null, 0, 65536, 268435455);
    NumericField shareIncome3 = new NumericField("fld_ShareIncome_3", null, 0, 65536, 268435455);
	NumericField shareGain3 = new NumericField("fld_ShareGain_3", null, 0, 65536, 268435455);

    TextField shareCorpName4 = new TextField("fld_ShareCorpName_4", 80, null, 0, 65536, 268435455);
    TextField shareCountry4 = new TextField("fld_ShareCountry_4", 10, null, 0, 65536, 268435455);
    NumericField shareMax4 = new NumericField("fld_ShareMax_4", null, 0, 65536, 268435455);
    NumericField shareEnd4 = new NumericField("fld_ShareEnd_4", null, 0, 65536, 268435455);
    NumericField shareIncome4 = new NumericField("fld_ShareIncome_4", null, 0, 65536, 268435455);
	NumericField shareGain4 = new NumericField("fld_ShareGain_4", null, 0, 65536, 268435455);

    TextField shareCorpName5 = new TextField("fld_ShareCorpName_5", 80, null, 0, 65536, 268435455);
    TextField shareCountry5 = new TextField("fld_ShareCountry_5", 10, null, 0, 65536, 268435455);
    NumericField shareMax5 = new NumericField("fld_ShareMax_5", null, 0, 65536, 268435455);
    NumericField shareEnd5 = new NumericField("fld_ShareEnd_5", null, 0, 65536, 268435455);
    NumericField shareIncome5 = new NumericField("fld_ShareIncome_5", null, 0, 65536, 268435455);
	NumericField shareGain5 = new NumericField("fld_ShareGain_5", null, 0, 65536, 268435455);

    TextField shareCorpName6 = new TextField("fld_ShareCorpName_6", 80, null, 0, 65536, 268435455);
    TextField shareCountry6 = new TextField("fld_ShareCountry_6", 10, null, 0, 65536, 268435455);
    NumericField shareMax6 = new NumericField("fld_ShareMax_6", null, 0, 65536, 268435455);
    NumericField shareEnd6 = new NumericField("fld_ShareEnd_6", null, 0, 65536, 268435455);
    NumericField shareIncome6 = new NumericField("fld_ShareIncome_6", null, 0, 65536, 268435455);
	NumericField shareGain6 = new NumericField("fld_ShareGain_6", null, 0, 65536, 268435455);

    TextField shareCorpName7 = new TextField("fld_ShareCorpName_7", 80, null, 0, 65536, 268435455);
    TextField shareCountry7 = new TextField("fld_ShareCountry_7", 10, null, 0, 65536, 268435455);
    NumericField shareMax7 = new NumericField("fld_ShareMax_7", null, 0, 65536, 268435455);
    NumericField shareEnd7 = new NumericField("fld_ShareEnd_7", null, 0, 65536, 268435455);
    NumericField shareIncome7 = new NumericField("fld_ShareIncome_7", null, 0, 65536, 268435455);
	NumericField shareGain7 = new NumericField("fld_ShareGain_7", null, 0, 65536, 268435455);

    TextField shareCorpName8 = new TextField("fld_ShareCorpName_8", 80, null, 0, 65536, 268435455);
    TextField shareCountry8 = new TextField("fld_ShareCountry_8", 10, null, 0, 65536, 268435455);
    NumericField shareMax8 = new NumericField("fld_ShareMax_8", null, 0, 65536, 268435455);
    NumericField shareEnd8 = new NumericField("fld_ShareEnd_8", null, 0, 65536, 268435455);
    NumericField shareIncome8 = new NumericField("fld_ShareIncome_8", null, 0, 65536, 268435455);
	NumericField shareGain8 = new NumericField("fld_ShareGain_8", null, 0, 65536, 268435455);

    TextField shareCorpName9 = new TextField("fld_ShareCorpName_9", 80, null, 0, 65536, 268435455);
    TextField shareCountry9 = new TextField("fld_ShareCountry_9", 10, null, 0, 65536, 268435455);
    NumericField shareMax9 = new NumericField("fld_ShareMax_9", null, 0, 65536, 268435455);
    NumericField shareEnd9 = new NumericField("fld_ShareEnd_9", null, 0, 65536, 268435455);
    NumericField shareIncome9 = new NumericField("fld_ShareIncome_9", null, 0, 65536, 268435455);
	NumericField shareGain9 = new NumericField("fld_ShareGain_9", null, 0, 65536, 268435455);

    TextField shareCorpName10 = new TextField("fld_ShareCorpName_10", 80, null, 0, 65536, 268435455);
    TextField shareCountry10 = new TextField("fld_ShareCountry_10", 10, null, 0, 65536, 268435455);
    NumericField shareMax10 = new NumericField("fld_ShareMax_10", null, 0, 65536, 268435455);
    NumericField shareEnd10 = new NumericField("fld_ShareEnd_10", null, 0, 65536, 268435455);
    NumericField shareIncome10 = new NumericField("fld_ShareIncome_10", null, 0, 65536, 268435455);
	NumericField shareGain10 = new NumericField("fld_ShareGain_10", null, 0, 65536, 268435455);

    TextField shareCorpName11 = new TextField("fld_ShareCorpName_11", 80, null, 0, 65536, 268435455);
    TextField shareCountry11 = new TextField("fld_ShareCountry_11", 10, null, 0, 65536, 268435455);
    NumericField shareMax11 = new NumericField("fld_ShareMax_11", null, 0, 65536, 268435455);
    NumericField shareEnd11 = new NumericField("fld_ShareEnd_11", null, 0, 65536, 268435455);
    NumericField shareIncome11 = new NumericField("fld_ShareIncome_11", null, 0, 65536, 268435455);
	NumericField shareGain11 = new NumericField("fld_ShareGain_11", null, 0, 65536, 268435455);

    TextField shareCorpName12 = new TextField("fld_ShareCorpName_12", 80, null, 0, 65536, 268435455);
    TextField shareCountry12 = new TextField("fld_ShareCountry_12", 10, null, 0, 65536, 268435455);
    NumericField shareMax12 = new NumericField("fld_ShareMax_12", null, 0, 65536, 268435455);
    NumericField shareEnd12 = new NumericField("fld_ShareEnd_12", null, 0, 65536, 268435455);
    NumericField shareIncome12 = new NumericField("fld_ShareIncome_12", null, 0, 65536, 268435455);
	NumericField shareGain12 = new NumericField("fld_ShareGain_12", null, 0, 65536, 268435455);

    TextField shareCorpName13 = new TextField("fld_ShareCorpName_13", 80, null, 0, 65536, 268435455);
    TextField shareCountry13 = new TextField("fld_ShareCountry_13", 10, null, 0, 65536, 268435455);
    NumericField shareMax13 = new NumericField("fld_ShareMax_13", null, 0, 65536, 268435455);
    NumericField shareEnd13 = new NumericField("fld_ShareEnd_13", null, 0, 65536, 268435455);
    NumericField shareIncome13 = new NumericField("fld_ShareIncome_13", null, 0, 65536, 268435455);
	NumericField shareGain13 = new NumericField("fld_ShareGain_13", null, 0, 65536, 268435455);

    TextField shareCorpName14 = new TextField("fld_ShareCorpName_14", 80, null, 0, 65536, 268435455);
    TextField shareCountry14 = new TextField("fld_ShareCountry_14", 10, null, 0, 65536, 268435455);
    NumericField shareMax14 = new NumericField("fld_ShareMax_14", null, 0, 65536, 268435455);
    NumericField shareEnd14 = new NumericField("fld_ShareEnd_14", null, 0, 65536, 268435455);
    NumericField shareIncome14 = new NumericField("fld_ShareIncome_14", null, 0, 65536, 268435455);
	NumericField shareGain14 = new NumericField("fld_ShareGain_14", null, 0, 65536, 268435455);

    TextField shareCorpName15 = new TextField("fld_ShareCorpName_15", 80, null, 0, 65536, 268435455);
    TextField shareCountry15 = new TextField("fld_ShareCountry_15", 10, null, 0, 65536, 268435455);
    NumericField shareMax15 = new NumericField("fld_ShareMax_15", null, 0, 65536, 268435455);
    NumericField shareEnd15 = new NumericField("fld_ShareEnd_15", null, 0, 65536, 268435455);
    NumericField shareIncome15 = new NumericField("fld_ShareIncome_15", null, 0, 65536, 268435455);
	NumericField shareGain15 = new NumericField("fld_ShareGain_15", null, 0, 65536, 268435455);

    TextField shareCorpName16 = new TextField("fld_ShareCorpName_16", 80, null, 0, 65536, 268435455);

}
