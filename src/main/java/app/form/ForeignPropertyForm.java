/*
 * Builds one field object for each input of a large form and adds all of them, in a fixed order,
 * to the fields collection that FormBase supplies. A header block comes first. Numbered row groups
 * follow: fund 1 to 16, share 1 to 100, indebt 1 to 16, interest 1 to 8, property 1 to 16,
 * otherProp 1 to 16 and propHeldCan 1 to 56, each ending in its total fields. A closing block
 * comes last. Java runs every field initializer before the constructor body, so each of the 1437
 * add calls receives an object that is already built. No value is read or changed here.
 */
package app.form;

/**
 * FormBase's constructor finishes before any initializer below runs, so every field of this class
 * is still null while it runs. By the time this class's constructor body starts, each field holds
 * its object. The body depends on the inherited fields being non-null, because a null collection
 * would make the first add call throw a NullPointerException.
 */
public class ForeignPropertyForm extends FormBase {

    /**
     * First of the 42 header fields. Counting add calls from zero, the header takes positions 0 to
     * 41, and currency is position 0. Every field here is package-private and not final, so code
     * in app.form can assign it a new object after construction; that new object is not the one
     * the constructor added to fields.
     */
    TextField currency = new TextField("fld_Currency", 3, null, 0, 65536, 268435455);
    /**
     * Every ChoiceField in the class passes -1 as its second argument, where each TextField passes
     * a positive number. The key "fld_iCurrency" differs from currency's "fld_Currency" only by
     * the inserted "i", so a search for one may turn up the other. Registered at position 1.
     */
    ChoiceField currencyCode = new ChoiceField("fld_iCurrency", -1, null, 0, 65536, 268435455);
    /**
     * BooleanField takes one argument fewer than TextField and ChoiceField: the key, null, 0 and
     * the two trailing numbers. The arguments are positional and the last two are both int, so
     * swapping them compiles without any warning. This field is position 2 and claimType is
     * position 3.
     */
    BooleanField amended = new BooleanField("fld_Amended", null, 0, 65536, 268435455);
    ChoiceField claimType = new ChoiceField("fld_ClaimType", -1, null, 0, 65536, 268435455);

    /**
     * The key is all lower case, "fld_firstname", while certFirstName near the end uses
     * "fld_Cert_FirstName". Java's String.equals is case-sensitive, so a key spelled with
     * different case does not match. firstName, lastName, middleInitial and sin take positions 4
     * to 7.
     */
    TextField firstName = new TextField("fld_firstname", 80, null, 0, 65536, 268435455);
    TextField lastName = new TextField("fld_lastname", 80, null, 0, 65536, 268435455);
    /**
     * The second argument here is 10, against 80 for the two name fields beside it. Copying a
     * neighbouring name declaration to make this one would therefore change that value.
     */
    TextField middleInitial = new TextField("fld_initial", 10, null, 0, 65536, 268435455);
    /**
     * The key "fld_SIN" is upper case, unlike the lower-case keys of the three fields above it.
     * Its second argument, 20, is the same one passed by addressNumber, postalCode, phone,
     * preparerPhone, preparerPostcode and confirmCode.
     */
    TextField sin = new TextField("fld_SIN", 20, null, 0, 65536, 268435455);

    /**
     * corpName and the two number parts below take positions 8 to 10. Its second argument, 175, is
     * shared only with partnerName. The trust name passes 125 and the person-name fields pass 80,
     * so copying one name declaration to make another would change that value.
     */
    TextField corpName = new TextField("fld_CorpName", 175, null, 0, 65536, 268435455);
    /**
     * The number is split over two TextFields that are registered one after the other: "fld_BN1"
     * with 9 and "fld_BN2" with 4. The partner number below uses the same 9 and 4 split under
     * "fld_PN1" and "fld_PN2", while trustNumber is a single field passing 9.
     */
    TextField businessNumber1 = new TextField("fld_BN1", 9, null, 0, 65536, 268435455);
    TextField businessNumber2 = new TextField("fld_BN2", 4, null, 0, 65536, 268435455);
    
    /**
     * trustName and trustNumber take positions 11 and 12. Their keys are lower-case words joined
     * by underscores, such as "fld_trust_name", unlike the mixed-case keys of the corporation
     * fields just above.
     */
    TextField trustName = new TextField("fld_trust_name", 125, null, 0, 65536, 268435455);
    TextField trustNumber = new TextField("fld_trust_number", 9, null, 0, 65536, 268435455);

    /**
     * The partner block takes positions 13 to 16: partnerName, then the ChoiceField partnerType,
     * then the two number parts. The object at position 14 is therefore of a different class from
     * its TextField neighbours.
     */
    TextField partnerName = new TextField("fld_PtnrName", 175, null, 0, 65536, 268435455);
    ChoiceField partnerType = new ChoiceField("fld_PtnrType", -1, null, 0, 65536, 268435455);
    TextField partnerNumber1 = new TextField("fld_PN1", 9, null, 0, 65536, 268435455);
    TextField partnerNumber2 = new TextField("fld_PN2", 4, null, 0, 65536, 268435455);

    /**
     * individualCode is position 17. It is the third ChoiceField of the header, after currencyCode
     * and claimType, and like them it passes -1, then null, after its key.
     */
    ChoiceField individualCode = new ChoiceField("fld_IndividualCode", -1, null, 0, 65536, 268435455);
    
    /**
     * The address block runs from position 18 (addressNumber) to 24 (country). Its keys are short
     * lower-case forms that differ from the Java names, for example "fld_addr" for address and
     * "fld_postcode" for postalCode, so a search for the Java name will not find uses of the key
     * string.
     */
    TextField addressNumber = new TextField("fld_addr_num", 20, null, 0, 65536, 268435455);
    TextField address = new TextField("fld_addr", 160, null, 0, 65536, 268435455);
    TextField city = new TextField("fld_city", 80, null, 0, 65536, 268435455);
    TextField province = new TextField("fld_prov", 40, null, 0, 65536, 268435455);
    /**
     * provinceCode is the only field in the class whose fifth argument is 65870; every other
     * header field passes 65536 there. It follows the TextField province, at positions 21 and 22,
     * so the form carries both a text field and a choice field for the province.
     */
    ChoiceField provinceCode = new ChoiceField("fld_iProv", -1, null, 0, 65870, 268435455);
    TextField postalCode = new TextField("fld_postcode", 20, null, 0, 65536, 268435455);
    /**
     * The second argument is 3, as it is for currency and for every propHeldCan country field. The
     * fund, share, indebt, interest, property and otherProp country fields pass 10 instead.
     * Registered at position 24, the last of the address block.
     */
    TextField country = new TextField("fld_country", 3, null, 0, 65536, 268435455);

    /**
     * foreignYear is a TextField, not a DateField, and is registered at position 25, between the
     * address block and the two dates.
     */
    TextField foreignYear = new TextField("fld_foryear", 10, null, 0, 65536, 268435455);

    /**
     * DateField takes only three arguments, the key and the two trailing numbers, with no null or
     * 0 between them. fromDate and toDate are positions 26 and 27. The only other DateField is
     * formDate in the closing block, while filingDate there is a TextField.
     */
    DateField fromDate = new DateField("fld_fromdate", 65536, 268435455);
    DateField toDate = new DateField("fld_todate", 65536, 268435455);

    /**
     * lessThan250k is a ChoiceField even though its key contains "chk", like the check fields that
     * follow, which are BooleanFields. It sits at position 28.
     */
    ChoiceField lessThan250k = new ChoiceField("fld_chk_less250k", -1, null, 0, 65536, 268435455);
    /**
     * The seven BooleanFields from hasFunds to hasCanadianDealer fill positions 29 to 35. Nothing
     * in this class links a flag to the rows of a group: every row is declared and registered
     * whatever the flags hold.
     */
    BooleanField hasFunds = new BooleanField("fld_ChkFunds", null, 0, 65536, 268435455);
    BooleanField hasShares = new BooleanField("fld_ChkShares", null, 0, 65536, 268435455);
    BooleanField hasIndebtedness = new BooleanField("fld_ChkIndebtedness", null, 0, 65536, 268435455);
    BooleanField hasInterests = new BooleanField("fld_ChkInterests", null, 0, 65536, 268435455);
    /**
     * The key "fld_ChkReal" shares no word with the Java name beyond "Real", and the rows it sits
     * beside use keys starting "fld_Property", so searching for one name will not find the others.
     */
    BooleanField hasRealProperty = new BooleanField("fld_ChkReal", null, 0, 65536, 268435455);
    BooleanField hasOtherProperty = new BooleanField("fld_ChkOther", null, 0, 65536, 268435455);
    /**
     * hasCanadianDealer, with the key "fld_ChkCanDealer", is position 35, the last of the seven
     * flags.
     */
    BooleanField hasCanadianDealer = new BooleanField("fld_ChkCanDealer", null, 0, 65536, 268435455);

    /**
     * These are three separate TextFields, each passing 120, at positions 36 to 38. A fourth
     * country would need a new declaration and a new add call after partACountry3, which would
     * move partAIncome from 39 to 40 and every later position up by one.
     */
    TextField partACountry1 = new TextField("fld_PartACountry_1", 120, null, 0, 65536, 268435455);
    TextField partACountry2 = new TextField("fld_PartACountry_2", 120, null, 0, 65536, 268435455);
    TextField partACountry3 = new TextField("fld_PartACountry_3", 120, null, 0, 65536, 268435455);

    /**
     * partAIncome and partAGain are NumericFields at positions 39 and 40. Unlike the row groups
     * below, this part has a single income and gain pair, with no row number in either key.
     */
    NumericField partAIncome = new NumericField("fld_PartAIncome", null, 0, 65536, 268435455);
	NumericField partAGain = new NumericField("fld_PartAGain", null, 0, 65536, 268435455);
	/**
	 * subjectToExclusion, at position 41, is the last header field, so the next add call, for
	 * fundBankName1, is position 42. The key carries a "b" after the prefix,
	 * "fld_bSubjectExclusion", which the Java name leaves out.
	 */
	BooleanField subjectToExclusion = new BooleanField("fld_bSubjectExclusion", null, 0, 65536, 268435455);
    
    /**
     * Fund rows hold five fields each, in the order name, country, Max, End, Income, with no Gain
     * column. Row n is registered at 42 + 5 × (n − 1) to 46 + 5 × (n − 1): for row 1 that is 42 to
     * 46, and for row 16 it is 42 + 75 = 117 to 121.
     */
    TextField fundBankName1 = new TextField("fld_FundBankName_1", 80, null, 0, 65536, 268435455);
    /**
     * The country fields of the fund, share, indebt, interest, property and otherProp rows all
     * pass 10 as the second argument, while the header country field passes 3. Copying the header
     * declaration into a row would change that value.
     */
    TextField fundCountry1 = new TextField("fld_FundCountry_1", 10, null, 0, 65536, 268435455);
    /**
     * fundMax has no matching total. The two totals after row 16 cover End and Income only, so no
     * field of its own holds a Max figure for the 16 rows.
     */
    NumericField fundMax1 = new NumericField("fld_FundMax_1", null, 0, 65536, 268435455);
    NumericField fundEnd1 = new NumericField("fld_FundEnd_1", null, 0, 65536, 268435455);
    NumericField fundIncome1 = new NumericField("fld_FundIncome_1", null, 0, 65536, 268435455);

    /**
     * Row 2: 42 + 5 × 1 = 47, so its fields take positions 47 to 51. The key suffix "_2" matches
     * the number at the end of each Java name, and both must change together when a row is
     * renumbered.
     */
    TextField fundBankName2 = new TextField("fld_FundBankName_2", 80, null, 0, 65536, 268435455);
    TextField fundCountry2 = new TextField("fld_FundCountry_2", 10, null, 0, 65536, 268435455);
    NumericField fundMax2 = new NumericField("fld_FundMax_2", null, 0, 65536, 268435455);
    NumericField fundEnd2 = new NumericField("fld_FundEnd_2", null, 0, 65536, 268435455);
    NumericField fundIncome2 = new NumericField("fld_FundIncome_2", null, 0, 65536, 268435455);

    /**
     * Row 3 starts at 42 + 5 × 2 = 52 and ends at 56. Each row repeats the same five constructor
     * calls with only the row number changed, and because the keys are strings, a mistyped key in
     * one row still compiles.
     */
    TextField fundBankName3 = new TextField("fld_FundBankName_3", 80, null, 0, 65536, 268435455);
    TextField fundCountry3 = new TextField("fld_FundCountry_3", 10, null, 0, 65536, 268435455);
    NumericField fundMax3 = new NumericField("fld_FundMax_3", null, 0, 65536, 268435455);
    NumericField fundEnd3 = new NumericField("fld_FundEnd_3", null, 0, 65536, 268435455);
    NumericField fundIncome3 = new NumericField("fld_FundIncome_3", null, 0, 65536, 268435455);

    /**
     * Row 4 takes 57 to 61 (42 + 5 × 3 = 57). Its name field passes 80 as its second argument, as
     * does the name field of every fund row.
     */
    TextField fundBankName4 = new TextField("fld_FundBankName_4", 80, null, 0, 65536, 268435455);
    TextField fundCountry4 = new TextField("fld_FundCountry_4", 10, null, 0, 65536, 268435455);
    NumericField fundMax4 = new NumericField("fld_FundMax_4", null, 0, 65536, 268435455);
    NumericField fundEnd4 = new NumericField("fld_FundEnd_4", null, 0, 65536, 268435455);
    NumericField fundIncome4 = new NumericField("fld_FundIncome_4", null, 0, 65536, 268435455);

    /**
     * Row 5: 42 + 5 × 4 = 62, so positions 62 to 66. Rows 5 to 8 of the indebt and interest groups
     * pass 66027 as the fifth argument, but every fund row passes 65536.
     */
    TextField fundBankName5 = new TextField("fld_FundBankName_5", 80, null, 0, 65536, 268435455);
    TextField fundCountry5 = new TextField("fld_FundCountry_5", 10, null, 0, 65536, 268435455);
    NumericField fundMax5 = new NumericField("fld_FundMax_5", null, 0, 65536, 268435455);
    NumericField fundEnd5 = new NumericField("fld_FundEnd_5", null, 0, 65536, 268435455);
    NumericField fundIncome5 = new NumericField("fld_FundIncome_5", null, 0, 65536, 268435455);

    /**
     * Row 6 takes positions 67 to 71. Its three NumericFields pass null and then 0 after the key,
     * as every NumericField in the class does.
     */
    TextField fundBankName6 = new TextField("fld_FundBankName_6", 80, null, 0, 65536, 268435455);
    TextField fundCountry6 = new TextField("fld_FundCountry_6", 10, null, 0, 65536, 268435455);
    NumericField fundMax6 = new NumericField("fld_FundMax_6", null, 0, 65536, 268435455);
    NumericField fundEnd6 = new NumericField("fld_FundEnd_6", null, 0, 65536, 268435455);
    NumericField fundIncome6 = new NumericField("fld_FundIncome_6", null, 0, 65536, 268435455);

    /**
     * Row 7: 42 + 5 × 6 = 72, so positions 72 to 76.
     */
    TextField fundBankName7 = new TextField("fld_FundBankName_7", 80, null, 0, 65536, 268435455);
    TextField fundCountry7 = new TextField("fld_FundCountry_7", 10, null, 0, 65536, 268435455);
    NumericField fundMax7 = new NumericField("fld_FundMax_7", null, 0, 65536, 268435455);
    NumericField fundEnd7 = new NumericField("fld_FundEnd_7", null, 0, 65536, 268435455);
    NumericField fundIncome7 = new NumericField("fld_FundIncome_7", null, 0, 65536, 268435455);

    /**
     * Row 8 takes 77 to 81. Rows 1 to 8 hold 40 of the group's 80 row fields.
     */
    TextField fundBankName8 = new TextField("fld_FundBankName_8", 80, null, 0, 65536, 268435455);
    TextField fundCountry8 = new TextField("fld_FundCountry_8", 10, null, 0, 65536, 268435455);
    NumericField fundMax8 = new NumericField("fld_FundMax_8", null, 0, 65536, 268435455);
    NumericField fundEnd8 = new NumericField("fld_FundEnd_8", null, 0, 65536, 268435455);
    NumericField fundIncome8 = new NumericField("fld_FundIncome_8", null, 0, 65536, 268435455);

    /**
     * Row 9 starts at 42 + 5 × 8 = 82 and ends at 86.
     */
    TextField fundBankName9 = new TextField("fld_FundBankName_9", 80, null, 0, 65536, 268435455);
    TextField fundCountry9 = new TextField("fld_FundCountry_9", 10, null, 0, 65536, 268435455);
    NumericField fundMax9 = new NumericField("fld_FundMax_9", null, 0, 65536, 268435455);
    NumericField fundEnd9 = new NumericField("fld_FundEnd_9", null, 0, 65536, 268435455);
    NumericField fundIncome9 = new NumericField("fld_FundIncome_9", null, 0, 65536, 268435455);

    /**
     * Row 10 takes 87 to 91. A two-digit row number makes every key one character longer,
     * "fld_FundBankName_10" against "fld_FundBankName_9", so reading the row number from a key
     * means taking every digit after the last underscore.
     */
    TextField fundBankName10 = new TextField("fld_FundBankName_10", 80, null, 0, 65536, 268435455);
    TextField fundCountry10 = new TextField("fld_FundCountry_10", 10, null, 0, 65536, 268435455);
    NumericField fundMax10 = new NumericField("fld_FundMax_10", null, 0, 65536, 268435455);
    NumericField fundEnd10 = new NumericField("fld_FundEnd_10", null, 0, 65536, 268435455);
    NumericField fundIncome10 = new NumericField("fld_FundIncome_10", null, 0, 65536, 268435455);

    /**
     * Row 11: 42 + 5 × 10 = 92, so positions 92 to 96.
     */
    TextField fundBankName11 = new TextField("fld_FundBankName_11", 80, null, 0, 65536, 268435455);
    TextField fundCountry11 = new TextField("fld_FundCountry_11", 10, null, 0, 65536, 268435455);
    NumericField fundMax11 = new NumericField("fld_FundMax_11", null, 0, 65536, 268435455);
    NumericField fundEnd11 = new NumericField("fld_FundEnd_11", null, 0, 65536, 268435455);
    NumericField fundIncome11 = new NumericField("fld_FundIncome_11", null, 0, 65536, 268435455);

    /**
     * Row 12 takes 97 to 101, the first fund row whose last position has three digits.
     */
    TextField fundBankName12 = new TextField("fld_FundBankName_12", 80, null, 0, 65536, 268435455);
    TextField fundCountry12 = new TextField("fld_FundCountry_12", 10, null, 0, 65536, 268435455);
    NumericField fundMax12 = new NumericField("fld_FundMax_12", null, 0, 65536, 268435455);
    NumericField fundEnd12 = new NumericField("fld_FundEnd_12", null, 0, 65536, 268435455);
    NumericField fundIncome12 = new NumericField("fld_FundIncome_12", null, 0, 65536, 268435455);

    /**
     * Row 13: 42 + 5 × 12 = 102, so positions 102 to 106.
     */
    TextField fundBankName13 = new TextField("fld_FundBankName_13", 80, null, 0, 65536, 268435455);
    TextField fundCountry13 = new TextField("fld_FundCountry_13", 10, null, 0, 65536, 268435455);
    NumericField fundMax13 = new NumericField("fld_FundMax_13", null, 0, 65536, 268435455);
    NumericField fundEnd13 = new NumericField("fld_FundEnd_13", null, 0, 65536, 268435455);
    NumericField fundIncome13 = new NumericField("fld_FundIncome_13", null, 0, 65536, 268435455);

    /**
     * Row 14 takes positions 107 to 111.
     */
    TextField fundBankName14 = new TextField("fld_FundBankName_14", 80, null, 0, 65536, 268435455);
    TextField fundCountry14 = new TextField("fld_FundCountry_14", 10, null, 0, 65536, 268435455);
    NumericField fundMax14 = new NumericField("fld_FundMax_14", null, 0, 65536, 268435455);
    NumericField fundEnd14 = new NumericField("fld_FundEnd_14", null, 0, 65536, 268435455);
    NumericField fundIncome14 = new NumericField("fld_FundIncome_14", null, 0, 65536, 268435455);

    /**
     * Row 15 takes positions 112 to 116.
     */
    TextField fundBankName15 = new TextField("fld_FundBankName_15", 80, null, 0, 65536, 268435455);
    TextField fundCountry15 = new TextField("fld_FundCountry_15", 10, null, 0, 65536, 268435455);
    NumericField fundMax15 = new NumericField("fld_FundMax_15", null, 0, 65536, 268435455);
    NumericField fundEnd15 = new NumericField("fld_FundEnd_15", null, 0, 65536, 268435455);
    NumericField fundIncome15 = new NumericField("fld_FundIncome_15", null, 0, 65536, 268435455);

    /**
     * Row 16, the last fund row, takes 117 to 121. A seventeenth row would need five declarations
     * and five add calls placed before fundEndTotal, and every later position would move up by
     * five.
     */
    TextField fundBankName16 = new TextField("fld_FundBankName_16", 80, null, 0, 65536, 268435455);
    TextField fundCountry16 = new TextField("fld_FundCountry_16", 10, null, 0, 65536, 268435455);
    NumericField fundMax16 = new NumericField("fld_FundMax_16", null, 0, 65536, 268435455);
    NumericField fundEnd16 = new NumericField("fld_FundEnd_16", null, 0, 65536, 268435455);
    NumericField fundIncome16 = new NumericField("fld_FundIncome_16", null, 0, 65536, 268435455);

	/**
	 * The fund totals, with keys "fld_FundEndTotal" and "fld_FundIncomeTotal", are positions 122
	 * and 123. Nothing in this class adds the row values together; each total is declared and
	 * registered like any other field.
	 */
	NumericField fundEndTotal = new NumericField("fld_FundEndTotal", null, 0, 65536, 268435455);
	NumericField fundIncomeTotal = new NumericField("fld_FundIncomeTotal", null, 0, 65536, 268435455);

    /**
     * Share rows hold six fields each, adding a Gain column to the fund layout. Row n is
     * registered at 124 + 6 × (n − 1) to 129 + 6 × (n − 1), so row 1 takes 124 to 129 and row 100
     * takes 718 to 723. With 100 rows the group makes 600 add calls before its three totals.
     */
    TextField shareCorpName1 = new TextField("fld_ShareCorpName_1", 80, null, 0, 65536, 268435455);
    TextField shareCountry1 = new TextField("fld_ShareCountry_1", 10, null, 0, 65536, 268435455);
    /**
     * Rows 1 to 15 declare their four numeric columns as NumericField, rows 16 to 50 use
     * AmountField, and rows 51 to 100 use NumericField again. The class of a share column
     * therefore depends on the row number as well as on the column.
     */
    NumericField shareMax1 = new NumericField("fld_ShareMax_1", null, 0, 65536, 268435455);
    NumericField shareEnd1 = new NumericField("fld_ShareEnd_1", null, 0, 65536, 268435455);
    NumericField shareIncome1 = new NumericField("fld_ShareIncome_1", null, 0, 65536, 268435455);
	NumericField shareGain1 = new NumericField("fld_ShareGain_1", null, 0, 65536, 268435455);
    
    /**
     * Row 2: 124 + 6 × 1 = 130, so positions 130 to 135.
     */
    TextField shareCorpName2 = new TextField("fld_ShareCorpName_2", 80, null, 0, 65536, 268435455);
    TextField shareCountry2 = new TextField("fld_ShareCountry_2", 10, null, 0, 65536, 268435455);
    NumericField shareMax2 = new NumericField("fld_ShareMax_2", null, 0, 65536, 268435455);
    NumericField shareEnd2 = new NumericField("fld_ShareEnd_2", null, 0, 65536, 268435455);
    NumericField shareIncome2 = new NumericField("fld_ShareIncome_2", null, 0, 65536, 268435455);
	NumericField shareGain2 = new NumericField("fld_ShareGain_2", null, 0, 65536, 268435455);

    /**
     * Row 3 takes positions 136 to 141.
     */
    TextField shareCorpName3 = new TextField("fld_ShareCorpName_3", 80, null, 0, 65536, 268435455);
    TextField shareCountry3 = new TextField("fld_ShareCountry_3", 10, null, 0, 65536, 268435455);
    NumericField shareMax3 = new NumericField("fld_ShareMax_3", null, 0, 65536, 268435455);
    NumericField shareEnd3 = new NumericField("fld_ShareEnd_3", null, 0, 65536, 268435455);
    NumericField shareIncome3 = new NumericField("fld_ShareIncome_3", null, 0, 65536, 268435455);
	NumericField shareGain3 = new NumericField("fld_ShareGain_3", null, 0, 65536, 268435455);

    /**
     * Row 4: 124 + 6 × 3 = 142, so positions 142 to 147.
     */
    TextField shareCorpName4 = new TextField("fld_ShareCorpName_4", 80, null, 0, 65536, 268435455);
    TextField shareCountry4 = new TextField("fld_ShareCountry_4", 10, null, 0, 65536, 268435455);
    NumericField shareMax4 = new NumericField("fld_ShareMax_4", null, 0, 65536, 268435455);
    NumericField shareEnd4 = new NumericField("fld_ShareEnd_4", null, 0, 65536, 268435455);
    NumericField shareIncome4 = new NumericField("fld_ShareIncome_4", null, 0, 65536, 268435455);
	NumericField shareGain4 = new NumericField("fld_ShareGain_4", null, 0, 65536, 268435455);

    /**
     * Row 5 takes positions 148 to 153.
     */
    TextField shareCorpName5 = new TextField("fld_ShareCorpName_5", 80, null, 0, 65536, 268435455);
    TextField shareCountry5 = new TextField("fld_ShareCountry_5", 10, null, 0, 65536, 268435455);
    NumericField shareMax5 = new NumericField("fld_ShareMax_5", null, 0, 65536, 268435455);
    NumericField shareEnd5 = new NumericField("fld_ShareEnd_5", null, 0, 65536, 268435455);
    NumericField shareIncome5 = new NumericField("fld_ShareIncome_5", null, 0, 65536, 268435455);
	NumericField shareGain5 = new NumericField("fld_ShareGain_5", null, 0, 65536, 268435455);

    /**
     * Row 6 takes positions 154 to 159.
     */
    TextField shareCorpName6 = new TextField("fld_ShareCorpName_6", 80, null, 0, 65536, 268435455);
    TextField shareCountry6 = new TextField("fld_ShareCountry_6", 10, null, 0, 65536, 268435455);
    NumericField shareMax6 = new NumericField("fld_ShareMax_6", null, 0, 65536, 268435455);
    NumericField shareEnd6 = new NumericField("fld_ShareEnd_6", null, 0, 65536, 268435455);
    NumericField shareIncome6 = new NumericField("fld_ShareIncome_6", null, 0, 65536, 268435455);
	NumericField shareGain6 = new NumericField("fld_ShareGain_6", null, 0, 65536, 268435455);

    /**
     * Row 7: 124 + 6 × 6 = 160, so positions 160 to 165.
     */
    TextField shareCorpName7 = new TextField("fld_ShareCorpName_7", 80, null, 0, 65536, 268435455);
    TextField shareCountry7 = new TextField("fld_ShareCountry_7", 10, null, 0, 65536, 268435455);
    NumericField shareMax7 = new NumericField("fld_ShareMax_7", null, 0, 65536, 268435455);
    NumericField shareEnd7 = new NumericField("fld_ShareEnd_7", null, 0, 65536, 268435455);
    NumericField shareIncome7 = new NumericField("fld_ShareIncome_7", null, 0, 65536, 268435455);
	NumericField shareGain7 = new NumericField("fld_ShareGain_7", null, 0, 65536, 268435455);

    /**
     * Row 8 takes positions 166 to 171.
     */
    TextField shareCorpName8 = new TextField("fld_ShareCorpName_8", 80, null, 0, 65536, 268435455);
    TextField shareCountry8 = new TextField("fld_ShareCountry_8", 10, null, 0, 65536, 268435455);
    NumericField shareMax8 = new NumericField("fld_ShareMax_8", null, 0, 65536, 268435455);
    NumericField shareEnd8 = new NumericField("fld_ShareEnd_8", null, 0, 65536, 268435455);
    NumericField shareIncome8 = new NumericField("fld_ShareIncome_8", null, 0, 65536, 268435455);
	NumericField shareGain8 = new NumericField("fld_ShareGain_8", null, 0, 65536, 268435455);

    /**
     * Row 9 takes positions 172 to 177.
     */
    TextField shareCorpName9 = new TextField("fld_ShareCorpName_9", 80, null, 0, 65536, 268435455);
    TextField shareCountry9 = new TextField("fld_ShareCountry_9", 10, null, 0, 65536, 268435455);
    NumericField shareMax9 = new NumericField("fld_ShareMax_9", null, 0, 65536, 268435455);
    NumericField shareEnd9 = new NumericField("fld_ShareEnd_9", null, 0, 65536, 268435455);
    NumericField shareIncome9 = new NumericField("fld_ShareIncome_9", null, 0, 65536, 268435455);
	NumericField shareGain9 = new NumericField("fld_ShareGain_9", null, 0, 65536, 268435455);

    /**
     * Row 10: 124 + 6 × 9 = 178, so positions 178 to 183.
     */
    TextField shareCorpName10 = new TextField("fld_ShareCorpName_10", 80, null, 0, 65536, 268435455);
    TextField shareCountry10 = new TextField("fld_ShareCountry_10", 10, null, 0, 65536, 268435455);
    NumericField shareMax10 = new NumericField("fld_ShareMax_10", null, 0, 65536, 268435455);
    NumericField shareEnd10 = new NumericField("fld_ShareEnd_10", null, 0, 65536, 268435455);
    NumericField shareIncome10 = new NumericField("fld_ShareIncome_10", null, 0, 65536, 268435455);
	NumericField shareGain10 = new NumericField("fld_ShareGain_10", null, 0, 65536, 268435455);

    /**
     * Row 11 takes positions 184 to 189.
     */
    TextField shareCorpName11 = new TextField("fld_ShareCorpName_11", 80, null, 0, 65536, 268435455);
    TextField shareCountry11 = new TextField("fld_ShareCountry_11", 10, null, 0, 65536, 268435455);
    NumericField shareMax11 = new NumericField("fld_ShareMax_11", null, 0, 65536, 268435455);
    NumericField shareEnd11 = new NumericField("fld_ShareEnd_11", null, 0, 65536, 268435455);
    NumericField shareIncome11 = new NumericField("fld_ShareIncome_11", null, 0, 65536, 268435455);
	NumericField shareGain11 = new NumericField("fld_ShareGain_11", null, 0, 65536, 268435455);

