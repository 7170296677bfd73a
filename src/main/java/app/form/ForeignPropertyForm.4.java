package app.form;

/**
 * Each field is one input of this section, identified by the string id passed first. The Java name
 * only mirrors that id, so renaming a field leaves its id unchanged, and an id must be edited by
 * hand to follow a rename. Java runs these initializers only after the FormSection constructor
 * returns, so any code that constructor runs finds every field here still null. The fields are
 * package-private and not final, so any class in app.form can replace one after construction.
 */
public class ForeignPropertyForm extends FormSection {

  /* Shares */
  TextField shareCountry86 = new TextField("fld_ShareCountry_86", 10, null, 0, 65536, 268435455);
  /**
   * Shares rows are numbered 86 to 100 in both the Java names and the ids, not from 1, so a new
   * row has to continue that numbering in both places. Row 86 starts with its country field and
   * declares no corp name field, so it has five fields where rows 87 to 100 have six.
   */
  NumericField shareMax86 = new NumericField("fld_ShareMax_86", null, 0, 65536, 268435455);
  NumericField shareEnd86 = new NumericField("fld_ShareEnd_86", null, 0, 65536, 268435455);
  NumericField shareIncome86 = new NumericField("fld_ShareIncome_86", null, 0, 65536, 268435455);
  NumericField shareGain86 = new NumericField("fld_ShareGain_86", null, 0, 65536, 268435455);

  /**
   * Rows 87 to 100 each hold six fields in a fixed order: corp name, country, max, end, income,
   * gain. Text fields take one extra second argument, 80 for the corp name and 10 for the country,
   * ahead of the trailing arguments that every share field repeats (null, 0, 65536, 268435455). A
   * new row should copy those trailing arguments from a neighbouring share row.
   */
  TextField shareCorpName87 = new TextField("fld_ShareCorpName_87", 80, null, 0, 65536, 268435455);
  TextField shareCountry87 = new TextField("fld_ShareCountry_87", 10, null, 0, 65536, 268435455);
  NumericField shareMax87 = new NumericField("fld_ShareMax_87", null, 0, 65536, 268435455);
  NumericField shareEnd87 = new NumericField("fld_ShareEnd_87", null, 0, 65536, 268435455);
  NumericField shareIncome87 = new NumericField("fld_ShareIncome_87", null, 0, 65536, 268435455);
  NumericField shareGain87 = new NumericField("fld_ShareGain_87", null, 0, 65536, 268435455);

  TextField shareCorpName88 = new TextField("fld_ShareCorpName_88", 80, null, 0, 65536, 268435455);
  TextField shareCountry88 = new TextField("fld_ShareCountry_88", 10, null, 0, 65536, 268435455);
  NumericField shareMax88 = new NumericField("fld_ShareMax_88", null, 0, 65536, 268435455);
  NumericField shareEnd88 = new NumericField("fld_ShareEnd_88", null, 0, 65536, 268435455);
  NumericField shareIncome88 = new NumericField("fld_ShareIncome_88", null, 0, 65536, 268435455);
  NumericField shareGain88 = new NumericField("fld_ShareGain_88", null, 0, 65536, 268435455);

  TextField shareCorpName89 = new TextField("fld_ShareCorpName_89", 80, null, 0, 65536, 268435455);
  TextField shareCountry89 = new TextField("fld_ShareCountry_89", 10, null, 0, 65536, 268435455);
  NumericField shareMax89 = new NumericField("fld_ShareMax_89", null, 0, 65536, 268435455);
  NumericField shareEnd89 = new NumericField("fld_ShareEnd_89", null, 0, 65536, 268435455);
  NumericField shareIncome89 = new NumericField("fld_ShareIncome_89", null, 0, 65536, 268435455);
  NumericField shareGain89 = new NumericField("fld_ShareGain_89", null, 0, 65536, 268435455);

