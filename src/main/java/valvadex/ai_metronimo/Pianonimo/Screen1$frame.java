/*
 * Routes numbered procedure calls of a Kawa module to the methods of a Screen1 form, with one
 * switch for each argument count. A caller first runs a matchN method. It checks the argument
 * types, stores the arguments in the CallContext, and records the ModuleMethod and the argument
 * count. The applyN method for that count then reads the ModuleMethod's selector and calls the
 * Screen1 method with that number. Zero-argument selectors 14 to 429 reach Screen1's lambda,
 * $define, $Click and $Timer methods, while selectors 1 to 13 with one, two or four arguments
 * reach the form's environment, event and component helpers. Calls on the instance go through the
 * shared $main field, static calls do not, and unknown selectors go to ModuleBody.
 */
package valvadex.ai_metronimo.Pianonimo;

import com.google.devtools.simple.runtime.components.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state beyond $main, and every method is a switch on ModuleMethod.selector, so which
 * case lists a selector fixes everything that selector does. A selector must appear with the same
 * number in the matchN method and the applyN method for the same argument count. The match step
 * decides whether a call is accepted; the apply step decides what runs.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Form instance that receives every non-static call: $define, the $main.lambdaN methods, the
     * $Click and $Timer handlers and all helpers for selectors 1 to 13. It is package-private and
     * nothing in this class assigns it, so it must be set before any of those selectors is
     * applied. While it is null those cases throw NullPointerException, while cases that call
     * static Screen1 methods still run.
     */
    Screen1 $main;

    /**
     * Runs a zero-argument procedure by mapping its selector to one Screen1 method and returning
     * that method's result unchanged. Only selectors 14 to 429 are handled here, and the throws
     * clause lets any exception from the called method reach the caller as is. match0 accepts
     * exactly the same range, so a case added here needs a match0 case with the same number, or
     * ModuleBody decides the call instead.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod)
            throws Throwable {
        // The order of the cases has no effect on which one runs. The default label sits between
        // 90 and 91 and still only catches selectors with no case of their own, such as 13 or 430.
        switch (moduleMethod.selector) {
            // From 14 to 95 the selectors form runs of three, 14–16, 17–19, 20–22 and so on, and
            // the first member of each run calls the next lambda counting up from 347. So 14 gives
            // lambda347, 17 gives lambda348, and 95 gives lambda374, since (95 - 14) / 3 = 27 and
            // 347 + 27 = 374.
            case 14:
                return Screen1.lambda347();
            // Selector 15 is the one case in this range that calls an instance method only for its
            // effect. It returns Values.empty, Kawa's empty result, so the caller still receives
            // an object. Unlike the static cases around it, it needs $main to be set.
            case 15: {
                $main.$define();
                return Values.empty;
            }
            // After the first run, the other two members of each run of three call the
            // low-numbered lambdas in order: 16 gives lambda1, 18 lambda2, 19 lambda3, 21 lambda4
            // and 22 lambda5. So two low lambdas advance for each high one.
            case 16:
                return Screen1.lambda1();
            case 17:
                return Screen1.lambda348();
            case 18:
                return Screen1.lambda2();
            // Worked check of the run boundaries: 19 closes the run 17–19 with lambda3, and 20
            // opens the next run with lambda349.
            case 19:
                return Screen1.lambda3();
            case 20:
                return Screen1.lambda349();
            case 21:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda5();
            case 23:
                return Screen1.lambda350();
            case 24:
                return Screen1.lambda6();
            case 25:
                return Screen1.lambda7();
            case 26:
                return Screen1.lambda351();
            case 27:
                return Screen1.lambda8();
            case 28:
                return Screen1.lambda9();
            case 29:
                return Screen1.lambda352();
            case 30:
                return Screen1.lambda10();
            case 31:
                return Screen1.lambda11();
            case 32:
                return Screen1.lambda353();
            case 33:
                return Screen1.lambda12();
            case 34:
                return Screen1.lambda13();
            case 35:
                return Screen1.lambda354();
            case 36:
                return Screen1.lambda14();
            case 37:
                return Screen1.lambda15();
            case 38:
                return Screen1.lambda355();
            case 39:
                return Screen1.lambda16();
            case 40:
                return Screen1.lambda17();
            case 41:
                return Screen1.lambda356();
            case 42:
                return Screen1.lambda18();
            case 43:
                return Screen1.lambda19();
            case 44:
                return Screen1.lambda357();
            case 45:
                return Screen1.lambda20();
            case 46:
                return Screen1.lambda21();
            case 47:
                return Screen1.lambda358();
            case 48:
                return Screen1.lambda22();
            case 49:
                return Screen1.lambda23();
            case 50:
                return Screen1.lambda359();
            case 51:
                return Screen1.lambda24();
            case 52:
                return Screen1.lambda25();
            case 53:
                return Screen1.lambda360();
            case 54:
                return Screen1.lambda26();
            case 55:
                return Screen1.lambda27();
            case 56:
                return Screen1.lambda361();
            case 57:
                return Screen1.lambda28();
            case 58:
                return Screen1.lambda29();
            case 59:
                return Screen1.lambda362();
            case 60:
                return Screen1.lambda30();
            // Worked check further on: the run starting at 59 opens with lambda362, so 60 and 61
            // are its low members and give lambda30 and lambda31, and 62 opens the next run with
            // lambda363.
            case 61:
                return Screen1.lambda31();
            case 62:
                return Screen1.lambda363();
            case 63:
                return Screen1.lambda32();
            case 64:
                return Screen1.lambda33();
            case 65:
                return Screen1.lambda364();
            case 66:
                return Screen1.lambda34();
            case 67:
                return Screen1.lambda35();
            case 68:
                return Screen1.lambda365();
            case 69:
                return Screen1.lambda36();
            case 70:
                return Screen1.lambda37();
            case 71:
                return Screen1.lambda366();
            case 72:
                return Screen1.lambda38();
            case 73:
                return Screen1.lambda39();
            case 74:
                return Screen1.lambda367();
            case 75:
                return Screen1.lambda40();
            case 76:
                return Screen1.lambda41();
            case 77:
                return Screen1.lambda368();
            case 78:
                return Screen1.lambda42();
            case 79:
                return Screen1.lambda43();
            case 80:
                return Screen1.lambda369();
            case 81:
                return Screen1.lambda44();
            case 82:
                return Screen1.lambda45();
            case 83:
                return Screen1.lambda370();
            case 84:
                return Screen1.lambda46();
            case 85:
                return Screen1.lambda47();
            case 86:
                return Screen1.lambda371();
            case 87:
                return Screen1.lambda48();
            case 88:
                return Screen1.lambda49();
            case 89:
                return Screen1.lambda372();
            case 90:
                return Screen1.lambda50();
            // Reached for any selector without its own case; ModuleBody then handles the call with
            // its own default behaviour. The label's position in the middle does not change this,
            // but keep it in mind when looking for a free selector number.
            default:
                return super.apply0(moduleMethod);
            // 91 to 95 continue the runs of three begun at 14: 92 gives lambda373 and 95 gives
            // lambda374, while 91, 93 and 94 give lambda51, lambda52 and lambda53.
            case 91:
                return Screen1.lambda51();
            case 92:
                return Screen1.lambda373();
            case 93:
                return Screen1.lambda52();
            case 94:
                return Screen1.lambda53();
            case 95:
                return Screen1.lambda374();
            // From 96 the runs of three stop and each selector calls the lambda numbered 42 below
            // it, so 96 gives lambda54 and 101 gives lambda59.
            case 96:
                return Screen1.lambda54();
            case 97:
                return Screen1.lambda55();
            case 98:
                return Screen1.lambda56();
            case 99:
                return Screen1.lambda57();
            case 100:
                return Screen1.lambda58();
            case 101:
                return Screen1.lambda59();
            // First instance call among the lambdas: from here some cases call lambdaN on $main
            // instead of statically on Screen1. A null $main therefore makes these cases fail
            // while the static ones between them still work. From 102 to 120 every third selector
            // is such an instance call: 102, 105, 108, 111, 114, 117 and 120.
            case 102:
                return $main.lambda60();
            // From 96 through 145 the lambda number is always the selector minus 42, whether the
            // call is static or on $main. For example, 103 gives lambda61, 126 gives
            // $main.lambda84 and 145 gives lambda103.
            case 103:
                return Screen1.lambda61();
            case 104:
                return Screen1.lambda62();
            case 105:
                return $main.lambda63();
            case 106:
                return Screen1.lambda64();
            case 107:
                return Screen1.lambda65();
            case 108:
                return $main.lambda66();
            case 109:
                return Screen1.lambda67();
            case 110:
                return Screen1.lambda68();
            case 111:
                return $main.lambda69();
            case 112:
                return Screen1.lambda70();
            case 113:
                return Screen1.lambda71();
            case 114:
                return $main.lambda72();
            case 115:
                return Screen1.lambda73();
            case 116:
                return Screen1.lambda74();
            case 117:
                return $main.lambda75();
            case 118:
                return Screen1.lambda76();
            case 119:
                return Screen1.lambda77();
            case 120:
                return $main.lambda78();
            case 121:
                return Screen1.lambda79();
            case 122:
                return Screen1.lambda80();
            // 121 to 125 are five static calls in a row, lambda79 to lambda83, breaking the
            // every-third pattern of instance calls. That pattern resumes at 126 and 129.
            case 123:
                return Screen1.lambda81();
            case 124:
                return Screen1.lambda82();
            case 125:
                return Screen1.lambda83();
            case 126:
                return $main.lambda84();
            case 127:
                return Screen1.lambda85();
            case 128:
                return Screen1.lambda86();
            case 129:
                return $main.lambda87();
            case 130:
                return Screen1.lambda88();
            case 131:
                return Screen1.lambda89();
            // 130 to 137 are eight static calls in sequence, lambda88 to lambda95, before the
            // instance calls at 138, 141 and 144.
            case 132:
                return Screen1.lambda90();
            case 133:
                return Screen1.lambda91();
            case 134:
                return Screen1.lambda92();
            case 135:
                return Screen1.lambda93();
            case 136:
                return Screen1.lambda94();
            case 137:
                return Screen1.lambda95();
            case 138:
                return $main.lambda96();
            case 139:
                return Screen1.lambda97();
            case 140:
                return Screen1.lambda98();
            case 141:
                return $main.lambda99();
            case 142:
                return Screen1.lambda100();
            case 143:
                return Screen1.lambda101();
            case 144:
                return $main.lambda102();
            case 145:
                return Screen1.lambda103();
            // First event handler in the table: selector 146 calls Button_note$Click on $main. It
            // uses no lambda number, so from 147 the offset between selector and lambda grows from
            // 42 to 43: 147 gives lambda104 and 156 gives lambda113.
            case 146:
                return $main.Button_note$Click();
            case 147:
                return Screen1.lambda104();
            case 148:
                return Screen1.lambda105();
            case 149:
                return Screen1.lambda106();
            case 150:
                return Screen1.lambda107();
            case 151:
                return Screen1.lambda108();
            case 152:
                return Screen1.lambda109();
            case 153:
                return Screen1.lambda110();
            case 154:
                return Screen1.lambda111();
            case 155:
                return Screen1.lambda112();
            case 156:
                return Screen1.lambda113();
            // 157 and 160 call $main.lambda114 and $main.lambda117, so the selector-minus-43 rule
            // holds for instance lambdas as well.
            case 157:
                return $main.lambda114();
            case 158:
                return Screen1.lambda115();
            case 159:
                return Screen1.lambda116();
            case 160:
                return $main.lambda117();
            case 161:
                return Screen1.lambda118();
            // From 161 the cases mostly repeat a block of four: a static lambda, a $Click handler
            // on $main, another static lambda, then an instance lambda on $main. For example: 161
            // lambda118, 162 Button_si2$Click, 163 lambda119, 164 $main.lambda120. Each handler
            // takes a selector without a lambda number, so the offset grows by one per handler; at
            // 164 the lambda number is the selector minus 44.
            case 162:
                return $main.Button_si2$Click();
            case 163:
                return Screen1.lambda119();
            case 164:
                return $main.lambda120();
            case 165:
                return Screen1.lambda121();
            case 166:
                return $main.Button_si3$Click();
            case 167:
                return Screen1.lambda122();
            case 168:
                return $main.lambda123();
            case 169:
                return Screen1.lambda124();
            case 170:
                return $main.Button_si1$Click();
            case 171:
                return Screen1.lambda125();
            case 172:
                return $main.lambda126();
            case 173:
                return Screen1.lambda127();
            case 174:
                return $main.Button_lad2$Click();
            case 175:
                return Screen1.lambda128();
            case 176:
                return $main.lambda129();
            // The four-case block breaks here: 177, 178 and 179 call lambda130, lambda131 and
            // $main.lambda132 with no handler between them, so the offset stays at 47 across these
            // three selectors.
            case 177:
                return Screen1.lambda130();
            case 178:
                return Screen1.lambda131();
            case 179:
                return $main.lambda132();
            case 180:
                return Screen1.lambda133();
            // Handler cases such as 181, 185 and 189 return whatever the $Click method on $main
            // returns. The table adds nothing, and an exception thrown by a handler passes through
            // apply0 unchanged.
            case 181:
                return $main.Button_la4$Click();
            case 182:
                return Screen1.lambda134();
            case 183:
                return $main.lambda135();
            case 184:
                return Screen1.lambda136();
            case 185:
                return $main.Button_lad1$Click();
            case 186:
                return Screen1.lambda137();
            case 187:
                return $main.lambda138();
            case 188:
                return Screen1.lambda139();
            case 189:
                return $main.Button_la2$Click();
            case 190:
                return Screen1.lambda140();
            case 191:
                return $main.lambda141();
            case 192:
                return Screen1.lambda142();
            case 193:
                return $main.Button_la3$Click();
            case 194:
                return Screen1.lambda143();
            case 195:
                return $main.lambda144();
            case 196:
                return Screen1.lambda145();
            case 197:
                return $main.Button_la1$Click();
            case 198:
                return Screen1.lambda146();
            case 199:
                return $main.lambda147();
            // Worked offset: 199 gives $main.lambda147, a difference of 52. That is 42 plus one
            // for each of the ten handlers from 146 to 197.
            case 200:
                return Screen1.lambda148();
            case 201:
                return $main.Button_sold2$Click();
            case 202:
                return Screen1.lambda149();
            case 203:
                return $main.lambda150();
            case 204:
                return Screen1.lambda151();
            case 205:
                return $main.Button_sol4$Click();
            case 206:
                return Screen1.lambda152();
            case 207:
                return $main.lambda153();
            case 208:
                return Screen1.lambda154();
            case 209:
                return $main.Button_sold1$Click();
            case 210:
                return Screen1.lambda155();
            case 211:
                return $main.lambda156();
            case 212:
                return Screen1.lambda157();
            case 213:
                return $main.Button_sol2$Click();
            case 214:
                return Screen1.lambda158();
            case 215:
                return $main.lambda159();
            case 216:
                return Screen1.lambda160();
            case 217:
                return $main.Button_sol3$Click();
            case 218:
                return Screen1.lambda161();
            case 219:
                return $main.lambda162();
            case 220:
                return Screen1.lambda163();
            case 221:
                return $main.Button_sol1$Click();
            case 222:
                return Screen1.lambda164();
            case 223:
                return $main.lambda165();
            case 224:
                return Screen1.lambda166();
            case 225:
                return $main.Button_fad2$Click();
            case 226:
                return Screen1.lambda167();
            case 227:
                return $main.lambda168();
            // Another block without a handler: 228 to 230 call lambda169, lambda170 and
            // $main.lambda171.
            case 228:
                return Screen1.lambda169();
            case 229:
                return Screen1.lambda170();
            case 230:
                return $main.lambda171();
            case 231:
                return Screen1.lambda172();
            case 232:
                return $main.Button_fa3$Click();
            case 233:
                return Screen1.lambda173();
            case 234:
                return $main.lambda174();
            case 235:
                return Screen1.lambda175();
            case 236:
                return $main.Button_fad1$Click();
            case 237:
                return Screen1.lambda176();
            case 238:
                return $main.lambda177();
            case 239:
                return Screen1.lambda178();
            case 240:
                return $main.Button_fa1$Click();
            case 241:
                return Screen1.lambda179();
            case 242:
                return $main.lambda180();
            case 243:
                return Screen1.lambda181();
            case 244:
                return $main.Button_fa2$Click();
            case 245:
                return Screen1.lambda182();
            case 246:
                return $main.lambda183();
            // 247 to 249 likewise have no handler: lambda184, lambda185 and $main.lambda186.
            case 247:
                return Screen1.lambda184();
            case 248:
                return Screen1.lambda185();
            case 249:
                return $main.lambda186();
            case 250:
                return Screen1.lambda187();
            case 251:
                return $main.Button_mi2$Click();
            case 252:
                return Screen1.lambda188();
            case 253:
                return $main.lambda189();
            case 254:
                return Screen1.lambda190();
            case 255:
                return $main.Button_mi3$Click();
            case 256:
                return Screen1.lambda191();
            case 257:
                return $main.lambda192();
            case 258:
                return Screen1.lambda193();
            case 259:
                return $main.Button_mi1$Click();
            case 260:
                return Screen1.lambda194();
            case 261:
                return $main.lambda195();
            // Worked offset: 261 gives $main.lambda195, a difference of 66, which is 42 plus the
            // 24 handlers from 146 up to 259.
            case 262:
                return Screen1.lambda196();
            case 263:
                return $main.Button_re4$Click();
            case 264:
                return Screen1.lambda197();
            case 265:
                return $main.lambda198();
            case 266:
                return Screen1.lambda199();
            case 267:
                return $main.Button_red1$Click();
            case 268:
                return Screen1.lambda200();
            case 269:
                return $main.lambda201();
            case 270:
                return Screen1.lambda202();
            case 271:
                return $main.Button_re2$Click();
            case 272:
                return Screen1.lambda203();
            case 273:
                return $main.lambda204();
            case 274:
                return Screen1.lambda205();
            case 275:
                return $main.Button_re3$Click();
            case 276:
                return Screen1.lambda206();
            case 277:
                return $main.lambda207();
            case 278:
                return Screen1.lambda208();
            case 279:
                return $main.Button_re1$Click();
            case 280:
                return Screen1.lambda209();
            case 281:
                return $main.lambda210();
            case 282:
                return Screen1.lambda211();
            case 283:
                return $main.Button_dod2$Click();
            case 284:
                return Screen1.lambda212();
            case 285:
                return $main.lambda213();
            // 286 to 288 follow the same three-case form: lambda214, lambda215 and
            // $main.lambda216.
            case 286:
                return Screen1.lambda214();
            case 287:
                return Screen1.lambda215();
            case 288:
                return $main.lambda216();
            case 289:
                return Screen1.lambda217();
            case 290:
                return $main.Button_do3$Click();
            case 291:
                return Screen1.lambda218();
            case 292:
                return $main.lambda219();
            case 293:
                return Screen1.lambda220();
            case 294:
                return $main.Button_dod1$Click();
            case 295:
                return Screen1.lambda221();
            case 296:
                return $main.lambda222();
            case 297:
                return Screen1.lambda223();
            case 298:
                return $main.Button_do1$Click();
            case 299:
                return Screen1.lambda224();
            case 300:
                return $main.lambda225();
            case 301:
                return Screen1.lambda226();
            case 302:
                return $main.Button_do2$Click();
            case 303:
                return Screen1.lambda227();
            // From 305 to 319 there are no handlers. Each run of three is two static lambdas and
            // then one instance lambda, lambda229 to lambda243, so the offset stays at 76: 305
            // gives lambda229 and 319 gives $main.lambda243.
            case 304:
                return $main.lambda228();
            case 305:
                return Screen1.lambda229();
            case 306:
                return Screen1.lambda230();
            case 307:
                return $main.lambda231();
            case 308:
                return Screen1.lambda232();
            case 309:
                return Screen1.lambda233();
            case 310:
                return $main.lambda234();
            case 311:
                return Screen1.lambda235();
            case 312:
                return Screen1.lambda236();
            case 313:
                return $main.lambda237();
            case 314:
                return Screen1.lambda238();
            case 315:
                return Screen1.lambda239();
            case 316:
                return $main.lambda240();
            case 317:
                return Screen1.lambda241();
            case 318:
                return Screen1.lambda242();
            case 319:
                return $main.lambda243();
            // Handler blocks return for 320 to 344, covering Button_dod3, fad3, sold3, lad3, red2
            // and red3, each adding one to the offset. The only handler-free run in this stretch
            // is 328 to 330: lambda250, lambda251 and $main.lambda252.
            case 320:
                return Screen1.lambda244();
            case 321:
                return $main.Button_dod3$Click();
            case 322:
                return Screen1.lambda245();
            case 323:
                return $main.lambda246();
            case 324:
                return Screen1.lambda247();
            case 325:
                return $main.Button_fad3$Click();
            case 326:
                return Screen1.lambda248();
            case 327:
                return $main.lambda249();
            case 328:
                return Screen1.lambda250();
            case 329:
                return Screen1.lambda251();
            case 330:
                return $main.lambda252();
            case 331:
                return Screen1.lambda253();
            case 332:
                return $main.Button_sold3$Click();
            case 333:
                return Screen1.lambda254();
            case 334:
                return $main.lambda255();
            case 335:
                return Screen1.lambda256();
            case 336:
                return $main.Button_lad3$Click();
            case 337:
                return Screen1.lambda257();
            case 338:
                return $main.lambda258();
            case 339:
                return Screen1.lambda259();
            case 340:
                return $main.Button_red2$Click();
            case 341:
                return Screen1.lambda260();
            case 342:
                return $main.lambda261();
            case 343:
                return Screen1.lambda262();
            case 344:
                return $main.Button_red3$Click();
            // 345 to 347 call static lambda263, lambda264 and lambda265. The two timer handlers
            // follow; like the $Click cases, they run on $main and use no lambda number.
            case 345:
                return Screen1.lambda263();
            case 346:
                return Screen1.lambda264();
            case 347:
                return Screen1.lambda265();
            // Clock1$Timer is reached only through selector 348, and whatever it returns becomes
            // the result of apply0.
            case 348:
                return $main.Clock1$Timer();
            case 349:
                return Screen1.lambda266();
            case 350:
                return Screen1.lambda267();
            // After Clock_intro$Timer at 351, every remaining selector up to 429 is a static call,
            // so this is the last case in apply0 that needs $main.
            case 351:
                return $main.Clock_intro$Timer();
            // From 352 through 429 each selector calls the static lambda numbered 84 below it,
            // with no gaps: 352 gives lambda268 and 429 gives lambda345. The 84 is the offset of
            // 42 from 96 plus one for each of the 42 handler and timer cases between 146 and 351.
            case 352:
                return Screen1.lambda268();
            case 353:
                return Screen1.lambda269();
            case 354:
                return Screen1.lambda270();
            case 355:
                return Screen1.lambda271();
            case 356:
                return Screen1.lambda272();
            case 357:
                return Screen1.lambda273();
            case 358:
                return Screen1.lambda274();
            case 359:
                return Screen1.lambda275();
            case 360:
                return Screen1.lambda276();
            case 361:
                return Screen1.lambda277();
            case 362:
                return Screen1.lambda278();
            case 363:
                return Screen1.lambda279();
            case 364:
                return Screen1.lambda280();
            case 365:
                return Screen1.lambda281();
            case 366:
                return Screen1.lambda282();
            case 367:
                return Screen1.lambda283();
            case 368:
                return Screen1.lambda284();
            case 369:
                return Screen1.lambda285();
            case 370:
                return Screen1.lambda286();
            case 371:
                return Screen1.lambda287();
            case 372:
                return Screen1.lambda288();
            case 373:
                return Screen1.lambda289();
            case 374:
                return Screen1.lambda290();
            case 375:
                return Screen1.lambda291();
            case 376:
                return Screen1.lambda292();
            case 377:
                return Screen1.lambda293();
            case 378:
                return Screen1.lambda294();
            case 379:
                return Screen1.lambda295();
            case 380:
                return Screen1.lambda296();
            case 381:
                return Screen1.lambda297();
            case 382:
                return Screen1.lambda298();
            case 383:
                return Screen1.lambda299();
            case 384:
                return Screen1.lambda300();
            case 385:
                return Screen1.lambda301();
            case 386:
                return Screen1.lambda302();
            case 387:
                return Screen1.lambda303();
            case 388:
                return Screen1.lambda304();
            case 389:
                return Screen1.lambda305();
            case 390:
                return Screen1.lambda306();
            case 391:
                return Screen1.lambda307();
            case 392:
                return Screen1.lambda308();
            case 393:
                return Screen1.lambda309();
            case 394:
                return Screen1.lambda310();
            case 395:
                return Screen1.lambda311();
            case 396:
                return Screen1.lambda312();
            case 397:
                return Screen1.lambda313();
            case 398:
                return Screen1.lambda314();
            case 399:
                return Screen1.lambda315();
            // Worked example of the final offset: 400 - 84 = 316, so selector 400 runs lambda316.
            case 400:
                return Screen1.lambda316();
            case 401:
                return Screen1.lambda317();
            case 402:
                return Screen1.lambda318();
            case 403:
                return Screen1.lambda319();
            case 404:
                return Screen1.lambda320();
            case 405:
                return Screen1.lambda321();
            case 406:
                return Screen1.lambda322();
            case 407:
                return Screen1.lambda323();
            case 408:
                return Screen1.lambda324();
            case 409:
                return Screen1.lambda325();
            case 410:
                return Screen1.lambda326();
            case 411:
                return Screen1.lambda327();
            case 412:
                return Screen1.lambda328();
            case 413:
                return Screen1.lambda329();
            case 414:
                return Screen1.lambda330();
            case 415:
                return Screen1.lambda331();
            case 416:
                return Screen1.lambda332();
            case 417:
                return Screen1.lambda333();
            case 418:
                return Screen1.lambda334();
            case 419:
                return Screen1.lambda335();
            case 420:
                return Screen1.lambda336();
            case 421:
                return Screen1.lambda337();
            case 422:
                return Screen1.lambda338();
            case 423:
                return Screen1.lambda339();
            case 424:
                return Screen1.lambda340();
            case 425:
                return Screen1.lambda341();
            case 426:
                return Screen1.lambda342();
            case 427:
                return Screen1.lambda343();
            case 428:
                return Screen1.lambda344();
            // Highest selector apply0 handles; 430 and above fall to the default. A further
            // zero-argument procedure would need both a case 430 here and a case 430 in match0.
            case 429:
                return Screen1.lambda345();
        }
    }

    /**
     * Accepts a zero-argument call for every selector from 14 to 429, with no type checks because
     * there are no arguments to check. Each case records the ModuleMethod in callContext.proc,
     * sets callContext.pc to 0 (the argument count) and returns 0 to report a match. The later
     * apply step uses that state to reach apply0 with the same ModuleMethod, and selectors outside
     * the range go to ModuleBody.match0.
     */
    @Override
    public int match0(final ModuleMethod mm, final CallContext callContext) {
        // All 416 cases perform the same three assignments and are listed one by one. A selector
        // not listed here is treated as unknown even if apply0 has a case for it.
        switch (mm.selector) {
            // The procedure stored in proc is the one the apply step runs later, so it must be
            // this ModuleMethod with its selector intact.
            case 14:
                callContext.proc = mm;
                // pc = 0 records that the call has no arguments, which leads to apply0; unlike the
                // match methods for one or more arguments, no valueN slot is written.
                callContext.pc = 0;
                return 0;
            // Selector 15, which runs $define in apply0, is matched like any other case. match0
            // does not distinguish instance targets from static ones, so a null $main only shows
            // up once apply0 runs.
            case 15:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            // As in apply0, this default sits between 90 and 91 and still applies only to
            // selectors with no case of their own.
            default:
                return super.match0(mm, callContext);
            // 91 continues the same unchecked pattern; nothing about the match changes after the
            // default label.
            case 91:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
            // Last accepted selector, matching the last case of apply0; the two switches cover the
            // same range case for case.
            case 429:
                callContext.proc = mm;
                callContext.pc = 0;
                return 0;
        }
    }

    /**
     * Checks and stores one argument for selectors 1, 3, 5, 10 and 11. Selectors 3 and 5 require a
     * Symbol, 11 requires a Throwable, and 1 and 10 take any object, null included. A failed check
     * returns -786431 before anything is written to the context; match2 and match4 use the same
     * code for a bad first argument. On success the method stores the argument in value1, the
     * procedure in proc and 1 in pc, then returns 0.
     */
    @Override
    public int match1(final ModuleMethod mm, final Object o, final CallContext callContext) {
        switch (mm.selector) {
            // No type check: whatever is passed, null included, reaches androidLogForm through
            // apply1.
            case 1: {
                callContext.value1 = o;
                callContext.proc = mm;
                callContext.pc = 1;
                return 0;
            }
            // Selector 3 is also the two-argument lookup in match2. Kawa calls match1 or match2
            // according to how many arguments are given, so the one- and two-argument forms share
            // selector 3 but end in different apply methods.
            case 3: {
                // null also fails instanceof, so a call with a null argument is refused here and
                // never reaches the cast in apply1.
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                // value1 is written only after the check has passed, so a refused call leaves the
                // context as it was.
                callContext.value1 = o;
                callContext.proc = mm;
                callContext.pc = 1;
                return 0;
            }
            // Same Symbol rule as selector 3; apply1 later turns the boolean from
            // isBoundInFormEnvironment into a Boolean object.
            case 5: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = mm;
                callContext.pc = 1;
                return 0;
            }
            // Accepts any object; apply1 passes it unchanged to addToFormDoAfterCreation.
            case 10: {
                callContext.value1 = o;
                callContext.proc = mm;
                callContext.pc = 1;
                return 0;
            }
            // Only a Throwable passes. Anything else, or null, is reported as a bad first argument
            // with -786431.
            case 11: {
                if (!(o instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = mm;
                callContext.pc = 1;
                return 0;
            }
            // Selectors with no case here, among them 2, 6 and 12, are left to ModuleBody, which
            // decides a one-argument call to them.
            default: {
                return super.match1(mm, o, callContext);
            }
        }
    }

    /**
     * Runs one-argument procedures on the form instance.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object o) throws Throwable {
        // As in the other apply methods, the default label comes first but still only catches
        // unlisted selectors. Each case either casts the argument and returns the form method's
        // result, or returns Values.empty where the call's result is discarded.
        switch (moduleMethod.selector) {
            default: {
                return super.apply1(moduleMethod, o);
            }
            // Returns whatever androidLogForm returns, without conversion.
            case 1: {
                return $main.androidLogForm(o);
            }
            case 3: {
                Symbol lookupInFormEnvironment;
                // The cast is guarded even though match1 has already checked the type. A
                // ClassCastException is wrapped in WrongType, which names the procedure, the
                // argument position 1 and the bad value.
                try {
                    lookupInFormEnvironment = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                // Single-argument form of the lookup; the two-argument form under the same
                // selector in apply2 also passes a second value.
                return $main.lookupInFormEnvironment(lookupInFormEnvironment);
            }
            // Same cast and WrongType handling as selector 3, under the procedure name
            // is-bound-in-form-environment.
            case 5: {
                Symbol isBoundInFormEnvironment;
                try {
                    isBoundInFormEnvironment = (Symbol)o;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "is-bound-in-form-environment", 1, o);
                }
                // The primitive boolean is mapped to Boolean.TRUE or Boolean.FALSE because apply1
                // must return an Object; the shared constants mean no new Boolean is created.
                return $main.isBoundInFormEnvironment(isBoundInFormEnvironment) ? Boolean.TRUE : Boolean.FALSE;
            }
            // The value is passed on with no cast, and the caller gets Values.empty instead of a
            // result.
            case 10: {
                $main.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            // Unlike selectors 3 and 5, no cast is made here; the Throwable check exists only in
            // match1. The return value of processException becomes the call's result.
            case 11: {
                return $main.processException(o);
            }
        }
    }

    /**
     * Runs two-argument procedures for selectors 2, 3, 6, 7, 9 and 13. Selectors 2, 3 and 6 cast
     * the first argument to Symbol and wrap a failed cast in WrongType for argument 1; the second
     * argument is never cast. Selectors 2, 6, 7 and 9 store something on the form and return
     * Values.empty, while 3 and 13 return the form method's result.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object o, Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
            // The Symbol names the entry and o2 is the value stored for it. o2 may be any object,
            // null included, since neither match2 nor this case checks it.
            case 2: {
                Symbol addToFormEnvironment;
                try {
                    addToFormEnvironment = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    // The 1 is the argument position, the same position the -786431 code from
                    // match2 reports for this failure.
                    throw new WrongType(ex, "add-to-form-environment", 1, o);
                }
                $main.addToFormEnvironment(addToFormEnvironment, o2);
                return Values.empty;
            }
            // Two-argument lookup: same procedure name as the one-argument form, with o2 passed to
            // lookupInFormEnvironment as a second parameter.
            case 3: {
                Symbol lookupInFormEnvironment;
                try {
                    lookupInFormEnvironment = (Symbol)o;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "lookup-in-form-environment", 1, o);
                }
                return $main.lookupInFormEnvironment(lookupInFormEnvironment, o2);
            }
            // Same shape as selector 2, but it calls addToGlobalVarEnvironment instead of
            // addToFormEnvironment, under the procedure name add-to-global-var-environment.
            case 6: {
                Symbol addToGlobalVarEnvironment;
                try {
                    addToGlobalVarEnvironment = (Symbol)o;
                }
                catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "add-to-global-var-environment", 1, o);
                }
                $main.addToGlobalVarEnvironment(addToGlobalVarEnvironment, o2);
                return Values.empty;
            }
            // Neither argument is checked or cast; both go to addToEvents as given, and the call
            // yields Values.empty.
            case 7:
                $main.addToEvents(o, o2);
                return Values.empty;
            // Same as selector 7 but calls addToGlobalVars; there are no type checks in match2 or
            // here.
            case 9:
                $main.addToGlobalVars(o, o2);
                return Values.empty;
            // Returns the result of lookupHandler directly, with both arguments passed unchecked.
            case 13:
                return $main.lookupHandler(o, o2);
        }
    }

    /**
     * Mirrors apply2 case for case. Selectors 2, 3 and 6 refuse a first argument that is not a
     * Symbol, null included, with -786431, while 7, 9 and 13 accept any pair. Every accepted call
     * stores both arguments in value1 and value2, the procedure in proc and 2 in pc before
     * returning 0.
     */
    @Override
    public int match2(final ModuleMethod mm, final Object o, final Object o2, final CallContext callContext) {
        switch (mm.selector) {
            // The type check comes before any assignment, so a refused call leaves the context
            // unchanged.
            case 2: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = mm;
                callContext.pc = 2;
                return 0;
            }
            case 3: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = mm;
                callContext.pc = 2;
                return 0;
            }
            case 6: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = mm;
                callContext.pc = 2;
                return 0;
            }
            // No check on either argument; the pair is stored as given.
            case 7: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = mm;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = mm;
                callContext.pc = 2;
                return 0;
            }
            case 13: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = mm;
                callContext.pc = 2;
                return 0;
            }
            // Unlisted selectors are left to ModuleBody, including 1, 5 and 12, which only have
            // one- or four-argument forms in this class.
            default: {
                return super.match2(mm, o, o2, callContext);
            }
        }
    }

    /**
     * Runs the two four-argument procedures. Selector 8 passes all four values to addToComponents
     * without casts and returns Values.empty. Selector 12 casts them in order to Component,
     * String, String and Object[] and returns the boolean from dispatchEvent as a Boolean. A
     * failed cast becomes a WrongType that names dispatchEvent and the position, 1 to 4, of the
     * first argument in order that fails.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
            // Values.empty stands for the absence of a result from addToComponents.
            case 8: {
                $main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            // A null argument passes every cast in this case, because casting null never fails in
            // Java; null is refused only by the instanceof checks in match4.
            case 12: {
                Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, o);
                }
                // The position given to WrongType rises with each cast, from 1 for the component
                // to 4 for the argument array, matching the codes match4 returns for the same
                // positions.
                String componentName;
                try {
                    componentName = (String)o2;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "dispatchEvent", 2, o2);
                }
                String eventName;
                try {
                    eventName = (String)o3;
                }
                catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "dispatchEvent", 3, o3);
                }
                // The last argument must be a Java Object[]; any other value, such as a Kawa list,
                // fails this cast with position 4.
                Object[] args;
                try {
                    args = (Object[])o4;
                }
                catch (ClassCastException ex4) {
                    throw new WrongType(ex4, "dispatchEvent", 4, o4);
                }
                // dispatchEvent's boolean is mapped to the shared Boolean constants because apply4
                // returns an Object.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        }
    }

    /**
     * Admits four-argument calls for selectors 8 and 12. Selector 8 takes any four values.
     * Selector 12 checks each value in order and returns a code for the first one of the wrong
     * type: -786431 for the first, -786430 for the second, -786429 for the third and -786428 for
     * the fourth. On success all four values, the procedure and pc = 4 are stored and 0 is
     * returned.
     */
    @Override
    public int match4(final ModuleMethod mm, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (mm.selector) {
            // No checks at all: four values of any type, null included, are stored and reach
            // addToComponents.
            case 8: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = mm;
                callContext.pc = 4;
                return 0;
            }
            // Each value is stored right after its own check passes, so when a later check fails,
            // the earlier valueN slots already hold their arguments while proc and pc are still
            // unset. Example: a Component, a String and then an Integer leave value1 and value2
            // filled and return -786429.
            case 12: {
                // A null first argument fails here with -786431, before anything is stored.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                // Reached only when the first argument is a Component, so -786430 always means the
                // first argument was accepted and the second was not.
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // Any non-array, null included, fails here and returns -786428 after value1 to
                // value3 have been stored.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                // proc and pc are set only after all four checks pass, so a successful match for
                // selector 12 always carries four values of the checked types.
                callContext.proc = mm;
                callContext.pc = 4;
                return 0;
            }
            // Selectors other than 8 and 12 are left to ModuleBody.
            default: {
                return super.match4(mm, value1, value2, value3, value4, callContext);
            }
        }
    }
}