    /**
     * Row 12 takes positions 190 to 195.
     */
    TextField shareCorpName12 = new TextField("fld_ShareCorpName_12", 80, null, 0, 65536, 268435455);
    TextField shareCountry12 = new TextField("fld_ShareCountry_12", 10, null, 0, 65536, 268435455);
    NumericField shareMax12 = new NumericField("fld_ShareMax_12", null, 0, 65536, 268435455);
    NumericField shareEnd12 = new NumericField("fld_ShareEnd_12", null, 0, 65536, 268435455);
    NumericField shareIncome12 = new NumericField("fld_ShareIncome_12", null, 0, 65536, 268435455);
	NumericField shareGain12 = new NumericField("fld_ShareGain_12", null, 0, 65536, 268435455);

    /**
     * Row 13: 124 + 6 × 12 = 196, so positions 196 to 201.
     */
    TextField shareCorpName13 = new TextField("fld_ShareCorpName_13", 80, null, 0, 65536, 268435455);
    TextField shareCountry13 = new TextField("fld_ShareCountry_13", 10, null, 0, 65536, 268435455);
    NumericField shareMax13 = new NumericField("fld_ShareMax_13", null, 0, 65536, 268435455);
    NumericField shareEnd13 = new NumericField("fld_ShareEnd_13", null, 0, 65536, 268435455);
    NumericField shareIncome13 = new NumericField("fld_ShareIncome_13", null, 0, 65536, 268435455);
	NumericField shareGain13 = new NumericField("fld_ShareGain_13", null, 0, 65536, 268435455);

    /**
     * Row 14 takes positions 202 to 207.
     */
    TextField shareCorpName14 = new TextField("fld_ShareCorpName_14", 80, null, 0, 65536, 268435455);
    TextField shareCountry14 = new TextField("fld_ShareCountry_14", 10, null, 0, 65536, 268435455);
    NumericField shareMax14 = new NumericField("fld_ShareMax_14", null, 0, 65536, 268435455);
    NumericField shareEnd14 = new NumericField("fld_ShareEnd_14", null, 0, 65536, 268435455);
    NumericField shareIncome14 = new NumericField("fld_ShareIncome_14", null, 0, 65536, 268435455);
	NumericField shareGain14 = new NumericField("fld_ShareGain_14", null, 0, 65536, 268435455);

    /**
     * Row 15, at positions 208 to 213, is the last share row whose numeric columns are all
     * NumericField.
     */
    TextField shareCorpName15 = new TextField("fld_ShareCorpName_15", 80, null, 0, 65536, 268435455);
    TextField shareCountry15 = new TextField("fld_ShareCountry_15", 10, null, 0, 65536, 268435455);
    NumericField shareMax15 = new NumericField("fld_ShareMax_15", null, 0, 65536, 268435455);
    NumericField shareEnd15 = new NumericField("fld_ShareEnd_15", null, 0, 65536, 268435455);
    NumericField shareIncome15 = new NumericField("fld_ShareIncome_15", null, 0, 65536, 268435455);
	NumericField shareGain15 = new NumericField("fld_ShareGain_15", null, 0, 65536, 268435455);

    /**
     * Row 16 takes 124 + 6 × 15 = 214 to 219. Its name and country stay TextFields, but the four
     * numeric columns below it are AmountField objects, as they are in every row up to 50.
     */
    TextField shareCorpName16 = new TextField("fld_ShareCorpName_16", 80, null, 0, 65536, 268435455);

  TextField shareCountry16 = new TextField("fld_ShareCountry_16", 10, null, 0, 65536, 268435455);
  /**
   * AmountField takes the same arguments in the same order as NumericField: the key, null, 0 and
   * the two trailing numbers. That is why a row can switch class without any other change to the
   * call.
   */
  AmountField shareMax16 = new AmountField("fld_ShareMax_16", null, 0, 65536, 268435455);
  AmountField shareEnd16 = new AmountField("fld_ShareEnd_16", null, 0, 65536, 268435455);
  AmountField shareIncome16 = new AmountField("fld_ShareIncome_16", null, 0, 65536, 268435455);
  AmountField shareGain16 = new AmountField("fld_ShareGain_16", null, 0, 65536, 268435455);

  /**
   * Row 17 takes positions 220 to 225.
   */
  TextField shareCorpName17 = new TextField("fld_ShareCorpName_17", 80, null, 0, 65536, 268435455);
  TextField shareCountry17 = new TextField("fld_ShareCountry_17", 10, null, 0, 65536, 268435455);
  AmountField shareMax17 = new AmountField("fld_ShareMax_17", null, 0, 65536, 268435455);
  AmountField shareEnd17 = new AmountField("fld_ShareEnd_17", null, 0, 65536, 268435455);
  AmountField shareIncome17 = new AmountField("fld_ShareIncome_17", null, 0, 65536, 268435455);
  AmountField shareGain17 = new AmountField("fld_ShareGain_17", null, 0, 65536, 268435455);

  /**
   * Row 18: 124 + 6 × 17 = 226, so positions 226 to 231.
   */
  TextField shareCorpName18 = new TextField("fld_ShareCorpName_18", 80, null, 0, 65536, 268435455);
  TextField shareCountry18 = new TextField("fld_ShareCountry_18", 10, null, 0, 65536, 268435455);
  AmountField shareMax18 = new AmountField("fld_ShareMax_18", null, 0, 65536, 268435455);
  AmountField shareEnd18 = new AmountField("fld_ShareEnd_18", null, 0, 65536, 268435455);
  AmountField shareIncome18 = new AmountField("fld_ShareIncome_18", null, 0, 65536, 268435455);
  AmountField shareGain18 = new AmountField("fld_ShareGain_18", null, 0, 65536, 268435455);

  /**
   * Row 19 takes positions 232 to 237.
   */
  TextField shareCorpName19 = new TextField("fld_ShareCorpName_19", 80, null, 0, 65536, 268435455);
  TextField shareCountry19 = new TextField("fld_ShareCountry_19", 10, null, 0, 65536, 268435455);
  AmountField shareMax19 = new AmountField("fld_ShareMax_19", null, 0, 65536, 268435455);
  AmountField shareEnd19 = new AmountField("fld_ShareEnd_19", null, 0, 65536, 268435455);
  AmountField shareIncome19 = new AmountField("fld_ShareIncome_19", null, 0, 65536, 268435455);
  AmountField shareGain19 = new AmountField("fld_ShareGain_19", null, 0, 65536, 268435455);

  /**
   * Row 20 takes positions 238 to 243.
   */
  TextField shareCorpName20 = new TextField("fld_ShareCorpName_20", 80, null, 0, 65536, 268435455);
  TextField shareCountry20 = new TextField("fld_ShareCountry_20", 10, null, 0, 65536, 268435455);
  AmountField shareMax20 = new AmountField("fld_ShareMax_20", null, 0, 65536, 268435455);
  AmountField shareEnd20 = new AmountField("fld_ShareEnd_20", null, 0, 65536, 268435455);
  AmountField shareIncome20 = new AmountField("fld_ShareIncome_20", null, 0, 65536, 268435455);
  AmountField shareGain20 = new AmountField("fld_ShareGain_20", null, 0, 65536, 268435455);

  /**
   * Row 21: 124 + 6 × 20 = 244, so positions 244 to 249.
   */
  TextField shareCorpName21 = new TextField("fld_ShareCorpName_21", 80, null, 0, 65536, 268435455);
  TextField shareCountry21 = new TextField("fld_ShareCountry_21", 10, null, 0, 65536, 268435455);
  AmountField shareMax21 = new AmountField("fld_ShareMax_21", null, 0, 65536, 268435455);
  AmountField shareEnd21 = new AmountField("fld_ShareEnd_21", null, 0, 65536, 268435455);
  AmountField shareIncome21 = new AmountField("fld_ShareIncome_21", null, 0, 65536, 268435455);
  AmountField shareGain21 = new AmountField("fld_ShareGain_21", null, 0, 65536, 268435455);

  /**
   * Row 22 takes positions 250 to 255.
   */
  TextField shareCorpName22 = new TextField("fld_ShareCorpName_22", 80, null, 0, 65536, 268435455);
  TextField shareCountry22 = new TextField("fld_ShareCountry_22", 10, null, 0, 65536, 268435455);
  AmountField shareMax22 = new AmountField("fld_ShareMax_22", null, 0, 65536, 268435455);
  AmountField shareEnd22 = new AmountField("fld_ShareEnd_22", null, 0, 65536, 268435455);
  AmountField shareIncome22 = new AmountField("fld_ShareIncome_22", null, 0, 65536, 268435455);
  AmountField shareGain22 = new AmountField("fld_ShareGain_22", null, 0, 65536, 268435455);

  /**
   * Row 23 takes positions 256 to 261.
   */
  TextField shareCorpName23 = new TextField("fld_ShareCorpName_23", 80, null, 0, 65536, 268435455);
  TextField shareCountry23 = new TextField("fld_ShareCountry_23", 10, null, 0, 65536, 268435455);
  AmountField shareMax23 = new AmountField("fld_ShareMax_23", null, 0, 65536, 268435455);
  AmountField shareEnd23 = new AmountField("fld_ShareEnd_23", null, 0, 65536, 268435455);
  AmountField shareIncome23 = new AmountField("fld_ShareIncome_23", null, 0, 65536, 268435455);
  AmountField shareGain23 = new AmountField("fld_ShareGain_23", null, 0, 65536, 268435455);

  /**
   * Row 24: 124 + 6 × 23 = 262, so positions 262 to 267.
   */
  TextField shareCorpName24 = new TextField("fld_ShareCorpName_24", 80, null, 0, 65536, 268435455);
  TextField shareCountry24 = new TextField("fld_ShareCountry_24", 10, null, 0, 65536, 268435455);
  AmountField shareMax24 = new AmountField("fld_ShareMax_24", null, 0, 65536, 268435455);
  AmountField shareEnd24 = new AmountField("fld_ShareEnd_24", null, 0, 65536, 268435455);
  AmountField shareIncome24 = new AmountField("fld_ShareIncome_24", null, 0, 65536, 268435455);
  AmountField shareGain24 = new AmountField("fld_ShareGain_24", null, 0, 65536, 268435455);

  /**
   * Row 25 takes positions 268 to 273, a quarter of the way through the share rows.
   */
  TextField shareCorpName25 = new TextField("fld_ShareCorpName_25", 80, null, 0, 65536, 268435455);
  TextField shareCountry25 = new TextField("fld_ShareCountry_25", 10, null, 0, 65536, 268435455);
  AmountField shareMax25 = new AmountField("fld_ShareMax_25", null, 0, 65536, 268435455);
  AmountField shareEnd25 = new AmountField("fld_ShareEnd_25", null, 0, 65536, 268435455);
  AmountField shareIncome25 = new AmountField("fld_ShareIncome_25", null, 0, 65536, 268435455);
  AmountField shareGain25 = new AmountField("fld_ShareGain_25", null, 0, 65536, 268435455);

  /**
   * Row 26 takes positions 274 to 279.
   */
  TextField shareCorpName26 = new TextField("fld_ShareCorpName_26", 80, null, 0, 65536, 268435455);
  TextField shareCountry26 = new TextField("fld_ShareCountry_26", 10, null, 0, 65536, 268435455);
  AmountField shareMax26 = new AmountField("fld_ShareMax_26", null, 0, 65536, 268435455);
  AmountField shareEnd26 = new AmountField("fld_ShareEnd_26", null, 0, 65536, 268435455);
  AmountField shareIncome26 = new AmountField("fld_ShareIncome_26", null, 0, 65536, 268435455);
  AmountField shareGain26 = new AmountField("fld_ShareGain_26", null, 0, 65536, 268435455);

  /**
   * Row 27: 124 + 6 × 26 = 280, so positions 280 to 285.
   */
  TextField shareCorpName27 = new TextField("fld_ShareCorpName_27", 80, null, 0, 65536, 268435455);
  TextField shareCountry27 = new TextField("fld_ShareCountry_27", 10, null, 0, 65536, 268435455);
  AmountField shareMax27 = new AmountField("fld_ShareMax_27", null, 0, 65536, 268435455);
  AmountField shareEnd27 = new AmountField("fld_ShareEnd_27", null, 0, 65536, 268435455);
  AmountField shareIncome27 = new AmountField("fld_ShareIncome_27", null, 0, 65536, 268435455);
  AmountField shareGain27 = new AmountField("fld_ShareGain_27", null, 0, 65536, 268435455);

  /**
   * Row 28 takes positions 286 to 291.
   */
  TextField shareCorpName28 = new TextField("fld_ShareCorpName_28", 80, null, 0, 65536, 268435455);
  TextField shareCountry28 = new TextField("fld_ShareCountry_28", 10, null, 0, 65536, 268435455);
  AmountField shareMax28 = new AmountField("fld_ShareMax_28", null, 0, 65536, 268435455);
  AmountField shareEnd28 = new AmountField("fld_ShareEnd_28", null, 0, 65536, 268435455);
  AmountField shareIncome28 = new AmountField("fld_ShareIncome_28", null, 0, 65536, 268435455);
  AmountField shareGain28 = new AmountField("fld_ShareGain_28", null, 0, 65536, 268435455);

  /**
   * Row 29 takes positions 292 to 297.
   */
  TextField shareCorpName29 = new TextField("fld_ShareCorpName_29", 80, null, 0, 65536, 268435455);
  TextField shareCountry29 = new TextField("fld_ShareCountry_29", 10, null, 0, 65536, 268435455);
  AmountField shareMax29 = new AmountField("fld_ShareMax_29", null, 0, 65536, 268435455);
  AmountField shareEnd29 = new AmountField("fld_ShareEnd_29", null, 0, 65536, 268435455);
  AmountField shareIncome29 = new AmountField("fld_ShareIncome_29", null, 0, 65536, 268435455);
  AmountField shareGain29 = new AmountField("fld_ShareGain_29", null, 0, 65536, 268435455);

  /**
   * Row 30: 124 + 6 × 29 = 298, so positions 298 to 303.
   */
  TextField shareCorpName30 = new TextField("fld_ShareCorpName_30", 80, null, 0, 65536, 268435455);
  TextField shareCountry30 = new TextField("fld_ShareCountry_30", 10, null, 0, 65536, 268435455);
  AmountField shareMax30 = new AmountField("fld_ShareMax_30", null, 0, 65536, 268435455);
  AmountField shareEnd30 = new AmountField("fld_ShareEnd_30", null, 0, 65536, 268435455);
  AmountField shareIncome30 = new AmountField("fld_ShareIncome_30", null, 0, 65536, 268435455);
  AmountField shareGain30 = new AmountField("fld_ShareGain_30", null, 0, 65536, 268435455);

  /**
   * Row 31 takes positions 304 to 309.
   */
  TextField shareCorpName31 = new TextField("fld_ShareCorpName_31", 80, null, 0, 65536, 268435455);
  TextField shareCountry31 = new TextField("fld_ShareCountry_31", 10, null, 0, 65536, 268435455);
  AmountField shareMax31 = new AmountField("fld_ShareMax_31", null, 0, 65536, 268435455);
  AmountField shareEnd31 = new AmountField("fld_ShareEnd_31", null, 0, 65536, 268435455);
  AmountField shareIncome31 = new AmountField("fld_ShareIncome_31", null, 0, 65536, 268435455);
  AmountField shareGain31 = new AmountField("fld_ShareGain_31", null, 0, 65536, 268435455);

  /**
   * Row 32 takes positions 310 to 315.
   */
  TextField shareCorpName32 = new TextField("fld_ShareCorpName_32", 80, null, 0, 65536, 268435455);
  TextField shareCountry32 = new TextField("fld_ShareCountry_32", 10, null, 0, 65536, 268435455);
  AmountField shareMax32 = new AmountField("fld_ShareMax_32", null, 0, 65536, 268435455);
  AmountField shareEnd32 = new AmountField("fld_ShareEnd_32", null, 0, 65536, 268435455);
  AmountField shareIncome32 = new AmountField("fld_ShareIncome_32", null, 0, 65536, 268435455);
  AmountField shareGain32 = new AmountField("fld_ShareGain_32", null, 0, 65536, 268435455);

  /**
   * Row 33: 124 + 6 × 32 = 316, so positions 316 to 321.
   */
  TextField shareCorpName33 = new TextField("fld_ShareCorpName_33", 80, null, 0, 65536, 268435455);
  TextField shareCountry33 = new TextField("fld_ShareCountry_33", 10, null, 0, 65536, 268435455);
  AmountField shareMax33 = new AmountField("fld_ShareMax_33", null, 0, 65536, 268435455);
  AmountField shareEnd33 = new AmountField("fld_ShareEnd_33", null, 0, 65536, 268435455);
  AmountField shareIncome33 = new AmountField("fld_ShareIncome_33", null, 0, 65536, 268435455);
  AmountField shareGain33 = new AmountField("fld_ShareGain_33", null, 0, 65536, 268435455);

  /**
   * Row 34 takes positions 322 to 327.
   */
  TextField shareCorpName34 = new TextField("fld_ShareCorpName_34", 80, null, 0, 65536, 268435455);
  TextField shareCountry34 = new TextField("fld_ShareCountry_34", 10, null, 0, 65536, 268435455);
  AmountField shareMax34 = new AmountField("fld_ShareMax_34", null, 0, 65536, 268435455);
  AmountField shareEnd34 = new AmountField("fld_ShareEnd_34", null, 0, 65536, 268435455);
  AmountField shareIncome34 = new AmountField("fld_ShareIncome_34", null, 0, 65536, 268435455);
  AmountField shareGain34 = new AmountField("fld_ShareGain_34", null, 0, 65536, 268435455);

  /**
   * Row 35 takes positions 328 to 333.
   */
  TextField shareCorpName35 = new TextField("fld_ShareCorpName_35", 80, null, 0, 65536, 268435455);
  TextField shareCountry35 = new TextField("fld_ShareCountry_35", 10, null, 0, 65536, 268435455);
  AmountField shareMax35 = new AmountField("fld_ShareMax_35", null, 0, 65536, 268435455);
  AmountField shareEnd35 = new AmountField("fld_ShareEnd_35", null, 0, 65536, 268435455);
  AmountField shareIncome35 = new AmountField("fld_ShareIncome_35", null, 0, 65536, 268435455);
  AmountField shareGain35 = new AmountField("fld_ShareGain_35", null, 0, 65536, 268435455);

  /**
   * Row 36: 124 + 6 × 35 = 334, so positions 334 to 339.
   */
  TextField shareCorpName36 = new TextField("fld_ShareCorpName_36", 80, null, 0, 65536, 268435455);
  TextField shareCountry36 = new TextField("fld_ShareCountry_36", 10, null, 0, 65536, 268435455);
  AmountField shareMax36 = new AmountField("fld_ShareMax_36", null, 0, 65536, 268435455);
  AmountField shareEnd36 = new AmountField("fld_ShareEnd_36", null, 0, 65536, 268435455);
  AmountField shareIncome36 = new AmountField("fld_ShareIncome_36", null, 0, 65536, 268435455);
  AmountField shareGain36 = new AmountField("fld_ShareGain_36", null, 0, 65536, 268435455);

  /**
   * Row 37 takes positions 340 to 345.
   */
  TextField shareCorpName37 = new TextField("fld_ShareCorpName_37", 80, null, 0, 65536, 268435455);
  TextField shareCountry37 = new TextField("fld_ShareCountry_37", 10, null, 0, 65536, 268435455);
  AmountField shareMax37 = new AmountField("fld_ShareMax_37", null, 0, 65536, 268435455);
  AmountField shareEnd37 = new AmountField("fld_ShareEnd_37", null, 0, 65536, 268435455);
  AmountField shareIncome37 = new AmountField("fld_ShareIncome_37", null, 0, 65536, 268435455);
  AmountField shareGain37 = new AmountField("fld_ShareGain_37", null, 0, 65536, 268435455);

  /**
   * Row 38 takes positions 346 to 351.
   */
  TextField shareCorpName38 = new TextField("fld_ShareCorpName_38", 80, null, 0, 65536, 268435455);
  TextField shareCountry38 = new TextField("fld_ShareCountry_38", 10, null, 0, 65536, 268435455);
  AmountField shareMax38 = new AmountField("fld_ShareMax_38", null, 0, 65536, 268435455);
  AmountField shareEnd38 = new AmountField("fld_ShareEnd_38", null, 0, 65536, 268435455);
  AmountField shareIncome38 = new AmountField("fld_ShareIncome_38", null, 0, 65536, 268435455);
  AmountField shareGain38 = new AmountField("fld_ShareGain_38", null, 0, 65536, 268435455);

  /**
   * Row 39: 124 + 6 × 38 = 352, so positions 352 to 357.
   */
  TextField shareCorpName39 = new TextField("fld_ShareCorpName_39", 80, null, 0, 65536, 268435455);
  TextField shareCountry39 = new TextField("fld_ShareCountry_39", 10, null, 0, 65536, 268435455);
  AmountField shareMax39 = new AmountField("fld_ShareMax_39", null, 0, 65536, 268435455);
  AmountField shareEnd39 = new AmountField("fld_ShareEnd_39", null, 0, 65536, 268435455);
  AmountField shareIncome39 = new AmountField("fld_ShareIncome_39", null, 0, 65536, 268435455);
  AmountField shareGain39 = new AmountField("fld_ShareGain_39", null, 0, 65536, 268435455);

  /**
   * Row 40 takes positions 358 to 363.
   */
  TextField shareCorpName40 = new TextField("fld_ShareCorpName_40", 80, null, 0, 65536, 268435455);
  TextField shareCountry40 = new TextField("fld_ShareCountry_40", 10, null, 0, 65536, 268435455);
  AmountField shareMax40 = new AmountField("fld_ShareMax_40", null, 0, 65536, 268435455);
  AmountField shareEnd40 = new AmountField("fld_ShareEnd_40", null, 0, 65536, 268435455);
  AmountField shareIncome40 = new AmountField("fld_ShareIncome_40", null, 0, 65536, 268435455);
  AmountField shareGain40 = new AmountField("fld_ShareGain_40", null, 0, 65536, 268435455);

  /**
   * Row 41 takes positions 364 to 369.
   */
  TextField shareCorpName41 = new TextField("fld_ShareCorpName_41", 80, null, 0, 65536, 268435455);
  TextField shareCountry41 = new TextField("fld_ShareCountry_41", 10, null, 0, 65536, 268435455);
  AmountField shareMax41 = new AmountField("fld_ShareMax_41", null, 0, 65536, 268435455);
  AmountField shareEnd41 = new AmountField("fld_ShareEnd_41", null, 0, 65536, 268435455);
  AmountField shareIncome41 = new AmountField("fld_ShareIncome_41", null, 0, 65536, 268435455);
  AmountField shareGain41 = new AmountField("fld_ShareGain_41", null, 0, 65536, 268435455);

  /**
   * Row 42: 124 + 6 × 41 = 370, so positions 370 to 375.
   */
  TextField shareCorpName42 = new TextField("fld_ShareCorpName_42", 80, null, 0, 65536, 268435455);
  TextField shareCountry42 = new TextField("fld_ShareCountry_42", 10, null, 0, 65536, 268435455);
  AmountField shareMax42 = new AmountField("fld_ShareMax_42", null, 0, 65536, 268435455);
  AmountField shareEnd42 = new AmountField("fld_ShareEnd_42", null, 0, 65536, 268435455);
  AmountField shareIncome42 = new AmountField("fld_ShareIncome_42", null, 0, 65536, 268435455);
  AmountField shareGain42 = new AmountField("fld_ShareGain_42", null, 0, 65536, 268435455);

  /**
   * Row 43 takes positions 376 to 381.
   */
  TextField shareCorpName43 = new TextField("fld_ShareCorpName_43", 80, null, 0, 65536, 268435455);
  TextField shareCountry43 = new TextField("fld_ShareCountry_43", 10, null, 0, 65536, 268435455);
  AmountField shareMax43 = new AmountField("fld_ShareMax_43", null, 0, 65536, 268435455);
  AmountField shareEnd43 = new AmountField("fld_ShareEnd_43", null, 0, 65536, 268435455);
  AmountField shareIncome43 = new AmountField("fld_ShareIncome_43", null, 0, 65536, 268435455);
  AmountField shareGain43 = new AmountField("fld_ShareGain_43", null, 0, 65536, 268435455);

  /**
   * Row 44 takes positions 382 to 387.
   */
  TextField shareCorpName44 = new TextField("fld_ShareCorpName_44", 80, null, 0, 65536, 268435455);
  TextField shareCountry44 = new TextField("fld_ShareCountry_44", 10, null, 0, 65536, 268435455);
  AmountField shareMax44 = new AmountField("fld_ShareMax_44", null, 0, 65536, 268435455);
  AmountField shareEnd44 = new AmountField("fld_ShareEnd_44", null, 0, 65536, 268435455);
  AmountField shareIncome44 = new AmountField("fld_ShareIncome_44", null, 0, 65536, 268435455);
  AmountField shareGain44 = new AmountField("fld_ShareGain_44", null, 0, 65536, 268435455);

  /**
   * Row 45: 124 + 6 × 44 = 388, so positions 388 to 393.
   */
  TextField shareCorpName45 = new TextField("fld_ShareCorpName_45", 80, null, 0, 65536, 268435455);
  TextField shareCountry45 = new TextField("fld_ShareCountry_45", 10, null, 0, 65536, 268435455);
  AmountField shareMax45 = new AmountField("fld_ShareMax_45", null, 0, 65536, 268435455);
  AmountField shareEnd45 = new AmountField("fld_ShareEnd_45", null, 0, 65536, 268435455);
  AmountField shareIncome45 = new AmountField("fld_ShareIncome_45", null, 0, 65536, 268435455);
  AmountField shareGain45 = new AmountField("fld_ShareGain_45", null, 0, 65536, 268435455);

  /**
   * Row 46 takes positions 394 to 399.
   */
  TextField shareCorpName46 = new TextField("fld_ShareCorpName_46", 80, null, 0, 65536, 268435455);
  TextField shareCountry46 = new TextField("fld_ShareCountry_46", 10, null, 0, 65536, 268435455);
  AmountField shareMax46 = new AmountField("fld_ShareMax_46", null, 0, 65536, 268435455);
  AmountField shareEnd46 = new AmountField("fld_ShareEnd_46", null, 0, 65536, 268435455);
  AmountField shareIncome46 = new AmountField("fld_ShareIncome_46", null, 0, 65536, 268435455);
  AmountField shareGain46 = new AmountField("fld_ShareGain_46", null, 0, 65536, 268435455);

  /**
   * Row 47 takes positions 400 to 405.
   */
  TextField shareCorpName47 = new TextField("fld_ShareCorpName_47", 80, null, 0, 65536, 268435455);
  TextField shareCountry47 = new TextField("fld_ShareCountry_47", 10, null, 0, 65536, 268435455);
  AmountField shareMax47 = new AmountField("fld_ShareMax_47", null, 0, 65536, 268435455);
  AmountField shareEnd47 = new AmountField("fld_ShareEnd_47", null, 0, 65536, 268435455);
  AmountField shareIncome47 = new AmountField("fld_ShareIncome_47", null, 0, 65536, 268435455);
  AmountField shareGain47 = new AmountField("fld_ShareGain_47", null, 0, 65536, 268435455);

  /**
   * Row 48: 124 + 6 × 47 = 406, so positions 406 to 411.
   */
  TextField shareCorpName48 = new TextField("fld_ShareCorpName_48", 80, null, 0, 65536, 268435455);
  TextField shareCountry48 = new TextField("fld_ShareCountry_48", 10, null, 0, 65536, 268435455);
  AmountField shareMax48 = new AmountField("fld_ShareMax_48", null, 0, 65536, 268435455);
  AmountField shareEnd48 = new AmountField("fld_ShareEnd_48", null, 0, 65536, 268435455);
  AmountField shareIncome48 = new AmountField("fld_ShareIncome_48", null, 0, 65536, 268435455);
  AmountField shareGain48 = new AmountField("fld_ShareGain_48", null, 0, 65536, 268435455);

  /**
   * Row 49 takes positions 412 to 417.
   */
  TextField shareCorpName49 = new TextField("fld_ShareCorpName_49", 80, null, 0, 65536, 268435455);
  TextField shareCountry49 = new TextField("fld_ShareCountry_49", 10, null, 0, 65536, 268435455);
  AmountField shareMax49 = new AmountField("fld_ShareMax_49", null, 0, 65536, 268435455);
  AmountField shareEnd49 = new AmountField("fld_ShareEnd_49", null, 0, 65536, 268435455);
  AmountField shareIncome49 = new AmountField("fld_ShareIncome_49", null, 0, 65536, 268435455);
  AmountField shareGain49 = new AmountField("fld_ShareGain_49", null, 0, 65536, 268435455);

  /**
   * Row 50, at positions 418 to 423, is the last share row whose numeric columns are AmountField.
   */
  TextField shareCorpName50 = new TextField("fld_ShareCorpName_50", 80, null, 0, 65536, 268435455);
  TextField shareCountry50 = new TextField("fld_ShareCountry_50", 10, null, 0, 65536, 268435455);
  AmountField shareMax50 = new AmountField("fld_ShareMax_50", null, 0, 65536, 268435455);
  AmountField shareEnd50 = new AmountField("fld_ShareEnd_50", null, 0, 65536, 268435455);
  AmountField shareIncome50 = new AmountField("fld_ShareIncome_50", null, 0, 65536, 268435455);
  AmountField shareGain50 = new AmountField("fld_ShareGain_50", null, 0, 65536, 268435455);

  /**
   * Row 51 takes 124 + 6 × 50 = 424 to 429. From this row to row 100, the four numeric columns are
   * NumericField again.
   */
  TextField shareCorpName51 = new TextField("fld_ShareCorpName_51", 80, null, 0, 65536, 268435455);

	TextField shareCountry51 = new TextField("fld_ShareCountry_51", 10, null, 0, 65536, 268435455);
	/**
	 * This is the first NumericField share column after the 35 AmountField rows. Both classes take
	 * the key, null, 0 and the two trailing numbers, so the declarations look alike apart from the
	 * class name.
	 */
	NumericField shareMax51 = new NumericField("fld_ShareMax_51", null, 0, 65536, 268435455);
	NumericField shareEnd51 = new NumericField("fld_ShareEnd_51", null, 0, 65536, 268435455);
	NumericField shareIncome51 = new NumericField("fld_ShareIncome_51", null, 0, 65536, 268435455);
	NumericField shareGain51 = new NumericField("fld_ShareGain_51", null, 0, 65536, 268435455);
	