  TextField shareCorpName90 = new TextField("fld_ShareCorpName_90", 80, null, 0, 65536, 268435455);
  TextField shareCountry90 = new TextField("fld_ShareCountry_90", 10, null, 0, 65536, 268435455);
  NumericField shareMax90 = new NumericField("fld_ShareMax_90", null, 0, 65536, 268435455);
  NumericField shareEnd90 = new NumericField("fld_ShareEnd_90", null, 0, 65536, 268435455);
  NumericField shareIncome90 = new NumericField("fld_ShareIncome_90", null, 0, 65536, 268435455);
  NumericField shareGain90 = new NumericField("fld_ShareGain_90", null, 0, 65536, 268435455);

  TextField shareCorpName91 = new TextField("fld_ShareCorpName_91", 80, null, 0, 65536, 268435455);
  TextField shareCountry91 = new TextField("fld_ShareCountry_91", 10, null, 0, 65536, 268435455);
  NumericField shareMax91 = new NumericField("fld_ShareMax_91", null, 0, 65536, 268435455);
  NumericField shareEnd91 = new NumericField("fld_ShareEnd_91", null, 0, 65536, 268435455);
  NumericField shareIncome91 = new NumericField("fld_ShareIncome_91", null, 0, 65536, 268435455);
  NumericField shareGain91 = new NumericField("fld_ShareGain_91", null, 0, 65536, 268435455);

  TextField shareCorpName92 = new TextField("fld_ShareCorpName_92", 80, null, 0, 65536, 268435455);
  TextField shareCountry92 = new TextField("fld_ShareCountry_92", 10, null, 0, 65536, 268435455);
  NumericField shareMax92 = new NumericField("fld_ShareMax_92", null, 0, 65536, 268435455);
  NumericField shareEnd92 = new NumericField("fld_ShareEnd_92", null, 0, 65536, 268435455);
  NumericField shareIncome92 = new NumericField("fld_ShareIncome_92", null, 0, 65536, 268435455);
  NumericField shareGain92 = new NumericField("fld_ShareGain_92", null, 0, 65536, 268435455);

  TextField shareCorpName93 = new TextField("fld_ShareCorpName_93", 80, null, 0, 65536, 268435455);
  TextField shareCountry93 = new TextField("fld_ShareCountry_93", 10, null, 0, 65536, 268435455);
  NumericField shareMax93 = new NumericField("fld_ShareMax_93", null, 0, 65536, 268435455);
  NumericField shareEnd93 = new NumericField("fld_ShareEnd_93", null, 0, 65536, 268435455);
  NumericField shareIncome93 = new NumericField("fld_ShareIncome_93", null, 0, 65536, 268435455);
  NumericField shareGain93 = new NumericField("fld_ShareGain_93", null, 0, 65536, 268435455);

  TextField shareCorpName94 = new TextField("fld_ShareCorpName_94", 80, null, 0, 65536, 268435455);
  TextField shareCountry94 = new TextField("fld_ShareCountry_94", 10, null, 0, 65536, 268435455);
  NumericField shareMax94 = new NumericField("fld_ShareMax_94", null, 0, 65536, 268435455);
  NumericField shareEnd94 = new NumericField("fld_ShareEnd_94", null, 0, 65536, 268435455);
  NumericField shareIncome94 = new NumericField("fld_ShareIncome_94", null, 0, 65536, 268435455);
  NumericField shareGain94 = new NumericField("fld_ShareGain_94", null, 0, 65536, 268435455);

  TextField shareCorpName95 = new TextField("fld_ShareCorpName_95", 80, null, 0, 65536, 268435455);
  TextField shareCountry95 = new TextField("fld_ShareCountry_95", 10, null, 0, 65536, 268435455);
  NumericField shareMax95 = new NumericField("fld_ShareMax_95", null, 0, 65536, 268435455);
  NumericField shareEnd95 = new NumericField("fld_ShareEnd_95", null, 0, 65536, 268435455);
  NumericField shareIncome95 = new NumericField("fld_ShareIncome_95", null, 0, 65536, 268435455);
  NumericField shareGain95 = new NumericField("fld_ShareGain_95", null, 0, 65536, 268435455);

