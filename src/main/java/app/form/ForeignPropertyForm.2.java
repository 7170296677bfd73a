package app.form;

// Per-row share fields: corporation name, country, max, end, income and gain.
public class ForeignPropertyForm extends FormBase
{
  /**
   * Each row N is a run of fields whose identifier string ends in "_N", the same number as the
   * variable's suffix. Keep the two in step when adding or renumbering a row, so that no variable
   * carries another row's identifier.
   */
  TextField shareCountry16_L = new TextField("fld_ShareCountry_16", 10, null, 0, 65536, 268435455);
  /**
   * Amount fields take one argument fewer than text fields. Nothing numeric follows the
   * identifier, and the remaining four arguments match the text fields' trailing four.
   */
  AmountField shareMax16_D = new AmountField("fld_ShareMax_16", null, 0, 65536, 268435455);
  AmountField shareEnd16_D = new AmountField("fld_ShareEnd_16", null, 0, 65536, 268435455);
  AmountField shareIncome16_D = new AmountField("fld_ShareIncome_16", null, 0, 65536, 268435455);
  AmountField shareGain16_D = new AmountField("fld_ShareGain_16", null, 0, 65536, 268435455);

  /**
   * Every row keeps the same order: corporation name, country, max, end, income, gain. Every field
   * passes the same trailing arguments (null, 0, 65536, 268435455), so a change to any of them
   * must be repeated in every row for the rows to stay alike.
   */
  TextField shareCorpName17_L = new TextField("fld_ShareCorpName_17", 80, null, 0, 65536, 268435455);
  /**
   * The country field passes 10 as its second argument where the corporation name passes 80. Each
   * row repeats this pair, and both values must change together across rows if one row is meant to
   * match the others.
   */
  TextField shareCountry17_L = new TextField("fld_ShareCountry_17", 10, null, 0, 65536, 268435455);
  AmountField shareMax17_D = new AmountField("fld_ShareMax_17", null, 0, 65536, 268435455);
  AmountField shareEnd17_D = new AmountField("fld_ShareEnd_17", null, 0, 65536, 268435455);
  AmountField shareIncome17_D = new AmountField("fld_ShareIncome_17", null, 0, 65536, 268435455);
  AmountField shareGain17_D = new AmountField("fld_ShareGain_17", null, 0, 65536, 268435455);

  /**
   * These fields have no access modifier, so any class in app.form can read or replace them
   * directly. Each ForeignPropertyForm instance builds its own set when it is created, in
   * declaration order, before any constructor body runs.
   */
  TextField shareCorpName18_L = new TextField("fld_ShareCorpName_18", 80, null, 0, 65536, 268435455);
  TextField shareCountry18_L = new TextField("fld_ShareCountry_18", 10, null, 0, 65536, 268435455);
  AmountField shareMax18_D = new AmountField("fld_ShareMax_18", null, 0, 65536, 268435455);
  AmountField shareEnd18_D = new AmountField("fld_ShareEnd_18", null, 0, 65536, 268435455);
  AmountField shareIncome18_D = new AmountField("fld_ShareIncome_18", null, 0, 65536, 268435455);
  AmountField shareGain18_D = new AmountField("fld_ShareGain_18", null, 0, 65536, 268435455);

  TextField shareCorpName19_L = new TextField("fld_ShareCorpName_19", 80, null, 0, 65536, 268435455);
  TextField shareCountry19_L = new TextField("fld_ShareCountry_19", 10, null, 0, 65536, 268435455);
  AmountField shareMax19_D = new AmountField("fld_ShareMax_19", null, 0, 65536, 268435455);
  AmountField shareEnd19_D = new AmountField("fld_ShareEnd_19", null, 0, 65536, 268435455);
  AmountField shareIncome19_D = new AmountField("fld_ShareIncome_19", null, 0, 65536, 268435455);
  AmountField shareGain19_D = new AmountField("fld_ShareGain_19", null, 0, 65536, 268435455);

  TextField shareCorpName20_L = new TextField("fld_ShareCorpName_20", 80, null, 0, 65536, 268435455);
  TextField shareCountry20_L = new TextField("fld_ShareCountry_20", 10, null, 0, 65536, 268435455);
  AmountField shareMax20_D = new AmountField("fld_ShareMax_20", null, 0, 65536, 268435455);
  AmountField shareEnd20_D = new AmountField("fld_ShareEnd_20", null, 0, 65536, 268435455);
  AmountField shareIncome20_D = new AmountField("fld_ShareIncome_20", null, 0, 65536, 268435455);
  AmountField shareGain20_D = new AmountField("fld_ShareGain_20", null, 0, 65536, 268435455);