	/**
	 * Row 52 takes positions 430 to 435.
	 */
	TextField shareCorpName52 = new TextField("fld_ShareCorpName_52", 80, null, 0, 65536, 268435455);
	TextField shareCountry52 = new TextField("fld_ShareCountry_52", 10, null, 0, 65536, 268435455);
	NumericField shareMax52 = new NumericField("fld_ShareMax_52", null, 0, 65536, 268435455);
	NumericField shareEnd52 = new NumericField("fld_ShareEnd_52", null, 0, 65536, 268435455);
	NumericField shareIncome52 = new NumericField("fld_ShareIncome_52", null, 0, 65536, 268435455);
	NumericField shareGain52 = new NumericField("fld_ShareGain_52", null, 0, 65536, 268435455);
	
	/**
	 * Row 53: 124 + 6 × 52 = 436, so positions 436 to 441.
	 */
	TextField shareCorpName53 = new TextField("fld_ShareCorpName_53", 80, null, 0, 65536, 268435455);
	TextField shareCountry53 = new TextField("fld_ShareCountry_53", 10, null, 0, 65536, 268435455);
	NumericField shareMax53 = new NumericField("fld_ShareMax_53", null, 0, 65536, 268435455);
	NumericField shareEnd53 = new NumericField("fld_ShareEnd_53", null, 0, 65536, 268435455);
	NumericField shareIncome53 = new NumericField("fld_ShareIncome_53", null, 0, 65536, 268435455);
	NumericField shareGain53 = new NumericField("fld_ShareGain_53", null, 0, 65536, 268435455);
	
	/**
	 * Row 54 takes positions 442 to 447.
	 */
	TextField shareCorpName54 = new TextField("fld_ShareCorpName_54", 80, null, 0, 65536, 268435455);
	TextField shareCountry54 = new TextField("fld_ShareCountry_54", 10, null, 0, 65536, 268435455);
	NumericField shareMax54 = new NumericField("fld_ShareMax_54", null, 0, 65536, 268435455);
	NumericField shareEnd54 = new NumericField("fld_ShareEnd_54", null, 0, 65536, 268435455);
	NumericField shareIncome54 = new NumericField("fld_ShareIncome_54", null, 0, 65536, 268435455);
	NumericField shareGain54 = new NumericField("fld_ShareGain_54", null, 0, 65536, 268435455);
	
	/**
	 * Row 55 takes positions 448 to 453.
	 */
	TextField shareCorpName55 = new TextField("fld_ShareCorpName_55", 80, null, 0, 65536, 268435455);
	TextField shareCountry55 = new TextField("fld_ShareCountry_55", 10, null, 0, 65536, 268435455);
	NumericField shareMax55 = new NumericField("fld_ShareMax_55", null, 0, 65536, 268435455);
	NumericField shareEnd55 = new NumericField("fld_ShareEnd_55", null, 0, 65536, 268435455);
	NumericField shareIncome55 = new NumericField("fld_ShareIncome_55", null, 0, 65536, 268435455);
	NumericField shareGain55 = new NumericField("fld_ShareGain_55", null, 0, 65536, 268435455);
	
	/**
	 * Row 56: 124 + 6 × 55 = 454, so positions 454 to 459.
	 */
	TextField shareCorpName56 = new TextField("fld_ShareCorpName_56", 80, null, 0, 65536, 268435455);
	TextField shareCountry56 = new TextField("fld_ShareCountry_56", 10, null, 0, 65536, 268435455);
	NumericField shareMax56 = new NumericField("fld_ShareMax_56", null, 0, 65536, 268435455);
	NumericField shareEnd56 = new NumericField("fld_ShareEnd_56", null, 0, 65536, 268435455);
	NumericField shareIncome56 = new NumericField("fld_ShareIncome_56", null, 0, 65536, 268435455);
	NumericField shareGain56 = new NumericField("fld_ShareGain_56", null, 0, 65536, 268435455);
	
	/**
	 * Row 57 takes positions 460 to 465.
	 */
	TextField shareCorpName57 = new TextField("fld_ShareCorpName_57", 80, null, 0, 65536, 268435455);
	TextField shareCountry57 = new TextField("fld_ShareCountry_57", 10, null, 0, 65536, 268435455);
	NumericField shareMax57 = new NumericField("fld_ShareMax_57", null, 0, 65536, 268435455);
	NumericField shareEnd57 = new NumericField("fld_ShareEnd_57", null, 0, 65536, 268435455);
	NumericField shareIncome57 = new NumericField("fld_ShareIncome_57", null, 0, 65536, 268435455);
	NumericField shareGain57 = new NumericField("fld_ShareGain_57", null, 0, 65536, 268435455);
	
	/**
	 * Row 58 takes positions 466 to 471.
	 */
	TextField shareCorpName58 = new TextField("fld_ShareCorpName_58", 80, null, 0, 65536, 268435455);
	TextField shareCountry58 = new TextField("fld_ShareCountry_58", 10, null, 0, 65536, 268435455);
	NumericField shareMax58 = new NumericField("fld_ShareMax_58", null, 0, 65536, 268435455);
	NumericField shareEnd58 = new NumericField("fld_ShareEnd_58", null, 0, 65536, 268435455);
	NumericField shareIncome58 = new NumericField("fld_ShareIncome_58", null, 0, 65536, 268435455);
	NumericField shareGain58 = new NumericField("fld_ShareGain_58", null, 0, 65536, 268435455);
	
	/**
	 * Row 59: 124 + 6 × 58 = 472, so positions 472 to 477.
	 */
	TextField shareCorpName59 = new TextField("fld_ShareCorpName_59", 80, null, 0, 65536, 268435455);
	TextField shareCountry59 = new TextField("fld_ShareCountry_59", 10, null, 0, 65536, 268435455);
	NumericField shareMax59 = new NumericField("fld_ShareMax_59", null, 0, 65536, 268435455);
	NumericField shareEnd59 = new NumericField("fld_ShareEnd_59", null, 0, 65536, 268435455);
	NumericField shareIncome59 = new NumericField("fld_ShareIncome_59", null, 0, 65536, 268435455);
	NumericField shareGain59 = new NumericField("fld_ShareGain_59", null, 0, 65536, 268435455);
	
	/**
	 * Row 60 takes positions 478 to 483.
	 */
	TextField shareCorpName60 = new TextField("fld_ShareCorpName_60", 80, null, 0, 65536, 268435455);
	TextField shareCountry60 = new TextField("fld_ShareCountry_60", 10, null, 0, 65536, 268435455);
	NumericField shareMax60 = new NumericField("fld_ShareMax_60", null, 0, 65536, 268435455);
	NumericField shareEnd60 = new NumericField("fld_ShareEnd_60", null, 0, 65536, 268435455);
	NumericField shareIncome60 = new NumericField("fld_ShareIncome_60", null, 0, 65536, 268435455);
	NumericField shareGain60 = new NumericField("fld_ShareGain_60", null, 0, 65536, 268435455);
	
	/**
	 * Row 61 takes positions 484 to 489.
	 */
	TextField shareCorpName61 = new TextField("fld_ShareCorpName_61", 80, null, 0, 65536, 268435455);
	TextField shareCountry61 = new TextField("fld_ShareCountry_61", 10, null, 0, 65536, 268435455);
	NumericField shareMax61 = new NumericField("fld_ShareMax_61", null, 0, 65536, 268435455);
	NumericField shareEnd61 = new NumericField("fld_ShareEnd_61", null, 0, 65536, 268435455);
	NumericField shareIncome61 = new NumericField("fld_ShareIncome_61", null, 0, 65536, 268435455);
	NumericField shareGain61 = new NumericField("fld_ShareGain_61", null, 0, 65536, 268435455);
	
	/**
	 * Row 62: 124 + 6 × 61 = 490, so positions 490 to 495.
	 */
	TextField shareCorpName62 = new TextField("fld_ShareCorpName_62", 80, null, 0, 65536, 268435455);
	TextField shareCountry62 = new TextField("fld_ShareCountry_62", 10, null, 0, 65536, 268435455);
	NumericField shareMax62 = new NumericField("fld_ShareMax_62", null, 0, 65536, 268435455);
	NumericField shareEnd62 = new NumericField("fld_ShareEnd_62", null, 0, 65536, 268435455);
	NumericField shareIncome62 = new NumericField("fld_ShareIncome_62", null, 0, 65536, 268435455);
	NumericField shareGain62 = new NumericField("fld_ShareGain_62", null, 0, 65536, 268435455);
	
	/**
	 * Row 63 takes positions 496 to 501.
	 */
	TextField shareCorpName63 = new TextField("fld_ShareCorpName_63", 80, null, 0, 65536, 268435455);
	TextField shareCountry63 = new TextField("fld_ShareCountry_63", 10, null, 0, 65536, 268435455);
	NumericField shareMax63 = new NumericField("fld_ShareMax_63", null, 0, 65536, 268435455);
	NumericField shareEnd63 = new NumericField("fld_ShareEnd_63", null, 0, 65536, 268435455);
	NumericField shareIncome63 = new NumericField("fld_ShareIncome_63", null, 0, 65536, 268435455);
	NumericField shareGain63 = new NumericField("fld_ShareGain_63", null, 0, 65536, 268435455);
	
	/**
	 * Row 64 takes positions 502 to 507.
	 */
	TextField shareCorpName64 = new TextField("fld_ShareCorpName_64", 80, null, 0, 65536, 268435455);
	TextField shareCountry64 = new TextField("fld_ShareCountry_64", 10, null, 0, 65536, 268435455);
	NumericField shareMax64 = new NumericField("fld_ShareMax_64", null, 0, 65536, 268435455);
	NumericField shareEnd64 = new NumericField("fld_ShareEnd_64", null, 0, 65536, 268435455);
	NumericField shareIncome64 = new NumericField("fld_ShareIncome_64", null, 0, 65536, 268435455);
	NumericField shareGain64 = new NumericField("fld_ShareGain_64", null, 0, 65536, 268435455);
	
	/**
	 * Row 65: 124 + 6 × 64 = 508, so positions 508 to 513.
	 */
	TextField shareCorpName65 = new TextField("fld_ShareCorpName_65", 80, null, 0, 65536, 268435455);
	TextField shareCountry65 = new TextField("fld_ShareCountry_65", 10, null, 0, 65536, 268435455);
	NumericField shareMax65 = new NumericField("fld_ShareMax_65", null, 0, 65536, 268435455);
	NumericField shareEnd65 = new NumericField("fld_ShareEnd_65", null, 0, 65536, 268435455);
	NumericField shareIncome65 = new NumericField("fld_ShareIncome_65", null, 0, 65536, 268435455);
	NumericField shareGain65 = new NumericField("fld_ShareGain_65", null, 0, 65536, 268435455);
	
	/**
	 * Row 66 takes positions 514 to 519.
	 */
	TextField shareCorpName66 = new TextField("fld_ShareCorpName_66", 80, null, 0, 65536, 268435455);
	TextField shareCountry66 = new TextField("fld_ShareCountry_66", 10, null, 0, 65536, 268435455);
	NumericField shareMax66 = new NumericField("fld_ShareMax_66", null, 0, 65536, 268435455);
	NumericField shareEnd66 = new NumericField("fld_ShareEnd_66", null, 0, 65536, 268435455);
	NumericField shareIncome66 = new NumericField("fld_ShareIncome_66", null, 0, 65536, 268435455);
	NumericField shareGain66 = new NumericField("fld_ShareGain_66", null, 0, 65536, 268435455);
	
	/**
	 * Row 67 takes positions 520 to 525.
	 */
	TextField shareCorpName67 = new TextField("fld_ShareCorpName_67", 80, null, 0, 65536, 268435455);
	TextField shareCountry67 = new TextField("fld_ShareCountry_67", 10, null, 0, 65536, 268435455);
	NumericField shareMax67 = new NumericField("fld_ShareMax_67", null, 0, 65536, 268435455);
	NumericField shareEnd67 = new NumericField("fld_ShareEnd_67", null, 0, 65536, 268435455);
	NumericField shareIncome67 = new NumericField("fld_ShareIncome_67", null, 0, 65536, 268435455);
	NumericField shareGain67 = new NumericField("fld_ShareGain_67", null, 0, 65536, 268435455);
	
	/**
	 * Row 68: 124 + 6 × 67 = 526, so positions 526 to 531.
	 */
	TextField shareCorpName68 = new TextField("fld_ShareCorpName_68", 80, null, 0, 65536, 268435455);
	TextField shareCountry68 = new TextField("fld_ShareCountry_68", 10, null, 0, 65536, 268435455);
	NumericField shareMax68 = new NumericField("fld_ShareMax_68", null, 0, 65536, 268435455);
	NumericField shareEnd68 = new NumericField("fld_ShareEnd_68", null, 0, 65536, 268435455);
	NumericField shareIncome68 = new NumericField("fld_ShareIncome_68", null, 0, 65536, 268435455);
	NumericField shareGain68 = new NumericField("fld_ShareGain_68", null, 0, 65536, 268435455);
	
	/**
	 * Row 69 takes positions 532 to 537.
	 */
	TextField shareCorpName69 = new TextField("fld_ShareCorpName_69", 80, null, 0, 65536, 268435455);
	TextField shareCountry69 = new TextField("fld_ShareCountry_69", 10, null, 0, 65536, 268435455);
	NumericField shareMax69 = new NumericField("fld_ShareMax_69", null, 0, 65536, 268435455);
	NumericField shareEnd69 = new NumericField("fld_ShareEnd_69", null, 0, 65536, 268435455);
	NumericField shareIncome69 = new NumericField("fld_ShareIncome_69", null, 0, 65536, 268435455);
	NumericField shareGain69 = new NumericField("fld_ShareGain_69", null, 0, 65536, 268435455);
	
	/**
	 * Row 70 takes positions 538 to 543.
	 */
	TextField shareCorpName70 = new TextField("fld_ShareCorpName_70", 80, null, 0, 65536, 268435455);
	TextField shareCountry70 = new TextField("fld_ShareCountry_70", 10, null, 0, 65536, 268435455);
	NumericField shareMax70 = new NumericField("fld_ShareMax_70", null, 0, 65536, 268435455);
	NumericField shareEnd70 = new NumericField("fld_ShareEnd_70", null, 0, 65536, 268435455);
	NumericField shareIncome70 = new NumericField("fld_ShareIncome_70", null, 0, 65536, 268435455);
	NumericField shareGain70 = new NumericField("fld_ShareGain_70", null, 0, 65536, 268435455);
	
	/**
	 * Row 71: 124 + 6 × 70 = 544, so positions 544 to 549.
	 */
	TextField shareCorpName71 = new TextField("fld_ShareCorpName_71", 80, null, 0, 65536, 268435455);
	TextField shareCountry71 = new TextField("fld_ShareCountry_71", 10, null, 0, 65536, 268435455);
	NumericField shareMax71 = new NumericField("fld_ShareMax_71", null, 0, 65536, 268435455);
	NumericField shareEnd71 = new NumericField("fld_ShareEnd_71", null, 0, 65536, 268435455);
	NumericField shareIncome71 = new NumericField("fld_ShareIncome_71", null, 0, 65536, 268435455);
	NumericField shareGain71 = new NumericField("fld_ShareGain_71", null, 0, 65536, 268435455);
	
	/**
	 * Row 72 takes positions 550 to 555.
	 */
	TextField shareCorpName72 = new TextField("fld_ShareCorpName_72", 80, null, 0, 65536, 268435455);
	TextField shareCountry72 = new TextField("fld_ShareCountry_72", 10, null, 0, 65536, 268435455);
	NumericField shareMax72 = new NumericField("fld_ShareMax_72", null, 0, 65536, 268435455);
	NumericField shareEnd72 = new NumericField("fld_ShareEnd_72", null, 0, 65536, 268435455);
	NumericField shareIncome72 = new NumericField("fld_ShareIncome_72", null, 0, 65536, 268435455);
	NumericField shareGain72 = new NumericField("fld_ShareGain_72", null, 0, 65536, 268435455);
	
	/**
	 * Row 73 takes positions 556 to 561.
	 */
	TextField shareCorpName73 = new TextField("fld_ShareCorpName_73", 80, null, 0, 65536, 268435455);
	TextField shareCountry73 = new TextField("fld_ShareCountry_73", 10, null, 0, 65536, 268435455);
	NumericField shareMax73 = new NumericField("fld_ShareMax_73", null, 0, 65536, 268435455);
	NumericField shareEnd73 = new NumericField("fld_ShareEnd_73", null, 0, 65536, 268435455);
	NumericField shareIncome73 = new NumericField("fld_ShareIncome_73", null, 0, 65536, 268435455);
	NumericField shareGain73 = new NumericField("fld_ShareGain_73", null, 0, 65536, 268435455);
	
	/**
	 * Row 74: 124 + 6 × 73 = 562, so positions 562 to 567.
	 */
	TextField shareCorpName74 = new TextField("fld_ShareCorpName_74", 80, null, 0, 65536, 268435455);
	TextField shareCountry74 = new TextField("fld_ShareCountry_74", 10, null, 0, 65536, 268435455);
	NumericField shareMax74 = new NumericField("fld_ShareMax_74", null, 0, 65536, 268435455);
	NumericField shareEnd74 = new NumericField("fld_ShareEnd_74", null, 0, 65536, 268435455);
	NumericField shareIncome74 = new NumericField("fld_ShareIncome_74", null, 0, 65536, 268435455);
	NumericField shareGain74 = new NumericField("fld_ShareGain_74", null, 0, 65536, 268435455);
	
	/**
	 * Row 75 takes positions 568 to 573, three quarters of the way through the share rows.
	 */
	TextField shareCorpName75 = new TextField("fld_ShareCorpName_75", 80, null, 0, 65536, 268435455);
	TextField shareCountry75 = new TextField("fld_ShareCountry_75", 10, null, 0, 65536, 268435455);
	NumericField shareMax75 = new NumericField("fld_ShareMax_75", null, 0, 65536, 268435455);
	NumericField shareEnd75 = new NumericField("fld_ShareEnd_75", null, 0, 65536, 268435455);
	NumericField shareIncome75 = new NumericField("fld_ShareIncome_75", null, 0, 65536, 268435455);
	NumericField shareGain75 = new NumericField("fld_ShareGain_75", null, 0, 65536, 268435455);
	
	/**
	 * Row 76 takes positions 574 to 579.
	 */
	TextField shareCorpName76 = new TextField("fld_ShareCorpName_76", 80, null, 0, 65536, 268435455);
	TextField shareCountry76 = new TextField("fld_ShareCountry_76", 10, null, 0, 65536, 268435455);
	NumericField shareMax76 = new NumericField("fld_ShareMax_76", null, 0, 65536, 268435455);
	NumericField shareEnd76 = new NumericField("fld_ShareEnd_76", null, 0, 65536, 268435455);
	NumericField shareIncome76 = new NumericField("fld_ShareIncome_76", null, 0, 65536, 268435455);
	NumericField shareGain76 = new NumericField("fld_ShareGain_76", null, 0, 65536, 268435455);
	
	/**
	 * Row 77: 124 + 6 × 76 = 580, so positions 580 to 585.
	 */
	TextField shareCorpName77 = new TextField("fld_ShareCorpName_77", 80, null, 0, 65536, 268435455);
	TextField shareCountry77 = new TextField("fld_ShareCountry_77", 10, null, 0, 65536, 268435455);
	NumericField shareMax77 = new NumericField("fld_ShareMax_77", null, 0, 65536, 268435455);
	NumericField shareEnd77 = new NumericField("fld_ShareEnd_77", null, 0, 65536, 268435455);
	NumericField shareIncome77 = new NumericField("fld_ShareIncome_77", null, 0, 65536, 268435455);
	NumericField shareGain77 = new NumericField("fld_ShareGain_77", null, 0, 65536, 268435455);
	
	/**
	 * Row 78 takes positions 586 to 591.
	 */
	TextField shareCorpName78 = new TextField("fld_ShareCorpName_78", 80, null, 0, 65536, 268435455);
	TextField shareCountry78 = new TextField("fld_ShareCountry_78", 10, null, 0, 65536, 268435455);
	NumericField shareMax78 = new NumericField("fld_ShareMax_78", null, 0, 65536, 268435455);
	NumericField shareEnd78 = new NumericField("fld_ShareEnd_78", null, 0, 65536, 268435455);
	NumericField shareIncome78 = new NumericField("fld_ShareIncome_78", null, 0, 65536, 268435455);
	NumericField shareGain78 = new NumericField("fld_ShareGain_78", null, 0, 65536, 268435455);
	
	/**
	 * Row 79 takes positions 592 to 597.
	 */
	TextField shareCorpName79 = new TextField("fld_ShareCorpName_79", 80, null, 0, 65536, 268435455);
	TextField shareCountry79 = new TextField("fld_ShareCountry_79", 10, null, 0, 65536, 268435455);
	NumericField shareMax79 = new NumericField("fld_ShareMax_79", null, 0, 65536, 268435455);
	NumericField shareEnd79 = new NumericField("fld_ShareEnd_79", null, 0, 65536, 268435455);
	NumericField shareIncome79 = new NumericField("fld_ShareIncome_79", null, 0, 65536, 268435455);
	NumericField shareGain79 = new NumericField("fld_ShareGain_79", null, 0, 65536, 268435455);
	
	/**
	 * Row 80: 124 + 6 × 79 = 598, so positions 598 to 603.
	 */
	TextField shareCorpName80 = new TextField("fld_ShareCorpName_80", 80, null, 0, 65536, 268435455);
	TextField shareCountry80 = new TextField("fld_ShareCountry_80", 10, null, 0, 65536, 268435455);
	NumericField shareMax80 = new NumericField("fld_ShareMax_80", null, 0, 65536, 268435455);
	NumericField shareEnd80 = new NumericField("fld_ShareEnd_80", null, 0, 65536, 268435455);
	NumericField shareIncome80 = new NumericField("fld_ShareIncome_80", null, 0, 65536, 268435455);
	NumericField shareGain80 = new NumericField("fld_ShareGain_80", null, 0, 65536, 268435455);
	
	/**
	 * Row 81 takes positions 604 to 609.
	 */
	TextField shareCorpName81 = new TextField("fld_ShareCorpName_81", 80, null, 0, 65536, 268435455);
	TextField shareCountry81 = new TextField("fld_ShareCountry_81", 10, null, 0, 65536, 268435455);
	NumericField shareMax81 = new NumericField("fld_ShareMax_81", null, 0, 65536, 268435455);
	NumericField shareEnd81 = new NumericField("fld_ShareEnd_81", null, 0, 65536, 268435455);
	NumericField shareIncome81 = new NumericField("fld_ShareIncome_81", null, 0, 65536, 268435455);
	NumericField shareGain81 = new NumericField("fld_ShareGain_81", null, 0, 65536, 268435455);
	
	/**
	 * Row 82 takes positions 610 to 615.
	 */
	TextField shareCorpName82 = new TextField("fld_ShareCorpName_82", 80, null, 0, 65536, 268435455);
	TextField shareCountry82 = new TextField("fld_ShareCountry_82", 10, null, 0, 65536, 268435455);
	NumericField shareMax82 = new NumericField("fld_ShareMax_82", null, 0, 65536, 268435455);
	NumericField shareEnd82 = new NumericField("fld_ShareEnd_82", null, 0, 65536, 268435455);
	NumericField shareIncome82 = new NumericField("fld_ShareIncome_82", null, 0, 65536, 268435455);
	NumericField shareGain82 = new NumericField("fld_ShareGain_82", null, 0, 65536, 268435455);
	
	/**
	 * Row 83: 124 + 6 × 82 = 616, so positions 616 to 621.
	 */
	TextField shareCorpName83 = new TextField("fld_ShareCorpName_83", 80, null, 0, 65536, 268435455);
	TextField shareCountry83 = new TextField("fld_ShareCountry_83", 10, null, 0, 65536, 268435455);
	NumericField shareMax83 = new NumericField("fld_ShareMax_83", null, 0, 65536, 268435455);
	NumericField shareEnd83 = new NumericField("fld_ShareEnd_83", null, 0, 65536, 268435455);
	NumericField shareIncome83 = new NumericField("fld_ShareIncome_83", null, 0, 65536, 268435455);
	NumericField shareGain83 = new NumericField("fld_ShareGain_83", null, 0, 65536, 268435455);
	
	/**
	 * Row 84 takes positions 622 to 627.
	 */
	TextField shareCorpName84 = new TextField("fld_ShareCorpName_84", 80, null, 0, 65536, 268435455);
	TextField shareCountry84 = new TextField("fld_ShareCountry_84", 10, null, 0, 65536, 268435455);
	NumericField shareMax84 = new NumericField("fld_ShareMax_84", null, 0, 65536, 268435455);
	NumericField shareEnd84 = new NumericField("fld_ShareEnd_84", null, 0, 65536, 268435455);
	NumericField shareIncome84 = new NumericField("fld_ShareIncome_84", null, 0, 65536, 268435455);
	NumericField shareGain84 = new NumericField("fld_ShareGain_84", null, 0, 65536, 268435455);
	
	/**
	 * Row 85 takes positions 628 to 633.
	 */
	TextField shareCorpName85 = new TextField("fld_ShareCorpName_85", 80, null, 0, 65536, 268435455);
	TextField shareCountry85 = new TextField("fld_ShareCountry_85", 10, null, 0, 65536, 268435455);
	NumericField shareMax85 = new NumericField("fld_ShareMax_85", null, 0, 65536, 268435455);
	NumericField shareEnd85 = new NumericField("fld_ShareEnd_85", null, 0, 65536, 268435455);
	NumericField shareIncome85 = new NumericField("fld_ShareIncome_85", null, 0, 65536, 268435455);
	NumericField shareGain85 = new NumericField("fld_ShareGain_85", null, 0, 65536, 268435455);
	
	/**
	 * Row 86: 124 + 6 × 85 = 634, so positions 634 to 639. Its country field follows the section
	 * comment below, but it still belongs to this row and is registered at 635.
	 */
	TextField shareCorpName86 = new TextField("fld_ShareCorpName_86", 80, null, 0, 65536, 268435455);

  /* Shares */
  TextField shareCountry86 = new TextField("fld_ShareCountry_86", 10, null, 0, 65536, 268435455);
  /**
   * Row 86's numeric columns are NumericField, like those of every share row from 51 to 100.
   */
  NumericField shareMax86 = new NumericField("fld_ShareMax_86", null, 0, 65536, 268435455);
  NumericField shareEnd86 = new NumericField("fld_ShareEnd_86", null, 0, 65536, 268435455);
  NumericField shareIncome86 = new NumericField("fld_ShareIncome_86", null, 0, 65536, 268435455);
  NumericField shareGain86 = new NumericField("fld_ShareGain_86", null, 0, 65536, 268435455);

  /**
   * Row 87 takes positions 640 to 645.
   */
  TextField shareCorpName87 = new TextField("fld_ShareCorpName_87", 80, null, 0, 65536, 268435455);
  TextField shareCountry87 = new TextField("fld_ShareCountry_87", 10, null, 0, 65536, 268435455);
  NumericField shareMax87 = new NumericField("fld_ShareMax_87", null, 0, 65536, 268435455);
  NumericField shareEnd87 = new NumericField("fld_ShareEnd_87", null, 0, 65536, 268435455);
  NumericField shareIncome87 = new NumericField("fld_ShareIncome_87", null, 0, 65536, 268435455);
  NumericField shareGain87 = new NumericField("fld_ShareGain_87", null, 0, 65536, 268435455);

  /**
   * Row 88: 124 + 6 × 87 = 646, so positions 646 to 651.
   */
  TextField shareCorpName88 = new TextField("fld_ShareCorpName_88", 80, null, 0, 65536, 268435455);
  TextField shareCountry88 = new TextField("fld_ShareCountry_88", 10, null, 0, 65536, 268435455);
  NumericField shareMax88 = new NumericField("fld_ShareMax_88", null, 0, 65536, 268435455);
  NumericField shareEnd88 = new NumericField("fld_ShareEnd_88", null, 0, 65536, 268435455);
  NumericField shareIncome88 = new NumericField("fld_ShareIncome_88", null, 0, 65536, 268435455);
  NumericField shareGain88 = new NumericField("fld_ShareGain_88", null, 0, 65536, 268435455);

  /**
   * Row 89 takes positions 652 to 657.
   */
  TextField shareCorpName89 = new TextField("fld_ShareCorpName_89", 80, null, 0, 65536, 268435455);
  TextField shareCountry89 = new TextField("fld_ShareCountry_89", 10, null, 0, 65536, 268435455);
  NumericField shareMax89 = new NumericField("fld_ShareMax_89", null, 0, 65536, 268435455);
  NumericField shareEnd89 = new NumericField("fld_ShareEnd_89", null, 0, 65536, 268435455);
  NumericField shareIncome89 = new NumericField("fld_ShareIncome_89", null, 0, 65536, 268435455);
  NumericField shareGain89 = new NumericField("fld_ShareGain_89", null, 0, 65536, 268435455);

  /**
   * Row 90 takes positions 658 to 663.
   */
  TextField shareCorpName90 = new TextField("fld_ShareCorpName_90", 80, null, 0, 65536, 268435455);
  TextField shareCountry90 = new TextField("fld_ShareCountry_90", 10, null, 0, 65536, 268435455);
  NumericField shareMax90 = new NumericField("fld_ShareMax_90", null, 0, 65536, 268435455);
  NumericField shareEnd90 = new NumericField("fld_ShareEnd_90", null, 0, 65536, 268435455);
  NumericField shareIncome90 = new NumericField("fld_ShareIncome_90", null, 0, 65536, 268435455);
  NumericField shareGain90 = new NumericField("fld_ShareGain_90", null, 0, 65536, 268435455);

  /**
   * Row 91: 124 + 6 × 90 = 664, so positions 664 to 669.
   */
  TextField shareCorpName91 = new TextField("fld_ShareCorpName_91", 80, null, 0, 65536, 268435455);
  TextField shareCountry91 = new TextField("fld_ShareCountry_91", 10, null, 0, 65536, 268435455);
  NumericField shareMax91 = new NumericField("fld_ShareMax_91", null, 0, 65536, 268435455);
  NumericField shareEnd91 = new NumericField("fld_ShareEnd_91", null, 0, 65536, 268435455);
  NumericField shareIncome91 = new NumericField("fld_ShareIncome_91", null, 0, 65536, 268435455);
  NumericField shareGain91 = new NumericField("fld_ShareGain_91", null, 0, 65536, 268435455);