  TextField shareCorpName96 = new TextField("fld_ShareCorpName_96", 80, null, 0, 65536, 268435455);
  TextField shareCountry96 = new TextField("fld_ShareCountry_96", 10, null, 0, 65536, 268435455);
  NumericField shareMax96 = new NumericField("fld_ShareMax_96", null, 0, 65536, 268435455);
  NumericField shareEnd96 = new NumericField("fld_ShareEnd_96", null, 0, 65536, 268435455);
  NumericField shareIncome96 = new NumericField("fld_ShareIncome_96", null, 0, 65536, 268435455);
  NumericField shareGain96 = new NumericField("fld_ShareGain_96", null, 0, 65536, 268435455);

  TextField shareCorpName97 = new TextField("fld_ShareCorpName_97", 80, null, 0, 65536, 268435455);
  TextField shareCountry97 = new TextField("fld_ShareCountry_97", 10, null, 0, 65536, 268435455);
  NumericField shareMax97 = new NumericField("fld_ShareMax_97", null, 0, 65536, 268435455);
  NumericField shareEnd97 = new NumericField("fld_ShareEnd_97", null, 0, 65536, 268435455);
  NumericField shareIncome97 = new NumericField("fld_ShareIncome_97", null, 0, 65536, 268435455);
  NumericField shareGain97 = new NumericField("fld_ShareGain_97", null, 0, 65536, 268435455);

  TextField shareCorpName98 = new TextField("fld_ShareCorpName_98", 80, null, 0, 65536, 268435455);
  TextField shareCountry98 = new TextField("fld_ShareCountry_98", 10, null, 0, 65536, 268435455);
  NumericField shareMax98 = new NumericField("fld_ShareMax_98", null, 0, 65536, 268435455);
  NumericField shareEnd98 = new NumericField("fld_ShareEnd_98", null, 0, 65536, 268435455);
  NumericField shareIncome98 = new NumericField("fld_ShareIncome_98", null, 0, 65536, 268435455);
  NumericField shareGain98 = new NumericField("fld_ShareGain_98", null, 0, 65536, 268435455);

  TextField shareCorpName99 = new TextField("fld_ShareCorpName_99", 80, null, 0, 65536, 268435455);
  TextField shareCountry99 = new TextField("fld_ShareCountry_99", 10, null, 0, 65536, 268435455);
  NumericField shareMax99 = new NumericField("fld_ShareMax_99", null, 0, 65536, 268435455);
  NumericField shareEnd99 = new NumericField("fld_ShareEnd_99", null, 0, 65536, 268435455);
  NumericField shareIncome99 = new NumericField("fld_ShareIncome_99", null, 0, 65536, 268435455);
  NumericField shareGain99 = new NumericField("fld_ShareGain_99", null, 0, 65536, 268435455);

  TextField shareCorpName100 = new TextField("fld_ShareCorpName_100", 80, null, 0, 65536, 268435455);
  TextField shareCountry100 = new TextField("fld_ShareCountry_100", 10, null, 0, 65536, 268435455);
  NumericField shareMax100 = new NumericField("fld_ShareMax_100", null, 0, 65536, 268435455);
  NumericField shareEnd100 = new NumericField("fld_ShareEnd_100", null, 0, 65536, 268435455);
  NumericField shareIncome100 = new NumericField("fld_ShareIncome_100", null, 0, 65536, 268435455);
  NumericField shareGain100 = new NumericField("fld_ShareGain_100", null, 0, 65536, 268435455);

