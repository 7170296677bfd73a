package app.form;

// Per-row share fields (country, corporate name, maximum, end, income and gain) for rows 51 to 86.
public class ForeignPropertyForm extends FormSection
{
	/**
	 * Field initializers run in the order they are written, once for each new instance, and only
	 * after the FormSection constructor has returned. Code inside that constructor therefore sees
	 * every field of this class as null.
	 */
	TextField shareCountry51 = new TextField("fld_ShareCountry_51", 10, null, 0, 65536, 268435455);
	/**
	 * These fields have no access modifier, so any class in app.form can read or reassign them
	 * directly. Renaming one breaks any such use just as much as deleting it would.
	 */
	NumericField shareMax51 = new NumericField("fld_ShareMax_51", null, 0, 65536, 268435455);
	NumericField shareEnd51 = new NumericField("fld_ShareEnd_51", null, 0, 65536, 268435455);
	NumericField shareIncome51 = new NumericField("fld_ShareIncome_51", null, 0, 65536, 268435455);
	NumericField shareGain51 = new NumericField("fld_ShareGain_51", null, 0, 65536, 268435455);
	
	/**
	 * Each row is a block of fields in a fixed order: corporate name, country, maximum, end,
	 * income, gain. The string passed to each constructor carries the same row number as the Java
	 * name, for example "fld_ShareCorpName_52" for shareCorpName52. When copying a block for
	 * another row, change both the name and the string, or two fields with different Java names
	 * will carry the same string.
	 */
	TextField shareCorpName52 = new TextField("fld_ShareCorpName_52", 80, null, 0, 65536, 268435455);
	/**
	 * Country fields pass 10 where corporate name fields pass 80. That second argument is the only
	 * one that differs between the two kinds of text field. Number fields have no such slot, so
	 * their constructor takes one argument fewer.
	 */
	TextField shareCountry52 = new TextField("fld_ShareCountry_52", 10, null, 0, 65536, 268435455);
	NumericField shareMax52 = new NumericField("fld_ShareMax_52", null, 0, 65536, 268435455);
	NumericField shareEnd52 = new NumericField("fld_ShareEnd_52", null, 0, 65536, 268435455);
	NumericField shareIncome52 = new NumericField("fld_ShareIncome_52", null, 0, 65536, 268435455);
	NumericField shareGain52 = new NumericField("fld_ShareGain_52", null, 0, 65536, 268435455);
	
	/**
	 * Every field in the class passes null followed by the same three values, 0, 65536 and
	 * 268435455. No row differs, so changing them for one row would make it the only exception
	 * among all the rows.
	 */
	TextField shareCorpName53 = new TextField("fld_ShareCorpName_53", 80, null, 0, 65536, 268435455);
	TextField shareCountry53 = new TextField("fld_ShareCountry_53", 10, null, 0, 65536, 268435455);
	NumericField shareMax53 = new NumericField("fld_ShareMax_53", null, 0, 65536, 268435455);
	NumericField shareEnd53 = new NumericField("fld_ShareEnd_53", null, 0, 65536, 268435455);
	NumericField shareIncome53 = new NumericField("fld_ShareIncome_53", null, 0, 65536, 268435455);
	NumericField shareGain53 = new NumericField("fld_ShareGain_53", null, 0, 65536, 268435455);
	
	TextField shareCorpName54 = new TextField("fld_ShareCorpName_54", 80, null, 0, 65536, 268435455);
	TextField shareCountry54 = new TextField("fld_ShareCountry_54", 10, null, 0, 65536, 268435455);
	NumericField shareMax54 = new NumericField("fld_ShareMax_54", null, 0, 65536, 268435455);
	NumericField shareEnd54 = new NumericField("fld_ShareEnd_54", null, 0, 65536, 268435455);
	NumericField shareIncome54 = new NumericField("fld_ShareIncome_54", null, 0, 65536, 268435455);
	NumericField shareGain54 = new NumericField("fld_ShareGain_54", null, 0, 65536, 268435455);
	
	TextField shareCorpName55 = new TextField("fld_ShareCorpName_55", 80, null, 0, 65536, 268435455);
	TextField shareCountry55 = new TextField("fld_ShareCountry_55", 10, null, 0, 65536, 268435455);
	NumericField shareMax55 = new NumericField("fld_ShareMax_55", null, 0, 65536, 268435455);
	NumericField shareEnd55 = new NumericField("fld_ShareEnd_55", null, 0, 65536, 268435455);
	NumericField shareIncome55 = new NumericField("fld_ShareIncome_55", null, 0, 65536, 268435455);
	NumericField shareGain55 = new NumericField("fld_ShareGain_55", null, 0, 65536, 268435455);
	