  TextField shareCorpName21_L = new TextField("fld_ShareCorpName_21", 80, null, 0, 65536, 268435455);
  TextField shareCountry21_L = new TextField("fld_ShareCountry_21", 10, null, 0, 65536, 268435455);
  AmountField shareMax21_D = new AmountField("fld_ShareMax_21", null, 0, 65536, 268435455);
  AmountField shareEnd21_D = new AmountField("fld_ShareEnd_21", null, 0, 65536, 268435455);
  AmountField shareIncome21_D = new AmountField("fld_ShareIncome_21", null, 0, 65536, 268435455);
  AmountField shareGain21_D = new AmountField("fld_ShareGain_21", null, 0, 65536, 268435455);

  TextField shareCorpName22_L = new TextField("fld_ShareCorpName_22", 80, null, 0, 65536, 268435455);
  TextField shareCountry22_L = new TextField("fld_ShareCountry_22", 10, null, 0, 65536, 268435455);
  AmountField shareMax22_D = new AmountField("fld_ShareMax_22", null, 0, 65536, 268435455);
  AmountField shareEnd22_D = new AmountField("fld_ShareEnd_22", null, 0, 65536, 268435455);
  AmountField shareIncome22_D = new AmountField("fld_ShareIncome_22", null, 0, 65536, 268435455);
  AmountField shareGain22_D = new AmountField("fld_ShareGain_22", null, 0, 65536, 268435455);

  TextField shareCorpName23_L = new TextField("fld_ShareCorpName_23", 80, null, 0, 65536, 268435455);
  TextField shareCountry23_L = new TextField("fld_ShareCountry_23", 10, null, 0, 65536, 268435455);
  AmountField shareMax23_D = new AmountField("fld_ShareMax_23", null, 0, 65536, 268435455);
  AmountField shareEnd23_D = new AmountField("fld_ShareEnd_23", null, 0, 65536, 268435455);
  AmountField shareIncome23_D = new AmountField("fld_ShareIncome_23", null, 0, 65536, 268435455);
  AmountField shareGain23_D = new AmountField("fld_ShareGain_23", null, 0, 65536, 268435455);

  TextField shareCorpName24_L = new TextField("fld_ShareCorpName_24", 80, null, 0, 65536, 268435455);
  TextField shareCountry24_L = new TextField("fld_ShareCountry_24", 10, null, 0, 65536, 268435455);
  AmountField shareMax24_D = new AmountField("fld_ShareMax_24", null, 0, 65536, 268435455);
  AmountField shareEnd24_D = new AmountField("fld_ShareEnd_24", null, 0, 65536, 268435455);
  AmountField shareIncome24_D = new AmountField("fld_ShareIncome_24", null, 0, 65536, 268435455);
  AmountField shareGain24_D = new AmountField("fld_ShareGain_24", null, 0, 65536, 268435455);

  TextField shareCorpName25_L = new TextField("fld_ShareCorpName_25", 80, null, 0, 65536, 268435455);
  TextField shareCountry25_L = new TextField("fld_ShareCountry_25", 10, null, 0, 65536, 268435455);
  AmountField shareMax25_D = new AmountField("fld_ShareMax_25", null, 0, 65536, 268435455);
  AmountField shareEnd25_D = new AmountField("fld_ShareEnd_25", null, 0, 65536, 268435455);
  AmountField shareIncome25_D = new AmountField("fld_ShareIncome_25", null, 0, 65536, 268435455);
  AmountField shareGain25_D = new AmountField("fld_ShareGain_25", null, 0, 65536, 268435455);

  TextField shareCorpName26_L = new TextField("fld_ShareCorpName_26", 80, null, 0, 65536, 268435455);
  TextField shareCountry26_L = new TextField("fld_ShareCountry_26", 10, null, 0, 65536, 268435455);
  AmountField shareMax26_D = new AmountField("fld_ShareMax_26", null, 0, 65536, 268435455);
  AmountField shareEnd26_D = new AmountField("fld_ShareEnd_26", null, 0, 65536, 268435455);
  AmountField shareIncome26_D = new AmountField("fld_ShareIncome_26", null, 0, 65536, 268435455);
  AmountField shareGain26_D = new AmountField("fld_ShareGain_26", null, 0, 65536, 268435455);