  /**
   * Totals are declared only for the End, Income and Gain columns; there is no total for Max or
   * for the country. The total ids carry no row suffix.
   */
  NumericField shareEndTotal = new NumericField("fld_ShareEndTotal", null, 0, 65536, 268435455);
  NumericField shareIncomeTotal = new NumericField("fld_ShareIncomeTotal", null, 0, 65536, 268435455);
  /**
   * This id is "fld_ShareGain", with neither the "Total" suffix its two neighbours use nor a row
   * suffix. Any lookup by id has to use that exact string, and it must stay distinct from per-row
   * ids such as "fld_ShareGain_86".
   */
  NumericField shareGainTotal = new NumericField("fld_ShareGain", null, 0, 65536, 268435455);

  /* Indebtedness */
  TextField indebtDesc1 = new TextField("fld_IndebtDesc_1", 80, null, 0, 65536, 268435455);
  /**
   * Indebtedness rows are numbered 1 to 16 and follow the same column order as shares rows 87 to
   * 100, with a description in place of the corp name. The description takes 80 and the country 10
   * as their second argument.
   */
  TextField indebtCountry1 = new TextField("fld_IndebtCountry_1", 10, null, 0, 65536, 268435455);
  NumericField indebtMax1 = new NumericField("fld_IndebtMax_1", null, 0, 65536, 268435455);
  NumericField indebtEnd1 = new NumericField("fld_IndebtEnd_1", null, 0, 65536, 268435455);
  NumericField indebtIncome1 = new NumericField("fld_IndebtIncome_1", null, 0, 65536, 268435455);
  NumericField indebtGain1 = new NumericField("fld_IndebtGain_1", null, 0, 65536, 268435455);

  TextField indebtDesc2 = new TextField("fld_IndebtDesc_2", 80, null, 0, 65536, 268435455);
  TextField indebtCountry2 = new TextField("fld_IndebtCountry_2", 10, null, 0, 65536, 268435455);
  NumericField indebtMax2 = new NumericField("fld_IndebtMax_2", null, 0, 65536, 268435455);
  NumericField indebtEnd2 = new NumericField("fld_IndebtEnd_2", null, 0, 65536, 268435455);
  NumericField indebtIncome2 = new NumericField("fld_IndebtIncome_2", null, 0, 65536, 268435455);
  NumericField indebtGain2 = new NumericField("fld_IndebtGain_2", null, 0, 65536, 268435455);

  TextField indebtDesc3 = new TextField("fld_IndebtDesc_3", 80, null, 0, 65536, 268435455);
  TextField indebtCountry3 = new TextField("fld_IndebtCountry_3", 10, null, 0, 65536, 268435455);
  NumericField indebtMax3 = new NumericField("fld_IndebtMax_3", null, 0, 65536, 268435455);
  NumericField indebtEnd3 = new NumericField("fld_IndebtEnd_3", null, 0, 65536, 268435455);
  NumericField indebtIncome3 = new NumericField("fld_IndebtIncome_3", null, 0, 65536, 268435455);
  NumericField indebtGain3 = new NumericField("fld_IndebtGain_3", null, 0, 65536, 268435455);

  TextField indebtDesc4 = new TextField("fld_IndebtDesc_4", 80, null, 0, 65536, 268435455);
  TextField indebtCountry4 = new TextField("fld_IndebtCountry_4", 10, null, 0, 65536, 268435455);
  NumericField indebtMax4 = new NumericField("fld_IndebtMax_4", null, 0, 65536, 268435455);
  NumericField indebtEnd4 = new NumericField("fld_IndebtEnd_4", null, 0, 65536, 268435455);
  NumericField indebtIncome4 = new NumericField("fld_IndebtIncome_4", null, 0, 65536, 268435455);
  NumericField indebtGain4 = new NumericField("fld_IndebtGain_4", null, 0, 65536, 268435455);