	TextField shareCorpName56 = new TextField("fld_ShareCorpName_56", 80, null, 0, 65536, 268435455);
	TextField shareCountry56 = new TextField("fld_ShareCountry_56", 10, null, 0, 65536, 268435455);
	NumericField shareMax56 = new NumericField("fld_ShareMax_56", null, 0, 65536, 268435455);
	NumericField shareEnd56 = new NumericField("fld_ShareEnd_56", null, 0, 65536, 268435455);
	NumericField shareIncome56 = new NumericField("fld_ShareIncome_56", null, 0, 65536, 268435455);
	NumericField shareGain56 = new NumericField("fld_ShareGain_56", null, 0, 65536, 268435455);
	
	TextField shareCorpName57 = new TextField("fld_ShareCorpName_57", 80, null, 0, 65536, 268435455);
	TextField shareCountry57 = new TextField("fld_ShareCountry_57", 10, null, 0, 65536, 268435455);
	NumericField shareMax57 = new NumericField("fld_ShareMax_57", null, 0, 65536, 268435455);
	NumericField shareEnd57 = new NumericField("fld_ShareEnd_57", null, 0, 65536, 268435455);
	NumericField shareIncome57 = new NumericField("fld_ShareIncome_57", null, 0, 65536, 268435455);
	NumericField shareGain57 = new NumericField("fld_ShareGain_57", null, 0, 65536, 268435455);
	
	TextField shareCorpName58 = new TextField("fld_ShareCorpName_58", 80, null, 0, 65536, 268435455);
	TextField shareCountry58 = new TextField("fld_ShareCountry_58", 10, null, 0, 65536, 268435455);
	/**
	 * The numeric fields of a row share one constructor shape, differing only in the kind name
	 * inside the string. Maximum, end, income and gain are told apart by that string alone.
	 */
	NumericField shareMax58 = new NumericField("fld_ShareMax_58", null, 0, 65536, 268435455);
	NumericField shareEnd58 = new NumericField("fld_ShareEnd_58", null, 0, 65536, 268435455);
	NumericField shareIncome58 = new NumericField("fld_ShareIncome_58", null, 0, 65536, 268435455);
	NumericField shareGain58 = new NumericField("fld_ShareGain_58", null, 0, 65536, 268435455);
	
	TextField shareCorpName59 = new TextField("fld_ShareCorpName_59", 80, null, 0, 65536, 268435455);
	TextField shareCountry59 = new TextField("fld_ShareCountry_59", 10, null, 0, 65536, 268435455);
	NumericField shareMax59 = new NumericField("fld_ShareMax_59", null, 0, 65536, 268435455);
	NumericField shareEnd59 = new NumericField("fld_ShareEnd_59", null, 0, 65536, 268435455);
	NumericField shareIncome59 = new NumericField("fld_ShareIncome_59", null, 0, 65536, 268435455);
	NumericField shareGain59 = new NumericField("fld_ShareGain_59", null, 0, 65536, 268435455);
	
	TextField shareCorpName60 = new TextField("fld_ShareCorpName_60", 80, null, 0, 65536, 268435455);
	TextField shareCountry60 = new TextField("fld_ShareCountry_60", 10, null, 0, 65536, 268435455);
	NumericField shareMax60 = new NumericField("fld_ShareMax_60", null, 0, 65536, 268435455);
	NumericField shareEnd60 = new NumericField("fld_ShareEnd_60", null, 0, 65536, 268435455);
	NumericField shareIncome60 = new NumericField("fld_ShareIncome_60", null, 0, 65536, 268435455);
	NumericField shareGain60 = new NumericField("fld_ShareGain_60", null, 0, 65536, 268435455);
	
	TextField shareCorpName61 = new TextField("fld_ShareCorpName_61", 80, null, 0, 65536, 268435455);
	TextField shareCountry61 = new TextField("fld_ShareCountry_61", 10, null, 0, 65536, 268435455);
	NumericField shareMax61 = new NumericField("fld_ShareMax_61", null, 0, 65536, 268435455);
	NumericField shareEnd61 = new NumericField("fld_ShareEnd_61", null, 0, 65536, 268435455);
	NumericField shareIncome61 = new NumericField("fld_ShareIncome_61", null, 0, 65536, 268435455);
	NumericField shareGain61 = new NumericField("fld_ShareGain_61", null, 0, 65536, 268435455);
	
