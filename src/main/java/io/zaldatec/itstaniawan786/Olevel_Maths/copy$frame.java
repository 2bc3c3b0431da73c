/*
 * Routes calls on numbered procedure objects to the code of the copy class. Each ModuleMethod
 * carries an int selector. The matchN methods check the argument types for that selector, store
 * the arguments and the method in a CallContext, and return 0 on success. The applyN methods
 * switch on the same selector and call either a static lambdaN of copy or an instance method on
 * the $main object. Selectors 17 to 307 take no arguments, while the lower selectors handled here
 * take one, two or four and deal with the form environment, events and errors. The $main field is
 * the only state, and any selector not listed falls through to ModuleBody.
 */
package io.zaldatec.itstaniawan786.Olevel_Maths;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that generic Kawa calls reach copy's procedures through the matchN and
 * applyN overrides below. Each override branches only on ModuleMethod.selector, so one frame
 * object can answer for many procedures, and the selector numbers in the match and apply methods
 * of the same arity must stay in step.
 */
public class copy$frame extends ModuleBody {
    /**
     * The copy instance on which the instance-method selectors run, such as $define at 18 and the
     * Click, Timer and Loaded handlers. The static lambdaN cases never read it. Nothing in this
     * class assigns it, so it must be set before any of those selectors is applied, or those cases
     * throw NullPointerException.
     */
    copy $main;