  /**
   * Row 92 takes positions 670 to 675.
   */
  TextField shareCorpName92 = new TextField("fld_ShareCorpName_92", 80, null, 0, 65536, 268435455);
  TextField shareCountry92 = new TextField("fld_ShareCountry_92", 10, null, 0, 65536, 268435455);
  NumericField shareMax92 = new NumericField("fld_ShareMax_92", null, 0, 65536, 268435455);
  NumericField shareEnd92 = new NumericField("fld_ShareEnd_92", null, 0, 65536, 268435455);
  NumericField shareIncome92 = new NumericField("fld_ShareIncome_92", null, 0, 65536, 268435455);
  NumericField shareGain92 = new NumericField("fld_ShareGain_92", null, 0, 65536, 268435455);

  /**
   * Row 93 takes positions 676 to 681.
   */
  TextField shareCorpName93 = new TextField("fld_ShareCorpName_93", 80, null, 0, 65536, 268435455);
  TextField shareCountry93 = new TextField("fld_ShareCountry_93", 10, null, 0, 65536, 268435455);
  NumericField shareMax93 = new NumericField("fld_ShareMax_93", null, 0, 65536, 268435455);
  NumericField shareEnd93 = new NumericField("fld_ShareEnd_93", null, 0, 65536, 268435455);
  NumericField shareIncome93 = new NumericField("fld_ShareIncome_93", null, 0, 65536, 268435455);
  NumericField shareGain93 = new NumericField("fld_ShareGain_93", null, 0, 65536, 268435455);

  /**
   * Row 94: 124 + 6 × 93 = 682, so positions 682 to 687.
   */
  TextField shareCorpName94 = new TextField("fld_ShareCorpName_94", 80, null, 0, 65536, 268435455);
  TextField shareCountry94 = new TextField("fld_ShareCountry_94", 10, null, 0, 65536, 268435455);
  NumericField shareMax94 = new NumericField("fld_ShareMax_94", null, 0, 65536, 268435455);
  NumericField shareEnd94 = new NumericField("fld_ShareEnd_94", null, 0, 65536, 268435455);
  NumericField shareIncome94 = new NumericField("fld_ShareIncome_94", null, 0, 65536, 268435455);
  NumericField shareGain94 = new NumericField("fld_ShareGain_94", null, 0, 65536, 268435455);

  /**
   * Row 95 takes positions 688 to 693.
   */
  TextField shareCorpName95 = new TextField("fld_ShareCorpName_95", 80, null, 0, 65536, 268435455);
  TextField shareCountry95 = new TextField("fld_ShareCountry_95", 10, null, 0, 65536, 268435455);
  NumericField shareMax95 = new NumericField("fld_ShareMax_95", null, 0, 65536, 268435455);
  NumericField shareEnd95 = new NumericField("fld_ShareEnd_95", null, 0, 65536, 268435455);
  NumericField shareIncome95 = new NumericField("fld_ShareIncome_95", null, 0, 65536, 268435455);
  NumericField shareGain95 = new NumericField("fld_ShareGain_95", null, 0, 65536, 268435455);

  /**
   * Row 96 takes positions 694 to 699.
   */
  TextField shareCorpName96 = new TextField("fld_ShareCorpName_96", 80, null, 0, 65536, 268435455);
  TextField shareCountry96 = new TextField("fld_ShareCountry_96", 10, null, 0, 65536, 268435455);
  NumericField shareMax96 = new NumericField("fld_ShareMax_96", null, 0, 65536, 268435455);
  NumericField shareEnd96 = new NumericField("fld_ShareEnd_96", null, 0, 65536, 268435455);
  NumericField shareIncome96 = new NumericField("fld_ShareIncome_96", null, 0, 65536, 268435455);
  NumericField shareGain96 = new NumericField("fld_ShareGain_96", null, 0, 65536, 268435455);

  /**
   * Row 97: 124 + 6 × 96 = 700, so positions 700 to 705.
   */
  TextField shareCorpName97 = new TextField("fld_ShareCorpName_97", 80, null, 0, 65536, 268435455);
  TextField shareCountry97 = new TextField("fld_ShareCountry_97", 10, null, 0, 65536, 268435455);
  NumericField shareMax97 = new NumericField("fld_ShareMax_97", null, 0, 65536, 268435455);
  NumericField shareEnd97 = new NumericField("fld_ShareEnd_97", null, 0, 65536, 268435455);
  NumericField shareIncome97 = new NumericField("fld_ShareIncome_97", null, 0, 65536, 268435455);
  NumericField shareGain97 = new NumericField("fld_ShareGain_97", null, 0, 65536, 268435455);

  /**
   * Row 98 takes positions 706 to 711.
   */
  TextField shareCorpName98 = new TextField("fld_ShareCorpName_98", 80, null, 0, 65536, 268435455);
  TextField shareCountry98 = new TextField("fld_ShareCountry_98", 10, null, 0, 65536, 268435455);
  NumericField shareMax98 = new NumericField("fld_ShareMax_98", null, 0, 65536, 268435455);
  NumericField shareEnd98 = new NumericField("fld_ShareEnd_98", null, 0, 65536, 268435455);
  NumericField shareIncome98 = new NumericField("fld_ShareIncome_98", null, 0, 65536, 268435455);
  NumericField shareGain98 = new NumericField("fld_ShareGain_98", null, 0, 65536, 268435455);

  /**
   * Row 99 takes positions 712 to 717.
   */
  TextField shareCorpName99 = new TextField("fld_ShareCorpName_99", 80, null, 0, 65536, 268435455);
  TextField shareCountry99 = new TextField("fld_ShareCountry_99", 10, null, 0, 65536, 268435455);
  NumericField shareMax99 = new NumericField("fld_ShareMax_99", null, 0, 65536, 268435455);
  NumericField shareEnd99 = new NumericField("fld_ShareEnd_99", null, 0, 65536, 268435455);
  NumericField shareIncome99 = new NumericField("fld_ShareIncome_99", null, 0, 65536, 268435455);
  NumericField shareGain99 = new NumericField("fld_ShareGain_99", null, 0, 65536, 268435455);

  /**
   * Row 100, the last share row, takes 124 + 6 × 99 = 718 to 723. A row 101 would need six
   * declarations and six add calls placed before shareEndTotal, and every later position would
   * move up by six.
   */
  TextField shareCorpName100 = new TextField("fld_ShareCorpName_100", 80, null, 0, 65536, 268435455);
  TextField shareCountry100 = new TextField("fld_ShareCountry_100", 10, null, 0, 65536, 268435455);
  NumericField shareMax100 = new NumericField("fld_ShareMax_100", null, 0, 65536, 268435455);
  NumericField shareEnd100 = new NumericField("fld_ShareEnd_100", null, 0, 65536, 268435455);
  NumericField shareIncome100 = new NumericField("fld_ShareIncome_100", null, 0, 65536, 268435455);
  NumericField shareGain100 = new NumericField("fld_ShareGain_100", null, 0, 65536, 268435455);

  /**
   * The share totals are positions 724, 725 and 726. They are NumericField, like the rows of 1 to
   * 15 and 51 to 100, even though rows 16 to 50 are AmountField.
   */
  NumericField shareEndTotal = new NumericField("fld_ShareEndTotal", null, 0, 65536, 268435455);
  NumericField shareIncomeTotal = new NumericField("fld_ShareIncomeTotal", null, 0, 65536, 268435455);
  /**
   * The key "fld_ShareGain" has no "Total", unlike the two keys above it, and differs from the row
   * keys "fld_ShareGain_1" to "fld_ShareGain_100" only by the missing row suffix. The indebt,
   * interest, property and otherProp gain totals follow the same pattern.
   */
  NumericField shareGainTotal = new NumericField("fld_ShareGain", null, 0, 65536, 268435455);

  /* Indebtedness */
  TextField indebtDesc1 = new TextField("fld_IndebtDesc_1", 80, null, 0, 65536, 268435455);
  /**
   * Indebt rows hold six fields each, in the share layout: description, country, Max, End, Income,
   * Gain. Row n takes 727 + 6 × (n − 1) to 732 + 6 × (n − 1), so row 1, whose description field
   * stands just above, takes 727 to 732, and row 16 takes 817 to 822.
   */
  TextField indebtCountry1 = new TextField("fld_IndebtCountry_1", 10, null, 0, 65536, 268435455);
  NumericField indebtMax1 = new NumericField("fld_IndebtMax_1", null, 0, 65536, 268435455);
  NumericField indebtEnd1 = new NumericField("fld_IndebtEnd_1", null, 0, 65536, 268435455);
  NumericField indebtIncome1 = new NumericField("fld_IndebtIncome_1", null, 0, 65536, 268435455);
  NumericField indebtGain1 = new NumericField("fld_IndebtGain_1", null, 0, 65536, 268435455);

  /**
   * Row 2: 727 + 6 × 1 = 733, so positions 733 to 738.
   */
  TextField indebtDesc2 = new TextField("fld_IndebtDesc_2", 80, null, 0, 65536, 268435455);
  TextField indebtCountry2 = new TextField("fld_IndebtCountry_2", 10, null, 0, 65536, 268435455);
  NumericField indebtMax2 = new NumericField("fld_IndebtMax_2", null, 0, 65536, 268435455);
  NumericField indebtEnd2 = new NumericField("fld_IndebtEnd_2", null, 0, 65536, 268435455);
  NumericField indebtIncome2 = new NumericField("fld_IndebtIncome_2", null, 0, 65536, 268435455);
  NumericField indebtGain2 = new NumericField("fld_IndebtGain_2", null, 0, 65536, 268435455);

  /**
   * Row 3 takes positions 739 to 744.
   */
  TextField indebtDesc3 = new TextField("fld_IndebtDesc_3", 80, null, 0, 65536, 268435455);
  TextField indebtCountry3 = new TextField("fld_IndebtCountry_3", 10, null, 0, 65536, 268435455);
  NumericField indebtMax3 = new NumericField("fld_IndebtMax_3", null, 0, 65536, 268435455);
  NumericField indebtEnd3 = new NumericField("fld_IndebtEnd_3", null, 0, 65536, 268435455);
  NumericField indebtIncome3 = new NumericField("fld_IndebtIncome_3", null, 0, 65536, 268435455);
  NumericField indebtGain3 = new NumericField("fld_IndebtGain_3", null, 0, 65536, 268435455);

  /**
   * Row 4 takes positions 745 to 750, the last indebt row before the four that pass 66027.
   */
  TextField indebtDesc4 = new TextField("fld_IndebtDesc_4", 80, null, 0, 65536, 268435455);
  TextField indebtCountry4 = new TextField("fld_IndebtCountry_4", 10, null, 0, 65536, 268435455);
  NumericField indebtMax4 = new NumericField("fld_IndebtMax_4", null, 0, 65536, 268435455);
  NumericField indebtEnd4 = new NumericField("fld_IndebtEnd_4", null, 0, 65536, 268435455);
  NumericField indebtIncome4 = new NumericField("fld_IndebtIncome_4", null, 0, 65536, 268435455);
  NumericField indebtGain4 = new NumericField("fld_IndebtGain_4", null, 0, 65536, 268435455);

  /**
   * Rows 5 to 8 pass 66027 as the fifth argument, where rows 1 to 4 and 9 to 16 pass 65536. A bulk
   * edit that sets one value for the whole group would change these four rows. Row 5 takes 727 + 6
   * × 4 = 751 to 756.
   */
  TextField indebtDesc5 = new TextField("fld_IndebtDesc_5", 80, null, 0, 66027, 268435455);
  TextField indebtCountry5 = new TextField("fld_IndebtCountry_5", 10, null, 0, 66027, 268435455);
  NumericField indebtMax5 = new NumericField("fld_IndebtMax_5", null, 0, 66027, 268435455);
  NumericField indebtEnd5 = new NumericField("fld_IndebtEnd_5", null, 0, 66027, 268435455);
  NumericField indebtIncome5 = new NumericField("fld_IndebtIncome_5", null, 0, 66027, 268435455);
  NumericField indebtGain5 = new NumericField("fld_IndebtGain_5", null, 0, 66027, 268435455);

  /**
   * Row 6 takes positions 757 to 762, still with 66027.
   */
  TextField indebtDesc6 = new TextField("fld_IndebtDesc_6", 80, null, 0, 66027, 268435455);
  TextField indebtCountry6 = new TextField("fld_IndebtCountry_6", 10, null, 0, 66027, 268435455);
  NumericField indebtMax6 = new NumericField("fld_IndebtMax_6", null, 0, 66027, 268435455);
  NumericField indebtEnd6 = new NumericField("fld_IndebtEnd_6", null, 0, 66027, 268435455);
  NumericField indebtIncome6 = new NumericField("fld_IndebtIncome_6", null, 0, 66027, 268435455);
  NumericField indebtGain6 = new NumericField("fld_IndebtGain_6", null, 0, 66027, 268435455);

  /**
   * Row 7: 727 + 6 × 6 = 763, so positions 763 to 768.
   */
  TextField indebtDesc7 = new TextField("fld_IndebtDesc_7", 80, null, 0, 66027, 268435455);
  TextField indebtCountry7 = new TextField("fld_IndebtCountry_7", 10, null, 0, 66027, 268435455);
  NumericField indebtMax7 = new NumericField("fld_IndebtMax_7", null, 0, 66027, 268435455);
  NumericField indebtEnd7 = new NumericField("fld_IndebtEnd_7", null, 0, 66027, 268435455);
  NumericField indebtIncome7 = new NumericField("fld_IndebtIncome_7", null, 0, 66027, 268435455);
  NumericField indebtGain7 = new NumericField("fld_IndebtGain_7", null, 0, 66027, 268435455);

  /**
   * Row 8 takes positions 769 to 774, the last indebt row that passes 66027.
   */
  TextField indebtDesc8 = new TextField("fld_IndebtDesc_8", 80, null, 0, 66027, 268435455);
  TextField indebtCountry8 = new TextField("fld_IndebtCountry_8", 10, null, 0, 66027, 268435455);
  NumericField indebtMax8 = new NumericField("fld_IndebtMax_8", null, 0, 66027, 268435455);
  NumericField indebtEnd8 = new NumericField("fld_IndebtEnd_8", null, 0, 66027, 268435455);
  NumericField indebtIncome8 = new NumericField("fld_IndebtIncome_8", null, 0, 66027, 268435455);
  NumericField indebtGain8 = new NumericField("fld_IndebtGain_8", null, 0, 66027, 268435455);

  /**
   * Row 9 goes back to 65536 and takes 727 + 6 × 8 = 775 to 780.
   */
  TextField indebtDesc9 = new TextField("fld_IndebtDesc_9", 80, null, 0, 65536, 268435455);
  TextField indebtCountry9 = new TextField("fld_IndebtCountry_9", 10, null, 0, 65536, 268435455);
  NumericField indebtMax9 = new NumericField("fld_IndebtMax_9", null, 0, 65536, 268435455);
  NumericField indebtEnd9 = new NumericField("fld_IndebtEnd_9", null, 0, 65536, 268435455);
  NumericField indebtIncome9 = new NumericField("fld_IndebtIncome_9", null, 0, 65536, 268435455);
  NumericField indebtGain9 = new NumericField("fld_IndebtGain_9", null, 0, 65536, 268435455);

  /**
   * Row 10 takes positions 781 to 786.
   */
  TextField indebtDesc10 = new TextField("fld_IndebtDesc_10", 80, null, 0, 65536, 268435455);
  TextField indebtCountry10 = new TextField("fld_IndebtCountry_10", 10, null, 0, 65536, 268435455);
  NumericField indebtMax10 = new NumericField("fld_IndebtMax_10", null, 0, 65536, 268435455);
  NumericField indebtEnd10 = new NumericField("fld_IndebtEnd_10", null, 0, 65536, 268435455);
  NumericField indebtIncome10 = new NumericField("fld_IndebtIncome_10", null, 0, 65536, 268435455);
  NumericField indebtGain10 = new NumericField("fld_IndebtGain_10", null, 0, 65536, 268435455);

  /**
   * Row 11 takes positions 787 to 792.
   */
  TextField indebtDesc11 = new TextField("fld_IndebtDesc_11", 80, null, 0, 65536, 268435455);
  TextField indebtCountry11 = new TextField("fld_IndebtCountry_11", 10, null, 0, 65536, 268435455);
  NumericField indebtMax11 = new NumericField("fld_IndebtMax_11", null, 0, 65536, 268435455);
  NumericField indebtEnd11 = new NumericField("fld_IndebtEnd_11", null, 0, 65536, 268435455);
  NumericField indebtIncome11 = new NumericField("fld_IndebtIncome_11", null, 0, 65536, 268435455);
  NumericField indebtGain11 = new NumericField("fld_IndebtGain_11", null, 0, 65536, 268435455);

  /**
   * Row 12: 727 + 6 × 11 = 793, so positions 793 to 798.
   */
  TextField indebtDesc12 = new TextField("fld_IndebtDesc_12", 80, null, 0, 65536, 268435455);
  TextField indebtCountry12 = new TextField("fld_IndebtCountry_12", 10, null, 0, 65536, 268435455);
  NumericField indebtMax12 = new NumericField("fld_IndebtMax_12", null, 0, 65536, 268435455);
  NumericField indebtEnd12 = new NumericField("fld_IndebtEnd_12", null, 0, 65536, 268435455);
  NumericField indebtIncome12 = new NumericField("fld_IndebtIncome_12", null, 0, 65536, 268435455);
  NumericField indebtGain12 = new NumericField("fld_IndebtGain_12", null, 0, 65536, 268435455);

  /**
   * Row 13 takes positions 799 to 804.
   */
  TextField indebtDesc13 = new TextField("fld_IndebtDesc_13", 80, null, 0, 65536, 268435455);
  TextField indebtCountry13 = new TextField("fld_IndebtCountry_13", 10, null, 0, 65536, 268435455);
  NumericField indebtMax13 = new NumericField("fld_IndebtMax_13", null, 0, 65536, 268435455);
  NumericField indebtEnd13 = new NumericField("fld_IndebtEnd_13", null, 0, 65536, 268435455);
  NumericField indebtIncome13 = new NumericField("fld_IndebtIncome_13", null, 0, 65536, 268435455);
  NumericField indebtGain13 = new NumericField("fld_IndebtGain_13", null, 0, 65536, 268435455);

  /**
   * Row 14 takes positions 805 to 810.
   */
  TextField indebtDesc14 = new TextField("fld_IndebtDesc_14", 80, null, 0, 65536, 268435455);
  TextField indebtCountry14 = new TextField("fld_IndebtCountry_14", 10, null, 0, 65536, 268435455);
  NumericField indebtMax14 = new NumericField("fld_IndebtMax_14", null, 0, 65536, 268435455);
  NumericField indebtEnd14 = new NumericField("fld_IndebtEnd_14", null, 0, 65536, 268435455);
  NumericField indebtIncome14 = new NumericField("fld_IndebtIncome_14", null, 0, 65536, 268435455);
  NumericField indebtGain14 = new NumericField("fld_IndebtGain_14", null, 0, 65536, 268435455);

  /**
   * Row 15: 727 + 6 × 14 = 811, so positions 811 to 816.
   */
  TextField indebtDesc15 = new TextField("fld_IndebtDesc_15", 80, null, 0, 65536, 268435455);
  TextField indebtCountry15 = new TextField("fld_IndebtCountry_15", 10, null, 0, 65536, 268435455);
  NumericField indebtMax15 = new NumericField("fld_IndebtMax_15", null, 0, 65536, 268435455);
  NumericField indebtEnd15 = new NumericField("fld_IndebtEnd_15", null, 0, 65536, 268435455);
  NumericField indebtIncome15 = new NumericField("fld_IndebtIncome_15", null, 0, 65536, 268435455);
  NumericField indebtGain15 = new NumericField("fld_IndebtGain_15", null, 0, 65536, 268435455);

  /**
   * Row 16, the last indebt row, takes positions 817 to 822.
   */
  TextField indebtDesc16 = new TextField("fld_IndebtDesc_16", 80, null, 0, 65536, 268435455);
  TextField indebtCountry16 = new TextField("fld_IndebtCountry_16", 10, null, 0, 65536, 268435455);
  NumericField indebtMax16 = new NumericField("fld_IndebtMax_16", null, 0, 65536, 268435455);
  NumericField indebtEnd16 = new NumericField("fld_IndebtEnd_16", null, 0, 65536, 268435455);
  NumericField indebtIncome16 = new NumericField("fld_IndebtIncome_16", null, 0, 65536, 268435455);
  NumericField indebtGain16 = new NumericField("fld_IndebtGain_16", null, 0, 65536, 268435455);

  /**
   * The indebt totals are positions 823, 824 and 825, and all pass 65536, including those that sum
   * columns of rows with 66027.
   */
  NumericField indebtEndTotal = new NumericField("fld_IndebtEndTotal", null, 0, 65536, 268435455);
  NumericField indebtIncomeTotal = new NumericField("fld_IndebtIncomeTotal", null, 0, 65536, 268435455);
  /**
   * The key "fld_IndebtGain" is the gain total. It differs from the row keys "fld_IndebtGain_1" to
   * "fld_IndebtGain_16" only by the missing suffix.
   */
  NumericField indebtGainTotal = new NumericField("fld_IndebtGain", null, 0, 65536, 268435455);

  /* Interest */
  TextField interestDesc1 = new TextField("fld_InterestDesc_1", 80, null, 0, 65536, 268435455);
  /**
   * Interest rows hold seven fields each, one more than the share layout, because of the Capital
   * column. Row n takes 826 + 7 × (n − 1) to 832 + 7 × (n − 1), so row 1, whose description field
   * stands just above, takes 826 to 832, and row 8 takes 875 to 881.
   */
  TextField interestCountry1 = new TextField("fld_InterestCountry_1", 10, null, 0, 65536, 268435455);
  NumericField interestMax1 = new NumericField("fld_InterestMax_1", null, 0, 65536, 268435455);
  NumericField interestEnd1 = new NumericField("fld_InterestEnd_1", null, 0, 65536, 268435455);
  NumericField interestIncome1 = new NumericField("fld_InterestIncome_1", null, 0, 65536, 268435455);
  /**
   * The Capital column appears only in interest rows, between Income and Gain, and has its own
   * total, interestCapitalTotal. Code that assumes six fields per row would be off by one for each
   * interest row.
   */
  NumericField interestCapital1 = new NumericField("fld_InterestCapital_1", null, 0, 65536, 268435455);
  NumericField interestGain1 = new NumericField("fld_InterestGain_1", null, 0, 65536, 268435455);

  /**
   * Row 2: 826 + 7 × 1 = 833, so positions 833 to 839.
   */
  TextField interestDesc2 = new TextField("fld_InterestDesc_2", 80, null, 0, 65536, 268435455);
  TextField interestCountry2 = new TextField("fld_InterestCountry_2", 10, null, 0, 65536, 268435455);
  NumericField interestMax2 = new NumericField("fld_InterestMax_2", null, 0, 65536, 268435455);
  NumericField interestEnd2 = new NumericField("fld_InterestEnd_2", null, 0, 65536, 268435455);
  NumericField interestIncome2 = new NumericField("fld_InterestIncome_2", null, 0, 65536, 268435455);
  NumericField interestCapital2 = new NumericField("fld_InterestCapital_2", null, 0, 65536, 268435455);
  NumericField interestGain2 = new NumericField("fld_InterestGain_2", null, 0, 65536, 268435455);

  /**
   * Row 3 takes positions 840 to 846. Its declarations continue past the blank line after
   * interestMax3 with the same key pattern.
   */
  TextField interestDesc3 = new TextField("fld_InterestDesc_3", 80, null, 0, 65536, 268435455);
  TextField interestCountry3 = new TextField("fld_InterestCountry_3", 10, null, 0, 65536, 268435455);
  NumericField interestMax3 = new NumericField("fld_InterestMax_3", null, 0, 65536, 268435455);