	TextField shareCorpName62 = new TextField("fld_ShareCorpName_62", 80, null, 0, 65536, 268435455);
	TextField shareCountry62 = new TextField("fld_ShareCountry_62", 10, null, 0, 65536, 268435455);
	NumericField shareMax62 = new NumericField("fld_ShareMax_62", null, 0, 65536, 268435455);
	NumericField shareEnd62 = new NumericField("fld_ShareEnd_62", null, 0, 65536, 268435455);
	NumericField shareIncome62 = new NumericField("fld_ShareIncome_62", null, 0, 65536, 268435455);
	NumericField shareGain62 = new NumericField("fld_ShareGain_62", null, 0, 65536, 268435455);
	
	TextField shareCorpName63 = new TextField("fld_ShareCorpName_63", 80, null, 0, 65536, 268435455);
	TextField shareCountry63 = new TextField("fld_ShareCountry_63", 10, null, 0, 65536, 268435455);
	NumericField shareMax63 = new NumericField("fld_ShareMax_63", null, 0, 65536, 268435455);
	NumericField shareEnd63 = new NumericField("fld_ShareEnd_63", null, 0, 65536, 268435455);
	NumericField shareIncome63 = new NumericField("fld_ShareIncome_63", null, 0, 65536, 268435455);
	NumericField shareGain63 = new NumericField("fld_ShareGain_63", null, 0, 65536, 268435455);
	
	TextField shareCorpName64 = new TextField("fld_ShareCorpName_64", 80, null, 0, 65536, 268435455);
	TextField shareCountry64 = new TextField("fld_ShareCountry_64", 10, null, 0, 65536, 268435455);
	NumericField shareMax64 = new NumericField("fld_ShareMax_64", null, 0, 65536, 268435455);
	NumericField shareEnd64 = new NumericField("fld_ShareEnd_64", null, 0, 65536, 268435455);
	NumericField shareIncome64 = new NumericField("fld_ShareIncome_64", null, 0, 65536, 268435455);
	NumericField shareGain64 = new NumericField("fld_ShareGain_64", null, 0, 65536, 268435455);
	
	TextField shareCorpName65 = new TextField("fld_ShareCorpName_65", 80, null, 0, 65536, 268435455);
	TextField shareCountry65 = new TextField("fld_ShareCountry_65", 10, null, 0, 65536, 268435455);
	NumericField shareMax65 = new NumericField("fld_ShareMax_65", null, 0, 65536, 268435455);
	NumericField shareEnd65 = new NumericField("fld_ShareEnd_65", null, 0, 65536, 268435455);
	NumericField shareIncome65 = new NumericField("fld_ShareIncome_65", null, 0, 65536, 268435455);
	NumericField shareGain65 = new NumericField("fld_ShareGain_65", null, 0, 65536, 268435455);
	
	TextField shareCorpName66 = new TextField("fld_ShareCorpName_66", 80, null, 0, 65536, 268435455);
	TextField shareCountry66 = new TextField("fld_ShareCountry_66", 10, null, 0, 65536, 268435455);
	NumericField shareMax66 = new NumericField("fld_ShareMax_66", null, 0, 65536, 268435455);
	NumericField shareEnd66 = new NumericField("fld_ShareEnd_66", null, 0, 65536, 268435455);
	NumericField shareIncome66 = new NumericField("fld_ShareIncome_66", null, 0, 65536, 268435455);
	NumericField shareGain66 = new NumericField("fld_ShareGain_66", null, 0, 65536, 268435455);
	
	TextField shareCorpName67 = new TextField("fld_ShareCorpName_67", 80, null, 0, 65536, 268435455);
	TextField shareCountry67 = new TextField("fld_ShareCountry_67", 10, null, 0, 65536, 268435455);
	NumericField shareMax67 = new NumericField("fld_ShareMax_67", null, 0, 65536, 268435455);
	NumericField shareEnd67 = new NumericField("fld_ShareEnd_67", null, 0, 65536, 268435455);
	NumericField shareIncome67 = new NumericField("fld_ShareIncome_67", null, 0, 65536, 268435455);
	NumericField shareGain67 = new NumericField("fld_ShareGain_67", null, 0, 65536, 268435455);
	
