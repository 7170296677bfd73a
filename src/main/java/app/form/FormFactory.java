/*
 * Maps an integer form type code to a newly built form object through one switch, and returns it
 * as the common FormBase type. For most codes N it builds the class FormTypeN, but a few codes
 * share a class or use a named one: 87 builds ClaimFields, 93, 159 and 165 build SegmentRenderer,
 * 125 and 131 both build FormType125, and 147 and 160 both build FormType147. Any code without a
 * case, such as 16, 46, 0, a negative value or anything above 209, returns null, so callers must
 * check the result before using it. No state is kept between calls.
 */
package app.form;

/**
 * The class has no state, and its one method is static, so no instance is needed.
 */
public class FormFactory {
    /**
     * Builds a new form for formType on every call, so two calls with the same code give two
     * separate objects and values set on one do not appear in the other. A code without a case
     * gives null, not an exception.
     */
    public static FormBase createByType(int formType) {
        // Starts as null so that a code reaching the empty default branch falls through to the
        // return with null.
        FormBase form = null;
        // Arrow-form cases never fall through to the next case, so each code builds exactly one
        // object. A label listed twice would not compile, which keeps each code bound to a single
        // class.
        switch (formType) {
            // Codes 1 to 15 map directly to FormType1 through FormType15, one class per code.
            case 1 -> {
                // Each case calls the no-argument constructor, so any setup a form needs must
                // happen in its own constructor, as BoxFieldSet and ClaimFields add their fields
                // there.
                form = new FormType1();
            }
            case 2 -> {
                form = new FormType2();
            }
            case 3 -> {
                form = new FormType3();
            }
            case 4 -> {
                form = new FormType4();
            }
            case 5 -> {
                form = new FormType5();
            }
            case 6 -> {
                form = new FormType6();
            }
            case 7 -> {
                form = new FormType7();
            }
            case 8 -> {
                form = new FormType8();
            }
            case 9 -> {
                form = new FormType9();
            }
            case 10 -> {
                form = new FormType10();
            }
            case 11 -> {
                form = new FormType11();
            }
            case 12 -> {
                form = new FormType12();
            }
            case 13 -> {
                form = new FormType13();
            }
            case 14 -> {
                form = new FormType14();
            }
            case 15 -> {
                form = new FormType15();
            }
            // There is no case for 16, so createByType(16) returns null; the run resumes at 17 and
            // continues without a gap to 45.
            case 17 -> {
                form = new FormType17();
            }
            case 18 -> {
                form = new FormType18();
            }
            case 19 -> {
                form = new FormType19();
            }
            case 20 -> {
                form = new FormType20();
            }
            case 21 -> {
                form = new FormType21();
            }
            case 22 -> {
                form = new FormType22();
            }
            case 23 -> {
                form = new FormType23();
            }
            case 24 -> {
                form = new FormType24();
            }
            case 25 -> {
                form = new FormType25();
            }
            case 26 -> {
                form = new FormType26();
            }
            case 27 -> {
                form = new FormType27();
            }
            case 28 -> {
                form = new FormType28();
            }
            case 29 -> {
                form = new FormType29();
            }
            case 30 -> {
                form = new FormType30();
            }
            case 31 -> {
                form = new FormType31();
            }
            case 32 -> {
                form = new FormType32();
            }
            case 33 -> {
                form = new FormType33();
            }
            case 34 -> {
                form = new FormType34();
            }
            case 35 -> {
                form = new FormType35();
            }
            case 36 -> {
                form = new FormType36();
            }
            case 37 -> {
                form = new FormType37();
            }
            case 38 -> {
                form = new FormType38();
            }
            case 39 -> {
                form = new FormType39();
            }
            case 40 -> {
                form = new FormType40();
            }
            case 41 -> {
                form = new FormType41();
            }
            case 42 -> {
                form = new FormType42();
            }
            case 43 -> {
                form = new FormType43();
            }
            case 44 -> {
                form = new FormType44();
            }
            case 45 -> {
                form = new FormType45();
            }
            // Code 46 has no case and returns null; 47 to 53 follow.
            case 47 -> {
                form = new FormType47();
            }
            case 48 -> {
                form = new FormType48();
            }
            case 49 -> {
                form = new FormType49();
            }
            case 50 -> {
                form = new FormType50();
            }
            case 51 -> {
                form = new FormType51();
            }
            case 52 -> {
                form = new FormType52();
            }
            case 53 -> {
                form = new FormType53();
            }
            // Code 54 has no case and returns null; from 55 the codes run to 86 with one class
            // each.
            case 55 -> {
                form = new FormType55();
            }
            case 56 -> {
                form = new FormType56();
            }
            case 57 -> {
                form = new FormType57();
            }
            case 58 -> {
                form = new FormType58();
            }
            case 59 -> {
                form = new FormType59();
            }
            case 60 -> {
                form = new FormType60();
            }
            case 61 -> {
                form = new FormType61();
            }
            case 62 -> {
                form = new FormType62();
            }
            case 63 -> {
                form = new FormType63();
            }
            case 64 -> {
                form = new FormType64();
            }
            case 65 -> {
                form = new FormType65();
            }
            case 66 -> {
                form = new FormType66();
            }
            case 67 -> {
                form = new FormType67();
            }
            case 68 -> {
                form = new FormType68();
            }
            case 69 -> {
                form = new FormType69();
            }
            case 70 -> {
                form = new FormType70();
            }
            case 71 -> {
                form = new FormType71();
            }
            case 72 -> {
                form = new FormType72();
            }
            case 73 -> {
                form = new FormType73();
            }
            case 74 -> {
                form = new FormType74();
            }
            case 75 -> {
                form = new FormType75();
            }
            case 76 -> {
                form = new FormType76();
            }
            case 77 -> {
                form = new FormType77();
            }
            case 78 -> {
                form = new FormType78();
            }
            case 79 -> {
                form = new FormType79();
            }
            case 80 -> {
                form = new FormType80();
            }
            case 81 -> {
                form = new FormType81();
            }
            case 82 -> {
                form = new FormType82();
            }
            case 83 -> {
                form = new FormType83();
            }
            case 84 -> {
                form = new FormType84();
            }
            case 85 -> {
                form = new FormType85();
            }
            case 86 -> {
                form = new FormType86();
            }
            // Code 87 builds ClaimFields rather than a class named after the number, so it gets
            // the eleven claim fields that ClaimFields adds in its constructor.
            case 87 -> {
                form = new ClaimFields();
            }
            case 88 -> {
                form = new FormType88();
            }
            case 89 -> {
                form = new FormType89();
            }
            case 90 -> {
                form = new FormType90();
            }
            case 91 -> {
                form = new FormType91();
            }
            case 92 -> {
                form = new FormType92();
            }
            // Three codes share SegmentRenderer: 93 and also 159 and 165, which have no case of
            // their own. Each call still gets a new SegmentRenderer. The segment text it draws
            // comes from the FormData passed to fillForm under fixed segment names, not from the
            // code that chose it.
            case 93, 159, 165 -> {
                form = new SegmentRenderer();
            }
            case 94 -> {
                form = new FormType94();
            }
            case 95 -> {
                form = new FormType95();
            }
            case 96 -> {
                form = new FormType96();
            }
            case 97 -> {
                form = new FormType97();
            }
            case 98 -> {
                form = new FormType98();
            }
            case 99 -> {
                form = new FormType99();
            }
            case 100 -> {
                form = new FormType100();
            }
            case 101 -> {
                form = new FormType101();
            }
            case 102 -> {
                form = new FormType102();
            }
            case 103 -> {
                form = new FormType103();
            }
            // Code 104 has no case and returns null; 105 to 130 follow with one class per code.
            case 105 -> {
                form = new FormType105();
            }
            case 106 -> {
                form = new FormType106();
            }
            case 107 -> {
                form = new FormType107();
            }
            // These three cases use a bare statement instead of a block; they behave the same as
            // the braced cases around them.
            case 108 ->
                form = new FormType108();
            case 109 ->
                form = new FormType109();
            case 110 ->
                form = new FormType110();
            case 111 -> {
                form = new FormType111();
            }
            case 112 -> {
                form = new FormType112();
            }
            case 113 -> {
                form = new FormType113();
            }
            case 114 -> {
                form = new FormType114();
            }
            case 115 -> {
                form = new FormType115();
            }
            case 116 -> {
                form = new FormType116();
            }
            case 117 -> {
                form = new FormType117();
            }
            case 118 -> {
                form = new FormType118();
            }
            case 119 -> {
                form = new FormType119();
            }
            case 120 -> {
                form = new FormType120();
            }
            case 121 -> {
                form = new FormType121();
            }
            case 122 -> {
                form = new FormType122();
            }
            case 123 -> {
                form = new FormType123();
            }
            case 124 -> {
                form = new FormType124();
            }
            case 125 -> {
                form = new FormType125();
            }
            case 126 -> {
                form = new FormType126();
            }
            case 127 -> {
                form = new FormType127();
            }
            case 128 -> {
                form = new FormType128();
            }
            case 129 -> {
                form = new FormType129();
            }
            case 130 -> {
                form = new FormType130();
            }
            // Code 131 builds FormType125, the same class as code 125, so both codes give forms of
            // the same type.
            case 131 -> {
                form = new FormType125();
            }
            case 132 -> {
                form = new FormType132();
            }
            case 133 -> {
                form = new FormType133();
            }
            case 134 -> {
                form = new FormType134();
            }
            case 135 -> {
                form = new FormType135();
            }
            case 136 -> {
                form = new FormType136();
            }
            case 137 -> {
                form = new FormType137();
            }
            case 138 -> {
                form = new FormType138();
            }
            case 139 -> {
                form = new FormType139();
            }
            case 140 -> {
                form = new FormType140();
            }
            case 141 -> {
                form = new FormType141();
            }
            case 142 -> {
                form = new FormType142();
            }
            case 143 -> {
                form = new FormType143();
            }
            case 144 -> {
                form = new FormType144();
            }
            case 145 -> {
                form = new FormType145();
            }
            case 146 -> {
                form = new FormType146();
            }
            // Codes 147 and 160 both build FormType147; 160 has no case of its own.
            case 147, 160 -> {
                form = new FormType147();
            }
            case 148 -> {
                form = new FormType148();
            }
            case 149 -> {
                form = new FormType149();
            }
            case 150 -> {
                form = new FormType150();
            }
            case 151 -> {
                form = new FormType151();
            }
            case 152 -> {
                form = new FormType152();
            }
            case 153 -> {
                form = new FormType153();
            }
            // Code 154 has no case and returns null; 155 to 157 follow.
            case 155 -> {
                form = new FormType155();
            }
            case 156 -> {
                form = new FormType156();
            }
            case 157 -> {
                form = new FormType157();
            }
            // Of the codes from 158 to 165, only 161 builds a class named after itself. Codes 158,
            // 162, 163 and 164 return null, 159 and 165 go to SegmentRenderer, and 160 goes to
            // FormType147.
            case 161 -> {
                form = new FormType161();
            }
            case 166 -> {
                form = new FormType166();
            }
            case 167 -> {
                form = new FormType167();
            }
            case 168 -> {
                form = new FormType168();
            }
            case 169 -> {
                form = new FormType169();
            }
            case 170 -> {
                form = new FormType170();
            }
            case 171 -> {
                form = new FormType171();
            }
            case 172 -> {
                form = new FormType172();
            }
            case 173 -> {
                form = new FormType173();
            }
            case 174 -> {
                form = new FormType174();
            }
            // Codes 175 and 176 have no case and return null.
            case 177 -> {
                form = new FormType177();
            }
            case 178 -> {
                form = new FormType178();
            }
            case 179 -> {
                form = new FormType179();
            }
            // Code 180 has no case and returns null.
            case 181 -> {
                form = new FormType181();
            }
            // Codes 182 and 183 return null; 184 to 189 follow with one class per code.
            case 184 -> {
                form = new FormType184();
            }
            case 185 -> {
                form = new FormType185();
            }
            case 186 -> {
                form = new FormType186();
            }
            case 187 -> {
                form = new FormType187();
            }
            case 188 -> {
                form = new FormType188();
            }
            case 189 -> {
                form = new FormType189();
            }
            // Codes 190 to 192 return null.
            case 193 -> {
                form = new FormType193();
            }
            // Codes 194 to 197 return null; 198 and 199 follow.
            case 198 -> {
                form = new FormType198();
            }
            case 199 -> {
                form = new FormType199();
            }
            // Codes 200 to 204 return null; 205 to 209 close the mapping.
            case 205 -> {
                form = new FormType205();
            }
            case 206 -> {
                form = new FormType206();
            }
            case 207 -> {
                form = new FormType207();
            }
            // A new code needs its own case to produce a form; without one it yields null.
            case 208 -> {
                form = new FormType208();
            }
            case 209 -> {
                // Code 209 is the highest code with a case, so any larger value returns null.
                form = new FormType209();
            }
            // The empty default leaves form null, so an unknown code shows up only as a null
            // return. This method never throws an exception or writes a log entry for it.
            default -> {
            }
        }
        // This is the only exit, and every code reaches it; the value is either the newly built
        // form or null.
        return form;
    }
}