  TextField shareCorpName27_L = new TextField("fld_ShareCorpName_27", 80, null, 0, 65536, 268435455);
  TextField shareCountry27_L = new TextField("fld_ShareCountry_27", 10, null, 0, 65536, 268435455);
  AmountField shareMax27_D = new AmountField("fld_ShareMax_27", null, 0, 65536, 268435455);
  AmountField shareEnd27_D = new AmountField("fld_ShareEnd_27", null, 0, 65536, 268435455);
  AmountField shareIncome27_D = new AmountField("fld_ShareIncome_27", null, 0, 65536, 268435455);
  AmountField shareGain27_D = new AmountField("fld_ShareGain_27", null, 0, 65536, 268435455);

  TextField shareCorpName28_L = new TextField("fld_ShareCorpName_28", 80, null, 0, 65536, 268435455);
  TextField shareCountry28_L = new TextField("fld_ShareCountry_28", 10, null, 0, 65536, 268435455);
  AmountField shareMax28_D = new AmountField("fld_ShareMax_28", null, 0, 65536, 268435455);
  AmountField shareEnd28_D = new AmountField("fld_ShareEnd_28", null, 0, 65536, 268435455);
  AmountField shareIncome28_D = new AmountField("fld_ShareIncome_28", null, 0, 65536, 268435455);
  AmountField shareGain28_D = new AmountField("fld_ShareGain_28", null, 0, 65536, 268435455);

  TextField shareCorpName29_L = new TextField("fld_ShareCorpName_29", 80, null, 0, 65536, 268435455);
  TextField shareCountry29_L = new TextField("fld_ShareCountry_29", 10, null, 0, 65536, 268435455);
  AmountField shareMax29_D = new AmountField("fld_ShareMax_29", null, 0, 65536, 268435455);
  AmountField shareEnd29_D = new AmountField("fld_ShareEnd_29", null, 0, 65536, 268435455);
  AmountField shareIncome29_D = new AmountField("fld_ShareIncome_29", null, 0, 65536, 268435455);
  AmountField shareGain29_D = new AmountField("fld_ShareGain_29", null, 0, 65536, 268435455);

  TextField shareCorpName30_L = new TextField("fld_ShareCorpName_30", 80, null, 0, 65536, 268435455);
  TextField shareCountry30_L = new TextField("fld_ShareCountry_30", 10, null, 0, 65536, 268435455);
  AmountField shareMax30_D = new AmountField("fld_ShareMax_30", null, 0, 65536, 268435455);
  AmountField shareEnd30_D = new AmountField("fld_ShareEnd_30", null, 0, 65536, 268435455);
  AmountField shareIncome30_D = new AmountField("fld_ShareIncome_30", null, 0, 65536, 268435455);
  AmountField shareGain30_D = new AmountField("fld_ShareGain_30", null, 0, 65536, 268435455);

  TextField shareCorpName31_L = new TextField("fld_ShareCorpName_31", 80, null, 0, 65536, 268435455);
  TextField shareCountry31_L = new TextField("fld_ShareCountry_31", 10, null, 0, 65536, 268435455);
  AmountField shareMax31_D = new AmountField("fld_ShareMax_31", null, 0, 65536, 268435455);
  AmountField shareEnd31_D = new AmountField("fld_ShareEnd_31", null, 0, 65536, 268435455);
  AmountField shareIncome31_D = new AmountField("fld_ShareIncome_31", null, 0, 65536, 268435455);
  AmountField shareGain31_D = new AmountField("fld_ShareGain_31", null, 0, 65536, 268435455);

  TextField shareCorpName32_L = new TextField("fld_ShareCorpName_32", 80, null, 0, 65536, 268435455);
  TextField shareCountry32_L = new TextField("fld_ShareCountry_32", 10, null, 0, 65536, 268435455);
  AmountField shareMax32_D = new AmountField("fld_ShareMax_32", null, 0, 65536, 268435455);
  AmountField shareEnd32_D = new AmountField("fld_ShareEnd_32", null, 0, 65536, 268435455);
  AmountField shareIncome32_D = new AmountField("fld_ShareIncome_32", null, 0, 65536, 268435455);
  AmountField shareGain32_D = new AmountField("fld_ShareGain_32", null, 0, 65536, 268435455);