  /**
   * Rows 5 to 8 pass 66027 as the value just before 268435455, where every other field in this
   * class passes 65536. Copying a row into or out of this block carries that value with it, so
   * check which of the two the row should keep.
   */
  TextField indebtDesc5 = new TextField("fld_IndebtDesc_5", 80, null, 0, 66027, 268435455);
  TextField indebtCountry5 = new TextField("fld_IndebtCountry_5", 10, null, 0, 66027, 268435455);
  NumericField indebtMax5 = new NumericField("fld_IndebtMax_5", null, 0, 66027, 268435455);
  NumericField indebtEnd5 = new NumericField("fld_IndebtEnd_5", null, 0, 66027, 268435455);
  NumericField indebtIncome5 = new NumericField("fld_IndebtIncome_5", null, 0, 66027, 268435455);
  NumericField indebtGain5 = new NumericField("fld_IndebtGain_5", null, 0, 66027, 268435455);

  TextField indebtDesc6 = new TextField("fld_IndebtDesc_6", 80, null, 0, 66027, 268435455);
  TextField indebtCountry6 = new TextField("fld_IndebtCountry_6", 10, null, 0, 66027, 268435455);
  NumericField indebtMax6 = new NumericField("fld_IndebtMax_6", null, 0, 66027, 268435455);
  NumericField indebtEnd6 = new NumericField("fld_IndebtEnd_6", null, 0, 66027, 268435455);
  NumericField indebtIncome6 = new NumericField("fld_IndebtIncome_6", null, 0, 66027, 268435455);
  NumericField indebtGain6 = new NumericField("fld_IndebtGain_6", null, 0, 66027, 268435455);

  TextField indebtDesc7 = new TextField("fld_IndebtDesc_7", 80, null, 0, 66027, 268435455);
  TextField indebtCountry7 = new TextField("fld_IndebtCountry_7", 10, null, 0, 66027, 268435455);
  NumericField indebtMax7 = new NumericField("fld_IndebtMax_7", null, 0, 66027, 268435455);
  NumericField indebtEnd7 = new NumericField("fld_IndebtEnd_7", null, 0, 66027, 268435455);
  NumericField indebtIncome7 = new NumericField("fld_IndebtIncome_7", null, 0, 66027, 268435455);
  NumericField indebtGain7 = new NumericField("fld_IndebtGain_7", null, 0, 66027, 268435455);

  TextField indebtDesc8 = new TextField("fld_IndebtDesc_8", 80, null, 0, 66027, 268435455);
  TextField indebtCountry8 = new TextField("fld_IndebtCountry_8", 10, null, 0, 66027, 268435455);
  NumericField indebtMax8 = new NumericField("fld_IndebtMax_8", null, 0, 66027, 268435455);
  NumericField indebtEnd8 = new NumericField("fld_IndebtEnd_8", null, 0, 66027, 268435455);
  NumericField indebtIncome8 = new NumericField("fld_IndebtIncome_8", null, 0, 66027, 268435455);
  NumericField indebtGain8 = new NumericField("fld_IndebtGain_8", null, 0, 66027, 268435455);

  /**
   * From row 9 onward, the value before 268435455 goes back to 65536, matching the shares rows and
   * rows 1 to 4.
   */
  TextField indebtDesc9 = new TextField("fld_IndebtDesc_9", 80, null, 0, 65536, 268435455);
  TextField indebtCountry9 = new TextField("fld_IndebtCountry_9", 10, null, 0, 65536, 268435455);
  NumericField indebtMax9 = new NumericField("fld_IndebtMax_9", null, 0, 65536, 268435455);
  NumericField indebtEnd9 = new NumericField("fld_IndebtEnd_9", null, 0, 65536, 268435455);
  NumericField indebtIncome9 = new NumericField("fld_IndebtIncome_9", null, 0, 65536, 268435455);
  NumericField indebtGain9 = new NumericField("fld_IndebtGain_9", null, 0, 65536, 268435455);