	TextField shareCorpName68 = new TextField("fld_ShareCorpName_68", 80, null, 0, 65536, 268435455);
	TextField shareCountry68 = new TextField("fld_ShareCountry_68", 10, null, 0, 65536, 268435455);
	NumericField shareMax68 = new NumericField("fld_ShareMax_68", null, 0, 65536, 268435455);
	NumericField shareEnd68 = new NumericField("fld_ShareEnd_68", null, 0, 65536, 268435455);
	NumericField shareIncome68 = new NumericField("fld_ShareIncome_68", null, 0, 65536, 268435455);
	NumericField shareGain68 = new NumericField("fld_ShareGain_68", null, 0, 65536, 268435455);
	
	TextField shareCorpName69 = new TextField("fld_ShareCorpName_69", 80, null, 0, 65536, 268435455);
	TextField shareCountry69 = new TextField("fld_ShareCountry_69", 10, null, 0, 65536, 268435455);
	NumericField shareMax69 = new NumericField("fld_ShareMax_69", null, 0, 65536, 268435455);
	NumericField shareEnd69 = new NumericField("fld_ShareEnd_69", null, 0, 65536, 268435455);
	NumericField shareIncome69 = new NumericField("fld_ShareIncome_69", null, 0, 65536, 268435455);
	NumericField shareGain69 = new NumericField("fld_ShareGain_69", null, 0, 65536, 268435455);
	
	TextField shareCorpName70 = new TextField("fld_ShareCorpName_70", 80, null, 0, 65536, 268435455);
	TextField shareCountry70 = new TextField("fld_ShareCountry_70", 10, null, 0, 65536, 268435455);
	NumericField shareMax70 = new NumericField("fld_ShareMax_70", null, 0, 65536, 268435455);
	NumericField shareEnd70 = new NumericField("fld_ShareEnd_70", null, 0, 65536, 268435455);
	NumericField shareIncome70 = new NumericField("fld_ShareIncome_70", null, 0, 65536, 268435455);
	NumericField shareGain70 = new NumericField("fld_ShareGain_70", null, 0, 65536, 268435455);
	
	TextField shareCorpName71 = new TextField("fld_ShareCorpName_71", 80, null, 0, 65536, 268435455);
	TextField shareCountry71 = new TextField("fld_ShareCountry_71", 10, null, 0, 65536, 268435455);
	NumericField shareMax71 = new NumericField("fld_ShareMax_71", null, 0, 65536, 268435455);
	NumericField shareEnd71 = new NumericField("fld_ShareEnd_71", null, 0, 65536, 268435455);
	NumericField shareIncome71 = new NumericField("fld_ShareIncome_71", null, 0, 65536, 268435455);
	NumericField shareGain71 = new NumericField("fld_ShareGain_71", null, 0, 65536, 268435455);
	
	TextField shareCorpName72 = new TextField("fld_ShareCorpName_72", 80, null, 0, 65536, 268435455);
	TextField shareCountry72 = new TextField("fld_ShareCountry_72", 10, null, 0, 65536, 268435455);
	NumericField shareMax72 = new NumericField("fld_ShareMax_72", null, 0, 65536, 268435455);
	NumericField shareEnd72 = new NumericField("fld_ShareEnd_72", null, 0, 65536, 268435455);
	NumericField shareIncome72 = new NumericField("fld_ShareIncome_72", null, 0, 65536, 268435455);
	NumericField shareGain72 = new NumericField("fld_ShareGain_72", null, 0, 65536, 268435455);
	
	TextField shareCorpName73 = new TextField("fld_ShareCorpName_73", 80, null, 0, 65536, 268435455);
	TextField shareCountry73 = new TextField("fld_ShareCountry_73", 10, null, 0, 65536, 268435455);
	NumericField shareMax73 = new NumericField("fld_ShareMax_73", null, 0, 65536, 268435455);
	NumericField shareEnd73 = new NumericField("fld_ShareEnd_73", null, 0, 65536, 268435455);
	NumericField shareIncome73 = new NumericField("fld_ShareIncome_73", null, 0, 65536, 268435455);
	NumericField shareGain73 = new NumericField("fld_ShareGain_73", null, 0, 65536, 268435455);
	