  TextField shareCorpName33_L = new TextField("fld_ShareCorpName_33", 80, null, 0, 65536, 268435455);
  TextField shareCountry33_L = new TextField("fld_ShareCountry_33", 10, null, 0, 65536, 268435455);
  AmountField shareMax33_D = new AmountField("fld_ShareMax_33", null, 0, 65536, 268435455);
  AmountField shareEnd33_D = new AmountField("fld_ShareEnd_33", null, 0, 65536, 268435455);
  AmountField shareIncome33_D = new AmountField("fld_ShareIncome_33", null, 0, 65536, 268435455);
  AmountField shareGain33_D = new AmountField("fld_ShareGain_33", null, 0, 65536, 268435455);

  TextField shareCorpName34_L = new TextField("fld_ShareCorpName_34", 80, null, 0, 65536, 268435455);
  TextField shareCountry34_L = new TextField("fld_ShareCountry_34", 10, null, 0, 65536, 268435455);
  AmountField shareMax34_D = new AmountField("fld_ShareMax_34", null, 0, 65536, 268435455);
  AmountField shareEnd34_D = new AmountField("fld_ShareEnd_34", null, 0, 65536, 268435455);
  AmountField shareIncome34_D = new AmountField("fld_ShareIncome_34", null, 0, 65536, 268435455);
  AmountField shareGain34_D = new AmountField("fld_ShareGain_34", null, 0, 65536, 268435455);

  TextField shareCorpName35_L = new TextField("fld_ShareCorpName_35", 80, null, 0, 65536, 268435455);
  TextField shareCountry35_L = new TextField("fld_ShareCountry_35", 10, null, 0, 65536, 268435455);
  AmountField shareMax35_D = new AmountField("fld_ShareMax_35", null, 0, 65536, 268435455);
  AmountField shareEnd35_D = new AmountField("fld_ShareEnd_35", null, 0, 65536, 268435455);
  AmountField shareIncome35_D = new AmountField("fld_ShareIncome_35", null, 0, 65536, 268435455);
  AmountField shareGain35_D = new AmountField("fld_ShareGain_35", null, 0, 65536, 268435455);

  TextField shareCorpName36_L = new TextField("fld_ShareCorpName_36", 80, null, 0, 65536, 268435455);
  TextField shareCountry36_L = new TextField("fld_ShareCountry_36", 10, null, 0, 65536, 268435455);
  AmountField shareMax36_D = new AmountField("fld_ShareMax_36", null, 0, 65536, 268435455);
  AmountField shareEnd36_D = new AmountField("fld_ShareEnd_36", null, 0, 65536, 268435455);
  AmountField shareIncome36_D = new AmountField("fld_ShareIncome_36", null, 0, 65536, 268435455);
  AmountField shareGain36_D = new AmountField("fld_ShareGain_36", null, 0, 65536, 268435455);

  TextField shareCorpName37_L = new TextField("fld_ShareCorpName_37", 80, null, 0, 65536, 268435455);
  TextField shareCountry37_L = new TextField("fld_ShareCountry_37", 10, null, 0, 65536, 268435455);
  AmountField shareMax37_D = new AmountField("fld_ShareMax_37", null, 0, 65536, 268435455);
  AmountField shareEnd37_D = new AmountField("fld_ShareEnd_37", null, 0, 65536, 268435455);
  AmountField shareIncome37_D = new AmountField("fld_ShareIncome_37", null, 0, 65536, 268435455);
  AmountField shareGain37_D = new AmountField("fld_ShareGain_37", null, 0, 65536, 268435455);

  TextField shareCorpName38_L = new TextField("fld_ShareCorpName_38", 80, null, 0, 65536, 268435455);
  TextField shareCountry38_L = new TextField("fld_ShareCountry_38", 10, null, 0, 65536, 268435455);
  AmountField shareMax38_D = new AmountField("fld_ShareMax_38", null, 0, 65536, 268435455);
  AmountField shareEnd38_D = new AmountField("fld_ShareEnd_38", null, 0, 65536, 268435455);
  AmountField shareIncome38_D = new AmountField("fld_ShareIncome_38", null, 0, 65536, 268435455);
  AmountField shareGain38_D = new AmountField("fld_ShareGain_38", null, 0, 65536, 268435455);