    /**
     * Runs the zero-argument procedure picked by the selector, normally after match0 has accepted
     * the call. Each case returns the callee's result directly. The one void call, $define at 18,
     * is turned into Values.empty so that every branch yields an Object. This override declares
     * throws Throwable, so it needs no rethrow wrapper, unlike apply1, apply2 and apply4.
     */
    public Object apply0(ModuleMethod method) throws Throwable
    {
      // The int selector is the only thing that tells the cases apart. Adding a procedure means
      // adding the same number here and in match0, or match0 will hand the call to ModuleBody and
      // it will never arrive here.
      switch (method.selector)
        {
        // Static lambdas are called on the class, with no receiver. Their numbers do not rise with
        // the selectors: 20 calls lambda5 and 21 calls lambda4, and 23/24 and 26/27 are swapped
        // the same way. Read each case instead of working out the lambda from the selector.
        case 17:
          return copy.lambda2();
        case 18:
          // $define returns nothing, so this case returns Values.empty, Kawa's empty result, to
          // keep the method's Object return type.
          this.$main.$define();
          return Values.empty;
        case 19:
          return copy.lambda3();
        case 20:
          return copy.lambda5();
        case 21:
          return copy.lambda4();
        case 22:
          return copy.lambda6();
        case 23:
          return copy.lambda8();
        case 24:
          return copy.lambda7();
        case 25:
          return copy.lambda9();
        case 26:
          return copy.lambda11();
        case 27:
          return copy.lambda10();
        case 28:
          return copy.lambda12();
        // copy$BackPressed is the first instance handler here that runs on $main and returns a
        // value. From here on, instance handlers are mixed in among the static lambdas.
        case 29:
          return this.$main.copy$BackPressed();
        case 30:
          return copy.lambda13();
        case 31:
          return copy.lambda14();
        case 32:
          return copy.lambda15();
        case 33:
          return copy.lambda16();
        // Image1$Click runs on $main. Its result, whatever copy returns, is passed back unchanged.
        case 34:
          return this.$main.Image1$Click();
        case 35:
          return copy.lambda17();
        case 36:
          return copy.lambda18();
        case 37:
          return copy.lambda19();
        case 38:
          return copy.lambda20();
        case 39:
          return copy.lambda21();
        case 40:
          return copy.lambda22();
        case 41:
          return copy.lambda23();
        case 42:
          return copy.lambda24();
        // go_back$Click is reached only through selector 43. Like every instance handler case
        // here, it depends on $main being non-null.
        case 43:
          return this.$main.go_back$Click();
        case 44:
          return copy.lambda25();
        case 45:
          return copy.lambda26();
        case 46:
          return copy.lambda27();
        case 47:
          return copy.lambda28();
        case 48:
          return copy.lambda29();
        case 49:
          return copy.lambda30();
        case 50:
          return copy.lambda31();
        case 51:
          return copy.lambda32();
        case 52:
          return copy.lambda33();
        case 53:
          return copy.lambda34();
        // Back$Click at 54 is a separate handler from go_back$Click at 43. Both are instance
        // methods on $main.
        case 54:
          return this.$main.Back$Click();
        case 55:
          return copy.lambda35();
        case 56:
          return copy.lambda36();
        // Banner_Stop, Interstitial_Stop and Rewarded_Stop come at 57, 60 and 63. Each is three
        // selectors after the last, with two lambdas between them.
        case 57:
          return this.$main.Banner_Stop$Click();
        case 58:
          return copy.lambda37();
        case 59:
          return copy.lambda38();
        case 60:
          return this.$main.Interstitial_Stop$Click();
        case 61:
          return copy.lambda39();
        case 62:
          return copy.lambda40();
        case 63:
          return this.$main.Rewarded_Stop$Click();
        case 64:
          return copy.lambda41();
        case 65:
          return copy.lambda42();
        case 66:
          return copy.lambda43();
        case 67:
          return copy.lambda44();
        case 68:
          return copy.lambda45();
        case 69:
          return copy.lambda46();
        case 70:
          return copy.lambda47();
        case 71:
          return copy.lambda48();
        // From 72 on, the click handlers come in Banner, Interstitial and Rewarded triples, each
        // three selectors apart with two lambdas between. The triples start at 72, 83, 96, 107,
        // 120, 131, 144, 155, 168, 179 and 190. The gaps between triples hold four or six lambdas,
        // so the start of one triple cannot be worked out from the one before it.
        case 72:
          return this.$main.Banner$Click();
        case 73:
          return copy.lambda49();
        case 74:
          return copy.lambda50();
        // Interstitial$Click at 75 sits three selectors after Banner$Click at 72, matching the
        // layout of every triple.
        case 75:
          return this.$main.Interstitial$Click();
        case 76:
          return copy.lambda51();
        case 77:
          return copy.lambda52();
        case 78:
          return this.$main.Rewarded$Click();
        case 79:
          return copy.lambda53();
        case 80:
          return copy.lambda54();
        case 81:
          return copy.lambda55();
        case 82:
          return copy.lambda56();
        // The _5 triple is 83, 86 and 89. It starts five selectors after Rewarded$Click at 78
        // because four lambdas, 79 to 82, lie between.
        case 83:
          return this.$main.Banner_5$Click();
        case 84:
          return copy.lambda57();
        case 85:
          return copy.lambda58();
        case 86:
          return this.$main.Interstitial_5$Click();
        case 87:
          return copy.lambda59();
        case 88:
          return copy.lambda60();
        case 89:
          return this.$main.Rewarded_5$Click();
        case 90:
          return copy.lambda61();
        case 91:
          return copy.lambda62();
        case 92:
          return copy.lambda63();
        case 93:
          return copy.lambda64();
        case 94:
          return copy.lambda65();
        case 95:
          return copy.lambda66();
        // The _8 triple is 96, 99 and 102. It starts seven selectors after 89 because six lambdas,
        // 90 to 95, lie between.
        case 96:
          return this.$main.Banner_8$Click();
        case 97:
          return copy.lambda67();
        case 98:
          return copy.lambda68();
        case 99:
          return this.$main.Interstitial_8$Click();
        case 100:
          return copy.lambda69();
        case 101:
          return copy.lambda70();
        case 102:
          return this.$main.Rewarded_8$Click();
        case 103:
          return copy.lambda71();
        case 104:
          return copy.lambda72();
        case 105:
          return copy.lambda73();
        case 106:
          return copy.lambda74();
        // The _1 triple is 107, 110 and 113. Note that the handler suffixes do not run in numeric
        // order: _5 and _8 come before _1.
        case 107:
          return this.$main.Banner_1$Click();
        case 108:
          return copy.lambda75();
        case 109:
          return copy.lambda76();
        case 110:
          return this.$main.Interstitial_1$Click();
        case 111:
          return copy.lambda77();
        case 112:
          return copy.lambda78();
        case 113:
          return this.$main.Rewarded_1$Click();
        case 114:
          return copy.lambda79();
        case 115:
          return copy.lambda80();
        case 116:
          return copy.lambda81();
        case 117:
          return copy.lambda82();
        case 118:
          return copy.lambda83();
        case 119:
          return copy.lambda84();
        // The _15 triple is 120, 123 and 126, again after a gap of six lambdas.
        case 120:
          return this.$main.Banner_15$Click();
        case 121:
          return copy.lambda85();
        case 122:
          return copy.lambda86();
        case 123:
          return this.$main.Interstitial_15$Click();
        case 124:
          return copy.lambda87();
        case 125:
          return copy.lambda88();
        case 126:
          return this.$main.Rewarded_15$Click();
        case 127:
          return copy.lambda89();
        case 128:
          return copy.lambda90();
        case 129:
          return copy.lambda91();
        case 130:
          return copy.lambda92();
        // The _2 triple is 131, 134 and 137.
        case 131:
          return this.$main.Banner_2$Click();
        case 132:
          return copy.lambda93();
        case 133:
          return copy.lambda94();
        case 134:
          return this.$main.Interstitial_2$Click();
        case 135:
          return copy.lambda95();
        case 136:
          return copy.lambda96();
        case 137:
          return this.$main.Rewarded_2$Click();
        case 138:
          return copy.lambda97();
        case 139:
          return copy.lambda98();
        case 140:
          return copy.lambda99();
        case 141:
          return copy.lambda100();
        case 142:
          return copy.lambda101();
        case 143:
          return copy.lambda102();
        // The _25 triple is 144, 147 and 150.
        case 144:
          return this.$main.Banner_25$Click();
        case 145:
          return copy.lambda103();
        case 146:
          return copy.lambda104();
        case 147:
          return this.$main.Interstitial_25$Click();
        case 148:
          return copy.lambda105();
        case 149:
          return copy.lambda106();
        case 150:
          return this.$main.Rewarded_25$Click();
        case 151:
          return copy.lambda107();
        case 152:
          return copy.lambda108();
        case 153:
          return copy.lambda109();
        case 154:
          return copy.lambda110();
        // The _3 triple is 155, 158 and 161.
        case 155:
          return this.$main.Banner_3$Click();
        case 156:
          return copy.lambda111();
        case 157:
          return copy.lambda112();
        case 158:
          return this.$main.Interstitial_3$Click();
        case 159:
          return copy.lambda113();
        case 160:
          return copy.lambda114();
        case 161:
          return this.$main.Rewarded_3$Click();
        case 162:
          return copy.lambda115();
        case 163:
          return copy.lambda116();
        case 164:
          return copy.lambda117();
        case 165:
          return copy.lambda118();
        case 166:
          return copy.lambda119();
        case 167:
          return copy.lambda120();
        // The _35 triple is 168, 171 and 174.
        case 168:
          return this.$main.Banner_35$Click();
        case 169:
          return copy.lambda121();
        case 170:
          return copy.lambda122();
        case 171:
          return this.$main.Interstitial_35$Click();
        case 172:
          return copy.lambda123();
        case 173:
          return copy.lambda124();
        case 174:
          return this.$main.Rewarded_35$Click();
        case 175:
          return copy.lambda125();
        case 176:
          return copy.lambda126();
        case 177:
          return copy.lambda127();
        case 178:
          return copy.lambda128();
        // The _4 triple is 179, 182 and 185.
        case 179:
          return this.$main.Banner_4$Click();
        case 180:
          return copy.lambda129();
        case 181:
          return copy.lambda130();
        case 182:
          return this.$main.Interstitial_4$Click();
        case 183:
          return copy.lambda131();
        case 184:
          return copy.lambda132();
        case 185:
          return this.$main.Rewarded_4$Click();
        case 186:
          return copy.lambda133();
        case 187:
          return copy.lambda134();
        case 188:
          return copy.lambda135();
        case 189:
          return copy.lambda136();
        // The _45 triple is 190, 193 and 196, the last click triple before the timer handlers
        // begin.
        case 190:
          return this.$main.Banner_45$Click();
        case 191:
          return copy.lambda137();
        case 192:
          return copy.lambda138();
        case 193:
          return this.$main.Interstitial_45$Click();
        case 194:
          return copy.lambda139();
        case 195:
          return copy.lambda140();
        case 196:
          return this.$main.Rewarded_45$Click();
        case 197:
          return copy.lambda141();
        case 198:
          return copy.lambda142();
        // Timer handlers for Clock1 to Clock30 sit at selector 196 + 3N, with two lambdas between
        // each. For example, Clock1 is at 196 + 3 = 199 and Clock2 is at 202.
        case 199:
          return this.$main.Clock1$Timer();
        case 200:
          return copy.lambda143();
        case 201:
          return copy.lambda144();
        case 202:
          return this.$main.Clock2$Timer();
        case 203:
          return copy.lambda145();
        case 204:
          return copy.lambda146();
        case 205:
          return this.$main.Clock3$Timer();
        case 206:
          return copy.lambda147();
        case 207:
          return copy.lambda148();
        case 208:
          return this.$main.Clock4$Timer();
        case 209:
          return copy.lambda149();
        case 210:
          return copy.lambda150();
        case 211:
          return this.$main.Clock5$Timer();
        case 212:
          return copy.lambda151();
        case 213:
          return copy.lambda152();
        case 214:
          return this.$main.Clock6$Timer();
        case 215:
          return copy.lambda153();
        case 216:
          return copy.lambda154();
        case 217:
          return this.$main.Clock7$Timer();
        case 218:
          return copy.lambda155();
        case 219:
          return copy.lambda156();
        case 220:
          return this.$main.Clock8$Timer();
        case 221:
          return copy.lambda157();
        case 222:
          return copy.lambda158();
        case 223:
          return this.$main.Clock9$Timer();
        case 224:
          return copy.lambda159();
        case 225:
          return copy.lambda160();
        // Worked check of the timer formula: Clock10 is at 196 + 3 × 10 = 226, the selector of
        // this case.
        case 226:
          return this.$main.Clock10$Timer();
        case 227:
          return copy.lambda161();
        case 228:
          return copy.lambda162();
        case 229:
          return this.$main.Clock11$Timer();
        case 230:
          return copy.lambda163();
        case 231:
          return copy.lambda164();
        case 232:
          return this.$main.Clock12$Timer();
        case 233:
          return copy.lambda165();
        case 234:
          return copy.lambda166();
        case 235:
          return this.$main.Clock13$Timer();
        case 236:
          return copy.lambda167();
        case 237:
          return copy.lambda168();
        case 238:
          return this.$main.Clock14$Timer();
        case 239:
          return copy.lambda169();
        case 240:
          return copy.lambda170();
        case 241:
          return this.$main.Clock15$Timer();
        case 242:
          return copy.lambda171();
        case 243:
          return copy.lambda172();
        case 244:
          return this.$main.Clock16$Timer();
        case 245:
          return copy.lambda173();
        case 246:
          return copy.lambda174();
        case 247:
          return this.$main.Clock17$Timer();
        case 248:
          return copy.lambda175();
        case 249:
          return copy.lambda176();
        case 250:
          return this.$main.Clock18$Timer();
        case 251:
          return copy.lambda177();
        case 252:
          return copy.lambda178();
        case 253:
          return this.$main.Clock19$Timer();
        case 254:
          return copy.lambda179();
        case 255:
          return copy.lambda180();
        case 256:
          return this.$main.Clock20$Timer();
        case 257:
          return copy.lambda181();
        case 258:
          return copy.lambda182();
        case 259:
          return this.$main.Clock21$Timer();
        case 260:
          return copy.lambda183();
        case 261:
          return copy.lambda184();
        case 262:
          return this.$main.Clock22$Timer();
        case 263:
          return copy.lambda185();
        case 264:
          return copy.lambda186();
        case 265:
          return this.$main.Clock23$Timer();
        case 266:
          return copy.lambda187();
        case 267:
          return copy.lambda188();
        case 268:
          return this.$main.Clock24$Timer();
        case 269:
          return copy.lambda189();
        case 270:
          return copy.lambda190();
        // Clock25 is at 196 + 75 = 271. The lambdas at 269/270 and 272/273 lie on either side of
        // it.
        case 271:
          return this.$main.Clock25$Timer();
        case 272:
          return copy.lambda191();
        case 273:
          return copy.lambda192();
        case 274:
          return this.$main.Clock26$Timer();
        case 275:
          return copy.lambda193();
        case 276:
          return copy.lambda194();
        case 277:
          return this.$main.Clock27$Timer();
        case 278:
          return copy.lambda195();
        case 279:
          return copy.lambda196();
        case 280:
          return this.$main.Clock28$Timer();
        case 281:
          return copy.lambda197();
        case 282:
          return copy.lambda198();
        case 283:
          return this.$main.Clock29$Timer();
        case 284:
          return copy.lambda199();
        case 285:
          return copy.lambda200();
        // Clock30 is at 196 + 90 = 286, the last timer that follows the 196 + 3N rule.
        case 286:
          return this.$main.Clock30$Timer();
        case 287:
          return copy.lambda201();
        case 288:
          return copy.lambda202();
        // Ten Loaded handlers fill 289 to 298 with no lambdas between them. Their order is
        // Interstitial_Ad1, Rewarded_Ad1, then Interstitial_Ad2 to 5, then Rewarded_Ad2 to 5, so
        // it does not alternate throughout.
        case 289:
          return this.$main.Interstitial_Ad1$Loaded();
        case 290:
          return this.$main.Rewarded_Ad1$Loaded();
        case 291:
          return this.$main.Interstitial_Ad2$Loaded();
        case 292:
          return this.$main.Interstitial_Ad3$Loaded();
        case 293:
          return this.$main.Interstitial_Ad4$Loaded();
        case 294:
          return this.$main.Interstitial_Ad5$Loaded();
        case 295:
          return this.$main.Rewarded_Ad2$Loaded();
        case 296:
          return this.$main.Rewarded_Ad3$Loaded();
        case 297:
          return this.$main.Rewarded_Ad4$Loaded();
        case 298:
          return this.$main.Rewarded_Ad5$Loaded();
        // Two lambdas at 299 and 300 pick up again after the Loaded block, before the last timers.
        case 299:
          return copy.lambda203();
        case 300:
          return copy.lambda204();
        // Clock31 to Clock33 sit at 208 + 3N, twelve higher than the earlier rule, because the ten
        // Loaded handlers and the two lambdas at 299/300 came in between. For example, Clock31 is
        // at 208 + 93 = 301.
        case 301:
          return this.$main.Clock31$Timer();
        case 302:
          return copy.lambda205();
        case 303:
          return copy.lambda206();
        case 304:
          return this.$main.Clock32$Timer();
        case 305:
          return copy.lambda207();
        case 306:
          return copy.lambda208();
        // Clock33 at 307 is the highest selector handled here. Both this switch and match0 end at
        // 307.
        case 307:
          return this.$main.Clock33$Timer();
        // Any selector not handled above goes to ModuleBody.apply0 unchanged. This includes the
        // low selectors that expect arguments, when they are called with none.
        default:
          return super.apply0(method);
        }
    }