	TextField shareCorpName74 = new TextField("fld_ShareCorpName_74", 80, null, 0, 65536, 268435455);
	TextField shareCountry74 = new TextField("fld_ShareCountry_74", 10, null, 0, 65536, 268435455);
	NumericField shareMax74 = new NumericField("fld_ShareMax_74", null, 0, 65536, 268435455);
	NumericField shareEnd74 = new NumericField("fld_ShareEnd_74", null, 0, 65536, 268435455);
	NumericField shareIncome74 = new NumericField("fld_ShareIncome_74", null, 0, 65536, 268435455);
	NumericField shareGain74 = new NumericField("fld_ShareGain_74", null, 0, 65536, 268435455);
	
	TextField shareCorpName75 = new TextField("fld_ShareCorpName_75", 80, null, 0, 65536, 268435455);
	TextField shareCountry75 = new TextField("fld_ShareCountry_75", 10, null, 0, 65536, 268435455);
	NumericField shareMax75 = new NumericField("fld_ShareMax_75", null, 0, 65536, 268435455);
	NumericField shareEnd75 = new NumericField("fld_ShareEnd_75", null, 0, 65536, 268435455);
	NumericField shareIncome75 = new NumericField("fld_ShareIncome_75", null, 0, 65536, 268435455);
	NumericField shareGain75 = new NumericField("fld_ShareGain_75", null, 0, 65536, 268435455);
	
	TextField shareCorpName76 = new TextField("fld_ShareCorpName_76", 80, null, 0, 65536, 268435455);
	TextField shareCountry76 = new TextField("fld_ShareCountry_76", 10, null, 0, 65536, 268435455);
	NumericField shareMax76 = new NumericField("fld_ShareMax_76", null, 0, 65536, 268435455);
	NumericField shareEnd76 = new NumericField("fld_ShareEnd_76", null, 0, 65536, 268435455);
	NumericField shareIncome76 = new NumericField("fld_ShareIncome_76", null, 0, 65536, 268435455);
	NumericField shareGain76 = new NumericField("fld_ShareGain_76", null, 0, 65536, 268435455);
	
	TextField shareCorpName77 = new TextField("fld_ShareCorpName_77", 80, null, 0, 65536, 268435455);
	TextField shareCountry77 = new TextField("fld_ShareCountry_77", 10, null, 0, 65536, 268435455);
	NumericField shareMax77 = new NumericField("fld_ShareMax_77", null, 0, 65536, 268435455);
	NumericField shareEnd77 = new NumericField("fld_ShareEnd_77", null, 0, 65536, 268435455);
	NumericField shareIncome77 = new NumericField("fld_ShareIncome_77", null, 0, 65536, 268435455);
	NumericField shareGain77 = new NumericField("fld_ShareGain_77", null, 0, 65536, 268435455);
	
	TextField shareCorpName78 = new TextField("fld_ShareCorpName_78", 80, null, 0, 65536, 268435455);
	TextField shareCountry78 = new TextField("fld_ShareCountry_78", 10, null, 0, 65536, 268435455);
	NumericField shareMax78 = new NumericField("fld_ShareMax_78", null, 0, 65536, 268435455);
	NumericField shareEnd78 = new NumericField("fld_ShareEnd_78", null, 0, 65536, 268435455);
	NumericField shareIncome78 = new NumericField("fld_ShareIncome_78", null, 0, 65536, 268435455);
	NumericField shareGain78 = new NumericField("fld_ShareGain_78", null, 0, 65536, 268435455);
	
	TextField shareCorpName79 = new TextField("fld_ShareCorpName_79", 80, null, 0, 65536, 268435455);
	TextField shareCountry79 = new TextField("fld_ShareCountry_79", 10, null, 0, 65536, 268435455);
	NumericField shareMax79 = new NumericField("fld_ShareMax_79", null, 0, 65536, 268435455);
	NumericField shareEnd79 = new NumericField("fld_ShareEnd_79", null, 0, 65536, 268435455);
	NumericField shareIncome79 = new NumericField("fld_ShareIncome_79", null, 0, 65536, 268435455);
	NumericField shareGain79 = new NumericField("fld_ShareGain_79", null, 0, 65536, 268435455);
	
