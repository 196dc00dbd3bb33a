/*
 * Dispatches calls on the sc_nilai form's procedures by integer selector, as a Kawa ModuleBody
 * subclass. Four arities are handled: zero, one, two and four arguments. For each one, a matchN
 * method checks the argument types it cares about, stores the arguments in the CallContext and
 * sets proc and pc, and the paired applyN method reads moduleMethod.selector and runs the target.
 * Zero-argument selectors mostly reach static lambdaN methods on sc_nilai, while runtime helpers
 * and named event handlers go through the shared $main instance. Selectors a method does not know
 * are handed to the ModuleBody superclass, and procedures with no result return Values.empty.
 */
package io.zaldatec.maliq_jamaludin.DMobile;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method selectors to the form's procedures and event handlers.
public class sc_nilai$frame extends ModuleBody {
    /**
     * The sc_nilai instance on which every non-static target is called, such as
     * sc_nilai$Initialize, the component event handlers and the form-environment helpers. Nothing
     * in this class assigns it, so it must be set before any of those selectors is applied. If it
     * is still null, those branches throw NullPointerException, while branches that call static
     * sc_nilai.lambdaN methods never read it and keep working.
     */
    sc_nilai $main;

    /**
     * Runs a zero-argument procedure by testing the selector against a long chain of if statements
     * and returning the result of the first match. Each branch calls exactly one target, so the
     * selector alone decides what runs. The mapping is fixed, not arithmetic: 110 goes to lambda87
     * but 111 goes to lambda86. A selector that reaches the end of the chain is passed to
     * ModuleBody.apply0, and any Throwable thrown by a target propagates unchanged.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector is read once and compared in every branch. No selector value appears twice
        // in this method, so the order of the tests affects only how many comparisons run before a
        // hit, not which target runs.
        int selector = moduleMethod.selector;
        // Selectors here are not tested in numeric order, so a new one must be checked against the
        // whole chain rather than placed by position. For example, 302 and 303 sit between 120 and
        // 122, and the block for 25 to 109 comes last. Any selector added here must also be added
        // to match0, otherwise match0 falls through to super.match0 for it instead of recording
        // the call.
        if (selector == 110) {
            return sc_nilai.lambda87();
        }
        if (selector == 111) {
            return sc_nilai.lambda86();
        }
        if (selector == 112) {
            return sc_nilai.lambda88();
        }
        if (selector == 113) {
            return sc_nilai.lambda90();
        }
        if (selector == 114) {
            return sc_nilai.lambda89();
        }
        if (selector == 117) {
            return sc_nilai.lambda96();
        }
        if (selector == 118) {
            return sc_nilai.lambda102();
        }
        if (selector == 119) {
            return sc_nilai.lambda103();
        }
        // Selector 120 is the first branch in this method that needs $main, because
        // sc_nilai$BackPressed is an instance method. Its return value is passed back as is,
        // unlike the void runtime helpers, which are answered with Values.empty.
        if (selector == 120) {
            return this.$main.sc_nilai$BackPressed();
        }
        // 302 and 303 go to lambda262 and lambda263 and appear in this out-of-order position in
        // match0 as well. The selectors around them, 301 and 304, are four-argument GotText
        // handlers in apply4, so a zero-argument call with 301 or 304 matches nothing in this
        // chain and ends in super.apply0.
        if (selector == 302) {
            return sc_nilai.lambda262();
        }
        if (selector == 303) {
            return sc_nilai.lambda263();
        }
        // Selector 122 runs sc_nilai$Initialize on $main. 121 is absent because it takes four
        // arguments and is handled in apply4 as sc_nilai$ErrorOccurred. Across apply0, apply1,
        // apply2 and apply4, each selector appears in exactly one method except 12, which is in
        // both apply1 and apply2.
        if (selector == 122) {
            return this.$main.sc_nilai$Initialize();
        }
        if (selector == 123) {
            return sc_nilai.lambda104();
        }
        if (selector == 124) {
            return sc_nilai.lambda105();
        }
        if (selector == 125) {
            return sc_nilai.lambda106();
        }
        if (selector == 126) {
            return sc_nilai.lambda107();
        }
        if (selector == 127) {
            return sc_nilai.lambda108();
        }
        if (selector == 128) {
            return sc_nilai.lambda109();
        }
        if (selector == 129) {
            return sc_nilai.lambda110();
        }
        if (selector == 130) {
            return sc_nilai.lambda111();
        }
        if (selector == 131) {
            return sc_nilai.lambda112();
        }
        if (selector == 132) {
            return sc_nilai.lambda113();
        }
        if (selector == 133) {
            return sc_nilai.lambda114();
        }
        if (selector == 134) {
            return sc_nilai.lambda115();
        }
        if (selector == 135) {
            return sc_nilai.lambda116();
        }
        if (selector == 136) {
            return sc_nilai.lambda117();
        }
        if (selector == 137) {
            return sc_nilai.lambda118();
        }
        if (selector == 138) {
            return sc_nilai.lambda119();
        }
        // The tests jump from 138 to 140 because 139 is the one-argument View_Pager1$PageSelected
        // handler in apply1. Lambda numbering stays continuous across the gap: 138 maps to
        // lambda119 and 140 to lambda120.
        if (selector == 140) {
            return sc_nilai.lambda120();
        }
        if (selector == 141) {
            return sc_nilai.lambda121();
        }
        if (selector == 142) {
            return sc_nilai.lambda122();
        }
        if (selector == 143) {
            return sc_nilai.lambda123();
        }
        if (selector == 144) {
            return sc_nilai.lambda124();
        }
        if (selector == 145) {
            return sc_nilai.lambda125();
        }
        // Selector 146 calls Label_carisiswa$Click on $main, one of the few zero-argument
        // selectors bound to a named component handler rather than a lambdaN. Around it, 140 to
        // 158 map one-for-one onto lambda120 through lambda137, stepping over the handler, so 145
        // maps to lambda125 and 147 to lambda126.
        if (selector == 146) {
            return this.$main.Label_carisiswa$Click();
        }
        if (selector == 147) {
            return sc_nilai.lambda126();
        }
        if (selector == 148) {
            return sc_nilai.lambda127();
        }
        if (selector == 149) {
            return sc_nilai.lambda128();
        }
        if (selector == 150) {
            return sc_nilai.lambda129();
        }
        if (selector == 151) {
            return sc_nilai.lambda130();
        }
        if (selector == 152) {
            return sc_nilai.lambda131();
        }
        if (selector == 153) {
            return sc_nilai.lambda132();
        }
        if (selector == 154) {
            return sc_nilai.lambda133();
        }
        if (selector == 155) {
            return sc_nilai.lambda134();
        }
        if (selector == 156) {
            return sc_nilai.lambda135();
        }
        if (selector == 157) {
            return sc_nilai.lambda136();
        }
        if (selector == 158) {
            return sc_nilai.lambda137();
        }
        // Selector 159 calls Label_riwayat$Click on $main. As with 146, the handler takes a place
        // in the selector sequence without using a lambda number, so 158 maps to lambda137 and 160
        // to lambda138.
        if (selector == 159) {
            return this.$main.Label_riwayat$Click();
        }
        if (selector == 160) {
            return sc_nilai.lambda138();
        }
        if (selector == 161) {
            return sc_nilai.lambda139();
        }
        if (selector == 162) {
            return sc_nilai.lambda140();
        }
        if (selector == 163) {
            return sc_nilai.lambda141();
        }
        if (selector == 164) {
            return sc_nilai.lambda142();
        }
        if (selector == 165) {
            return sc_nilai.lambda143();
        }
        if (selector == 166) {
            return sc_nilai.lambda144();
        }
        if (selector == 167) {
            return sc_nilai.lambda145();
        }
        if (selector == 168) {
            return sc_nilai.lambda146();
        }
        if (selector == 169) {
            return sc_nilai.lambda147();
        }
        // The chain skips 170 because that selector is the one-argument
        // Spinner_NILAI_PONTREN$AfterSelecting in apply1. A zero-argument call with 170 therefore
        // reaches super.apply0 rather than any code in this class.
        if (selector == 171) {
            return sc_nilai.lambda148();
        }
        if (selector == 172) {
            return sc_nilai.lambda149();
        }
        // 173 is skipped for the same reason: it is Switch_NILAI$Clicked in apply1. As a result,
        // 172 maps to lambda149 and 174 to lambda150, with no lambda number lost between them.
        if (selector == 174) {
            return sc_nilai.lambda150();
        }
        if (selector == 175) {
            return sc_nilai.lambda151();
        }
        if (selector == 176) {
            return sc_nilai.lambda152();
        }
        if (selector == 177) {
            return sc_nilai.lambda153();
        }
        if (selector == 178) {
            return sc_nilai.lambda154();
        }
        if (selector == 179) {
            return sc_nilai.lambda155();
        }
        if (selector == 180) {
            return sc_nilai.lambda156();
        }
        if (selector == 181) {
            return sc_nilai.lambda157();
        }
        if (selector == 182) {
            return sc_nilai.lambda158();
        }
        if (selector == 183) {
            return sc_nilai.lambda159();
        }
        if (selector == 184) {
            return sc_nilai.lambda160();
        }
        if (selector == 185) {
            return sc_nilai.lambda161();
        }
        if (selector == 186) {
            return sc_nilai.lambda162();
        }
        if (selector == 187) {
            return sc_nilai.lambda163();
        }
        if (selector == 188) {
            return sc_nilai.lambda164();
        }
        if (selector == 189) {
            return sc_nilai.lambda165();
        }
        if (selector == 190) {
            return sc_nilai.lambda166();
        }
        if (selector == 191) {
            return sc_nilai.lambda167();
        }
        if (selector == 192) {
            return sc_nilai.lambda168();
        }
        if (selector == 193) {
            return sc_nilai.lambda169();
        }
        if (selector == 194) {
            return sc_nilai.lambda170();
        }
        if (selector == 195) {
            return sc_nilai.lambda171();
        }
        if (selector == 196) {
            return sc_nilai.lambda172();
        }
        if (selector == 197) {
            return sc_nilai.lambda173();
        }
        if (selector == 198) {
            return sc_nilai.lambda174();
        }
        if (selector == 199) {
            return sc_nilai.lambda175();
        }
        if (selector == 200) {
            return sc_nilai.lambda176();
        }
        if (selector == 201) {
            return sc_nilai.lambda177();
        }
        if (selector == 202) {
            return sc_nilai.lambda178();
        }
        if (selector == 203) {
            return sc_nilai.lambda179();
        }
        if (selector == 204) {
            return sc_nilai.lambda180();
        }
        if (selector == 205) {
            return sc_nilai.lambda181();
        }
        if (selector == 206) {
            return sc_nilai.lambda182();
        }
        if (selector == 207) {
            return sc_nilai.lambda183();
        }
        // 208 and, below, 211 are the one-argument Spinner_NILAI_SEKOLAH$AfterSelecting and
        // Switch_NILAI_copy$Clicked in apply1. The lambda numbering runs on across both gaps: 207
        // maps to lambda183, 209 to lambda184, 210 to lambda185 and 212 to lambda186.
        if (selector == 209) {
            return sc_nilai.lambda184();
        }
        if (selector == 210) {
            return sc_nilai.lambda185();
        }
        // From 212 to 253 the selectors are contiguous and map straight onto lambda186 through
        // lambda227, each selector being 26 above its lambda number. 230, for instance, calls
        // lambda204.
        if (selector == 212) {
            return sc_nilai.lambda186();
        }
        if (selector == 213) {
            return sc_nilai.lambda187();
        }
        if (selector == 214) {
            return sc_nilai.lambda188();
        }
        if (selector == 215) {
            return sc_nilai.lambda189();
        }
        if (selector == 216) {
            return sc_nilai.lambda190();
        }
        if (selector == 217) {
            return sc_nilai.lambda191();
        }
        if (selector == 218) {
            return sc_nilai.lambda192();
        }
        if (selector == 219) {
            return sc_nilai.lambda193();
        }
        if (selector == 220) {
            return sc_nilai.lambda194();
        }
        if (selector == 221) {
            return sc_nilai.lambda195();
        }
        if (selector == 222) {
            return sc_nilai.lambda196();
        }
        if (selector == 223) {
            return sc_nilai.lambda197();
        }
        if (selector == 224) {
            return sc_nilai.lambda198();
        }
        if (selector == 225) {
            return sc_nilai.lambda199();
        }
        if (selector == 226) {
            return sc_nilai.lambda200();
        }
        if (selector == 227) {
            return sc_nilai.lambda201();
        }
        if (selector == 228) {
            return sc_nilai.lambda202();
        }
        if (selector == 229) {
            return sc_nilai.lambda203();
        }
        if (selector == 230) {
            return sc_nilai.lambda204();
        }
        if (selector == 231) {
            return sc_nilai.lambda205();
        }
        if (selector == 232) {
            return sc_nilai.lambda206();
        }
        if (selector == 233) {
            return sc_nilai.lambda207();
        }
        if (selector == 234) {
            return sc_nilai.lambda208();
        }
        if (selector == 235) {
            return sc_nilai.lambda209();
        }
        if (selector == 236) {
            return sc_nilai.lambda210();
        }
        if (selector == 237) {
            return sc_nilai.lambda211();
        }
        if (selector == 238) {
            return sc_nilai.lambda212();
        }
        if (selector == 239) {
            return sc_nilai.lambda213();
        }
        if (selector == 240) {
            return sc_nilai.lambda214();
        }
        if (selector == 241) {
            return sc_nilai.lambda215();
        }
        if (selector == 242) {
            return sc_nilai.lambda216();
        }
        if (selector == 243) {
            return sc_nilai.lambda217();
        }
        if (selector == 244) {
            return sc_nilai.lambda218();
        }
        if (selector == 245) {
            return sc_nilai.lambda219();
        }
        if (selector == 246) {
            return sc_nilai.lambda220();
        }
        if (selector == 247) {
            return sc_nilai.lambda221();
        }
        if (selector == 248) {
            return sc_nilai.lambda222();
        }
        if (selector == 249) {
            return sc_nilai.lambda223();
        }
        if (selector == 250) {
            return sc_nilai.lambda224();
        }
        if (selector == 251) {
            return sc_nilai.lambda225();
        }
        if (selector == 252) {
            return sc_nilai.lambda226();
        }
        if (selector == 253) {
            return sc_nilai.lambda227();
        }
        // The chain jumps from 253 to 263 because 254 to 262 are handled elsewhere. 257 is
        // Notifier1$AfterChoosing in apply1, and the rest are four-argument GotText handlers in
        // apply4. Lambda numbering continues across the gap: 253 maps to lambda227 and 263 to
        // lambda228.
        if (selector == 263) {
            return sc_nilai.lambda228();
        }
        if (selector == 264) {
            return sc_nilai.lambda229();
        }
        if (selector == 265) {
            return sc_nilai.lambda230();
        }
        if (selector == 266) {
            return sc_nilai.lambda231();
        }
        if (selector == 267) {
            return sc_nilai.lambda232();
        }
        if (selector == 268) {
            return sc_nilai.lambda233();
        }
        if (selector == 269) {
            return sc_nilai.lambda234();
        }
        if (selector == 270) {
            return sc_nilai.lambda235();
        }
        if (selector == 271) {
            return sc_nilai.lambda236();
        }
        if (selector == 272) {
            return sc_nilai.lambda237();
        }
        if (selector == 273) {
            return sc_nilai.lambda238();
        }
        if (selector == 274) {
            return sc_nilai.lambda239();
        }
        // 275 runs Btn_riwayat$Click on $main, after twelve lambda selectors, 263 to 274, which
        // map to lambda228 through lambda239. The later button handlers 282, 289 and 296 each
        // follow six lambda selectors, so between handlers the lambda index advances by six, as in
        // 276 to 281 mapping to lambda240 through lambda245.
        if (selector == 275) {
            return this.$main.Btn_riwayat$Click();
        }
        if (selector == 276) {
            return sc_nilai.lambda240();
        }
        if (selector == 277) {
            return sc_nilai.lambda241();
        }
        if (selector == 278) {
            return sc_nilai.lambda242();
        }
        if (selector == 279) {
            return sc_nilai.lambda243();
        }
        if (selector == 280) {
            return sc_nilai.lambda244();
        }
        if (selector == 281) {
            return sc_nilai.lambda245();
        }
        // 282 calls Btn_bayar$Click on $main. Like the other button handlers in this range, it
        // depends on $main having been set before the selector is applied.
        if (selector == 282) {
            return this.$main.Btn_bayar$Click();
        }
        if (selector == 283) {
            return sc_nilai.lambda246();
        }
        if (selector == 284) {
            return sc_nilai.lambda247();
        }
        if (selector == 285) {
            return sc_nilai.lambda248();
        }
        if (selector == 286) {
            return sc_nilai.lambda249();
        }
        if (selector == 287) {
            return sc_nilai.lambda250();
        }
        if (selector == 288) {
            return sc_nilai.lambda251();
        }
        // 289 calls Btn_help$Click on $main. The six selectors after it, 290 to 295, map to
        // lambda252 through lambda257.
        if (selector == 289) {
            return this.$main.Btn_help$Click();
        }
        if (selector == 290) {
            return sc_nilai.lambda252();
        }
        if (selector == 291) {
            return sc_nilai.lambda253();
        }
        if (selector == 292) {
            return sc_nilai.lambda254();
        }
        if (selector == 293) {
            return sc_nilai.lambda255();
        }
        if (selector == 294) {
            return sc_nilai.lambda256();
        }
        if (selector == 295) {
            return sc_nilai.lambda257();
        }
        // 296 calls Btn_OK$Click on $main. 297 to 300 then reach lambda258 through lambda261.
        // lambda262 and lambda263 are reached through 302 and 303, which are tested near the top
        // of this method.
        if (selector == 296) {
            return this.$main.Btn_OK$Click();
        }
        if (selector == 297) {
            return sc_nilai.lambda258();
        }
        if (selector == 298) {
            return sc_nilai.lambda259();
        }
        if (selector == 299) {
            return sc_nilai.lambda260();
        }
        if (selector == 300) {
            return sc_nilai.lambda261();
        }
        // Selector 25 goes to lambda2. From 27 onward, most selectors map to the lambda numbered
        // 24 less: 27 reaches lambda3 and 37 reaches lambda13.
        if (selector == 25) {
            return sc_nilai.lambda2();
        }
        // Selector 26 runs $define on $main. It is the only branch in apply0 whose target returns
        // nothing, so Values.empty is returned as the result.
        if (selector == 26) {
            this.$main.$define();
            return Values.empty;
        } else if (selector == 27) {
            return sc_nilai.lambda3();
        } else {
            // Inside this else block the tests ascend strictly from 28 to 109, so a selector in
            // this range can be located by its number even though its target cannot.
            if (selector == 28) {
                return sc_nilai.lambda4();
            }
            if (selector == 29) {
                return sc_nilai.lambda5();
            }
            if (selector == 30) {
                return sc_nilai.lambda6();
            }
            if (selector == 31) {
                return sc_nilai.lambda7();
            }
            if (selector == 32) {
                return sc_nilai.lambda8();
            }
            if (selector == 33) {
                return sc_nilai.lambda9();
            }
            if (selector == 34) {
                return sc_nilai.lambda10();
            }
            if (selector == 35) {
                return sc_nilai.lambda11();
            }
            if (selector == 36) {
                return sc_nilai.lambda12();
            }
            if (selector == 37) {
                return sc_nilai.lambda13();
            }
            // 38 and 39 are crossed: 38 calls lambda15 and 39 calls lambda14. The same crossing
            // repeats for 41/42, 45/46, 49/50, 52/53, 57/58 and 62/63, and later pairs, so each
            // target must be read from its branch rather than computed.
            if (selector == 38) {
                return sc_nilai.lambda15();
            }
            if (selector == 39) {
                return sc_nilai.lambda14();
            }
            if (selector == 40) {
                return sc_nilai.lambda16();
            }
            if (selector == 41) {
                return sc_nilai.lambda18();
            }
            if (selector == 42) {
                return sc_nilai.lambda17();
            }
            if (selector == 43) {
                return sc_nilai.lambda19();
            }
            if (selector == 44) {
                return sc_nilai.lambda20();
            }
            if (selector == 45) {
                return sc_nilai.lambda22();
            }
            if (selector == 46) {
                return sc_nilai.lambda21();
            }
            if (selector == 47) {
                return sc_nilai.lambda23();
            }
            if (selector == 48) {
                return sc_nilai.lambda24();
            }
            if (selector == 49) {
                return sc_nilai.lambda26();
            }
            if (selector == 50) {
                return sc_nilai.lambda25();
            }
            if (selector == 51) {
                return sc_nilai.lambda27();
            }
            if (selector == 52) {
                return sc_nilai.lambda29();
            }
            if (selector == 53) {
                return sc_nilai.lambda28();
            }
            if (selector == 54) {
                return sc_nilai.lambda30();
            }
            if (selector == 55) {
                return sc_nilai.lambda31();
            }
            if (selector == 56) {
                return sc_nilai.lambda32();
            }
            if (selector == 57) {
                return sc_nilai.lambda34();
            }
            if (selector == 58) {
                return sc_nilai.lambda33();
            }
            if (selector == 59) {
                return sc_nilai.lambda35();
            }
            if (selector == 60) {
                return sc_nilai.lambda36();
            }
            if (selector == 61) {
                return sc_nilai.lambda37();
            }
            if (selector == 62) {
                return sc_nilai.lambda39();
            }
            if (selector == 63) {
                return sc_nilai.lambda38();
            }
            // 64 is absent because it is the one-argument lambda41proc in apply1. 65 then reaches
            // lambda40, and the next two are crossed as before: 67 goes to lambda43 and 68 to
            // lambda42.
            if (selector == 65) {
                return sc_nilai.lambda40();
            }
            if (selector == 67) {
                return sc_nilai.lambda43();
            }
            if (selector == 68) {
                return sc_nilai.lambda42();
            }
            // 66, 69 and 71 are also one-argument targets in apply1, as lambda44proc, lambda46proc
            // and lambda49proc. That is why 70 maps to lambda45 and 72 to lambda48 here.
            if (selector == 70) {
                return sc_nilai.lambda45();
            }
            if (selector == 72) {
                return sc_nilai.lambda48();
            }
            if (selector == 73) {
                return sc_nilai.lambda47();
            }
            if (selector == 74) {
                return sc_nilai.lambda50();
            }
            if (selector == 75) {
                return sc_nilai.lambda52();
            }
            if (selector == 76) {
                return sc_nilai.lambda51();
            }
            if (selector == 77) {
                return sc_nilai.lambda53();
            }
            if (selector == 78) {
                return sc_nilai.lambda55();
            }
            if (selector == 79) {
                return sc_nilai.lambda54();
            }
            if (selector == 80) {
                return sc_nilai.lambda56();
            }
            if (selector == 81) {
                return sc_nilai.lambda58();
            }
            if (selector == 82) {
                return sc_nilai.lambda57();
            }
            if (selector == 83) {
                return sc_nilai.lambda59();
            }
            if (selector == 84) {
                return sc_nilai.lambda61();
            }
            if (selector == 85) {
                return sc_nilai.lambda60();
            }
            if (selector == 86) {
                return sc_nilai.lambda62();
            }
            if (selector == 87) {
                return sc_nilai.lambda64();
            }
            if (selector == 88) {
                return sc_nilai.lambda63();
            }
            if (selector == 89) {
                return sc_nilai.lambda65();
            }
            if (selector == 90) {
                return sc_nilai.lambda67();
            }
            if (selector == 91) {
                return sc_nilai.lambda66();
            }
            if (selector == 92) {
                return sc_nilai.lambda68();
            }
            if (selector == 93) {
                return sc_nilai.lambda70();
            }
            if (selector == 94) {
                return sc_nilai.lambda69();
            }
            if (selector == 95) {
                return sc_nilai.lambda71();
            }
            if (selector == 96) {
                return sc_nilai.lambda72();
            }
            if (selector == 97) {
                return sc_nilai.lambda74();
            }
            if (selector == 98) {
                return sc_nilai.lambda73();
            }
            if (selector == 99) {
                return sc_nilai.lambda75();
            }
            if (selector == 100) {
                return sc_nilai.lambda76();
            }
            if (selector == 101) {
                return sc_nilai.lambda77();
            }
            if (selector == 102) {
                return sc_nilai.lambda78();
            }
            if (selector == 103) {
                return sc_nilai.lambda80();
            }
            if (selector == 104) {
                return sc_nilai.lambda79();
            }
            if (selector == 105) {
                return sc_nilai.lambda81();
            }
            if (selector == 106) {
                return sc_nilai.lambda82();
            }
            if (selector == 107) {
                return sc_nilai.lambda84();
            }
            if (selector == 108) {
                return sc_nilai.lambda83();
            }
            if (selector == 109) {
                return sc_nilai.lambda85();
            }
            // Any selector not found above, including those of other arities or unknown ones, is
            // left to ModuleBody.apply0; this class raises no error of its own for it.
            return super.apply0(moduleMethod);
        }
    }

    /**
     * Prepares a zero-argument call for the selectors apply0 dispatches. It records moduleMethod
     * as proc, sets pc to 0 and returns 0 to report a match; match1, match2 and match4 set pc to
     * 1, 2 and 4. No type checks are needed because there are no arguments. The selector set must
     * stay the same as apply0's: one matched here but missing there would end in super.apply0, and
     * one missing here is handed to super.match0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 110) {
            // All matched branches in this method run these same three statements; only the
            // selector tests differ.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 111) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 112) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 113) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 114) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 117) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 118) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 119) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 120) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 302) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 303) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 122) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 123) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 124) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 125) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 126) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 127) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 128) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 129) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 130) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 131) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 132) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 133) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 134) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 135) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 136) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 137) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 138) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 140) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 141) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 142) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 143) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 144) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 145) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 146) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 147) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 148) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 149) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 150) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 151) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 152) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 153) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 154) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 155) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 156) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 157) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 158) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 159) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 160) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 161) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 162) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 163) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 164) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 165) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 166) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 167) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 168) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 169) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 171) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 172) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 174) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 175) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 176) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 177) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 178) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 179) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 180) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 181) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 182) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 183) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 184) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 185) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 186) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 187) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 188) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 189) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 190) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 191) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 192) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 193) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 194) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 195) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 196) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 197) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 198) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 199) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 200) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 201) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 202) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 203) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 204) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 205) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 206) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 207) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 209) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 210) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 212) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 213) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 214) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 215) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 216) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 217) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 218) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 219) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 220) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 221) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 222) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 223) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 224) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 225) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 226) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 227) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 228) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 229) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 230) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 231) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 232) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 233) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 234) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 235) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 236) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 237) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 238) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 239) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 240) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 241) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 242) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 243) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 244) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 245) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 246) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 247) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 248) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 249) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 250) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 251) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 252) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 253) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 263) {
            // As in apply0, nothing between 253 and 263 is matched here, so a zero-argument call
            // with 254 to 262 goes to super.match0.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 264) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 265) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 266) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 267) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 268) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 269) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 270) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 271) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 272) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 273) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 274) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 275) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 276) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 277) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 278) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 279) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 280) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 281) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 282) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 283) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 284) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 285) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 286) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 287) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 288) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 289) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 290) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 291) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 292) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 293) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 294) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 295) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 296) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 297) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 298) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 299) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 300) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 25) {
            // From here the 25 to 109 block is matched in the same order as apply0. 64, 66, 69 and
            // 71 are left to match1.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 26) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 27) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 28) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 29) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 30) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 31) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 32) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 33) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 34) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 35) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 36) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 37) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 38) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 39) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 40) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 41) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 42) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 43) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 44) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 45) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 46) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 47) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 48) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 49) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 50) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 51) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 52) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 53) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 54) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 55) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 56) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 57) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 58) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 59) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 60) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 61) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 62) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 63) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 65) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 67) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 68) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 70) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 72) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 73) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 74) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 75) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 76) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 77) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 78) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 79) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 80) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 81) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 82) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 83) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 84) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 85) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 86) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 87) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 88) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 89) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 90) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 91) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 92) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 93) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 94) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 95) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 96) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 97) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 98) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 99) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 100) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 101) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 102) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 103) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 104) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 105) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 106) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 107) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 108) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector != 109) {
            // The last test is written inverted. Any selector other than 109 that gets this far is
            // unknown and goes to super.match0, while 109 falls into the else branch and is
            // matched like the others.
            return super.match0(moduleMethod, callContext);
        } else {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
    }

    /**
     * Runs one-argument procedures. Selectors 9 to 21 reach runtime helpers on $main, and 64, 66,
     * 69 and 71 reach static lambdaNproc methods. 115 and 116 reach lambda91 and lambda97, and the
     * rest are component event handlers on $main that take the event's single value. Arguments are
     * passed on untouched, except that 12 and 14 cast to Symbol first.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 9) {
            // getSimpleName's result is returned directly; arg1's type is not checked here or in
            // match1.
            return this.$main.getSimpleName(arg1);
        }
        if (selector == 10) {
            // androidLogForm returns nothing, so Values.empty becomes the result; selectors 19, 20
            // and 21 follow the same pattern.
            this.$main.androidLogForm(arg1);
            return Values.empty;
        } else if (selector == 12) {
            // The cast is wrapped in try so that a ClassCastException becomes a WrongType carrying
            // the Scheme-level procedure name, argument position 1 and the bad value. A null arg1
            // passes this cast, since casting null never throws in Java, whereas match1 rejects
            // null because instanceof is false for it.
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // This one-argument form of lookup-in-form-environment shares selector 12 with the
            // two-argument form in apply2. The call's arity picks which overload of
            // lookupInFormEnvironment runs.
            return this.$main.lookupInFormEnvironment(symbol);
        } else if (selector == 14) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The primitive boolean from isBoundInFormEnvironment is turned into Boolean.TRUE or
            // Boolean.FALSE. These are the shared constants that code such as the selector-23
            // branch in apply4 compares against by identity.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        } else if (selector == 19) {
            // addToFormDoAfterCreation here and sendError under 20 accept any object; neither this
            // method nor match1 checks arg1's type for these selectors.
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        } else if (selector == 20) {
            this.$main.sendError(arg1);
            return Values.empty;
        } else if (selector == 21) {
            // processException receives arg1 without a cast. match1 accepts selector 21 only when
            // value1 is a Throwable, so a call that went through matching brings a Throwable, but
            // apply1 itself does not check it.
            this.$main.processException(arg1);
            return Values.empty;
        } else if (selector == 64) {
            // 64, 66, 69 and 71 call static methods, so they work without $main; their argument is
            // forwarded unchecked.
            return sc_nilai.lambda41proc(arg1);
        } else {
            if (selector == 66) {
                return sc_nilai.lambda44proc(arg1);
            }
            if (selector == 69) {
                return sc_nilai.lambda46proc(arg1);
            }
            if (selector == 71) {
                return sc_nilai.lambda49proc(arg1);
            }
            // 115 and 116 also call static methods, lambda91 and lambda97, neither of which apply0
            // dispatches.
            if (selector == 115) {
                return sc_nilai.lambda91(arg1);
            }
            if (selector == 116) {
                return sc_nilai.lambda97(arg1);
            }
            // 139 passes the event's value to View_Pager1$PageSelected on $main and returns the
            // handler's own result.
            if (selector == 139) {
                return this.$main.View_Pager1$PageSelected(arg1);
            }
            if (selector == 170) {
                // Handlers 170, 173, 208 and 211 take the single value their event supplies. In
                // this class they are reachable only through this one-argument path, which is why
                // apply0 skips those selectors.
                return this.$main.Spinner_NILAI_PONTREN$AfterSelecting(arg1);
            }
            if (selector == 173) {
                return this.$main.Switch_NILAI$Clicked(arg1);
            }
            if (selector == 208) {
                return this.$main.Spinner_NILAI_SEKOLAH$AfterSelecting(arg1);
            }
            if (selector == 211) {
                return this.$main.Switch_NILAI_copy$Clicked(arg1);
            }
            if (selector == 257) {
                // 257 calls Notifier1$AfterChoosing on $main. Its selector sits inside the 254 to
                // 262 range, whose other members are four-argument GotText handlers in apply4.
                return this.$main.Notifier1$AfterChoosing(arg1);
            }
            // Unknown selectors go to ModuleBody.apply1, and so do zero-, two- or four-argument
            // selectors called with one argument.
            return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Prepares a one-argument call. Each known selector stores value1, sets proc to moduleMethod
     * and pc to 1, and returns 0. Only 12 and 14 (Symbol) and 21 (Throwable) can reject an
     * argument, and they return -786431 before writing anything to callContext. Other selectors
     * accept any value, null included, and leave type problems to the target.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 9) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 10) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 12) {
            // -786431 is the value returned throughout this class when the first argument fails
            // its check. match4 returns -786430, -786429 and -786428 for the second, third and
            // fourth positions, one higher per position. Returning early leaves callContext
            // unchanged for this call.
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 14) {
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 19) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 20) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 21) {
            // Only Throwable values are accepted for 21, so processException in apply1 gets a
            // Throwable whenever the call came through matching. A null value1 is rejected because
            // instanceof is false for null.
            if (!(value1 instanceof Throwable)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 64) {
            // From here on the branches store the value with no check, so nothing between the
            // three assignments can fail.
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 66) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 69) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 71) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 115) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 116) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 139) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 170) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 173) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 208) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 211) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector != 257) {
            // The final test is inverted as in match0. 257 lands in the else branch and is
            // matched, while every other selector still unmatched goes to super.match1.
            return super.match1(moduleMethod, value1, callContext);
        } else {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Runs two-argument procedures. 11, 12 and 15 cast arg1 to Symbol and throw WrongType naming
     * the Scheme procedure if the cast fails, while 16, 18 and 24 forward both arguments as they
     * are. Void helpers return Values.empty, whereas lookupInFormEnvironment and lookupHandler
     * return their own results.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 11) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // addToFormEnvironment receives the symbol and arg2. arg2 is not checked here or in
            // match2, so any value, null included, is passed on.
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 12) {
            // Same selector 12 as the one-argument lookup in apply1. Here arg2 is passed as the
            // second argument to the two-argument overload of lookupInFormEnvironment.
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
        } else if (selector == 15) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            // The global-variable environment has its own selector, 15, separate from 11 for the
            // form environment. It uses the same Symbol cast and reports a failure at position 1.
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 16) {
            // addToEvents here and addToGlobalVars under 18 take both values as plain objects, so
            // a wrong type would surface only inside those methods.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        } else if (selector == 18) {
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        } else if (selector != 24) {
            // Selector 24 is tested inverted: every other unknown selector goes to
            // ModuleBody.apply2, and only 24 reaches lookupHandler in the else branch.
            return super.apply2(moduleMethod, arg1, arg2);
        } else {
            return this.$main.lookupHandler(arg1, arg2);
        }
    }

    /**
     * Prepares a two-argument call by storing value1 and value2, setting proc, setting pc to 2 and
     * returning 0. Only 11, 12 and 15 check anything, and only whether value1 is a Symbol. The
     * check runs before any callContext field is written, and a failure returns -786431.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 11) {
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 12) {
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 15) {
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 16) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 18) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector != 24) {
            // Inverted as in apply2: any selector still unmatched here other than 24 goes to
            // super.match2, and 24 is matched with no check.
            return super.match2(moduleMethod, value1, value2, callContext);
        } else {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs four-argument procedures. 17 calls addToComponents, 121 is the form's ErrorOccurred
     * handler, and 22 and 23 dispatch events after casting their arguments. 254 to 262 (except
     * 257), plus 301 and 304, are GotText handlers on $main. The handlers and addToComponents
     * receive all four arguments unconverted.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Starts false and is changed only in the selector-23 branch, where it carries arg3's
        // truth value into dispatchGenericEvent; no other branch reads it.
        boolean notAlreadyHandled = false;
        int selector = moduleMethod.selector;
        if (selector == 17) {
            // addToComponents returns nothing, hence Values.empty; its four arguments are checked
            // neither here nor in match4.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector == 121) {
            // The ErrorOccurred handler's return value is returned directly. Like every handler in
            // this method, it needs $main to be set.
            return this.$main.sc_nilai$ErrorOccurred(arg1, arg2, arg3, arg4);
        } else {
            if (selector == 301) {
                // 301 and 304 are tested before 22 and 23 although they are larger numbers. Each
                // test compares one exact value, so the order changes only how many comparisons
                // run, not which branch is taken.
                return this.$main.Web_SIMPANTABUNGAN$GotText(arg1, arg2, arg3, arg4);
            }
            if (selector == 304) {
                return this.$main.Web_APP$GotText(arg1, arg2, arg3, arg4);
            }
            // dispatchEvent needs exact types, so each argument is cast separately and a failure
            // reports its own position: Component at 1, the two Strings at 2 and 3, Object[] at 4.
            // A non-String eventName, for example, raises WrongType with position 3 and the bad
            // value. Null values pass all four casts.
            if (selector == 22) {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String registeredName;
                try {
                    registeredName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE so the
                // caller receives one of the shared truth constants.
                return this.$main.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            } else if (selector == 23) {
                // dispatchGenericEvent casts arg1 and arg2 the same way as dispatchEvent, but
                // treats arg3 as a truth value rather than a typed argument, so position 3 never
                // throws.
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Any value other than Boolean.FALSE counts as true, as in Scheme
                if (arg3 != Boolean.FALSE) {
                    notAlreadyHandled = true;
                }
                // arg4 must still be an Object[]. match4 does not check it for selector 23, so
                // this cast is where a wrong fourth argument is caught, reported at position 4.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing, so this branch answers Values.empty rather
                // than the boolean that dispatchEvent's branch returns.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            } else if (selector == 254) {
                // 254 to 262, apart from 257, call GotText handlers on $main. Each receives the
                // four event values unconverted and returns its own result.
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            } else {
                if (selector == 255) {
                    return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
                }
                if (selector == 256) {
                    return this.$main.Web_loadsiswa$GotText(arg1, arg2, arg3, arg4);
                }
                if (selector == 258) {
                    return this.$main.Web_LOAD_NAS$GotText(arg1, arg2, arg3, arg4);
                }
                if (selector == 259) {
                    return this.$main.Web_HAPUS$GotText(arg1, arg2, arg3, arg4);
                }
                if (selector == 260) {
                    return this.$main.Web_HAPUSID$GotText(arg1, arg2, arg3, arg4);
                }
                if (selector == 261) {
                    return this.$main.Web_LOAD_NAP$GotText(arg1, arg2, arg3, arg4);
                }
                if (selector == 262) {
                    return this.$main.Web_getid$GotText(arg1, arg2, arg3, arg4);
                }
                // Selectors unknown to this method, or selectors of other arities called with four
                // arguments, go to ModuleBody.apply4.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        }
    }

    /**
     * Prepares a four-argument call. Most selectors store all four values, set proc, set pc to 4
     * and return 0 without checks. 22 checks every argument and 23 checks only the first two; a
     * failure at position 1 to 4 returns -786431, -786430, -786429 or -786428 respectively.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 17) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 121) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 301) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 304) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 22) {
            // Checks and stores are interleaved here. A failure at a later position, such as
            // value3 not being a String, returns -786429 after value1 and value2 have already been
            // written to callContext. proc and pc are set only once all four checks pass.
            if (!(value1 instanceof Component)) {
                return -786431;
            }
            callContext.value1 = value1;
            if (!(value2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = value2;
            if (!(value3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = value3;
            // The check is instanceof on the array type Object[], so a List or other collection is
            // rejected with -786428 even if it holds suitable values.
            if (!(value4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 23) {
            if (!(value1 instanceof Component)) {
                return -786431;
            }
            callContext.value1 = value1;
            if (!(value2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = value2;
            // value3 and value4 are stored unchecked for 23. apply4 reads value3 only as a truth
            // value and enforces value4's Object[] type with a cast of its own.
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 254) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 255) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 256) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 258) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 259) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 260) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 261) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector != 262) {
            // Inverted as in the other match methods: 262 falls to the else branch and is matched,
            // and any other unmatched selector goes to super.match4.
            return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        } else {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }
}
