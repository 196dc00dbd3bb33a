/*
 * Routes calls made through selector-numbered ModuleMethod objects to the code of the sc_tabungan
 * form that the $main field points to. A call takes two steps. First, a matchN method for zero,
 * one, two or four arguments checks the selector and any argument types, stores the procedure, the
 * arguments and the argument count in the CallContext, and returns 0. Then the applyN of the same
 * arity runs the body for that selector. Bodies are static lambdaN methods of sc_tabungan or
 * instance methods called through $main, and selectors absent from a switch go to the ModuleBody
 * superclass.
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
 * Holds no state except $main, so one frame serves every selector; the selector number stored in
 * each ModuleMethod is the only link between a procedure and its body. For each arity, the
 * selectors accepted by matchN are the same set that applyN handles. Each selector belongs to
 * exactly one arity except 16, which appears with one argument and with two. Adding a body means
 * adding the same number to both switches of one arity; a number added only to the match side
 * would be accepted, then reach the superclass apply method.
 */
public class sc_tabungan$frame extends ModuleBody {
    /**
     * The form instance that the instance-method selectors call into: 30 ($define), 228 and 230,
     * the named handlers scattered through apply0, and every selector of apply2 and apply4. It is
     * never assigned in this class. If it is still null when one of those selectors is applied,
     * the call through this.$main throws NullPointerException. Selectors that run a static
     * sc_tabungan.lambdaN method never read it.
     */
    sc_tabungan $main;