  TextField indebtDesc10 = new TextField("fld_IndebtDesc_10", 80, null, 0, 65536, 268435455);
  TextField indebtCountry10 = new TextField("fld_IndebtCountry_10", 10, null, 0, 65536, 268435455);
  NumericField indebtMax10 = new NumericField("fld_IndebtMax_10", null, 0, 65536, 268435455);
  NumericField indebtEnd10 = new NumericField("fld_IndebtEnd_10", null, 0, 65536, 268435455);
  NumericField indebtIncome10 = new NumericField("fld_IndebtIncome_10", null, 0, 65536, 268435455);
  NumericField indebtGain10 = new NumericField("fld_IndebtGain_10", null, 0, 65536, 268435455);

  TextField indebtDesc11 = new TextField("fld_IndebtDesc_11", 80, null, 0, 65536, 268435455);
  TextField indebtCountry11 = new TextField("fld_IndebtCountry_11", 10, null, 0, 65536, 268435455);
  NumericField indebtMax11 = new NumericField("fld_IndebtMax_11", null, 0, 65536, 268435455);
  NumericField indebtEnd11 = new NumericField("fld_IndebtEnd_11", null, 0, 65536, 268435455);
  NumericField indebtIncome11 = new NumericField("fld_IndebtIncome_11", null, 0, 65536, 268435455);
  NumericField indebtGain11 = new NumericField("fld_IndebtGain_11", null, 0, 65536, 268435455);

  TextField indebtDesc12 = new TextField("fld_IndebtDesc_12", 80, null, 0, 65536, 268435455);
  TextField indebtCountry12 = new TextField("fld_IndebtCountry_12", 10, null, 0, 65536, 268435455);
  NumericField indebtMax12 = new NumericField("fld_IndebtMax_12", null, 0, 65536, 268435455);
  NumericField indebtEnd12 = new NumericField("fld_IndebtEnd_12", null, 0, 65536, 268435455);
  NumericField indebtIncome12 = new NumericField("fld_IndebtIncome_12", null, 0, 65536, 268435455);
  NumericField indebtGain12 = new NumericField("fld_IndebtGain_12", null, 0, 65536, 268435455);

  TextField indebtDesc13 = new TextField("fld_IndebtDesc_13", 80, null, 0, 65536, 268435455);
  TextField indebtCountry13 = new TextField("fld_IndebtCountry_13", 10, null, 0, 65536, 268435455);
  NumericField indebtMax13 = new NumericField("fld_IndebtMax_13", null, 0, 65536, 268435455);
  NumericField indebtEnd13 = new NumericField("fld_IndebtEnd_13", null, 0, 65536, 268435455);
  NumericField indebtIncome13 = new NumericField("fld_IndebtIncome_13", null, 0, 65536, 268435455);
  NumericField indebtGain13 = new NumericField("fld_IndebtGain_13", null, 0, 65536, 268435455);

  TextField indebtDesc14 = new TextField("fld_IndebtDesc_14", 80, null, 0, 65536, 268435455);
  TextField indebtCountry14 = new TextField("fld_IndebtCountry_14", 10, null, 0, 65536, 268435455);
  NumericField indebtMax14 = new NumericField("fld_IndebtMax_14", null, 0, 65536, 268435455);
  NumericField indebtEnd14 = new NumericField("fld_IndebtEnd_14", null, 0, 65536, 268435455);
  NumericField indebtIncome14 = new NumericField("fld_IndebtIncome_14", null, 0, 65536, 268435455);
  NumericField indebtGain14 = new NumericField("fld_IndebtGain_14", null, 0, 65536, 268435455);

  TextField indebtDesc15 = new TextField("fld_IndebtDesc_15", 80, null, 0, 65536, 268435455);
  TextField indebtCountry15 = new TextField("fld_IndebtCountry_15", 10, null, 0, 65536, 268435455);
  NumericField indebtMax15 = new NumericField("fld_IndebtMax_15", null, 0, 65536, 268435455);
  NumericField indebtEnd15 = new NumericField("fld_IndebtEnd_15", null, 0, 65536, 268435455);
  NumericField indebtIncome15 = new NumericField("fld_IndebtIncome_15", null, 0, 65536, 268435455);
  NumericField indebtGain15 = new NumericField("fld_IndebtGain_15", null, 0, 65536, 268435455);