    /**
     * Accepts a zero-argument call for every selector from 17 to 307 without checks, since these
     * procedures take no parameters. It records the method in ctx.proc and sets ctx.pc to 0, then
     * returns 0. The other matchN methods set pc to their own arity: 1, 2 or 4.
     */
    public int match0(ModuleMethod method, CallContext ctx)
    {
      switch (method.selector)
        {
        // Every case from here to 307 has the same three statements. A new zero-argument selector
        // needs such a case, or the call will not match here.
        case 17:
          // ctx.proc keeps the ModuleMethod, and with it the selector, so that the call context
          // can later run it through apply0.
          ctx.proc = method;
          // pc is 0 because no values were stored in ctx for this call.
          ctx.pc = 0;
          // Zero means the call matched. The other matchN methods return a negative code when an
          // argument has the wrong type.
          return 0;
        case 18:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 19:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 20:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 21:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 22:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 23:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 24:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 25:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 26:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 27:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 28:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 29:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 30:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 31:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 32:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 33:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 34:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 35:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 36:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 37:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 38:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 39:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 40:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 41:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 42:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 43:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 44:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 45:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 46:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 47:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 48:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 49:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 50:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 51:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 52:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 53:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 54:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 55:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 56:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 57:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 58:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 59:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 60:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 61:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 62:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 63:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 64:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 65:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 66:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 67:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 68:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 69:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 70:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 71:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 72:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 73:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 74:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 75:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 76:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 77:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 78:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 79:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 80:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 81:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 82:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 83:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 84:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 85:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 86:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 87:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 88:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 89:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 90:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 91:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 92:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 93:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 94:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 95:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 96:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 97:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 98:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 99:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 100:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 101:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 102:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 103:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 104:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 105:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 106:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 107:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 108:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 109:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 110:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 111:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 112:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 113:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 114:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 115:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 116:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 117:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 118:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 119:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 120:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 121:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 122:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 123:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 124:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 125:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 126:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 127:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 128:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 129:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 130:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 131:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 132:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 133:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 134:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 135:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 136:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 137:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 138:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 139:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 140:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 141:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 142:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 143:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 144:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 145:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 146:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 147:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 148:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 149:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 150:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 151:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 152:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 153:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 154:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 155:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 156:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 157:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 158:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 159:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 160:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 161:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 162:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 163:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 164:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 165:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 166:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 167:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 168:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 169:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 170:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 171:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 172:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 173:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 174:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 175:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 176:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 177:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 178:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 179:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 180:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 181:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 182:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 183:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 184:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 185:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 186:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 187:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 188:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 189:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 190:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 191:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 192:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 193:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 194:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 195:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 196:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 197:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 198:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 199:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 200:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 201:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 202:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 203:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 204:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 205:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 206:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 207:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 208:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 209:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 210:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 211:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 212:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 213:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 214:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 215:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 216:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 217:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 218:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 219:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 220:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 221:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 222:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 223:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 224:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 225:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 226:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 227:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 228:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 229:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 230:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 231:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 232:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 233:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 234:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 235:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 236:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 237:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 238:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 239:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 240:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 241:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 242:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 243:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 244:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 245:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 246:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 247:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 248:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 249:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 250:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 251:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 252:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 253:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 254:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 255:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 256:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 257:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 258:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 259:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 260:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 261:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 262:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 263:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 264:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 265:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 266:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 267:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 268:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 269:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 270:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 271:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 272:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 273:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 274:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 275:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 276:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 277:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 278:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 279:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 280:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 281:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 282:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 283:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 284:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 285:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 286:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 287:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 288:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 289:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 290:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 291:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 292:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 293:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 294:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 295:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 296:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 297:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 298:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 299:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 300:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 301:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 302:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 303:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 304:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 305:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 306:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 307:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        // Selectors outside 17 to 307 are left to ModuleBody.match0, which decides their result.
        default:
          return super.match0(method, ctx);
        }
    }

