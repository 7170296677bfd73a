package app.form;

/**
 * Every field below is a package-private, non-final instance field, so any class in app.form can
 * read it or assign a new object to it. Java runs these initializers in declaration order, and
 * only after the FormBase constructor has returned. If that constructor calls an overridable
 * method that touches these fields, the method will see every one of them as null.
 */
public class ForeignPropertyForm extends FormBase {

    /**
     * Rows run from 27 to 56, thirty in all. Row 27 here has only End, Income and Gain. Rows 28 to
     * 56 each declare Name, Country, Max, End, Income and Gain, in that order. That gives 3 + 29 ×
     * 6 = 177 row fields, plus the three aggregate fields after row 56. The key spells the middle
     * part "CAN" where the Java name has "Can", and both end in the same row number. Keep the key
     * and the name in step when adding or renumbering a row.
     */
    AmountField propHeldCanEnd27 = new AmountField(
            "fld_PropHeldCANEnd_27", null, 0, 65536, 268435455);
    /**
     * Every amount field in the rows passes the same arguments after its key: null, 0, 65536 and
     * 268435455. A new row should repeat them unchanged so it matches its neighbours.
     */
    AmountField propHeldCanIncome27 = new AmountField(
            "fld_PropHeldCANIncome_27", null, 0, 65536, 268435455);
    AmountField propHeldCanGain27 = new AmountField(
            "fld_PropHeldCANGain_27", null, 0, 65536, 268435455);
    /**
     * Name and Country fields differ only in the second argument, which is 80 for Name and 3 for
     * Country. The remaining four arguments match those of the amount fields.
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
     * This is the first of three fields without a row number. They follow row 56 and take the same
     * arguments as the row amount fields.
     */
    AmountField propHeldCanEndTotal = new AmountField(
            "fld_PropHeldCANEndTotal", null, 0, 65536, 268435455);
    AmountField propHeldCanIncomeTotal = new AmountField(
            "fld_PropHeldCANIncomeTotal", null, 0, 65536, 268435455);
    /**
     * This field's Java name and key differ from the per-row gain fields only by the missing row
     * number, so propHeldCanGain and propHeldCanGain27 are easy to mix up. Unlike the two fields
     * above it, neither its name nor its key contains "Total". Among the aggregates there is none
     * for the Max fields.
     */
    AmountField propHeldCanGain = new AmountField(
            "fld_PropHeldCANGain", null, 0, 65536, 268435455);

    /**
     * The certification and preparer fields reuse the trailing arguments null, 0, 65536 and
     * 268435455 from the row fields.
     */
    TextField certFirstName = new TextField(
            "fld_Cert_FirstName", 80, null, 0, 65536, 268435455);
    TextField certLastName = new TextField(
            "fld_Cert_LastName", 80, null, 0, 65536, 268435455);
    /**
     * The 160 here equals the 80 passed for certFirstName plus the 80 passed for certLastName.
     */
    TextField printName = new TextField(
            "fld_PrintName", 160, null, 0, 65536, 268435455);
    TextField preparerName = new TextField(
            "fld_PreparerName", 80, null, 0, 65536, 268435455);
    TextField position = new TextField(
            "fld_Position", 80, null, 0, 65536, 268435455);
    TextField preparerAddr1 = new TextField(
            "fld_PreparerAddr1", 80, null, 0, 65536, 268435455);
    TextField preparerAddr2 = new TextField(
            "fld_PreparerAddr2", 80, null, 0, 65536, 268435455);
    /**
     * phone and preparerPhone are separate fields with distinct keys "fld_Phone" and
     * "fld_PreparerPhone". Both pass 20 as their second argument.
     */
    TextField phone = new TextField(
            "fld_Phone", 20, null, 0, 65536, 268435455);
    /**
     * DateField takes only the last two of the common arguments, 65536 and 268435455. Its key
     * "fld_date" is lower case after the prefix, unlike every other key in this class. Any code
     * matching it by string must use it exactly as written.
     */
    DateField formDate = new DateField(
            "fld_date", 65536, 268435455);
    TextField preparerPostcode = new TextField(
            "fld_PreparerPostcode", 20, null, 0, 65536, 268435455);
    TextField preparerPhone = new TextField(
            "fld_PreparerPhone", 20, null, 0, 65536, 268435455);
    /**
     * Although its name mentions a date, filingDate is a TextField with 40 as its second argument,
     * not a DateField like formDate. Code that reads both cannot treat them as the same type.
     */
    TextField filingDate = new TextField(
            "fld_FilingDate", 40, null, 0, 65536, 268435455);
    /**
     * This ChoiceField passes -1 in the position where the text fields pass a positive number. The
     * arguments after it match the other fields.
     */
    ChoiceField filingStatus = new ChoiceField(
            "fld_FilingStatus", -1, null, 0, 65536, 268435455);
    TextField confirmCode = new TextField(
            "fld_ConfirmCode", 20, null, 0, 65536, 268435455);

}