	TextField shareCorpName80 = new TextField("fld_ShareCorpName_80", 80, null, 0, 65536, 268435455);
	TextField shareCountry80 = new TextField("fld_ShareCountry_80", 10, null, 0, 65536, 268435455);
	NumericField shareMax80 = new NumericField("fld_ShareMax_80", null, 0, 65536, 268435455);
	NumericField shareEnd80 = new NumericField("fld_ShareEnd_80", null, 0, 65536, 268435455);
	NumericField shareIncome80 = new NumericField("fld_ShareIncome_80", null, 0, 65536, 268435455);
	NumericField shareGain80 = new NumericField("fld_ShareGain_80", null, 0, 65536, 268435455);
	
	TextField shareCorpName81 = new TextField("fld_ShareCorpName_81", 80, null, 0, 65536, 268435455);
	TextField shareCountry81 = new TextField("fld_ShareCountry_81", 10, null, 0, 65536, 268435455);
	NumericField shareMax81 = new NumericField("fld_ShareMax_81", null, 0, 65536, 268435455);
	NumericField shareEnd81 = new NumericField("fld_ShareEnd_81", null, 0, 65536, 268435455);
	NumericField shareIncome81 = new NumericField("fld_ShareIncome_81", null, 0, 65536, 268435455);
	NumericField shareGain81 = new NumericField("fld_ShareGain_81", null, 0, 65536, 268435455);
	
	TextField shareCorpName82 = new TextField("fld_ShareCorpName_82", 80, null, 0, 65536, 268435455);
	TextField shareCountry82 = new TextField("fld_ShareCountry_82", 10, null, 0, 65536, 268435455);
	NumericField shareMax82 = new NumericField("fld_ShareMax_82", null, 0, 65536, 268435455);
	NumericField shareEnd82 = new NumericField("fld_ShareEnd_82", null, 0, 65536, 268435455);
	NumericField shareIncome82 = new NumericField("fld_ShareIncome_82", null, 0, 65536, 268435455);
	NumericField shareGain82 = new NumericField("fld_ShareGain_82", null, 0, 65536, 268435455);
	
	TextField shareCorpName83 = new TextField("fld_ShareCorpName_83", 80, null, 0, 65536, 268435455);
	TextField shareCountry83 = new TextField("fld_ShareCountry_83", 10, null, 0, 65536, 268435455);
	NumericField shareMax83 = new NumericField("fld_ShareMax_83", null, 0, 65536, 268435455);
	NumericField shareEnd83 = new NumericField("fld_ShareEnd_83", null, 0, 65536, 268435455);
	NumericField shareIncome83 = new NumericField("fld_ShareIncome_83", null, 0, 65536, 268435455);
	NumericField shareGain83 = new NumericField("fld_ShareGain_83", null, 0, 65536, 268435455);
	
	TextField shareCorpName84 = new TextField("fld_ShareCorpName_84", 80, null, 0, 65536, 268435455);
	TextField shareCountry84 = new TextField("fld_ShareCountry_84", 10, null, 0, 65536, 268435455);
	NumericField shareMax84 = new NumericField("fld_ShareMax_84", null, 0, 65536, 268435455);
	NumericField shareEnd84 = new NumericField("fld_ShareEnd_84", null, 0, 65536, 268435455);
	NumericField shareIncome84 = new NumericField("fld_ShareIncome_84", null, 0, 65536, 268435455);
	NumericField shareGain84 = new NumericField("fld_ShareGain_84", null, 0, 65536, 268435455);
	
	/**
	 * Row numbers run without gaps from 51 to 86, which is 36 numbers (86 - 51 + 1). Each number
	 * forms the suffix of one group of names, so a new row needs a number not already used here.
	 */
	TextField shareCorpName85 = new TextField("fld_ShareCorpName_85", 80, null, 0, 65536, 268435455);
	TextField shareCountry85 = new TextField("fld_ShareCountry_85", 10, null, 0, 65536, 268435455);
	NumericField shareMax85 = new NumericField("fld_ShareMax_85", null, 0, 65536, 268435455);
	NumericField shareEnd85 = new NumericField("fld_ShareEnd_85", null, 0, 65536, 268435455);
	NumericField shareIncome85 = new NumericField("fld_ShareIncome_85", null, 0, 65536, 268435455);
	NumericField shareGain85 = new NumericField("fld_ShareGain_85", null, 0, 65536, 268435455);
	
	/**
	 * The corporate name field keeps the 80 used by every other corporate name field, so this
	 * row's text matches the length setting of rows 52 to 85.
	 */
	TextField shareCorpName86 = new TextField("fld_ShareCorpName_86", 80, null, 0, 65536, 268435455);
	
}
