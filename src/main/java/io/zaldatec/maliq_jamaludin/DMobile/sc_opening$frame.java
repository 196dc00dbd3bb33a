/*
 * Routes calls from the Kawa runtime to this screen's code by a per-method selector number. Each
 * ModuleMethod carries an int selector. The matchN method of a given arity checks that selector,
 * and for some selectors the argument types, then stores the arguments in the CallContext and
 * records their count in pc; the applyN method of the same arity then runs the handler for that
 * selector. Handlers are either static lambdaN methods on sc_opening or instance methods called on
 * the screen object held in $main. Each selector is served at one arity here except 4, which has
 * one- and two-argument forms; any unlisted selector falls through to the ModuleBody version.
 */
package io.zaldatec.maliq_jamaludin.DMobile;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One object serves every selector in all four arities, so the only state it carries is $main;
 * everything else a handler needs is reached through sc_opening's static methods or through that
 * instance.
 */
public class sc_opening$frame extends ModuleBody {
    /**
     * Target of every instance-method case, such as $define, the Initialize and BackPressed
     * handlers, the Click, Timer, GotText and AfterChoosing handlers and the form-environment
     * helpers. Nothing in this class assigns it, so it must be set before any of those selectors
     * is applied, or the call throws NullPointerException; cases that call static
     * sc_opening.lambdaN methods do not read it.
     */
    sc_opening $main;