    NumericField interestEnd3 = new NumericField("fld_InterestEnd_3", null, 0, 65536, 268435455);
    NumericField interestIncome3 = new NumericField("fld_InterestIncome_3", null, 0, 65536, 268435455);
    NumericField interestCapital3 = new NumericField("fld_InterestCapital_3", null, 0, 65536, 268435455);
    NumericField interestGain3 = new NumericField("fld_InterestGain_3", null, 0, 65536, 268435455);
    /**
     * Row 4: 826 + 7 × 3 = 847, so positions 847 to 853. It is the last interest row that passes
     * 65536.
     */
    TextField interestDesc4 = new TextField("fld_InterestDesc_4", 80, null, 0, 65536, 268435455);
    TextField interestCountry4 = new TextField("fld_InterestCountry_4", 10, null, 0, 65536, 268435455);
    NumericField interestMax4 = new NumericField("fld_InterestMax_4", null, 0, 65536, 268435455);
    NumericField interestEnd4 = new NumericField("fld_InterestEnd_4", null, 0, 65536, 268435455);
    NumericField interestIncome4 = new NumericField("fld_InterestIncome_4", null, 0, 65536, 268435455);
    NumericField interestCapital4 = new NumericField("fld_InterestCapital_4", null, 0, 65536, 268435455);
    NumericField interestGain4 = new NumericField("fld_InterestGain_4", null, 0, 65536, 268435455);
    /**
     * Rows 5 to 8 pass 66027 as the fifth argument, as the same rows of the indebt group do, while
     * rows 1 to 4 and the totals pass 65536. Row 5 takes positions 854 to 860.
     */
    TextField interestDesc5 = new TextField("fld_InterestDesc_5", 80, null, 0, 66027, 268435455);
    TextField interestCountry5 = new TextField("fld_InterestCountry_5", 10, null, 0, 66027, 268435455);
    NumericField interestMax5 = new NumericField("fld_InterestMax_5", null, 0, 66027, 268435455);
    NumericField interestEnd5 = new NumericField("fld_InterestEnd_5", null, 0, 66027, 268435455);
    NumericField interestIncome5 = new NumericField("fld_InterestIncome_5", null, 0, 66027, 268435455);
    NumericField interestCapital5 = new NumericField("fld_InterestCapital_5", null, 0, 66027, 268435455);
    NumericField interestGain5 = new NumericField("fld_InterestGain_5", null, 0, 66027, 268435455);
    /**
     * Row 6: 826 + 7 × 5 = 861, so positions 861 to 867.
     */
    TextField interestDesc6 = new TextField("fld_InterestDesc_6", 80, null, 0, 66027, 268435455);
    TextField interestCountry6 = new TextField("fld_InterestCountry_6", 10, null, 0, 66027, 268435455);
    NumericField interestMax6 = new NumericField("fld_InterestMax_6", null, 0, 66027, 268435455);
    NumericField interestEnd6 = new NumericField("fld_InterestEnd_6", null, 0, 66027, 268435455);
    NumericField interestIncome6 = new NumericField("fld_InterestIncome_6", null, 0, 66027, 268435455);
    NumericField interestCapital6 = new NumericField("fld_InterestCapital_6", null, 0, 66027, 268435455);
    NumericField interestGain6 = new NumericField("fld_InterestGain_6", null, 0, 66027, 268435455);
    /**
     * Row 7 takes positions 868 to 874.
     */
    TextField interestDesc7 = new TextField("fld_InterestDesc_7", 80, null, 0, 66027, 268435455);
    TextField interestCountry7 = new TextField("fld_InterestCountry_7", 10, null, 0, 66027, 268435455);
    NumericField interestMax7 = new NumericField("fld_InterestMax_7", null, 0, 66027, 268435455);
    NumericField interestEnd7 = new NumericField("fld_InterestEnd_7", null, 0, 66027, 268435455);
    NumericField interestIncome7 = new NumericField("fld_InterestIncome_7", null, 0, 66027, 268435455);
    NumericField interestCapital7 = new NumericField("fld_InterestCapital_7", null, 0, 66027, 268435455);
    NumericField interestGain7 = new NumericField("fld_InterestGain_7", null, 0, 66027, 268435455);
    /**
     * Row 8, the last interest row, takes 826 + 7 × 7 = 875 to 881.
     */
    TextField interestDesc8 = new TextField("fld_InterestDesc_8", 80, null, 0, 66027, 268435455);
    TextField interestCountry8 = new TextField("fld_InterestCountry_8", 10, null, 0, 66027, 268435455);
    NumericField interestMax8 = new NumericField("fld_InterestMax_8", null, 0, 66027, 268435455);
    NumericField interestEnd8 = new NumericField("fld_InterestEnd_8", null, 0, 66027, 268435455);
    NumericField interestIncome8 = new NumericField("fld_InterestIncome_8", null, 0, 66027, 268435455);
    NumericField interestCapital8 = new NumericField("fld_InterestCapital_8", null, 0, 66027, 268435455);
    NumericField interestGain8 = new NumericField("fld_InterestGain_8", null, 0, 66027, 268435455);
    /**
     * The interest group has four totals, at positions 882 to 885, one more than the other groups
     * because Capital has a total of its own.
     */
    NumericField interestEndTotal = new NumericField("fld_InterestEndTotal", null, 0, 65536, 268435455);
    NumericField interestIncomeTotal = new NumericField("fld_InterestIncomeTotal", null, 0, 65536, 268435455);
    NumericField interestCapitalTotal = new NumericField("fld_InterestCapitalTotal", null, 0, 65536, 268435455);
    /**
     * The key "fld_InterestGain" names the gain total without "Total", as the share and indebt
     * gain totals do.
     */
    NumericField interestGainTotal = new NumericField("fld_InterestGain", null, 0, 65536, 268435455);
    /**
     * Property rows hold six fields each: description, country, Max, End, Income, Gain. Row n
     * takes 886 + 6 × (n − 1) to 891 + 6 × (n − 1), so row 1 takes 886 to 891 and row 16 takes 976
     * to 981.
     */
    TextField propertyDesc1 = new TextField("fld_PropertyDesc_1", 80, null, 0, 65536, 268435455);
    TextField propertyCountry1 = new TextField("fld_PropertyCountry_1", 10, null, 0, 65536, 268435455);
    NumericField propertyMax1 = new NumericField("fld_PropertyMax_1", null, 0, 65536, 268435455);
    NumericField propertyEnd1 = new NumericField("fld_PropertyEnd_1", null, 0, 65536, 268435455);
    NumericField propertyIncome1 = new NumericField("fld_PropertyIncome_1", null, 0, 65536, 268435455);
    NumericField propertyGain1 = new NumericField("fld_PropertyGain_1", null, 0, 65536, 268435455);
    /**
     * Row 2 takes positions 892 to 897.
     */
    TextField propertyDesc2 = new TextField("fld_PropertyDesc_2", 80, null, 0, 65536, 268435455);
    TextField propertyCountry2 = new TextField("fld_PropertyCountry_2", 10, null, 0, 65536, 268435455);
    NumericField propertyMax2 = new NumericField("fld_PropertyMax_2", null, 0, 65536, 268435455);
    NumericField propertyEnd2 = new NumericField("fld_PropertyEnd_2", null, 0, 65536, 268435455);
    NumericField propertyIncome2 = new NumericField("fld_PropertyIncome_2", null, 0, 65536, 268435455);
    NumericField propertyGain2 = new NumericField("fld_PropertyGain_2", null, 0, 65536, 268435455);
    /**
     * Row 3: 886 + 6 × 2 = 898, so positions 898 to 903.
     */
    TextField propertyDesc3 = new TextField("fld_PropertyDesc_3", 80, null, 0, 65536, 268435455);
    TextField propertyCountry3 = new TextField("fld_PropertyCountry_3", 10, null, 0, 65536, 268435455);
    NumericField propertyMax3 = new NumericField("fld_PropertyMax_3", null, 0, 65536, 268435455);
    NumericField propertyEnd3 = new NumericField("fld_PropertyEnd_3", null, 0, 65536, 268435455);
    NumericField propertyIncome3 = new NumericField("fld_PropertyIncome_3", null, 0, 65536, 268435455);
    NumericField propertyGain3 = new NumericField("fld_PropertyGain_3", null, 0, 65536, 268435455);
    /**
     * Row 4 takes positions 904 to 909.
     */
    TextField propertyDesc4 = new TextField("fld_PropertyDesc_4", 80, null, 0, 65536, 268435455);
    TextField propertyCountry4 = new TextField("fld_PropertyCountry_4", 10, null, 0, 65536, 268435455);
    NumericField propertyMax4 = new NumericField("fld_PropertyMax_4", null, 0, 65536, 268435455);
    NumericField propertyEnd4 = new NumericField("fld_PropertyEnd_4", null, 0, 65536, 268435455);
    NumericField propertyIncome4 = new NumericField("fld_PropertyIncome_4", null, 0, 65536, 268435455);
    NumericField propertyGain4 = new NumericField("fld_PropertyGain_4", null, 0, 65536, 268435455);
    /**
     * Row 5 takes positions 910 to 915. Unlike indebt and interest, property rows 5 to 8 pass
     * 65536.
     */
    TextField propertyDesc5 = new TextField("fld_PropertyDesc_5", 80, null, 0, 65536, 268435455);
    TextField propertyCountry5 = new TextField("fld_PropertyCountry_5", 10, null, 0, 65536, 268435455);
    NumericField propertyMax5 = new NumericField("fld_PropertyMax_5", null, 0, 65536, 268435455);
    NumericField propertyEnd5 = new NumericField("fld_PropertyEnd_5", null, 0, 65536, 268435455);
    NumericField propertyIncome5 = new NumericField("fld_PropertyIncome_5", null, 0, 65536, 268435455);
    NumericField propertyGain5 = new NumericField("fld_PropertyGain_5", null, 0, 65536, 268435455);
    /**
     * Row 6: 886 + 6 × 5 = 916, so positions 916 to 921.
     */
    TextField propertyDesc6 = new TextField("fld_PropertyDesc_6", 80, null, 0, 65536, 268435455);
    TextField propertyCountry6 = new TextField("fld_PropertyCountry_6", 10, null, 0, 65536, 268435455);
    NumericField propertyMax6 = new NumericField("fld_PropertyMax_6", null, 0, 65536, 268435455);
    NumericField propertyEnd6 = new NumericField("fld_PropertyEnd_6", null, 0, 65536, 268435455);
    NumericField propertyIncome6 = new NumericField("fld_PropertyIncome_6", null, 0, 65536, 268435455);
    NumericField propertyGain6 = new NumericField("fld_PropertyGain_6", null, 0, 65536, 268435455);
    /**
     * Row 7 takes positions 922 to 927.
     */
    TextField propertyDesc7 = new TextField("fld_PropertyDesc_7", 80, null, 0, 65536, 268435455);
    TextField propertyCountry7 = new TextField("fld_PropertyCountry_7", 10, null, 0, 65536, 268435455);
    NumericField propertyMax7 = new NumericField("fld_PropertyMax_7", null, 0, 65536, 268435455);
    NumericField propertyEnd7 = new NumericField("fld_PropertyEnd_7", null, 0, 65536, 268435455);
    NumericField propertyIncome7 = new NumericField("fld_PropertyIncome_7", null, 0, 65536, 268435455);
    NumericField propertyGain7 = new NumericField("fld_PropertyGain_7", null, 0, 65536, 268435455);
    /**
     * Row 8 takes positions 928 to 933, the last property row that passes 65536.
     */
    TextField propertyDesc8 = new TextField("fld_PropertyDesc_8", 80, null, 0, 65536, 268435455);
    TextField propertyCountry8 = new TextField("fld_PropertyCountry_8", 10, null, 0, 65536, 268435455);
    NumericField propertyMax8 = new NumericField("fld_PropertyMax_8", null, 0, 65536, 268435455);
    NumericField propertyEnd8 = new NumericField("fld_PropertyEnd_8", null, 0, 65536, 268435455);
    NumericField propertyIncome8 = new NumericField("fld_PropertyIncome_8", null, 0, 65536, 268435455);
    NumericField propertyGain8 = new NumericField("fld_PropertyGain_8", null, 0, 65536, 268435455);
    /**
     * Rows 9 to 16 of this group pass 66027 as the fifth argument, where rows 1 to 8 and the
     * totals pass 65536. Row 9 takes 886 + 6 × 8 = 934 to 939.
     */
    TextField propertyDesc9 = new TextField("fld_PropertyDesc_9", 80, null, 0, 66027, 268435455);
    TextField propertyCountry9 = new TextField("fld_PropertyCountry_9", 10, null, 0, 66027, 268435455);
    NumericField propertyMax9 = new NumericField("fld_PropertyMax_9", null, 0, 66027, 268435455);
    NumericField propertyEnd9 = new NumericField("fld_PropertyEnd_9", null, 0, 66027, 268435455);
    NumericField propertyIncome9 = new NumericField("fld_PropertyIncome_9", null, 0, 66027, 268435455);
    NumericField propertyGain9 = new NumericField("fld_PropertyGain_9", null, 0, 66027, 268435455);
    /**
     * Row 10 takes positions 940 to 945.
     */
    TextField propertyDesc10 = new TextField("fld_PropertyDesc_10", 80, null, 0, 66027, 268435455);
    TextField propertyCountry10 = new TextField("fld_PropertyCountry_10", 10, null, 0, 66027, 268435455);
    NumericField propertyMax10 = new NumericField("fld_PropertyMax_10", null, 0, 66027, 268435455);
    NumericField propertyEnd10 = new NumericField("fld_PropertyEnd_10", null, 0, 66027, 268435455);
    NumericField propertyIncome10 = new NumericField("fld_PropertyIncome_10", null, 0, 66027, 268435455);
    NumericField propertyGain10 = new NumericField("fld_PropertyGain_10", null, 0, 66027, 268435455);
    /**
     * Row 11: 886 + 6 × 10 = 946, so positions 946 to 951.
     */
    TextField propertyDesc11 = new TextField("fld_PropertyDesc_11", 80, null, 0, 66027, 268435455);
    TextField propertyCountry11 = new TextField("fld_PropertyCountry_11", 10, null, 0, 66027, 268435455);
    NumericField propertyMax11 = new NumericField("fld_PropertyMax_11", null, 0, 66027, 268435455);
    NumericField propertyEnd11 = new NumericField("fld_PropertyEnd_11", null, 0, 66027, 268435455);
    NumericField propertyIncome11 = new NumericField("fld_PropertyIncome_11", null, 0, 66027, 268435455);
    NumericField propertyGain11 = new NumericField("fld_PropertyGain_11", null, 0, 66027, 268435455);
    /**
     * Row 12 takes positions 952 to 957.
     */
    TextField propertyDesc12 = new TextField("fld_PropertyDesc_12", 80, null, 0, 66027, 268435455);
    TextField propertyCountry12 = new TextField("fld_PropertyCountry_12", 10, null, 0, 66027, 268435455);
    NumericField propertyMax12 = new NumericField("fld_PropertyMax_12", null, 0, 66027, 268435455);
    NumericField propertyEnd12 = new NumericField("fld_PropertyEnd_12", null, 0, 66027, 268435455);
    NumericField propertyIncome12 = new NumericField("fld_PropertyIncome_12", null, 0, 66027, 268435455);
    NumericField propertyGain12 = new NumericField("fld_PropertyGain_12", null, 0, 66027, 268435455);
    /**
     * Row 13 takes positions 958 to 963.
     */
    TextField propertyDesc13 = new TextField("fld_PropertyDesc_13", 80, null, 0, 66027, 268435455);
    TextField propertyCountry13 = new TextField("fld_PropertyCountry_13", 10, null, 0, 66027, 268435455);
    NumericField propertyMax13 = new NumericField("fld_PropertyMax_13", null, 0, 66027, 268435455);
    NumericField propertyEnd13 = new NumericField("fld_PropertyEnd_13", null, 0, 66027, 268435455);
    NumericField propertyIncome13 = new NumericField("fld_PropertyIncome_13", null, 0, 66027, 268435455);
    NumericField propertyGain13 = new NumericField("fld_PropertyGain_13", null, 0, 66027, 268435455);
    /**
     * Row 14: 886 + 6 × 13 = 964, so positions 964 to 969.
     */
    TextField propertyDesc14 = new TextField("fld_PropertyDesc_14", 80, null, 0, 66027, 268435455);
    TextField propertyCountry14 = new TextField("fld_PropertyCountry_14", 10, null, 0, 66027, 268435455);
    NumericField propertyMax14 = new NumericField("fld_PropertyMax_14", null, 0, 66027, 268435455);
    NumericField propertyEnd14 = new NumericField("fld_PropertyEnd_14", null, 0, 66027, 268435455);
    NumericField propertyIncome14 = new NumericField("fld_PropertyIncome_14", null, 0, 66027, 268435455);
    NumericField propertyGain14 = new NumericField("fld_PropertyGain_14", null, 0, 66027, 268435455);
    /**
     * Row 15 takes positions 970 to 975.
     */
    TextField propertyDesc15 = new TextField("fld_PropertyDesc_15", 80, null, 0, 66027, 268435455);
    TextField propertyCountry15 = new TextField("fld_PropertyCountry_15", 10, null, 0, 66027, 268435455);
    NumericField propertyMax15 = new NumericField("fld_PropertyMax_15", null, 0, 66027, 268435455);
    NumericField propertyEnd15 = new NumericField("fld_PropertyEnd_15", null, 0, 66027, 268435455);
    NumericField propertyIncome15 = new NumericField("fld_PropertyIncome_15", null, 0, 66027, 268435455);
    NumericField propertyGain15 = new NumericField("fld_PropertyGain_15", null, 0, 66027, 268435455);
    /**
     * Row 16, the last property row, takes positions 976 to 981.
     */
    TextField propertyDesc16 = new TextField("fld_PropertyDesc_16", 80, null, 0, 66027, 268435455);
    TextField propertyCountry16 = new TextField("fld_PropertyCountry_16", 10, null, 0, 66027, 268435455);
    NumericField propertyMax16 = new NumericField("fld_PropertyMax_16", null, 0, 66027, 268435455);
    NumericField propertyEnd16 = new NumericField("fld_PropertyEnd_16", null, 0, 66027, 268435455);
    NumericField propertyIncome16 = new NumericField("fld_PropertyIncome_16", null, 0, 66027, 268435455);
    NumericField propertyGain16 = new NumericField("fld_PropertyGain_16", null, 0, 66027, 268435455);
    /**
     * The property totals are positions 982, 983 and 984. The gain total's key is
     * "fld_PropertyGain", without "Total".
     */
    NumericField propertyEndTotal = new NumericField("fld_PropertyEndTotal", null, 0, 65536, 268435455);
    NumericField propertyIncomeTotal = new NumericField("fld_PropertyIncomeTotal", null, 0, 65536, 268435455);
    NumericField propertyGainTotal = new NumericField("fld_PropertyGain", null, 0, 65536, 268435455);
    /**
     * OtherProp rows hold six fields each, in the property layout. Row n takes 985 + 6 × (n − 1)
     * to 990 + 6 × (n − 1), so row 1 takes 985 to 990 and row 16 takes 1075 to 1080.
     */
    TextField otherPropDesc1 = new TextField("fld_OtherPropDesc_1", 80, null, 0, 65536, 268435455);
    TextField otherPropCountry1 = new TextField("fld_OtherPropCountry_1", 10, null, 0, 65536, 268435455);
    NumericField otherPropMax1 = new NumericField("fld_OtherPropMax_1", null, 0, 65536, 268435455);
    NumericField otherPropEnd1 = new NumericField("fld_OtherPropEnd_1", null, 0, 65536, 268435455);
    NumericField otherPropIncome1 = new NumericField("fld_OtherPropIncome_1", null, 0, 65536, 268435455);
    NumericField otherPropGain1 = new NumericField("fld_OtherPropGain_1", null, 0, 65536, 268435455);
    /**
     * Row 2 takes positions 991 to 996.
     */
    TextField otherPropDesc2 = new TextField("fld_OtherPropDesc_2", 80, null, 0, 65536, 268435455);
    TextField otherPropCountry2 = new TextField("fld_OtherPropCountry_2", 10, null, 0, 65536, 268435455);
    NumericField otherPropMax2 = new NumericField("fld_OtherPropMax_2", null, 0, 65536, 268435455);
    NumericField otherPropEnd2 = new NumericField("fld_OtherPropEnd_2", null, 0, 65536, 268435455);
    NumericField otherPropIncome2 = new NumericField("fld_OtherPropIncome_2", null, 0, 65536, 268435455);
    NumericField otherPropGain2 = new NumericField("fld_OtherPropGain_2", null, 0, 65536, 268435455);
    /**
     * Row 3: 985 + 6 × 2 = 997, so positions 997 to 1002.
     */
    TextField otherPropDesc3 = new TextField("fld_OtherPropDesc_3", 80, null, 0, 65536, 268435455);
    TextField otherPropCountry3 = new TextField("fld_OtherPropCountry_3", 10, null, 0, 65536, 268435455);
    NumericField otherPropMax3 = new NumericField("fld_OtherPropMax_3", null, 0, 65536, 268435455);
    NumericField otherPropEnd3 = new NumericField("fld_OtherPropEnd_3", null, 0, 65536, 268435455);
    NumericField otherPropIncome3 = new NumericField("fld_OtherPropIncome_3", null, 0, 65536, 268435455);
    NumericField otherPropGain3 = new NumericField("fld_OtherPropGain_3", null, 0, 65536, 268435455);
    /**
     * Row 4 takes positions 1003 to 1008.
     */
    TextField otherPropDesc4 = new TextField("fld_OtherPropDesc_4", 80, null, 0, 65536, 268435455);
    TextField otherPropCountry4 = new TextField("fld_OtherPropCountry_4", 10, null, 0, 65536, 268435455);
    NumericField otherPropMax4 = new NumericField("fld_OtherPropMax_4", null, 0, 65536, 268435455);
    NumericField otherPropEnd4 = new NumericField("fld_OtherPropEnd_4", null, 0, 65536, 268435455);
    NumericField otherPropIncome4 = new NumericField("fld_OtherPropIncome_4", null, 0, 65536, 268435455);
    NumericField otherPropGain4 = new NumericField("fld_OtherPropGain_4", null, 0, 65536, 268435455);
    /**
     * Row 5 takes positions 1009 to 1014.
     */
    TextField otherPropDesc5 = new TextField("fld_OtherPropDesc_5", 80, null, 0, 65536, 268435455);
    TextField otherPropCountry5 = new TextField("fld_OtherPropCountry_5", 10, null, 0, 65536, 268435455);
    NumericField otherPropMax5 = new NumericField("fld_OtherPropMax_5", null, 0, 65536, 268435455);
    NumericField otherPropEnd5 = new NumericField("fld_OtherPropEnd_5", null, 0, 65536, 268435455);
    NumericField otherPropIncome5 = new NumericField("fld_OtherPropIncome_5", null, 0, 65536, 268435455);
    NumericField otherPropGain5 = new NumericField("fld_OtherPropGain_5", null, 0, 65536, 268435455);
    /**
     * Row 6: 985 + 6 × 5 = 1015, so positions 1015 to 1020.
     */
    TextField otherPropDesc6 = new TextField("fld_OtherPropDesc_6", 80, null, 0, 65536, 268435455);
    TextField otherPropCountry6 = new TextField("fld_OtherPropCountry_6", 10, null, 0, 65536, 268435455);
    NumericField otherPropMax6 = new NumericField("fld_OtherPropMax_6", null, 0, 65536, 268435455);
    NumericField otherPropEnd6 = new NumericField("fld_OtherPropEnd_6", null, 0, 65536, 268435455);
    NumericField otherPropIncome6 = new NumericField("fld_OtherPropIncome_6", null, 0, 65536, 268435455);
    NumericField otherPropGain6 = new NumericField("fld_OtherPropGain_6", null, 0, 65536, 268435455);
    /**
     * Row 7 takes positions 1021 to 1026.
     */
    TextField otherPropDesc7 = new TextField("fld_OtherPropDesc_7", 80, null, 0, 65536, 268435455);
    TextField otherPropCountry7 = new TextField("fld_OtherPropCountry_7", 10, null, 0, 65536, 268435455);
    NumericField otherPropMax7 = new NumericField("fld_OtherPropMax_7", null, 0, 65536, 268435455);
    NumericField otherPropEnd7 = new NumericField("fld_OtherPropEnd_7", null, 0, 65536, 268435455);
    NumericField otherPropIncome7 = new NumericField("fld_OtherPropIncome_7", null, 0, 65536, 268435455);
    NumericField otherPropGain7 = new NumericField("fld_OtherPropGain_7", null, 0, 65536, 268435455);
    /**
     * Row 8 takes positions 1027 to 1032, the last otherProp row that passes 65536.
     */
    TextField otherPropDesc8 = new TextField("fld_OtherPropDesc_8", 80, null, 0, 65536, 268435455);
    TextField otherPropCountry8 = new TextField("fld_OtherPropCountry_8", 10, null, 0, 65536, 268435455);
    NumericField otherPropMax8 = new NumericField("fld_OtherPropMax_8", null, 0, 65536, 268435455);
    NumericField otherPropEnd8 = new NumericField("fld_OtherPropEnd_8", null, 0, 65536, 268435455);
    NumericField otherPropIncome8 = new NumericField("fld_OtherPropIncome_8", null, 0, 65536, 268435455);
    NumericField otherPropGain8 = new NumericField("fld_OtherPropGain_8", null, 0, 65536, 268435455);
    /**
     * Rows 9 to 16 pass 66027 as the fifth argument, as the same rows of the property group do.
     * Row 9 takes 985 + 6 × 8 = 1033 to 1038.
     */
    TextField otherPropDesc9 = new TextField("fld_OtherPropDesc_9", 80, null, 0, 66027, 268435455);
    TextField otherPropCountry9 = new TextField("fld_OtherPropCountry_9", 10, null, 0, 66027, 268435455);
    NumericField otherPropMax9 = new NumericField("fld_OtherPropMax_9", null, 0, 66027, 268435455);
    NumericField otherPropEnd9 = new NumericField("fld_OtherPropEnd_9", null, 0, 66027, 268435455);
    NumericField otherPropIncome9 = new NumericField("fld_OtherPropIncome_9", null, 0, 66027, 268435455);
    NumericField otherPropGain9 = new NumericField("fld_OtherPropGain_9", null, 0, 66027, 268435455);
    /**
     * Row 10 takes positions 1039 to 1044, the last otherProp row whose numeric columns are all
     * NumericField.
     */
    TextField otherPropDesc10 = new TextField("fld_OtherPropDesc_10", 80, null, 0, 66027, 268435455);
    TextField otherPropCountry10 = new TextField("fld_OtherPropCountry_10", 10, null, 0, 66027, 268435455);
    NumericField otherPropMax10 = new NumericField("fld_OtherPropMax_10", null, 0, 66027, 268435455);
    NumericField otherPropEnd10 = new NumericField("fld_OtherPropEnd_10", null, 0, 66027, 268435455);
    NumericField otherPropIncome10 = new NumericField("fld_OtherPropIncome_10", null, 0, 66027, 268435455);
    NumericField otherPropGain10 = new NumericField("fld_OtherPropGain_10", null, 0, 66027, 268435455);
    TextField otherPropDesc11 = new TextField("fld_OtherPropDesc_11", 80, null, 0, 66027, 268435455);
    TextField otherPropCountry11 = new TextField("fld_OtherPropCountry_11", 10, null, 0, 66027, 268435455);
    /**
     * Row 11, at positions 1045 to 1050, mixes classes. Max and End are NumericField, while Income
     * and Gain, declared after the section comment below, are AmountField, as are every numeric
     * field of rows 12 to 16 and the three totals.
     */
    NumericField otherPropMax11 = new NumericField("fld_OtherPropMax_11", null, 0, 66027, 268435455);
    NumericField otherPropEnd11 = new NumericField("fld_OtherPropEnd_11", null, 0, 66027, 268435455);

    // -----------------------------------------------------------------------------------------
    // Other property rows
    // -----------------------------------------------------------------------------------------

    AmountField otherPropIncome11 = new AmountField("fld_OtherPropIncome_11", null, 0, 66027, 268435455);
    /**
     * This is still row 11. Its Income field, declared just above, and this Gain field are
     * positions 1049 and 1050.
     */
    AmountField otherPropGain11 = new AmountField("fld_OtherPropGain_11", null, 0, 66027, 268435455);
    /**
     * Row 12: 985 + 6 × 11 = 1051, so positions 1051 to 1056, with all four numeric columns as
     * AmountField.
     */
    TextField otherPropDesc12 = new TextField("fld_OtherPropDesc_12", 80, null, 0, 66027, 268435455);
    TextField otherPropCountry12 = new TextField("fld_OtherPropCountry_12", 10, null, 0, 66027, 268435455);
    AmountField otherPropMax12 = new AmountField("fld_OtherPropMax_12", null, 0, 66027, 268435455);
    AmountField otherPropEnd12 = new AmountField("fld_OtherPropEnd_12", null, 0, 66027, 268435455);
    AmountField otherPropIncome12 = new AmountField("fld_OtherPropIncome_12", null, 0, 66027, 268435455);
    AmountField otherPropGain12 = new AmountField("fld_OtherPropGain_12", null, 0, 66027, 268435455);
    /**
     * Row 13 takes positions 1057 to 1062.
     */
    TextField otherPropDesc13 = new TextField("fld_OtherPropDesc_13", 80, null, 0, 66027, 268435455);
    TextField otherPropCountry13 = new TextField("fld_OtherPropCountry_13", 10, null, 0, 66027, 268435455);
    AmountField otherPropMax13 = new AmountField("fld_OtherPropMax_13", null, 0, 66027, 268435455);
    AmountField otherPropEnd13 = new AmountField("fld_OtherPropEnd_13", null, 0, 66027, 268435455);
    AmountField otherPropIncome13 = new AmountField("fld_OtherPropIncome_13", null, 0, 66027, 268435455);
    AmountField otherPropGain13 = new AmountField("fld_OtherPropGain_13", null, 0, 66027, 268435455);
    /**
     * Row 14 takes positions 1063 to 1068.
     */
    TextField otherPropDesc14 = new TextField("fld_OtherPropDesc_14", 80, null, 0, 66027, 268435455);
    TextField otherPropCountry14 = new TextField("fld_OtherPropCountry_14", 10, null, 0, 66027, 268435455);
    AmountField otherPropMax14 = new AmountField("fld_OtherPropMax_14", null, 0, 66027, 268435455);
    AmountField otherPropEnd14 = new AmountField("fld_OtherPropEnd_14", null, 0, 66027, 268435455);
    AmountField otherPropIncome14 = new AmountField("fld_OtherPropIncome_14", null, 0, 66027, 268435455);
    AmountField otherPropGain14 = new AmountField("fld_OtherPropGain_14", null, 0, 66027, 268435455);
    /**
     * Row 15: 985 + 6 × 14 = 1069, so positions 1069 to 1074.
     */
    TextField otherPropDesc15 = new TextField("fld_OtherPropDesc_15", 80, null, 0, 66027, 268435455);
    TextField otherPropCountry15 = new TextField("fld_OtherPropCountry_15", 10, null, 0, 66027, 268435455);
    AmountField otherPropMax15 = new AmountField("fld_OtherPropMax_15", null, 0, 66027, 268435455);
    AmountField otherPropEnd15 = new AmountField("fld_OtherPropEnd_15", null, 0, 66027, 268435455);
    AmountField otherPropIncome15 = new AmountField("fld_OtherPropIncome_15", null, 0, 66027, 268435455);
    AmountField otherPropGain15 = new AmountField("fld_OtherPropGain_15", null, 0, 66027, 268435455);
    /**
     * Row 16, the last otherProp row, takes positions 1075 to 1080.
     */
    TextField otherPropDesc16 = new TextField("fld_OtherPropDesc_16", 80, null, 0, 66027, 268435455);
    TextField otherPropCountry16 = new TextField("fld_OtherPropCountry_16", 10, null, 0, 66027, 268435455);
    AmountField otherPropMax16 = new AmountField("fld_OtherPropMax_16", null, 0, 66027, 268435455);
    AmountField otherPropEnd16 = new AmountField("fld_OtherPropEnd_16", null, 0, 66027, 268435455);
    AmountField otherPropIncome16 = new AmountField("fld_OtherPropIncome_16", null, 0, 66027, 268435455);
    AmountField otherPropGain16 = new AmountField("fld_OtherPropGain_16", null, 0, 66027, 268435455);

    /* Totals */
    AmountField otherPropEndTotal = new AmountField("fld_OtherPropEndTotal", null, 0, 65536, 268435455);
    /**
     * The otherProp totals, including the End total declared just above, are positions 1081, 1082
     * and 1083. They are AmountField, while the totals of the fund, share, indebt, interest and
     * property groups are NumericField.
     */
    AmountField otherPropIncomeTotal = new AmountField("fld_OtherPropIncomeTotal", null, 0, 65536, 268435455);
    /**
     * The key "fld_OtherPropGain" names the gain total without "Total" and without a row suffix.
     */
    AmountField otherPropGainTotal = new AmountField("fld_OtherPropGain", null, 0, 65536, 268435455);

    // -----------------------------------------------------------------------------------------
    // Property held rows
    // -----------------------------------------------------------------------------------------