    /**
     * Accepts zero-argument calls. No selector in this table takes arguments, so there is nothing
     * to type-check: a listed selector always succeeds, and the method only records the procedure
     * and an argument count of 0. The accepted numbers run from 29 to 735, with holes at 49, 50,
     * 121, 123, 229, 247, 261, 460 to 470, 674 to 676, 726 to 728 and 731. Each hole is a selector
     * of the one-argument or four-argument tables.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Dispatches on the selector number alone. Every case body below is the same three
        // assignments, so a case differs from its neighbours only in the label. A new
        // zero-argument selector needs one more label here and its own case in apply0; it needs
        // nothing else.
        switch (moduleMethod.selector) {
            // 29 is the lowest number this method takes, because every selector from 13 to 28 that
            // this class handles needs arguments and is matched in match1, match2 or match4.
            // Selector 17 appears in none of the switches here, so any call with it goes to the
            // superclass.
            case 29:
                // Storing the ModuleMethod lets the later apply step find it again, and with it
                // the selector that apply0 switches on. The object is stored as a reference, so
                // the selector read later is the one tested here.
                callContext.proc = moduleMethod;
                // pc holds the argument count, 0 here. That value steers the stored call to apply0
                // rather than to apply1, apply2 or apply4, which is why each match method writes
                // its own arity and never another.
                callContext.pc = 0;
                // 0 signals a match. The negative values returned in match1, match2 and match4
                // signal a refused argument; no case in this method produces one, though the
                // default branch may pass one up from the superclass.
                return 0;
            // Selector 30 is the only zero-argument body that calls $main.$define(), and apply0
            // replaces its result with Values.empty. It is matched like any other entry, so a null
            // $main shows up only when apply0 runs, not here.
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
            // In apply0 the pairing is not in numeric order: 36 runs lambda9 and 37 runs lambda8.
            // For that reason the number of a selector here says nothing about which lambda it
            // reaches, and only the case in apply0 fixes that.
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
            // The run restarts at 51 because 49 and 50 are one-argument selectors, matched in
            // match1. A zero-argument call to 49 or 50 has no case here and falls to the
            // superclass instead of being accepted.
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
            // 121, skipped just above, is refused here when called with no argument. match1
            // matches it with one argument of any type, so 120 and 122 are adjacent entries in
            // this table.
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 123 is likewise left to match1, which stores its single argument unchecked. The
            // zero-argument numbering picks up again at 124 and runs without a gap until 228.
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
            // From 186 to 196 apply0 departs furthest from numeric order. 186 to 189 run lambda167
            // to lambda170, 190 runs lambda166, 191 to 194 run lambda173 to lambda176, and 195 and
            // 196 run lambda172 and lambda171. Changing any of these labels moves a call to a
            // different body.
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
            // 228 is the zero-argument entry for $main.sc_tabungan$Initialize, so applying it
            // needs $main to be set.
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 229 is absent here because it takes four arguments: match4 accepts it, and apply4
            // passes them to $main.sc_tabungan$ErrorOccurred. 230 is accepted here and reaches
            // $main.sc_tabungan$BackPressed in apply0.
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
            // 247 belongs to the one-argument table, where apply1 passes its value to
            // $main.View_Pager1$PageSelected. A call to 247 with no argument is therefore not
            // accepted by this method.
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
            // 256 maps to $main.Label_riwayat$Click in apply0. Its neighbours 255 and 257 run
            // static lambdas, so whether a selector needs $main can be told only from its case in
            // apply0, not from its position here.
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
            // 261 is skipped because $main.Switch1$Clicked takes one argument. Zero-argument
            // numbering resumes at 262 and stays unbroken up to 459.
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
            // 354 reaches $main.Label_carisiswa$Click. Like every $main handler reached from
            // apply0, it is matched with no argument check, so a null $main surfaces only when
            // apply0 runs and never here.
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
            // 380 reaches $main.Text_nominal$OnTextChanged, which this table treats as taking no
            // arguments. A call that passes the changed text as an argument would reach match1
            // instead, which has no case 380.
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
            // The largest hole, 460 to 470, holds ten four-argument Web...$GotText selectors and
            // 463. Selector 463 is matched by match1 and applied to Notifier1$AfterChoosing. None
            // of those eleven numbers is accepted with zero arguments.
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
            // 674 to 676 are four-argument selectors for Web_SIMPANTABUNGAN, Web_SIMPAN_MASTER and
            // Web_GETKODESISTAB, so this run resumes at 677 and continues to 725.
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
            // 726 to 728 take four arguments and are matched in match4, so the zero-argument
            // entries jump from 725 to 729.
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 731, the four-argument Web_APP$GotText, separates 730 from 732. The last four
            // entries, 732 to 735, are the highest selectors in this table.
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
            // Any selector not listed, including the argument-taking ones such as 13 or 460, goes
            // to ModuleBody.match0, and this class does not decide the result for them.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the body for a zero-argument call that match0 has accepted. The switch holds the same
     * selectors match0 accepts. Each case returns what its target returns, except 30, which
     * returns Values.empty. The pairing between selector and target is written out case by case
     * and follows no formula: 36 runs lambda9 while 37 runs lambda8. Renumbering either side
     * therefore sends calls made with the old numbers to a different body.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Only the selector field of the ModuleMethod is read here; nothing else about the object
        // affects which body runs.
        switch (moduleMethod.selector) {
            // 29 runs lambda2. The static calls need no form instance, unlike the cases that go
            // through this.$main.
            case 29:
                return sc_tabungan.lambda2();
            // The result of $define is not passed back; Values.empty is returned in its place, so
            // a caller receives the empty value rather than null or whatever $define produced.
            case 30:
                this.$main.$define();
                return Values.empty;
            case 31:
                return sc_tabungan.lambda3();
            case 32:
                return sc_tabungan.lambda4();
            case 33:
                return sc_tabungan.lambda5();
            case 34:
                return sc_tabungan.lambda6();
            case 35:
                return sc_tabungan.lambda7();
            case 36:
                return sc_tabungan.lambda9();
            case 37:
                return sc_tabungan.lambda8();
            case 38:
                return sc_tabungan.lambda10();
            case 39:
                return sc_tabungan.lambda11();
            case 40:
                return sc_tabungan.lambda12();
            case 41:
                // 41 to 43 run lambda14, lambda15 and lambda13. 44 to 47 run lambda18, lambda19,
                // lambda17 and lambda16, and 48 returns to order with lambda20. Copying a
                // neighbouring case when adding one can pick the wrong lambda.
                return sc_tabungan.lambda14();
            case 42:
                return sc_tabungan.lambda15();
            case 43:
                return sc_tabungan.lambda13();
            case 44:
                return sc_tabungan.lambda18();
            case 45:
                return sc_tabungan.lambda19();
            case 46:
                return sc_tabungan.lambda17();
            case 47:
                return sc_tabungan.lambda16();
            case 48:
                return sc_tabungan.lambda20();
            // 51 runs lambda26 and 52 runs lambda32. lambda21 and lambda27 are reached with an
            // argument through the one-argument selectors 49 and 50 in apply1, not from this
            // table.
            case 51:
                return sc_tabungan.lambda26();
            case 52:
                return sc_tabungan.lambda32();
            case 53:
                return sc_tabungan.lambda33();
            case 54:
                return sc_tabungan.lambda34();
            case 55:
                return sc_tabungan.lambda35();
            case 56:
                return sc_tabungan.lambda36();
            case 57:
                return sc_tabungan.lambda37();
            // From here many adjacent pairs swap their targets. For example, 58 and 59 run
            // lambda39 and lambda38, and 61 and 62 run lambda42 and lambda41. The same pattern
            // repeats every few selectors up to 227.
            case 58:
                return sc_tabungan.lambda39();
            case 59:
                return sc_tabungan.lambda38();
            case 60:
                return sc_tabungan.lambda40();
            case 61:
                return sc_tabungan.lambda42();
            case 62:
                return sc_tabungan.lambda41();
            case 63:
                return sc_tabungan.lambda43();
            case 64:
                return sc_tabungan.lambda44();
            case 65:
                return sc_tabungan.lambda46();
            case 66:
                return sc_tabungan.lambda45();
            case 67:
                return sc_tabungan.lambda47();
            case 68:
                return sc_tabungan.lambda49();
            case 69:
                return sc_tabungan.lambda48();
            case 70:
                return sc_tabungan.lambda50();
            case 71:
                return sc_tabungan.lambda51();
            case 72:
                return sc_tabungan.lambda52();
            case 73:
                return sc_tabungan.lambda53();
            case 74:
                return sc_tabungan.lambda55();
            case 75:
                return sc_tabungan.lambda54();
            case 76:
                return sc_tabungan.lambda56();
            case 77:
                return sc_tabungan.lambda57();
            case 78:
                return sc_tabungan.lambda58();
            case 79:
                return sc_tabungan.lambda60();
            case 80:
                return sc_tabungan.lambda59();
            case 81:
                return sc_tabungan.lambda61();
            case 82:
                return sc_tabungan.lambda62();
            case 83:
                return sc_tabungan.lambda64();
            case 84:
                return sc_tabungan.lambda63();
            case 85:
                return sc_tabungan.lambda65();
            case 86:
                return sc_tabungan.lambda66();
            case 87:
                return sc_tabungan.lambda67();
            case 88:
                return sc_tabungan.lambda69();
            case 89:
                return sc_tabungan.lambda68();
            case 90:
                return sc_tabungan.lambda70();
            case 91:
                return sc_tabungan.lambda71();
            case 92:
                return sc_tabungan.lambda73();
            case 93:
                return sc_tabungan.lambda72();
            case 94:
                return sc_tabungan.lambda74();
            case 95:
                return sc_tabungan.lambda76();
            case 96:
                return sc_tabungan.lambda75();
            case 97:
                return sc_tabungan.lambda77();
            case 98:
                return sc_tabungan.lambda78();
            case 99:
                return sc_tabungan.lambda79();
            case 100:
                return sc_tabungan.lambda81();
            case 101:
                return sc_tabungan.lambda80();
            case 102:
                return sc_tabungan.lambda82();
            case 103:
                return sc_tabungan.lambda84();
            case 104:
                return sc_tabungan.lambda83();
            case 105:
                return sc_tabungan.lambda85();
            case 106:
                return sc_tabungan.lambda87();
            case 107:
                return sc_tabungan.lambda86();
            case 108:
                return sc_tabungan.lambda88();
            case 109:
                return sc_tabungan.lambda89();
            case 110:
                return sc_tabungan.lambda91();
            case 111:
                return sc_tabungan.lambda90();
            case 112:
                return sc_tabungan.lambda92();
            case 113:
                return sc_tabungan.lambda93();
            case 114:
                return sc_tabungan.lambda94();
            case 115:
                return sc_tabungan.lambda96();
            case 116:
                return sc_tabungan.lambda95();
            case 117:
                return sc_tabungan.lambda97();
            case 118:
                return sc_tabungan.lambda99();
            case 119:
                return sc_tabungan.lambda98();
            // 120 runs lambda100. 121 is absent here because its body, lambda102proc, takes one
            // argument and is applied by apply1.
            case 120:
                return sc_tabungan.lambda100();
            // 122 runs lambda101, then 124 and 125 run lambda104 and lambda103. lambda102proc and
            // lambda105proc sit between these by number on the one-argument selectors 121 and 123.
            case 122:
                return sc_tabungan.lambda101();
            case 124:
                return sc_tabungan.lambda104();
            case 125:
                return sc_tabungan.lambda103();
            case 126:
                return sc_tabungan.lambda106();
            case 127:
                return sc_tabungan.lambda107();
            case 128:
                return sc_tabungan.lambda108();
            case 129:
                return sc_tabungan.lambda110();
            case 130:
                return sc_tabungan.lambda109();
            case 131:
                return sc_tabungan.lambda111();
            case 132:
                return sc_tabungan.lambda112();
            case 133:
                return sc_tabungan.lambda113();
            case 134:
                return sc_tabungan.lambda114();
            case 135:
                return sc_tabungan.lambda116();
            case 136:
                return sc_tabungan.lambda115();
            case 137:
                return sc_tabungan.lambda117();
            case 138:
                return sc_tabungan.lambda119();
            case 139:
                return sc_tabungan.lambda118();
            case 140:
                return sc_tabungan.lambda120();
            case 141:
                return sc_tabungan.lambda121();
            case 142:
                return sc_tabungan.lambda123();
            case 143:
                return sc_tabungan.lambda122();
            case 144:
                return sc_tabungan.lambda124();
            case 145:
                return sc_tabungan.lambda125();
            case 146:
                return sc_tabungan.lambda126();
            case 147:
                return sc_tabungan.lambda128();
            case 148:
                return sc_tabungan.lambda127();
            case 149:
                return sc_tabungan.lambda129();
            case 150:
                return sc_tabungan.lambda131();
            case 151:
                return sc_tabungan.lambda130();
            case 152:
                return sc_tabungan.lambda132();
            case 153:
                return sc_tabungan.lambda134();
            case 154:
                return sc_tabungan.lambda133();
            case 155:
                return sc_tabungan.lambda135();
            case 156:
                return sc_tabungan.lambda136();
            case 157:
                return sc_tabungan.lambda137();
            case 158:
                return sc_tabungan.lambda138();
            case 159:
                return sc_tabungan.lambda139();
            case 160:
                return sc_tabungan.lambda141();
            case 161:
                return sc_tabungan.lambda140();
            case 162:
                return sc_tabungan.lambda142();
            case 163:
                return sc_tabungan.lambda143();
            case 164:
                return sc_tabungan.lambda144();
            case 165:
                return sc_tabungan.lambda145();
            case 166:
                return sc_tabungan.lambda147();
            case 167:
                return sc_tabungan.lambda146();
            case 168:
                return sc_tabungan.lambda148();
            case 169:
                return sc_tabungan.lambda150();
            case 170:
                return sc_tabungan.lambda149();
            case 171:
                return sc_tabungan.lambda151();
            case 172:
                return sc_tabungan.lambda152();
            case 173:
                return sc_tabungan.lambda153();
            case 174:
                return sc_tabungan.lambda155();
            case 175:
                return sc_tabungan.lambda154();
            case 176:
                return sc_tabungan.lambda156();
            case 177:
                return sc_tabungan.lambda157();
            case 178:
                return sc_tabungan.lambda158();
            case 179:
                return sc_tabungan.lambda159();
            case 180:
                return sc_tabungan.lambda161();
            case 181:
                return sc_tabungan.lambda160();
            case 182:
                return sc_tabungan.lambda162();
            case 183:
                return sc_tabungan.lambda163();
            case 184:
                return sc_tabungan.lambda165();
            case 185:
                return sc_tabungan.lambda164();
            // In this stretch the lambda index lags or leads the selector unevenly. For instance,
            // 190 runs lambda166 although 186 already ran lambda167, so each case must be checked
            // on its own when the table is edited.
            case 186:
                return sc_tabungan.lambda167();
            case 187:
                return sc_tabungan.lambda168();
            case 188:
                return sc_tabungan.lambda169();
            case 189:
                return sc_tabungan.lambda170();
            case 190:
                return sc_tabungan.lambda166();
            case 191:
                return sc_tabungan.lambda173();
            case 192:
                return sc_tabungan.lambda174();
            case 193:
                return sc_tabungan.lambda175();
            case 194:
                return sc_tabungan.lambda176();
            case 195:
                return sc_tabungan.lambda172();
            case 196:
                return sc_tabungan.lambda171();
            case 197:
                return sc_tabungan.lambda177();
            case 198:
                return sc_tabungan.lambda179();
            case 199:
                return sc_tabungan.lambda178();
            case 200:
                return sc_tabungan.lambda180();
            case 201:
                return sc_tabungan.lambda182();
            case 202:
                return sc_tabungan.lambda181();
            case 203:
                return sc_tabungan.lambda183();
            case 204:
                return sc_tabungan.lambda185();
            case 205:
                return sc_tabungan.lambda184();
            case 206:
                return sc_tabungan.lambda186();
            case 207:
                return sc_tabungan.lambda188();
            case 208:
                return sc_tabungan.lambda187();
            case 209:
                return sc_tabungan.lambda189();
            case 210:
                return sc_tabungan.lambda191();
            case 211:
                return sc_tabungan.lambda190();
            case 212:
                return sc_tabungan.lambda192();
            case 213:
                return sc_tabungan.lambda194();
            case 214:
                return sc_tabungan.lambda193();
            case 215:
                return sc_tabungan.lambda195();
            case 216:
                return sc_tabungan.lambda197();
            case 217:
                return sc_tabungan.lambda196();
            case 218:
                return sc_tabungan.lambda198();
            case 219:
                return sc_tabungan.lambda200();
            case 220:
                return sc_tabungan.lambda199();
            case 221:
                return sc_tabungan.lambda201();
            case 222:
                return sc_tabungan.lambda203();
            case 223:
                return sc_tabungan.lambda202();
            case 224:
                return sc_tabungan.lambda204();
            case 225:
                return sc_tabungan.lambda206();
            case 226:
                return sc_tabungan.lambda205();
            case 227:
                return sc_tabungan.lambda207();
            // 228 calls the instance method sc_tabungan$Initialize on $main and returns its
            // result. Unlike 30, the result is passed back rather than replaced by Values.empty.
            case 228:
                return this.$main.sc_tabungan$Initialize();
            // 230 returns $main.sc_tabungan$BackPressed(). Its four-argument neighbour 229 is
            // applied in apply4, not here.
            case 230:
                return this.$main.sc_tabungan$BackPressed();
            // The lambda sequence picks up at lambda208, right after lambda207 on 227. Selectors
            // 228 to 230 in between are instance methods or belong to another arity.
            case 231:
                return sc_tabungan.lambda208();
            case 232:
                return sc_tabungan.lambda209();
            case 233:
                return sc_tabungan.lambda210();
            case 234:
                return sc_tabungan.lambda211();
            case 235:
                return sc_tabungan.lambda212();
            case 236:
                return sc_tabungan.lambda213();
            case 237:
                return sc_tabungan.lambda214();
            case 238:
                return sc_tabungan.lambda215();
            case 239:
                return sc_tabungan.lambda216();
            case 240:
                return sc_tabungan.lambda217();
            case 241:
                return sc_tabungan.lambda218();
            case 242:
                return sc_tabungan.lambda219();
            case 243:
                return sc_tabungan.lambda220();
            case 244:
                return sc_tabungan.lambda221();
            case 245:
                return sc_tabungan.lambda222();
            case 246:
                return sc_tabungan.lambda223();
            // 248 runs lambda224, continuing from lambda223 on 246. 247 is the one-argument
            // page-selected handler in apply1.
            case 248:
                return sc_tabungan.lambda224();
            case 249:
                return sc_tabungan.lambda225();
            case 250:
                return sc_tabungan.lambda226();
            case 251:
                return sc_tabungan.lambda227();
            case 252:
                return sc_tabungan.lambda228();
            case 253:
                return sc_tabungan.lambda229();
            case 254:
                return sc_tabungan.lambda230();
            case 255:
                return sc_tabungan.lambda231();
            // 256 calls $main.Label_riwayat$Click(). From here up to 707, named $main handlers are
            // scattered between runs of lambda selectors, each returning the handler's own result.
            case 256:
                return this.$main.Label_riwayat$Click();
            case 257:
                return sc_tabungan.lambda232();
            case 258:
                return sc_tabungan.lambda233();
            case 259:
                return sc_tabungan.lambda234();
            case 260:
                return sc_tabungan.lambda235();
            // 262 runs lambda236, continuing from lambda235 on 260 across the one-argument
            // selector 261.
            case 262:
                return sc_tabungan.lambda236();
            case 263:
                return sc_tabungan.lambda237();
            case 264:
                return sc_tabungan.lambda238();
            case 265:
                return sc_tabungan.lambda239();
            case 266:
                return sc_tabungan.lambda240();
            case 267:
                return sc_tabungan.lambda241();
            case 268:
                return sc_tabungan.lambda242();
            case 269:
                return sc_tabungan.lambda243();
            case 270:
                return sc_tabungan.lambda244();
            case 271:
                return sc_tabungan.lambda245();
            case 272:
                return sc_tabungan.lambda246();
            case 273:
                return sc_tabungan.lambda247();
            case 274:
                return sc_tabungan.lambda248();
            case 275:
                return sc_tabungan.lambda249();
            case 276:
                return sc_tabungan.lambda250();
            case 277:
                return sc_tabungan.lambda251();
            case 278:
                return sc_tabungan.lambda252();
            case 279:
                return sc_tabungan.lambda253();
            case 280:
                return sc_tabungan.lambda254();
            case 281:
                return sc_tabungan.lambda255();
            case 282:
                return sc_tabungan.lambda256();
            case 283:
                return sc_tabungan.lambda257();
            case 284:
                return sc_tabungan.lambda258();
            case 285:
                return sc_tabungan.lambda259();
            case 286:
                return sc_tabungan.lambda260();
            case 287:
                return sc_tabungan.lambda261();
            case 288:
                return sc_tabungan.lambda262();
            case 289:
                return sc_tabungan.lambda263();
            case 290:
                return sc_tabungan.lambda264();
            case 291:
                return sc_tabungan.lambda265();
            case 292:
                return sc_tabungan.lambda266();
            case 293:
                return sc_tabungan.lambda267();
            case 294:
                return sc_tabungan.lambda268();
            case 295:
                return sc_tabungan.lambda269();
            case 296:
                return sc_tabungan.lambda270();
            case 297:
                return sc_tabungan.lambda271();
            case 298:
                return sc_tabungan.lambda272();
            case 299:
                return sc_tabungan.lambda273();
            case 300:
                return sc_tabungan.lambda274();
            case 301:
                return sc_tabungan.lambda275();
            case 302:
                return sc_tabungan.lambda276();
            case 303:
                return sc_tabungan.lambda277();
            case 304:
                return sc_tabungan.lambda278();
            case 305:
                return sc_tabungan.lambda279();
            case 306:
                return sc_tabungan.lambda280();
            case 307:
                return sc_tabungan.lambda281();
            case 308:
                return sc_tabungan.lambda282();
            case 309:
                return sc_tabungan.lambda283();
            case 310:
                return sc_tabungan.lambda284();
            case 311:
                return sc_tabungan.lambda285();
            case 312:
                return sc_tabungan.lambda286();
            case 313:
                return sc_tabungan.lambda287();
            case 314:
                return sc_tabungan.lambda288();
            case 315:
                return sc_tabungan.lambda289();
            case 316:
                return sc_tabungan.lambda290();
            case 317:
                return sc_tabungan.lambda291();
            case 318:
                return sc_tabungan.lambda292();
            case 319:
                return sc_tabungan.lambda293();
            case 320:
                return sc_tabungan.lambda294();
            case 321:
                return sc_tabungan.lambda295();
            case 322:
                return sc_tabungan.lambda296();
            case 323:
                return sc_tabungan.lambda297();
            case 324:
                return sc_tabungan.lambda298();
            case 325:
                return sc_tabungan.lambda299();
            case 326:
                return sc_tabungan.lambda300();
            case 327:
                return sc_tabungan.lambda301();
            case 328:
                return sc_tabungan.lambda302();
            case 329:
                return sc_tabungan.lambda303();
            case 330:
                return sc_tabungan.lambda304();
            case 331:
                return sc_tabungan.lambda305();
            case 332:
                return sc_tabungan.lambda306();
            case 333:
                return sc_tabungan.lambda307();
            case 334:
                return sc_tabungan.lambda308();
            case 335:
                return sc_tabungan.lambda309();
            case 336:
                return sc_tabungan.lambda310();
            case 337:
                return sc_tabungan.lambda311();
            case 338:
                return sc_tabungan.lambda312();
            case 339:
                return sc_tabungan.lambda313();
            case 340:
                return sc_tabungan.lambda314();
            case 341:
                return sc_tabungan.lambda315();
            case 342:
                return sc_tabungan.lambda316();
            case 343:
                return sc_tabungan.lambda317();
            case 344:
                return sc_tabungan.lambda318();
            case 345:
                return sc_tabungan.lambda319();
            case 346:
                return sc_tabungan.lambda320();
            case 347:
                return sc_tabungan.lambda321();
            case 348:
                return sc_tabungan.lambda322();
            case 349:
                return sc_tabungan.lambda323();
            case 350:
                return sc_tabungan.lambda324();
            case 351:
                return sc_tabungan.lambda325();
            case 352:
                return sc_tabungan.lambda326();
            case 353:
                return sc_tabungan.lambda327();
            // 354 runs $main.Label_carisiswa$Click(), and the lambda count stays continuous around
            // it: 353 runs lambda327 and 355 runs lambda328.
            case 354:
                return this.$main.Label_carisiswa$Click();
            case 355:
                return sc_tabungan.lambda328();
            case 356:
                return sc_tabungan.lambda329();
            case 357:
                return sc_tabungan.lambda330();
            case 358:
                return sc_tabungan.lambda331();
            case 359:
                return sc_tabungan.lambda332();
            case 360:
                return sc_tabungan.lambda333();
            case 361:
                return sc_tabungan.lambda334();
            case 362:
                return sc_tabungan.lambda335();
            case 363:
                return sc_tabungan.lambda336();
            case 364:
                return sc_tabungan.lambda337();
            case 365:
                return sc_tabungan.lambda338();
            case 366:
                return sc_tabungan.lambda339();
            case 367:
                return sc_tabungan.lambda340();
            case 368:
                return sc_tabungan.lambda341();
            // 369 calls $main.Btn_bantuan$Click(), between lambda341 on 368 and lambda342 on 370.
            case 369:
                return this.$main.Btn_bantuan$Click();
            case 370:
                return sc_tabungan.lambda342();
            case 371:
                return sc_tabungan.lambda343();
            case 372:
                return sc_tabungan.lambda344();
            case 373:
                return sc_tabungan.lambda345();
            case 374:
                return sc_tabungan.lambda346();
            case 375:
                return sc_tabungan.lambda347();
            case 376:
                return sc_tabungan.lambda348();
            case 377:
                return sc_tabungan.lambda349();
            case 378:
                return sc_tabungan.lambda350();
            case 379:
                return sc_tabungan.lambda351();
            // 380 returns $main.Text_nominal$OnTextChanged() with no argument, because match0
            // stored none for it.
            case 380:
                return this.$main.Text_nominal$OnTextChanged();
            case 381:
                return sc_tabungan.lambda352();
            case 382:
                return sc_tabungan.lambda353();
            case 383:
                return sc_tabungan.lambda354();
            case 384:
                return sc_tabungan.lambda355();
            case 385:
                return sc_tabungan.lambda356();
            case 386:
                return sc_tabungan.lambda357();
            case 387:
                return sc_tabungan.lambda358();
            case 388:
                return sc_tabungan.lambda359();
            case 389:
                return sc_tabungan.lambda360();
            case 390:
                return sc_tabungan.lambda361();
            // 391 calls $main.Btn_validasi$Click(), after ten lambda selectors, 381 to 390, which
            // run lambda352 to lambda361.
            case 391:
                return this.$main.Btn_validasi$Click();
            case 392:
                return sc_tabungan.lambda362();
            case 393:
                return sc_tabungan.lambda363();
            case 394:
                return sc_tabungan.lambda364();
            case 395:
                return sc_tabungan.lambda365();
            case 396:
                return sc_tabungan.lambda366();
            case 397:
                return sc_tabungan.lambda367();
            case 398:
                return sc_tabungan.lambda368();
            case 399:
                return sc_tabungan.lambda369();
            case 400:
                return sc_tabungan.lambda370();
            case 401:
                return sc_tabungan.lambda371();
            case 402:
                return sc_tabungan.lambda372();
            case 403:
                return sc_tabungan.lambda373();
            case 404:
                return sc_tabungan.lambda374();
            case 405:
                return sc_tabungan.lambda375();
            case 406:
                return sc_tabungan.lambda376();
            case 407:
                return sc_tabungan.lambda377();
            case 408:
                return sc_tabungan.lambda378();
            case 409:
                return sc_tabungan.lambda379();
            // 410, 413 and 416 each call a Btn_STATUS...$Click handler on $main. Two lambda
            // selectors follow each of them, so the three handlers fall exactly three selectors
            // apart.
            case 410:
                return this.$main.Btn_STATUSMENUGGU$Click();
            case 411:
                return sc_tabungan.lambda380();
            case 412:
                return sc_tabungan.lambda381();
            case 413:
                return this.$main.Btn_STATUSLUNAS$Click();
            case 414:
                return sc_tabungan.lambda382();
            case 415:
                return sc_tabungan.lambda383();
            case 416:
                return this.$main.Btn_STATUSEXPIRED$Click();
            case 417:
                return sc_tabungan.lambda384();
            case 418:
                return sc_tabungan.lambda385();
            case 419:
                return sc_tabungan.lambda386();
            case 420:
                return sc_tabungan.lambda387();
            case 421:
                return sc_tabungan.lambda388();
            case 422:
                return sc_tabungan.lambda389();
            case 423:
                return sc_tabungan.lambda390();
            case 424:
                return sc_tabungan.lambda391();
            case 425:
                return sc_tabungan.lambda392();
            case 426:
                return sc_tabungan.lambda393();
            case 427:
                return sc_tabungan.lambda394();
            case 428:
                return sc_tabungan.lambda395();
            case 429:
                return sc_tabungan.lambda396();
            case 430:
                return sc_tabungan.lambda397();
            // 431 calls $main.List_status$AfterPicking() with no argument, since this is the
            // zero-argument table.
            case 431:
                return this.$main.List_status$AfterPicking();
            case 432:
                return sc_tabungan.lambda398();
            case 433:
                return sc_tabungan.lambda399();
            // 434 calls $main.Btn_updatestatus$Click(), after lambda398 and lambda399 on 432 and
            // 433.
            case 434:
                return this.$main.Btn_updatestatus$Click();
            case 435:
                return sc_tabungan.lambda400();
            case 436:
                return sc_tabungan.lambda401();
            case 437:
                return sc_tabungan.lambda402();
            case 438:
                return sc_tabungan.lambda403();
            case 439:
                return sc_tabungan.lambda404();
            case 440:
                return sc_tabungan.lambda405();
            case 441:
                return sc_tabungan.lambda406();
            case 442:
                return sc_tabungan.lambda407();
            case 443:
                return sc_tabungan.lambda408();
            case 444:
                return sc_tabungan.lambda409();
            case 445:
                return sc_tabungan.lambda410();
            case 446:
                return sc_tabungan.lambda411();
            case 447:
                return sc_tabungan.lambda412();
            case 448:
                return sc_tabungan.lambda413();
            case 449:
                return sc_tabungan.lambda414();
            case 450:
                return sc_tabungan.lambda415();
            case 451:
                return sc_tabungan.lambda416();
            case 452:
                return sc_tabungan.lambda417();
            case 453:
                return sc_tabungan.lambda418();
            case 454:
                return sc_tabungan.lambda419();
            case 455:
                return sc_tabungan.lambda420();
            case 456:
                return sc_tabungan.lambda421();
            // 457 calls $main.Label_delete$Click(). 458 and 459 then run lambda422 and lambda423,
            // the last lambdas before the hole at 460.
            case 457:
                return this.$main.Label_delete$Click();
            case 458:
                return sc_tabungan.lambda422();
            case 459:
                return sc_tabungan.lambda423();
            // 471 runs lambda424, carrying on from lambda423 on 459. The eleven selectors between
            // them belong to apply1 and apply4.
            case 471:
                return sc_tabungan.lambda424();
            case 472:
                return sc_tabungan.lambda425();
            case 473:
                return sc_tabungan.lambda426();
            case 474:
                return sc_tabungan.lambda427();
            case 475:
                return sc_tabungan.lambda428();
            case 476:
                return sc_tabungan.lambda429();
            case 477:
                return sc_tabungan.lambda430();
            case 478:
                return sc_tabungan.lambda431();
            case 479:
                return sc_tabungan.lambda432();
            case 480:
                return sc_tabungan.lambda433();
            case 481:
                return sc_tabungan.lambda434();
            case 482:
                return sc_tabungan.lambda435();
            case 483:
                return sc_tabungan.lambda436();
            case 484:
                return sc_tabungan.lambda437();
            // 485, 492, 499 and 506 call Btn_riwayat, Btn_bayar, Btn_help and Btn_OK on $main.
            // They are seven apart, each followed by six lambda selectors; for example, 486 to 491
            // run lambda438 to lambda443.
            case 485:
                return this.$main.Btn_riwayat$Click();
            case 486:
                return sc_tabungan.lambda438();
            case 487:
                return sc_tabungan.lambda439();
            case 488:
                return sc_tabungan.lambda440();
            case 489:
                return sc_tabungan.lambda441();
            case 490:
                return sc_tabungan.lambda442();
            case 491:
                return sc_tabungan.lambda443();
            case 492:
                return this.$main.Btn_bayar$Click();
            case 493:
                return sc_tabungan.lambda444();
            case 494:
                return sc_tabungan.lambda445();
            case 495:
                return sc_tabungan.lambda446();
            case 496:
                return sc_tabungan.lambda447();
            case 497:
                return sc_tabungan.lambda448();
            case 498:
                return sc_tabungan.lambda449();
            case 499:
                return this.$main.Btn_help$Click();
            case 500:
                return sc_tabungan.lambda450();
            case 501:
                return sc_tabungan.lambda451();
            case 502:
                return sc_tabungan.lambda452();
            case 503:
                return sc_tabungan.lambda453();
            case 504:
                return sc_tabungan.lambda454();
            case 505:
                return sc_tabungan.lambda455();
            case 506:
                return this.$main.Btn_OK$Click();
            case 507:
                return sc_tabungan.lambda456();
            case 508:
                return sc_tabungan.lambda457();
            case 509:
                return sc_tabungan.lambda458();
            case 510:
                return sc_tabungan.lambda459();
            case 511:
                return sc_tabungan.lambda460();
            case 512:
                return sc_tabungan.lambda461();
            case 513:
                return sc_tabungan.lambda462();
            case 514:
                return sc_tabungan.lambda463();
            case 515:
                return sc_tabungan.lambda464();
            case 516:
                return sc_tabungan.lambda465();
            // 517 calls $main.Btn_Close_validasi$Click(). It follows ten lambda selectors, 507 to
            // 516, which run lambda456 to lambda465.
            case 517:
                return this.$main.Btn_Close_validasi$Click();
            case 518:
                return sc_tabungan.lambda466();
            case 519:
                return sc_tabungan.lambda467();
            case 520:
                return sc_tabungan.lambda468();
            case 521:
                return sc_tabungan.lambda469();
            case 522:
                return sc_tabungan.lambda470();
            case 523:
                return sc_tabungan.lambda471();
            case 524:
                return sc_tabungan.lambda472();
            case 525:
                return sc_tabungan.lambda473();
            case 526:
                return sc_tabungan.lambda474();
            case 527:
                return sc_tabungan.lambda475();
            case 528:
                return sc_tabungan.lambda476();
            case 529:
                return sc_tabungan.lambda477();
            case 530:
                return sc_tabungan.lambda478();
            case 531:
                return sc_tabungan.lambda479();
            case 532:
                return sc_tabungan.lambda480();
            case 533:
                return sc_tabungan.lambda481();
            case 534:
                return sc_tabungan.lambda482();
            case 535:
                return sc_tabungan.lambda483();
            case 536:
                return sc_tabungan.lambda484();
            case 537:
                return sc_tabungan.lambda485();
            case 538:
                return sc_tabungan.lambda486();
            case 539:
                return sc_tabungan.lambda487();
            case 540:
                return sc_tabungan.lambda488();
            case 541:
                return sc_tabungan.lambda489();
            case 542:
                return sc_tabungan.lambda490();
            case 543:
                return sc_tabungan.lambda491();
            case 544:
                return sc_tabungan.lambda492();
            case 545:
                return sc_tabungan.lambda493();
            // 546 to 661 follow a regular stride. Instance handlers on $main sit at 546, 561, 578,
            // 595, 612, 629, 646 and 661, separated by runs of 14, 16, 16, 16, 16, 16 and 14
            // lambda selectors.
            case 546:
                return this.$main.Image_QRIS$Click();
            case 547:
                return sc_tabungan.lambda494();
            case 548:
                return sc_tabungan.lambda495();
            case 549:
                return sc_tabungan.lambda496();
            case 550:
                return sc_tabungan.lambda497();
            case 551:
                return sc_tabungan.lambda498();
            case 552:
                return sc_tabungan.lambda499();
            case 553:
                return sc_tabungan.lambda500();
            case 554:
                return sc_tabungan.lambda501();
            case 555:
                return sc_tabungan.lambda502();
            case 556:
                return sc_tabungan.lambda503();
            case 557:
                return sc_tabungan.lambda504();
            case 558:
                return sc_tabungan.lambda505();
            case 559:
                return sc_tabungan.lambda506();
            case 560:
                return sc_tabungan.lambda507();
            // 561 is the second handler of that stride. The 16 selectors 562 to 577 run lambda508
            // to lambda523.
            case 561:
                return this.$main.Image_BRI$Click();
            case 562:
                return sc_tabungan.lambda508();
            case 563:
                return sc_tabungan.lambda509();
            case 564:
                return sc_tabungan.lambda510();
            case 565:
                return sc_tabungan.lambda511();
            case 566:
                return sc_tabungan.lambda512();
            case 567:
                return sc_tabungan.lambda513();
            case 568:
                return sc_tabungan.lambda514();
            case 569:
                return sc_tabungan.lambda515();
            case 570:
                return sc_tabungan.lambda516();
            case 571:
                return sc_tabungan.lambda517();
            case 572:
                return sc_tabungan.lambda518();
            case 573:
                return sc_tabungan.lambda519();
            case 574:
                return sc_tabungan.lambda520();
            case 575:
                return sc_tabungan.lambda521();
            case 576:
                return sc_tabungan.lambda522();
            case 577:
                return sc_tabungan.lambda523();
            // 578 calls its $main handler, and 579 to 594 run lambda524 to lambda539.
            case 578:
                return this.$main.Image_BNI$Click();
            case 579:
                return sc_tabungan.lambda524();
            case 580:
                return sc_tabungan.lambda525();
            case 581:
                return sc_tabungan.lambda526();
            case 582:
                return sc_tabungan.lambda527();
            case 583:
                return sc_tabungan.lambda528();
            case 584:
                return sc_tabungan.lambda529();
            case 585:
                return sc_tabungan.lambda530();
            case 586:
                return sc_tabungan.lambda531();
            case 587:
                return sc_tabungan.lambda532();
            case 588:
                return sc_tabungan.lambda533();
            case 589:
                return sc_tabungan.lambda534();
            case 590:
                return sc_tabungan.lambda535();
            case 591:
                return sc_tabungan.lambda536();
            case 592:
                return sc_tabungan.lambda537();
            case 593:
                return sc_tabungan.lambda538();
            case 594:
                return sc_tabungan.lambda539();
            // 595 calls its $main handler, and 596 to 611 run lambda540 to lambda555.
            case 595:
                return this.$main.Image_BSI$Click();
            case 596:
                return sc_tabungan.lambda540();
            case 597:
                return sc_tabungan.lambda541();
            case 598:
                return sc_tabungan.lambda542();
            case 599:
                return sc_tabungan.lambda543();
            case 600:
                return sc_tabungan.lambda544();
            case 601:
                return sc_tabungan.lambda545();
            case 602:
                return sc_tabungan.lambda546();
            case 603:
                return sc_tabungan.lambda547();
            case 604:
                return sc_tabungan.lambda548();
            case 605:
                return sc_tabungan.lambda549();
            case 606:
                return sc_tabungan.lambda550();
            case 607:
                return sc_tabungan.lambda551();
            case 608:
                return sc_tabungan.lambda552();
            case 609:
                return sc_tabungan.lambda553();
            case 610:
                return sc_tabungan.lambda554();
            case 611:
                return sc_tabungan.lambda555();
            // 612 calls its $main handler, and 613 to 628 run lambda556 to lambda571.
            case 612:
                return this.$main.Image_MANDIRI$Click();
            case 613:
                return sc_tabungan.lambda556();
            case 614:
                return sc_tabungan.lambda557();
            case 615:
                return sc_tabungan.lambda558();
            case 616:
                return sc_tabungan.lambda559();
            case 617:
                return sc_tabungan.lambda560();
            case 618:
                return sc_tabungan.lambda561();
            case 619:
                return sc_tabungan.lambda562();
            case 620:
                return sc_tabungan.lambda563();
            case 621:
                return sc_tabungan.lambda564();
            case 622:
                return sc_tabungan.lambda565();
            case 623:
                return sc_tabungan.lambda566();
            case 624:
                return sc_tabungan.lambda567();
            case 625:
                return sc_tabungan.lambda568();
            case 626:
                return sc_tabungan.lambda569();
            case 627:
                return sc_tabungan.lambda570();
            case 628:
                return sc_tabungan.lambda571();
            // 629 calls its $main handler, and 630 to 645 run lambda572 to lambda587.
            case 629:
                return this.$main.Image_BCA$Click();
            case 630:
                return sc_tabungan.lambda572();
            case 631:
                return sc_tabungan.lambda573();
            case 632:
                return sc_tabungan.lambda574();
            case 633:
                return sc_tabungan.lambda575();
            case 634:
                return sc_tabungan.lambda576();
            case 635:
                return sc_tabungan.lambda577();
            case 636:
                return sc_tabungan.lambda578();
            case 637:
                return sc_tabungan.lambda579();
            case 638:
                return sc_tabungan.lambda580();
            case 639:
                return sc_tabungan.lambda581();
            case 640:
                return sc_tabungan.lambda582();
            case 641:
                return sc_tabungan.lambda583();
            case 642:
                return sc_tabungan.lambda584();
            case 643:
                return sc_tabungan.lambda585();
            case 644:
                return sc_tabungan.lambda586();
            case 645:
                return sc_tabungan.lambda587();
            // 646 calls its $main handler, and the shorter run 647 to 660 runs lambda588 to
            // lambda601.
            case 646:
                return this.$main.Image_INDOMARET$Click();
            case 647:
                return sc_tabungan.lambda588();
            case 648:
                return sc_tabungan.lambda589();
            case 649:
                return sc_tabungan.lambda590();
            case 650:
                return sc_tabungan.lambda591();
            case 651:
                return sc_tabungan.lambda592();
            case 652:
                return sc_tabungan.lambda593();
            case 653:
                return sc_tabungan.lambda594();
            case 654:
                return sc_tabungan.lambda595();
            case 655:
                return sc_tabungan.lambda596();
            case 656:
                return sc_tabungan.lambda597();
            case 657:
                return sc_tabungan.lambda598();
            case 658:
                return sc_tabungan.lambda599();
            case 659:
                return sc_tabungan.lambda600();
            case 660:
                return sc_tabungan.lambda601();
            // 661 is the last handler of the stride. 662 to 673 then run lambda602 to lambda613
            // before the four-argument gap.
            case 661:
                return this.$main.Image_ALFAMART$Click();
            case 662:
                return sc_tabungan.lambda602();
            case 663:
                return sc_tabungan.lambda603();
            case 664:
                return sc_tabungan.lambda604();
            case 665:
                return sc_tabungan.lambda605();
            case 666:
                return sc_tabungan.lambda606();
            case 667:
                return sc_tabungan.lambda607();
            case 668:
                return sc_tabungan.lambda608();
            case 669:
                return sc_tabungan.lambda609();
            case 670:
                return sc_tabungan.lambda610();
            case 671:
                return sc_tabungan.lambda611();
            case 672:
                return sc_tabungan.lambda612();
            case 673:
                return sc_tabungan.lambda613();
            // 677 runs lambda618, although 673 ran lambda613. The lambda numbers on either side of
            // the gap are fixed by these cases and are not computed from the selector.
            case 677:
                return sc_tabungan.lambda618();
            case 678:
                return sc_tabungan.lambda619();
            case 679:
                return sc_tabungan.lambda620();
            case 680:
                return sc_tabungan.lambda621();
            case 681:
                return sc_tabungan.lambda622();
            case 682:
                return sc_tabungan.lambda623();
            case 683:
                return sc_tabungan.lambda624();
            case 684:
                return sc_tabungan.lambda625();
            // 685 calls $main.Btn_TUTUPKONFIRMASI$Click() after eight lambda selectors, 677 to
            // 684.
            case 685:
                return this.$main.Btn_TUTUPKONFIRMASI$Click();
            case 686:
                return sc_tabungan.lambda626();
            case 687:
                return sc_tabungan.lambda627();
            case 688:
                return sc_tabungan.lambda628();
            case 689:
                return sc_tabungan.lambda629();
            case 690:
                return sc_tabungan.lambda630();
            case 691:
                return sc_tabungan.lambda631();
            case 692:
                return sc_tabungan.lambda632();
            case 693:
                return sc_tabungan.lambda633();
            case 694:
                return sc_tabungan.lambda634();
            case 695:
                return sc_tabungan.lambda635();
            case 696:
                return sc_tabungan.lambda636();
            case 697:
                return sc_tabungan.lambda637();
            case 698:
                return sc_tabungan.lambda638();
            case 699:
                return sc_tabungan.lambda639();
            case 700:
                return sc_tabungan.lambda640();
            case 701:
                return sc_tabungan.lambda641();
            // 702 and 707 call $main.Horizontal_Arrangement_qr$Click() and $main.LB_QR$Click(),
            // with four lambda selectors, 703 to 706, between them.
            case 702:
                return this.$main.Horizontal_Arrangement_qr$Click();
            case 703:
                return sc_tabungan.lambda642();
            case 704:
                return sc_tabungan.lambda643();
            case 705:
                return sc_tabungan.lambda644();
            case 706:
                return sc_tabungan.lambda645();
            case 707:
                return this.$main.LB_QR$Click();
            case 708:
                return sc_tabungan.lambda646();
            case 709:
                return sc_tabungan.lambda647();
            case 710:
                return sc_tabungan.lambda648();
            case 711:
                return sc_tabungan.lambda649();
            case 712:
                return sc_tabungan.lambda650();
            case 713:
                return sc_tabungan.lambda651();
            case 714:
                return sc_tabungan.lambda652();
            case 715:
                return sc_tabungan.lambda653();
            case 716:
                return sc_tabungan.lambda654();
            case 717:
                return sc_tabungan.lambda655();
            case 718:
                return sc_tabungan.lambda656();
            case 719:
                return sc_tabungan.lambda657();
            case 720:
                return sc_tabungan.lambda658();
            case 721:
                return sc_tabungan.lambda659();
            case 722:
                return sc_tabungan.lambda660();
            case 723:
                return sc_tabungan.lambda661();
            case 724:
                return sc_tabungan.lambda662();
            case 725:
                return sc_tabungan.lambda663();
            // 729 and 730 run lambda664 and lambda665, continuing from lambda663 on 725 across the
            // four-argument 726 to 728.
            case 729:
                return sc_tabungan.lambda664();
            case 730:
                return sc_tabungan.lambda665();
            // 732 to 735 run lambda666 to lambda669, the highest selector and lambda index in the
            // zero-argument table.
            case 732:
                return sc_tabungan.lambda666();
            case 733:
                return sc_tabungan.lambda667();
            case 734:
                return sc_tabungan.lambda668();
            case 735:
                return sc_tabungan.lambda669();
            // A selector not listed here goes to ModuleBody.apply0. That includes a selector
            // accepted by a match override in a subclass but given no case here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts or refuses one-argument calls. Selectors 16 and 18 require a Symbol and 25 requires
     * a Throwable. Every other selector accepts any object, null included. A failed test
     * returns the first-argument code before anything is stored.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // The selectors here mix the form helpers 13 to 25 with the bodies 49, 50, 121, 123, 247,
        // 261 and 463. Only value1 is written, and value2 to value4 keep whatever an earlier call
        // left in them.
        switch (moduleMethod.selector) {
            // 13 stores its argument unchanged, and apply1 passes it to $main.getSimpleName.
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 14 is stored for $main.androidLogForm. apply1 then returns Values.empty whatever the
            // argument was.
            case 14:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 16 also has a two-argument form in match2. Whichever arity is used, the first
            // argument gets the same Symbol test, so a String first argument is refused with
            // -786431 in both.
            case 16:
                // instanceof is false for null, so a null first argument is refused here as well,
                // even though casting null would succeed.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 18 uses the same test as 16. For a call that went through this method, the cast to
            // Symbol in apply1 therefore cannot fail.
            case 18:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 23 and 24 store any value for addToFormDoAfterCreation and sendError. Both return
            // Values.empty in apply1.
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
                // Only a Throwable is accepted for selector 25. Anything else is
                // refused with the first-argument code.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 49 and 50 are the only one-argument selectors between 29 and 120. They store any
            // object, which apply1 hands to lambda21 and lambda27.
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
            // 121 and 123 are matched with no test, and their argument goes to lambda102proc and
            // lambda105proc.
            case 121:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 123:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 247 stores the value that apply1 passes to $main.View_Pager1$PageSelected, without
            // checking its type.
            case 247:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 261 stores the value for $main.Switch1$Clicked without a check; null is accepted
            // here.
            case 261:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 463 lies inside the four-argument block 460 to 470 but takes one argument, so it is
            // matched here and not in match4.
            case 463:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Any other selector, including 16 when called with a second argument, is decided by
            // ModuleBody.match1 and not by this method.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Accepts two-argument calls for the form helpers 15, 16, 19, 20, 22 and 28. Where a Symbol is
     * required, only the first argument is tested; the second is stored whatever its type, null
     * included. A refused call returns -786431, the code match1 uses for a bad first argument, and
     * leaves the CallContext unchanged.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Each case writes value1 and value2 and sets pc to 2, so apply2 receives both values in
        // the order given.
        switch (moduleMethod.selector) {
            // 15, 16 and 19 share one pattern: test the first argument, then store both. For
            // example, a Symbol and the number 5 under 15 give value1 equal to that Symbol, value2
            // equal to 5, pc equal to 2, and a return of 0.
            case 15:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // The two-argument 16 passes obj2 through to apply2, which calls the
            // lookupInFormEnvironment overload that takes it.
            case 16:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 19 requires the same Symbol first argument as 15, for addToGlobalVarEnvironment in
            // apply2.
            case 19:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 20, 22 and 28 check neither argument, so a null or a wrong type is accepted here and
            // reaches the $main method unchanged.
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
            // 28 stores both values for $main.lookupHandler, whose result apply2 returns.
            case 28:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Other selectors, including 17 and every selector of the zero-argument table, go to
            // ModuleBody.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Accepts four-argument calls: the form helpers 21, 26 and 27, the handler 229, and the
     * Web...$GotText handlers at 460 to 462, 464 to 470, 674 to 676, 726 to 728 and 731. Only 26
     * and 27 test argument types, and every other selector stores all four values, null included.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Each accepted call fills value1 to value4 in argument order and sets pc to 4, which
        // routes it to apply4.
        switch (moduleMethod.selector) {
            // 21 stores all four values for $main.addToComponents with no check.
            case 21:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 26 tests its four arguments in order and stops at the first one that fails.
            // For example, a Component first and no String second: the Component is stored in
            // value1, then -786430 is returned without writing value2, value3 or value4.
            case 26:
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
                // instanceof is false for null, so a null fourth argument is refused for 26 with
                // -786428 after value1 to value3 have already been written. Selector 27 below lets
                // the same null through.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 27 type-checks only its first two arguments, in the same order and with
            // the same per-position codes as 26. The other two are stored whatever they are.
            case 27:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // value3 is stored without a check because apply4 only compares it with
                // Boolean.FALSE, and any object, null included, works in that comparison.
                callContext.value3 = obj3;
                // value4 is stored unchecked here, but apply4 casts it to Object[]. A null passes
                // that cast, while a value that is not an array raises ClassCastException when
                // applied instead of returning a match code now.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // 229 stores four values, unchecked, for $main.sc_tabungan$ErrorOccurred.
            case 229:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // 460 to 470, except 463, are the Web...$GotText handlers. Each is stored without
            // checks, and apply4 passes the four values to $main in the same order.
            case 460:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 461:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 462:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 464:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 465:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 466:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 467:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 468:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 469:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 470:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // 674 to 676 follow the same unchecked pattern for three more GotText handlers.
            case 674:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 675:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 676:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // 726 to 728 are the next group of GotText handlers, also stored unchecked.
            case 726:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 727:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 728:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // 731, for Web_APP$GotText, is the last four-argument selector in this class.
            case 731:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Other selectors go to ModuleBody.match4; that includes any call with four arguments
            // whose selector belongs to another arity here.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the body for a one-argument call that match1 has accepted. Helpers 14, 23, 24 and 25
     * return Values.empty, 18 turns its boolean into Boolean.TRUE or Boolean.FALSE, and the rest
     * return what their target returns.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // 13 returns the result of $main.getSimpleName for the stored argument.
            case 13:
                return this.$main.getSimpleName(obj);
            // androidLogForm's result is not used; Values.empty is returned instead.
            case 14:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // The cast is repeated here although match1 has already tested the type. If apply1 is
            // reached without that test, a non-Symbol becomes a WrongType naming
            // lookup-in-form-environment and argument 1, rather than a bare ClassCastException. A
            // null passes the cast, since casting null never fails.
            case 16:
                Symbol lookupSymbol;
                try {
                    lookupSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // WrongType carries the caught exception, the procedure name and the argument
                    // position, 1, so an error report points to the first argument.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(lookupSymbol);
            // 18 follows the same cast-and-wrap pattern as 16, with is-bound-in-form-environment
            // as the name reported on failure.
            case 18:
                Symbol boundSymbol;
                try {
                    boundSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE objects. That
                // keeps reference comparisons with Boolean.FALSE, such as the one apply4 uses for
                // 27, valid on this value.
                return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            // 23, 24 and 25 pass the argument to a $main method and return Values.empty rather
            // than that method's result.
            case 23:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 24:
                this.$main.sendError(obj);
                return Values.empty;
            // 25 relies on match1's Throwable test. The argument reaches processException as it
            // is.
            case 25:
                this.$main.processException(obj);
                return Values.empty;
            // 49 and 50 call lambda21 and lambda27 with the argument, while the zero-argument 51,
            // numbered between them, runs lambda26.
            case 49:
                return sc_tabungan.lambda21(obj);
            case 50:
                return sc_tabungan.lambda27(obj);
            // lambda102proc and lambda105proc, on 121 and 123, are the only one-argument lambdas
            // between 100 and 110. Their numbers sit between lambda101 and lambda104 of apply0.
            case 121:
                return sc_tabungan.lambda102proc(obj);
            case 123:
                return sc_tabungan.lambda105proc(obj);
            // 247 returns $main.View_Pager1$PageSelected with the value stored by match1,
            // unchecked.
            case 247:
                return this.$main.View_Pager1$PageSelected(obj);
            // 261 returns $main.Switch1$Clicked with the stored value; a null accepted by match1
            // arrives here as null.
            case 261:
                return this.$main.Switch1$Clicked(obj);
            // 463 returns $main.Notifier1$AfterChoosing with the chosen value, though its number
            // lies among the four-argument GotText selectors.
            case 463:
                return this.$main.Notifier1$AfterChoosing(obj);
            // Other selectors go to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs the two-argument helpers matched by match2. 15, 19, 20 and 22 only pass their values on
     * and return Values.empty, while 16 and 28 return the looked-up result.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // As in apply1, the Symbol cast is wrapped so that a failure reports
            // add-to-form-environment and argument 1. The second value goes on uncast.
            case 15:
                Symbol formSymbol;
                try {
                    formSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(formSymbol, obj2);
                return Values.empty;
            // The two-argument lookup passes obj2 as the second argument of
            // lookupInFormEnvironment, whereas the one-argument form in apply1 calls the overload
            // without it.
            case 16:
                Symbol lookupSymbol;
                try {
                    lookupSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(lookupSymbol, obj2);
            // 19 casts its first argument with a WrongType named add-to-global-var-environment,
            // then passes obj2 unchanged.
            case 19:
                Symbol globalSymbol;
                try {
                    globalSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(globalSymbol, obj2);
                return Values.empty;
            // 20 and 22 pass both values to $main with no cast, matching match2, which checks
            // neither.
            case 20:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 22:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // 28 returns whatever $main.lookupHandler returns for the pair.
            case 28:
                return this.$main.lookupHandler(obj, obj2);
            // Other selectors go to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs the four-argument calls matched by match4. 21 and 27 return Values.empty, 26 returns a
     * Boolean, and every other selector returns the result of a $main handler called with the four
     * values in their original order.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // 21 passes all four values to $main.addToComponents and discards its result.
            case 21:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // These casts are not wrapped in a try as in apply1. They rely on match4 having tested
            // all four types for 26, and the boolean from dispatchEvent becomes Boolean.TRUE or
            // Boolean.FALSE.
            case 26:
                return this.$main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
            // The third argument becomes a boolean by reference comparison with Boolean.FALSE:
            // Boolean.FALSE gives false, while null, the string "false" or any other object gives
            // true. A false Boolean created as a separate object also gives true, since !=
            // compares references.
            case 27:
                this.$main.dispatchGenericEvent((Component) obj, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4);
                return Values.empty;
            // 229 returns $main.sc_tabungan$ErrorOccurred with the four values unchanged.
            case 229:
                return this.$main.sc_tabungan$ErrorOccurred(obj, obj2, obj3, obj4);
            // 460 to 462 and 464 to 470 each call their own Web...$GotText handler on $main. Only
            // the selector decides which one, and the arguments are never inspected here.
            case 460:
                return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
            case 461:
                return this.$main.Web2$GotText(obj, obj2, obj3, obj4);
            case 462:
                return this.$main.Web_loadsiswa$GotText(obj, obj2, obj3, obj4);
            case 464:
                return this.$main.Web_VIEWTABUNGAN$GotText(obj, obj2, obj3, obj4);
            case 465:
                return this.$main.Web_HAPUS$GotText(obj, obj2, obj3, obj4);
            case 466:
                return this.$main.Web_TABUNGAN_UPDATE$GotText(obj, obj2, obj3, obj4);
            case 467:
                return this.$main.Web_LOADID$GotText(obj, obj2, obj3, obj4);
            case 468:
                return this.$main.Web_HAPUSID$GotText(obj, obj2, obj3, obj4);
            case 469:
                return this.$main.Web_loadriwayat$GotText(obj, obj2, obj3, obj4);
            case 470:
                return this.$main.Web_getid$GotText(obj, obj2, obj3, obj4);
            // 674 to 676 call three more GotText handlers in the same way.
            case 674:
                return this.$main.Web_SIMPANTABUNGAN$GotText(obj, obj2, obj3, obj4);
            case 675:
                return this.$main.Web_SIMPAN_MASTER$GotText(obj, obj2, obj3, obj4);
            case 676:
                return this.$main.Web_GETKODESISTAB$GotText(obj, obj2, obj3, obj4);
            // 726 to 728 call the next three GotText handlers with the four values in order.
            case 726:
                return this.$main.Web_QRIS2$GotText(obj, obj2, obj3, obj4);
            case 727:
                return this.$main.Web_CARABAYAR$GotText(obj, obj2, obj3, obj4);
            case 728:
                return this.$main.Web_SALDOTABUNGAN$GotText(obj, obj2, obj3, obj4);
            // 731 returns $main.Web_APP$GotText, the highest four-argument selector in this class.
            case 731:
                return this.$main.Web_APP$GotText(obj, obj2, obj3, obj4);
            // Other selectors go to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