    /**
     * Runs the zero-argument handler chosen by the selector. Because match0 has already recorded
     * the call, no argument needs checking here. The result is whatever the handler returns, or
     * Values.empty for the one case whose target returns nothing; selectors without a case are
     * passed to ModuleBody.apply0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector is read once and switched on; it is fixed per ModuleMethod, so the same
        // method object always reaches the same case.
        int selector = moduleMethod.selector;
        switch (selector) {
            // Selector 17 is the lowest zero-argument selector here; selectors 1 to 16 belong to
            // the one-, two- and four-argument dispatchers further down.
            case 17:
                return sc_opening.lambda2();

            // $define is the only zero-argument target that returns nothing, so the case supplies
            // Values.empty itself as the call's result rather than returning a Java null.
            case 18:
                this.$main.$define();
                return Values.empty;

            // Selectors 19 to 22 run lambda3 to lambda6 in step. From 23 on, lambda numbers run in
            // blocks of four selectors as k, k+2, k+1, k+3, so the selector number alone does not
            // give the lambda number.
            case 19:
                return sc_opening.lambda3();

            case 20:
                return sc_opening.lambda4();

            case 21:
                return sc_opening.lambda5();

            case 22:
                return sc_opening.lambda6();

            // Worked example of the swap: selector 23 calls lambda8 and selector 24 calls lambda7,
            // then 25 resumes with lambda9. Renumbering a lambda must keep each selector bound to
            // the method it names here.
            case 23:
                return sc_opening.lambda8();

            case 24:
                return sc_opening.lambda7();

            case 25:
                return sc_opening.lambda9();

            // Next block of four: 26 gives lambda10, 27 gives lambda12, 28 gives lambda11, 29
            // gives lambda13, which matches the k, k+2, k+1, k+3 pattern with k = 10.
            case 26:
                return sc_opening.lambda10();

            case 27:
                return sc_opening.lambda12();

            case 28:
                return sc_opening.lambda11();

            case 29:
                return sc_opening.lambda13();

            case 30:
                return sc_opening.lambda14();

            // Same block shape with k = 14: selectors 30 to 33 give lambda14, lambda16, lambda15
            // and lambda17.
            case 31:
                return sc_opening.lambda16();

            case 32:
                return sc_opening.lambda15();

            case 33:
                return sc_opening.lambda17();

            case 34:
                return sc_opening.lambda18();

            case 35:
                return sc_opening.lambda20();

            case 36:
                return sc_opening.lambda19();

            case 37:
                return sc_opening.lambda21();

            case 38:
                return sc_opening.lambda22();

            case 39:
                return sc_opening.lambda24();

            case 40:
                return sc_opening.lambda23();

            case 41:
                return sc_opening.lambda25();

            case 42:
                return sc_opening.lambda26();

            case 43:
                return sc_opening.lambda27();

            case 44:
                return sc_opening.lambda29();

            case 45:
                return sc_opening.lambda28();

            case 46:
                return sc_opening.lambda30();

            case 47:
                return sc_opening.lambda32();

            case 48:
                return sc_opening.lambda31();

            case 49:
                return sc_opening.lambda33();

            // Selectors 49 to 52 give lambda33, lambda35, lambda34 and lambda36, so here the
            // lambda number is the selector minus 16 only for the first and last selector of the
            // block.
            case 50:
                return sc_opening.lambda35();

            case 51:
                return sc_opening.lambda34();

            case 52:
                return sc_opening.lambda36();

            case 53:
                return sc_opening.lambda37();

            case 54:
                return sc_opening.lambda39();

            case 55:
                return sc_opening.lambda38();

            case 56:
                return sc_opening.lambda40();

            case 57:
                return sc_opening.lambda41();

            case 58:
                return sc_opening.lambda43();

            case 59:
                return sc_opening.lambda42();

            case 60:
                return sc_opening.lambda44();

            case 61:
                return sc_opening.lambda46();

            case 62:
                return sc_opening.lambda45();

            case 63:
                return sc_opening.lambda47();

            case 64:
                return sc_opening.lambda49();

            case 65:
                return sc_opening.lambda48();

            case 66:
                return sc_opening.lambda50();

            case 67:
                return sc_opening.lambda52();

            case 68:
                return sc_opening.lambda51();

            case 69:
                return sc_opening.lambda53();

            case 70:
                return sc_opening.lambda54();

            case 71:
                return sc_opening.lambda56();

            case 72:
                return sc_opening.lambda55();

            case 73:
                return sc_opening.lambda57();

            case 74:
                return sc_opening.lambda59();

            case 75:
                return sc_opening.lambda58();

            case 76:
                return sc_opening.lambda60();

            case 77:
                return sc_opening.lambda62();

            case 78:
                return sc_opening.lambda61();

            case 79:
                return sc_opening.lambda63();

            case 80:
                return sc_opening.lambda64();

            case 81:
                return sc_opening.lambda66();

            case 82:
                return sc_opening.lambda65();

            // With k = 67 the block runs 83 to 86 as lambda67, lambda69, lambda68, lambda70; the
            // offset between selector and lambda stays 16 at the block edges through this range.
            case 83:
                return sc_opening.lambda67();

            case 84:
                return sc_opening.lambda69();

            case 85:
                return sc_opening.lambda68();

            case 86:
                return sc_opening.lambda70();

            case 87:
                return sc_opening.lambda72();

            case 88:
                return sc_opening.lambda71();

            case 89:
                return sc_opening.lambda73();

            case 90:
                return sc_opening.lambda75();

            case 91:
                return sc_opening.lambda74();

            case 92:
                return sc_opening.lambda76();

            case 93:
                return sc_opening.lambda78();

            case 94:
                return sc_opening.lambda77();

            case 95:
                return sc_opening.lambda79();

            case 96:
                return sc_opening.lambda81();

            case 97:
                return sc_opening.lambda80();

            case 98:
                return sc_opening.lambda82();

            case 99:
                return sc_opening.lambda83();

            case 100:
                return sc_opening.lambda85();

            case 101:
                return sc_opening.lambda84();

            case 102:
                return sc_opening.lambda86();

            case 103:
                return sc_opening.lambda88();

            case 104:
                return sc_opening.lambda87();

            case 105:
                return sc_opening.lambda89();

            case 106:
                return sc_opening.lambda90();

            case 107:
                return sc_opening.lambda92();

            case 108:
                return sc_opening.lambda91();

            case 109:
                return sc_opening.lambda93();

            case 110:
                return sc_opening.lambda95();

            case 111:
                return sc_opening.lambda94();

            case 112:
                return sc_opening.lambda96();

            case 113:
                return sc_opening.lambda98();

            case 114:
                return sc_opening.lambda97();

            case 115:
                return sc_opening.lambda99();

            case 116:
                return sc_opening.lambda101();

            case 117:
                return sc_opening.lambda100();

            case 118:
                return sc_opening.lambda102();

            case 119:
                return sc_opening.lambda104();

            case 120:
                return sc_opening.lambda103();

            case 121:
                return sc_opening.lambda105();

            // Selector 122 calls lambda106; the selector-minus-16 offset still holds at block
            // edges here.
            case 122:
                return sc_opening.lambda106();

            case 123:
                return sc_opening.lambda108();

            case 124:
                return sc_opening.lambda107();

            case 125:
                return sc_opening.lambda109();

            case 126:
                return sc_opening.lambda111();

            case 127:
                return sc_opening.lambda110();

            case 128:
                return sc_opening.lambda112();

            case 129:
                return sc_opening.lambda114();

            case 130:
                return sc_opening.lambda113();

            case 131:
                return sc_opening.lambda115();

            case 132:
                return sc_opening.lambda117();

            case 133:
                return sc_opening.lambda116();

            case 134:
                return sc_opening.lambda118();

            case 135:
                return sc_opening.lambda119();

            case 136:
                return sc_opening.lambda121();

            case 137:
                return sc_opening.lambda120();

            case 138:
                return sc_opening.lambda122();

            case 139:
                return sc_opening.lambda124();

            case 140:
                return sc_opening.lambda123();

            case 141:
                return sc_opening.lambda125();

            case 142:
                return sc_opening.lambda127();

            case 143:
                return sc_opening.lambda126();

            case 144:
                return sc_opening.lambda128();

            case 145:
                return sc_opening.lambda130();

            case 146:
                return sc_opening.lambda129();

            case 147:
                return sc_opening.lambda131();

            case 148:
                return sc_opening.lambda132();

            case 149:
                return sc_opening.lambda134();

            case 150:
                return sc_opening.lambda133();

            case 151:
                return sc_opening.lambda135();

            case 152:
                return sc_opening.lambda137();

            case 153:
                return sc_opening.lambda136();

            case 154:
                return sc_opening.lambda138();

            case 155:
                return sc_opening.lambda139();

            case 156:
                return sc_opening.lambda141();

            case 157:
                return sc_opening.lambda140();

            case 158:
                return sc_opening.lambda142();

            case 159:
                return sc_opening.lambda144();

            case 160:
                return sc_opening.lambda143();

            case 161:
                return sc_opening.lambda145();

            case 162:
                return sc_opening.lambda147();

            case 163:
                return sc_opening.lambda146();

            case 164:
                return sc_opening.lambda148();

            case 165:
                return sc_opening.lambda150();

            case 166:
                return sc_opening.lambda149();

            case 167:
                return sc_opening.lambda151();

            case 168:
                return sc_opening.lambda152();

            case 169:
                return sc_opening.lambda154();

            case 170:
                return sc_opening.lambda153();

            case 171:
                return sc_opening.lambda155();

            case 172:
                return sc_opening.lambda157();

            case 173:
                return sc_opening.lambda156();

            case 174:
                return sc_opening.lambda158();

            case 175:
                return sc_opening.lambda159();

            case 176:
                return sc_opening.lambda161();

            case 177:
                return sc_opening.lambda160();

            case 178:
                return sc_opening.lambda162();

            case 179:
                return sc_opening.lambda164();

            case 180:
                return sc_opening.lambda163();

            case 181:
                return sc_opening.lambda165();

            case 182:
                return sc_opening.lambda167();

            case 183:
                return sc_opening.lambda166();

            case 184:
                return sc_opening.lambda168();

            case 185:
                return sc_opening.lambda170();

            case 186:
                return sc_opening.lambda169();

            case 187:
                return sc_opening.lambda171();

            case 188:
                return sc_opening.lambda173();

            case 189:
                return sc_opening.lambda172();

            case 190:
                return sc_opening.lambda174();

            case 191:
                return sc_opening.lambda176();

            case 192:
                return sc_opening.lambda175();

            case 193:
                return sc_opening.lambda177();

            case 194:
                return sc_opening.lambda179();

            case 195:
                return sc_opening.lambda178();

            case 196:
                return sc_opening.lambda180();

            case 197:
                return sc_opening.lambda182();

            case 198:
                return sc_opening.lambda181();

            case 199:
                return sc_opening.lambda183();

            case 200:
                return sc_opening.lambda185();

            case 201:
                return sc_opening.lambda184();

            case 202:
                return sc_opening.lambda186();

            case 203:
                return sc_opening.lambda188();

            case 204:
                return sc_opening.lambda187();

            case 205:
                return sc_opening.lambda189();

            case 206:
                return sc_opening.lambda191();

            case 207:
                return sc_opening.lambda190();

            case 208:
                return sc_opening.lambda192();

            case 209:
                return sc_opening.lambda194();

            case 210:
                return sc_opening.lambda193();

            case 211:
                return sc_opening.lambda195();

            case 212:
                return sc_opening.lambda197();

            case 213:
                return sc_opening.lambda196();

            case 214:
                return sc_opening.lambda198();

            // Selectors 214 to 216 give lambda198, lambda200 and lambda199, which closes the
            // four-step pattern for this range; the next run switches to one lambda per selector.
            case 215:
                return sc_opening.lambda200();

            case 216:
                return sc_opening.lambda199();

            // From 217 to 228 each selector calls the lambda whose number is 15 lower, lambda202
            // through lambda213, with no swaps; lambda201 is skipped in this run and picked up at
            // selector 229.
            case 217:
                return sc_opening.lambda202();

            case 218:
                return sc_opening.lambda203();

            case 219:
                return sc_opening.lambda204();

            case 220:
                return sc_opening.lambda205();

            case 221:
                return sc_opening.lambda206();

            case 222:
                return sc_opening.lambda207();

            case 223:
                return sc_opening.lambda208();

            case 224:
                return sc_opening.lambda209();

            case 225:
                return sc_opening.lambda210();

            case 226:
                return sc_opening.lambda211();

            case 227:
                return sc_opening.lambda212();

            case 228:
                return sc_opening.lambda213();

            // Selector 229 returns to lambda201, the one the run from 217 to 228 left out, so
            // lambda201 sits after lambda213 in dispatch order.
            case 229:
                return sc_opening.lambda201();

            // A second straight run starts: selectors 230 to 241 call lambda216 to lambda227, with
            // the offset now 14, and lambda214 and lambda215 are left for selectors 243 and 242.
            case 230:
                return sc_opening.lambda216();

            case 231:
                return sc_opening.lambda217();

            case 232:
                return sc_opening.lambda218();

            case 233:
                return sc_opening.lambda219();

            case 234:
                return sc_opening.lambda220();

            case 235:
                return sc_opening.lambda221();

            case 236:
                return sc_opening.lambda222();

            case 237:
                return sc_opening.lambda223();

            case 238:
                return sc_opening.lambda224();

            case 239:
                return sc_opening.lambda225();

            case 240:
                return sc_opening.lambda226();

            case 241:
                return sc_opening.lambda227();

            // Selector 242 calls lambda215 and selector 243 calls lambda214, closing the run in
            // reverse order.
            case 242:
                return sc_opening.lambda215();

            case 243:
                return sc_opening.lambda214();

            // From 244 the four-step pattern returns with k = 228: 244, 245, 246, 247 give
            // lambda228, lambda230, lambda229, lambda231.
            case 244:
                return sc_opening.lambda228();

            case 245:
                return sc_opening.lambda230();

            case 246:
                return sc_opening.lambda229();

            case 247:
                return sc_opening.lambda231();

            case 248:
                return sc_opening.lambda233();

            case 249:
                return sc_opening.lambda232();

            case 250:
                return sc_opening.lambda234();

            case 251:
                return sc_opening.lambda236();

            case 252:
                return sc_opening.lambda235();

            case 253:
                return sc_opening.lambda237();

            case 254:
                return sc_opening.lambda239();

            case 255:
                return sc_opening.lambda238();

            case 256:
                return sc_opening.lambda240();

            case 257:
                return sc_opening.lambda242();

            case 258:
                return sc_opening.lambda241();

            case 259:
                return sc_opening.lambda243();

            case 260:
                return sc_opening.lambda245();

            case 261:
                return sc_opening.lambda244();

            case 262:
                return sc_opening.lambda246();

            case 263:
                return sc_opening.lambda248();

            case 264:
                return sc_opening.lambda247();

            case 265:
                return sc_opening.lambda249();

            case 266:
                return sc_opening.lambda251();

            case 267:
                return sc_opening.lambda250();

            case 268:
                return sc_opening.lambda252();

            case 269:
                return sc_opening.lambda254();

            case 270:
                return sc_opening.lambda253();

            case 271:
                return sc_opening.lambda255();

            case 272:
                return sc_opening.lambda257();

            case 273:
                return sc_opening.lambda256();

            case 274:
                return sc_opening.lambda258();

            case 275:
                return sc_opening.lambda260();

            case 276:
                return sc_opening.lambda259();

            case 277:
                return sc_opening.lambda261();

            case 278:
                return sc_opening.lambda263();

            case 279:
                return sc_opening.lambda262();

            case 280:
                return sc_opening.lambda264();

            case 281:
                return sc_opening.lambda266();

            case 282:
                return sc_opening.lambda265();

            // Selector 283 calls lambda267, the last lambda before the screen-level handlers;
            // selectors 286 and 287 take arguments and live in match1/apply1 and match4/apply4.
            case 283:
                return sc_opening.lambda267();

            // Case 285 is listed before case 284. A Java switch matches labels by value, so the
            // order of the labels has no effect on which case runs.
            case 285:
                // The screen's Initialize handler is an instance method, so its result comes from
                // the object held in $main.
                return this.$main.sc_opening$Initialize();

            case 284:
                // The BackPressed handler likewise runs on $main and its return value is passed
                // straight back as the call's result.
                return this.$main.sc_opening$BackPressed();

            // From selector 288 the lambdas are numbered in sequence with no swaps: 288 gives
            // lambda268, and each later selector adds one until a gap.
            case 288:
                return sc_opening.lambda268();

            case 289:
                return sc_opening.lambda269();

            case 290:
                return sc_opening.lambda270();

            case 291:
                return sc_opening.lambda271();

            case 292:
                return sc_opening.lambda272();

            case 293:
                return sc_opening.lambda273();

            case 294:
                return sc_opening.lambda274();

            case 295:
                return sc_opening.lambda275();

            case 296:
                return sc_opening.lambda276();

            case 297:
                return sc_opening.lambda277();

            case 298:
                return sc_opening.lambda278();

            case 299:
                return sc_opening.lambda279();

            case 300:
                return sc_opening.lambda280();

            case 301:
                return sc_opening.lambda281();

            case 302:
                return sc_opening.lambda282();

            case 303:
                return sc_opening.lambda283();

            case 304:
                return sc_opening.lambda284();

            case 305:
                return sc_opening.lambda285();

            case 306:
                return sc_opening.lambda286();

            case 307:
                return sc_opening.lambda287();

            case 308:
                return sc_opening.lambda288();

            case 309:
                return sc_opening.lambda289();

            case 310:
                return sc_opening.lambda290();

            case 311:
                return sc_opening.lambda291();

            case 312:
                return sc_opening.lambda292();

            case 313:
                return sc_opening.lambda293();

            case 314:
                return sc_opening.lambda294();

            case 315:
                return sc_opening.lambda295();

            case 316:
                return sc_opening.lambda296();

            case 317:
                return sc_opening.lambda297();

            case 318:
                return sc_opening.lambda298();

            // Selector 319 calls lambda299; selector 320 is skipped here because it takes one
            // argument and is handled by match1 and apply1.
            case 319:
                return sc_opening.lambda299();

            // After the gap at 320 the lambda numbers carry on unbroken, so 321 calls lambda300
            // rather than lambda301.
            case 321:
                return sc_opening.lambda300();

            case 322:
                return sc_opening.lambda301();

            case 323:
                return sc_opening.lambda302();

            case 324:
                return sc_opening.lambda303();

            case 325:
                return sc_opening.lambda304();

            // Selector 326 calls lambda305; the next selector, 327, takes one argument and belongs
            // to match1 and apply1, so the next zero-argument case is 328.
            case 326:
                return sc_opening.lambda305();

            // Selector 328 resumes with lambda306, again without skipping a lambda number for the
            // selector handled elsewhere.
            case 328:
                return sc_opening.lambda306();

            case 329:
                return sc_opening.lambda307();

            case 330:
                return sc_opening.lambda308();

            case 331:
                return sc_opening.lambda309();

            case 332:
                return sc_opening.lambda310();

            case 333:
                return sc_opening.lambda311();

            case 334:
                return sc_opening.lambda312();

            case 335:
                return sc_opening.lambda313();

            // Instance handlers such as this Click handler sit inline among the lambdas and
            // consume a selector but no lambda number, so 335 calls lambda313 and 337 calls
            // lambda314.
            case 336:
                return this.$main.lbl_add$Click();

            case 337:
                return sc_opening.lambda314();

            case 338:
                return sc_opening.lambda315();

            case 339:
                return sc_opening.lambda316();

            case 340:
                return sc_opening.lambda317();

            case 341:
                return sc_opening.lambda318();

            case 342:
                return sc_opening.lambda319();

            // Another inline instance handler; after it, 344 continues with lambda320, one above
            // the lambda319 used at selector 342.
            case 343:
                return this.$main.lbl_ikon$Click();

            case 344:
                return sc_opening.lambda320();

            case 345:
                return sc_opening.lambda321();

            case 346:
                return sc_opening.lambda322();

            case 347:
                return sc_opening.lambda323();

            // Selector 348 is an instance Click handler; the lambdas on either side, lambda323 at
            // 347 and lambda324 at 349, stay consecutive.
            case 348:
                return this.$main.Image_icon$Click();

            case 349:
                return sc_opening.lambda324();

            case 350:
                return sc_opening.lambda325();

            case 351:
                return sc_opening.lambda326();

            case 352:
                return sc_opening.lambda327();

            case 353:
                return sc_opening.lambda328();

            case 354:
                return sc_opening.lambda329();

            case 355:
                return sc_opening.lambda330();

            case 356:
                return sc_opening.lambda331();

            case 357:
                return sc_opening.lambda332();

            case 358:
                return sc_opening.lambda333();

            case 359:
                return sc_opening.lambda334();

            case 360:
                return sc_opening.lambda335();

            case 361:
                return sc_opening.lambda336();

            case 362:
                return sc_opening.lambda337();

            case 363:
                return sc_opening.lambda338();

            case 364:
                return sc_opening.lambda339();

            // Selector 365 calls an instance Click handler on $main; selectors 366 onward continue
            // with lambda340.
            case 365:
                return this.$main.lbl_tanggal$Click();

            case 366:
                return sc_opening.lambda340();

            case 367:
                return sc_opening.lambda341();

            case 368:
                return sc_opening.lambda342();

            case 369:
                return sc_opening.lambda343();

            case 370:
                return sc_opening.lambda344();

            case 371:
                return sc_opening.lambda345();

            case 372:
                return sc_opening.lambda346();

            case 373:
                return sc_opening.lambda347();

            case 374:
                return sc_opening.lambda348();

            case 375:
                return sc_opening.lambda349();

            // Selector 376 is another instance Click handler placed between lambda349 and
            // lambda350.
            case 376:
                return this.$main.lbl_konfigurasi$Click();

            case 377:
                return sc_opening.lambda350();

            case 378:
                return sc_opening.lambda351();

            case 379:
                return sc_opening.lambda352();

            case 380:
                return sc_opening.lambda353();

            case 381:
                return sc_opening.lambda354();

            case 382:
                return sc_opening.lambda355();

            case 383:
                return sc_opening.lambda356();

            case 384:
                return sc_opening.lambda357();

            case 385:
                return sc_opening.lambda358();

            case 386:
                return sc_opening.lambda359();

            case 387:
                return sc_opening.lambda360();

            case 388:
                return sc_opening.lambda361();

            case 389:
                return sc_opening.lambda362();

            case 390:
                return sc_opening.lambda363();

            case 391:
                return sc_opening.lambda364();

            case 392:
                return sc_opening.lambda365();

            case 393:
                return sc_opening.lambda366();

            case 394:
                return sc_opening.lambda367();

            // Selectors 395 and 398 both call instance Click handlers, with two lambdas, lambda368
            // and lambda369, between them.
            case 395:
                return this.$main.lbl_tagihan$Click();

            case 396:
                return sc_opening.lambda368();

            case 397:
                return sc_opening.lambda369();

            case 398:
                return this.$main.Horizontal_tagihan$Click();

            case 399:
                return sc_opening.lambda370();

            case 400:
                return sc_opening.lambda371();

            case 401:
                return sc_opening.lambda372();

            case 402:
                return sc_opening.lambda373();

            case 403:
                return sc_opening.lambda374();

            case 404:
                return sc_opening.lambda375();

            // The Click handler at 405 is followed by twelve lambdas, lambda376 to lambda387,
            // before the next instance handler at 418.
            case 405:
                return this.$main.Btn_bayar$Click();

            case 406:
                return sc_opening.lambda376();

            case 407:
                return sc_opening.lambda377();

            case 408:
                return sc_opening.lambda378();

            case 409:
                return sc_opening.lambda379();

            case 410:
                return sc_opening.lambda380();

            case 411:
                return sc_opening.lambda381();

            case 412:
                return sc_opening.lambda382();

            case 413:
                return sc_opening.lambda383();

            case 414:
                return sc_opening.lambda384();

            case 415:
                return sc_opening.lambda385();

            case 416:
                return sc_opening.lambda386();

            case 417:
                return sc_opening.lambda387();

            // Selectors 418, 421 and 428 repeat the shape seen at 395, 398 and 405: two instance
            // Click handlers three selectors apart, then a third seven selectors later.
            case 418:
                return this.$main.lbl_saldo$Click();

            case 419:
                return sc_opening.lambda388();

            case 420:
                return sc_opening.lambda389();

            case 421:
                return this.$main.Horizontal_tabungan$Click();

            case 422:
                return sc_opening.lambda390();

            case 423:
                return sc_opening.lambda391();

            case 424:
                return sc_opening.lambda392();

            case 425:
                return sc_opening.lambda393();

            case 426:
                return sc_opening.lambda394();

            case 427:
                return sc_opening.lambda395();

            case 428:
                return this.$main.Btn_tabungan$Click();

            case 429:
                return sc_opening.lambda396();

            case 430:
                return sc_opening.lambda397();

            case 431:
                return sc_opening.lambda398();

            case 432:
                return sc_opening.lambda399();

            case 433:
                return sc_opening.lambda400();

            case 434:
                return sc_opening.lambda401();

            case 435:
                return sc_opening.lambda402();

            case 436:
                return sc_opening.lambda403();

            case 437:
                return sc_opening.lambda404();

            case 438:
                return sc_opening.lambda405();

            case 439:
                return sc_opening.lambda406();

            case 440:
                return sc_opening.lambda407();

            case 441:
                return sc_opening.lambda408();

            case 442:
                return sc_opening.lambda409();

            case 443:
                return sc_opening.lambda410();

            case 444:
                return sc_opening.lambda411();

            case 445:
                return sc_opening.lambda412();

            case 446:
                return sc_opening.lambda413();

            case 447:
                return sc_opening.lambda414();

            case 448:
                return sc_opening.lambda415();

            case 449:
                return sc_opening.lambda416();

            case 450:
                return sc_opening.lambda417();

            case 451:
                return sc_opening.lambda418();

            case 452:
                return sc_opening.lambda419();

            case 453:
                return sc_opening.lambda420();

            case 454:
                return sc_opening.lambda421();

            case 455:
                return sc_opening.lambda422();

            case 456:
                return sc_opening.lambda423();

            case 457:
                return sc_opening.lambda424();

            case 458:
                return sc_opening.lambda425();

            // Selector 459 calls an instance Click handler after the run of lambdas ending at
            // lambda425.
            case 459:
                return this.$main.Btn_whatsapp_konsul$Click();

            case 460:
                return sc_opening.lambda426();

            case 461:
                return sc_opening.lambda427();

            case 462:
                return sc_opening.lambda428();

            case 463:
                return sc_opening.lambda429();

            // Selector 464 calls an instance Click handler; lambda430 follows at 465.
            case 464:
                return this.$main.lbl_keluar$Click();

            case 465:
                return sc_opening.lambda430();

            case 466:
                return sc_opening.lambda431();

            case 467:
                return sc_opening.lambda432();

            case 468:
                return sc_opening.lambda433();

            case 469:
                return sc_opening.lambda434();

            case 470:
                return sc_opening.lambda435();

            case 471:
                return sc_opening.lambda436();

            case 472:
                return sc_opening.lambda437();

            case 473:
                return sc_opening.lambda438();

            case 474:
                return sc_opening.lambda439();

            case 475:
                return sc_opening.lambda440();

            case 476:
                return sc_opening.lambda441();

            // From 477 the instance Click handlers recur every nine selectors, at 477, 486, 495,
            // 504, 513, 522, 531, 540 and 549, with eight lambdas between each pair; for example
            // 478 to 485 call lambda442 to lambda449.
            case 477:
                return this.$main.TOM_KALENDER$Click();

            case 478:
                return sc_opening.lambda442();

            case 479:
                return sc_opening.lambda443();

            case 480:
                return sc_opening.lambda444();

            case 481:
                return sc_opening.lambda445();

            case 482:
                return sc_opening.lambda446();

            case 483:
                return sc_opening.lambda447();

            case 484:
                return sc_opening.lambda448();

            case 485:
                return sc_opening.lambda449();

            // Second handler in that series: 486 minus 477 is 9, and the eight selectors between
            // call lambda442 through lambda449.
            case 486:
                return this.$main.TOM_ABSENSI$Click();

            case 487:
                return sc_opening.lambda450();

            case 488:
                return sc_opening.lambda451();

            case 489:
                return sc_opening.lambda452();

            case 490:
                return sc_opening.lambda453();

            case 491:
                return sc_opening.lambda454();

            case 492:
                return sc_opening.lambda455();

            case 493:
                return sc_opening.lambda456();

            case 494:
                return sc_opening.lambda457();

            // Third handler in the series, preceded by lambda450 to lambda457 at selectors 487 to
            // 494.
            case 495:
                return this.$main.TOM_KESEHATAN$Click();

            case 496:
                return sc_opening.lambda458();

            case 497:
                return sc_opening.lambda459();

            case 498:
                return sc_opening.lambda460();

            case 499:
                return sc_opening.lambda461();

            case 500:
                return sc_opening.lambda462();

            case 501:
                return sc_opening.lambda463();

            case 502:
                return sc_opening.lambda464();

            case 503:
                return sc_opening.lambda465();

            // Fourth handler in the series; selectors 496 to 503 before it call lambda458 to
            // lambda465.
            case 504:
                return this.$main.TOM_KONSELING$Click();

            case 505:
                return sc_opening.lambda466();

            case 506:
                return sc_opening.lambda467();

            case 507:
                return sc_opening.lambda468();

            case 508:
                return sc_opening.lambda469();

            case 509:
                return sc_opening.lambda470();

            case 510:
                return sc_opening.lambda471();

            case 511:
                return sc_opening.lambda472();

            case 512:
                return sc_opening.lambda473();

            // Fifth handler; lambda466 to lambda473 fill selectors 505 to 512.
            case 513:
                return this.$main.TOM_PERIZINAN$Click();

            case 514:
                return sc_opening.lambda474();

            case 515:
                return sc_opening.lambda475();

            case 516:
                return sc_opening.lambda476();

            case 517:
                return sc_opening.lambda477();

            case 518:
                return sc_opening.lambda478();

            case 519:
                return sc_opening.lambda479();

            case 520:
                return sc_opening.lambda480();

            case 521:
                return sc_opening.lambda481();

            // Sixth handler; lambda474 to lambda481 fill selectors 514 to 521.
            case 522:
                return this.$main.TOM_PENILAIAN$Click();

            case 523:
                return sc_opening.lambda482();

            case 524:
                return sc_opening.lambda483();

            case 525:
                return sc_opening.lambda484();

            case 526:
                return sc_opening.lambda485();

            case 527:
                return sc_opening.lambda486();

            case 528:
                return sc_opening.lambda487();

            case 529:
                return sc_opening.lambda488();

            case 530:
                return sc_opening.lambda489();

            // Seventh handler; lambda482 to lambda489 fill selectors 523 to 530.
            case 531:
                return this.$main.TOM_TAHFIDZ$Click();

            case 532:
                return sc_opening.lambda490();

            case 533:
                return sc_opening.lambda491();

            case 534:
                return sc_opening.lambda492();

            case 535:
                return sc_opening.lambda493();

            case 536:
                return sc_opening.lambda494();

            case 537:
                return sc_opening.lambda495();

            case 538:
                return sc_opening.lambda496();

            case 539:
                return sc_opening.lambda497();

            // Eighth handler; lambda490 to lambda497 fill selectors 532 to 539.
            case 540:
                return this.$main.TOM_WEBSITE$Click();

            case 541:
                return sc_opening.lambda498();

            case 542:
                return sc_opening.lambda499();

            case 543:
                return sc_opening.lambda500();

            case 544:
                return sc_opening.lambda501();

            case 545:
                return sc_opening.lambda502();

            case 546:
                return sc_opening.lambda503();

            case 547:
                return sc_opening.lambda504();

            case 548:
                return sc_opening.lambda505();

            // Ninth and last handler of the nine-step series; after it the run from 550 to 565 has
            // sixteen lambdas, lambda506 to lambda521.
            case 549:
                return this.$main.TOM_SOSMED$Click();

            case 550:
                return sc_opening.lambda506();

            case 551:
                return sc_opening.lambda507();

            case 552:
                return sc_opening.lambda508();

            case 553:
                return sc_opening.lambda509();

            case 554:
                return sc_opening.lambda510();

            case 555:
                return sc_opening.lambda511();

            case 556:
                return sc_opening.lambda512();

            case 557:
                return sc_opening.lambda513();

            case 558:
                return sc_opening.lambda514();

            case 559:
                return sc_opening.lambda515();

            case 560:
                return sc_opening.lambda516();

            case 561:
                return sc_opening.lambda517();

            case 562:
                return sc_opening.lambda518();

            case 563:
                return sc_opening.lambda519();

            case 564:
                return sc_opening.lambda520();

            case 565:
                return sc_opening.lambda521();

            // Selector 566 calls an instance Click handler; another follows three selectors later
            // at 569, the same spacing seen at 395 and 398.
            case 566:
                return this.$main.lbl_bantuan$Click();

            case 567:
                return sc_opening.lambda522();

            case 568:
                return sc_opening.lambda523();

            case 569:
                return this.$main.Btn_bantuan$Click();

            case 570:
                return sc_opening.lambda524();

            case 571:
                return sc_opening.lambda525();

            case 572:
                return sc_opening.lambda526();

            case 573:
                return sc_opening.lambda527();

            case 574:
                return sc_opening.lambda528();

            case 575:
                return sc_opening.lambda529();

            // Selector 576 calls an instance Click handler; the lambdas after it run without
            // interruption from lambda530 at 577 to lambda589 at 636.
            case 576:
                return this.$main.Btn_KELUAR_APP$Click();

            case 577:
                return sc_opening.lambda530();

            case 578:
                return sc_opening.lambda531();

            case 579:
                return sc_opening.lambda532();

            case 580:
                return sc_opening.lambda533();

            case 581:
                return sc_opening.lambda534();

            case 582:
                return sc_opening.lambda535();

            case 583:
                return sc_opening.lambda536();

            case 584:
                return sc_opening.lambda537();

            case 585:
                return sc_opening.lambda538();

            case 586:
                return sc_opening.lambda539();

            case 587:
                return sc_opening.lambda540();

            case 588:
                return sc_opening.lambda541();

            case 589:
                return sc_opening.lambda542();

            case 590:
                return sc_opening.lambda543();

            case 591:
                return sc_opening.lambda544();

            case 592:
                return sc_opening.lambda545();

            case 593:
                return sc_opening.lambda546();

            case 594:
                return sc_opening.lambda547();

            case 595:
                return sc_opening.lambda548();

            case 596:
                return sc_opening.lambda549();

            case 597:
                return sc_opening.lambda550();

            case 598:
                return sc_opening.lambda551();

            case 599:
                return sc_opening.lambda552();

            case 600:
                return sc_opening.lambda553();

            case 601:
                return sc_opening.lambda554();

            case 602:
                return sc_opening.lambda555();

            case 603:
                return sc_opening.lambda556();

            case 604:
                return sc_opening.lambda557();

            case 605:
                return sc_opening.lambda558();

            case 606:
                return sc_opening.lambda559();

            case 607:
                return sc_opening.lambda560();

            case 608:
                return sc_opening.lambda561();

            case 609:
                return sc_opening.lambda562();

            case 610:
                return sc_opening.lambda563();

            case 611:
                return sc_opening.lambda564();

            case 612:
                return sc_opening.lambda565();

            case 613:
                return sc_opening.lambda566();

            case 614:
                return sc_opening.lambda567();

            case 615:
                return sc_opening.lambda568();

            case 616:
                return sc_opening.lambda569();

            case 617:
                return sc_opening.lambda570();

            case 618:
                return sc_opening.lambda571();

            case 619:
                return sc_opening.lambda572();

            case 620:
                return sc_opening.lambda573();

            case 621:
                return sc_opening.lambda574();

            case 622:
                return sc_opening.lambda575();

            case 623:
                return sc_opening.lambda576();

            case 624:
                return sc_opening.lambda577();

            case 625:
                return sc_opening.lambda578();

            case 626:
                return sc_opening.lambda579();

            case 627:
                return sc_opening.lambda580();

            case 628:
                return sc_opening.lambda581();

            case 629:
                return sc_opening.lambda582();

            case 630:
                return sc_opening.lambda583();

            case 631:
                return sc_opening.lambda584();

            case 632:
                return sc_opening.lambda585();

            case 633:
                return sc_opening.lambda586();

            case 634:
                return sc_opening.lambda587();

            case 635:
                return sc_opening.lambda588();

            // Selector 636 calls lambda589, the last zero-argument case before a gap; selectors
            // 637 to 644 take one or four arguments and are dispatched by match1/apply1 and
            // match4/apply4.
            case 636:
                return sc_opening.lambda589();

            // Selector 645 calls lambda591 because lambda590 is reached as lambda590proc through
            // the one-argument selector 642.
            case 645:
                return sc_opening.lambda591();

            case 646:
                return sc_opening.lambda592();

            // A Timer handler run on $main; the next zero-argument selector is 651, since 648 to
            // 650 are four-argument GotText handlers.
            case 647:
                return this.$main.Clock_ONOFF$Timer();

            // Selector 651 calls lambda593 and the numbering resumes after lambda592 at 646, so
            // the four-argument gap took no lambda numbers.
            case 651:
                return sc_opening.lambda593();

            case 652:
                return sc_opening.lambda594();

            case 653:
                return sc_opening.lambda595();

            case 654:
                return sc_opening.lambda596();

            case 655:
                return sc_opening.lambda597();

            case 656:
                return sc_opening.lambda598();

            // Selector 657 calls an instance Click handler after lambda593 to lambda598 at 651 to
            // 656.
            case 657:
                return this.$main.Vertical_NIK$Click();

            case 658:
                return sc_opening.lambda599();

            case 659:
                return sc_opening.lambda600();

            case 660:
                return sc_opening.lambda601();

            case 661:
                return sc_opening.lambda602();

            case 662:
                return sc_opening.lambda603();

            case 663:
                return sc_opening.lambda604();

            case 664:
                return sc_opening.lambda605();

            case 665:
                return sc_opening.lambda606();

            case 666:
                return sc_opening.lambda607();

            case 667:
                return sc_opening.lambda608();

            case 668:
                return sc_opening.lambda609();

            case 669:
                return sc_opening.lambda610();

            case 670:
                return sc_opening.lambda611();

            case 671:
                return sc_opening.lambda612();

            case 672:
                return sc_opening.lambda613();

            case 673:
                return sc_opening.lambda614();

            case 674:
                return sc_opening.lambda615();

            case 675:
                return sc_opening.lambda616();

            // Selector 676 starts a series of four instance Click handlers at 676, 679, 682 and
            // 685, each three selectors apart with two lambdas between.
            case 676:
                return this.$main.Btn_NIK_GANTI$Click();

            case 677:
                return sc_opening.lambda617();

            case 678:
                return sc_opening.lambda618();

            // Second of the four; lambda617 and lambda618 sit at 677 and 678.
            case 679:
                return this.$main.Btn_NIK_ADD$Click();

            case 680:
                return sc_opening.lambda619();

            case 681:
                return sc_opening.lambda620();

            // Third of the four; lambda619 and lambda620 sit at 680 and 681.
            case 682:
                return this.$main.Btn_NIK_HAPUS$Click();

            case 683:
                return sc_opening.lambda621();

            case 684:
                return sc_opening.lambda622();

            // Fourth of the four; from 686 a straight run of lambdas resumes at lambda623.
            case 685:
                return this.$main.Btn_NIK_KELUAR$Click();

            case 686:
                return sc_opening.lambda623();

            case 687:
                return sc_opening.lambda624();

            case 688:
                return sc_opening.lambda625();

            case 689:
                return sc_opening.lambda626();

            case 690:
                return sc_opening.lambda627();

            case 691:
                return sc_opening.lambda628();

            case 692:
                return sc_opening.lambda629();

            case 693:
                return sc_opening.lambda630();

            case 694:
                return sc_opening.lambda631();

            case 695:
                return sc_opening.lambda632();

            case 696:
                return sc_opening.lambda633();

            case 697:
                return sc_opening.lambda634();

            case 698:
                return sc_opening.lambda635();

            case 699:
                return sc_opening.lambda636();

            case 700:
                return sc_opening.lambda637();

            case 701:
                return sc_opening.lambda638();

            case 702:
                return sc_opening.lambda639();

            case 703:
                return sc_opening.lambda640();

            case 704:
                return sc_opening.lambda641();

            case 705:
                return sc_opening.lambda642();

            case 706:
                return sc_opening.lambda643();

            case 707:
                return sc_opening.lambda644();

            case 708:
                return sc_opening.lambda645();

            case 709:
                return sc_opening.lambda646();

            case 710:
                return sc_opening.lambda647();

            case 711:
                return sc_opening.lambda648();

            // Selector 712 calls an instance Click handler; lambda648 at 711 and lambda649 at 713
            // keep the lambda sequence unbroken around it.
            case 712:
                return this.$main.Btn_cek_nik$Click();

            case 713:
                return sc_opening.lambda649();

            case 714:
                return sc_opening.lambda650();

            case 715:
                return sc_opening.lambda651();

            case 716:
                return sc_opening.lambda652();

            // Selector 717 calls an instance Click handler after four lambdas, lambda649 to
            // lambda652.
            case 717:
                return this.$main.lbl_keluar_nik_copy$Click();

            case 718:
                return sc_opening.lambda653();

            case 719:
                return sc_opening.lambda654();

            case 720:
                return sc_opening.lambda655();

            case 721:
                return sc_opening.lambda656();

            case 722:
                return sc_opening.lambda657();

            case 723:
                return sc_opening.lambda658();

            case 724:
                return sc_opening.lambda659();

            case 725:
                return sc_opening.lambda660();

            case 726:
                return sc_opening.lambda661();

            case 727:
                return sc_opening.lambda662();

            case 728:
                return sc_opening.lambda663();

            case 729:
                return sc_opening.lambda664();

            case 730:
                return sc_opening.lambda665();

            case 731:
                return sc_opening.lambda666();

            // Selector 732 calls an instance Click handler after lambda653 to lambda666 at 718 to
            // 731.
            case 732:
                return this.$main.Btn_whatsapp$Click();

            case 733:
                return sc_opening.lambda667();

            case 734:
                return sc_opening.lambda668();

            case 735:
                return sc_opening.lambda669();

            case 736:
                return sc_opening.lambda670();

            case 737:
                return sc_opening.lambda671();

            case 738:
                return sc_opening.lambda672();

            case 739:
                return sc_opening.lambda673();

            case 740:
                return sc_opening.lambda674();

            case 741:
                return sc_opening.lambda675();

            case 742:
                return sc_opening.lambda676();

            case 743:
                return sc_opening.lambda677();

            case 744:
                return sc_opening.lambda678();

            case 745:
                return sc_opening.lambda679();

            case 746:
                return sc_opening.lambda680();

            case 747:
                return sc_opening.lambda681();

            case 748:
                return sc_opening.lambda682();

            case 749:
                return sc_opening.lambda683();

            case 750:
                return sc_opening.lambda684();

            // Selector 751 calls an instance Click handler after lambda667 to lambda684 at 733 to
            // 750.
            case 751:
                return this.$main.Btn_daftar$Click();

            case 752:
                return sc_opening.lambda685();

            case 753:
                return sc_opening.lambda686();

            case 754:
                return sc_opening.lambda687();

            case 755:
                return sc_opening.lambda688();

            case 756:
                return sc_opening.lambda689();

            case 757:
                return sc_opening.lambda690();

            case 758:
                return sc_opening.lambda691();

            case 759:
                return sc_opening.lambda692();

            // Selectors 760 and 763 call Timer handlers on $main with lambda693 and lambda694
            // between; selectors 764 to 782 take one or four arguments and are handled elsewhere
            // in this class.
            case 760:
                return this.$main.Clock2$Timer();

            case 761:
                return sc_opening.lambda693();

            case 762:
                return sc_opening.lambda694();

            case 763:
                return this.$main.Clock3$Timer();

            // Selector 783 calls lambda702, continuing after lambda701proc at the one-argument
            // selector 777, so the lambda numbers skipped between 763 and 783 belong to the proc
            // methods at 764 to 777.
            case 783:
                return sc_opening.lambda702();

            case 784:
                return sc_opening.lambda703();

            // Selector 785, a Timer handler on $main, is the highest zero-argument selector
            // listed.
            case 785:
                return this.$main.Clock_TAGIHAN$Timer();

            // Any other selector, including one that belongs to another arity, reaches the
            // superclass here; what ModuleBody does then is up to that class.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for the listed selectors by recording the method and an
     * argument count of zero in the CallContext and returning 0. No argument exists to type-check,
     * so every listed selector is accepted unconditionally; the selector list mirrors the cases in
     * apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The selector is the only input that decides acceptance here, since no arguments are
        // passed to a zero-argument match.
        int selector = moduleMethod.selector;
        switch (selector) {
            // Each case stores the method in proc and sets pc to 0, the number of argument values
            // stored; the one-, two- and four-argument matchers set pc to 1, 2 and 4 the same way.
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 signals that the call is accepted; the nonzero negative results used
                // elsewhere in this class signal a rejected argument.
                return 0;
            // Selector 18 is matched like the lambdas even though apply0 returns Values.empty for
            // it instead of a handler result.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 283 is the last of the lambda run before the screen handlers; 286 and 287
            // are absent because they take one and four arguments.
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // As in apply0, 285 appears before 284; label order has no effect on which case
            // matches.
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 286 and 287 are not listed, so a zero-argument call with either falls to
            // the superclass match0.
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 320 is absent from this list because it is matched by match1.
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 321 resumes the zero-argument list after the one-argument selector 320.
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 327 is absent here because it is matched by match1.
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 328 resumes the zero-argument list after the one-argument selector 327.
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 637 to 644 are absent from this list: 637 and 642 are matched by match1,
            // and 638 to 641, 643 and 644 by match4.
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 645 resumes the zero-argument list after the gap from 637 to 644.
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 648 to 650 are absent because they are four-argument GotText handlers
            // matched by match4.
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 651 resumes the zero-argument list after the gap from 648 to 650.
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 764 to 782 are absent from this list; the even ones from 764 to 776 and
            // 777 are matched by match1, and the odd ones from 765 to 775 plus 778 to 782 by
            // match4.
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 783 resumes the zero-argument list after the gap from 764 to 782.
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors, including those served by the other matchers, are passed to the
            // superclass match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts a one-argument call by storing the argument in value1, the method in proc and 1 in
     * pc. Selectors 4 and 6 also require a Symbol and selector 13 a Throwable; other listed
     * selectors accept any value, including null. A rejected argument returns -786431 without
     * touching the CallContext.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // The selector is read directly in the switch, since no other use of it follows.
        switch (moduleMethod.selector) {
            // Selectors 1 and 2 accept any object; apply1 passes it on without a cast.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // instanceof is false for null, so a null argument to selector 4 is rejected here with
            // -786431 even though the cast in apply1 would let null through.
            case 4:
                // The test happens before any field of callContext is written, so a rejected call
                // leaves the context as it was.
                if (!(obj instanceof Symbol)) {
                    // The same code, -786431, is returned for every first-argument rejection in
                    // this class; second, third and fourth arguments get -786430, -786429 and
                    // -786428 in match4.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 6 has the same Symbol requirement as selector 4, matching the Symbol cast
            // apply1 makes for it.
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 11 and 12 take any value, because apply1 passes the object on without a
            // cast.
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 is accepted only when its argument is a Throwable. Any other value
                // is rejected before processException is called.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                // Stored only after the Throwable check has passed, so apply1 can hand the value
                // on to processException.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 286 carries the screen's PermissionGranted handler and accepts any argument
            // type.
            case 286:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 320 and 327 are the one-argument slots that the zero-argument list
            // skipped; both accept any value.
            case 320:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 327:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 637 and 642 fill part of the gap from 637 to 644 in the zero-argument
            // list; the rest of that gap is four-argument.
            case 637:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 642:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // From 764 to 774 the even selectors are one-argument and the odd ones are
            // four-argument, so 764, 766, 768, 770, 772 and 774 are matched here while 765 to 775
            // odd are matched in match4.
            case 764:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 766:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 768:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 770:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 772:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 774 is the last of the alternating even slots; 776 and 777 are both
            // one-argument, breaking the alternation.
            case 774:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 776:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 777 is the highest one-argument selector listed; like most here it imposes
            // no type check.
            case 777:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Any selector not listed here, including zero-, two- and four-argument ones, is
            // handed to the superclass match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the one-argument handler for the selector, returning its result or Values.empty when
     * the target returns nothing. Selectors 4 and 6 cast to Symbol and throw WrongType naming the
     * procedure and argument position 1 on a bad cast; other selectors hand the Object on
     * unchanged.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // The switch covers the same selectors match1 lists, so an argument that passed match1's
        // checks reaches a case here.
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName returns a value, which becomes the call's result.
                return this.$main.getSimpleName(obj);
            case 2:
                // androidLogForm returns nothing, so Values.empty is supplied as the result.
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 4:
                // Selector 4 here is the one-argument lookup; apply2 has a separate two-argument
                // lookup under the same selector.
                Symbol lookupSymbol;
                try {
                    // A cast of null succeeds in Java, so a direct call with null reaches
                    // lookupInFormEnvironment; only the instanceof test in match1 rejects null.
                    lookupSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // WrongType records the procedure name and the 1-based position of the bad
                    // argument, here position 1, with the original ClassCastException as its
                    // cause.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The looked-up value is returned as is.
                return this.$main.lookupInFormEnvironment(lookupSymbol);
            case 6:
                Symbol boundSymbol;
                try {
                    boundSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
                // object so the result is a reference value.
                return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                // The object is passed on without inspection; the call's result is Values.empty.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                // sendError receives the argument without a cast and its result is replaced by
                // Values.empty.
                this.$main.sendError(obj);
                return Values.empty;
            case 13:
                // No cast is made here; the Throwable requirement is enforced only by match1, so a
                // direct apply1 call with another type reaches processException unchecked.
                this.$main.processException(obj);
                return Values.empty;
            case 286:
                // The permission handler's own return value is the result of the call.
                return this.$main.sc_opening$PermissionGranted(obj);
            case 320:
                // Selector 320 gives the AfterSelecting handler its single argument and returns
                // whatever it returns.
                return this.$main.Spn_panduan$AfterSelecting(obj);
            case 327:
                // Selector 327 passes its argument to the ProgressChanged handler on $main.
                return this.$main.Web_Viewer1$ProgressChanged(obj);
            case 637:
                // Selector 637 passes its argument to the AfterChoosing handler on $main.
                return this.$main.Notifier1$AfterChoosing(obj);
            case 642:
                // Selector 642 calls the static lambda590proc, which accounts for lambda590 being
                // missing from the zero-argument list, where 645 calls lambda591.
                return sc_opening.lambda590proc(obj);
            case 764:
                // The six even selectors from 764 to 774 call lambda695proc to lambda700proc in
                // order, one lambda number per step of two selectors.
                return sc_opening.lambda695proc(obj);
            case 766:
                return sc_opening.lambda696proc(obj);
            case 768:
                return sc_opening.lambda697proc(obj);
            case 770:
                return sc_opening.lambda698proc(obj);
            case 772:
                return sc_opening.lambda699proc(obj);
            case 774:
                return sc_opening.lambda700proc(obj);
            case 776:
                // Selector 776 is the one instance handler in the 764 to 777 range that takes a
                // single argument.
                return this.$main.Notifier_bayar$AfterChoosing(obj);
            case 777:
                // Selector 777 calls lambda701proc, completing the run that leads to lambda702 at
                // the zero-argument selector 783.
                return sc_opening.lambda701proc(obj);
            default:
                // Unlisted selectors are passed to the superclass apply1 along with the argument.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs the two-argument handler for selectors 3, 4, 7, 8, 10 and 16, handing anything else to
     * ModuleBody. Selectors 3, 4 and 7 cast the first argument to Symbol and throw WrongType for
     * position 1 on failure; 8, 10 and 16 pass both arguments on unchanged. The second argument is
     * never cast.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int selector = moduleMethod.selector;
        // The nested tests peel off one selector at a time: 3 is handled in the outermost else,
        // then 4, then 7, and the innermost branch handles 16 or falls through to the superclass.
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
                    if (selector != 8) {
                        if (selector != 10) {
                            // Only a selector that is none of 3, 4, 7, 8 or 10 gets here, and it
                            // must be 16 to avoid the superclass call.
                            if (selector != 16) {
                                return super.apply2(moduleMethod, obj, obj2);
                            }
                            // The handler lookup's result is returned directly.
                            return this.$main.lookupHandler(obj, obj2);
                        }
                        // Selector 10 passes both arguments unchanged and reports Values.empty.
                        this.$main.addToGlobalVars(obj, obj2);
                        return Values.empty;
                    }
                    // Selector 8 passes both arguments unchanged and reports Values.empty.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                }
                // Selector 7 needs a Symbol as its first argument; a null first argument passes
                // this cast because Java allows casting null.
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The procedure name in WrongType identifies which environment operation
                    // rejected the argument.
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // The second argument can be any value, including null, as it is never cast.
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            } else {
                // Selector 4 with two arguments uses the same Symbol cast as its one-argument form
                // in apply1.
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This overload passes the second argument along with the symbol, unlike the
                // single-argument lookup under the same selector in apply1.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
        } else {
            // Selector 3 is tested first in the chain, so it is handled in this outermost else.
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                // Argument position 1 is reported because only the first argument is cast.
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            // The call's result is Values.empty because addToFormEnvironment returns nothing.
            this.$main.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        }
    }

    /**
     * Accepts a two-argument call by storing both values, the method, and a pc of 2. Selectors 3,
     * 4 and 7 first require a Symbol as the first argument and return -786431 otherwise, mirroring
     * the casts apply2 makes; 8, 10 and 16 accept any pair.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int selector = moduleMethod.selector;
        // The branch structure follows apply2's exactly, so each selector is tested in the same
        // order in both methods.
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
                    if (selector != 8) {
                        if (selector != 10) {
                            // A selector other than 3, 4, 7, 8, 10 or 16 is passed to the
                            // superclass match2.
                            if (selector != 16) {
                                return super.match2(moduleMethod, obj, obj2, callContext);
                            }
                            // Selector 16 checks neither argument, so any two values, nulls
                            // included, are accepted.
                            callContext.value1 = obj;
                            callContext.value2 = obj2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        // Selector 10 stores both arguments with no type check, matching apply2,
                        // which passes them on uncast.
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    // Selector 8 also stores both arguments with no type check.
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(obj instanceof Symbol)) {
                    // Selector 7's first argument failed the Symbol test, so the call is rejected
                    // before any field of callContext is written.
                    return -786431;
                } else {
                    // Only the first argument was tested; the second is stored whatever its type.
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(obj instanceof Symbol)) {
                // Selector 4's two-argument form rejects a non-Symbol first argument with the same
                // code as the one-argument form in match1.
                return -786431;
            } else {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(obj instanceof Symbol)) {
            // Selector 3 rejects a non-Symbol first argument, matching the Symbol cast apply2
            // makes for it.
            return -786431;
        } else {
            // Both values are stored only after the first one has passed its type check.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs the four-argument handler for the selector. Most cases are GotText handlers or the
     * screen's ErrorOccurred handler and pass all four values to $main unchanged; selectors 14 and
     * 15 cast their arguments for dispatchEvent and dispatchGenericEvent and throw WrongType
     * naming the argument's position; selector 9 passes its values to addToComponents. Unlisted
     * selectors reach ModuleBody.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int selector = moduleMethod.selector;
        // Selectors are tested in the order 9, 287, 765, 767, 769, 771, 773, 775, 14, 15, 643,
        // 644, then by switch over 638 to 641, 648 to 650 and 778 to 782; each match is handled in
        // the else branch of its own test.
        if (selector != 9) {
            if (selector != 287) {
                if (selector != 765) {
                    if (selector != 767) {
                        if (selector != 769) {
                            if (selector != 771) {
                                if (selector != 773) {
                                    if (selector != 775) {
                                        // Starts true and is changed only on the selector 15 path,
                                        // where it becomes the third argument of
                                        // dispatchGenericEvent; no other path reads it.
                                        boolean notAlreadyHandled = true;
                                        // Selector 14 is tested before 15, so dispatchEvent's
                                        // branch is the outer of the two.
                                        if (selector != 14) {
                                            if (selector != 15) {
                                                if (selector != 643) {
                                                    if (selector != 644) {
                                                        // The remaining GotText selectors are split over
                                                        // three switches because they form three separate
                                                        // ranges, 638 to 641, 648 to 650 and 778 to 782.
                                                        switch (selector) {
                                                            case 638:
                                                                // Selectors 638 to 641 are the four-argument part of
                                                                // the gap from 637 to 644; each passes all four
                                                                // values to its GotText handler and returns its
                                                                // result.
                                                                return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
                                                            case 639:
                                                                return this.$main.Web_total_harian$GotText(obj, obj2, obj3, obj4);
                                                            case 640:
                                                                return this.$main.Web2$GotText(obj, obj2, obj3, obj4);
                                                            case 641:
                                                                return this.$main.Web3$GotText(obj, obj2, obj3, obj4);
                                                            default:
                                                                // Selectors that are not 638 to 641 drop into this
                                                                // switch for the range 648 to 650.
                                                                switch (selector) {
                                                                    case 648:
                                                                        // Selectors 648 to 650 are the three four-argument
                                                                        // slots between the Timer handler at 647 and
                                                                        // lambda593 at 651.
                                                                        return this.$main.Web_TAGIHANSISWA$GotText(obj, obj2, obj3, obj4);
                                                                    case 649:
                                                                        return this.$main.Web_totalan_jual$GotText(obj, obj2, obj3, obj4);
                                                                    case 650:
                                                                        return this.$main.Web4$GotText(obj, obj2, obj3, obj4);
                                                                    default:
                                                                        // The last range, 778 to 782, covers the five
                                                                        // GotText handlers just below the zero-argument
                                                                        // selectors 783 to 785.
                                                                        switch (selector) {
                                                                            case 778:
                                                                                // Each of 778 to 782 passes the four values to its
                                                                                // GotText handler unchanged and returns its result.
                                                                                return this.$main.Web_KALENDER$GotText(obj, obj2, obj3, obj4);
                                                                            case 779:
                                                                                return this.$main.Web_DAFTAR$GotText(obj, obj2, obj3, obj4);
                                                                            case 780:
                                                                                return this.$main.Web_CEKNIK$GotText(obj, obj2, obj3, obj4);
                                                                            case 781:
                                                                                return this.$main.Web_NIK_AKTIF$GotText(obj, obj2, obj3, obj4);
                                                                            case 782:
                                                                                return this.$main.Web_APP$GotText(obj, obj2, obj3, obj4);
                                                                            default:
                                                                                // A selector in none of the three ranges, and none
                                                                                // of those tested above, goes to the superclass
                                                                                // apply4.
                                                                                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                                                                        }
                                                                }
                                                        }
                                                    } else {
                                                        // Selector 644 passes its four values unchanged to
                                                        // the update GotText handler on $main.
                                                        return this.$main.Web_update_setprin$GotText(obj, obj2, obj3, obj4);
                                                    }
                                                } else {
                                                    // Selector 643 passes its four values unchanged to
                                                    // the monthly GotText handler on $main.
                                                    return this.$main.Web_bulanan$GotText(obj, obj2, obj3, obj4);
                                                }
                                            } else {
                                                // Selector 15 casts only its first, second and
                                                // fourth arguments; the third becomes the flag and
                                                // is never cast.
                                                Component component;
                                                try {
                                                    // A null first argument passes this cast, while
                                                    // match4 would reject it because null is not an
                                                    // instance of Component.
                                                    component = (Component) obj;
                                                } catch (ClassCastException e) {
                                                    // Argument position 1 is named so the error points
                                                    // at the component argument.
                                                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                                                }
                                                // The second argument must be a String; a failed
                                                // cast reports position 2.
                                                String eventName;
                                                try {
                                                    eventName = (String) obj2;
                                                } catch (ClassCastException e) {
                                                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                                                }
                                                // Only the exact Boolean.FALSE instance turns the
                                                // flag off, because == compares identity. Null, any
                                                // String and any other object leave the flag true.
                                                // For example, Boolean.FALSE gives false,
                                                // Boolean.TRUE gives true, and the String "false"
                                                // gives true.
                                                if (obj3 == Boolean.FALSE) {
                                                    notAlreadyHandled = false;
                                                }
                                                // The fourth argument must be an Object array;
                                                // match4 does not check it for selector 15, so a bad
                                                // value is first caught by this cast, which reports
                                                // position 4.
                                                Object[] args;
                                                try {
                                                    args = (Object[]) obj4;
                                                } catch (ClassCastException e) {
                                                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                                                }
                                                // The call passes the flag in place of the raw third
                                                // argument, then Values.empty becomes the result.
                                                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                                                return Values.empty;
                                            }
                                        } else {
                                            // Selector 14 casts all four arguments, matching
                                            // match4, which checks all four types for this
                                            // selector.
                                            Component component;
                                            try {
                                                component = (Component) obj;
                                            } catch (ClassCastException e) {
                                                throw new WrongType(e, "dispatchEvent", 1, obj);
                                            }
                                            // The second argument is the registered name passed to
                                            // dispatchEvent; a failed cast reports position 2.
                                            String registeredName;
                                            try {
                                                registeredName = (String) obj2;
                                            } catch (ClassCastException e) {
                                                throw new WrongType(e, "dispatchEvent", 2, obj2);
                                            }
                                            // The third argument is the event name; a failed cast
                                            // reports position 3.
                                            String eventName;
                                            try {
                                                eventName = (String) obj3;
                                            } catch (ClassCastException e) {
                                                throw new WrongType(e, "dispatchEvent", 3, obj3);
                                            }
                                            // The fourth argument carries the event's values as an
                                            // Object array; a failed cast reports position 4.
                                            Object[] args;
                                            try {
                                                args = (Object[]) obj4;
                                            } catch (ClassCastException e) {
                                                throw new WrongType(e, "dispatchEvent", 4, obj4);
                                            }
                                            // dispatchEvent's boolean result is turned into
                                            // Boolean.TRUE or Boolean.FALSE so it can be returned
                                            // as an object.
                                            return this.$main.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                                        }
                                    } else {
                                        // Selectors 765 to 775 odd each go to one numbered Web
                                        // GotText handler, 765 to Web5 and 775 to Web10, the
                                        // selector rising by two per handler.
                                        return this.$main.Web10$GotText(obj, obj2, obj3, obj4);
                                    }
                                } else {
                                    // Selector 773 is Web9's handler, two below Web10's at 775.
                                    return this.$main.Web9$GotText(obj, obj2, obj3, obj4);
                                }
                            } else {
                                // Selector 771 is Web8's handler.
                                return this.$main.Web8$GotText(obj, obj2, obj3, obj4);
                            }
                        } else {
                            // Selector 769 is Web7's handler.
                            return this.$main.Web7$GotText(obj, obj2, obj3, obj4);
                        }
                    } else {
                        // Selector 767 is Web6's handler.
                        return this.$main.Web6$GotText(obj, obj2, obj3, obj4);
                    }
                } else {
                    // Selector 765 is Web5's handler, the first of the odd run that interleaves
                    // with the one-argument proc selectors 764 to 774.
                    return this.$main.Web5$GotText(obj, obj2, obj3, obj4);
                }
            } else {
                // Selector 287 is the screen's ErrorOccurred handler, taking its four values
                // unchanged; it sits next to PermissionGranted at 286 in match1.
                return this.$main.sc_opening$ErrorOccurred(obj, obj2, obj3, obj4);
            }
        } else {
            // Selector 9 passes its four values to addToComponents and reports Values.empty, since
            // that call returns nothing.
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        }
    }

    /**
     * Accepts a four-argument call by storing all four values, the method and a pc of 4. Only
     * selectors 14 and 15 check types: 14 requires Component, String, String and Object array and
     * 15 requires Component and String, with the return code naming the first failing position.
     * All other listed selectors accept any four values.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int selector = moduleMethod.selector;
        // The tests run in the same order as apply4's, so each selector lands in the matching
        // branch of both methods.
        if (selector != 9) {
            if (selector != 287) {
                if (selector != 765) {
                    if (selector != 767) {
                        if (selector != 769) {
                            if (selector != 771) {
                                if (selector != 773) {
                                    if (selector != 775) {
                                        if (selector != 14) {
                                            if (selector != 15) {
                                                if (selector != 643) {
                                                    if (selector != 644) {
                                                        // The three nested switches mirror apply4's,
                                                        // covering 638 to 641, 648 to 650 and 778 to 782,
                                                        // none with a type check.
                                                        switch (selector) {
                                                            case 638:
                                                                // All four values are stored for a GotText selector
                                                                // whatever their types, since apply4 passes them on
                                                                // uncast.
                                                                callContext.value1 = obj;
                                                                callContext.value2 = obj2;
                                                                callContext.value3 = obj3;
                                                                callContext.value4 = obj4;
                                                                callContext.proc = moduleMethod;
                                                                callContext.pc = 4;
                                                                return 0;
                                                            case 639:
                                                                callContext.value1 = obj;
                                                                callContext.value2 = obj2;
                                                                callContext.value3 = obj3;
                                                                callContext.value4 = obj4;
                                                                callContext.proc = moduleMethod;
                                                                callContext.pc = 4;
                                                                return 0;
                                                            case 640:
                                                                callContext.value1 = obj;
                                                                callContext.value2 = obj2;
                                                                callContext.value3 = obj3;
                                                                callContext.value4 = obj4;
                                                                callContext.proc = moduleMethod;
                                                                callContext.pc = 4;
                                                                return 0;
                                                            case 641:
                                                                callContext.value1 = obj;
                                                                callContext.value2 = obj2;
                                                                callContext.value3 = obj3;
                                                                callContext.value4 = obj4;
                                                                callContext.proc = moduleMethod;
                                                                callContext.pc = 4;
                                                                return 0;
                                                            default:
                                                                switch (selector) {
                                                                    case 648:
                                                                        callContext.value1 = obj;
                                                                        callContext.value2 = obj2;
                                                                        callContext.value3 = obj3;
                                                                        callContext.value4 = obj4;
                                                                        callContext.proc = moduleMethod;
                                                                        callContext.pc = 4;
                                                                        return 0;
                                                                    case 649:
                                                                        callContext.value1 = obj;
                                                                        callContext.value2 = obj2;
                                                                        callContext.value3 = obj3;
                                                                        callContext.value4 = obj4;
                                                                        callContext.proc = moduleMethod;
                                                                        callContext.pc = 4;
                                                                        return 0;
                                                                    case 650:
                                                                        callContext.value1 = obj;
                                                                        callContext.value2 = obj2;
                                                                        callContext.value3 = obj3;
                                                                        callContext.value4 = obj4;
                                                                        callContext.proc = moduleMethod;
                                                                        callContext.pc = 4;
                                                                        return 0;
                                                                    default:
                                                                        switch (selector) {
                                                                            case 778:
                                                                                callContext.value1 = obj;
                                                                                callContext.value2 = obj2;
                                                                                callContext.value3 = obj3;
                                                                                callContext.value4 = obj4;
                                                                                callContext.proc = moduleMethod;
                                                                                callContext.pc = 4;
                                                                                return 0;
                                                                            case 779:
                                                                                callContext.value1 = obj;
                                                                                callContext.value2 = obj2;
                                                                                callContext.value3 = obj3;
                                                                                callContext.value4 = obj4;
                                                                                callContext.proc = moduleMethod;
                                                                                callContext.pc = 4;
                                                                                return 0;
                                                                            case 780:
                                                                                callContext.value1 = obj;
                                                                                callContext.value2 = obj2;
                                                                                callContext.value3 = obj3;
                                                                                callContext.value4 = obj4;
                                                                                callContext.proc = moduleMethod;
                                                                                callContext.pc = 4;
                                                                                return 0;
                                                                            case 781:
                                                                                callContext.value1 = obj;
                                                                                callContext.value2 = obj2;
                                                                                callContext.value3 = obj3;
                                                                                callContext.value4 = obj4;
                                                                                callContext.proc = moduleMethod;
                                                                                callContext.pc = 4;
                                                                                return 0;
                                                                            case 782:
                                                                                callContext.value1 = obj;
                                                                                callContext.value2 = obj2;
                                                                                callContext.value3 = obj3;
                                                                                callContext.value4 = obj4;
                                                                                callContext.proc = moduleMethod;
                                                                                callContext.pc = 4;
                                                                                return 0;
                                                                            default:
                                                                                // A selector in none of the tested groups is handed
                                                                                // to the superclass match4.
                                                                                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                                                                        }
                                                                }
                                                        }
                                                    } else {
                                                        // Selector 644 stores its values with no type check,
                                                        // as apply4 passes them unchanged to its GotText
                                                        // handler.
                                                        callContext.value1 = obj;
                                                        callContext.value2 = obj2;
                                                        callContext.value3 = obj3;
                                                        callContext.value4 = obj4;
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 4;
                                                        return 0;
                                                    }
                                                } else {
                                                    // Selector 643 stores its values with no type check,
                                                    // like 644.
                                                    callContext.value1 = obj;
                                                    callContext.value2 = obj2;
                                                    callContext.value3 = obj3;
                                                    callContext.value4 = obj4;
                                                    callContext.proc = moduleMethod;
                                                    callContext.pc = 4;
                                                    return 0;
                                                }
                                            } else if (!(obj instanceof Component)) {
                                                // Selector 15 with a non-Component first argument is
                                                // rejected before anything is stored.
                                                return -786431;
                                            } else {
                                                // value1 is written before the second argument is
                                                // tested, so a call rejected for its second argument
                                                // leaves value1 holding the first.
                                                callContext.value1 = obj;
                                                if (!(obj2 instanceof String)) {
                                                    // A non-String second argument for selector 15
                                                    // returns -786430, one above the first-argument code
                                                    // -786431.
                                                    return -786430;
                                                }
                                                // The third and fourth arguments of selector 15 are
                                                // stored without a check; apply4 turns the third
                                                // into a flag and catches a non-array fourth only
                                                // when it casts.
                                                callContext.value2 = obj2;
                                                callContext.value3 = obj3;
                                                callContext.value4 = obj4;
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 4;
                                                return 0;
                                            }
                                        } else if (!(obj instanceof Component)) {
                                            // Selector 14 checks its arguments in order, so a bad
                                            // first argument returns -786431 whatever the others
                                            // are.
                                            return -786431;
                                        } else {
                                            // Each accepted value is stored before the next is
                                            // tested, so a rejection at position 3, for example,
                                            // leaves value1 and value2 already set.
                                            callContext.value1 = obj;
                                            if (!(obj2 instanceof String)) {
                                                // A non-String second argument for selector 14
                                                // returns -786430.
                                                return -786430;
                                            }
                                            callContext.value2 = obj2;
                                            if (!(obj3 instanceof String)) {
                                                // A non-String third argument returns -786429,
                                                // continuing the pattern of one higher per later
                                                // position.
                                                return -786429;
                                            }
                                            callContext.value3 = obj3;
                                            if (!(obj4 instanceof Object[])) {
                                                // A fourth argument that is not an Object array
                                                // returns -786428; a null fourth argument also fails
                                                // this test because instanceof is false for null.
                                                return -786428;
                                            }
                                            // Only after all four checks pass are proc and pc set,
                                            // so a rejected call never records the method.
                                            callContext.value4 = obj4;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 4;
                                            return 0;
                                        }
                                    } else {
                                        // Selector 775, Web10's GotText slot, accepts any four
                                        // values.
                                        callContext.value1 = obj;
                                        callContext.value2 = obj2;
                                        callContext.value3 = obj3;
                                        callContext.value4 = obj4;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 4;
                                        return 0;
                                    }
                                } else {
                                    // Selector 773, Web9's slot, accepts any four values.
                                    callContext.value1 = obj;
                                    callContext.value2 = obj2;
                                    callContext.value3 = obj3;
                                    callContext.value4 = obj4;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 4;
                                    return 0;
                                }
                            } else {
                                // Selector 771, Web8's slot, accepts any four values.
                                callContext.value1 = obj;
                                callContext.value2 = obj2;
                                callContext.value3 = obj3;
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                        } else {
                            // Selector 769, Web7's slot, accepts any four values.
                            callContext.value1 = obj;
                            callContext.value2 = obj2;
                            callContext.value3 = obj3;
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                    } else {
                        // Selector 767, Web6's slot, accepts any four values.
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.value3 = obj3;
                        callContext.value4 = obj4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                } else {
                    // Selector 765, Web5's slot, accepts any four values.
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.value3 = obj3;
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
            } else {
                // Selector 287, the ErrorOccurred slot, accepts any four values, as apply4 passes
                // them on without casts.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 9 accepts any four values; apply4 hands them to addToComponents unchanged.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }
}