    TextField propHeldCanName1 = new TextField("fld_PropHeldCANName_1", 80, null, 0, 65536, 268435455);
    /**
     * PropHeldCan rows hold six fields, with a name instead of a description, and every numeric
     * column is AmountField. The country fields pass 3, like the header country, not the 10 of the
     * other row groups. Row n takes 1084 + 6 × (n − 1) to 1089 + 6 × (n − 1), so row 1 takes 1084
     * to 1089.
     */
    TextField propHeldCanCountry1 = new TextField("fld_PropHeldCANCountry_1", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax1 = new AmountField("fld_PropHeldCANMax_1", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd1 = new AmountField("fld_PropHeldCANEnd_1", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome1 = new AmountField("fld_PropHeldCANIncome_1", null, 0, 65536, 268435455);
    AmountField propHeldCanGain1 = new AmountField("fld_PropHeldCANGain_1", null, 0, 65536, 268435455);
    /**
     * Row 2 takes positions 1090 to 1095. Keys spell the group "PropHeldCAN" with upper case,
     * where the Java names use "propHeldCan".
     */
    TextField propHeldCanName2 = new TextField("fld_PropHeldCANName_2", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry2 = new TextField("fld_PropHeldCANCountry_2", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax2 = new AmountField("fld_PropHeldCANMax_2", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd2 = new AmountField("fld_PropHeldCANEnd_2", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome2 = new AmountField("fld_PropHeldCANIncome_2", null, 0, 65536, 268435455);
    AmountField propHeldCanGain2 = new AmountField("fld_PropHeldCANGain_2", null, 0, 65536, 268435455);
    /**
     * Row 3: 1084 + 6 × 2 = 1096, so positions 1096 to 1101.
     */
    TextField propHeldCanName3 = new TextField("fld_PropHeldCANName_3", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry3 = new TextField("fld_PropHeldCANCountry_3", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax3 = new AmountField("fld_PropHeldCANMax_3", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd3 = new AmountField("fld_PropHeldCANEnd_3", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome3 = new AmountField("fld_PropHeldCANIncome_3", null, 0, 65536, 268435455);
    AmountField propHeldCanGain3 = new AmountField("fld_PropHeldCANGain_3", null, 0, 65536, 268435455);
    /**
     * Row 4 takes positions 1102 to 1107.
     */
    TextField propHeldCanName4 = new TextField("fld_PropHeldCANName_4", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry4 = new TextField("fld_PropHeldCANCountry_4", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax4 = new AmountField("fld_PropHeldCANMax_4", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd4 = new AmountField("fld_PropHeldCANEnd_4", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome4 = new AmountField("fld_PropHeldCANIncome_4", null, 0, 65536, 268435455);
    AmountField propHeldCanGain4 = new AmountField("fld_PropHeldCANGain_4", null, 0, 65536, 268435455);
    /**
     * Row 5 takes positions 1108 to 1113. Every propHeldCan row passes 65536 as the fifth
     * argument.
     */
    TextField propHeldCanName5 = new TextField("fld_PropHeldCANName_5", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry5 = new TextField("fld_PropHeldCANCountry_5", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax5 = new AmountField("fld_PropHeldCANMax_5", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd5 = new AmountField("fld_PropHeldCANEnd_5", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome5 = new AmountField("fld_PropHeldCANIncome_5", null, 0, 65536, 268435455);
    AmountField propHeldCanGain5 = new AmountField("fld_PropHeldCANGain_5", null, 0, 65536, 268435455);
    /**
     * Row 6: 1084 + 6 × 5 = 1114, so positions 1114 to 1119.
     */
    TextField propHeldCanName6 = new TextField("fld_PropHeldCANName_6", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry6 = new TextField("fld_PropHeldCANCountry_6", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax6 = new AmountField("fld_PropHeldCANMax_6", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd6 = new AmountField("fld_PropHeldCANEnd_6", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome6 = new AmountField("fld_PropHeldCANIncome_6", null, 0, 65536, 268435455);
    AmountField propHeldCanGain6 = new AmountField("fld_PropHeldCANGain_6", null, 0, 65536, 268435455);
    /**
     * Row 7 takes positions 1120 to 1125.
     */
    TextField propHeldCanName7 = new TextField("fld_PropHeldCANName_7", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry7 = new TextField("fld_PropHeldCANCountry_7", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax7 = new AmountField("fld_PropHeldCANMax_7", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd7 = new AmountField("fld_PropHeldCANEnd_7", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome7 = new AmountField("fld_PropHeldCANIncome_7", null, 0, 65536, 268435455);
    AmountField propHeldCanGain7 = new AmountField("fld_PropHeldCANGain_7", null, 0, 65536, 268435455);
    /**
     * Row 8 takes positions 1126 to 1131.
     */
    TextField propHeldCanName8 = new TextField("fld_PropHeldCANName_8", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry8 = new TextField("fld_PropHeldCANCountry_8", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax8 = new AmountField("fld_PropHeldCANMax_8", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd8 = new AmountField("fld_PropHeldCANEnd_8", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome8 = new AmountField("fld_PropHeldCANIncome_8", null, 0, 65536, 268435455);
    AmountField propHeldCanGain8 = new AmountField("fld_PropHeldCANGain_8", null, 0, 65536, 268435455);
    /**
     * Row 9: 1084 + 6 × 8 = 1132, so positions 1132 to 1137.
     */
    TextField propHeldCanName9 = new TextField("fld_PropHeldCANName_9", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry9 = new TextField("fld_PropHeldCANCountry_9", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax9 = new AmountField("fld_PropHeldCANMax_9", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd9 = new AmountField("fld_PropHeldCANEnd_9", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome9 = new AmountField("fld_PropHeldCANIncome_9", null, 0, 65536, 268435455);
    AmountField propHeldCanGain9 = new AmountField("fld_PropHeldCANGain_9", null, 0, 65536, 268435455);
    /**
     * Row 10 takes positions 1138 to 1143.
     */
    TextField propHeldCanName10 = new TextField("fld_PropHeldCANName_10", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry10 = new TextField("fld_PropHeldCANCountry_10", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax10 = new AmountField("fld_PropHeldCANMax_10", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd10 = new AmountField("fld_PropHeldCANEnd_10", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome10 = new AmountField("fld_PropHeldCANIncome_10", null, 0, 65536, 268435455);
    AmountField propHeldCanGain10 = new AmountField("fld_PropHeldCANGain_10", null, 0, 65536, 268435455);
    /**
     * Row 11 takes positions 1144 to 1149.
     */
    TextField propHeldCanName11 = new TextField("fld_PropHeldCANName_11", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry11 = new TextField("fld_PropHeldCANCountry_11", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax11 = new AmountField("fld_PropHeldCANMax_11", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd11 = new AmountField("fld_PropHeldCANEnd_11", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome11 = new AmountField("fld_PropHeldCANIncome_11", null, 0, 65536, 268435455);
    AmountField propHeldCanGain11 = new AmountField("fld_PropHeldCANGain_11", null, 0, 65536, 268435455);
    /**
     * Row 12: 1084 + 6 × 11 = 1150, so positions 1150 to 1155.
     */
    TextField propHeldCanName12 = new TextField("fld_PropHeldCANName_12", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry12 = new TextField("fld_PropHeldCANCountry_12", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax12 = new AmountField("fld_PropHeldCANMax_12", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd12 = new AmountField("fld_PropHeldCANEnd_12", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome12 = new AmountField("fld_PropHeldCANIncome_12", null, 0, 65536, 268435455);
    AmountField propHeldCanGain12 = new AmountField("fld_PropHeldCANGain_12", null, 0, 65536, 268435455);
    /**
     * Row 13 takes positions 1156 to 1161.
     */
    TextField propHeldCanName13 = new TextField("fld_PropHeldCANName_13", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry13 = new TextField("fld_PropHeldCANCountry_13", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax13 = new AmountField("fld_PropHeldCANMax_13", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd13 = new AmountField("fld_PropHeldCANEnd_13", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome13 = new AmountField("fld_PropHeldCANIncome_13", null, 0, 65536, 268435455);
    AmountField propHeldCanGain13 = new AmountField("fld_PropHeldCANGain_13", null, 0, 65536, 268435455);
    /**
     * Row 14 takes positions 1162 to 1167, a quarter of the way through the 56 rows.
     */
    TextField propHeldCanName14 = new TextField("fld_PropHeldCANName_14", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry14 = new TextField("fld_PropHeldCANCountry_14", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax14 = new AmountField("fld_PropHeldCANMax_14", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd14 = new AmountField("fld_PropHeldCANEnd_14", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome14 = new AmountField("fld_PropHeldCANIncome_14", null, 0, 65536, 268435455);
    AmountField propHeldCanGain14 = new AmountField("fld_PropHeldCANGain_14", null, 0, 65536, 268435455);
    /**
     * Row 15: 1084 + 6 × 14 = 1168, so positions 1168 to 1173.
     */
    TextField propHeldCanName15 = new TextField("fld_PropHeldCANName_15", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry15 = new TextField("fld_PropHeldCANCountry_15", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax15 = new AmountField("fld_PropHeldCANMax_15", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd15 = new AmountField("fld_PropHeldCANEnd_15", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome15 = new AmountField("fld_PropHeldCANIncome_15", null, 0, 65536, 268435455);
    AmountField propHeldCanGain15 = new AmountField("fld_PropHeldCANGain_15", null, 0, 65536, 268435455);
    /**
     * Row 16 takes positions 1174 to 1179, one row past the end of every other group of 16 rows.
     */
    TextField propHeldCanName16 = new TextField("fld_PropHeldCANName_16", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry16 = new TextField("fld_PropHeldCANCountry_16", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax16 = new AmountField("fld_PropHeldCANMax_16", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd16 = new AmountField("fld_PropHeldCANEnd_16", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome16 = new AmountField("fld_PropHeldCANIncome_16", null, 0, 65536, 268435455);
    AmountField propHeldCanGain16 = new AmountField("fld_PropHeldCANGain_16", null, 0, 65536, 268435455);
    /**
     * Row 17 takes positions 1180 to 1185.
     */
    TextField propHeldCanName17 = new TextField("fld_PropHeldCANName_17", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry17 = new TextField("fld_PropHeldCANCountry_17", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax17 = new AmountField("fld_PropHeldCANMax_17", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd17 = new AmountField("fld_PropHeldCANEnd_17", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome17 = new AmountField("fld_PropHeldCANIncome_17", null, 0, 65536, 268435455);
    AmountField propHeldCanGain17 = new AmountField("fld_PropHeldCANGain_17", null, 0, 65536, 268435455);
    /**
     * Row 18: 1084 + 6 × 17 = 1186, so positions 1186 to 1191.
     */
    TextField propHeldCanName18 = new TextField("fld_PropHeldCANName_18", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry18 = new TextField("fld_PropHeldCANCountry_18", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax18 = new AmountField("fld_PropHeldCANMax_18", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd18 = new AmountField("fld_PropHeldCANEnd_18", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome18 = new AmountField("fld_PropHeldCANIncome_18", null, 0, 65536, 268435455);
    AmountField propHeldCanGain18 = new AmountField("fld_PropHeldCANGain_18", null, 0, 65536, 268435455);
    /**
     * Row 19 takes positions 1192 to 1197.
     */
    TextField propHeldCanName19 = new TextField("fld_PropHeldCANName_19", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry19 = new TextField("fld_PropHeldCANCountry_19", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax19 = new AmountField("fld_PropHeldCANMax_19", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd19 = new AmountField("fld_PropHeldCANEnd_19", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome19 = new AmountField("fld_PropHeldCANIncome_19", null, 0, 65536, 268435455);
    AmountField propHeldCanGain19 = new AmountField("fld_PropHeldCANGain_19", null, 0, 65536, 268435455);
    /**
     * Row 20 takes positions 1198 to 1203.
     */
    TextField propHeldCanName20 = new TextField("fld_PropHeldCANName_20", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry20 = new TextField("fld_PropHeldCANCountry_20", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax20 = new AmountField("fld_PropHeldCANMax_20", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd20 = new AmountField("fld_PropHeldCANEnd_20", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome20 = new AmountField("fld_PropHeldCANIncome_20", null, 0, 65536, 268435455);
    AmountField propHeldCanGain20 = new AmountField("fld_PropHeldCANGain_20", null, 0, 65536, 268435455);
    /**
     * Row 21: 1084 + 6 × 20 = 1204, so positions 1204 to 1209.
     */
    TextField propHeldCanName21 = new TextField("fld_PropHeldCANName_21", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry21 = new TextField("fld_PropHeldCANCountry_21", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax21 = new AmountField("fld_PropHeldCANMax_21", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd21 = new AmountField("fld_PropHeldCANEnd_21", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome21 = new AmountField("fld_PropHeldCANIncome_21", null, 0, 65536, 268435455);
    AmountField propHeldCanGain21 = new AmountField("fld_PropHeldCANGain_21", null, 0, 65536, 268435455);
    /**
     * Row 22 takes positions 1210 to 1215.
     */
    TextField propHeldCanName22 = new TextField("fld_PropHeldCANName_22", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry22 = new TextField("fld_PropHeldCANCountry_22", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax22 = new AmountField("fld_PropHeldCANMax_22", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd22 = new AmountField("fld_PropHeldCANEnd_22", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome22 = new AmountField("fld_PropHeldCANIncome_22", null, 0, 65536, 268435455);
    AmountField propHeldCanGain22 = new AmountField("fld_PropHeldCANGain_22", null, 0, 65536, 268435455);
    /**
     * Row 23 takes positions 1216 to 1221.
     */
    TextField propHeldCanName23 = new TextField("fld_PropHeldCANName_23", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry23 = new TextField("fld_PropHeldCANCountry_23", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax23 = new AmountField("fld_PropHeldCANMax_23", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd23 = new AmountField("fld_PropHeldCANEnd_23", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome23 = new AmountField("fld_PropHeldCANIncome_23", null, 0, 65536, 268435455);
    AmountField propHeldCanGain23 = new AmountField("fld_PropHeldCANGain_23", null, 0, 65536, 268435455);
    /**
     * Row 24: 1084 + 6 × 23 = 1222, so positions 1222 to 1227.
     */
    TextField propHeldCanName24 = new TextField("fld_PropHeldCANName_24", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry24 = new TextField("fld_PropHeldCANCountry_24", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax24 = new AmountField("fld_PropHeldCANMax_24", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd24 = new AmountField("fld_PropHeldCANEnd_24", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome24 = new AmountField("fld_PropHeldCANIncome_24", null, 0, 65536, 268435455);
    AmountField propHeldCanGain24 = new AmountField("fld_PropHeldCANGain_24", null, 0, 65536, 268435455);
    /**
     * Row 25 takes positions 1228 to 1233.
     */
    TextField propHeldCanName25 = new TextField("fld_PropHeldCANName_25", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry25 = new TextField("fld_PropHeldCANCountry_25", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax25 = new AmountField("fld_PropHeldCANMax_25", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd25 = new AmountField("fld_PropHeldCANEnd_25", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome25 = new AmountField("fld_PropHeldCANIncome_25", null, 0, 65536, 268435455);
    AmountField propHeldCanGain25 = new AmountField("fld_PropHeldCANGain_25", null, 0, 65536, 268435455);
    /**
     * Row 26 takes positions 1234 to 1239.
     */
    TextField propHeldCanName26 = new TextField("fld_PropHeldCANName_26", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry26 = new TextField("fld_PropHeldCANCountry_26", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax26 = new AmountField("fld_PropHeldCANMax_26", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd26 = new AmountField("fld_PropHeldCANEnd_26", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome26 = new AmountField("fld_PropHeldCANIncome_26", null, 0, 65536, 268435455);
    AmountField propHeldCanGain26 = new AmountField("fld_PropHeldCANGain_26", null, 0, 65536, 268435455);
    /**
     * Row 27: 1084 + 6 × 26 = 1240, so positions 1240 to 1245. From its End field on, each
     * declaration is split over two source lines, which has no effect on the objects or on the
     * order of the add calls.
     */
    TextField propHeldCanName27 = new TextField("fld_PropHeldCANName_27", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry27 = new TextField("fld_PropHeldCANCountry_27", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax27 = new AmountField("fld_PropHeldCANMax_27", null, 0, 65536, 268435455);

    AmountField propHeldCanEnd27 = new AmountField(
            "fld_PropHeldCANEnd_27", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome27 = new AmountField(
            "fld_PropHeldCANIncome_27", null, 0, 65536, 268435455);
    AmountField propHeldCanGain27 = new AmountField(
            "fld_PropHeldCANGain_27", null, 0, 65536, 268435455);
    /**
     * Row 28, the halfway row of this group, takes positions 1246 to 1251.
     */
    TextField propHeldCanName28 = new TextField(
            "fld_PropHeldCANName_28", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry28 = new TextField(
            "fld_PropHeldCANCountry_28", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax28 = new AmountField(
            "fld_PropHeldCANMax_28", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd28 = new AmountField(
            "fld_PropHeldCANEnd_28", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome28 = new AmountField(
            "fld_PropHeldCANIncome_28", null, 0, 65536, 268435455);
    AmountField propHeldCanGain28 = new AmountField(
            "fld_PropHeldCANGain_28", null, 0, 65536, 268435455);
    /**
     * Row 29 takes positions 1252 to 1257.
     */
    TextField propHeldCanName29 = new TextField(
            "fld_PropHeldCANName_29", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry29 = new TextField(
            "fld_PropHeldCANCountry_29", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax29 = new AmountField(
            "fld_PropHeldCANMax_29", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd29 = new AmountField(
            "fld_PropHeldCANEnd_29", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome29 = new AmountField(
            "fld_PropHeldCANIncome_29", null, 0, 65536, 268435455);
    AmountField propHeldCanGain29 = new AmountField(
            "fld_PropHeldCANGain_29", null, 0, 65536, 268435455);
    /**
     * Row 30: 1084 + 6 × 29 = 1258, so positions 1258 to 1263.
     */
    TextField propHeldCanName30 = new TextField(
            "fld_PropHeldCANName_30", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry30 = new TextField(
            "fld_PropHeldCANCountry_30", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax30 = new AmountField(
            "fld_PropHeldCANMax_30", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd30 = new AmountField(
            "fld_PropHeldCANEnd_30", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome30 = new AmountField(
            "fld_PropHeldCANIncome_30", null, 0, 65536, 268435455);
    AmountField propHeldCanGain30 = new AmountField(
            "fld_PropHeldCANGain_30", null, 0, 65536, 268435455);
    /**
     * Row 31 takes positions 1264 to 1269.
     */
    TextField propHeldCanName31 = new TextField(
            "fld_PropHeldCANName_31", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry31 = new TextField(
            "fld_PropHeldCANCountry_31", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax31 = new AmountField(
            "fld_PropHeldCANMax_31", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd31 = new AmountField(
            "fld_PropHeldCANEnd_31", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome31 = new AmountField(
            "fld_PropHeldCANIncome_31", null, 0, 65536, 268435455);
    AmountField propHeldCanGain31 = new AmountField(
            "fld_PropHeldCANGain_31", null, 0, 65536, 268435455);
    /**
     * Row 32 takes positions 1270 to 1275.
     */
    TextField propHeldCanName32 = new TextField(
            "fld_PropHeldCANName_32", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry32 = new TextField(
            "fld_PropHeldCANCountry_32", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax32 = new AmountField(
            "fld_PropHeldCANMax_32", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd32 = new AmountField(
            "fld_PropHeldCANEnd_32", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome32 = new AmountField(
            "fld_PropHeldCANIncome_32", null, 0, 65536, 268435455);
    AmountField propHeldCanGain32 = new AmountField(
            "fld_PropHeldCANGain_32", null, 0, 65536, 268435455);
    /**
     * Row 33: 1084 + 6 × 32 = 1276, so positions 1276 to 1281.
     */
    TextField propHeldCanName33 = new TextField(
            "fld_PropHeldCANName_33", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry33 = new TextField(
            "fld_PropHeldCANCountry_33", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax33 = new AmountField(
            "fld_PropHeldCANMax_33", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd33 = new AmountField(
            "fld_PropHeldCANEnd_33", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome33 = new AmountField(
            "fld_PropHeldCANIncome_33", null, 0, 65536, 268435455);
    AmountField propHeldCanGain33 = new AmountField(
            "fld_PropHeldCANGain_33", null, 0, 65536, 268435455);
    /**
     * Row 34 takes positions 1282 to 1287.
     */
    TextField propHeldCanName34 = new TextField(
            "fld_PropHeldCANName_34", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry34 = new TextField(
            "fld_PropHeldCANCountry_34", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax34 = new AmountField(
            "fld_PropHeldCANMax_34", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd34 = new AmountField(
            "fld_PropHeldCANEnd_34", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome34 = new AmountField(
            "fld_PropHeldCANIncome_34", null, 0, 65536, 268435455);
    AmountField propHeldCanGain34 = new AmountField(
            "fld_PropHeldCANGain_34", null, 0, 65536, 268435455);
    /**
     * Row 35 takes positions 1288 to 1293.
     */
    TextField propHeldCanName35 = new TextField(
            "fld_PropHeldCANName_35", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry35 = new TextField(
            "fld_PropHeldCANCountry_35", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax35 = new AmountField(
            "fld_PropHeldCANMax_35", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd35 = new AmountField(
            "fld_PropHeldCANEnd_35", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome35 = new AmountField(
            "fld_PropHeldCANIncome_35", null, 0, 65536, 268435455);
    AmountField propHeldCanGain35 = new AmountField(
            "fld_PropHeldCANGain_35", null, 0, 65536, 268435455);
    /**
     * Row 36: 1084 + 6 × 35 = 1294, so positions 1294 to 1299.
     */
    TextField propHeldCanName36 = new TextField(
            "fld_PropHeldCANName_36", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry36 = new TextField(
            "fld_PropHeldCANCountry_36", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax36 = new AmountField(
            "fld_PropHeldCANMax_36", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd36 = new AmountField(
            "fld_PropHeldCANEnd_36", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome36 = new AmountField(
            "fld_PropHeldCANIncome_36", null, 0, 65536, 268435455);
    AmountField propHeldCanGain36 = new AmountField(
            "fld_PropHeldCANGain_36", null, 0, 65536, 268435455);
    /**
     * Row 37 takes positions 1300 to 1305.
     */
    TextField propHeldCanName37 = new TextField(
            "fld_PropHeldCANName_37", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry37 = new TextField(
            "fld_PropHeldCANCountry_37", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax37 = new AmountField(
            "fld_PropHeldCANMax_37", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd37 = new AmountField(
            "fld_PropHeldCANEnd_37", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome37 = new AmountField(
            "fld_PropHeldCANIncome_37", null, 0, 65536, 268435455);
    AmountField propHeldCanGain37 = new AmountField(
            "fld_PropHeldCANGain_37", null, 0, 65536, 268435455);
    /**
     * Row 38 takes positions 1306 to 1311.
     */
    TextField propHeldCanName38 = new TextField(
            "fld_PropHeldCANName_38", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry38 = new TextField(
            "fld_PropHeldCANCountry_38", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax38 = new AmountField(
            "fld_PropHeldCANMax_38", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd38 = new AmountField(
            "fld_PropHeldCANEnd_38", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome38 = new AmountField(
            "fld_PropHeldCANIncome_38", null, 0, 65536, 268435455);
    AmountField propHeldCanGain38 = new AmountField(
            "fld_PropHeldCANGain_38", null, 0, 65536, 268435455);
    /**
     * Row 39: 1084 + 6 × 38 = 1312, so positions 1312 to 1317.
     */
    TextField propHeldCanName39 = new TextField(
            "fld_PropHeldCANName_39", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry39 = new TextField(
            "fld_PropHeldCANCountry_39", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax39 = new AmountField(
            "fld_PropHeldCANMax_39", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd39 = new AmountField(
            "fld_PropHeldCANEnd_39", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome39 = new AmountField(
            "fld_PropHeldCANIncome_39", null, 0, 65536, 268435455);
    AmountField propHeldCanGain39 = new AmountField(
            "fld_PropHeldCANGain_39", null, 0, 65536, 268435455);
    /**
     * Row 40 takes positions 1318 to 1323.
     */
    TextField propHeldCanName40 = new TextField(
            "fld_PropHeldCANName_40", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry40 = new TextField(
            "fld_PropHeldCANCountry_40", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax40 = new AmountField(
            "fld_PropHeldCANMax_40", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd40 = new AmountField(
            "fld_PropHeldCANEnd_40", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome40 = new AmountField(
            "fld_PropHeldCANIncome_40", null, 0, 65536, 268435455);
    AmountField propHeldCanGain40 = new AmountField(
            "fld_PropHeldCANGain_40", null, 0, 65536, 268435455);
    /**
     * Row 41 takes positions 1324 to 1329.
     */
    TextField propHeldCanName41 = new TextField(
            "fld_PropHeldCANName_41", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry41 = new TextField(
            "fld_PropHeldCANCountry_41", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax41 = new AmountField(
            "fld_PropHeldCANMax_41", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd41 = new AmountField(
            "fld_PropHeldCANEnd_41", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome41 = new AmountField(
            "fld_PropHeldCANIncome_41", null, 0, 65536, 268435455);
    AmountField propHeldCanGain41 = new AmountField(
            "fld_PropHeldCANGain_41", null, 0, 65536, 268435455);
    /**
     * Row 42: 1084 + 6 × 41 = 1330, so positions 1330 to 1335, three quarters of the way through
     * the group.
     */
    TextField propHeldCanName42 = new TextField(
            "fld_PropHeldCANName_42", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry42 = new TextField(
            "fld_PropHeldCANCountry_42", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax42 = new AmountField(
            "fld_PropHeldCANMax_42", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd42 = new AmountField(
            "fld_PropHeldCANEnd_42", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome42 = new AmountField(
            "fld_PropHeldCANIncome_42", null, 0, 65536, 268435455);
    AmountField propHeldCanGain42 = new AmountField(
            "fld_PropHeldCANGain_42", null, 0, 65536, 268435455);
    /**
     * Row 43 takes positions 1336 to 1341.
     */
    TextField propHeldCanName43 = new TextField(
            "fld_PropHeldCANName_43", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry43 = new TextField(
            "fld_PropHeldCANCountry_43", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax43 = new AmountField(
            "fld_PropHeldCANMax_43", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd43 = new AmountField(
            "fld_PropHeldCANEnd_43", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome43 = new AmountField(
            "fld_PropHeldCANIncome_43", null, 0, 65536, 268435455);
    AmountField propHeldCanGain43 = new AmountField(
            "fld_PropHeldCANGain_43", null, 0, 65536, 268435455);
    /**
     * Row 44 takes positions 1342 to 1347.
     */
    TextField propHeldCanName44 = new TextField(
            "fld_PropHeldCANName_44", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry44 = new TextField(
            "fld_PropHeldCANCountry_44", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax44 = new AmountField(
            "fld_PropHeldCANMax_44", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd44 = new AmountField(
            "fld_PropHeldCANEnd_44", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome44 = new AmountField(
            "fld_PropHeldCANIncome_44", null, 0, 65536, 268435455);
    AmountField propHeldCanGain44 = new AmountField(
            "fld_PropHeldCANGain_44", null, 0, 65536, 268435455);
    /**
     * Row 45: 1084 + 6 × 44 = 1348, so positions 1348 to 1353.
     */
    TextField propHeldCanName45 = new TextField(
            "fld_PropHeldCANName_45", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry45 = new TextField(
            "fld_PropHeldCANCountry_45", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax45 = new AmountField(
            "fld_PropHeldCANMax_45", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd45 = new AmountField(
            "fld_PropHeldCANEnd_45", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome45 = new AmountField(
            "fld_PropHeldCANIncome_45", null, 0, 65536, 268435455);
    AmountField propHeldCanGain45 = new AmountField(
            "fld_PropHeldCANGain_45", null, 0, 65536, 268435455);
    /**
     * Row 46 takes positions 1354 to 1359.
     */
    TextField propHeldCanName46 = new TextField(
            "fld_PropHeldCANName_46", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry46 = new TextField(
            "fld_PropHeldCANCountry_46", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax46 = new AmountField(
            "fld_PropHeldCANMax_46", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd46 = new AmountField(
            "fld_PropHeldCANEnd_46", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome46 = new AmountField(
            "fld_PropHeldCANIncome_46", null, 0, 65536, 268435455);
    AmountField propHeldCanGain46 = new AmountField(
            "fld_PropHeldCANGain_46", null, 0, 65536, 268435455);
    /**
     * Row 47 takes positions 1360 to 1365.
     */
    TextField propHeldCanName47 = new TextField(
            "fld_PropHeldCANName_47", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry47 = new TextField(
            "fld_PropHeldCANCountry_47", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax47 = new AmountField(
            "fld_PropHeldCANMax_47", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd47 = new AmountField(
            "fld_PropHeldCANEnd_47", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome47 = new AmountField(
            "fld_PropHeldCANIncome_47", null, 0, 65536, 268435455);
    AmountField propHeldCanGain47 = new AmountField(
            "fld_PropHeldCANGain_47", null, 0, 65536, 268435455);
    /**
     * Row 48: 1084 + 6 × 47 = 1366, so positions 1366 to 1371.
     */
    TextField propHeldCanName48 = new TextField(
            "fld_PropHeldCANName_48", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry48 = new TextField(
            "fld_PropHeldCANCountry_48", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax48 = new AmountField(
            "fld_PropHeldCANMax_48", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd48 = new AmountField(
            "fld_PropHeldCANEnd_48", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome48 = new AmountField(
            "fld_PropHeldCANIncome_48", null, 0, 65536, 268435455);
    AmountField propHeldCanGain48 = new AmountField(
            "fld_PropHeldCANGain_48", null, 0, 65536, 268435455);
    /**
     * Row 49 takes positions 1372 to 1377.
     */
    TextField propHeldCanName49 = new TextField(
            "fld_PropHeldCANName_49", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry49 = new TextField(
            "fld_PropHeldCANCountry_49", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax49 = new AmountField(
            "fld_PropHeldCANMax_49", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd49 = new AmountField(
            "fld_PropHeldCANEnd_49", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome49 = new AmountField(
            "fld_PropHeldCANIncome_49", null, 0, 65536, 268435455);
    AmountField propHeldCanGain49 = new AmountField(
            "fld_PropHeldCANGain_49", null, 0, 65536, 268435455);
    /**
     * Row 50 takes positions 1378 to 1383.
     */
    TextField propHeldCanName50 = new TextField(
            "fld_PropHeldCANName_50", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry50 = new TextField(
            "fld_PropHeldCANCountry_50", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax50 = new AmountField(
            "fld_PropHeldCANMax_50", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd50 = new AmountField(
            "fld_PropHeldCANEnd_50", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome50 = new AmountField(
            "fld_PropHeldCANIncome_50", null, 0, 65536, 268435455);
    AmountField propHeldCanGain50 = new AmountField(
            "fld_PropHeldCANGain_50", null, 0, 65536, 268435455);
    /**
     * Row 51: 1084 + 6 × 50 = 1384, so positions 1384 to 1389.
     */
    TextField propHeldCanName51 = new TextField(
            "fld_PropHeldCANName_51", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry51 = new TextField(
            "fld_PropHeldCANCountry_51", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax51 = new AmountField(
            "fld_PropHeldCANMax_51", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd51 = new AmountField(
            "fld_PropHeldCANEnd_51", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome51 = new AmountField(
            "fld_PropHeldCANIncome_51", null, 0, 65536, 268435455);
    AmountField propHeldCanGain51 = new AmountField(
            "fld_PropHeldCANGain_51", null, 0, 65536, 268435455);
    /**
     * Row 52 takes positions 1390 to 1395.
     */
    TextField propHeldCanName52 = new TextField(
            "fld_PropHeldCANName_52", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry52 = new TextField(
            "fld_PropHeldCANCountry_52", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax52 = new AmountField(
            "fld_PropHeldCANMax_52", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd52 = new AmountField(
            "fld_PropHeldCANEnd_52", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome52 = new AmountField(
            "fld_PropHeldCANIncome_52", null, 0, 65536, 268435455);
    AmountField propHeldCanGain52 = new AmountField(
            "fld_PropHeldCANGain_52", null, 0, 65536, 268435455);
    /**
     * Row 53 takes positions 1396 to 1401.
     */
    TextField propHeldCanName53 = new TextField(
            "fld_PropHeldCANName_53", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry53 = new TextField(
            "fld_PropHeldCANCountry_53", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax53 = new AmountField(
            "fld_PropHeldCANMax_53", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd53 = new AmountField(
            "fld_PropHeldCANEnd_53", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome53 = new AmountField(
            "fld_PropHeldCANIncome_53", null, 0, 65536, 268435455);
    AmountField propHeldCanGain53 = new AmountField(
            "fld_PropHeldCANGain_53", null, 0, 65536, 268435455);
    /**
     * Row 54: 1084 + 6 × 53 = 1402, so positions 1402 to 1407.
     */
    TextField propHeldCanName54 = new TextField(
            "fld_PropHeldCANName_54", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry54 = new TextField(
            "fld_PropHeldCANCountry_54", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax54 = new AmountField(
            "fld_PropHeldCANMax_54", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd54 = new AmountField(
            "fld_PropHeldCANEnd_54", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome54 = new AmountField(
            "fld_PropHeldCANIncome_54", null, 0, 65536, 268435455);
    AmountField propHeldCanGain54 = new AmountField(
            "fld_PropHeldCANGain_54", null, 0, 65536, 268435455);
    /**
     * Row 55 takes positions 1408 to 1413.
     */
    TextField propHeldCanName55 = new TextField(
            "fld_PropHeldCANName_55", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry55 = new TextField(
            "fld_PropHeldCANCountry_55", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax55 = new AmountField(
            "fld_PropHeldCANMax_55", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd55 = new AmountField(
            "fld_PropHeldCANEnd_55", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome55 = new AmountField(
            "fld_PropHeldCANIncome_55", null, 0, 65536, 268435455);
    AmountField propHeldCanGain55 = new AmountField(
            "fld_PropHeldCANGain_55", null, 0, 65536, 268435455);
    /**
     * Row 56, the last propHeldCan row, takes 1084 + 6 × 55 = 1414 to 1419. A row 57 would need
     * six declarations and six add calls placed before propHeldCanEndTotal, and every later
     * position would move up by six.
     */
    TextField propHeldCanName56 = new TextField(
            "fld_PropHeldCANName_56", 80, null, 0, 65536, 268435455);
    TextField propHeldCanCountry56 = new TextField(
            "fld_PropHeldCANCountry_56", 3, null, 0, 65536, 268435455);
    AmountField propHeldCanMax56 = new AmountField(
            "fld_PropHeldCANMax_56", null, 0, 65536, 268435455);
    AmountField propHeldCanEnd56 = new AmountField(
            "fld_PropHeldCANEnd_56", null, 0, 65536, 268435455);
    AmountField propHeldCanIncome56 = new AmountField(
            "fld_PropHeldCANIncome_56", null, 0, 65536, 268435455);
    AmountField propHeldCanGain56 = new AmountField(
            "fld_PropHeldCANGain_56", null, 0, 65536, 268435455);
    /**
     * propHeldCanEndTotal is position 1420, directly after propHeldCanGain56 at 1419.
     */
    AmountField propHeldCanEndTotal = new AmountField(
            "fld_PropHeldCANEndTotal", null, 0, 65536, 268435455);
    /**
     * propHeldCanIncomeTotal is position 1421. Like every field of this group, it is an
     * AmountField.
     */
    AmountField propHeldCanIncomeTotal = new AmountField(
            "fld_PropHeldCANIncomeTotal", null, 0, 65536, 268435455);
    /**
     * This field's key differs from the per-row gain keys only by the missing row number, so
     * "fld_PropHeldCANGain" and "fld_PropHeldCANGain_27" are easy to mix up. Unlike the two keys
     * above it, it does not contain "Total". Among the aggregates there is none for the Max fields.
     */
    AmountField propHeldCanGainTotal = new AmountField(
            "fld_PropHeldCANGain", null, 0, 65536, 268435455);

    /**
     * The cert name key "fld_Cert_FirstName" puts an underscore after "Cert" and keeps mixed case,
     * unlike the header's "fld_firstname". The two keys are distinct strings even though both Java
     * names end in FirstName.
     */
    TextField certFirstName = new TextField(
            "fld_Cert_FirstName", 80, null, 0, 65536, 268435455);
    /**
     * certLastName follows certFirstName in both declaration and registration, at position 1424.
     */
    TextField certLastName = new TextField(
            "fld_Cert_LastName", 80, null, 0, 65536, 268435455);
    /**
     * printName passes 160 as its second argument, twice the 80 of each of the two cert name
     * fields above. It is registered at position 1425.
     */
    TextField printName = new TextField(
            "fld_PrintName", 160, null, 0, 65536, 268435455);
    /**
     * preparerName is position 1426 and passes 80, like the other closing-block name fields.
     */
    TextField preparerName = new TextField(
            "fld_PreparerName", 80, null, 0, 65536, 268435455);
    /**
     * The Java name position is also a common word, so a search for it will find unrelated text;
     * its key is "fld_Position". Registered at position 1427.
     */
    TextField position = new TextField(
            "fld_Position", 80, null, 0, 65536, 268435455);
    /**
     * preparerAddr1 and preparerAddr2 are positions 1428 and 1429. Each passes 80, while the
     * header's address field passes 160.
     */
    TextField preparerAddr1 = new TextField(
            "fld_PreparerAddr1", 80, null, 0, 65536, 268435455);
    TextField preparerAddr2 = new TextField(
            "fld_PreparerAddr2", 80, null, 0, 65536, 268435455);
    /**
     * phone, with the key "fld_Phone", and preparerPhone, with "fld_PreparerPhone", are separate
     * TextFields, at positions 1430 and 1433. Both pass 20.
     */
    TextField phone = new TextField(
            "fld_Phone", 20, null, 0, 65536, 268435455);
    /**
     * The key is "fld_date", so a search for the Java name formDate will not find it. Each of
     * "fld_fromdate", "fld_todate" and "fld_FilingDate" also contains "date", in lower case in the
     * first two.
     */
    DateField formDate = new DateField(
            "fld_date", 65536, 268435455);
    /**
     * preparerPostcode is position 1432 and passes 20, like the header's postalCode, whose key is
     * "fld_postcode".
     */
    TextField preparerPostcode = new TextField(
            "fld_PreparerPostcode", 20, null, 0, 65536, 268435455);
    TextField preparerPhone = new TextField(
            "fld_PreparerPhone", 20, null, 0, 65536, 268435455);
    /**
     * filingDate is a TextField passing 40, not a DateField. It is position 1434.
     */
    TextField filingDate = new TextField(
            "fld_FilingDate", 40, null, 0, 65536, 268435455);
    /**
     * filingStatus is the last ChoiceField in the class and passes -1 like the others. It is
     * position 1435.
     */
    ChoiceField filingStatus = new ChoiceField(
            "fld_FilingStatus", -1, null, 0, 65536, 268435455);
    /**
     * confirmCode is the last field declared and the last registered, at position 1436, which
     * makes 1437 add calls in all.
     */
    TextField confirmCode = new TextField(
            "fld_ConfirmCode", 20, null, 0, 65536, 268435455);

  /**
   * Adds every field declared above to the inherited fields, one call each, group by group:
   * header, fund, share, indebt, interest, property, otherProp, propHeldCan, then the closing
   * block. Within a group, rows are added in order, each row's columns in the order declared, and
   * the totals straight after the last row. A field left out here is not added by this
   * constructor, and an add inserted mid-list moves every later position up by one.
   */
  public ForeignPropertyForm() {
    // The header registrations fill positions 0 to 41, in the same order as the header
    // declarations.
    fields.add(currency);
    fields.add(currencyCode);
    fields.add(amended);
    fields.add(claimType);
    fields.add(firstName);
    fields.add(lastName);
    fields.add(middleInitial);
    fields.add(sin);
    fields.add(corpName);
    fields.add(businessNumber1);
    fields.add(businessNumber2);
    fields.add(trustName);
    fields.add(trustNumber);
    fields.add(partnerName);
    fields.add(partnerType);
    fields.add(partnerNumber1);
    fields.add(partnerNumber2);
    fields.add(individualCode);
    fields.add(addressNumber);
    fields.add(address);
    fields.add(city);
    fields.add(province);
    fields.add(provinceCode);
    fields.add(postalCode);
    fields.add(country);
    fields.add(foreignYear);
    fields.add(fromDate);
    fields.add(toDate);
    fields.add(lessThan250k);
    fields.add(hasFunds);
    fields.add(hasShares);
    fields.add(hasIndebtedness);
    fields.add(hasInterests);
    fields.add(hasRealProperty);
    fields.add(hasOtherProperty);
    fields.add(hasCanadianDealer);
    fields.add(partACountry1);
    fields.add(partACountry2);
    fields.add(partACountry3);
    fields.add(partAIncome);
    fields.add(partAGain);
    fields.add(subjectToExclusion);
    // Fund rows begin at position 42. Each row adds five fields (name, country, Max, End, Income),
    // so row 16 ends at 121.
    fields.add(fundBankName1);
    fields.add(fundCountry1);
    fields.add(fundMax1);
    fields.add(fundEnd1);
    fields.add(fundIncome1);
    fields.add(fundBankName2);
    fields.add(fundCountry2);
    fields.add(fundMax2);
    fields.add(fundEnd2);
    fields.add(fundIncome2);
    fields.add(fundBankName3);
    fields.add(fundCountry3);
    fields.add(fundMax3);
    fields.add(fundEnd3);
    fields.add(fundIncome3);
    fields.add(fundBankName4);
    fields.add(fundCountry4);
    fields.add(fundMax4);
    fields.add(fundEnd4);
    fields.add(fundIncome4);
    fields.add(fundBankName5);
    fields.add(fundCountry5);
    fields.add(fundMax5);
    fields.add(fundEnd5);
    fields.add(fundIncome5);
    fields.add(fundBankName6);
    fields.add(fundCountry6);
    fields.add(fundMax6);
    fields.add(fundEnd6);
    fields.add(fundIncome6);
    fields.add(fundBankName7);
    fields.add(fundCountry7);
    fields.add(fundMax7);
    fields.add(fundEnd7);
    fields.add(fundIncome7);
    fields.add(fundBankName8);
    fields.add(fundCountry8);
    fields.add(fundMax8);
    fields.add(fundEnd8);
    fields.add(fundIncome8);
    fields.add(fundBankName9);
    fields.add(fundCountry9);
    fields.add(fundMax9);
    fields.add(fundEnd9);
    fields.add(fundIncome9);
    fields.add(fundBankName10);
    fields.add(fundCountry10);
    fields.add(fundMax10);
    fields.add(fundEnd10);
    fields.add(fundIncome10);
    fields.add(fundBankName11);
    fields.add(fundCountry11);
    fields.add(fundMax11);
    fields.add(fundEnd11);
    fields.add(fundIncome11);
    fields.add(fundBankName12);
    fields.add(fundCountry12);
    fields.add(fundMax12);
    fields.add(fundEnd12);
    fields.add(fundIncome12);
    fields.add(fundBankName13);
    fields.add(fundCountry13);
    fields.add(fundMax13);
    fields.add(fundEnd13);
    fields.add(fundIncome13);
    fields.add(fundBankName14);
    fields.add(fundCountry14);
    fields.add(fundMax14);
    fields.add(fundEnd14);
    fields.add(fundIncome14);
    fields.add(fundBankName15);
    fields.add(fundCountry15);
    fields.add(fundMax15);
    fields.add(fundEnd15);
    fields.add(fundIncome15);
    fields.add(fundBankName16);
    fields.add(fundCountry16);
    fields.add(fundMax16);
    fields.add(fundEnd16);
    fields.add(fundIncome16);
    // The fund totals are positions 122 and 123, straight after fundIncome16 at 121. The fund
    // group has no gain total to add.
    fields.add(fundEndTotal);
    fields.add(fundIncomeTotal);
    // Share rows begin at position 124. shareCorpName100 is added at 718 and shareGain100 at 723.
    fields.add(shareCorpName1);
    fields.add(shareCountry1);
    fields.add(shareMax1);
    fields.add(shareEnd1);
    fields.add(shareIncome1);
    fields.add(shareGain1);
    fields.add(shareCorpName2);
    fields.add(shareCountry2);
    fields.add(shareMax2);
    fields.add(shareEnd2);
    fields.add(shareIncome2);
    fields.add(shareGain2);
    fields.add(shareCorpName3);
    fields.add(shareCountry3);
    fields.add(shareMax3);
    fields.add(shareEnd3);
    fields.add(shareIncome3);
    fields.add(shareGain3);
    fields.add(shareCorpName4);
    fields.add(shareCountry4);
    fields.add(shareMax4);
    fields.add(shareEnd4);
    fields.add(shareIncome4);
    fields.add(shareGain4);
    fields.add(shareCorpName5);
    fields.add(shareCountry5);
    fields.add(shareMax5);
    fields.add(shareEnd5);
    fields.add(shareIncome5);
    fields.add(shareGain5);
    fields.add(shareCorpName6);
    fields.add(shareCountry6);
    fields.add(shareMax6);
    fields.add(shareEnd6);
    fields.add(shareIncome6);
    fields.add(shareGain6);
    fields.add(shareCorpName7);
    fields.add(shareCountry7);
    fields.add(shareMax7);
    fields.add(shareEnd7);
    fields.add(shareIncome7);
    fields.add(shareGain7);
    fields.add(shareCorpName8);
    fields.add(shareCountry8);
    fields.add(shareMax8);
    fields.add(shareEnd8);
    fields.add(shareIncome8);
    fields.add(shareGain8);
    fields.add(shareCorpName9);
    fields.add(shareCountry9);
    fields.add(shareMax9);
    fields.add(shareEnd9);
    fields.add(shareIncome9);
    fields.add(shareGain9);
    fields.add(shareCorpName10);
    fields.add(shareCountry10);
    fields.add(shareMax10);
    fields.add(shareEnd10);
    fields.add(shareIncome10);
    fields.add(shareGain10);
    fields.add(shareCorpName11);
    fields.add(shareCountry11);
    fields.add(shareMax11);
    fields.add(shareEnd11);
    fields.add(shareIncome11);
    fields.add(shareGain11);
    fields.add(shareCorpName12);
    fields.add(shareCountry12);
    fields.add(shareMax12);
    fields.add(shareEnd12);
    fields.add(shareIncome12);
    fields.add(shareGain12);
    fields.add(shareCorpName13);
    fields.add(shareCountry13);
    fields.add(shareMax13);
    fields.add(shareEnd13);
    fields.add(shareIncome13);
    fields.add(shareGain13);
    fields.add(shareCorpName14);
    fields.add(shareCountry14);
    fields.add(shareMax14);
    fields.add(shareEnd14);
    fields.add(shareIncome14);
    fields.add(shareGain14);
    fields.add(shareCorpName15);
    fields.add(shareCountry15);
    fields.add(shareMax15);
    fields.add(shareEnd15);
    fields.add(shareIncome15);
    fields.add(shareGain15);
    // Row 16, at position 214, is the first AmountField share row. Its add calls look the same as
    // those of the NumericField rows, since add takes each field whatever its class.
    fields.add(shareCorpName16);
    fields.add(shareCountry16);
    fields.add(shareMax16);
    fields.add(shareEnd16);
    fields.add(shareIncome16);
    fields.add(shareGain16);
    fields.add(shareCorpName17);
    fields.add(shareCountry17);
    fields.add(shareMax17);
    fields.add(shareEnd17);
    fields.add(shareIncome17);
    fields.add(shareGain17);
    fields.add(shareCorpName18);
    fields.add(shareCountry18);
    fields.add(shareMax18);
    fields.add(shareEnd18);
    fields.add(shareIncome18);
    fields.add(shareGain18);
    fields.add(shareCorpName19);
    fields.add(shareCountry19);
    fields.add(shareMax19);
    fields.add(shareEnd19);
    fields.add(shareIncome19);
    fields.add(shareGain19);
    fields.add(shareCorpName20);
    fields.add(shareCountry20);
    fields.add(shareMax20);
    fields.add(shareEnd20);
    fields.add(shareIncome20);
    fields.add(shareGain20);
    fields.add(shareCorpName21);
    fields.add(shareCountry21);
    fields.add(shareMax21);
    fields.add(shareEnd21);
    fields.add(shareIncome21);
    fields.add(shareGain21);
    fields.add(shareCorpName22);
    fields.add(shareCountry22);
    fields.add(shareMax22);
    fields.add(shareEnd22);
    fields.add(shareIncome22);
    fields.add(shareGain22);
    fields.add(shareCorpName23);
    fields.add(shareCountry23);
    fields.add(shareMax23);
    fields.add(shareEnd23);
    fields.add(shareIncome23);
    fields.add(shareGain23);
    fields.add(shareCorpName24);
    fields.add(shareCountry24);
    fields.add(shareMax24);
    fields.add(shareEnd24);
    fields.add(shareIncome24);
    fields.add(shareGain24);
    fields.add(shareCorpName25);
    fields.add(shareCountry25);
    fields.add(shareMax25);
    fields.add(shareEnd25);
    fields.add(shareIncome25);
    fields.add(shareGain25);
    fields.add(shareCorpName26);
    fields.add(shareCountry26);
    fields.add(shareMax26);
    fields.add(shareEnd26);
    fields.add(shareIncome26);
    fields.add(shareGain26);
    fields.add(shareCorpName27);
    fields.add(shareCountry27);
    fields.add(shareMax27);
    fields.add(shareEnd27);
    fields.add(shareIncome27);
    fields.add(shareGain27);
    fields.add(shareCorpName28);
    fields.add(shareCountry28);
    fields.add(shareMax28);
    fields.add(shareEnd28);
    fields.add(shareIncome28);
    fields.add(shareGain28);
    fields.add(shareCorpName29);
    fields.add(shareCountry29);
    fields.add(shareMax29);
    fields.add(shareEnd29);
    fields.add(shareIncome29);
    fields.add(shareGain29);
    fields.add(shareCorpName30);
    fields.add(shareCountry30);
    fields.add(shareMax30);
    fields.add(shareEnd30);
    fields.add(shareIncome30);
    fields.add(shareGain30);
    fields.add(shareCorpName31);
    fields.add(shareCountry31);
    fields.add(shareMax31);
    fields.add(shareEnd31);
    fields.add(shareIncome31);
    fields.add(shareGain31);
    fields.add(shareCorpName32);
    fields.add(shareCountry32);
    fields.add(shareMax32);
    fields.add(shareEnd32);
    fields.add(shareIncome32);
    fields.add(shareGain32);
    fields.add(shareCorpName33);
    fields.add(shareCountry33);
    fields.add(shareMax33);
    fields.add(shareEnd33);
    fields.add(shareIncome33);
    fields.add(shareGain33);
    fields.add(shareCorpName34);
    fields.add(shareCountry34);
    fields.add(shareMax34);
    fields.add(shareEnd34);
    fields.add(shareIncome34);
    fields.add(shareGain34);
    fields.add(shareCorpName35);
    fields.add(shareCountry35);
    fields.add(shareMax35);
    fields.add(shareEnd35);
    fields.add(shareIncome35);
    fields.add(shareGain35);
    fields.add(shareCorpName36);
    fields.add(shareCountry36);
    fields.add(shareMax36);
    fields.add(shareEnd36);
    fields.add(shareIncome36);
    fields.add(shareGain36);
    fields.add(shareCorpName37);
    fields.add(shareCountry37);
    fields.add(shareMax37);
    fields.add(shareEnd37);
    fields.add(shareIncome37);
    fields.add(shareGain37);
    fields.add(shareCorpName38);
    fields.add(shareCountry38);
    fields.add(shareMax38);
    fields.add(shareEnd38);
    fields.add(shareIncome38);
    fields.add(shareGain38);
    fields.add(shareCorpName39);
    fields.add(shareCountry39);
    fields.add(shareMax39);
    fields.add(shareEnd39);
    fields.add(shareIncome39);
    fields.add(shareGain39);
    fields.add(shareCorpName40);
    fields.add(shareCountry40);
    fields.add(shareMax40);
    fields.add(shareEnd40);
    fields.add(shareIncome40);
    fields.add(shareGain40);
    fields.add(shareCorpName41);
    fields.add(shareCountry41);
    fields.add(shareMax41);
    fields.add(shareEnd41);
    fields.add(shareIncome41);
    fields.add(shareGain41);
    fields.add(shareCorpName42);
    fields.add(shareCountry42);
    fields.add(shareMax42);
    fields.add(shareEnd42);
    fields.add(shareIncome42);
    fields.add(shareGain42);
    fields.add(shareCorpName43);
    fields.add(shareCountry43);
    fields.add(shareMax43);
    fields.add(shareEnd43);
    fields.add(shareIncome43);
    fields.add(shareGain43);
    fields.add(shareCorpName44);
    fields.add(shareCountry44);
    fields.add(shareMax44);
    fields.add(shareEnd44);
    fields.add(shareIncome44);
    fields.add(shareGain44);
    fields.add(shareCorpName45);
    fields.add(shareCountry45);
    fields.add(shareMax45);
    fields.add(shareEnd45);
    fields.add(shareIncome45);
    fields.add(shareGain45);
    fields.add(shareCorpName46);
    fields.add(shareCountry46);
    fields.add(shareMax46);
    fields.add(shareEnd46);
    fields.add(shareIncome46);
    fields.add(shareGain46);
    fields.add(shareCorpName47);
    fields.add(shareCountry47);
    fields.add(shareMax47);
    fields.add(shareEnd47);
    fields.add(shareIncome47);
    fields.add(shareGain47);
    fields.add(shareCorpName48);
    fields.add(shareCountry48);
    fields.add(shareMax48);
    fields.add(shareEnd48);
    fields.add(shareIncome48);
    fields.add(shareGain48);
    fields.add(shareCorpName49);
    fields.add(shareCountry49);
    fields.add(shareMax49);
    fields.add(shareEnd49);
    fields.add(shareIncome49);
    fields.add(shareGain49);
    fields.add(shareCorpName50);
    fields.add(shareCountry50);
    fields.add(shareMax50);
    fields.add(shareEnd50);
    fields.add(shareIncome50);
    fields.add(shareGain50);
    // Row 51 is added at position 424, the first share row after the AmountField run to use
    // NumericField again.
    fields.add(shareCorpName51);
    fields.add(shareCountry51);
    fields.add(shareMax51);
    fields.add(shareEnd51);
    fields.add(shareIncome51);
    fields.add(shareGain51);
    fields.add(shareCorpName52);
    fields.add(shareCountry52);
    fields.add(shareMax52);
    fields.add(shareEnd52);
    fields.add(shareIncome52);
    fields.add(shareGain52);
    fields.add(shareCorpName53);
    fields.add(shareCountry53);
    fields.add(shareMax53);
    fields.add(shareEnd53);
    fields.add(shareIncome53);
    fields.add(shareGain53);
    fields.add(shareCorpName54);
    fields.add(shareCountry54);
    fields.add(shareMax54);
    fields.add(shareEnd54);
    fields.add(shareIncome54);
    fields.add(shareGain54);
    fields.add(shareCorpName55);
    fields.add(shareCountry55);
    fields.add(shareMax55);
    fields.add(shareEnd55);
    fields.add(shareIncome55);
    fields.add(shareGain55);
    fields.add(shareCorpName56);
    fields.add(shareCountry56);
    fields.add(shareMax56);
    fields.add(shareEnd56);
    fields.add(shareIncome56);
    fields.add(shareGain56);
    fields.add(shareCorpName57);
    fields.add(shareCountry57);
    fields.add(shareMax57);
    fields.add(shareEnd57);
    fields.add(shareIncome57);
    fields.add(shareGain57);
    fields.add(shareCorpName58);
    fields.add(shareCountry58);
    fields.add(shareMax58);
    fields.add(shareEnd58);
    fields.add(shareIncome58);
    fields.add(shareGain58);
    fields.add(shareCorpName59);
    fields.add(shareCountry59);
    fields.add(shareMax59);
    fields.add(shareEnd59);
    fields.add(shareIncome59);
    fields.add(shareGain59);
    fields.add(shareCorpName60);
    fields.add(shareCountry60);
    fields.add(shareMax60);
    fields.add(shareEnd60);
    fields.add(shareIncome60);
    fields.add(shareGain60);
    fields.add(shareCorpName61);
    fields.add(shareCountry61);
    fields.add(shareMax61);
    fields.add(shareEnd61);
    fields.add(shareIncome61);
    fields.add(shareGain61);
    fields.add(shareCorpName62);
    fields.add(shareCountry62);
    fields.add(shareMax62);
    fields.add(shareEnd62);
    fields.add(shareIncome62);
    fields.add(shareGain62);
    fields.add(shareCorpName63);
    fields.add(shareCountry63);
    fields.add(shareMax63);
    fields.add(shareEnd63);
    fields.add(shareIncome63);
    fields.add(shareGain63);
    fields.add(shareCorpName64);
    fields.add(shareCountry64);
    fields.add(shareMax64);
    fields.add(shareEnd64);
    fields.add(shareIncome64);
    fields.add(shareGain64);
    fields.add(shareCorpName65);
    fields.add(shareCountry65);
    fields.add(shareMax65);
    fields.add(shareEnd65);
    fields.add(shareIncome65);
    fields.add(shareGain65);
    fields.add(shareCorpName66);
    fields.add(shareCountry66);
    fields.add(shareMax66);
    fields.add(shareEnd66);
    fields.add(shareIncome66);
    fields.add(shareGain66);
    fields.add(shareCorpName67);
    fields.add(shareCountry67);
    fields.add(shareMax67);
    fields.add(shareEnd67);
    fields.add(shareIncome67);
    fields.add(shareGain67);
    fields.add(shareCorpName68);
    fields.add(shareCountry68);
    fields.add(shareMax68);
    fields.add(shareEnd68);
    fields.add(shareIncome68);
    fields.add(shareGain68);
    fields.add(shareCorpName69);
    fields.add(shareCountry69);
    fields.add(shareMax69);
    fields.add(shareEnd69);
    fields.add(shareIncome69);
    fields.add(shareGain69);
    fields.add(shareCorpName70);
    fields.add(shareCountry70);
    fields.add(shareMax70);
    fields.add(shareEnd70);
    fields.add(shareIncome70);
    fields.add(shareGain70);
    fields.add(shareCorpName71);
    fields.add(shareCountry71);
    fields.add(shareMax71);
    fields.add(shareEnd71);
    fields.add(shareIncome71);
    fields.add(shareGain71);
    fields.add(shareCorpName72);
    fields.add(shareCountry72);
    fields.add(shareMax72);
    fields.add(shareEnd72);
    fields.add(shareIncome72);
    fields.add(shareGain72);
    fields.add(shareCorpName73);
    fields.add(shareCountry73);
    fields.add(shareMax73);
    fields.add(shareEnd73);
    fields.add(shareIncome73);
    fields.add(shareGain73);
    fields.add(shareCorpName74);
    fields.add(shareCountry74);
    fields.add(shareMax74);
    fields.add(shareEnd74);
    fields.add(shareIncome74);
    fields.add(shareGain74);
    fields.add(shareCorpName75);
    fields.add(shareCountry75);
    fields.add(shareMax75);
    fields.add(shareEnd75);
    fields.add(shareIncome75);
    fields.add(shareGain75);
    fields.add(shareCorpName76);
    fields.add(shareCountry76);
    fields.add(shareMax76);
    fields.add(shareEnd76);
    fields.add(shareIncome76);
    fields.add(shareGain76);
    fields.add(shareCorpName77);
    fields.add(shareCountry77);
    fields.add(shareMax77);
    fields.add(shareEnd77);
    fields.add(shareIncome77);
    fields.add(shareGain77);
    fields.add(shareCorpName78);
    fields.add(shareCountry78);
    fields.add(shareMax78);
    fields.add(shareEnd78);
    fields.add(shareIncome78);
    fields.add(shareGain78);
    fields.add(shareCorpName79);
    fields.add(shareCountry79);
    fields.add(shareMax79);
    fields.add(shareEnd79);
    fields.add(shareIncome79);
    fields.add(shareGain79);
    fields.add(shareCorpName80);
    fields.add(shareCountry80);
    fields.add(shareMax80);
    fields.add(shareEnd80);
    fields.add(shareIncome80);
    fields.add(shareGain80);
    fields.add(shareCorpName81);
    fields.add(shareCountry81);
    fields.add(shareMax81);
    fields.add(shareEnd81);
    fields.add(shareIncome81);
    fields.add(shareGain81);
    fields.add(shareCorpName82);
    fields.add(shareCountry82);
    fields.add(shareMax82);
    fields.add(shareEnd82);
    fields.add(shareIncome82);
    fields.add(shareGain82);
    fields.add(shareCorpName83);
    fields.add(shareCountry83);
    fields.add(shareMax83);
    fields.add(shareEnd83);
    fields.add(shareIncome83);
    fields.add(shareGain83);
    fields.add(shareCorpName84);
    fields.add(shareCountry84);
    fields.add(shareMax84);
    fields.add(shareEnd84);
    fields.add(shareIncome84);
    fields.add(shareGain84);
    fields.add(shareCorpName85);
    fields.add(shareCountry85);
    fields.add(shareMax85);
    fields.add(shareEnd85);
    fields.add(shareIncome85);
    fields.add(shareGain85);
    fields.add(shareCorpName86);
    fields.add(shareCountry86);
    fields.add(shareMax86);
    fields.add(shareEnd86);
    fields.add(shareIncome86);
    fields.add(shareGain86);
    fields.add(shareCorpName87);
    fields.add(shareCountry87);
    fields.add(shareMax87);
    fields.add(shareEnd87);
    fields.add(shareIncome87);
    fields.add(shareGain87);
    fields.add(shareCorpName88);
    fields.add(shareCountry88);
    fields.add(shareMax88);
    fields.add(shareEnd88);
    fields.add(shareIncome88);
    fields.add(shareGain88);
    fields.add(shareCorpName89);
    fields.add(shareCountry89);
    fields.add(shareMax89);
    fields.add(shareEnd89);
    fields.add(shareIncome89);
    fields.add(shareGain89);
    fields.add(shareCorpName90);
    fields.add(shareCountry90);
    fields.add(shareMax90);
    fields.add(shareEnd90);
    fields.add(shareIncome90);
    fields.add(shareGain90);
    fields.add(shareCorpName91);
    fields.add(shareCountry91);
    fields.add(shareMax91);
    fields.add(shareEnd91);
    fields.add(shareIncome91);
    fields.add(shareGain91);
    fields.add(shareCorpName92);
    fields.add(shareCountry92);
    fields.add(shareMax92);
    fields.add(shareEnd92);
    fields.add(shareIncome92);
    fields.add(shareGain92);
    fields.add(shareCorpName93);
    fields.add(shareCountry93);
    fields.add(shareMax93);
    fields.add(shareEnd93);
    fields.add(shareIncome93);
    fields.add(shareGain93);
    fields.add(shareCorpName94);
    fields.add(shareCountry94);
    fields.add(shareMax94);
    fields.add(shareEnd94);
    fields.add(shareIncome94);
    fields.add(shareGain94);
    fields.add(shareCorpName95);
    fields.add(shareCountry95);
    fields.add(shareMax95);
    fields.add(shareEnd95);
    fields.add(shareIncome95);
    fields.add(shareGain95);
    fields.add(shareCorpName96);
    fields.add(shareCountry96);
    fields.add(shareMax96);
    fields.add(shareEnd96);
    fields.add(shareIncome96);
    fields.add(shareGain96);
    fields.add(shareCorpName97);
    fields.add(shareCountry97);
    fields.add(shareMax97);
    fields.add(shareEnd97);
    fields.add(shareIncome97);
    fields.add(shareGain97);
    fields.add(shareCorpName98);
    fields.add(shareCountry98);
    fields.add(shareMax98);
    fields.add(shareEnd98);
    fields.add(shareIncome98);
    fields.add(shareGain98);
    fields.add(shareCorpName99);
    fields.add(shareCountry99);
    fields.add(shareMax99);
    fields.add(shareEnd99);
    fields.add(shareIncome99);
    fields.add(shareGain99);
    fields.add(shareCorpName100);
    fields.add(shareCountry100);
    fields.add(shareMax100);
    fields.add(shareEnd100);
    fields.add(shareIncome100);
    fields.add(shareGain100);
    // The share totals are positions 724, 725 and 726, added straight after shareGain100 at 723.
    fields.add(shareEndTotal);
    fields.add(shareIncomeTotal);
    fields.add(shareGainTotal);
    // Indebt rows begin at position 727, six fields each, so row 16 ends at 822.
    fields.add(indebtDesc1);
    fields.add(indebtCountry1);
    fields.add(indebtMax1);
    fields.add(indebtEnd1);
    fields.add(indebtIncome1);
    fields.add(indebtGain1);
    fields.add(indebtDesc2);
    fields.add(indebtCountry2);
    fields.add(indebtMax2);
    fields.add(indebtEnd2);
    fields.add(indebtIncome2);
    fields.add(indebtGain2);
    fields.add(indebtDesc3);
    fields.add(indebtCountry3);
    fields.add(indebtMax3);
    fields.add(indebtEnd3);
    fields.add(indebtIncome3);
    fields.add(indebtGain3);
    fields.add(indebtDesc4);
    fields.add(indebtCountry4);
    fields.add(indebtMax4);
    fields.add(indebtEnd4);
    fields.add(indebtIncome4);
    fields.add(indebtGain4);
    // Row 5 is added at position 751, the first of the four indebt rows declared with 66027.
    fields.add(indebtDesc5);
    fields.add(indebtCountry5);
    fields.add(indebtMax5);
    fields.add(indebtEnd5);
    fields.add(indebtIncome5);
    fields.add(indebtGain5);
    fields.add(indebtDesc6);
    fields.add(indebtCountry6);
    fields.add(indebtMax6);
    fields.add(indebtEnd6);
    fields.add(indebtIncome6);
    fields.add(indebtGain6);
    fields.add(indebtDesc7);
    fields.add(indebtCountry7);
    fields.add(indebtMax7);
    fields.add(indebtEnd7);
    fields.add(indebtIncome7);
    fields.add(indebtGain7);
    fields.add(indebtDesc8);
    fields.add(indebtCountry8);
    fields.add(indebtMax8);
    fields.add(indebtEnd8);
    fields.add(indebtIncome8);
    fields.add(indebtGain8);
    fields.add(indebtDesc9);
    fields.add(indebtCountry9);
    fields.add(indebtMax9);
    fields.add(indebtEnd9);
    fields.add(indebtIncome9);
    fields.add(indebtGain9);
    fields.add(indebtDesc10);
    fields.add(indebtCountry10);
    fields.add(indebtMax10);
    fields.add(indebtEnd10);
    fields.add(indebtIncome10);
    fields.add(indebtGain10);
    fields.add(indebtDesc11);
    fields.add(indebtCountry11);
    fields.add(indebtMax11);
    fields.add(indebtEnd11);
    fields.add(indebtIncome11);
    fields.add(indebtGain11);
    fields.add(indebtDesc12);
    fields.add(indebtCountry12);
    fields.add(indebtMax12);
    fields.add(indebtEnd12);
    fields.add(indebtIncome12);
    fields.add(indebtGain12);
    fields.add(indebtDesc13);
    fields.add(indebtCountry13);
    fields.add(indebtMax13);
    fields.add(indebtEnd13);
    fields.add(indebtIncome13);
    fields.add(indebtGain13);
    fields.add(indebtDesc14);
    fields.add(indebtCountry14);
    fields.add(indebtMax14);
    fields.add(indebtEnd14);
    fields.add(indebtIncome14);
    fields.add(indebtGain14);
    fields.add(indebtDesc15);
    fields.add(indebtCountry15);
    fields.add(indebtMax15);
    fields.add(indebtEnd15);
    fields.add(indebtIncome15);
    fields.add(indebtGain15);
    fields.add(indebtDesc16);
    fields.add(indebtCountry16);
    fields.add(indebtMax16);
    fields.add(indebtEnd16);
    fields.add(indebtIncome16);
    fields.add(indebtGain16);
    // The indebt totals are positions 823, 824 and 825.
    fields.add(indebtEndTotal);
    fields.add(indebtIncomeTotal);
    fields.add(indebtGainTotal);
    // Interest rows begin at position 826. Each row adds seven fields, Capital included, so row n
    // starts at 826 + 7 × (n − 1) and row 8 starts at 875.
    fields.add(interestDesc1);
    fields.add(interestCountry1);
    fields.add(interestMax1);
    fields.add(interestEnd1);
    fields.add(interestIncome1);
    fields.add(interestCapital1);
    fields.add(interestGain1);
    fields.add(interestDesc2);
    fields.add(interestCountry2);
    fields.add(interestMax2);
    fields.add(interestEnd2);
    fields.add(interestIncome2);
    fields.add(interestCapital2);
    fields.add(interestGain2);
    fields.add(interestDesc3);
    fields.add(interestCountry3);
    fields.add(interestMax3);
    fields.add(interestEnd3);
    fields.add(interestIncome3);
    fields.add(interestCapital3);
    fields.add(interestGain3);
    fields.add(interestDesc4);
    fields.add(interestCountry4);
    fields.add(interestMax4);
    fields.add(interestEnd4);
    fields.add(interestIncome4);
    fields.add(interestCapital4);
    fields.add(interestGain4);
    fields.add(interestDesc5);
    fields.add(interestCountry5);
    fields.add(interestMax5);
    fields.add(interestEnd5);
    fields.add(interestIncome5);
    fields.add(interestCapital5);
    fields.add(interestGain5);
    fields.add(interestDesc6);
    fields.add(interestCountry6);
    fields.add(interestMax6);
    fields.add(interestEnd6);
    fields.add(interestIncome6);
    fields.add(interestCapital6);
    fields.add(interestGain6);
    fields.add(interestDesc7);
    fields.add(interestCountry7);
    fields.add(interestMax7);
    fields.add(interestEnd7);
    fields.add(interestIncome7);
    fields.add(interestCapital7);
    fields.add(interestGain7);
    fields.add(interestDesc8);
    fields.add(interestCountry8);
    fields.add(interestMax8);
    fields.add(interestEnd8);
    fields.add(interestIncome8);
    fields.add(interestCapital8);
    fields.add(interestGain8);
    // The interest totals are four calls, at positions 882 to 885, with interestCapitalTotal at
    // 884 before the gain total.
    fields.add(interestEndTotal);
    fields.add(interestIncomeTotal);
    fields.add(interestCapitalTotal);
    fields.add(interestGainTotal);
    // Property rows begin at position 886, six fields each, so row 16 ends at 981.
    fields.add(propertyDesc1);
    fields.add(propertyCountry1);
    fields.add(propertyMax1);
    fields.add(propertyEnd1);
    fields.add(propertyIncome1);
    fields.add(propertyGain1);
    fields.add(propertyDesc2);
    fields.add(propertyCountry2);
    fields.add(propertyMax2);
    fields.add(propertyEnd2);
    fields.add(propertyIncome2);
    fields.add(propertyGain2);
    fields.add(propertyDesc3);
    fields.add(propertyCountry3);
    fields.add(propertyMax3);
    fields.add(propertyEnd3);
    fields.add(propertyIncome3);
    fields.add(propertyGain3);
    fields.add(propertyDesc4);
    fields.add(propertyCountry4);
    fields.add(propertyMax4);
    fields.add(propertyEnd4);
    fields.add(propertyIncome4);
    fields.add(propertyGain4);
    fields.add(propertyDesc5);
    fields.add(propertyCountry5);
    fields.add(propertyMax5);
    fields.add(propertyEnd5);
    fields.add(propertyIncome5);
    fields.add(propertyGain5);
    fields.add(propertyDesc6);
    fields.add(propertyCountry6);
    fields.add(propertyMax6);
    fields.add(propertyEnd6);
    fields.add(propertyIncome6);
    fields.add(propertyGain6);
    fields.add(propertyDesc7);
    fields.add(propertyCountry7);
    fields.add(propertyMax7);
    fields.add(propertyEnd7);
    fields.add(propertyIncome7);
    fields.add(propertyGain7);
    fields.add(propertyDesc8);
    fields.add(propertyCountry8);
    fields.add(propertyMax8);
    fields.add(propertyEnd8);
    fields.add(propertyIncome8);
    fields.add(propertyGain8);
    // Property row 9 is added at position 934, the first property row declared with 66027.
    fields.add(propertyDesc9);
    fields.add(propertyCountry9);
    fields.add(propertyMax9);
    fields.add(propertyEnd9);
    fields.add(propertyIncome9);
    fields.add(propertyGain9);
    fields.add(propertyDesc10);
    fields.add(propertyCountry10);
    fields.add(propertyMax10);
    fields.add(propertyEnd10);
    fields.add(propertyIncome10);
    fields.add(propertyGain10);
    fields.add(propertyDesc11);
    fields.add(propertyCountry11);
    fields.add(propertyMax11);
    fields.add(propertyEnd11);
    fields.add(propertyIncome11);
    fields.add(propertyGain11);
    fields.add(propertyDesc12);
    fields.add(propertyCountry12);
    fields.add(propertyMax12);
    fields.add(propertyEnd12);
    fields.add(propertyIncome12);
    fields.add(propertyGain12);
    fields.add(propertyDesc13);
    fields.add(propertyCountry13);
    fields.add(propertyMax13);
    fields.add(propertyEnd13);
    fields.add(propertyIncome13);
    fields.add(propertyGain13);
    fields.add(propertyDesc14);
    fields.add(propertyCountry14);
    fields.add(propertyMax14);
    fields.add(propertyEnd14);
    fields.add(propertyIncome14);
    fields.add(propertyGain14);
    fields.add(propertyDesc15);
    fields.add(propertyCountry15);
    fields.add(propertyMax15);
    fields.add(propertyEnd15);
    fields.add(propertyIncome15);
    fields.add(propertyGain15);
    fields.add(propertyDesc16);
    fields.add(propertyCountry16);
    fields.add(propertyMax16);
    fields.add(propertyEnd16);
    fields.add(propertyIncome16);
    fields.add(propertyGain16);
    // The property totals are positions 982, 983 and 984.
    fields.add(propertyEndTotal);
    fields.add(propertyIncomeTotal);
    fields.add(propertyGainTotal);
    // OtherProp rows begin at position 985, six fields each, so row 16 ends at 1080.
    fields.add(otherPropDesc1);
    fields.add(otherPropCountry1);
    fields.add(otherPropMax1);
    fields.add(otherPropEnd1);
    fields.add(otherPropIncome1);
    fields.add(otherPropGain1);
    fields.add(otherPropDesc2);
    fields.add(otherPropCountry2);
    fields.add(otherPropMax2);
    fields.add(otherPropEnd2);
    fields.add(otherPropIncome2);
    fields.add(otherPropGain2);
    fields.add(otherPropDesc3);
    fields.add(otherPropCountry3);
    fields.add(otherPropMax3);
    fields.add(otherPropEnd3);
    fields.add(otherPropIncome3);
    fields.add(otherPropGain3);
    fields.add(otherPropDesc4);
    fields.add(otherPropCountry4);
    fields.add(otherPropMax4);
    fields.add(otherPropEnd4);
    fields.add(otherPropIncome4);
    fields.add(otherPropGain4);
    fields.add(otherPropDesc5);
    fields.add(otherPropCountry5);
    fields.add(otherPropMax5);
    fields.add(otherPropEnd5);
    fields.add(otherPropIncome5);
    fields.add(otherPropGain5);
    fields.add(otherPropDesc6);
    fields.add(otherPropCountry6);
    fields.add(otherPropMax6);
    fields.add(otherPropEnd6);
    fields.add(otherPropIncome6);
    fields.add(otherPropGain6);
    fields.add(otherPropDesc7);
    fields.add(otherPropCountry7);
    fields.add(otherPropMax7);
    fields.add(otherPropEnd7);
    fields.add(otherPropIncome7);
    fields.add(otherPropGain7);
    fields.add(otherPropDesc8);
    fields.add(otherPropCountry8);
    fields.add(otherPropMax8);
    fields.add(otherPropEnd8);
    fields.add(otherPropIncome8);
    fields.add(otherPropGain8);
    fields.add(otherPropDesc9);
    fields.add(otherPropCountry9);
    fields.add(otherPropMax9);
    fields.add(otherPropEnd9);
    fields.add(otherPropIncome9);
    fields.add(otherPropGain9);
    fields.add(otherPropDesc10);
    fields.add(otherPropCountry10);
    fields.add(otherPropMax10);
    fields.add(otherPropEnd10);
    fields.add(otherPropIncome10);
    fields.add(otherPropGain10);
    // Row 11 is added at position 1045. Its Max and End, at 1047 and 1048, are NumericField, and
    // its Income and Gain, at 1049 and 1050, are AmountField.
    fields.add(otherPropDesc11);
    fields.add(otherPropCountry11);
    fields.add(otherPropMax11);
    fields.add(otherPropEnd11);
    fields.add(otherPropIncome11);
    fields.add(otherPropGain11);
    fields.add(otherPropDesc12);
    fields.add(otherPropCountry12);
    fields.add(otherPropMax12);
    fields.add(otherPropEnd12);
    fields.add(otherPropIncome12);
    fields.add(otherPropGain12);
    fields.add(otherPropDesc13);
    fields.add(otherPropCountry13);
    fields.add(otherPropMax13);
    fields.add(otherPropEnd13);
    fields.add(otherPropIncome13);
    fields.add(otherPropGain13);
    fields.add(otherPropDesc14);
    fields.add(otherPropCountry14);
    fields.add(otherPropMax14);
    fields.add(otherPropEnd14);
    fields.add(otherPropIncome14);
    fields.add(otherPropGain14);
    fields.add(otherPropDesc15);
    fields.add(otherPropCountry15);
    fields.add(otherPropMax15);
    fields.add(otherPropEnd15);
    fields.add(otherPropIncome15);
    fields.add(otherPropGain15);
    fields.add(otherPropDesc16);
    fields.add(otherPropCountry16);
    fields.add(otherPropMax16);
    fields.add(otherPropEnd16);
    fields.add(otherPropIncome16);
    fields.add(otherPropGain16);
    // The otherProp totals are positions 1081, 1082 and 1083, all AmountField.
    fields.add(otherPropEndTotal);
    fields.add(otherPropIncomeTotal);
    fields.add(otherPropGainTotal);
    // PropHeldCan rows begin at position 1084. The 56 rows make 336 add calls, ending with
    // propHeldCanGain56 at 1419.
    fields.add(propHeldCanName1);
    fields.add(propHeldCanCountry1);
    fields.add(propHeldCanMax1);
    fields.add(propHeldCanEnd1);
    fields.add(propHeldCanIncome1);
    fields.add(propHeldCanGain1);
    fields.add(propHeldCanName2);
    fields.add(propHeldCanCountry2);
    fields.add(propHeldCanMax2);
    fields.add(propHeldCanEnd2);
    fields.add(propHeldCanIncome2);
    fields.add(propHeldCanGain2);
    fields.add(propHeldCanName3);
    fields.add(propHeldCanCountry3);
    fields.add(propHeldCanMax3);
    fields.add(propHeldCanEnd3);
    fields.add(propHeldCanIncome3);
    fields.add(propHeldCanGain3);
    fields.add(propHeldCanName4);
    fields.add(propHeldCanCountry4);
    fields.add(propHeldCanMax4);
    fields.add(propHeldCanEnd4);
    fields.add(propHeldCanIncome4);
    fields.add(propHeldCanGain4);
    fields.add(propHeldCanName5);
    fields.add(propHeldCanCountry5);
    fields.add(propHeldCanMax5);
    fields.add(propHeldCanEnd5);
    fields.add(propHeldCanIncome5);
    fields.add(propHeldCanGain5);
    fields.add(propHeldCanName6);
    fields.add(propHeldCanCountry6);
    fields.add(propHeldCanMax6);
    fields.add(propHeldCanEnd6);
    fields.add(propHeldCanIncome6);
    fields.add(propHeldCanGain6);
    fields.add(propHeldCanName7);
    fields.add(propHeldCanCountry7);
    fields.add(propHeldCanMax7);
    fields.add(propHeldCanEnd7);
    fields.add(propHeldCanIncome7);
    fields.add(propHeldCanGain7);
    fields.add(propHeldCanName8);
    fields.add(propHeldCanCountry8);
    fields.add(propHeldCanMax8);
    fields.add(propHeldCanEnd8);
    fields.add(propHeldCanIncome8);
    fields.add(propHeldCanGain8);
    fields.add(propHeldCanName9);
    fields.add(propHeldCanCountry9);
    fields.add(propHeldCanMax9);
    fields.add(propHeldCanEnd9);
    fields.add(propHeldCanIncome9);
    fields.add(propHeldCanGain9);
    fields.add(propHeldCanName10);
    fields.add(propHeldCanCountry10);
    fields.add(propHeldCanMax10);
    fields.add(propHeldCanEnd10);
    fields.add(propHeldCanIncome10);
    fields.add(propHeldCanGain10);
    fields.add(propHeldCanName11);
    fields.add(propHeldCanCountry11);
    fields.add(propHeldCanMax11);
    fields.add(propHeldCanEnd11);
    fields.add(propHeldCanIncome11);
    fields.add(propHeldCanGain11);
    fields.add(propHeldCanName12);
    fields.add(propHeldCanCountry12);
    fields.add(propHeldCanMax12);
    fields.add(propHeldCanEnd12);
    fields.add(propHeldCanIncome12);
    fields.add(propHeldCanGain12);
    fields.add(propHeldCanName13);
    fields.add(propHeldCanCountry13);
    fields.add(propHeldCanMax13);
    fields.add(propHeldCanEnd13);
    fields.add(propHeldCanIncome13);
    fields.add(propHeldCanGain13);
    fields.add(propHeldCanName14);
    fields.add(propHeldCanCountry14);
    fields.add(propHeldCanMax14);
    fields.add(propHeldCanEnd14);
    fields.add(propHeldCanIncome14);
    fields.add(propHeldCanGain14);
    fields.add(propHeldCanName15);
    fields.add(propHeldCanCountry15);
    fields.add(propHeldCanMax15);
    fields.add(propHeldCanEnd15);
    fields.add(propHeldCanIncome15);
    fields.add(propHeldCanGain15);
    fields.add(propHeldCanName16);
    fields.add(propHeldCanCountry16);
    fields.add(propHeldCanMax16);
    fields.add(propHeldCanEnd16);
    fields.add(propHeldCanIncome16);
    fields.add(propHeldCanGain16);
    fields.add(propHeldCanName17);
    fields.add(propHeldCanCountry17);
    fields.add(propHeldCanMax17);
    fields.add(propHeldCanEnd17);
    fields.add(propHeldCanIncome17);
    fields.add(propHeldCanGain17);
    fields.add(propHeldCanName18);
    fields.add(propHeldCanCountry18);
    fields.add(propHeldCanMax18);
    fields.add(propHeldCanEnd18);
    fields.add(propHeldCanIncome18);
    fields.add(propHeldCanGain18);
    fields.add(propHeldCanName19);
    fields.add(propHeldCanCountry19);
    fields.add(propHeldCanMax19);
    fields.add(propHeldCanEnd19);
    fields.add(propHeldCanIncome19);
    fields.add(propHeldCanGain19);
    fields.add(propHeldCanName20);
    fields.add(propHeldCanCountry20);
    fields.add(propHeldCanMax20);
    fields.add(propHeldCanEnd20);
    fields.add(propHeldCanIncome20);
    fields.add(propHeldCanGain20);
    fields.add(propHeldCanName21);
    fields.add(propHeldCanCountry21);
    fields.add(propHeldCanMax21);
    fields.add(propHeldCanEnd21);
    fields.add(propHeldCanIncome21);
    fields.add(propHeldCanGain21);
    fields.add(propHeldCanName22);
    fields.add(propHeldCanCountry22);
    fields.add(propHeldCanMax22);
    fields.add(propHeldCanEnd22);
    fields.add(propHeldCanIncome22);
    fields.add(propHeldCanGain22);
    fields.add(propHeldCanName23);
    fields.add(propHeldCanCountry23);
    fields.add(propHeldCanMax23);
    fields.add(propHeldCanEnd23);
    fields.add(propHeldCanIncome23);
    fields.add(propHeldCanGain23);
    fields.add(propHeldCanName24);
    fields.add(propHeldCanCountry24);
    fields.add(propHeldCanMax24);
    fields.add(propHeldCanEnd24);
    fields.add(propHeldCanIncome24);
    fields.add(propHeldCanGain24);
    fields.add(propHeldCanName25);
    fields.add(propHeldCanCountry25);
    fields.add(propHeldCanMax25);
    fields.add(propHeldCanEnd25);
    fields.add(propHeldCanIncome25);
    fields.add(propHeldCanGain25);
    fields.add(propHeldCanName26);
    fields.add(propHeldCanCountry26);
    fields.add(propHeldCanMax26);
    fields.add(propHeldCanEnd26);
    fields.add(propHeldCanIncome26);
    fields.add(propHeldCanGain26);
    // Row 27 is added at position 1240. The change in source layout partway through its
    // declarations has no effect here, because the order comes from these calls alone.
    fields.add(propHeldCanName27);
    fields.add(propHeldCanCountry27);
    fields.add(propHeldCanMax27);
    fields.add(propHeldCanEnd27);
    fields.add(propHeldCanIncome27);
    fields.add(propHeldCanGain27);
    fields.add(propHeldCanName28);
    fields.add(propHeldCanCountry28);
    fields.add(propHeldCanMax28);
    fields.add(propHeldCanEnd28);
    fields.add(propHeldCanIncome28);
    fields.add(propHeldCanGain28);
    fields.add(propHeldCanName29);
    fields.add(propHeldCanCountry29);
    fields.add(propHeldCanMax29);
    fields.add(propHeldCanEnd29);
    fields.add(propHeldCanIncome29);
    fields.add(propHeldCanGain29);
    fields.add(propHeldCanName30);
    fields.add(propHeldCanCountry30);
    fields.add(propHeldCanMax30);
    fields.add(propHeldCanEnd30);
    fields.add(propHeldCanIncome30);
    fields.add(propHeldCanGain30);
    fields.add(propHeldCanName31);
    fields.add(propHeldCanCountry31);
    fields.add(propHeldCanMax31);
    fields.add(propHeldCanEnd31);
    fields.add(propHeldCanIncome31);
    fields.add(propHeldCanGain31);
    fields.add(propHeldCanName32);
    fields.add(propHeldCanCountry32);
    fields.add(propHeldCanMax32);
    fields.add(propHeldCanEnd32);
    fields.add(propHeldCanIncome32);
    fields.add(propHeldCanGain32);
    fields.add(propHeldCanName33);
    fields.add(propHeldCanCountry33);
    fields.add(propHeldCanMax33);
    fields.add(propHeldCanEnd33);
    fields.add(propHeldCanIncome33);
    fields.add(propHeldCanGain33);
    fields.add(propHeldCanName34);
    fields.add(propHeldCanCountry34);
    fields.add(propHeldCanMax34);
    fields.add(propHeldCanEnd34);
    fields.add(propHeldCanIncome34);
    fields.add(propHeldCanGain34);
    fields.add(propHeldCanName35);
    fields.add(propHeldCanCountry35);
    fields.add(propHeldCanMax35);
    fields.add(propHeldCanEnd35);
    fields.add(propHeldCanIncome35);
    fields.add(propHeldCanGain35);
    fields.add(propHeldCanName36);
    fields.add(propHeldCanCountry36);
    fields.add(propHeldCanMax36);
    fields.add(propHeldCanEnd36);
    fields.add(propHeldCanIncome36);
    fields.add(propHeldCanGain36);
    fields.add(propHeldCanName37);
    fields.add(propHeldCanCountry37);
    fields.add(propHeldCanMax37);
    fields.add(propHeldCanEnd37);
    fields.add(propHeldCanIncome37);
    fields.add(propHeldCanGain37);
    fields.add(propHeldCanName38);
    fields.add(propHeldCanCountry38);
    fields.add(propHeldCanMax38);
    fields.add(propHeldCanEnd38);
    fields.add(propHeldCanIncome38);
    fields.add(propHeldCanGain38);
    fields.add(propHeldCanName39);
    fields.add(propHeldCanCountry39);
    fields.add(propHeldCanMax39);
    fields.add(propHeldCanEnd39);
    fields.add(propHeldCanIncome39);
    fields.add(propHeldCanGain39);
    fields.add(propHeldCanName40);
    fields.add(propHeldCanCountry40);
    fields.add(propHeldCanMax40);
    fields.add(propHeldCanEnd40);
    fields.add(propHeldCanIncome40);
    fields.add(propHeldCanGain40);
    fields.add(propHeldCanName41);
    fields.add(propHeldCanCountry41);
    fields.add(propHeldCanMax41);
    fields.add(propHeldCanEnd41);
    fields.add(propHeldCanIncome41);
    fields.add(propHeldCanGain41);
    fields.add(propHeldCanName42);
    fields.add(propHeldCanCountry42);
    fields.add(propHeldCanMax42);
    fields.add(propHeldCanEnd42);
    fields.add(propHeldCanIncome42);
    fields.add(propHeldCanGain42);
    fields.add(propHeldCanName43);
    fields.add(propHeldCanCountry43);
    fields.add(propHeldCanMax43);
    fields.add(propHeldCanEnd43);
    fields.add(propHeldCanIncome43);
    fields.add(propHeldCanGain43);
    fields.add(propHeldCanName44);
    fields.add(propHeldCanCountry44);
    fields.add(propHeldCanMax44);
    fields.add(propHeldCanEnd44);
    fields.add(propHeldCanIncome44);
    fields.add(propHeldCanGain44);
    fields.add(propHeldCanName45);
    fields.add(propHeldCanCountry45);
    fields.add(propHeldCanMax45);
    fields.add(propHeldCanEnd45);
    fields.add(propHeldCanIncome45);
    fields.add(propHeldCanGain45);
    fields.add(propHeldCanName46);
    fields.add(propHeldCanCountry46);
    fields.add(propHeldCanMax46);
    fields.add(propHeldCanEnd46);
    fields.add(propHeldCanIncome46);
    fields.add(propHeldCanGain46);
    fields.add(propHeldCanName47);
    fields.add(propHeldCanCountry47);
    fields.add(propHeldCanMax47);
    fields.add(propHeldCanEnd47);
    fields.add(propHeldCanIncome47);
    fields.add(propHeldCanGain47);
    fields.add(propHeldCanName48);
    fields.add(propHeldCanCountry48);
    fields.add(propHeldCanMax48);
    fields.add(propHeldCanEnd48);
    fields.add(propHeldCanIncome48);
    fields.add(propHeldCanGain48);
    fields.add(propHeldCanName49);
    fields.add(propHeldCanCountry49);
    fields.add(propHeldCanMax49);
    fields.add(propHeldCanEnd49);
    fields.add(propHeldCanIncome49);
    fields.add(propHeldCanGain49);
    fields.add(propHeldCanName50);
    fields.add(propHeldCanCountry50);
    fields.add(propHeldCanMax50);
    fields.add(propHeldCanEnd50);
    fields.add(propHeldCanIncome50);
    fields.add(propHeldCanGain50);
    fields.add(propHeldCanName51);
    fields.add(propHeldCanCountry51);
    fields.add(propHeldCanMax51);
    fields.add(propHeldCanEnd51);
    fields.add(propHeldCanIncome51);
    fields.add(propHeldCanGain51);
    fields.add(propHeldCanName52);
    fields.add(propHeldCanCountry52);
    fields.add(propHeldCanMax52);
    fields.add(propHeldCanEnd52);
    fields.add(propHeldCanIncome52);
    fields.add(propHeldCanGain52);
    fields.add(propHeldCanName53);
    fields.add(propHeldCanCountry53);
    fields.add(propHeldCanMax53);
    fields.add(propHeldCanEnd53);
    fields.add(propHeldCanIncome53);
    fields.add(propHeldCanGain53);
    fields.add(propHeldCanName54);
    fields.add(propHeldCanCountry54);
    fields.add(propHeldCanMax54);
    fields.add(propHeldCanEnd54);
    fields.add(propHeldCanIncome54);
    fields.add(propHeldCanGain54);
    fields.add(propHeldCanName55);
    fields.add(propHeldCanCountry55);
    fields.add(propHeldCanMax55);
    fields.add(propHeldCanEnd55);
    fields.add(propHeldCanIncome55);
    fields.add(propHeldCanGain55);
    fields.add(propHeldCanName56);
    fields.add(propHeldCanCountry56);
    fields.add(propHeldCanMax56);
    fields.add(propHeldCanEnd56);
    fields.add(propHeldCanIncome56);
    fields.add(propHeldCanGain56);
    // These three fields close the propHeldCan group, directly after row 56: propHeldCanEndTotal,
    // propHeldCanIncomeTotal, then propHeldCanGainTotal.
    fields.add(propHeldCanEndTotal);
    fields.add(propHeldCanIncomeTotal);
    fields.add(propHeldCanGainTotal);
    // The closing fields are registered after every row group, from 1423 to 1436.
    fields.add(certFirstName);
    fields.add(certLastName);
    fields.add(printName);
    fields.add(preparerName);
    fields.add(position);
    fields.add(preparerAddr1);
    fields.add(preparerAddr2);
    fields.add(phone);
    // formDate is registered here, between phone and preparerPostcode. Its place in the
    // registration order comes from this call, not from its declaration. Counting registrations
    // from zero, it is number 1431.
    fields.add(formDate);
    // preparerPostcode is position 1432, directly after formDate.
    fields.add(preparerPostcode);
    // preparerPhone is position 1433, three places after phone at 1430.
    fields.add(preparerPhone);
    // filingDate is position 1434. It is a TextField, so the form's date values are not all
    // DateFields.
    fields.add(filingDate);
    // filingStatus is position 1435, the last ChoiceField added.
    fields.add(filingStatus);
    // confirmCode is position 1436. After this call the constructor has made 1437 add calls, one
    // for every field declared in the class.
    fields.add(confirmCode);
  }

}