    /**
     * Runs the one-argument procedures 1, 2, 4, 6, 11, 12 and 13. Void callees give Values.empty,
     * and boolean callees give a boxed Boolean. Selectors 4 and 6 cast their argument to Symbol
     * themselves, so a direct apply1 call still gets a WrongType instead of a bare
     * ClassCastException.
     */
    public Object apply1(ModuleMethod method, Object arg1)
    {
      // The whole switch sits inside a try so that checked exceptions from $main's methods, and
      // the WrongType errors built below, all leave through rethrow. apply1 itself declares no
      // throws clause.
      try
        {
          switch (method.selector)
            {
            // getSimpleName's result is returned as it is, with no conversion.
            case 1:
              return this.$main.getSimpleName(arg1);
            case 2:
              // androidLogForm returns nothing, so the case returns Values.empty, as every void
              // call in this class does.
              this.$main.androidLogForm(arg1);
              return Values.empty;
            case 4:
              {
                // The cast is repeated even though match1 already tests instanceof Symbol, because
                // apply1 can be called without match1. A null arg1 passes this cast, since casting
                // null never throws, while match1 refuses null.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // WrongType records the procedure name lookup-in-form-environment and argument
                    // position 1, so the error names the argument that failed.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the one-argument overload of lookupInFormEnvironment. Selector 4 with
                // two arguments goes through apply2 to a different overload.
                return this.$main.lookupInFormEnvironment(symbol);
              }
            case 6:
              {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE objects,
                // because the method must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
              }
            case 11:
              // addToFormDoAfterCreation takes arg1 without any type check here or in match1, so
              // any value, including null, is passed on.
              this.$main.addToFormDoAfterCreation(arg1);
              return Values.empty;
            case 12:
              // sendError receives arg1 unchecked, just as selector 12 is accepted for any value
              // in match1.
              this.$main.sendError(arg1);
              return Values.empty;
            case 13:
              // For selector 13, apply1 passes arg1 straight through. The Throwable requirement is
              // checked only in match1, so a direct apply1 call can hand over any object.
              this.$main.processException(arg1);
              return Values.empty;
            default:
              return super.apply1(method, arg1);
            }
        }
      catch (Throwable thrown)
        {
          // rethrow's result is never produced; the throw keyword only lets the type checker see
          // that this path ends.
          throw rethrow(thrown);
        }
    }