  TextField shareCorpName39_L = new TextField("fld_ShareCorpName_39", 80, null, 0, 65536, 268435455);
  TextField shareCountry39_L = new TextField("fld_ShareCountry_39", 10, null, 0, 65536, 268435455);
  AmountField shareMax39_D = new AmountField("fld_ShareMax_39", null, 0, 65536, 268435455);
  AmountField shareEnd39_D = new AmountField("fld_ShareEnd_39", null, 0, 65536, 268435455);
  AmountField shareIncome39_D = new AmountField("fld_ShareIncome_39", null, 0, 65536, 268435455);
  AmountField shareGain39_D = new AmountField("fld_ShareGain_39", null, 0, 65536, 268435455);

  TextField shareCorpName40_L = new TextField("fld_ShareCorpName_40", 80, null, 0, 65536, 268435455);
  TextField shareCountry40_L = new TextField("fld_ShareCountry_40", 10, null, 0, 65536, 268435455);
  AmountField shareMax40_D = new AmountField("fld_ShareMax_40", null, 0, 65536, 268435455);
  AmountField shareEnd40_D = new AmountField("fld_ShareEnd_40", null, 0, 65536, 268435455);
  AmountField shareIncome40_D = new AmountField("fld_ShareIncome_40", null, 0, 65536, 268435455);
  AmountField shareGain40_D = new AmountField("fld_ShareGain_40", null, 0, 65536, 268435455);

  TextField shareCorpName41_L = new TextField("fld_ShareCorpName_41", 80, null, 0, 65536, 268435455);
  TextField shareCountry41_L = new TextField("fld_ShareCountry_41", 10, null, 0, 65536, 268435455);
  AmountField shareMax41_D = new AmountField("fld_ShareMax_41", null, 0, 65536, 268435455);
  AmountField shareEnd41_D = new AmountField("fld_ShareEnd_41", null, 0, 65536, 268435455);
  AmountField shareIncome41_D = new AmountField("fld_ShareIncome_41", null, 0, 65536, 268435455);
  AmountField shareGain41_D = new AmountField("fld_ShareGain_41", null, 0, 65536, 268435455);

  TextField shareCorpName42_L = new TextField("fld_ShareCorpName_42", 80, null, 0, 65536, 268435455);
  TextField shareCountry42_L = new TextField("fld_ShareCountry_42", 10, null, 0, 65536, 268435455);
  AmountField shareMax42_D = new AmountField("fld_ShareMax_42", null, 0, 65536, 268435455);
  AmountField shareEnd42_D = new AmountField("fld_ShareEnd_42", null, 0, 65536, 268435455);
  AmountField shareIncome42_D = new AmountField("fld_ShareIncome_42", null, 0, 65536, 268435455);
  AmountField shareGain42_D = new AmountField("fld_ShareGain_42", null, 0, 65536, 268435455);

  TextField shareCorpName43_L = new TextField("fld_ShareCorpName_43", 80, null, 0, 65536, 268435455);
  TextField shareCountry43_L = new TextField("fld_ShareCountry_43", 10, null, 0, 65536, 268435455);
  AmountField shareMax43_D = new AmountField("fld_ShareMax_43", null, 0, 65536, 268435455);
  AmountField shareEnd43_D = new AmountField("fld_ShareEnd_43", null, 0, 65536, 268435455);
  AmountField shareIncome43_D = new AmountField("fld_ShareIncome_43", null, 0, 65536, 268435455);
  AmountField shareGain43_D = new AmountField("fld_ShareGain_43", null, 0, 65536, 268435455);

  TextField shareCorpName44_L = new TextField("fld_ShareCorpName_44", 80, null, 0, 65536, 268435455);
  TextField shareCountry44_L = new TextField("fld_ShareCountry_44", 10, null, 0, 65536, 268435455);
  AmountField shareMax44_D = new AmountField("fld_ShareMax_44", null, 0, 65536, 268435455);
  AmountField shareEnd44_D = new AmountField("fld_ShareEnd_44", null, 0, 65536, 268435455);
  AmountField shareIncome44_D = new AmountField("fld_ShareIncome_44", null, 0, 65536, 268435455);
  AmountField shareGain44_D = new AmountField("fld_ShareGain_44", null, 0, 65536, 268435455);

