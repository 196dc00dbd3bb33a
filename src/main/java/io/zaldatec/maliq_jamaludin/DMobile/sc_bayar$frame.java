/*
 * Routes calls to the sc_bayar screen's procedures by the integer selector each ModuleMethod
 * carries, with separate dispatchers for zero, one, two and four arguments. Each matchN checks the
 * arguments its selectors need, stores them in the CallContext along with proc and pc, and returns
 * 0 to accept; any selector it does not list goes to the ModuleBody superclass. The applyN for the
 * same arity then casts the arguments where required and calls either a static sc_bayar lambda or
 * an instance method reached through $main, so $main has to be set before any selector that uses
 * it is applied. Each selector number appears in one arity only, except 16, which both apply1 and
 * apply2 accept with different argument counts.
 */
package io.zaldatec.maliq_jamaludin.DMobile;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the screen's module methods by their selector number. */
public class sc_bayar$frame extends ModuleBody {
    /**
     * The screen instance that every instance-method call in this class goes through: $define, the
     * screen and component event handlers, and the form-environment and error helpers. Nothing in
     * this class assigns it, so it must be set before any of those selectors is applied. If it is
     * null, those calls throw NullPointerException before the target runs, while the static lambda
     * cases keep working because they never read it.
     */
    sc_bayar $main;