  TextField indebtDesc16 = new TextField("fld_IndebtDesc_16", 80, null, 0, 65536, 268435455);
  TextField indebtCountry16 = new TextField("fld_IndebtCountry_16", 10, null, 0, 65536, 268435455);
  NumericField indebtMax16 = new NumericField("fld_IndebtMax_16", null, 0, 65536, 268435455);
  NumericField indebtEnd16 = new NumericField("fld_IndebtEnd_16", null, 0, 65536, 268435455);
  NumericField indebtIncome16 = new NumericField("fld_IndebtIncome_16", null, 0, 65536, 268435455);
  NumericField indebtGain16 = new NumericField("fld_IndebtGain_16", null, 0, 65536, 268435455);

  /**
   * As with shares, only the End, Income and Gain columns have a total here, and the total ids
   * carry no row suffix.
   */
  NumericField indebtEndTotal = new NumericField("fld_IndebtEndTotal", null, 0, 65536, 268435455);
  NumericField indebtIncomeTotal = new NumericField("fld_IndebtIncomeTotal", null, 0, 65536, 268435455);
  /**
   * Like the shares gain total, this id is "fld_IndebtGain" rather than a "Total" id. It has to
   * stay distinct from the per-row ids "fld_IndebtGain_1" to "fld_IndebtGain_16".
   */
  NumericField indebtGainTotal = new NumericField("fld_IndebtGain", null, 0, 65536, 268435455);

  /* Interest */
  TextField interestDesc1 = new TextField("fld_InterestDesc_1", 80, null, 0, 65536, 268435455);
  /**
   * Interest rows add a Capital column between Income and Gain, so each full row holds seven
   * fields rather than the six used by the shares and indebtedness rows. Keep Capital in that
   * position when adding a row, so the ids and Java names stay aligned with the rows above.
   */
  TextField interestCountry1 = new TextField("fld_InterestCountry_1", 10, null, 0, 65536, 268435455);
  NumericField interestMax1 = new NumericField("fld_InterestMax_1", null, 0, 65536, 268435455);
  NumericField interestEnd1 = new NumericField("fld_InterestEnd_1", null, 0, 65536, 268435455);
  NumericField interestIncome1 = new NumericField("fld_InterestIncome_1", null, 0, 65536, 268435455);
  NumericField interestCapital1 = new NumericField("fld_InterestCapital_1", null, 0, 65536, 268435455);
  NumericField interestGain1 = new NumericField("fld_InterestGain_1", null, 0, 65536, 268435455);

  TextField interestDesc2 = new TextField("fld_InterestDesc_2", 80, null, 0, 65536, 268435455);
  TextField interestCountry2 = new TextField("fld_InterestCountry_2", 10, null, 0, 65536, 268435455);
  NumericField interestMax2 = new NumericField("fld_InterestMax_2", null, 0, 65536, 268435455);
  NumericField interestEnd2 = new NumericField("fld_InterestEnd_2", null, 0, 65536, 268435455);
  NumericField interestIncome2 = new NumericField("fld_InterestIncome_2", null, 0, 65536, 268435455);
  NumericField interestCapital2 = new NumericField("fld_InterestCapital_2", null, 0, 65536, 268435455);
  NumericField interestGain2 = new NumericField("fld_InterestGain_2", null, 0, 65536, 268435455);

  TextField interestDesc3 = new TextField("fld_InterestDesc_3", 80, null, 0, 65536, 268435455);
  TextField interestCountry3 = new TextField("fld_InterestCountry_3", 10, null, 0, 65536, 268435455);
  NumericField interestMax3 = new NumericField("fld_InterestMax_3", null, 0, 65536, 268435455);

}
