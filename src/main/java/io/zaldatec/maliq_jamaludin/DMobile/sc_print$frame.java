/*
 * Routes calls to the sc_print module's procedures by the integer selector on each ModuleMethod,
 * with one match/apply pair per argument count: none, one, two or four. A matchN method checks the
 * selector, and for some selectors the argument types. It then stores the arguments, the method
 * and the count in the CallContext and returns 0, or returns a negative code to reject the call.
 * The paired applyN runs the body: a static sc_print.lambdaN helper, a method reached through
 * $main, or a runtime bookkeeping method. Every selector shown sits in one arity except 16, which
 * takes one or two arguments; all others go to ModuleBody.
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
 * The class holds no state of its own beyond $main. Every instance-method call in the four
 * dispatch tables goes through that field. A selector whose body names $main therefore throws
 * NullPointerException when applied while the field is still null. The static lambda selectors and
 * the superclass fallbacks do not read the field, so they work either way. Selectors are grouped
 * by argument count, and a selector number is looked up only in the table for the count it is
 * called with.
 */
public class sc_print$frame extends ModuleBody {

    /**
     * The module instance whose methods the tables call: $define, the named methods such as
     * Clock1$Timer or Btn_100K$Click, and the form-environment, event and error helpers. It is
     * package-private and has no initializer here, so it starts as null and is assigned by code
     * outside this class before those selectors are applied.
     */
    sc_print $main;