    /**
     * Runs a zero-argument procedure after match0 has accepted it. Most selectors call a static
     * sc_bayar lambda and return its value unchanged, and a smaller set calls a handler on $main.
     * Nothing is caught here, so anything a callee throws reaches the caller as thrown, as the
     * throws Throwable clause allows. A selector not listed falls through to ModuleBody.apply0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Nothing computes the target from the selector: each case names its callee outright, and
        // the lambda suffixes drift away from the selector numbers. Selector 29 calls lambda2, a
        // gap of 27, while selector 977 calls lambda890, a gap of 87. A new or moved case
        // therefore has to be written out explicitly; no formula will produce it.
        switch (moduleMethod.selector) {
            // Trace for selector 29: match0 stores the ModuleMethod in callContext.proc, sets pc
            // to 0 and returns 0. This case then calls the static sc_bayar.lambda2 and returns
            // whatever it gives, with no cast or wrapping. $main is not read, so this path runs
            // even before the screen instance is assigned.
            case 29:
                return sc_bayar.lambda2();
            // Selector 30 is the only zero-argument case that calls a method whose result is not
            // returned. $main.$define() is called for its effect and Values.empty, Kawa's no-value
            // result, is handed back so the caller always gets an object. It needs $main assigned,
            // and anything $define throws propagates out of apply0 unchanged.
            case 30:
                this.$main.$define();
                return Values.empty;
            // From 31 to 38 the mapping is steady: the lambda suffix is the selector minus 28, so
            // 31 gives lambda3 and 38 gives lambda10. The next two selectors break that rule.
            case 31:
                return sc_bayar.lambda3();
            case 32:
                return sc_bayar.lambda4();
            case 33:
                return sc_bayar.lambda5();
            case 34:
                return sc_bayar.lambda6();
            case 35:
                return sc_bayar.lambda7();
            case 36:
                return sc_bayar.lambda8();
            case 37:
                return sc_bayar.lambda9();
            case 38:
                return sc_bayar.lambda10();
            // First swapped pair: 39 calls lambda12 and 40 calls lambda11, the reverse of what the
            // minus-28 rule gives (39 - 28 = 11). Similar swaps recur at 45/46, 58/59, 63/64 and
            // many later pairs up to 215/216. Renumbering one of these cases by the surrounding
            // pattern would send calls to the neighbouring lambda.
            case 39:
                return sc_bayar.lambda12();
            case 40:
                return sc_bayar.lambda11();
            // The minus-28 offset resumes after the swap: 41 gives lambda13, and 42, 43 and 44
            // give lambda14, lambda15 and lambda16.
            case 41:
                return sc_bayar.lambda13();
            case 42:
                return sc_bayar.lambda14();
            case 43:
                return sc_bayar.lambda15();
            case 44:
                return sc_bayar.lambda16();
            // Second swapped pair: 45 calls lambda18 and 46 calls lambda17. A caller holding
            // selector 45 therefore does not reach lambda17, even though 45 - 28 = 17.
            case 45:
                return sc_bayar.lambda18();
            case 46:
                return sc_bayar.lambda17();
            // 47 and 48 return to the minus-28 rule, giving lambda19 and lambda20.
            case 47:
                return sc_bayar.lambda19();
            // Selector 48 with lambda20 ends the first zero-argument run. The minus-28 offset does
            // not continue past it.
            case 48:
                return sc_bayar.lambda20();
            // The zero-argument run skips 49 and 50. Those take one argument and are handled in
            // apply1, which calls lambda21 and lambda27 for them. Selector 51 resumes here with
            // lambda26, so the suffixes are not in order even across adjacent selectors.
            case 51:
                return sc_bayar.lambda26();
            // Selector 52 jumps to lambda32, and from here the suffix is the selector minus 20
            // through 217, except inside the swapped pairs. For example, 53 gives lambda33 and 217
            // gives lambda197. Selector 100, however, calls lambda79 rather than lambda80, because
            // 99 and 100 form one of those pairs.
            case 52:
                return sc_bayar.lambda32();
            case 53:
                return sc_bayar.lambda33();
            case 54:
                return sc_bayar.lambda34();
            case 55:
                return sc_bayar.lambda35();
            case 56:
                return sc_bayar.lambda36();
            case 57:
                return sc_bayar.lambda37();
            // Third swapped pair: 58 calls lambda39 and 59 calls lambda38. Between here and 217 a
            // swapped pair turns up every few selectors, at 63/64, 69/70, 72/73, 77/78 and onward.
            // Checking a single case against the minus-20 rule is not enough; the pair has to be
            // read together.
            case 58:
                return sc_bayar.lambda39();
            case 59:
                return sc_bayar.lambda38();
            case 60:
                return sc_bayar.lambda40();
            case 61:
                return sc_bayar.lambda41();
            case 62:
                return sc_bayar.lambda42();
            // Selectors 63 and 64 swap as well. The minus-20 rule would send 63 to lambda43, but
            // it calls lambda44, and 64 calls lambda43.
            case 63:
                return sc_bayar.lambda44();
            case 64:
                return sc_bayar.lambda43();
            case 65:
                return sc_bayar.lambda45();
            case 66:
                return sc_bayar.lambda46();
            case 67:
                return sc_bayar.lambda47();
            case 68:
                return sc_bayar.lambda48();
            // In every swapped pair from 39 to 216, the lower selector takes the higher suffix.
            // Here 69 calls lambda50 and 70 calls lambda49.
            case 69:
                return sc_bayar.lambda50();
            case 70:
                return sc_bayar.lambda49();
            case 71:
                return sc_bayar.lambda51();
            // Selector 73 reaches lambda52, one below the lambda53 that 73 - 20 suggests, because
            // it is swapped with 72.
            case 72:
                return sc_bayar.lambda53();
            case 73:
                return sc_bayar.lambda52();
            case 74:
                return sc_bayar.lambda54();
            case 75:
                return sc_bayar.lambda55();
            case 76:
                return sc_bayar.lambda56();
            case 77:
                return sc_bayar.lambda58();
            case 78:
                return sc_bayar.lambda57();
            case 79:
                return sc_bayar.lambda59();
            case 80:
                return sc_bayar.lambda60();
            // Another swapped pair: 81 calls lambda62 and 82 calls lambda61. The following
            // selector 83 is back on the rule with lambda63.
            case 81:
                return sc_bayar.lambda62();
            case 82:
                return sc_bayar.lambda61();
            case 83:
                return sc_bayar.lambda63();
            case 84:
                return sc_bayar.lambda64();
            case 85:
                return sc_bayar.lambda65();
            case 86:
                return sc_bayar.lambda66();
            case 87:
                return sc_bayar.lambda68();
            case 88:
                return sc_bayar.lambda67();
            case 89:
                return sc_bayar.lambda69();
            case 90:
                return sc_bayar.lambda70();
            case 91:
                return sc_bayar.lambda71();
            case 92:
                return sc_bayar.lambda73();
            case 93:
                return sc_bayar.lambda72();
            case 94:
                return sc_bayar.lambda74();
            case 95:
                return sc_bayar.lambda75();
            case 96:
                return sc_bayar.lambda76();
            case 97:
                return sc_bayar.lambda77();
            case 98:
                return sc_bayar.lambda78();
            case 99:
                return sc_bayar.lambda80();
            case 100:
                return sc_bayar.lambda79();
            case 101:
                return sc_bayar.lambda81();
            case 102:
                return sc_bayar.lambda83();
            case 103:
                return sc_bayar.lambda82();
            case 104:
                return sc_bayar.lambda84();
            case 105:
                return sc_bayar.lambda85();
            case 106:
                return sc_bayar.lambda86();
            case 107:
                return sc_bayar.lambda88();
            case 108:
                return sc_bayar.lambda87();
            case 109:
                return sc_bayar.lambda89();
            case 110:
                return sc_bayar.lambda90();
            case 111:
                return sc_bayar.lambda91();
            case 112:
                return sc_bayar.lambda93();
            case 113:
                return sc_bayar.lambda92();
            case 114:
                return sc_bayar.lambda94();
            case 115:
                return sc_bayar.lambda95();
            // Swapped pair inside the dense stretch: 116 calls lambda97 and 117 calls lambda96,
            // while 118 and 119 follow the rule with lambda98 and lambda99.
            case 116:
                return sc_bayar.lambda97();
            case 117:
                return sc_bayar.lambda96();
            case 118:
                return sc_bayar.lambda98();
            case 119:
                return sc_bayar.lambda99();
            case 120:
                return sc_bayar.lambda101();
            case 121:
                return sc_bayar.lambda100();
            case 122:
                return sc_bayar.lambda102();
            case 123:
                return sc_bayar.lambda104();
            case 124:
                return sc_bayar.lambda103();
            case 125:
                return sc_bayar.lambda105();
            case 126:
                return sc_bayar.lambda107();
            case 127:
                return sc_bayar.lambda106();
            case 128:
                return sc_bayar.lambda108();
            case 129:
                return sc_bayar.lambda110();
            case 130:
                return sc_bayar.lambda109();
            case 131:
                return sc_bayar.lambda111();
            case 132:
                return sc_bayar.lambda112();
            case 133:
                return sc_bayar.lambda114();
            case 134:
                return sc_bayar.lambda113();
            case 135:
                return sc_bayar.lambda115();
            case 136:
                return sc_bayar.lambda116();
            case 137:
                return sc_bayar.lambda117();
            case 138:
                return sc_bayar.lambda119();
            case 139:
                return sc_bayar.lambda118();
            case 140:
                return sc_bayar.lambda120();
            case 141:
                return sc_bayar.lambda121();
            // Selector 142 calls lambda123 and 143 calls lambda122. Tracing 143 through the
            // minus-20 rule would give lambda123, which is the call selector 142 makes.
            case 142:
                return sc_bayar.lambda123();
            case 143:
                return sc_bayar.lambda122();
            case 144:
                return sc_bayar.lambda124();
            case 145:
                return sc_bayar.lambda125();
            case 146:
                return sc_bayar.lambda126();
            case 147:
                return sc_bayar.lambda128();
            case 148:
                return sc_bayar.lambda127();
            case 149:
                return sc_bayar.lambda129();
            case 150:
                return sc_bayar.lambda131();
            case 151:
                return sc_bayar.lambda130();
            case 152:
                return sc_bayar.lambda132();
            case 153:
                return sc_bayar.lambda133();
            case 154:
                return sc_bayar.lambda135();
            case 155:
                return sc_bayar.lambda134();
            case 156:
                return sc_bayar.lambda136();
            case 157:
                return sc_bayar.lambda138();
            case 158:
                return sc_bayar.lambda137();
            case 159:
                return sc_bayar.lambda139();
            case 160:
                return sc_bayar.lambda141();
            case 161:
                return sc_bayar.lambda140();
            case 162:
                return sc_bayar.lambda142();
            case 163:
                return sc_bayar.lambda143();
            case 164:
                return sc_bayar.lambda144();
            case 165:
                return sc_bayar.lambda146();
            case 166:
                return sc_bayar.lambda145();
            case 167:
                return sc_bayar.lambda147();
            case 168:
                return sc_bayar.lambda148();
            // Selector 169 calls lambda150 and 170 calls lambda149. The same pattern recurs at
            // 174/175, 177/178, 181/182 and 184/185.
            case 169:
                return sc_bayar.lambda150();
            case 170:
                return sc_bayar.lambda149();
            case 171:
                return sc_bayar.lambda151();
            case 172:
                return sc_bayar.lambda152();
            case 173:
                return sc_bayar.lambda153();
            case 174:
                return sc_bayar.lambda155();
            case 175:
                return sc_bayar.lambda154();
            case 176:
                return sc_bayar.lambda156();
            case 177:
                return sc_bayar.lambda158();
            case 178:
                return sc_bayar.lambda157();
            case 179:
                return sc_bayar.lambda159();
            case 180:
                return sc_bayar.lambda160();
            case 181:
                return sc_bayar.lambda162();
            case 182:
                return sc_bayar.lambda161();
            case 183:
                return sc_bayar.lambda163();
            case 184:
                return sc_bayar.lambda165();
            case 185:
                return sc_bayar.lambda164();
            case 186:
                return sc_bayar.lambda166();
            case 187:
                return sc_bayar.lambda167();
            case 188:
                return sc_bayar.lambda169();
            case 189:
                return sc_bayar.lambda168();
            case 190:
                return sc_bayar.lambda170();
            // Selector 191 calls lambda172 and 192 calls lambda171. From here to 216 the swaps
            // come every two or three selectors.
            case 191:
                return sc_bayar.lambda172();
            case 192:
                return sc_bayar.lambda171();
            case 193:
                return sc_bayar.lambda173();
            case 194:
                return sc_bayar.lambda175();
            case 195:
                return sc_bayar.lambda174();
            case 196:
                return sc_bayar.lambda176();
            case 197:
                return sc_bayar.lambda178();
            case 198:
                return sc_bayar.lambda177();
            case 199:
                return sc_bayar.lambda179();
            case 200:
                return sc_bayar.lambda181();
            case 201:
                return sc_bayar.lambda180();
            case 202:
                return sc_bayar.lambda182();
            case 203:
                return sc_bayar.lambda184();
            case 204:
                return sc_bayar.lambda183();
            case 205:
                return sc_bayar.lambda185();
            case 206:
                return sc_bayar.lambda187();
            case 207:
                return sc_bayar.lambda186();
            case 208:
                return sc_bayar.lambda188();
            case 209:
                return sc_bayar.lambda190();
            case 210:
                return sc_bayar.lambda189();
            case 211:
                return sc_bayar.lambda191();
            case 212:
                return sc_bayar.lambda193();
            case 213:
                return sc_bayar.lambda192();
            case 214:
                return sc_bayar.lambda194();
            // Last swapped pair: 215 calls lambda196 and 216 calls lambda195. No later pair in
            // apply0 is swapped.
            case 215:
                return sc_bayar.lambda196();
            case 216:
                return sc_bayar.lambda195();
            // Selector 217 with lambda197 closes the minus-20 run. The next three selectors use no
            // lambda at all.
            case 217:
                return sc_bayar.lambda197();
            // Selectors 219 and 220 call instance methods on $main rather than static lambdas.
            // Neither uses a lambda number, so lambda197 at 217 is followed by lambda198 at 221.
            // Selector 218, which lies between them, takes four arguments and is dispatched by
            // apply4 to sc_bayar$ErrorOccurred.
            case 219:
                return this.$main.sc_bayar$Initialize();
            // sc_bayar$BackPressed is called with no arguments and its result is returned as is.
            // Like 219, it needs $main assigned, or the call throws NullPointerException before
            // the handler runs.
            case 220:
                return this.$main.sc_bayar$BackPressed();
            // From 221 onward the swaps stop: each static case calls the next lambda in order. The
            // gap between selector and suffix grows by one for every selector that goes to a $main
            // handler or to another arity. Here 221 - 198 = 23, three more than the earlier 20,
            // because 218, 219 and 220 use no lambda.
            case 221:
                return sc_bayar.lambda198();
            case 222:
                return sc_bayar.lambda199();
            case 223:
                return sc_bayar.lambda200();
            case 224:
                return sc_bayar.lambda201();
            case 225:
                return sc_bayar.lambda202();
            case 226:
                return sc_bayar.lambda203();
            case 227:
                return sc_bayar.lambda204();
            case 228:
                return sc_bayar.lambda205();
            case 229:
                return sc_bayar.lambda206();
            case 230:
                return sc_bayar.lambda207();
            case 231:
                return sc_bayar.lambda208();
            case 232:
                return sc_bayar.lambda209();
            case 233:
                return sc_bayar.lambda210();
            case 234:
                return sc_bayar.lambda211();
            // The gap rises to 24 here (236 - 212) because selector 235 is not a zero-argument
            // procedure. apply1 routes it with one argument to View_Pager1$PageSelected.
            case 236:
                return sc_bayar.lambda212();
            case 237:
                return sc_bayar.lambda213();
            case 238:
                return sc_bayar.lambda214();
            case 239:
                return sc_bayar.lambda215();
            case 240:
                return sc_bayar.lambda216();
            case 241:
                return sc_bayar.lambda217();
            case 242:
                return sc_bayar.lambda218();
            case 243:
                return sc_bayar.lambda219();
            // Label_riwayat$Click is reached at 244 through $main and returns its handler's value.
            // It consumes a selector but no lambda, so 245 calls lambda220 and the gap becomes 25.
            case 244:
                return this.$main.Label_riwayat$Click();
            case 245:
                return sc_bayar.lambda220();
            case 246:
                return sc_bayar.lambda221();
            case 247:
                return sc_bayar.lambda222();
            case 248:
                return sc_bayar.lambda223();
            case 249:
                return sc_bayar.lambda224();
            case 250:
                return sc_bayar.lambda225();
            case 251:
                return sc_bayar.lambda226();
            case 252:
                return sc_bayar.lambda227();
            // Selector 253 takes one argument and goes to Switch1$Clicked in apply1. The gap
            // therefore grows to 26, giving 254 - 228 = 26.
            case 254:
                return sc_bayar.lambda228();
            case 255:
                return sc_bayar.lambda229();
            case 256:
                return sc_bayar.lambda230();
            case 257:
                return sc_bayar.lambda231();
            case 258:
                return sc_bayar.lambda232();
            case 259:
                return sc_bayar.lambda233();
            // Selector 260 is a four-argument handler, List_VIM_riwayat$Click in apply4. This case
            // therefore reaches lambda234 with a gap of 27, which holds without change through
            // selector 342.
            case 261:
                return sc_bayar.lambda234();
            case 262:
                return sc_bayar.lambda235();
            case 263:
                return sc_bayar.lambda236();
            case 264:
                return sc_bayar.lambda237();
            case 265:
                return sc_bayar.lambda238();
            case 266:
                return sc_bayar.lambda239();
            case 267:
                return sc_bayar.lambda240();
            case 268:
                return sc_bayar.lambda241();
            case 269:
                return sc_bayar.lambda242();
            case 270:
                return sc_bayar.lambda243();
            case 271:
                return sc_bayar.lambda244();
            case 272:
                return sc_bayar.lambda245();
            case 273:
                return sc_bayar.lambda246();
            case 274:
                return sc_bayar.lambda247();
            case 275:
                return sc_bayar.lambda248();
            case 276:
                return sc_bayar.lambda249();
            case 277:
                return sc_bayar.lambda250();
            case 278:
                return sc_bayar.lambda251();
            case 279:
                return sc_bayar.lambda252();
            case 280:
                return sc_bayar.lambda253();
            case 281:
                return sc_bayar.lambda254();
            case 282:
                return sc_bayar.lambda255();
            case 283:
                return sc_bayar.lambda256();
            case 284:
                return sc_bayar.lambda257();
            case 285:
                return sc_bayar.lambda258();
            case 286:
                return sc_bayar.lambda259();
            case 287:
                return sc_bayar.lambda260();
            case 288:
                return sc_bayar.lambda261();
            case 289:
                return sc_bayar.lambda262();
            case 290:
                return sc_bayar.lambda263();
            case 291:
                return sc_bayar.lambda264();
            case 292:
                return sc_bayar.lambda265();
            case 293:
                return sc_bayar.lambda266();
            case 294:
                return sc_bayar.lambda267();
            case 295:
                return sc_bayar.lambda268();
            case 296:
                return sc_bayar.lambda269();
            case 297:
                return sc_bayar.lambda270();
            case 298:
                return sc_bayar.lambda271();
            case 299:
                return sc_bayar.lambda272();
            // Example inside the steady stretch: 300 - 27 = 273, and selector 300 calls lambda273.
            // Any selector from 261 to 342 can be checked the same way.
            case 300:
                return sc_bayar.lambda273();
            case 301:
                return sc_bayar.lambda274();
            case 302:
                return sc_bayar.lambda275();
            case 303:
                return sc_bayar.lambda276();
            case 304:
                return sc_bayar.lambda277();
            case 305:
                return sc_bayar.lambda278();
            case 306:
                return sc_bayar.lambda279();
            case 307:
                return sc_bayar.lambda280();
            case 308:
                return sc_bayar.lambda281();
            case 309:
                return sc_bayar.lambda282();
            case 310:
                return sc_bayar.lambda283();
            case 311:
                return sc_bayar.lambda284();
            case 312:
                return sc_bayar.lambda285();
            case 313:
                return sc_bayar.lambda286();
            case 314:
                return sc_bayar.lambda287();
            case 315:
                return sc_bayar.lambda288();
            case 316:
                return sc_bayar.lambda289();
            case 317:
                return sc_bayar.lambda290();
            case 318:
                return sc_bayar.lambda291();
            case 319:
                return sc_bayar.lambda292();
            case 320:
                return sc_bayar.lambda293();
            case 321:
                return sc_bayar.lambda294();
            case 322:
                return sc_bayar.lambda295();
            case 323:
                return sc_bayar.lambda296();
            case 324:
                return sc_bayar.lambda297();
            case 325:
                return sc_bayar.lambda298();
            case 326:
                return sc_bayar.lambda299();
            case 327:
                return sc_bayar.lambda300();
            case 328:
                return sc_bayar.lambda301();
            case 329:
                return sc_bayar.lambda302();
            case 330:
                return sc_bayar.lambda303();
            case 331:
                return sc_bayar.lambda304();
            case 332:
                return sc_bayar.lambda305();
            case 333:
                return sc_bayar.lambda306();
            case 334:
                return sc_bayar.lambda307();
            case 335:
                return sc_bayar.lambda308();
            case 336:
                return sc_bayar.lambda309();
            case 337:
                return sc_bayar.lambda310();
            case 338:
                return sc_bayar.lambda311();
            case 339:
                return sc_bayar.lambda312();
            case 340:
                return sc_bayar.lambda313();
            case 341:
                return sc_bayar.lambda314();
            case 342:
                return sc_bayar.lambda315();
            // Label_cari$Click at 343 ends the gap-27 stretch. Selector 344 then calls lambda316,
            // a gap of 28.
            case 343:
                return this.$main.Label_cari$Click();
            case 344:
                return sc_bayar.lambda316();
            case 345:
                return sc_bayar.lambda317();
            case 346:
                return sc_bayar.lambda318();
            case 347:
                return sc_bayar.lambda319();
            case 348:
                return sc_bayar.lambda320();
            case 349:
                return sc_bayar.lambda321();
            // List_riwayat$AfterPicking is called here with no arguments and its result is
            // returned unchanged. Selector 351 then calls lambda322, a gap of 29.
            case 350:
                return this.$main.List_riwayat$AfterPicking();
            case 351:
                return sc_bayar.lambda322();
            case 352:
                return sc_bayar.lambda323();
            case 353:
                return sc_bayar.lambda324();
            case 354:
                return sc_bayar.lambda325();
            case 355:
                return sc_bayar.lambda326();
            case 356:
                return sc_bayar.lambda327();
            case 357:
                return sc_bayar.lambda328();
            case 358:
                return sc_bayar.lambda329();
            case 359:
                return sc_bayar.lambda330();
            case 360:
                return sc_bayar.lambda331();
            case 361:
                return sc_bayar.lambda332();
            case 362:
                return sc_bayar.lambda333();
            case 363:
                return sc_bayar.lambda334();
            case 364:
                return sc_bayar.lambda335();
            case 365:
                return sc_bayar.lambda336();
            case 366:
                return sc_bayar.lambda337();
            case 367:
                return sc_bayar.lambda338();
            case 368:
                return sc_bayar.lambda339();
            case 369:
                return sc_bayar.lambda340();
            case 370:
                return sc_bayar.lambda341();
            case 371:
                return sc_bayar.lambda342();
            case 372:
                return sc_bayar.lambda343();
            case 373:
                return sc_bayar.lambda344();
            case 374:
                return sc_bayar.lambda345();
            case 375:
                return sc_bayar.lambda346();
            case 376:
                return sc_bayar.lambda347();
            case 377:
                return sc_bayar.lambda348();
            case 378:
                return sc_bayar.lambda349();
            // Selector 379, View_Pager2$PageSelected, is handled with one argument in apply1, like
            // 235. This case therefore resumes at lambda350 with a gap of 30.
            case 380:
                return sc_bayar.lambda350();
            case 381:
                return sc_bayar.lambda351();
            case 382:
                return sc_bayar.lambda352();
            case 383:
                return sc_bayar.lambda353();
            case 384:
                return sc_bayar.lambda354();
            case 385:
                return sc_bayar.lambda355();
            case 386:
                return sc_bayar.lambda356();
            case 387:
                return sc_bayar.lambda357();
            case 388:
                return sc_bayar.lambda358();
            case 389:
                return sc_bayar.lambda359();
            case 390:
                return sc_bayar.lambda360();
            case 391:
                return sc_bayar.lambda361();
            case 392:
                return sc_bayar.lambda362();
            case 393:
                return sc_bayar.lambda363();
            case 394:
                return sc_bayar.lambda364();
            case 395:
                return sc_bayar.lambda365();
            // LBL_INFO_IURAN$Click runs on $main at 396, so 397 calls lambda366 and the gap
            // reaches 31.
            case 396:
                return this.$main.LBL_INFO_IURAN$Click();
            case 397:
                return sc_bayar.lambda366();
            case 398:
                return sc_bayar.lambda367();
            case 399:
                return sc_bayar.lambda368();
            case 400:
                return sc_bayar.lambda369();
            case 401:
                return sc_bayar.lambda370();
            case 402:
                return sc_bayar.lambda371();
            case 403:
                return sc_bayar.lambda372();
            case 404:
                return sc_bayar.lambda373();
            case 405:
                return sc_bayar.lambda374();
            case 406:
                return sc_bayar.lambda375();
            // List_iuran$AfterPicking takes selector 407 with no arguments. Selector 408 calls
            // lambda376, a gap of 32.
            case 407:
                return this.$main.List_iuran$AfterPicking();
            case 408:
                return sc_bayar.lambda376();
            case 409:
                return sc_bayar.lambda377();
            case 410:
                return sc_bayar.lambda378();
            case 411:
                return sc_bayar.lambda379();
            case 412:
                return sc_bayar.lambda380();
            case 413:
                return sc_bayar.lambda381();
            case 414:
                return sc_bayar.lambda382();
            case 415:
                return sc_bayar.lambda383();
            case 416:
                return sc_bayar.lambda384();
            case 417:
                return sc_bayar.lambda385();
            // lbl_cara_bayar$Click at 418 is written with a lowercase prefix, unlike the other
            // Btn_ and Label_ handlers; the name must match the method on sc_bayar exactly.
            // Selector 419 calls lambda386, a gap of 33.
            case 418:
                return this.$main.lbl_cara_bayar$Click();
            case 419:
                return sc_bayar.lambda386();
            case 420:
                return sc_bayar.lambda387();
            case 421:
                return sc_bayar.lambda388();
            case 422:
                return sc_bayar.lambda389();
            case 423:
                return sc_bayar.lambda390();
            case 424:
                return sc_bayar.lambda391();
            case 425:
                return sc_bayar.lambda392();
            case 426:
                return sc_bayar.lambda393();
            case 427:
                return sc_bayar.lambda394();
            case 428:
                return sc_bayar.lambda395();
            case 429:
                return sc_bayar.lambda396();
            case 430:
                return sc_bayar.lambda397();
            case 431:
                return sc_bayar.lambda398();
            case 432:
                return sc_bayar.lambda399();
            case 433:
                return sc_bayar.lambda400();
            case 434:
                return sc_bayar.lambda401();
            case 435:
                return sc_bayar.lambda402();
            case 436:
                return sc_bayar.lambda403();
            case 437:
                return sc_bayar.lambda404();
            case 438:
                return sc_bayar.lambda405();
            case 439:
                return sc_bayar.lambda406();
            case 440:
                return sc_bayar.lambda407();
            case 441:
                return sc_bayar.lambda408();
            case 442:
                return sc_bayar.lambda409();
            case 443:
                return sc_bayar.lambda410();
            case 444:
                return sc_bayar.lambda411();
            // List_bulanan$AfterPicking at 445 is the third list AfterPicking handler in this
            // switch. Selector 446 calls lambda412, a gap of 34.
            case 445:
                return this.$main.List_bulanan$AfterPicking();
            case 446:
                return sc_bayar.lambda412();
            case 447:
                return sc_bayar.lambda413();
            case 448:
                return sc_bayar.lambda414();
            case 449:
                return sc_bayar.lambda415();
            case 450:
                return sc_bayar.lambda416();
            case 451:
                return sc_bayar.lambda417();
            case 452:
                return sc_bayar.lambda418();
            case 453:
                return sc_bayar.lambda419();
            case 454:
                return sc_bayar.lambda420();
            case 455:
                return sc_bayar.lambda421();
            case 456:
                return sc_bayar.lambda422();
            case 457:
                return sc_bayar.lambda423();
            case 458:
                return sc_bayar.lambda424();
            case 459:
                return sc_bayar.lambda425();
            case 460:
                return sc_bayar.lambda426();
            case 461:
                return sc_bayar.lambda427();
            case 462:
                return sc_bayar.lambda428();
            case 463:
                return sc_bayar.lambda429();
            case 464:
                return sc_bayar.lambda430();
            case 465:
                return sc_bayar.lambda431();
            case 466:
                return sc_bayar.lambda432();
            case 467:
                return sc_bayar.lambda433();
            // Btn_validasi$Click at 468 raises the gap to 35, so 469 calls lambda434.
            case 468:
                return this.$main.Btn_validasi$Click();
            case 469:
                return sc_bayar.lambda434();
            case 470:
                return sc_bayar.lambda435();
            case 471:
                return sc_bayar.lambda436();
            case 472:
                return sc_bayar.lambda437();
            case 473:
                return sc_bayar.lambda438();
            case 474:
                return sc_bayar.lambda439();
            case 475:
                return sc_bayar.lambda440();
            case 476:
                return sc_bayar.lambda441();
            case 477:
                return sc_bayar.lambda442();
            case 478:
                return sc_bayar.lambda443();
            // Four Btn_STATUS handlers sit at 479, 482, 485 and 488, each followed by two lambdas,
            // so the gap climbs by one every three selectors. That gives 480 - 444 = 36, 483 - 446
            // = 37, 486 - 448 = 38 and 489 - 450 = 39.
            case 479:
                return this.$main.Btn_STATUSMENUGGU$Click();
            case 480:
                return sc_bayar.lambda444();
            case 481:
                return sc_bayar.lambda445();
            // Second of the four status buttons. Like the others, it runs on $main and returns the
            // handler's value unchanged.
            case 482:
                return this.$main.Btn_STATUSLUNAS$Click();
            case 483:
                return sc_bayar.lambda446();
            case 484:
                return sc_bayar.lambda447();
            // Third status button. Selectors 486 and 487 then call lambda448 and lambda449.
            case 485:
                return this.$main.Btn_STATUSEXPIRED$Click();
            case 486:
                return sc_bayar.lambda448();
            case 487:
                return sc_bayar.lambda449();
            // Fourth status button. After it, the static run continues with lambda450 at 489.
            case 488:
                return this.$main.Btn_STATUSGAGAL$Click();
            case 489:
                return sc_bayar.lambda450();
            case 490:
                return sc_bayar.lambda451();
            case 491:
                return sc_bayar.lambda452();
            case 492:
                return sc_bayar.lambda453();
            case 493:
                return sc_bayar.lambda454();
            case 494:
                return sc_bayar.lambda455();
            case 495:
                return sc_bayar.lambda456();
            case 496:
                return sc_bayar.lambda457();
            case 497:
                return sc_bayar.lambda458();
            case 498:
                return sc_bayar.lambda459();
            // List_status$AfterPicking at 499 lifts the gap to 40, so 500 calls lambda460.
            case 499:
                return this.$main.List_status$AfterPicking();
            case 500:
                return sc_bayar.lambda460();
            case 501:
                return sc_bayar.lambda461();
            case 502:
                return sc_bayar.lambda462();
            case 503:
                return sc_bayar.lambda463();
            case 504:
                return sc_bayar.lambda464();
            case 505:
                return sc_bayar.lambda465();
            case 506:
                return sc_bayar.lambda466();
            case 507:
                return sc_bayar.lambda467();
            case 508:
                return sc_bayar.lambda468();
            case 509:
                return sc_bayar.lambda469();
            // Btn_bantuan$Click at 510 and Btn_reloadtagihan$Click at 513 sit three apart, with
            // lambda470 and lambda471 between them. After the second one, 514 - 472 = 42.
            case 510:
                return this.$main.Btn_bantuan$Click();
            case 511:
                return sc_bayar.lambda470();
            case 512:
                return sc_bayar.lambda471();
            // Btn_reloadtagihan$Click takes no arguments and returns its handler's result. The
            // static cases resume at lambda472.
            case 513:
                return this.$main.Btn_reloadtagihan$Click();
            case 514:
                return sc_bayar.lambda472();
            case 515:
                return sc_bayar.lambda473();
            case 516:
                return sc_bayar.lambda474();
            case 517:
                return sc_bayar.lambda475();
            case 518:
                return sc_bayar.lambda476();
            case 519:
                return sc_bayar.lambda477();
            case 520:
                return sc_bayar.lambda478();
            case 521:
                return sc_bayar.lambda479();
            case 522:
                return sc_bayar.lambda480();
            case 523:
                return sc_bayar.lambda481();
            case 524:
                return sc_bayar.lambda482();
            case 525:
                return sc_bayar.lambda483();
            case 526:
                return sc_bayar.lambda484();
            case 527:
                return sc_bayar.lambda485();
            case 528:
                return sc_bayar.lambda486();
            case 529:
                return sc_bayar.lambda487();
            case 530:
                return sc_bayar.lambda488();
            case 531:
                return sc_bayar.lambda489();
            case 532:
                return sc_bayar.lambda490();
            case 533:
                return sc_bayar.lambda491();
            case 534:
                return sc_bayar.lambda492();
            case 535:
                return sc_bayar.lambda493();
            case 536:
                return sc_bayar.lambda494();
            case 537:
                return sc_bayar.lambda495();
            case 538:
                return sc_bayar.lambda496();
            case 539:
                return sc_bayar.lambda497();
            case 540:
                return sc_bayar.lambda498();
            case 541:
                return sc_bayar.lambda499();
            case 542:
                return sc_bayar.lambda500();
            case 543:
                return sc_bayar.lambda501();
            case 544:
                return sc_bayar.lambda502();
            case 545:
                return sc_bayar.lambda503();
            case 546:
                return sc_bayar.lambda504();
            case 547:
                return sc_bayar.lambda505();
            case 548:
                return sc_bayar.lambda506();
            case 549:
                return sc_bayar.lambda507();
            case 550:
                return sc_bayar.lambda508();
            case 551:
                return sc_bayar.lambda509();
            // Btn_riwayat$Click at 552 raises the gap to 43, so 553 calls lambda510.
            case 552:
                return this.$main.Btn_riwayat$Click();
            case 553:
                return sc_bayar.lambda510();
            case 554:
                return sc_bayar.lambda511();
            case 555:
                return sc_bayar.lambda512();
            case 556:
                return sc_bayar.lambda513();
            case 557:
                return sc_bayar.lambda514();
            case 558:
                return sc_bayar.lambda515();
            // Btn_bayar$Click at 559 is followed by lambda516 at 560, a gap of 44.
            case 559:
                return this.$main.Btn_bayar$Click();
            case 560:
                return sc_bayar.lambda516();
            case 561:
                return sc_bayar.lambda517();
            case 562:
                return sc_bayar.lambda518();
            case 563:
                return sc_bayar.lambda519();
            case 564:
                return sc_bayar.lambda520();
            case 565:
                return sc_bayar.lambda521();
            // Btn_help$Click at 566 is followed by lambda522 at 567, a gap of 45.
            case 566:
                return this.$main.Btn_help$Click();
            case 567:
                return sc_bayar.lambda522();
            case 568:
                return sc_bayar.lambda523();
            case 569:
                return sc_bayar.lambda524();
            case 570:
                return sc_bayar.lambda525();
            case 571:
                return sc_bayar.lambda526();
            case 572:
                return sc_bayar.lambda527();
            // Btn_OK$Click at 573 is followed by lambda528 at 574, a gap of 46.
            case 573:
                return this.$main.Btn_OK$Click();
            case 574:
                return sc_bayar.lambda528();
            case 575:
                return sc_bayar.lambda529();
            case 576:
                return sc_bayar.lambda530();
            case 577:
                return sc_bayar.lambda531();
            case 578:
                return sc_bayar.lambda532();
            case 579:
                return sc_bayar.lambda533();
            case 580:
                return sc_bayar.lambda534();
            case 581:
                return sc_bayar.lambda535();
            case 582:
                return sc_bayar.lambda536();
            case 583:
                return sc_bayar.lambda537();
            // Label_delete$Click at 584 is followed by lambda538 at 585, a gap of 47.
            case 584:
                return this.$main.Label_delete$Click();
            case 585:
                return sc_bayar.lambda538();
            // Selector 586 with lambda539 is the last zero-argument case before a jump of thirteen
            // selector numbers.
            case 586:
                return sc_bayar.lambda539();
            // Selectors 587 to 598 all have other arities. Selector 590 (Notifier1$AfterChoosing)
            // and 596 (lambda540proc) take one argument in apply1, and the other ten are
            // four-argument GotText handlers in apply4. Skipping twelve selectors, with suffix 540
            // used only by lambda540proc, lifts the gap from 47 to 58 (599 - 541).
            case 599:
                return sc_bayar.lambda541();
            case 600:
                return sc_bayar.lambda542();
            case 601:
                return sc_bayar.lambda543();
            case 602:
                return sc_bayar.lambda544();
            case 603:
                return sc_bayar.lambda545();
            case 604:
                return sc_bayar.lambda546();
            case 605:
                return sc_bayar.lambda547();
            case 606:
                return sc_bayar.lambda548();
            case 607:
                return sc_bayar.lambda549();
            case 608:
                return sc_bayar.lambda550();
            // List_kodesis$AfterPicking at 609 is followed by lambda551 at 610, a gap of 59.
            case 609:
                return this.$main.List_kodesis$AfterPicking();
            case 610:
                return sc_bayar.lambda551();
            case 611:
                return sc_bayar.lambda552();
            case 612:
                return sc_bayar.lambda553();
            case 613:
                return sc_bayar.lambda554();
            case 614:
                return sc_bayar.lambda555();
            case 615:
                return sc_bayar.lambda556();
            case 616:
                return sc_bayar.lambda557();
            case 617:
                return sc_bayar.lambda558();
            // Btn_CLOSEPILIHKODESIS$Click at 618 is followed by lambda559 at 619, a gap of 60.
            case 618:
                return this.$main.Btn_CLOSEPILIHKODESIS$Click();
            case 619:
                return sc_bayar.lambda559();
            case 620:
                return sc_bayar.lambda560();
            case 621:
                return sc_bayar.lambda561();
            case 622:
                return sc_bayar.lambda562();
            case 623:
                return sc_bayar.lambda563();
            case 624:
                return sc_bayar.lambda564();
            case 625:
                return sc_bayar.lambda565();
            case 626:
                return sc_bayar.lambda566();
            case 627:
                return sc_bayar.lambda567();
            case 628:
                return sc_bayar.lambda568();
            case 629:
                return sc_bayar.lambda569();
            case 630:
                return sc_bayar.lambda570();
            case 631:
                return sc_bayar.lambda571();
            case 632:
                return sc_bayar.lambda572();
            case 633:
                return sc_bayar.lambda573();
            case 634:
                return sc_bayar.lambda574();
            case 635:
                return sc_bayar.lambda575();
            case 636:
                return sc_bayar.lambda576();
            case 637:
                return sc_bayar.lambda577();
            case 638:
                return sc_bayar.lambda578();
            case 639:
                return sc_bayar.lambda579();
            case 640:
                return sc_bayar.lambda580();
            case 641:
                return sc_bayar.lambda581();
            case 642:
                return sc_bayar.lambda582();
            // Btn_Close_detail_riwayat$Click at 643 is followed by lambda583 at 644, a gap of 61.
            case 643:
                return this.$main.Btn_Close_detail_riwayat$Click();
            case 644:
                return sc_bayar.lambda583();
            case 645:
                return sc_bayar.lambda584();
            // Selector 646 is Web_DETAIL_RIWAYAT$GotText with four arguments in apply4. This case
            // therefore calls lambda585 at a gap of 62.
            case 647:
                return sc_bayar.lambda585();
            case 648:
                return sc_bayar.lambda586();
            case 649:
                return sc_bayar.lambda587();
            case 650:
                return sc_bayar.lambda588();
            case 651:
                return sc_bayar.lambda589();
            case 652:
                return sc_bayar.lambda590();
            case 653:
                return sc_bayar.lambda591();
            case 654:
                return sc_bayar.lambda592();
            case 655:
                return sc_bayar.lambda593();
            case 656:
                return sc_bayar.lambda594();
            case 657:
                return sc_bayar.lambda595();
            case 658:
                return sc_bayar.lambda596();
            case 659:
                return sc_bayar.lambda597();
            case 660:
                return sc_bayar.lambda598();
            case 661:
                return sc_bayar.lambda599();
            case 662:
                return sc_bayar.lambda600();
            case 663:
                return sc_bayar.lambda601();
            case 664:
                return sc_bayar.lambda602();
            case 665:
                return sc_bayar.lambda603();
            case 666:
                return sc_bayar.lambda604();
            case 667:
                return sc_bayar.lambda605();
            case 668:
                return sc_bayar.lambda606();
            case 669:
                return sc_bayar.lambda607();
            case 670:
                return sc_bayar.lambda608();
            case 671:
                return sc_bayar.lambda609();
            case 672:
                return sc_bayar.lambda610();
            case 673:
                return sc_bayar.lambda611();
            case 674:
                return sc_bayar.lambda612();
            case 675:
                return sc_bayar.lambda613();
            case 676:
                return sc_bayar.lambda614();
            case 677:
                return sc_bayar.lambda615();
            case 678:
                return sc_bayar.lambda616();
            case 679:
                return sc_bayar.lambda617();
            case 680:
                return sc_bayar.lambda618();
            case 681:
                return sc_bayar.lambda619();
            case 682:
                return sc_bayar.lambda620();
            case 683:
                return sc_bayar.lambda621();
            case 684:
                return sc_bayar.lambda622();
            case 685:
                return sc_bayar.lambda623();
            case 686:
                return sc_bayar.lambda624();
            case 687:
                return sc_bayar.lambda625();
            case 688:
                return sc_bayar.lambda626();
            case 689:
                return sc_bayar.lambda627();
            case 690:
                return sc_bayar.lambda628();
            case 691:
                return sc_bayar.lambda629();
            case 692:
                return sc_bayar.lambda630();
            case 693:
                return sc_bayar.lambda631();
            case 694:
                return sc_bayar.lambda632();
            case 695:
                return sc_bayar.lambda633();
            case 696:
                return sc_bayar.lambda634();
            case 697:
                return sc_bayar.lambda635();
            case 698:
                return sc_bayar.lambda636();
            case 699:
                return sc_bayar.lambda637();
            case 700:
                return sc_bayar.lambda638();
            case 701:
                return sc_bayar.lambda639();
            case 702:
                return sc_bayar.lambda640();
            case 703:
                return sc_bayar.lambda641();
            case 704:
                return sc_bayar.lambda642();
            case 705:
                return sc_bayar.lambda643();
            case 706:
                return sc_bayar.lambda644();
            case 707:
                return sc_bayar.lambda645();
            case 708:
                return sc_bayar.lambda646();
            case 709:
                return sc_bayar.lambda647();
            case 710:
                return sc_bayar.lambda648();
            // Btn_Close_detail_input_copy$Click at 711 is followed by lambda649 at 712, a gap of
            // 63.
            case 711:
                return this.$main.Btn_Close_detail_input_copy$Click();
            case 712:
                return sc_bayar.lambda649();
            case 713:
                return sc_bayar.lambda650();
            // Btn_accbayar$Click at 714 is followed by lambda651 at 715, a gap of 64.
            case 714:
                return this.$main.Btn_accbayar$Click();
            case 715:
                return sc_bayar.lambda651();
            case 716:
                return sc_bayar.lambda652();
            case 717:
                return sc_bayar.lambda653();
            case 718:
                return sc_bayar.lambda654();
            case 719:
                return sc_bayar.lambda655();
            case 720:
                return sc_bayar.lambda656();
            case 721:
                return sc_bayar.lambda657();
            case 722:
                return sc_bayar.lambda658();
            case 723:
                return sc_bayar.lambda659();
            case 724:
                return sc_bayar.lambda660();
            case 725:
                return sc_bayar.lambda661();
            case 726:
                return sc_bayar.lambda662();
            case 727:
                return sc_bayar.lambda663();
            case 728:
                return sc_bayar.lambda664();
            case 729:
                return sc_bayar.lambda665();
            case 730:
                return sc_bayar.lambda666();
            case 731:
                return sc_bayar.lambda667();
            case 732:
                return sc_bayar.lambda668();
            case 733:
                return sc_bayar.lambda669();
            case 734:
                return sc_bayar.lambda670();
            // Btn_Close_validasi$Click at 735 is followed by lambda671 at 736, a gap of 65.
            case 735:
                return this.$main.Btn_Close_validasi$Click();
            case 736:
                return sc_bayar.lambda671();
            case 737:
                return sc_bayar.lambda672();
            case 738:
                return sc_bayar.lambda673();
            case 739:
                return sc_bayar.lambda674();
            case 740:
                return sc_bayar.lambda675();
            case 741:
                return sc_bayar.lambda676();
            case 742:
                return sc_bayar.lambda677();
            case 743:
                return sc_bayar.lambda678();
            case 744:
                return sc_bayar.lambda679();
            case 745:
                return sc_bayar.lambda680();
            // Btn_BATALKONFIRMASI$Click at 746 is followed by lambda681 at 747, a gap of 66.
            case 746:
                return this.$main.Btn_BATALKONFIRMASI$Click();
            case 747:
                return sc_bayar.lambda681();
            case 748:
                return sc_bayar.lambda682();
            case 749:
                return sc_bayar.lambda683();
            case 750:
                return sc_bayar.lambda684();
            case 751:
                return sc_bayar.lambda685();
            case 752:
                return sc_bayar.lambda686();
            case 753:
                return sc_bayar.lambda687();
            case 754:
                return sc_bayar.lambda688();
            case 755:
                return sc_bayar.lambda689();
            case 756:
                return sc_bayar.lambda690();
            case 757:
                return sc_bayar.lambda691();
            case 758:
                return sc_bayar.lambda692();
            case 759:
                return sc_bayar.lambda693();
            case 760:
                return sc_bayar.lambda694();
            case 761:
                return sc_bayar.lambda695();
            case 762:
                return sc_bayar.lambda696();
            case 763:
                return sc_bayar.lambda697();
            case 764:
                return sc_bayar.lambda698();
            case 765:
                return sc_bayar.lambda699();
            case 766:
                return sc_bayar.lambda700();
            case 767:
                return sc_bayar.lambda701();
            case 768:
                return sc_bayar.lambda702();
            // Eight Image_ click handlers follow, at 769, 784, 801, 818, 835, 852, 869 and 884.
            // They are separated by runs of fourteen or sixteen lambdas, and each raises the gap
            // by one, from 67 at 770 (770 - 703) to 74 at 885 (885 - 811).
            case 769:
                return this.$main.Image_QRIS$Click();
            case 770:
                return sc_bayar.lambda703();
            case 771:
                return sc_bayar.lambda704();
            case 772:
                return sc_bayar.lambda705();
            case 773:
                return sc_bayar.lambda706();
            case 774:
                return sc_bayar.lambda707();
            case 775:
                return sc_bayar.lambda708();
            case 776:
                return sc_bayar.lambda709();
            case 777:
                return sc_bayar.lambda710();
            case 778:
                return sc_bayar.lambda711();
            case 779:
                return sc_bayar.lambda712();
            case 780:
                return sc_bayar.lambda713();
            case 781:
                return sc_bayar.lambda714();
            case 782:
                return sc_bayar.lambda715();
            case 783:
                return sc_bayar.lambda716();
            // Second image handler, fifteen selectors after the first. Selector 785 then calls
            // lambda717, a gap of 68.
            case 784:
                return this.$main.Image_BRI$Click();
            case 785:
                return sc_bayar.lambda717();
            case 786:
                return sc_bayar.lambda718();
            case 787:
                return sc_bayar.lambda719();
            case 788:
                return sc_bayar.lambda720();
            case 789:
                return sc_bayar.lambda721();
            case 790:
                return sc_bayar.lambda722();
            case 791:
                return sc_bayar.lambda723();
            case 792:
                return sc_bayar.lambda724();
            case 793:
                return sc_bayar.lambda725();
            case 794:
                return sc_bayar.lambda726();
            case 795:
                return sc_bayar.lambda727();
            case 796:
                return sc_bayar.lambda728();
            case 797:
                return sc_bayar.lambda729();
            case 798:
                return sc_bayar.lambda730();
            case 799:
                return sc_bayar.lambda731();
            case 800:
                return sc_bayar.lambda732();
            // Third image handler. Selector 802 calls lambda733, a gap of 69.
            case 801:
                return this.$main.Image_BNI$Click();
            case 802:
                return sc_bayar.lambda733();
            case 803:
                return sc_bayar.lambda734();
            case 804:
                return sc_bayar.lambda735();
            case 805:
                return sc_bayar.lambda736();
            case 806:
                return sc_bayar.lambda737();
            case 807:
                return sc_bayar.lambda738();
            case 808:
                return sc_bayar.lambda739();
            case 809:
                return sc_bayar.lambda740();
            case 810:
                return sc_bayar.lambda741();
            case 811:
                return sc_bayar.lambda742();
            case 812:
                return sc_bayar.lambda743();
            case 813:
                return sc_bayar.lambda744();
            case 814:
                return sc_bayar.lambda745();
            case 815:
                return sc_bayar.lambda746();
            case 816:
                return sc_bayar.lambda747();
            case 817:
                return sc_bayar.lambda748();
            // Fourth image handler. Selector 819 calls lambda749, a gap of 70.
            case 818:
                return this.$main.Image_BSI$Click();
            case 819:
                return sc_bayar.lambda749();
            case 820:
                return sc_bayar.lambda750();
            case 821:
                return sc_bayar.lambda751();
            case 822:
                return sc_bayar.lambda752();
            case 823:
                return sc_bayar.lambda753();
            case 824:
                return sc_bayar.lambda754();
            case 825:
                return sc_bayar.lambda755();
            case 826:
                return sc_bayar.lambda756();
            case 827:
                return sc_bayar.lambda757();
            case 828:
                return sc_bayar.lambda758();
            case 829:
                return sc_bayar.lambda759();
            case 830:
                return sc_bayar.lambda760();
            case 831:
                return sc_bayar.lambda761();
            case 832:
                return sc_bayar.lambda762();
            case 833:
                return sc_bayar.lambda763();
            case 834:
                return sc_bayar.lambda764();
            // Fifth image handler. Selector 836 calls lambda765, a gap of 71.
            case 835:
                return this.$main.Image_MANDIRI$Click();
            case 836:
                return sc_bayar.lambda765();
            case 837:
                return sc_bayar.lambda766();
            case 838:
                return sc_bayar.lambda767();
            case 839:
                return sc_bayar.lambda768();
            case 840:
                return sc_bayar.lambda769();
            case 841:
                return sc_bayar.lambda770();
            case 842:
                return sc_bayar.lambda771();
            case 843:
                return sc_bayar.lambda772();
            case 844:
                return sc_bayar.lambda773();
            case 845:
                return sc_bayar.lambda774();
            case 846:
                return sc_bayar.lambda775();
            case 847:
                return sc_bayar.lambda776();
            case 848:
                return sc_bayar.lambda777();
            case 849:
                return sc_bayar.lambda778();
            case 850:
                return sc_bayar.lambda779();
            case 851:
                return sc_bayar.lambda780();
            // Sixth image handler. Selector 853 calls lambda781, a gap of 72.
            case 852:
                return this.$main.Image_BCA$Click();
            case 853:
                return sc_bayar.lambda781();
            case 854:
                return sc_bayar.lambda782();
            case 855:
                return sc_bayar.lambda783();
            case 856:
                return sc_bayar.lambda784();
            case 857:
                return sc_bayar.lambda785();
            case 858:
                return sc_bayar.lambda786();
            case 859:
                return sc_bayar.lambda787();
            case 860:
                return sc_bayar.lambda788();
            case 861:
                return sc_bayar.lambda789();
            case 862:
                return sc_bayar.lambda790();
            case 863:
                return sc_bayar.lambda791();
            case 864:
                return sc_bayar.lambda792();
            case 865:
                return sc_bayar.lambda793();
            case 866:
                return sc_bayar.lambda794();
            case 867:
                return sc_bayar.lambda795();
            case 868:
                return sc_bayar.lambda796();
            // Seventh image handler. Selector 870 calls lambda797, a gap of 73.
            case 869:
                return this.$main.Image_INDOMARET$Click();
            case 870:
                return sc_bayar.lambda797();
            case 871:
                return sc_bayar.lambda798();
            case 872:
                return sc_bayar.lambda799();
            case 873:
                return sc_bayar.lambda800();
            case 874:
                return sc_bayar.lambda801();
            case 875:
                return sc_bayar.lambda802();
            case 876:
                return sc_bayar.lambda803();
            case 877:
                return sc_bayar.lambda804();
            case 878:
                return sc_bayar.lambda805();
            case 879:
                return sc_bayar.lambda806();
            case 880:
                return sc_bayar.lambda807();
            case 881:
                return sc_bayar.lambda808();
            case 882:
                return sc_bayar.lambda809();
            case 883:
                return sc_bayar.lambda810();
            // Eighth image handler, fifteen selectors after the seventh. Selector 885 calls
            // lambda811, a gap of 74.
            case 884:
                return this.$main.Image_ALFAMART$Click();
            case 885:
                return sc_bayar.lambda811();
            case 886:
                return sc_bayar.lambda812();
            case 887:
                return sc_bayar.lambda813();
            case 888:
                return sc_bayar.lambda814();
            case 889:
                return sc_bayar.lambda815();
            case 890:
                return sc_bayar.lambda816();
            case 891:
                return sc_bayar.lambda817();
            case 892:
                return sc_bayar.lambda818();
            case 893:
                return sc_bayar.lambda819();
            case 894:
                return sc_bayar.lambda820();
            case 895:
                return sc_bayar.lambda821();
            case 896:
                return sc_bayar.lambda822();
            case 897:
                return sc_bayar.lambda823();
            case 898:
                return sc_bayar.lambda824();
            case 899:
                return sc_bayar.lambda825();
            // Selector 900 with lambda826 is the last case before the four-argument block 901 to
            // 913.
            case 900:
                return sc_bayar.lambda826();
            // Selectors 901 to 913 are all four-argument GotText handlers in apply4. This run
            // therefore restarts at 914 with lambda831, a gap of 83.
            case 914:
                return sc_bayar.lambda831();
            case 915:
                return sc_bayar.lambda832();
            case 916:
                return sc_bayar.lambda833();
            case 917:
                return sc_bayar.lambda834();
            case 918:
                return sc_bayar.lambda835();
            case 919:
                return sc_bayar.lambda836();
            case 920:
                return sc_bayar.lambda837();
            case 921:
                return sc_bayar.lambda838();
            case 922:
                return sc_bayar.lambda839();
            case 923:
                return sc_bayar.lambda840();
            case 924:
                return sc_bayar.lambda841();
            case 925:
                return sc_bayar.lambda842();
            case 926:
                return sc_bayar.lambda843();
            case 927:
                return sc_bayar.lambda844();
            // Btn_TUTUPKONFIRMASI$Click at 928 is followed by lambda845 at 929, a gap of 84.
            case 928:
                return this.$main.Btn_TUTUPKONFIRMASI$Click();
            case 929:
                return sc_bayar.lambda845();
            case 930:
                return sc_bayar.lambda846();
            case 931:
                return sc_bayar.lambda847();
            case 932:
                return sc_bayar.lambda848();
            case 933:
                return sc_bayar.lambda849();
            case 934:
                return sc_bayar.lambda850();
            case 935:
                return sc_bayar.lambda851();
            case 936:
                return sc_bayar.lambda852();
            case 937:
                return sc_bayar.lambda853();
            case 938:
                return sc_bayar.lambda854();
            case 939:
                return sc_bayar.lambda855();
            case 940:
                return sc_bayar.lambda856();
            case 941:
                return sc_bayar.lambda857();
            case 942:
                return sc_bayar.lambda858();
            case 943:
                return sc_bayar.lambda859();
            case 944:
                return sc_bayar.lambda860();
            case 945:
                return sc_bayar.lambda861();
            case 946:
                return sc_bayar.lambda862();
            case 947:
                return sc_bayar.lambda863();
            case 948:
                return sc_bayar.lambda864();
            case 949:
                return sc_bayar.lambda865();
            case 950:
                return sc_bayar.lambda866();
            // Horizontal_Arrangement_qr$Click at 951 is followed by lambda867 at 952, a gap of 85.
            case 951:
                return this.$main.Horizontal_Arrangement_qr$Click();
            case 952:
                return sc_bayar.lambda867();
            case 953:
                return sc_bayar.lambda868();
            case 954:
                return sc_bayar.lambda869();
            case 955:
                return sc_bayar.lambda870();
            // LB_QR$Click at 956 is followed by lambda871 at 957, a gap of 86.
            case 956:
                return this.$main.LB_QR$Click();
            case 957:
                return sc_bayar.lambda871();
            case 958:
                return sc_bayar.lambda872();
            case 959:
                return sc_bayar.lambda873();
            case 960:
                return sc_bayar.lambda874();
            case 961:
                return sc_bayar.lambda875();
            case 962:
                return sc_bayar.lambda876();
            case 963:
                return sc_bayar.lambda877();
            case 964:
                return sc_bayar.lambda878();
            case 965:
                return sc_bayar.lambda879();
            case 966:
                return sc_bayar.lambda880();
            case 967:
                return sc_bayar.lambda881();
            case 968:
                return sc_bayar.lambda882();
            case 969:
                return sc_bayar.lambda883();
            case 970:
                return sc_bayar.lambda884();
            case 971:
                return sc_bayar.lambda885();
            case 972:
                return sc_bayar.lambda886();
            case 973:
                return sc_bayar.lambda887();
            case 974:
                return sc_bayar.lambda888();
            // Selector 975 is Web_APP$GotText in apply4. The final two cases, 976 and 977,
            // therefore call lambda889 and lambda890 with a gap of 87.
            case 976:
                return sc_bayar.lambda889();
            case 977:
                return sc_bayar.lambda890();
            // Any selector not listed, including those handled by another arity, goes to the
            // superclass. Its result or exception is passed through unchanged.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for the selectors apply0 handles. It records the ModuleMethod
     * in callContext.proc, sets callContext.pc to 0 and returns 0. There is no type test because
     * there are no arguments to test. Unlisted selectors defer to ModuleBody.match0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The case list follows apply0's selector ranges, so the two switches have to be edited
        // together. A selector accepted here but left out of apply0 would pass matching and then
        // land in ModuleBody.apply0. One added to apply0 but not here would be handed to
        // super.match0 instead.
        switch (moduleMethod.selector) {
            case 29:
                // proc is set to the ModuleMethod passed in, which carries the selector that
                // apply0 later switches on.
                callContext.proc = moduleMethod;
                // pc mirrors the number of argument slots filled: 0 here, 1 in match1, 2 in match2
                // and 4 in match4. It always equals the arity of the applyN that handles the
                // selector.
                callContext.pc = 0;
                // Returning 0 accepts the call. The only nonzero results in this class are the
                // negative codes from the type tests in match1, match2 and match4.
                return 0;
            // Selector 30 ($define) is matched like the lambdas. The zero-argument cases leave
            // value1 to value4 as they were; only proc and pc change.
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
            // Selectors 49 and 50 are not accepted with zero arguments. Such a call goes to
            // super.match0, while match1 accepts both with one argument.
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
            // Selector 218 is matched only by match4, so a zero-argument call for it reaches
            // super.match0. Selectors 219 and 220 are accepted here for the sc_bayar$Initialize
            // and sc_bayar$BackPressed handlers.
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
            // Selector 235 is accepted only by match1. The zero-argument list resumes at 236.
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
            // Selector 253 is accepted only by match1, for Switch1$Clicked.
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
            // Selector 260 is accepted only by match4, for List_VIM_riwayat$Click.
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
            // Selector 379 is accepted only by match1, for View_Pager2$PageSelected.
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
            // Selectors 587 to 598 are accepted by match1 (590, 596) or match4 (the other ten). A
            // zero-argument call for any of them falls to super.match0.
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
            // Selector 646 is accepted only by match4, for Web_DETAIL_RIWAYAT$GotText.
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
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 901 to 913 are accepted only by match4, for their GotText handlers.
            case 914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 927:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 935:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 938:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 939:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 940:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 941:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 942:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 943:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 944:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 945:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 946:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 947:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 952:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 953:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 954:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 955:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 956:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 957:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 958:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 959:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 960:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 961:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 962:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 963:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 964:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 965:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 966:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 967:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 968:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 969:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 970:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 971:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 972:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 973:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 974:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 975 is accepted only by match4. The zero-argument list ends with 976 and
            // 977.
            case 976:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 977:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed here, including all those of other arities, are handed to the
            // superclass.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument procedures after match1. Selectors 13 to 25 go to form-environment and
     * error helpers on $main. Selectors 49, 50 and 596 go to static lambdas, and 235, 253, 379 and
     * 590 go to event handlers on $main. Only 16 and 18 cast their argument here; the rest pass
     * obj through as an Object.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // getSimpleName's result is returned directly. obj is not type-tested in either match1
            // or apply1, so null reaches the callee.
            case 13:
                return this.$main.getSimpleName(obj);
            // androidLogForm's result is not used, so the case answers Values.empty. Selectors 23,
            // 24 and 25 follow the same shape.
            case 14:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Selector 16 also exists in apply2, where lookupInFormEnvironment receives a second
            // argument. Here the one-argument overload is called with the symbol alone.
            case 16:
                Symbol lookupSymbol;
                // match1 already rejects a non-Symbol for 16, but apply1 can be called without
                // going through match1, so the cast is still guarded. On such a direct call a null
                // obj passes the cast, since casting null never fails in Java.
                try {
                    lookupSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // WrongType receives the cause, the procedure name lookup-in-form-environment
                    // and argument position 1. The resulting error therefore names both the
                    // procedure and the argument.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(lookupSymbol);
            // Same Symbol cast and WrongType handling as 16, reported under the name
            // is-bound-in-form-environment.
            case 18:
                Symbol boundSymbol;
                try {
                    boundSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // isBoundInFormEnvironment returns a Java boolean, which is mapped to the shared
                // Boolean.TRUE or Boolean.FALSE. Callers that compare by reference, as selector 27
                // in apply4 does with FALSE, therefore see the canonical objects.
                return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            // addToFormDoAfterCreation receives obj unchecked, and match1 also stores it without a
            // test.
            case 23:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 24:
                this.$main.sendError(obj);
                return Values.empty;
            // No cast is done here. The Throwable test for selector 25 exists only in match1, so
            // processException receives obj typed as Object.
            case 25:
                this.$main.processException(obj);
                return Values.empty;
            // lambda21 receives obj as its only argument. Selectors 49 and 50 sit between the
            // zero-argument selectors 48 and 51.
            case 49:
                return sc_bayar.lambda21(obj);
            // lambda27 is reached only through this one-argument selector.
            case 50:
                return sc_bayar.lambda27(obj);
            // The View_Pager handlers at 235 and 379 share this shape. Each passes the single
            // argument through and returns the handler's result.
            case 235:
                return this.$main.View_Pager1$PageSelected(obj);
            case 253:
                return this.$main.Switch1$Clicked(obj);
            case 379:
                return this.$main.View_Pager2$PageSelected(obj);
            // Notifier1$AfterChoosing receives the one argument unchanged. Its selector, 590, lies
            // inside the 587 to 598 block that otherwise holds four-argument GotText handlers.
            case 590:
                return this.$main.Notifier1$AfterChoosing(obj);
            // lambda540proc takes obj directly. Selector 596 is the second one-argument selector
            // inside the 587 to 598 block.
            case 596:
                return sc_bayar.lambda540proc(obj);
            // Anything else goes to the superclass, including selectors that exist here only with
            // another argument count.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts one-argument calls. For 16, 18 and 25 it tests the argument's type and returns a
     * negative code before writing anything to the context. Every other listed selector takes any
     * object, including null. On acceptance obj goes into value1, proc is set and pc becomes 1.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The instanceof test fails for null as well as for non-Symbols. A null first argument
            // is therefore rejected here, even though apply1's cast would let null through.
            case 16:
                if (!(obj instanceof Symbol)) {
                    // -786431 is the rejection value this class returns for a bad first argument,
                    // and match2 and match4 use it too. match4 steps it up by one for each later
                    // position: -786430, -786429 and -786428.
                    return -786431;
                }
                // Written only after the test passes, so a rejected call leaves value1 untouched.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Same Symbol test as 16. The two selectors differ only in the procedure apply1 calls.
            case 18:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 23:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 24:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 25:
                // Selector 25 only accepts a Throwable, the exception to process.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 49 and 50 accept any single argument.
            case 49:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 50:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The event handlers at 235, 253, 379 and 590 accept any single argument, null
            // included.
            case 235:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 253:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 379:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 590:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 596 accepts any single argument for lambda540proc.
            case 596:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors are handed to the superclass's one-argument matcher.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs two-argument procedures. The environment setters 15 and 19 and the lookup 16 cast their
     * first argument to Symbol, while 20, 22 and 28 pass both arguments unchecked. The second
     * argument is never cast.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // addToFormEnvironment's result is not used, so Values.empty is returned. obj2, the
            // value to store, is passed as any object, null included.
            case 15:
                Symbol formSymbol;
                try {
                    formSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The name given to WrongType is add-to-form-environment, not the Java method
                    // name. Error text therefore shows that procedure name with argument 1.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(formSymbol, obj2);
                return Values.empty;
            // Two-argument form of selector 16: lookupInFormEnvironment also receives obj2, unlike
            // the one-argument overload called by apply1. Its result is returned.
            case 16:
                Symbol lookupSymbol;
                try {
                    lookupSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(lookupSymbol, obj2);
            // Counterpart of 15 for the global variable environment. A non-Symbol is reported
            // under add-to-global-var-environment.
            case 19:
                Symbol globalSymbol;
                try {
                    globalSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(globalSymbol, obj2);
                return Values.empty;
            // addToEvents takes both arguments unchecked, and match2 stores them without a test.
            // Selector 22 behaves the same way with addToGlobalVars.
            case 20:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 22:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Like 16, lookupHandler's result is returned. Selectors 15, 19, 20 and 22 return
            // Values.empty.
            case 28:
                return this.$main.lookupHandler(obj, obj2);
            // Selectors not listed go to the superclass's two-argument apply.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 15, 16 and 19 require a Symbol first argument and
     * return -786431 otherwise; the second argument is never tested. On acceptance both values go
     * into value1 and value2, proc is set and pc becomes 2.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The Symbol test rejects null as well as other types, before any value slot is
            // written.
            case 15:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // value2 is stored whatever its type, null included.
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 19:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 20, 22 and 28 accept any two arguments.
            case 20:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 22:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 28:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted selectors are handed to the superclass's two-argument matcher.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs four-argument procedures: addToComponents (21), the two event dispatchers (26 and 27),
     * the ErrorOccurred and List_VIM_riwayat$Click handlers (218 and 260), and the GotText
     * handlers. Only 26 and 27 cast their arguments; the other selectors pass all four as Object.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents receives the four arguments unchecked, and match4 stores them the
            // same way. Values.empty is returned.
            case 21:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Arguments are cast in order from first to fourth, and the first failing cast throws.
            // For example, with obj a Component, obj2 an Integer and obj3 an Integer, the
            // WrongType names position 2 and obj3 is never examined.
            case 26:
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    // Each WrongType in this case uses the name dispatchEvent with positions 1 to
                    // 4, so the error says which argument failed.
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String registeredName;
                try {
                    registeredName = (String) obj2;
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
                    // The array cast accepts any reference array, such as a String[], because Java
                    // arrays are covariant. A List or other collection fails it.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean is mapped to the shared Boolean constants before it is
                // returned.
                return this.$main.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 27:
                // notAlreadyHandled defaults to true and is cleared only by the test below.
                boolean notAlreadyHandled = true;
                // The first two casts mirror case 26, but any WrongType is reported under the name
                // dispatchGenericEvent.
                Component genericComponent;
                try {
                    genericComponent = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String genericEventName;
                try {
                    genericEventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Only the exact Boolean.FALSE reference clears notAlreadyHandled. A null third
                // argument, any other object, or a separately constructed false Boolean leaves it
                // true. For example, obj3 == Boolean.FALSE gives false, and obj3 == null gives true.
                if (obj3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                // This cast is where a wrong fourth argument surfaces for 27. match4 stores obj4
                // without a test, so a non-array value passes matching and then throws WrongType
                // with position 4 here.
                Object[] genericArgs;
                try {
                    genericArgs = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // The arguments go in as component, event name, the notAlreadyHandled flag and the
                // array, in that order. The original obj3 object itself is not forwarded.
                this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                // Any result of dispatchGenericEvent is discarded and Values.empty is returned,
                // unlike case 26, which returns a Boolean.
                return Values.empty;
            // sc_bayar$ErrorOccurred receives the four arguments in order and unchecked, and its
            // result is returned.
            case 218:
                return this.$main.sc_bayar$ErrorOccurred(obj, obj2, obj3, obj4);
            // List_VIM_riwayat$Click receives four unchecked arguments. Its selector, 260, is the
            // one skipped between 259 and 261 in apply0.
            case 260:
                return this.$main.List_VIM_riwayat$Click(obj, obj2, obj3, obj4);
            // From here on, each GotText handler forwards the four arguments untouched to a method
            // on $main and returns its result; the cases differ only in the handler called. A new
            // handler of this kind needs a case here and a matching case in match4.
            case 587:
                return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
            case 588:
                return this.$main.Web2$GotText(obj, obj2, obj3, obj4);
            case 589:
                return this.$main.Web_loadiuran$GotText(obj, obj2, obj3, obj4);
            case 591:
                return this.$main.Web_loadbulanan$GotText(obj, obj2, obj3, obj4);
            case 592:
                return this.$main.Web_HAPUS$GotText(obj, obj2, obj3, obj4);
            case 593:
                return this.$main.Web_loadsiswa$GotText(obj, obj2, obj3, obj4);
            case 594:
                return this.$main.Web_LOADID$GotText(obj, obj2, obj3, obj4);
            case 595:
                return this.$main.Web_HAPUSID$GotText(obj, obj2, obj3, obj4);
            case 597:
                return this.$main.Web_loadriwayat$GotText(obj, obj2, obj3, obj4);
            case 598:
                return this.$main.Web_getid$GotText(obj, obj2, obj3, obj4);
            case 646:
                return this.$main.Web_DETAIL_RIWAYAT$GotText(obj, obj2, obj3, obj4);
            // Selectors 901 to 913 are contiguous GotText selectors. They are the numbers the
            // zero-argument run skips between lambda826 at 900 and lambda831 at 914.
            case 901:
                return this.$main.Web_SIMPAN_DETAIL$GotText(obj, obj2, obj3, obj4);
            case 902:
                return this.$main.Web_SIMPAN_MASTER$GotText(obj, obj2, obj3, obj4);
            case 903:
                return this.$main.Web_LOAD_DETAIL$GotText(obj, obj2, obj3, obj4);
            case 904:
                return this.$main.Web_LOAD_TOTAL_DETAIL$GotText(obj, obj2, obj3, obj4);
            case 905:
                return this.$main.Web_LOAD_STATUS$GotText(obj, obj2, obj3, obj4);
            case 906:
                return this.$main.Web_TOTAL_TAGIHAN$GotText(obj, obj2, obj3, obj4);
            case 907:
                return this.$main.Web_BULAN1$GotText(obj, obj2, obj3, obj4);
            case 908:
                return this.$main.Web_BULAN2$GotText(obj, obj2, obj3, obj4);
            case 909:
                return this.$main.Web_BAYARBULANANCEK$GotText(obj, obj2, obj3, obj4);
            case 910:
                return this.$main.Web_QRIS2$GotText(obj, obj2, obj3, obj4);
            case 911:
                return this.$main.Web_CARABAYAR$GotText(obj, obj2, obj3, obj4);
            case 912:
                return this.$main.Web_BATAL_TRANSAKSI$GotText(obj, obj2, obj3, obj4);
            case 913:
                return this.$main.Web3$GotText(obj, obj2, obj3, obj4);
            // Web_APP$GotText is the last four-argument selector, at 975, between the
            // zero-argument selectors 974 and 976.
            case 975:
                return this.$main.Web_APP$GotText(obj, obj2, obj3, obj4);
            // Selectors not listed go to the superclass's four-argument apply.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Accepts four-argument calls. Only 26 and 27 test types, one argument at a time, storing each
     * accepted value before testing the next. The other selectors store all four values unchecked.
     * On acceptance proc is set and pc becomes 4.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 21 accepts any four arguments.
            case 21:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each value is written before the next test, so a rejection can leave earlier slots
            // filled. For example, with a Component, a String and then an Integer as the third
            // argument, value1 and value2 are set and -786429 is returned.
            case 26:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // The rejection code counts up with the argument position: -786430 for the second
                // argument here, then -786429 and -786428 for the third and fourth.
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The Object[] test accepts any reference array, such as a String[], matching the
                // cast that apply4 later performs.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 27 tests only its first two arguments. Whether the third is exactly
            // Boolean.FALSE and whether the fourth is an array are settled in apply4.
            case 27:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // Selector 27's third and fourth arguments are stored without a type test.
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 218 accepts any four values for sc_bayar$ErrorOccurred.
            case 218:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 260 accepts any four values for List_VIM_riwayat$Click.
            case 260:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The GotText selectors from here to 975 store all four arguments without any test.
            case 587:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 588:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 589:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 591:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 592:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 593:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 594:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 595:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 597:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 598:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 646:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors 901 to 913 match exactly as the 587 to 598 GotText selectors do.
            case 901:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 902:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 903:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 904:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 905:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 906:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 907:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 908:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 909:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 910:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 911:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 912:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 913:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The last GotText selector, 975, matches like the others.
            case 975:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unlisted selectors are handed to the superclass's four-argument matcher.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