  TextField shareCorpName45_L = new TextField("fld_ShareCorpName_45", 80, null, 0, 65536, 268435455);
  TextField shareCountry45_L = new TextField("fld_ShareCountry_45", 10, null, 0, 65536, 268435455);
  AmountField shareMax45_D = new AmountField("fld_ShareMax_45", null, 0, 65536, 268435455);
  AmountField shareEnd45_D = new AmountField("fld_ShareEnd_45", null, 0, 65536, 268435455);
  AmountField shareIncome45_D = new AmountField("fld_ShareIncome_45", null, 0, 65536, 268435455);
  AmountField shareGain45_D = new AmountField("fld_ShareGain_45", null, 0, 65536, 268435455);

  TextField shareCorpName46_L = new TextField("fld_ShareCorpName_46", 80, null, 0, 65536, 268435455);
  TextField shareCountry46_L = new TextField("fld_ShareCountry_46", 10, null, 0, 65536, 268435455);
  AmountField shareMax46_D = new AmountField("fld_ShareMax_46", null, 0, 65536, 268435455);
  AmountField shareEnd46_D = new AmountField("fld_ShareEnd_46", null, 0, 65536, 268435455);
  AmountField shareIncome46_D = new AmountField("fld_ShareIncome_46", null, 0, 65536, 268435455);
  AmountField shareGain46_D = new AmountField("fld_ShareGain_46", null, 0, 65536, 268435455);

  TextField shareCorpName47_L = new TextField("fld_ShareCorpName_47", 80, null, 0, 65536, 268435455);
  TextField shareCountry47_L = new TextField("fld_ShareCountry_47", 10, null, 0, 65536, 268435455);
  AmountField shareMax47_D = new AmountField("fld_ShareMax_47", null, 0, 65536, 268435455);
  AmountField shareEnd47_D = new AmountField("fld_ShareEnd_47", null, 0, 65536, 268435455);
  AmountField shareIncome47_D = new AmountField("fld_ShareIncome_47", null, 0, 65536, 268435455);
  AmountField shareGain47_D = new AmountField("fld_ShareGain_47", null, 0, 65536, 268435455);

  TextField shareCorpName48_L = new TextField("fld_ShareCorpName_48", 80, null, 0, 65536, 268435455);
  TextField shareCountry48_L = new TextField("fld_ShareCountry_48", 10, null, 0, 65536, 268435455);
  AmountField shareMax48_D = new AmountField("fld_ShareMax_48", null, 0, 65536, 268435455);
  AmountField shareEnd48_D = new AmountField("fld_ShareEnd_48", null, 0, 65536, 268435455);
  AmountField shareIncome48_D = new AmountField("fld_ShareIncome_48", null, 0, 65536, 268435455);
  AmountField shareGain48_D = new AmountField("fld_ShareGain_48", null, 0, 65536, 268435455);

  TextField shareCorpName49_L = new TextField("fld_ShareCorpName_49", 80, null, 0, 65536, 268435455);
  TextField shareCountry49_L = new TextField("fld_ShareCountry_49", 10, null, 0, 65536, 268435455);
  AmountField shareMax49_D = new AmountField("fld_ShareMax_49", null, 0, 65536, 268435455);
  AmountField shareEnd49_D = new AmountField("fld_ShareEnd_49", null, 0, 65536, 268435455);
  AmountField shareIncome49_D = new AmountField("fld_ShareIncome_49", null, 0, 65536, 268435455);
  AmountField shareGain49_D = new AmountField("fld_ShareGain_49", null, 0, 65536, 268435455);

  TextField shareCorpName50_L = new TextField("fld_ShareCorpName_50", 80, null, 0, 65536, 268435455);
  TextField shareCountry50_L = new TextField("fld_ShareCountry_50", 10, null, 0, 65536, 268435455);
  AmountField shareMax50_D = new AmountField("fld_ShareMax_50", null, 0, 65536, 268435455);
  AmountField shareEnd50_D = new AmountField("fld_ShareEnd_50", null, 0, 65536, 268435455);
  AmountField shareIncome50_D = new AmountField("fld_ShareIncome_50", null, 0, 65536, 268435455);
  AmountField shareGain50_D = new AmountField("fld_ShareGain_50", null, 0, 65536, 268435455);

  TextField shareCorpName51_L = new TextField("fld_ShareCorpName_51", 80, null, 0, 65536, 268435455);
}