    /**
     * Runs the body of a zero-argument selector that match0 accepted. Most cases call a static
     * sc_print.lambdaN helper and return its value unchanged. Cases that name $main call an
     * instance method on the module and return what it returns. Case 30 runs $define for its
     * effect and returns Values.empty. The helper index does not follow the selector: it climbs
     * with gaps and sometimes swaps neighbours. To find the body for a selector, read its case
     * rather than compute it.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Cases are listed in ascending selector order from 29 to 807. The values left out of that
        // range, such as 97, 99, 105, 106, 269 and 271, belong to selectors that take arguments,
        // and apply1 or apply4 dispatches them instead. Adding a case here without the same case
        // in match0 leaves it unreachable through the match step, because match0 would hand that
        // selector to the superclass.
        switch (moduleMethod.selector) {
            // Selector 29 is the lowest zero-argument selector in this table. Every selector below
            // it that this class handles takes one, two or four arguments, so it is dispatched in
            // apply1, apply2 or apply4 and never reaches this switch.
            case 29:
                return sc_print.lambda2();
            // Selector 30 is the only case in this table that discards its body's result and
            // returns Values.empty. $define is an instance method, so this case also needs $main
            // to be set. The helper numbering skips it: 29 runs lambda2 and 31 runs lambda3.
            case 30:
                this.$main.$define();
                return Values.empty;
            case 31:
                return sc_print.lambda3();
            // Cases 32 and 33 run lambda5 and lambda4, so the helper numbers run backwards across
            // this pair. Anyone renumbering helpers must update these by case, not by assuming
            // that helper n+1 follows helper n.
            case 32:
                return sc_print.lambda5();
            case 33:
                return sc_print.lambda4();
            // From 34 the pattern becomes one single selector and then a reversed pair. 34 runs
            // lambda6, 35 runs lambda8 and 36 runs lambda7, then 37 to 41 run lambda9 to lambda13
            // in order.
            case 34:
                return sc_print.lambda6();
            case 35:
                return sc_print.lambda8();
            case 36:
                return sc_print.lambda7();
            case 37:
                return sc_print.lambda9();
            case 38:
                return sc_print.lambda10();
            case 39:
                return sc_print.lambda11();
            case 40:
                return sc_print.lambda12();
            case 41:
                return sc_print.lambda13();
            // Another reversed pair: 42 runs lambda15 and 43 runs lambda14, while 41 and 44 keep
            // the order with lambda13 and lambda16.
            case 42:
                return sc_print.lambda15();
            case 43:
                return sc_print.lambda14();
            case 44:
                return sc_print.lambda16();
            // The same one-then-reversed-pair rhythm repeats: 44 lambda16, 45 lambda18, 46
            // lambda17, 47 lambda19, 48 lambda21, 49 lambda20, 50 lambda22. The rhythm breaks at
            // 51, which runs lambda23 in order before the next reversed pair.
            case 45:
                return sc_print.lambda18();
            case 46:
                return sc_print.lambda17();
            case 47:
                return sc_print.lambda19();
            case 48:
                return sc_print.lambda21();
            case 49:
                return sc_print.lambda20();
            case 50:
                return sc_print.lambda22();
            case 51:
                return sc_print.lambda23();
            // 52 and 53 swap to lambda25 and lambda24, then 54 to 56 run lambda26 to lambda28
            // straight. 57 and 58 swap again to lambda30 and lambda29.
            case 52:
                return sc_print.lambda25();
            case 53:
                return sc_print.lambda24();
            case 54:
                return sc_print.lambda26();
            case 55:
                return sc_print.lambda27();
            case 56:
                return sc_print.lambda28();
            case 57:
                return sc_print.lambda30();
            case 58:
                return sc_print.lambda29();
            case 59:
                return sc_print.lambda31();
            // 59 to 65 map to lambda31 through lambda37 with a constant difference of 28 between
            // selector and helper number. For example, 62 runs lambda34 because 62 − 28 = 34.
            case 60:
                return sc_print.lambda32();
            case 61:
                return sc_print.lambda33();
            case 62:
                return sc_print.lambda34();
            case 63:
                return sc_print.lambda35();
            case 64:
                return sc_print.lambda36();
            case 65:
                return sc_print.lambda37();
            // 66 and 67 reverse to lambda39 and lambda38. From 68 to 74 the order is straight
            // again, with lambda40 to lambda46.
            case 66:
                return sc_print.lambda39();
            case 67:
                return sc_print.lambda38();
            case 68:
                return sc_print.lambda40();
            case 69:
                return sc_print.lambda41();
            case 70:
                return sc_print.lambda42();
            case 71:
                return sc_print.lambda43();
            case 72:
                return sc_print.lambda44();
            case 73:
                return sc_print.lambda45();
            case 74:
                return sc_print.lambda46();
            // 75 and 76 reverse to lambda48 and lambda47, and 77 to 79 continue straight with
            // lambda49 to lambda51.
            case 75:
                return sc_print.lambda48();
            case 76:
                return sc_print.lambda47();
            case 77:
                return sc_print.lambda49();
            case 78:
                return sc_print.lambda50();
            case 79:
                return sc_print.lambda51();
            // From 80 to 96 every second pair is reversed: 80/81 run lambda53/lambda52, 83/84 run
            // lambda56/lambda55, 86/87 run lambda59/lambda58, 89/90 run lambda62/lambda61, 92/93
            // run lambda65/lambda64, and 95/96 run lambda68/lambda67.
            case 80:
                return sc_print.lambda53();
            case 81:
                return sc_print.lambda52();
            case 82:
                return sc_print.lambda54();
            case 83:
                return sc_print.lambda56();
            case 84:
                return sc_print.lambda55();
            case 85:
                return sc_print.lambda57();
            case 86:
                return sc_print.lambda59();
            case 87:
                return sc_print.lambda58();
            case 88:
                return sc_print.lambda60();
            case 89:
                return sc_print.lambda62();
            case 90:
                return sc_print.lambda61();
            case 91:
                return sc_print.lambda63();
            case 92:
                return sc_print.lambda65();
            case 93:
                return sc_print.lambda64();
            case 94:
                return sc_print.lambda66();
            case 95:
                return sc_print.lambda68();
            case 96:
                return sc_print.lambda67();
            // Selector 97 is absent here because it takes one argument, and apply1 runs it as
            // lambda70. The helper numbers therefore alternate between this table and apply1
            // around this point: 96 uses lambda67, 97 uses lambda70 in apply1, and 98 uses
            // lambda69 here.
            case 98:
                return sc_print.lambda69();
            // Selector 99 also takes one argument and runs lambda73 in apply1. After 98 this table
            // resumes at 100 with lambda72, and then 101 runs lambda71, a reversed pair.
            case 100:
                return sc_print.lambda72();
            case 101:
                return sc_print.lambda71();
            // 102 runs lambda74, the number just after the one-argument lambda73 used by selector
            // 99. 103 and 104 then reverse to lambda76 and lambda75.
            case 102:
                return sc_print.lambda74();
            case 103:
                return sc_print.lambda76();
            case 104:
                return sc_print.lambda75();
            // Selectors 105 and 106 take one argument and run lambda79 and lambda78 from apply1,
            // so this table jumps from 104 to 107. 107 runs lambda77, which sits numerically
            // before those two one-argument helpers.
            case 107:
                return sc_print.lambda77();
            // Likewise, 108 and 109 run lambda83 and lambda82 in apply1. The zero-argument 110 and
            // 111 here take lambda81 and lambda80, again in reversed order.
            case 110:
                return sc_print.lambda81();
            case 111:
                return sc_print.lambda80();
            // 112 runs lambda84, the next number after the helpers used by the one-argument
            // selectors 108 and 109. From here to 130 the one-then-reversed-pair rhythm returns:
            // 113/114 run lambda86/lambda85, 117/118 run lambda90/lambda89.
            case 112:
                return sc_print.lambda84();
            case 113:
                return sc_print.lambda86();
            case 114:
                return sc_print.lambda85();
            case 115:
                return sc_print.lambda87();
            case 116:
                return sc_print.lambda88();
            case 117:
                return sc_print.lambda90();
            case 118:
                return sc_print.lambda89();
            case 119:
                return sc_print.lambda91();
            case 120:
                return sc_print.lambda93();
            case 121:
                return sc_print.lambda92();
            case 122:
                return sc_print.lambda94();
            case 123:
                return sc_print.lambda96();
            case 124:
                return sc_print.lambda95();
            case 125:
                return sc_print.lambda97();
            case 126:
                return sc_print.lambda99();
            case 127:
                return sc_print.lambda98();
            // 128 runs lambda100, and 129 and 130 reverse to lambda102 and lambda101. This is the
            // last zero-argument case before the one-argument selectors 131 and 132.
            case 128:
                return sc_print.lambda100();
            case 129:
                return sc_print.lambda102();
            case 130:
                return sc_print.lambda101();
            // 131 and 132 are one-argument selectors that apply1 runs as lambda103 and lambda109.
            // 133 here runs lambda108.
            case 133:
                return sc_print.lambda108();
            // From 134 onward the helpers run lambda114, lambda115 and upward, with only adjacent
            // swaps. For example, 138 and 139 take lambda119 and lambda118, while 140 to 145 run
            // lambda120 to lambda125 in order.
            case 134:
                return sc_print.lambda114();
            case 135:
                return sc_print.lambda115();
            case 136:
                return sc_print.lambda116();
            case 137:
                return sc_print.lambda117();
            case 138:
                return sc_print.lambda119();
            case 139:
                return sc_print.lambda118();
            case 140:
                return sc_print.lambda120();
            case 141:
                return sc_print.lambda121();
            case 142:
                return sc_print.lambda122();
            case 143:
                return sc_print.lambda123();
            case 144:
                return sc_print.lambda124();
            case 145:
                return sc_print.lambda125();
            // Between 146 and 175 a reversed pair follows every single selector: 146/147 run
            // lambda127/lambda126, 149/150 lambda130/lambda129, 152/153 lambda133/lambda132, and
            // so on to 174/175 with lambda155/lambda154.
            case 146:
                return sc_print.lambda127();
            case 147:
                return sc_print.lambda126();
            case 148:
                return sc_print.lambda128();
            case 149:
                return sc_print.lambda130();
            case 150:
                return sc_print.lambda129();
            case 151:
                return sc_print.lambda131();
            case 152:
                return sc_print.lambda133();
            case 153:
                return sc_print.lambda132();
            case 154:
                return sc_print.lambda134();
            case 155:
                return sc_print.lambda136();
            case 156:
                return sc_print.lambda135();
            case 157:
                return sc_print.lambda137();
            case 158:
                return sc_print.lambda139();
            case 159:
                return sc_print.lambda138();
            case 160:
                return sc_print.lambda140();
            case 161:
                return sc_print.lambda142();
            case 162:
                return sc_print.lambda141();
            case 163:
                return sc_print.lambda143();
            case 164:
                return sc_print.lambda145();
            case 165:
                return sc_print.lambda144();
            case 166:
                return sc_print.lambda146();
            case 167:
                return sc_print.lambda147();
            case 168:
                return sc_print.lambda149();
            case 169:
                return sc_print.lambda148();
            case 170:
                return sc_print.lambda150();
            case 171:
                return sc_print.lambda152();
            case 172:
                return sc_print.lambda151();
            case 173:
                return sc_print.lambda153();
            case 174:
                return sc_print.lambda155();
            case 175:
                return sc_print.lambda154();
            case 176:
                return sc_print.lambda156();
            // 176 to 178 run lambda156 to lambda158 straight. 179/180 and 182/183 reverse to
            // lambda160/lambda159 and lambda163/lambda162.
            case 177:
                return sc_print.lambda157();
            case 178:
                return sc_print.lambda158();
            case 179:
                return sc_print.lambda160();
            case 180:
                return sc_print.lambda159();
            case 181:
                return sc_print.lambda161();
            case 182:
                return sc_print.lambda163();
            case 183:
                return sc_print.lambda162();
            // 184 to 188 map straight to lambda164 through lambda168, with a constant difference
            // of 20. 189 and 190 then reverse to lambda170 and lambda169.
            case 184:
                return sc_print.lambda164();
            case 185:
                return sc_print.lambda165();
            case 186:
                return sc_print.lambda166();
            case 187:
                return sc_print.lambda167();
            case 188:
                return sc_print.lambda168();
            case 189:
                return sc_print.lambda170();
            case 190:
                return sc_print.lambda169();
            // 191 to 199 are a long straight run, lambda171 to lambda179. 200 and 201 then swap to
            // lambda181 and lambda180.
            case 191:
                return sc_print.lambda171();
            case 192:
                return sc_print.lambda172();
            case 193:
                return sc_print.lambda173();
            case 194:
                return sc_print.lambda174();
            case 195:
                return sc_print.lambda175();
            case 196:
                return sc_print.lambda176();
            case 197:
                return sc_print.lambda177();
            case 198:
                return sc_print.lambda178();
            case 199:
                return sc_print.lambda179();
            case 200:
                return sc_print.lambda181();
            case 201:
                return sc_print.lambda180();
            case 202:
                return sc_print.lambda182();
            // 202 to 208 run lambda182 to lambda188 in order. From 209 to 249 the reversed pairs
            // return: 209/210 run lambda190/lambda189, 212/213 lambda193/lambda192, up to 248/249
            // with lambda229/lambda228.
            case 203:
                return sc_print.lambda183();
            case 204:
                return sc_print.lambda184();
            case 205:
                return sc_print.lambda185();
            case 206:
                return sc_print.lambda186();
            case 207:
                return sc_print.lambda187();
            case 208:
                return sc_print.lambda188();
            case 209:
                return sc_print.lambda190();
            case 210:
                return sc_print.lambda189();
            case 211:
                return sc_print.lambda191();
            case 212:
                return sc_print.lambda193();
            case 213:
                return sc_print.lambda192();
            case 214:
                return sc_print.lambda194();
            case 215:
                return sc_print.lambda196();
            case 216:
                return sc_print.lambda195();
            case 217:
                return sc_print.lambda197();
            case 218:
                return sc_print.lambda199();
            case 219:
                return sc_print.lambda198();
            case 220:
                return sc_print.lambda200();
            case 221:
                return sc_print.lambda202();
            case 222:
                return sc_print.lambda201();
            case 223:
                return sc_print.lambda203();
            case 224:
                return sc_print.lambda205();
            case 225:
                return sc_print.lambda204();
            case 226:
                return sc_print.lambda206();
            case 227:
                return sc_print.lambda207();
            case 228:
                return sc_print.lambda209();
            case 229:
                return sc_print.lambda208();
            case 230:
                return sc_print.lambda210();
            case 231:
                return sc_print.lambda211();
            case 232:
                return sc_print.lambda213();
            case 233:
                return sc_print.lambda212();
            case 234:
                return sc_print.lambda214();
            case 235:
                return sc_print.lambda216();
            case 236:
                return sc_print.lambda215();
            case 237:
                return sc_print.lambda217();
            case 238:
                return sc_print.lambda218();
            case 239:
                return sc_print.lambda220();
            case 240:
                return sc_print.lambda219();
            case 241:
                return sc_print.lambda221();
            case 242:
                return sc_print.lambda223();
            case 243:
                return sc_print.lambda222();
            case 244:
                return sc_print.lambda224();
            case 245:
                return sc_print.lambda226();
            case 246:
                return sc_print.lambda225();
            case 247:
                return sc_print.lambda227();
            case 248:
                return sc_print.lambda229();
            case 249:
                return sc_print.lambda228();
            case 250:
                return sc_print.lambda230();
            // 250 to 254 run lambda230 to lambda234 straight, with a difference of 20 again.
            // 255/256, 259/260, 262/263 and 265/266 are reversed pairs.
            case 251:
                return sc_print.lambda231();
            case 252:
                return sc_print.lambda232();
            case 253:
                return sc_print.lambda233();
            case 254:
                return sc_print.lambda234();
            case 255:
                return sc_print.lambda236();
            case 256:
                return sc_print.lambda235();
            case 257:
                return sc_print.lambda237();
            case 258:
                return sc_print.lambda238();
            case 259:
                return sc_print.lambda240();
            case 260:
                return sc_print.lambda239();
            case 261:
                return sc_print.lambda241();
            case 262:
                return sc_print.lambda243();
            case 263:
                return sc_print.lambda242();
            case 264:
                return sc_print.lambda244();
            case 265:
                return sc_print.lambda246();
            case 266:
                return sc_print.lambda245();
            case 267:
                return sc_print.lambda247();
            // 268 calls sc_print$Initialize on $main and returns its result. 269, the
            // four-argument sc_print$ErrorOccurred, is handled in apply4, so the next case here is
            // 270.
            case 268:
                return this.$main.sc_print$Initialize();
            // 270 calls sc_print$BackPressed on $main. 271, sc_print$PermissionGranted, takes one
            // argument and is dispatched in apply1.
            case 270:
                return this.$main.sc_print$BackPressed();
            // After the $main calls at 268 and 270, the helper numbering resumes at lambda248,
            // right after lambda247 used by 267. From 272 to 287 every selector is exactly 24
            // above its helper number; for example, 280 runs lambda256.
            case 272:
                return sc_print.lambda248();
            case 273:
                return sc_print.lambda249();
            case 274:
                return sc_print.lambda250();
            case 275:
                return sc_print.lambda251();
            case 276:
                return sc_print.lambda252();
            case 277:
                return sc_print.lambda253();
            case 278:
                return sc_print.lambda254();
            case 279:
                return sc_print.lambda255();
            case 280:
                return sc_print.lambda256();
            case 281:
                return sc_print.lambda257();
            case 282:
                return sc_print.lambda258();
            case 283:
                return sc_print.lambda259();
            case 284:
                return sc_print.lambda260();
            case 285:
                return sc_print.lambda261();
            case 286:
                return sc_print.lambda262();
            case 287:
                return sc_print.lambda263();
            // Selectors 288 and 290 (Web_print$GotText and Web_struk$GotText) take four arguments,
            // and 289 (Notifier1$AfterChoosing) takes one. This table therefore skips from 287 to
            // 291, and the difference between selector and helper rises from 24 to 27.
            case 291:
                return sc_print.lambda264();
            case 292:
                return sc_print.lambda265();
            // Clock1$Timer is called with no arguments and its result is returned. The methods
            // Clock2$Timer to Clock5$Timer follow at 299, 302, 305 and 312, each reached through
            // $main and each preceded by helper cases.
            case 293:
                return this.$main.Clock1$Timer();
            // 294 to 296 are four-argument GotText methods in apply4. 297 and 298 resume with
            // lambda266 and lambda267.
            case 297:
                return sc_print.lambda266();
            case 298:
                return sc_print.lambda267();
            // Clock2$Timer sits between lambda267 at 298 and lambda268 at 300. It is another
            // instance call that needs $main.
            case 299:
                return this.$main.Clock2$Timer();
            case 300:
                return sc_print.lambda268();
            case 301:
                return sc_print.lambda269();
            // Clock3$Timer is reached the same way as the other Clock methods. Its neighbours 301
            // and 303 run lambda269 and lambda270.
            case 302:
                return this.$main.Clock3$Timer();
            case 303:
                return sc_print.lambda270();
            case 304:
                return sc_print.lambda271();
            // Clock4$Timer is the last zero-argument case before the four-argument block 306 to
            // 309 in apply4.
            case 305:
                return this.$main.Clock4$Timer();
            // 306 to 309 take four arguments and are dispatched in apply4, so this table resumes
            // at 310. From 310 to 807 the difference between selector and helper number rises by
            // exactly one for each selector passed whose body calls a $main method. For example,
            // 310 runs lambda276, a difference of 34.
            case 310:
                return sc_print.lambda276();
            case 311:
                return sc_print.lambda277();
            // Clock5$Timer is followed by the four-argument GotText selectors 313 to 315. With 312
            // to 315 passed, the difference grows from 34 to 38, so 316 runs lambda278.
            case 312:
                return this.$main.Clock5$Timer();
            // 316 to 339 run lambda278 to lambda301 without a break, each 38 below its selector.
            // For example, 330 runs lambda292.
            case 316:
                return sc_print.lambda278();
            case 317:
                return sc_print.lambda279();
            case 318:
                return sc_print.lambda280();
            case 319:
                return sc_print.lambda281();
            case 320:
                return sc_print.lambda282();
            case 321:
                return sc_print.lambda283();
            case 322:
                return sc_print.lambda284();
            case 323:
                return sc_print.lambda285();
            case 324:
                return sc_print.lambda286();
            case 325:
                return sc_print.lambda287();
            case 326:
                return sc_print.lambda288();
            case 327:
                return sc_print.lambda289();
            case 328:
                return sc_print.lambda290();
            case 329:
                return sc_print.lambda291();
            case 330:
                return sc_print.lambda292();
            case 331:
                return sc_print.lambda293();
            case 332:
                return sc_print.lambda294();
            case 333:
                return sc_print.lambda295();
            case 334:
                return sc_print.lambda296();
            case 335:
                return sc_print.lambda297();
            case 336:
                return sc_print.lambda298();
            case 337:
                return sc_print.lambda299();
            case 338:
                return sc_print.lambda300();
            case 339:
                return sc_print.lambda301();
            // Label3_copy$Click takes selector 340, so the difference rises to 39. 341 runs
            // lambda302 and 342 runs lambda303.
            case 340:
                return this.$main.Label3_copy$Click();
            case 341:
                return sc_print.lambda302();
            case 342:
                return sc_print.lambda303();
            // 343, Spinner_pelanggan$AfterSelecting, takes one argument and is dispatched in
            // apply1. It still counts toward the difference, so 344 runs lambda304, a difference
            // of 40.
            case 344:
                return sc_print.lambda304();
            case 345:
                return sc_print.lambda305();
            // Label3$Click takes 346, moving the difference to 41. 347 runs lambda306.
            case 346:
                return this.$main.Label3$Click();
            case 347:
                return sc_print.lambda306();
            case 348:
                return sc_print.lambda307();
            case 349:
                return sc_print.lambda308();
            case 350:
                return sc_print.lambda309();
            // chk_OPSIPRINT$Changed takes 351, so 352 runs lambda310, a difference of 42. That
            // difference holds from 352 through 371.
            case 351:
                return this.$main.chk_OPSIPRINT$Changed();
            case 352:
                return sc_print.lambda310();
            case 353:
                return sc_print.lambda311();
            case 354:
                return sc_print.lambda312();
            case 355:
                return sc_print.lambda313();
            case 356:
                return sc_print.lambda314();
            case 357:
                return sc_print.lambda315();
            case 358:
                return sc_print.lambda316();
            case 359:
                return sc_print.lambda317();
            case 360:
                return sc_print.lambda318();
            case 361:
                return sc_print.lambda319();
            case 362:
                return sc_print.lambda320();
            case 363:
                return sc_print.lambda321();
            case 364:
                return sc_print.lambda322();
            case 365:
                return sc_print.lambda323();
            case 366:
                return sc_print.lambda324();
            case 367:
                return sc_print.lambda325();
            case 368:
                return sc_print.lambda326();
            case 369:
                return sc_print.lambda327();
            case 370:
                return sc_print.lambda328();
            case 371:
                return sc_print.lambda329();
            // Btn_dapur$Click takes 372, and 373 runs lambda330. Card_dapur$Click follows three
            // selectors later at 375.
            case 372:
                return this.$main.Btn_dapur$Click();
            case 373:
                return sc_print.lambda330();
            case 374:
                return sc_print.lambda331();
            // Card_dapur$Click raises the difference to 44, so 376 runs lambda332.
            case 375:
                return this.$main.Card_dapur$Click();
            case 376:
                return sc_print.lambda332();
            case 377:
                return sc_print.lambda333();
            case 378:
                return sc_print.lambda334();
            case 379:
                return sc_print.lambda335();
            case 380:
                return sc_print.lambda336();
            case 381:
                return sc_print.lambda337();
            case 382:
                return sc_print.lambda338();
            case 383:
                return sc_print.lambda339();
            // Btn_simpansaja$Click and Card_SIMPANSAJA$Click at 384 and 387 follow the same
            // spacing as the Btn_dapur/Card_dapur pair: method, two helpers, method.
            case 384:
                return this.$main.Btn_simpansaja$Click();
            case 385:
                return sc_print.lambda340();
            case 386:
                return sc_print.lambda341();
            // After 387 the difference is 46, so 388 runs lambda342 and 395 runs lambda349.
            case 387:
                return this.$main.Card_SIMPANSAJA$Click();
            case 388:
                return sc_print.lambda342();
            case 389:
                return sc_print.lambda343();
            case 390:
                return sc_print.lambda344();
            case 391:
                return sc_print.lambda345();
            case 392:
                return sc_print.lambda346();
            case 393:
                return sc_print.lambda347();
            case 394:
                return sc_print.lambda348();
            case 395:
                return sc_print.lambda349();
            // Btn_simpanprint$Click at 396 and Card_SIMPANPRINT$Click at 399 repeat the method,
            // two helpers, method spacing a third time.
            case 396:
                return this.$main.Btn_simpanprint$Click();
            case 397:
                return sc_print.lambda350();
            case 398:
                return sc_print.lambda351();
            // After Card_SIMPANPRINT$Click the difference is 48, which holds from 400 (lambda352)
            // through 409 (lambda361).
            case 399:
                return this.$main.Card_SIMPANPRINT$Click();
            case 400:
                return sc_print.lambda352();
            case 401:
                return sc_print.lambda353();
            case 402:
                return sc_print.lambda354();
            case 403:
                return sc_print.lambda355();
            case 404:
                return sc_print.lambda356();
            case 405:
                return sc_print.lambda357();
            case 406:
                return sc_print.lambda358();
            case 407:
                return sc_print.lambda359();
            case 408:
                return sc_print.lambda360();
            case 409:
                return sc_print.lambda361();
            // Btn_home$Click takes 410. From 411 to 462 the run is straight, each selector 49
            // above its helper; for example, 450 runs lambda401.
            case 410:
                return this.$main.Btn_home$Click();
            case 411:
                return sc_print.lambda362();
            case 412:
                return sc_print.lambda363();
            case 413:
                return sc_print.lambda364();
            case 414:
                return sc_print.lambda365();
            case 415:
                return sc_print.lambda366();
            case 416:
                return sc_print.lambda367();
            case 417:
                return sc_print.lambda368();
            case 418:
                return sc_print.lambda369();
            case 419:
                return sc_print.lambda370();
            case 420:
                return sc_print.lambda371();
            case 421:
                return sc_print.lambda372();
            case 422:
                return sc_print.lambda373();
            case 423:
                return sc_print.lambda374();
            case 424:
                return sc_print.lambda375();
            case 425:
                return sc_print.lambda376();
            case 426:
                return sc_print.lambda377();
            case 427:
                return sc_print.lambda378();
            case 428:
                return sc_print.lambda379();
            case 429:
                return sc_print.lambda380();
            case 430:
                return sc_print.lambda381();
            case 431:
                return sc_print.lambda382();
            case 432:
                return sc_print.lambda383();
            case 433:
                return sc_print.lambda384();
            case 434:
                return sc_print.lambda385();
            case 435:
                return sc_print.lambda386();
            case 436:
                return sc_print.lambda387();
            case 437:
                return sc_print.lambda388();
            case 438:
                return sc_print.lambda389();
            case 439:
                return sc_print.lambda390();
            case 440:
                return sc_print.lambda391();
            case 441:
                return sc_print.lambda392();
            case 442:
                return sc_print.lambda393();
            case 443:
                return sc_print.lambda394();
            case 444:
                return sc_print.lambda395();
            case 445:
                return sc_print.lambda396();
            case 446:
                return sc_print.lambda397();
            case 447:
                return sc_print.lambda398();
            case 448:
                return sc_print.lambda399();
            case 449:
                return sc_print.lambda400();
            case 450:
                return sc_print.lambda401();
            case 451:
                return sc_print.lambda402();
            case 452:
                return sc_print.lambda403();
            case 453:
                return sc_print.lambda404();
            case 454:
                return sc_print.lambda405();
            case 455:
                return sc_print.lambda406();
            case 456:
                return sc_print.lambda407();
            case 457:
                return sc_print.lambda408();
            case 458:
                return sc_print.lambda409();
            case 459:
                return sc_print.lambda410();
            case 460:
                return sc_print.lambda411();
            case 461:
                return sc_print.lambda412();
            case 462:
                return sc_print.lambda413();
            // Text_tipe$OnTextChanged at 463 moves the difference to 50, so 464 runs lambda414.
            case 463:
                return this.$main.Text_tipe$OnTextChanged();
            case 464:
                return sc_print.lambda414();
            case 465:
                return sc_print.lambda415();
            // List_Picker1$BeforePicking takes no argument and stays in this table. Its
            // counterpart at 467 takes one and is in apply1.
            case 466:
                return this.$main.List_Picker1$BeforePicking();
            // 467, List_Picker1$AfterPicking, receives one value and is therefore dispatched in
            // apply1. Passing both 466 and 467 raises the difference by two, so 468 runs
            // lambda416.
            case 468:
                return sc_print.lambda416();
            case 469:
                return sc_print.lambda417();
            case 470:
                return sc_print.lambda418();
            case 471:
                return sc_print.lambda419();
            case 472:
                return sc_print.lambda420();
            case 473:
                return sc_print.lambda421();
            case 474:
                return sc_print.lambda422();
            case 475:
                return sc_print.lambda423();
            case 476:
                return sc_print.lambda424();
            case 477:
                return sc_print.lambda425();
            case 478:
                return sc_print.lambda426();
            case 479:
                return sc_print.lambda427();
            case 480:
                return sc_print.lambda428();
            case 481:
                return sc_print.lambda429();
            case 482:
                return sc_print.lambda430();
            case 483:
                return sc_print.lambda431();
            case 484:
                return sc_print.lambda432();
            case 485:
                return sc_print.lambda433();
            case 486:
                return sc_print.lambda434();
            case 487:
                return sc_print.lambda435();
            case 488:
                return sc_print.lambda436();
            case 489:
                return sc_print.lambda437();
            case 490:
                return sc_print.lambda438();
            case 491:
                return sc_print.lambda439();
            // 492, Spinner_meja$AfterSelecting, is a one-argument method in apply1. With it
            // passed, 493 runs lambda440, a difference of 53.
            case 493:
                return sc_print.lambda440();
            case 494:
                return sc_print.lambda441();
            // Card_bayar$Click takes 495, and 496 resumes with lambda442.
            case 495:
                return this.$main.Card_bayar$Click();
            case 496:
                return sc_print.lambda442();
            case 497:
                return sc_print.lambda443();
            case 498:
                return sc_print.lambda444();
            case 499:
                return sc_print.lambda445();
            case 500:
                return sc_print.lambda446();
            case 501:
                return sc_print.lambda447();
            case 502:
                return sc_print.lambda448();
            case 503:
                return sc_print.lambda449();
            case 504:
                return sc_print.lambda450();
            case 505:
                return sc_print.lambda451();
            // Btn_home_copy$Click at 506 raises the difference to 55. From 507 to 550 the run is
            // straight; for example, 530 runs lambda475.
            case 506:
                return this.$main.Btn_home_copy$Click();
            case 507:
                return sc_print.lambda452();
            case 508:
                return sc_print.lambda453();
            case 509:
                return sc_print.lambda454();
            case 510:
                return sc_print.lambda455();
            case 511:
                return sc_print.lambda456();
            case 512:
                return sc_print.lambda457();
            case 513:
                return sc_print.lambda458();
            case 514:
                return sc_print.lambda459();
            case 515:
                return sc_print.lambda460();
            case 516:
                return sc_print.lambda461();
            case 517:
                return sc_print.lambda462();
            case 518:
                return sc_print.lambda463();
            case 519:
                return sc_print.lambda464();
            case 520:
                return sc_print.lambda465();
            case 521:
                return sc_print.lambda466();
            case 522:
                return sc_print.lambda467();
            case 523:
                return sc_print.lambda468();
            case 524:
                return sc_print.lambda469();
            case 525:
                return sc_print.lambda470();
            case 526:
                return sc_print.lambda471();
            case 527:
                return sc_print.lambda472();
            case 528:
                return sc_print.lambda473();
            case 529:
                return sc_print.lambda474();
            case 530:
                return sc_print.lambda475();
            case 531:
                return sc_print.lambda476();
            case 532:
                return sc_print.lambda477();
            case 533:
                return sc_print.lambda478();
            case 534:
                return sc_print.lambda479();
            case 535:
                return sc_print.lambda480();
            case 536:
                return sc_print.lambda481();
            case 537:
                return sc_print.lambda482();
            case 538:
                return sc_print.lambda483();
            case 539:
                return sc_print.lambda484();
            case 540:
                return sc_print.lambda485();
            case 541:
                return sc_print.lambda486();
            case 542:
                return sc_print.lambda487();
            case 543:
                return sc_print.lambda488();
            case 544:
                return sc_print.lambda489();
            case 545:
                return sc_print.lambda490();
            case 546:
                return sc_print.lambda491();
            case 547:
                return sc_print.lambda492();
            case 548:
                return sc_print.lambda493();
            case 549:
                return sc_print.lambda494();
            case 550:
                return sc_print.lambda495();
            // Text_subtotal$OnTextChanged takes 551, so 552 runs lambda496.
            case 551:
                return this.$main.Text_subtotal$OnTextChanged();
            case 552:
                return sc_print.lambda496();
            case 553:
                return sc_print.lambda497();
            case 554:
                return sc_print.lambda498();
            case 555:
                return sc_print.lambda499();
            case 556:
                return sc_print.lambda500();
            case 557:
                return sc_print.lambda501();
            case 558:
                return sc_print.lambda502();
            case 559:
                return sc_print.lambda503();
            // Btn_ppn10$Click and Btn_ppn11$Click sit at 560 and 563, each preceded by two helper
            // cases.
            case 560:
                return this.$main.Btn_ppn10$Click();
            case 561:
                return sc_print.lambda504();
            case 562:
                return sc_print.lambda505();
            // After 563 the difference is 58, so 564 runs lambda506 and 573 runs lambda515.
            case 563:
                return this.$main.Btn_ppn11$Click();
            case 564:
                return sc_print.lambda506();
            case 565:
                return sc_print.lambda507();
            case 566:
                return sc_print.lambda508();
            case 567:
                return sc_print.lambda509();
            case 568:
                return sc_print.lambda510();
            case 569:
                return sc_print.lambda511();
            case 570:
                return sc_print.lambda512();
            case 571:
                return sc_print.lambda513();
            case 572:
                return sc_print.lambda514();
            case 573:
                return sc_print.lambda515();
            // Text_diskon_persen$OnTextChanged and Text_diskon_persen$GotFocus are consecutive
            // selectors with no helper between. Each returns its own method's result.
            case 574:
                return this.$main.Text_diskon_persen$OnTextChanged();
            case 575:
                return this.$main.Text_diskon_persen$GotFocus();
            case 576:
                return sc_print.lambda516();
            case 577:
                return sc_print.lambda517();
            // chk_ppn$Changed at 578 moves the difference to 61, so 579 runs lambda518.
            case 578:
                return this.$main.chk_ppn$Changed();
            case 579:
                return sc_print.lambda518();
            case 580:
                return sc_print.lambda519();
            // Text_ppn$OnTextChanged takes 581, and 582 runs lambda520.
            case 581:
                return this.$main.Text_ppn$OnTextChanged();
            case 582:
                return sc_print.lambda520();
            case 583:
                return sc_print.lambda521();
            // Text_diskon$GotFocus, Text_diskon$LostFocus and Text_diskon$OnTextChanged take three
            // consecutive selectors, 584 to 586. This raises the difference by three, so 587 runs
            // lambda522.
            case 584:
                return this.$main.Text_diskon$GotFocus();
            case 585:
                return this.$main.Text_diskon$LostFocus();
            case 586:
                return this.$main.Text_diskon$OnTextChanged();
            case 587:
                return sc_print.lambda522();
            case 588:
                return sc_print.lambda523();
            case 589:
                return sc_print.lambda524();
            case 590:
                return sc_print.lambda525();
            case 591:
                return sc_print.lambda526();
            case 592:
                return sc_print.lambda527();
            case 593:
                return sc_print.lambda528();
            case 594:
                return sc_print.lambda529();
            case 595:
                return sc_print.lambda530();
            case 596:
                return sc_print.lambda531();
            case 597:
                return sc_print.lambda532();
            case 598:
                return sc_print.lambda533();
            case 599:
                return sc_print.lambda534();
            case 600:
                return sc_print.lambda535();
            case 601:
                return sc_print.lambda536();
            case 602:
                return sc_print.lambda537();
            case 603:
                return sc_print.lambda538();
            case 604:
                return sc_print.lambda539();
            case 605:
                return sc_print.lambda540();
            case 606:
                return sc_print.lambda541();
            case 607:
                return sc_print.lambda542();
            case 608:
                return sc_print.lambda543();
            case 609:
                return sc_print.lambda544();
            case 610:
                return sc_print.lambda545();
            // Text_totalan_copy$OnTextChanged takes 611, and 612 resumes with lambda546.
            case 611:
                return this.$main.Text_totalan_copy$OnTextChanged();
            case 612:
                return sc_print.lambda546();
            case 613:
                return sc_print.lambda547();
            case 614:
                return sc_print.lambda548();
            case 615:
                return sc_print.lambda549();
            case 616:
                return sc_print.lambda550();
            case 617:
                return sc_print.lambda551();
            case 618:
                return sc_print.lambda552();
            case 619:
                return sc_print.lambda553();
            case 620:
                return sc_print.lambda554();
            case 621:
                return sc_print.lambda555();
            // Text_bayar$OnTextChanged and Text_bayar$GotFocus are consecutive at 622 and 623.
            // After them, 624 runs lambda556, a difference of 68.
            case 622:
                return this.$main.Text_bayar$OnTextChanged();
            case 623:
                return this.$main.Text_bayar$GotFocus();
            case 624:
                return sc_print.lambda556();
            case 625:
                return sc_print.lambda557();
            case 626:
                return sc_print.lambda558();
            case 627:
                return sc_print.lambda559();
            case 628:
                return sc_print.lambda560();
            case 629:
                return sc_print.lambda561();
            case 630:
                return sc_print.lambda562();
            case 631:
                return sc_print.lambda563();
            case 632:
                return sc_print.lambda564();
            case 633:
                return sc_print.lambda565();
            // Text_kembali$OnTextChanged at 634 moves the difference to 69. It holds through 646,
            // which runs lambda577.
            case 634:
                return this.$main.Text_kembali$OnTextChanged();
            case 635:
                return sc_print.lambda566();
            case 636:
                return sc_print.lambda567();
            case 637:
                return sc_print.lambda568();
            case 638:
                return sc_print.lambda569();
            case 639:
                return sc_print.lambda570();
            case 640:
                return sc_print.lambda571();
            case 641:
                return sc_print.lambda572();
            case 642:
                return sc_print.lambda573();
            case 643:
                return sc_print.lambda574();
            case 644:
                return sc_print.lambda575();
            case 645:
                return sc_print.lambda576();
            case 646:
                return sc_print.lambda577();
            // Btn_100K$Click, Btn_5K$Click and Btn_05K$Click sit at 647, 650 and 653, every third
            // selector. Each is preceded by two helper cases.
            case 647:
                return this.$main.Btn_100K$Click();
            case 648:
                return sc_print.lambda578();
            case 649:
                return sc_print.lambda579();
            // With 647 and 650 passed, the difference here is 71, so 651 and 652 run lambda580 and
            // lambda581.
            case 650:
                return this.$main.Btn_5K$Click();
            case 651:
                return sc_print.lambda580();
            case 652:
                return sc_print.lambda581();
            // Btn_05K$Click at 653 moves the difference to 72. 654 to 663 run lambda582 to
            // lambda591.
            case 653:
                return this.$main.Btn_05K$Click();
            case 654:
                return sc_print.lambda582();
            case 655:
                return sc_print.lambda583();
            case 656:
                return sc_print.lambda584();
            case 657:
                return sc_print.lambda585();
            case 658:
                return sc_print.lambda586();
            case 659:
                return sc_print.lambda587();
            case 660:
                return sc_print.lambda588();
            case 661:
                return sc_print.lambda589();
            case 662:
                return sc_print.lambda590();
            case 663:
                return sc_print.lambda591();
            // Card_QRIS$Click, Card_ALFA$Click and Card_INDOMART$Click take 664, 673 and 682, nine
            // selectors apart, with eight helper cases between each pair.
            case 664:
                return this.$main.Card_QRIS$Click();
            case 665:
                return sc_print.lambda592();
            case 666:
                return sc_print.lambda593();
            case 667:
                return sc_print.lambda594();
            case 668:
                return sc_print.lambda595();
            case 669:
                return sc_print.lambda596();
            case 670:
                return sc_print.lambda597();
            case 671:
                return sc_print.lambda598();
            case 672:
                return sc_print.lambda599();
            // After 664 and 673 the difference is 74, so 674 runs lambda600.
            case 673:
                return this.$main.Card_ALFA$Click();
            case 674:
                return sc_print.lambda600();
            case 675:
                return sc_print.lambda601();
            case 676:
                return sc_print.lambda602();
            case 677:
                return sc_print.lambda603();
            case 678:
                return sc_print.lambda604();
            case 679:
                return sc_print.lambda605();
            case 680:
                return sc_print.lambda606();
            case 681:
                return sc_print.lambda607();
            // Card_INDOMART$Click leaves a difference of 75, which holds over the long straight
            // run from 683 (lambda608) to 710 (lambda635).
            case 682:
                return this.$main.Card_INDOMART$Click();
            case 683:
                return sc_print.lambda608();
            case 684:
                return sc_print.lambda609();
            case 685:
                return sc_print.lambda610();
            case 686:
                return sc_print.lambda611();
            case 687:
                return sc_print.lambda612();
            case 688:
                return sc_print.lambda613();
            case 689:
                return sc_print.lambda614();
            case 690:
                return sc_print.lambda615();
            case 691:
                return sc_print.lambda616();
            case 692:
                return sc_print.lambda617();
            case 693:
                return sc_print.lambda618();
            case 694:
                return sc_print.lambda619();
            case 695:
                return sc_print.lambda620();
            case 696:
                return sc_print.lambda621();
            case 697:
                return sc_print.lambda622();
            case 698:
                return sc_print.lambda623();
            case 699:
                return sc_print.lambda624();
            case 700:
                return sc_print.lambda625();
            case 701:
                return sc_print.lambda626();
            case 702:
                return sc_print.lambda627();
            case 703:
                return sc_print.lambda628();
            case 704:
                return sc_print.lambda629();
            case 705:
                return sc_print.lambda630();
            case 706:
                return sc_print.lambda631();
            case 707:
                return sc_print.lambda632();
            case 708:
                return sc_print.lambda633();
            case 709:
                return sc_print.lambda634();
            case 710:
                return sc_print.lambda635();
            // LB_STATUS_QR$Click at 711 moves the difference to 76, so 712 runs lambda636 and 729
            // runs lambda653.
            case 711:
                return this.$main.LB_STATUS_QR$Click();
            case 712:
                return sc_print.lambda636();
            case 713:
                return sc_print.lambda637();
            case 714:
                return sc_print.lambda638();
            case 715:
                return sc_print.lambda639();
            case 716:
                return sc_print.lambda640();
            case 717:
                return sc_print.lambda641();
            case 718:
                return sc_print.lambda642();
            case 719:
                return sc_print.lambda643();
            case 720:
                return sc_print.lambda644();
            case 721:
                return sc_print.lambda645();
            case 722:
                return sc_print.lambda646();
            case 723:
                return sc_print.lambda647();
            case 724:
                return sc_print.lambda648();
            case 725:
                return sc_print.lambda649();
            case 726:
                return sc_print.lambda650();
            case 727:
                return sc_print.lambda651();
            case 728:
                return sc_print.lambda652();
            case 729:
                return sc_print.lambda653();
            // Btn_50K$Click, Btn_20K$Click, Btn_10K$Click, Btn_2K$Click and Btn_1K$Click take 730,
            // 733, 736, 739 and 742, every third selector. Each is preceded by two helper cases.
            case 730:
                return this.$main.Btn_50K$Click();
            case 731:
                return sc_print.lambda654();
            case 732:
                return sc_print.lambda655();
            case 733:
                return this.$main.Btn_20K$Click();
            case 734:
                return sc_print.lambda656();
            case 735:
                return sc_print.lambda657();
            // At this point the difference is 78 from the two earlier methods in the run. Passing
            // 736 makes it 79, so 737 runs lambda658.
            case 736:
                return this.$main.Btn_10K$Click();
            case 737:
                return sc_print.lambda658();
            case 738:
                return sc_print.lambda659();
            case 739:
                return this.$main.Btn_2K$Click();
            case 740:
                return sc_print.lambda660();
            case 741:
                return sc_print.lambda661();
            // Btn_1K$Click is the last of the every-third-selector run. 743 then runs lambda662, a
            // difference of 81.
            case 742:
                return this.$main.Btn_1K$Click();
            case 743:
                return sc_print.lambda662();
            case 744:
                return sc_print.lambda663();
            case 745:
                return sc_print.lambda664();
            case 746:
                return sc_print.lambda665();
            // Btn_PAS$Click and Btn_CLEAR$Click take 747 and 750, again with two helper cases
            // before each.
            case 747:
                return this.$main.Btn_PAS$Click();
            case 748:
                return sc_print.lambda666();
            case 749:
                return sc_print.lambda667();
            case 750:
                return this.$main.Btn_CLEAR$Click();
            case 751:
                return sc_print.lambda668();
            case 752:
                return sc_print.lambda669();
            case 753:
                return sc_print.lambda670();
            case 754:
                return sc_print.lambda671();
            case 755:
                return sc_print.lambda672();
            case 756:
                return sc_print.lambda673();
            case 757:
                return sc_print.lambda674();
            case 758:
                return sc_print.lambda675();
            case 759:
                return sc_print.lambda676();
            case 760:
                return sc_print.lambda677();
            case 761:
                return sc_print.lambda678();
            case 762:
                return sc_print.lambda679();
            case 763:
                return sc_print.lambda680();
            case 764:
                return sc_print.lambda681();
            // Card_CASH$Click, Card_DEBET$Click and Card_QRISOFF$Click take 765, 774 and 783, nine
            // apart like the earlier Card_QRIS group.
            case 765:
                return this.$main.Card_CASH$Click();
            case 766:
                return sc_print.lambda682();
            case 767:
                return sc_print.lambda683();
            case 768:
                return sc_print.lambda684();
            case 769:
                return sc_print.lambda685();
            case 770:
                return sc_print.lambda686();
            case 771:
                return sc_print.lambda687();
            case 772:
                return sc_print.lambda688();
            case 773:
                return sc_print.lambda689();
            case 774:
                return this.$main.Card_DEBET$Click();
            case 775:
                return sc_print.lambda690();
            case 776:
                return sc_print.lambda691();
            case 777:
                return sc_print.lambda692();
            case 778:
                return sc_print.lambda693();
            case 779:
                return sc_print.lambda694();
            case 780:
                return sc_print.lambda695();
            case 781:
                return sc_print.lambda696();
            case 782:
                return sc_print.lambda697();
            // After Card_QRISOFF$Click the difference is 86, and it stays 86 to the end. 784 runs
            // lambda698 and 807 runs lambda721.
            case 783:
                return this.$main.Card_QRISOFF$Click();
            case 784:
                return sc_print.lambda698();
            case 785:
                return sc_print.lambda699();
            case 786:
                return sc_print.lambda700();
            case 787:
                return sc_print.lambda701();
            case 788:
                return sc_print.lambda702();
            case 789:
                return sc_print.lambda703();
            case 790:
                return sc_print.lambda704();
            case 791:
                return sc_print.lambda705();
            case 792:
                return sc_print.lambda706();
            case 793:
                return sc_print.lambda707();
            case 794:
                return sc_print.lambda708();
            case 795:
                return sc_print.lambda709();
            case 796:
                return sc_print.lambda710();
            case 797:
                return sc_print.lambda711();
            case 798:
                return sc_print.lambda712();
            case 799:
                return sc_print.lambda713();
            case 800:
                return sc_print.lambda714();
            case 801:
                return sc_print.lambda715();
            case 802:
                return sc_print.lambda716();
            case 803:
                return sc_print.lambda717();
            case 804:
                return sc_print.lambda718();
            case 805:
                return sc_print.lambda719();
            case 806:
                return sc_print.lambda720();
            // 807 is the highest selector in any table of this class. A selector above it, or any
            // gap value, reaches the default.
            case 807:
                return sc_print.lambda721();
            // Any selector not listed, including those that belong to apply1, apply2 or apply4, is
            // handed to the superclass. This class defines no result of its own for such a call.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for each selector apply0 handles. It stores the method in
     * callContext.proc, sets pc to 0 and returns 0, with no argument checks because there are no
     * arguments. Its case list must mirror apply0's. A selector present in apply0 but absent here
     * is passed to super.match0 and is not accepted by this class, while one present here but
     * absent in apply0 reaches super.apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every case has the same three-step body, so the list matters only as a membership test.
        // The case values, including the gaps at 97, 99 and the other argument-taking selectors,
        // match apply0's cases one for one.
        switch (moduleMethod.selector) {
            case 29:
                // proc records which ModuleMethod was matched, and with it the selector the later
                // apply step switches on. pc is set to the number of arguments stored, 0 here, as
                // match1, match2 and match4 set 1, 2 and 4.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 accepts the call. match1, match2 and match4 return negative codes
                // instead when an argument fails its type test, and this method never does.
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
            // There is no case for 97 between 96 and 98, so a zero-argument call to selector 97
            // falls through to super.match0. 97 is accepted only as a one-argument call, through
            // match1.
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 99 is likewise missing from this list and accepted only by match1, so the cases
            // continue from 98 to 100.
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
            // 105 and 106 are accepted only by match1 with one argument. That leaves 107 as the
            // next zero-argument selector.
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 108 and 109 are one-argument selectors in match1, so the list resumes at 110.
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
            // 131 and 132 are matched only in match1, where they sit at the innermost level of its
            // chain. This list picks up again at 133.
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
            // 268 is accepted like any helper case. Nothing here distinguishes selectors whose
            // apply0 body needs $main, so a null $main surfaces only when apply0 runs.
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 269 is a four-argument selector checked in match4, so this list goes from 268 to
            // 270.
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 271 is matched in match1 with one argument and no type test. Here the list continues
            // at 272.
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
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 288 to 290 are matched by match4 (288 and 290) and match1 (289). A zero-argument
            // call to any of them is not accepted here.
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
            // 294 to 296 are four-argument selectors in match4, so the list skips from 293 to 297.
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
            // 306 to 309 are accepted only by match4's nested switches, so 310 follows 305 here.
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
            // 313 to 315 are the last block that match4 handles, which is why the list jumps from
            // 312 to 316.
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
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            // 343 is matched by match1 with one argument and no type test.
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
            // 467 belongs to match1, which is why 466 is followed by 468.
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
            // 492 is the last one-argument selector of match1's outer chain before the 105 to 132
            // group. This list resumes at 493.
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
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 807 is the last accepted zero-argument selector, matching the last case in apply0.
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors go to the superclass, which decides whether a zero-argument call
            // is accepted.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the body of a one-argument selector. The nested inequality chain peels off one selector
     * per level, and each else branch handles the selector whose test failed. For example, the
     * final else runs only when selector == 13. The three remaining selectors 23, 24 and 25 are handled
     * in the innermost switch.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // The chain tests the runtime helpers 13, 14, 16 and 18 first, then 97, 99 and the
        // one-argument $main methods, then the helpers 105 to 132. The test order does not follow
        // numeric order: 105 to 132 are tested after 492.
        int selector = moduleMethod.selector;
        if (selector != 13) {
            if (selector != 14) {
                if (selector != 16) {
                    if (selector != 18) {
                        // 97 and 99 run lambda70 and lambda73. Their numbers sit between the
                        // zero-argument lambda69 at 98 and lambda72 at 100 in apply0.
                        if (selector != 97) {
                            if (selector != 99) {
                                // 271, 289, 343, 467 and 492 pass obj unchanged to the named
                                // method on $main and return its result. These five need $main to
                                // be set.
                                if (selector != 271) {
                                    if (selector != 289) {
                                        if (selector != 343) {
                                            if (selector != 467) {
                                                if (selector != 492) {
                                                    // 105 to 132 are one-argument static helpers whose
                                                    // lambda numbers pair up in reverse. 105 runs
                                                    // lambda79 and 106 runs lambda78; 108 runs lambda83
                                                    // and 109 runs lambda82.
                                                    if (selector != 105) {
                                                        if (selector != 106) {
                                                            if (selector != 108) {
                                                                if (selector != 109) {
                                                                    if (selector != 131) {
                                                                        if (selector != 132) {
                                                                            switch (selector) {
                                                                                case 23:
                                                                                    // addToFormDoAfterCreation is called for its effect.
                                                                                    // The case returns Values.empty, as the other
                                                                                    // helpers with no result do.
                                                                                    this.$main.addToFormDoAfterCreation(obj);
                                                                                    return Values.empty;
                                                                                case 24:
                                                                                    // obj goes to sendError as it is. match1 stores any
                                                                                    // value for 24 without a type test.
                                                                                    this.$main.sendError(obj);
                                                                                    return Values.empty;
                                                                                case 25:
                                                                                    // match1 accepts 25 only for a Throwable, so obj is
                                                                                    // a Throwable when the call came through match1.
                                                                                    // This line itself passes obj on without a check, so
                                                                                    // a direct apply1 call could hand processException
                                                                                    // any value.
                                                                                    this.$main.processException(obj);
                                                                                    return Values.empty;
                                                                                default:
                                                                                    // Any selector not caught by the chain or these
                                                                                    // three cases goes to the superclass. That includes
                                                                                    // zero-, two- and four-argument selectors called
                                                                                    // with one argument.
                                                                                    return super.apply1(moduleMethod, obj);
                                                                            }
                                                                        } else {
                                                                            // Reached only when the selector is 132, the
                                                                            // innermost test of the chain. It runs lambda109
                                                                            // with obj and returns its value.
                                                                            return sc_print.lambda109(obj);
                                                                        }
                                                                    } else {
                                                                        // Reached when the selector is 131. It runs
                                                                        // lambda103 with obj.
                                                                        return sc_print.lambda103(obj);
                                                                    }
                                                                } else {
                                                                    // Selector 109 runs lambda82, the lower number of
                                                                    // the reversed pair with 108.
                                                                    return sc_print.lambda82(obj);
                                                                }
                                                            } else {
                                                                // Selector 108 runs lambda83.
                                                                return sc_print.lambda83(obj);
                                                            }
                                                        } else {
                                                            // Selector 106 runs lambda78, one below the lambda79
                                                            // used for 105.
                                                            return sc_print.lambda78(obj);
                                                        }
                                                    } else {
                                                        // Selector 105 runs lambda79.
                                                        return sc_print.lambda79(obj);
                                                    }
                                                } else {
                                                    // Selector 492 passes obj to
                                                    // Spinner_meja$AfterSelecting and returns its value.
                                                    return this.$main.Spinner_meja$AfterSelecting(obj);
                                                }
                                            } else {
                                                // Selector 467 passes obj to
                                                // List_Picker1$AfterPicking. The zero-argument
                                                // List_Picker1$BeforePicking is selector 466 in
                                                // apply0.
                                                return this.$main.List_Picker1$AfterPicking(obj);
                                            }
                                        } else {
                                            // Selector 343 passes obj to
                                            // Spinner_pelanggan$AfterSelecting.
                                            return this.$main.Spinner_pelanggan$AfterSelecting(obj);
                                        }
                                    } else {
                                        // Selector 289 passes obj to Notifier1$AfterChoosing.
                                        return this.$main.Notifier1$AfterChoosing(obj);
                                    }
                                } else {
                                    // Selector 271 passes obj to sc_print$PermissionGranted. The
                                    // neighbouring 268 and 270 are zero-argument $main methods in
                                    // apply0.
                                    return this.$main.sc_print$PermissionGranted(obj);
                                }
                            } else {
                                // Selector 99 runs lambda73 with obj.
                                return sc_print.lambda73(obj);
                            }
                        } else {
                            // Selector 97 runs lambda70 with obj.
                            return sc_print.lambda70(obj);
                        }
                    } else {
                        // Selector 18 needs a Symbol. A cast is used rather than an instanceof
                        // test, so a wrong value raises ClassCastException, which is rethrown as
                        // WrongType.
                        Symbol symbol;
                        try {
                            symbol = (Symbol) obj;
                        } catch (ClassCastException e) {
                            // The WrongType names is-bound-in-form-environment and argument
                            // position 1, so the error identifies both the procedure and the
                            // argument that failed. match1 refuses a non-Symbol for 18 first, so
                            // this path is reached only by a direct apply1 call.
                            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                        }
                        // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, the shared
                        // instances. Code that compares against Boolean.FALSE by reference, as
                        // apply4 does for selector 27, therefore sees the expected value.
                        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    }
                } else {
                    // Selector 16 with one argument casts obj to Symbol in the same way as 18,
                    // with the error naming lookup-in-form-environment.
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // With one argument, lookupInFormEnvironment takes only the symbol. apply2
                    // handles the same selector 16 with a second value, calling the two-argument
                    // overload.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
            } else {
                // Selector 14 hands obj to androidLogForm for its effect and returns Values.empty.
                this.$main.androidLogForm(obj);
                return Values.empty;
            }
        } else {
            // Selector 13, the first test of the chain, returns getSimpleName's result for obj.
            return this.$main.getSimpleName(obj);
        }
    }

    /**
     * Accepts or rejects a one-argument call by selector, using the same nested chain as apply1 so
     * each branch here lines up with a body there. Accepted calls store obj in value1, the method
     * in proc and 1 in pc, then return 0. Only 16 and 18 require a Symbol, and only 25 requires a
     * Throwable. When the test fails, the method returns -786431 without touching callContext;
     * every other selector accepts any value.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 13) {
            if (selector != 14) {
                if (selector != 16) {
                    if (selector != 18) {
                        if (selector != 97) {
                            if (selector != 99) {
                                if (selector != 271) {
                                    if (selector != 289) {
                                        if (selector != 343) {
                                            if (selector != 467) {
                                                if (selector != 492) {
                                                    if (selector != 105) {
                                                        if (selector != 106) {
                                                            if (selector != 108) {
                                                                if (selector != 109) {
                                                                    if (selector != 131) {
                                                                        if (selector != 132) {
                                                                            // 23 and 24 break out of the switch instead of
                                                                            // returning. Control then leaves the block guarded
                                                                            // by the 132 test and runs the store just after it.
                                                                            // They are accepted with no type test, exactly as
                                                                            // 132 is.
                                                                            switch (selector) {
                                                                                case 23:
                                                                                    break;
                                                                                case 24:
                                                                                    break;
                                                                                case 25:
                                                                                    // The test admits only a Throwable, the kind of
                                                                                    // value processException is given. A non-Throwable
                                                                                    // is refused here, before any apply step.
                                                                                    if (!(obj instanceof Throwable)) {
                                                                                        // -786431 is the code every match method of this
                                                                                        // class returns when its first argument fails a
                                                                                        // test. match4 returns the next codes upward for
                                                                                        // later positions.
                                                                                        return -786431;
                                                                                    }
                                                                                    callContext.value1 = obj;
                                                                                    callContext.proc = moduleMethod;
                                                                                    callContext.pc = 1;
                                                                                    return 0;
                                                                                default:
                                                                                    // Selectors outside the chain and the switch are
                                                                                    // passed to the superclass, so this class does not
                                                                                    // reject them itself.
                                                                                    return super.match1(moduleMethod, obj, callContext);
                                                                            }
                                                                        }
                                                                        // Runs for selector 132, and also for 23 and 24
                                                                        // after their break, which is why those two cases
                                                                        // have no body of their own.
                                                                        callContext.value1 = obj;
                                                                        callContext.proc = moduleMethod;
                                                                        callContext.pc = 1;
                                                                        return 0;
                                                                    }
                                                                    // Runs for selector 131. Any obj is accepted.
                                                                    callContext.value1 = obj;
                                                                    callContext.proc = moduleMethod;
                                                                    callContext.pc = 1;
                                                                    return 0;
                                                                }
                                                                // Runs for 109, with the same unconditional store as
                                                                // the other static one-argument helpers.
                                                                callContext.value1 = obj;
                                                                callContext.proc = moduleMethod;
                                                                callContext.pc = 1;
                                                                return 0;
                                                            }
                                                            callContext.value1 = obj;
                                                            callContext.proc = moduleMethod;
                                                            callContext.pc = 1;
                                                            return 0;
                                                        }
                                                        callContext.value1 = obj;
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 1;
                                                        return 0;
                                                    }
                                                    // Runs for 105, the outermost of the 105 to 132
                                                    // tests.
                                                    callContext.value1 = obj;
                                                    callContext.proc = moduleMethod;
                                                    callContext.pc = 1;
                                                    return 0;
                                                }
                                                // Runs for 492. The argument passed on to
                                                // Spinner_meja$AfterSelecting is not type-checked.
                                                callContext.value1 = obj;
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 1;
                                                return 0;
                                            }
                                            callContext.value1 = obj;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            return 0;
                                        }
                                        callContext.value1 = obj;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    }
                                    // Runs for 289, whose value goes unchecked to
                                    // Notifier1$AfterChoosing in apply1.
                                    callContext.value1 = obj;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                }
                                // Runs for 271. sc_print$PermissionGranted receives obj with no
                                // test here.
                                callContext.value1 = obj;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                            callContext.value1 = obj;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                        // Runs for 97, whose body in apply1 is lambda70.
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                    // Selector 18 rejects a non-Symbol here, matching the cast in apply1. The
                    // WrongType raised there is therefore reached only by direct apply1 calls.
                    if (!(obj instanceof Symbol)) {
                        return -786431;
                    }
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Selector 16 has the same Symbol test as 18, because its one-argument body casts
                // obj to Symbol as well.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 14 accepts any value, since androidLogForm takes an Object.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Selector 13, the first test of the chain, also accepts any value before being stored.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs the body of a two-argument selector through an inequality chain like apply1's. 15, 16
     * and 19 cast their first argument to Symbol and turn a failed cast into WrongType naming the
     * procedure and position 1. 20, 22 and 28 pass both arguments through uncast. Only 16 and 28
     * return a computed value; the others return Values.empty after calling for effect.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 15) {
            if (selector != 16) {
                if (selector != 19) {
                    if (selector != 20) {
                        if (selector != 22) {
                            if (selector != 28) {
                                // A selector other than the six tested goes to the superclass.
                                // This includes a zero- or one-argument selector called with two
                                // arguments.
                                return super.apply2(moduleMethod, obj, obj2);
                            }
                            // Selector 28 returns lookupHandler's result for the two values as
                            // given.
                            return this.$main.lookupHandler(obj, obj2);
                        }
                        // Selector 22 calls addToGlobalVars with both values and returns
                        // Values.empty.
                        this.$main.addToGlobalVars(obj, obj2);
                        return Values.empty;
                    }
                    // Selector 20 calls addToEvents with both values and returns Values.empty.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                }
                // Selector 19 needs its first argument to be a Symbol before calling
                // addToGlobalVarEnvironment. The second argument is passed through as is.
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The WrongType names add-to-global-var-environment and position 1. match2
                    // already refuses a non-Symbol for 19, so this runs only on a direct apply2
                    // call.
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selector 16 in its two-argument form passes obj2 as the second argument of
            // lookupInFormEnvironment. The one-argument form in apply1 calls the same method with
            // the symbol alone.
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // The lookup result is returned as it is. This differs from 15 and 19, which return
            // Values.empty.
            return this.$main.lookupInFormEnvironment(symbol, obj2);
        }
        // Selector 15 casts to Symbol and adds the symbol with obj2 through addToFormEnvironment.
        // A failed cast produces WrongType naming add-to-form-environment.
        Symbol symbol;
        try {
            symbol = (Symbol) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        this.$main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
    }

    /**
     * Checks a two-argument call using the same chain as apply2. On acceptance it stores both
     * values in value1 and value2, records the method in proc, sets pc to 2 and returns 0. Only
     * 15, 16 and 19 test obj for Symbol, returning -786431 when it is not one; the second argument
     * is never tested. 20, 22 and 28 accept any pair.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 15) {
            if (selector != 16) {
                if (selector != 19) {
                    if (selector != 20) {
                        if (selector != 22) {
                            if (selector != 28) {
                                // Unrecognised selectors defer to the superclass rather than being
                                // refused here.
                                return super.match2(moduleMethod, obj, obj2, callContext);
                            }
                            // Selector 28 stores both values with no test.
                            callContext.value1 = obj;
                            callContext.value2 = obj2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // Selector 19 rejects a non-Symbol first argument before storing anything, so a
                // refused call leaves callContext unchanged.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selector 16 tests only its first argument, the same test the one-argument form makes
            // in match1.
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Selector 15 applies the Symbol test that its cast in apply2 relies on.
        if (!(obj instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Runs the body of a four-argument selector. 21 adds a component through addToComponents, 26
     * and 27 dispatch events after casting each argument, and the remaining selectors call a
     * GotText method or sc_print$ErrorOccurred on $main with the four values in order. A casting
     * failure is rethrown as WrongType carrying the procedure name and the 1-based position of the
     * bad argument.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 21) {
            if (selector != 269) {
                if (selector != 288) {
                    if (selector != 290) {
                        if (selector != 26) {
                            if (selector != 27) {
                                // Three nested switches cover 294 to 296, then 306 to 309, then
                                // 313 to 315, each default falling into the next. For example, 308
                                // misses the first switch and matches in the second, calling
                                // Web_QRIS$GotText. A selector such as 300 misses all three and
                                // reaches super.apply4.
                                switch (selector) {
                                    case 294:
                                        // Each GotText method receives the four values in the
                                        // order they were matched into value1 to value4, and its
                                        // result is returned unchanged.
                                        return this.$main.Web_toko$GotText(obj, obj2, obj3, obj4);
                                    case 295:
                                        return this.$main.Web_dapur$GotText(obj, obj2, obj3, obj4);
                                    case 296:
                                        return this.$main.Web_setprin$GotText(obj, obj2, obj3, obj4);
                                    default:
                                        switch (selector) {
                                            case 306:
                                                // Web_PELANGGAN$GotText opens the second group, so
                                                // it is reached only after the first switch's
                                                // default.
                                                return this.$main.Web_PELANGGAN$GotText(obj, obj2, obj3, obj4);
                                            case 307:
                                                return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
                                            case 308:
                                                return this.$main.Web_QRIS$GotText(obj, obj2, obj3, obj4);
                                            case 309:
                                                return this.$main.Web_STATUS_QRIS$GotText(obj, obj2, obj3, obj4);
                                            default:
                                                switch (selector) {
                                                    case 313:
                                                        // The innermost group is tried last, after both
                                                        // earlier switches have fallen to their defaults.
                                                        return this.$main.Web_split$GotText(obj, obj2, obj3, obj4);
                                                    case 314:
                                                        return this.$main.Web_HAKAKSES$GotText(obj, obj2, obj3, obj4);
                                                    case 315:
                                                        return this.$main.Web_gettamu$GotText(obj, obj2, obj3, obj4);
                                                    default:
                                                        // Anything not matched by the outer inequality tests
                                                        // or the three switches is handled by the
                                                        // superclass.
                                                        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                                                }
                                        }
                                }
                            }
                            // Reached only for selector 27, because the 26 and 27 tests skip the
                            // switches. The argument casts run in position order, so the first bad
                            // argument is the one reported.
                            Component component;
                            try {
                                component = (Component) obj;
                            } catch (ClassCastException e) {
                                // The WrongType names dispatchGenericEvent and position 1. match4
                                // refuses a non-Component here first, so this throw follows only a
                                // direct apply4 call.
                                throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                            }
                            String eventName;
                            try {
                                eventName = (String) obj2;
                            } catch (ClassCastException e) {
                                // A non-String second argument becomes WrongType at position 2.
                                // match4 already refuses that case with -786430.
                                throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                            }
                            // Any value other than #f counts as true
                            boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                            Object[] args;
                            try {
                                // match4 does not test this value for selector 27, so this cast is
                                // where a non-array fourth argument is caught.
                                args = (Object[]) obj4;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                            }
                            // dispatchGenericEvent is called for its effect and the case returns
                            // Values.empty, unlike selector 26, which returns a Boolean.
                            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                            return Values.empty;
                        } else {
                            // Selector 26 casts all four arguments in order: Component, two
                            // Strings and an Object array. Positions 1 to 4 appear in the matching
                            // WrongType errors.
                            Component component;
                            try {
                                component = (Component) obj;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 1, obj);
                            }
                            String componentName;
                            try {
                                componentName = (String) obj2;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 2, obj2);
                            }
                            String eventName;
                            try {
                                eventName = (String) obj3;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 3, obj3);
                            }
                            Object[] args;
                            try {
                                args = (Object[]) obj4;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, obj4);
                            }
                            // The boolean from dispatchEvent is returned as the shared
                            // Boolean.TRUE or Boolean.FALSE instance, as in apply1's selector 18.
                            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                        }
                    } else {
                        // Selector 290 calls Web_struk$GotText. It is tested in the outer chain
                        // rather than in the nested switches.
                        return this.$main.Web_struk$GotText(obj, obj2, obj3, obj4);
                    }
                } else {
                    // Selector 288 calls Web_print$GotText with the four values as they are.
                    return this.$main.Web_print$GotText(obj, obj2, obj3, obj4);
                }
            } else {
                // Selector 269 calls sc_print$ErrorOccurred on $main with all four values and
                // returns its result.
                return this.$main.sc_print$ErrorOccurred(obj, obj2, obj3, obj4);
            }
        } else {
            // Selector 21 calls addToComponents with the four values for its effect and returns
            // Values.empty.
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        }
    }

    /**
     * Checks a four-argument call with the same chain and nested switches as apply4. Accepted
     * calls store the four values in value1 to value4, record the method and set pc to 4. Only 26
     * and 27 test types: the Component and first String for both, plus the second String and the
     * array for 26. The rejection code rises by one with each position, -786431 for the first
     * argument up to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 21) {
            if (selector != 269) {
                if (selector != 288) {
                    if (selector != 290) {
                        if (selector != 26) {
                            if (selector != 27) {
                                // These nested switches must list the same selectors as those in
                                // apply4. A selector accepted here but missing there would reach
                                // super.apply4 after being matched.
                                switch (selector) {
                                    case 294:
                                        callContext.value1 = obj;
                                        callContext.value2 = obj2;
                                        callContext.value3 = obj3;
                                        callContext.value4 = obj4;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 4;
                                        return 0;
                                    case 295:
                                        callContext.value1 = obj;
                                        callContext.value2 = obj2;
                                        callContext.value3 = obj3;
                                        callContext.value4 = obj4;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 4;
                                        return 0;
                                    case 296:
                                        callContext.value1 = obj;
                                        callContext.value2 = obj2;
                                        callContext.value3 = obj3;
                                        callContext.value4 = obj4;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 4;
                                        return 0;
                                    default:
                                        switch (selector) {
                                            case 306:
                                                callContext.value1 = obj;
                                                callContext.value2 = obj2;
                                                callContext.value3 = obj3;
                                                callContext.value4 = obj4;
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 4;
                                                return 0;
                                            case 307:
                                                callContext.value1 = obj;
                                                callContext.value2 = obj2;
                                                callContext.value3 = obj3;
                                                callContext.value4 = obj4;
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 4;
                                                return 0;
                                            case 308:
                                                callContext.value1 = obj;
                                                callContext.value2 = obj2;
                                                callContext.value3 = obj3;
                                                callContext.value4 = obj4;
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 4;
                                                return 0;
                                            case 309:
                                                callContext.value1 = obj;
                                                callContext.value2 = obj2;
                                                callContext.value3 = obj3;
                                                callContext.value4 = obj4;
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 4;
                                                return 0;
                                            default:
                                                switch (selector) {
                                                    case 313:
                                                        callContext.value1 = obj;
                                                        callContext.value2 = obj2;
                                                        callContext.value3 = obj3;
                                                        callContext.value4 = obj4;
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 4;
                                                        return 0;
                                                    case 314:
                                                        callContext.value1 = obj;
                                                        callContext.value2 = obj2;
                                                        callContext.value3 = obj3;
                                                        callContext.value4 = obj4;
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 4;
                                                        return 0;
                                                    case 315:
                                                        callContext.value1 = obj;
                                                        callContext.value2 = obj2;
                                                        callContext.value3 = obj3;
                                                        callContext.value4 = obj4;
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 4;
                                                        return 0;
                                                    default:
                                                        // Anything not matched here or by the outer tests is
                                                        // left to the superclass.
                                                        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                                                }
                                        }
                                }
                            }
                            // Each check stores its value before the next test, so a call refused
                            // at position 2 still leaves value1 set. The return code tells which
                            // position failed: -786431 for the component and -786430 for the name.
                            if (!(obj instanceof Component)) {
                                return -786431;
                            }
                            callContext.value1 = obj;
                            if (!(obj2 instanceof String)) {
                                return -786430;
                            }
                            callContext.value2 = obj2;
                            callContext.value3 = obj3;
                            // Selector 27 stores its third and fourth values without a test. A
                            // value that is not an Object[] surfaces only as WrongType for
                            // position 4 when apply4 casts it.
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        // Selector 26 tests all four values in order. For example, a call whose
                        // third argument is an Integer passes the first two tests, stores value1
                        // and value2, and returns -786429 without storing value3.
                        if (!(obj instanceof Component)) {
                            return -786431;
                        }
                        callContext.value1 = obj;
                        if (!(obj2 instanceof String)) {
                            return -786430;
                        }
                        callContext.value2 = obj2;
                        if (!(obj3 instanceof String)) {
                            return -786429;
                        }
                        callContext.value3 = obj3;
                        // The array test matches the Object[] cast in apply4, so a call accepted
                        // here will not fail that cast.
                        if (!(obj4 instanceof Object[])) {
                            return -786428;
                        }
                        callContext.value4 = obj4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    // Selector 290 stores four values with no type test.
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.value3 = obj3;
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                // Selector 288 is stored the same way, with no type test.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 269 performs no type checks, so sc_print$ErrorOccurred receives whatever
            // four values the caller gave.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Selector 21, the first test of the chain, accepts any four values and leaves any
        // checking to addToComponents.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
}