    /**
     * Checks a one-argument call and saves the argument in ctx.value1 with ctx.pc set to 1.
     * Selectors 1, 2, 11 and 12 accept any value, including null. Selectors 4 and 6 require a
     * Symbol and 13 requires a Throwable, and each returns -786431 otherwise, the same code that
     * match2 and match4 return when their first argument fails.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext ctx)
    {
      switch (method.selector)
        {
        // No type check: the argument is stored and the call is accepted, whatever the value.
        case 1:
          ctx.value1 = arg1;
          ctx.proc = method;
          // pc 1 marks that only value1 holds an argument for this call.
          ctx.pc = 1;
          return 0;
        case 2:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 4:
          // instanceof is false for null, so a null argument is refused here even though apply1's
          // cast would let it through. The check runs before anything is stored, so a refused call
          // leaves ctx untouched.
          if (! (arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 6:
          // Same Symbol check as selector 4; is-bound-in-form-environment needs a Symbol first
          // argument too.
          if (! (arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 11:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 12:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 13:
          // Selector 13 is accepted only when the argument is a Throwable. Any other value,
          // including null, is refused with the first-argument code.
          if (! (arg1 instanceof Throwable))
            return -786431;
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        default:
          // Other one-argument selectors are passed to ModuleBody.match1.
          return super.match1(method, arg1, ctx);
        }
    }

    /**
     * Runs the two-argument procedures. Selectors 3, 4 and 7 cast arg1 to Symbol and report a
     * failed cast as WrongType at position 1. Selectors 8, 10 and 16 pass both arguments through
     * unchanged. arg2 is never type-checked here or in match2, so any value, including null,
     * reaches the callee.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    {
      try
        {
          switch (method.selector)
            {
            case 3:
              {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // addToFormEnvironment is void, so Values.empty is returned after the value is
                // stored under the symbol.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
              }
            case 4:
              {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the two-argument lookupInFormEnvironment overload. The one-argument form
                // is reached through apply1 with the same selector 4.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
              }
            case 7:
              {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // addToGlobalVarEnvironment requires a Symbol key, unlike addToGlobalVars at
                // selector 10, which takes arg1 as a plain Object.
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
              }
            case 8:
              // addToEvents receives both arguments unchecked, since match2 does no type test for
              // selector 8.
              this.$main.addToEvents(arg1, arg2);
              return Values.empty;
            case 10:
              // addToGlobalVars takes both arguments as Objects, so no cast or WrongType is needed
              // here.
              this.$main.addToGlobalVars(arg1, arg2);
              return Values.empty;
            case 16:
              // lookupHandler is the only two-argument call here that returns a value. Its result
              // is returned as it is.
              return this.$main.lookupHandler(arg1, arg2);
            default:
              return super.apply2(method, arg1, arg2);
            }
        }
      catch (Throwable thrown)
        {
          // Same rethrow path as apply1. WrongType and any checked exception propagate unwrapped.
          throw rethrow(thrown);
        }
    }

    /**
     * Checks a two-argument call and stores the arguments in ctx.value1 and value2 with pc 2. Only
     * the first argument is ever tested, and only for selectors 3, 4 and 7. A failure returns
     * -786431 before anything is stored.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
    {
      switch (method.selector)
        {
        case 3:
          // The Symbol test matches the cast that apply2 makes for selector 3, so a call accepted
          // here will not fail that cast.
          if (! (arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          // pc 2 matches the two values stored just above.
          ctx.pc = 2;
          return 0;
        case 4:
          if (! (arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 7:
          if (! (arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        // Selectors 8, 10 and 16 are accepted for any pair of values, null included.
        case 8:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 10:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 16:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        default:
          // Any other two-argument selector is left to ModuleBody.match2.
          return super.match2(method, arg1, arg2, ctx);
        }
    }

    /**
     * Runs the four-argument procedures. Selector 9 passes all four arguments unchecked. Selectors
     * 14 and 15 cast each argument in order and stop at the first failure with a WrongType that
     * names the event procedure and the 1-based position. Selector 14 returns a boxed Boolean,
     * while 9 and 15 return Values.empty.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    {
      try
        {
          switch (method.selector)
            {
            case 9:
              // addToComponents receives the four arguments unchecked, matching match4's case 9.
              this.$main.addToComponents(arg1, arg2, arg3, arg4);
              return Values.empty;
            case 14:
              {
                Component component;
                try {
                    // The casts run in argument order, so with both arg1 and arg2 of the wrong
                    // type only position 1 is reported. A null argument passes every cast here,
                    // while match4 refuses it.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // A String cast. Any non-String arg2, such as a Symbol, is reported as
                    // argument 2 of dispatchEvent.
                    componentName = (String) arg2;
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
                    // Java arrays are covariant, so any array of a reference type, such as a
                    // String[], passes this cast, while a primitive array such as int[] fails with
                    // position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is boxed into the shared Boolean.TRUE or
                // Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
              }
            // dispatchGenericEvent takes a Component, an event name, a flag and an argument array.
            // Unlike dispatchEvent, it has no component-name string.
            case 15:
              {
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
                boolean notAlreadyHandled;
                try {
                    // notAlreadyHandled is true for every value except the Boolean.FALSE object
                    // itself. The comparison is by reference, so null, Boolean.TRUE or any
                    // non-Boolean value all count as true.
                    notAlreadyHandled = arg3 != Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent is void, so the case returns Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
              }
            default:
              // Other four-argument selectors are handed to ModuleBody.apply4.
              return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        }
      catch (Throwable thrown)
        {
          // Same rethrow path as apply1 and apply2. The WrongType errors built above also leave
          // through it unchanged.
          throw rethrow(thrown);
        }
    }

    /**
     * Checks a four-argument call and stores the arguments in ctx.value1 to value4 with pc 4.
     * Selector 9 is accepted for any values. Selectors 14 and 15 test their arguments in order and
     * return a negative code naming the first bad position, with earlier arguments already stored
     * in ctx by then.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
      switch (method.selector)
        {
        // No checks for selector 9, so null or any type is stored and the call matches.
        case 9:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = method;
          ctx.pc = 4;
          return 0;
        case 14:
          // A failure returns -786431, -786430 or -786429 for the first, second or third argument.
          // For example, a Component and a non-String second argument return -786430 with only
          // value1 set.
          if (! (arg1 instanceof Component))
            return -786431;
          ctx.value1 = arg1;
          // This test also refuses null, since instanceof is false for null.
          if (! (arg2 instanceof String))
            return -786430;
          ctx.value2 = arg2;
          if (! (arg3 instanceof String))
            return -786429;
          ctx.value3 = arg3;
          // The fourth check for selector 14 tests for Object[], and when it fails it returns
          // without storing value4.
          if (! (arg4 instanceof Object[]))
            return -786428;
          ctx.value4 = arg4;
          // proc and pc are set only after all four checks pass, so a refused call never records
          // the method.
          ctx.proc = method;
          ctx.pc = 4;
          return 0;
        // Only the Component and String checks happen here. arg3 and arg4 are stored unchecked, so
        // an arg4 that is not an Object[] is accepted here and then fails in apply4 with WrongType
        // at position 4.
        case 15:
          if (! (arg1 instanceof Component))
            return -786431;
          ctx.value1 = arg1;
          if (! (arg2 instanceof String))
            return -786430;
          ctx.value2 = arg2;
          // arg3 needs no type check because apply4 only compares it by reference with
          // Boolean.FALSE.
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = method;
          ctx.pc = 4;
          return 0;
        default:
          // Remaining four-argument selectors are left to ModuleBody.match4.
          return super.match4(method, arg1, arg2, arg3, arg4, ctx);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
      // The cast to T is unchecked and erased, so the original throwable object is what gets
      // thrown. The RuntimeException return type is never actually produced.
      throw (T) thrown;
    }
}
