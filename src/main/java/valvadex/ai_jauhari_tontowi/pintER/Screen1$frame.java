/*
 * Routes each call the Kawa runtime makes on a Screen1 procedure to its Java target, using only
 * the integer selector carried by the ModuleMethod. A call is handled in two steps. First a matchK
 * method checks and stores K arguments in the CallContext, records proc, sets a pc value equal to
 * K (5 for the array form) and returns 0, or returns a negative code on a type mismatch. Then the
 * applyK method of the same arity runs the target and returns its result. Targets are either
 * static Screen1.lambdaN bodies or methods on the shared $main instance; calls whose result is not
 * used return Values.empty, and boolean results are boxed as Boolean objects. Each selector
 * belongs to the match/apply pair for its arity, except selector 3, which both the one- and
 * two-argument pairs accept. Any selector a pair does not list is handed to the ModuleBody
 * implementation.
 */
package valvadex.ai_jauhari_tontowi.pintER;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame class for Screen1, dispatching its procedures. Each callable is identified only by the
 * integer selector of the ModuleMethod passed in. The only state this class holds is the $main
 * reference used by the instance handlers. The static lambdaN bodies run without $main. Only the
 * cases that go through $main need it set; if it is null those cases throw NullPointerException
 * while the static ones still run.
 *
 * Dispatch logic that matches a selector on a procedure to the frame's
 * entry point, and defers any unknown selector to the superclass.
 */
public class Screen1$frame extends ModuleBody {
    // VARIABLES ==============================================================
    Screen1 $main;

    // APPLY ==============================================================
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Picks the zero-argument target by selector alone. There are no arguments to check, so
        // each case is a direct call whose return value becomes the procedure's result. Exceptions
        // thrown by a target propagate unchanged, since the method declares Throwable. This method
        // runs after match0 has stored pc 0 and also on direct zero-argument calls, so the
        // selectors listed here must be the same set that match0 accepts. A selector listed in
        // only one of the two reaches the ModuleBody fallback on the other path.
        switch (method.selector) {
            // Selector 15 is the lowest selector handled without arguments. The lower selectors
            // this class knows take arguments and are dispatched by the match1/apply1,
            // match2/apply2 and match4/apply4 pairs, for example selectors 1, 2 and 8.
            case 15: return Screen1.lambda2();
            // Selector 16 runs $define on the $main instance and discards whatever it produces.
            // The caller always receives Values.empty, the empty multiple-value result, so nothing
            // can depend on a value returned from this step.
            case 16: $main.$define(); return Values.empty;
            case 17: return Screen1.lambda3();
            // Lambda numbers do not follow selector order: 18 calls lambda5 while 19 calls
            // lambda4, and the same kind of swap recurs further down, for example 33/34, 39/40,
            // 48/49 and 52/53. When editing, read each case rather than deriving a lambda number
            // from its neighbours.
            case 18: return Screen1.lambda5();
            case 19: return Screen1.lambda4();
            case 20: return Screen1.lambda6();
            case 21: return Screen1.lambda8();
            case 22: return Screen1.lambda7();
            case 23: return Screen1.lambda9();
            case 24: return Screen1.lambda11();
            case 25: return Screen1.lambda10();
            case 26: return Screen1.lambda12();
            case 27: return Screen1.lambda14();
            // Selector 28 calls lambda13 while 27 calls lambda14, another swapped pair.
            case 28: return Screen1.lambda13();
            // Selectors 29 and 30 do not appear here because they take one argument; apply1 runs
            // them as lambda15 and lambda17. lambda16 sits between those two numbers but is
            // dispatched here with no arguments, so lambda numbering interleaves across the
            // arities.
            case 31: return Screen1.lambda16();
            case 32: return Screen1.lambda18();
            case 33: return Screen1.lambda20();
            // 33 calls lambda20 and 34 calls lambda19, reversed relative to their selectors.
            case 34: return Screen1.lambda19();
            // Selectors 35 and 36 are one-argument procedures handled by apply1 (lambda21 and
            // lambda23). The zero-argument range resumes at 37 with lambda22, the number between
            // them.
            case 37: return Screen1.lambda22();
            case 38: return Screen1.lambda24();
            // 39 calls lambda26 and 40 calls lambda25; the swapped order is intentional in the
            // mapping and must be kept when editing.
            case 39: return Screen1.lambda26();
            case 40: return Screen1.lambda25();
            // Selector 43 follows a gap at 41 and 42, which are two-argument procedures that
            // apply2 sends to lambda27 and lambda29. Selector 43 itself calls lambda28.
            case 43: return Screen1.lambda28();
            // Selectors 44 and 45 go through apply1 to lambda30 and lambda32, so 46 is the next
            // zero-argument selector and it calls lambda31.
            case 46: return Screen1.lambda31();
            case 47: return Screen1.lambda33();
            case 48: return Screen1.lambda35();
            case 49: return Screen1.lambda34();
            case 50: return Screen1.lambda36();
            case 51: return Screen1.lambda37();
            case 52: return Screen1.lambda39();
            case 53: return Screen1.lambda38();
            case 54: return Screen1.lambda40();
            case 55: return Screen1.lambda41();
            case 56: return Screen1.lambda42();
            case 57: return Screen1.lambda44();
            case 58: return Screen1.lambda43();
            case 59: return Screen1.lambda45();
            case 60: return Screen1.lambda47();
            case 61: return Screen1.lambda46();
            case 62: return Screen1.lambda48();
            case 63: return Screen1.lambda49();
            case 64: return Screen1.lambda51();
            case 65: return Screen1.lambda50();
            case 66: return Screen1.lambda52();
            // Selector 67 ends this run. Selectors 68 and 69 take three arguments and are handled
            // by match3/apply3.
            case 67: return Screen1.lambda53();
            // The list resumes at 70 with lambda55, the number between lambda54 and lambda56,
            // which apply3 runs for selectors 68 and 69.
            case 70: return Screen1.lambda55();
            case 71: return Screen1.lambda57();
            case 72: return Screen1.lambda58();
            case 73: return Screen1.lambda59();
            case 74: return Screen1.lambda60();
            case 75: return Screen1.lambda61();
            case 76: return Screen1.lambda63();
            case 77: return Screen1.lambda62();
            case 78: return Screen1.lambda64();
            case 79: return Screen1.lambda65();
            // Selectors 80 and 81 take two arguments, and apply2 runs them as lambda66 and
            // lambda68. Selector 82 therefore calls lambda67.
            case 82: return Screen1.lambda67();
            case 83: return Screen1.lambda69();
            case 84: return Screen1.lambda70();
            // Selectors 85 and 86 take one argument (lambda71 and lambda73 in apply1). Selector 87
            // continues here with lambda72.
            case 87: return Screen1.lambda72();
            case 88: return Screen1.lambda74();
            case 89: return Screen1.lambda75();
            // After the one-argument pair 90/91 (lambda76 and lambda78), selector 92 calls
            // lambda77.
            case 92: return Screen1.lambda77();
            case 93: return Screen1.lambda79();
            case 94: return Screen1.lambda80();
            // Selectors 95 and 96 are three-argument procedures run by apply3 (lambda81 and
            // lambda83), so the zero-argument list jumps from 94 to 97, which calls lambda82.
            case 97: return Screen1.lambda82();
            case 98: return Screen1.lambda84();
            case 99: return Screen1.lambda85();
            // The same pattern repeats: 100 and 101 take three arguments (lambda86 and lambda88),
            // and 102 calls lambda87 here.
            case 102: return Screen1.lambda87();
            case 103: return Screen1.lambda89();
            case 104: return Screen1.lambda90();
            // Selectors 105 and 106 take three arguments and run lambda91 and lambda93 through
            // apply3. Selector 107 calls lambda92.
            case 107: return Screen1.lambda92();
            case 108: return Screen1.lambda94();
            case 109: return Screen1.lambda95();
            case 110: return Screen1.lambda96();
            // Here the swap falls between 111 and 112: 111 calls lambda98 and 112 calls lambda97,
            // while 110 calls lambda96 in order.
            case 111: return Screen1.lambda98();
            case 112: return Screen1.lambda97();
            case 113: return Screen1.lambda99();
            case 114: return Screen1.lambda100();
            case 115: return Screen1.lambda101();
            case 116: return Screen1.lambda103();
            case 117: return Screen1.lambda102();
            case 118: return Screen1.lambda104();
            case 119: return Screen1.lambda105();
            // Selectors 120 and 121 take two arguments (lambda106 and lambda108 in apply2), so 122
            // calls lambda107.
            case 122: return Screen1.lambda107();
            case 123: return Screen1.lambda109();
            case 124: return Screen1.lambda111();
            case 125: return Screen1.lambda110();
            case 126: return Screen1.lambda112();
            case 127: return Screen1.lambda113();
            // Selectors 128 and 129 take one argument; apply1 runs them as lambda114 and
            // lambda116, and this case runs lambda115.
            case 130: return Screen1.lambda115();
            case 131: return Screen1.lambda117();
            case 132: return Screen1.lambda118();
            case 133: return Screen1.lambda119();
            case 134: return Screen1.lambda121();
            case 135: return Screen1.lambda120();
            case 136: return Screen1.lambda122();
            case 137: return Screen1.lambda123();
            case 138: return Screen1.lambda124();
            case 139: return Screen1.lambda126();
            case 140: return Screen1.lambda125();
            case 141: return Screen1.lambda127();
            case 142: return Screen1.lambda128();
            // Selectors 143 and 144 take one argument (lambda129 and lambda131 in apply1).
            // Selector 145 calls lambda130.
            case 145: return Screen1.lambda130();
            case 146: return Screen1.lambda132();
            case 147: return Screen1.lambda133();
            case 148: return Screen1.lambda134();
            case 149: return Screen1.lambda136();
            case 150: return Screen1.lambda135();
            case 151: return Screen1.lambda137();
            case 152: return Screen1.lambda138();
            case 153: return Screen1.lambda139();
            case 154: return Screen1.lambda141();
            case 155: return Screen1.lambda140();
            case 156: return Screen1.lambda142();
            case 157: return Screen1.lambda143();
            case 158: return Screen1.lambda144();
            case 159: return Screen1.lambda146();
            case 160: return Screen1.lambda145();
            case 161: return Screen1.lambda147();
            case 162: return Screen1.lambda148();
            // Selectors 163 and 164 take one argument (lambda149 and lambda151). Selector 165
            // calls lambda150.
            case 165: return Screen1.lambda150();
            case 166: return Screen1.lambda152();
            case 167: return Screen1.lambda153();
            case 168: return Screen1.lambda154();
            case 169: return Screen1.lambda156();
            case 170: return Screen1.lambda155();
            case 171: return Screen1.lambda157();
            case 172: return Screen1.lambda158();
            case 173: return Screen1.lambda159();
            case 174: return Screen1.lambda161();
            case 175: return Screen1.lambda160();
            case 176: return Screen1.lambda162();
            case 177: return Screen1.lambda163();
            case 178: return Screen1.lambda164();
            case 179: return Screen1.lambda166();
            case 180: return Screen1.lambda165();
            case 181: return Screen1.lambda167();
            case 182: return Screen1.lambda168();
            case 183: return Screen1.lambda169();
            case 184: return Screen1.lambda171();
            case 185: return Screen1.lambda170();
            // Selectors 186 and 187 take one argument (lambda172 and lambda174). Selector 188
            // calls lambda173.
            case 188: return Screen1.lambda173();
            case 189: return Screen1.lambda175();
            case 190: return Screen1.lambda176();
            // Selectors 191 and 192 take three arguments (lambda177 and lambda179 in apply3).
            // Selector 193 calls lambda178.
            case 193: return Screen1.lambda178();
            case 194: return Screen1.lambda180();
            case 195: return Screen1.lambda181();
            case 196: return Screen1.lambda182();
            case 197: return Screen1.lambda184();
            case 198: return Screen1.lambda183();
            case 199: return Screen1.lambda185();
            case 200: return Screen1.lambda186();
            case 201: return Screen1.lambda188();
            case 202: return Screen1.lambda187();
            case 203: return Screen1.lambda189();
            case 204: return Screen1.lambda190();
            case 205: return Screen1.lambda191();
            case 206: return Screen1.lambda193();
            case 207: return Screen1.lambda192();
            // Selectors 208 and 209 take one argument (lambda194 and lambda196). Selector 210
            // calls lambda195.
            case 210: return Screen1.lambda195();
            case 211: return Screen1.lambda197();
            case 212: return Screen1.lambda198();
            case 213: return Screen1.lambda199();
            case 214: return Screen1.lambda201();
            case 215: return Screen1.lambda200();
            case 216: return Screen1.lambda202();
            case 217: return Screen1.lambda203();
            // Selectors 218 and 219 take one argument (lambda204 and lambda206). Selector 220
            // calls lambda205.
            case 220: return Screen1.lambda205();
            case 221: return Screen1.lambda207();
            case 222: return Screen1.lambda208();
            case 223: return Screen1.lambda210();
            case 224: return Screen1.lambda209();
            case 225: return Screen1.lambda211();
            case 226: return Screen1.lambda212();
            case 227: return Screen1.lambda213();
            case 228: return Screen1.lambda215();
            case 229: return Screen1.lambda214();
            case 230: return Screen1.lambda216();
            case 231: return Screen1.lambda218();
            case 232: return Screen1.lambda217();
            case 233: return Screen1.lambda219();
            case 234: return Screen1.lambda220();
            case 235: return Screen1.lambda221();
            case 236: return Screen1.lambda222();
            // Selectors 237 and 238 take one argument (lambda223 and lambda225). Selector 239
            // calls lambda224.
            case 239: return Screen1.lambda224();
            case 240: return Screen1.lambda226();
            case 241: return Screen1.lambda228();
            case 242: return Screen1.lambda227();
            // Selectors 243 and 244 take one argument (lambda229 and lambda231). Selector 245
            // calls lambda230.
            case 245: return Screen1.lambda230();
            case 246: return Screen1.lambda232();
            case 247: return Screen1.lambda233();
            case 248: return Screen1.lambda235();
            case 249: return Screen1.lambda234();
            case 250: return Screen1.lambda236();
            case 251: return Screen1.lambda237();
            // Selectors 252 and 253 take five arguments and are the only selectors handled by
            // matchN/applyN (lambda238 and lambda240). Selector 254 calls lambda239.
            case 254: return Screen1.lambda239();
            case 255: return Screen1.lambda241();
            case 256: return Screen1.lambda242();
            case 257: return Screen1.lambda243();
            case 258: return Screen1.lambda244();
            // Selectors 259 and 260 take one argument (lambda245 and lambda247). Selector 261
            // calls lambda246, and from here to 280 the lambda numbers rise with the selector
            // without any swaps.
            case 261: return Screen1.lambda246();
            case 262: return Screen1.lambda248();
            case 263: return Screen1.lambda249();
            case 264: return Screen1.lambda250();
            case 265: return Screen1.lambda251();
            case 266: return Screen1.lambda252();
            case 267: return Screen1.lambda253();
            case 268: return Screen1.lambda254();
            case 269: return Screen1.lambda255();
            case 270: return Screen1.lambda256();
            case 271: return Screen1.lambda257();
            case 272: return Screen1.lambda258();
            case 273: return Screen1.lambda259();
            case 274: return Screen1.lambda260();
            case 275: return Screen1.lambda261();
            case 276: return Screen1.lambda262();
            case 277: return Screen1.lambda263();
            case 278: return Screen1.lambda264();
            case 279: return Screen1.lambda265();
            case 280: return Screen1.lambda266();
            // Selector 281 is the first case here that goes through $main rather than a static
            // lambda. Screen1$Initialize runs on that instance, and its return value is passed
            // back unchanged.
            case 281: return $main.Screen1$Initialize();
            // Selector 282 takes four arguments and is dispatched by apply4 to
            // Screen1$ErrorOccurred. Selector 283 calls Screen1$BackPressed on $main.
            case 283: return $main.Screen1$BackPressed();
            // From 284 onward the static lambdas resume at lambda267, and each static case uses
            // the next number after the previous static case. The $main handlers are interleaved
            // without taking lambda numbers: for example, 297 uses lambda280, 298 calls a $main
            // handler, and 299 continues with lambda281.
            case 284: return Screen1.lambda267();
            case 285: return Screen1.lambda268();
            case 286: return Screen1.lambda269();
            case 287: return Screen1.lambda270();
            case 288: return Screen1.lambda271();
            case 289: return Screen1.lambda272();
            case 290: return Screen1.lambda273();
            case 291: return Screen1.lambda274();
            case 292: return Screen1.lambda275();
            case 293: return Screen1.lambda276();
            case 294: return Screen1.lambda277();
            case 295: return Screen1.lambda278();
            case 296: return Screen1.lambda279();
            case 297: return Screen1.lambda280();
            // Selector 298 is the first button Click handler dispatched here. Like the other $main
            // cases, it returns the handler's own result rather than Values.empty.
            case 298: return $main.Button_selesai_demo$Click();
            case 299: return Screen1.lambda281();
            case 300: return Screen1.lambda282();
            case 301: return $main.Button_demo$Click();
            case 302: return Screen1.lambda283();
            case 303: return Screen1.lambda284();
            case 304: return $main.Button_menu_pengaturan$Click();
            case 305: return Screen1.lambda285();
            case 306: return Screen1.lambda286();
            case 307: return $main.Button_menu$Click();
            case 308: return Screen1.lambda287();
            case 309: return Screen1.lambda288();
            case 310: return Screen1.lambda289();
            case 311: return Screen1.lambda290();
            case 312: return Screen1.lambda291();
            case 313: return Screen1.lambda292();
            case 314: return Screen1.lambda293();
            case 315: return Screen1.lambda294();
            case 316: return Screen1.lambda295();
            case 317: return Screen1.lambda296();
            case 318: return Screen1.lambda297();
            case 319: return Screen1.lambda298();
            case 320: return $main.Button_menu_home$Click();
            case 321: return Screen1.lambda299();
            case 322: return Screen1.lambda300();
            case 323: return Screen1.lambda301();
            case 324: return Screen1.lambda302();
            case 325: return Screen1.lambda303();
            case 326: return Screen1.lambda304();
            case 327: return Screen1.lambda305();
            case 328: return Screen1.lambda306();
            case 329: return $main.Button_menu_aktifasi$Click();
            case 330: return Screen1.lambda307();
            case 331: return Screen1.lambda308();
            case 332: return Screen1.lambda309();
            case 333: return Screen1.lambda310();
            case 334: return $main.Button_remote$Click();
            case 335: return Screen1.lambda311();
            case 336: return Screen1.lambda312();
            case 337: return $main.Button_menu_voice$Click();
            case 338: return Screen1.lambda313();
            case 339: return Screen1.lambda314();
            case 340: return Screen1.lambda315();
            case 341: return Screen1.lambda316();
            case 342: return Screen1.lambda317();
            case 343: return Screen1.lambda318();
            case 344: return Screen1.lambda319();
            case 345: return Screen1.lambda320();
            case 346: return $main.Button_profil$Click();
            case 347: return Screen1.lambda321();
            case 348: return Screen1.lambda322();
            case 349: return Screen1.lambda323();
            case 350: return Screen1.lambda324();
            case 351: return Screen1.lambda325();
            case 352: return Screen1.lambda326();
            case 353: return $main.Button_logout$Click();
            case 354: return Screen1.lambda327();
            case 355: return Screen1.lambda328();
            case 356: return Screen1.lambda329();
            case 357: return Screen1.lambda330();
            case 358: return $main.Button_akun$Click();
            case 359: return Screen1.lambda331();
            case 360: return Screen1.lambda332();
            case 361: return Screen1.lambda333();
            case 362: return Screen1.lambda334();
            case 363: return Screen1.lambda335();
            case 364: return Screen1.lambda336();
            case 365: return Screen1.lambda337();
            case 366: return Screen1.lambda338();
            case 367: return Screen1.lambda339();
            case 368: return Screen1.lambda340();
            case 369: return Screen1.lambda341();
            case 370: return Screen1.lambda342();
            case 371: return Screen1.lambda343();
            case 372: return Screen1.lambda344();
            case 373: return Screen1.lambda345();
            case 374: return Screen1.lambda346();
            case 375: return Screen1.lambda347();
            case 376: return Screen1.lambda348();
            case 377: return Screen1.lambda349();
            case 378: return Screen1.lambda350();
            case 379: return Screen1.lambda351();
            case 380: return Screen1.lambda352();
            case 381: return $main.Button_close_notif$Click();
            case 382: return Screen1.lambda353();
            case 383: return Screen1.lambda354();
            case 384: return Screen1.lambda355();
            case 385: return Screen1.lambda356();
            case 386: return Screen1.lambda357();
            case 387: return Screen1.lambda358();
            case 388: return Screen1.lambda359();
            case 389: return Screen1.lambda360();
            case 390: return Screen1.lambda361();
            case 391: return Screen1.lambda362();
            case 392: return $main.Button_notifikasi_CTA$Click();
            case 393: return Screen1.lambda363();
            case 394: return Screen1.lambda364();
            case 395: return Screen1.lambda365();
            case 396: return Screen1.lambda366();
            case 397: return $main.Button_notifikasi_balik$Click();
            case 398: return Screen1.lambda367();
            case 399: return Screen1.lambda368();
            case 400: return Screen1.lambda369();
            case 401: return Screen1.lambda370();
            case 402: return Screen1.lambda371();
            case 403: return Screen1.lambda372();
            case 404: return Screen1.lambda373();
            case 405: return Screen1.lambda374();
            case 406: return Screen1.lambda375();
            case 407: return Screen1.lambda376();
            case 408: return Screen1.lambda377();
            case 409: return Screen1.lambda378();
            case 410: return Screen1.lambda379();
            case 411: return Screen1.lambda380();
            case 412: return Screen1.lambda381();
            case 413: return Screen1.lambda382();
            case 414: return Screen1.lambda383();
            case 415: return Screen1.lambda384();
            case 416: return $main.Button_sukses_setting_wifi$Click();
            case 417: return Screen1.lambda385();
            case 418: return Screen1.lambda386();
            case 419: return $main.Button_cek_koneksi$Click();
            case 420: return Screen1.lambda387();
            case 421: return Screen1.lambda388();
            case 422: return Screen1.lambda389();
            case 423: return Screen1.lambda390();
            case 424: return $main.Button_master$Click();
            case 425: return Screen1.lambda391();
            case 426: return Screen1.lambda392();
            case 427: return Screen1.lambda393();
            case 428: return Screen1.lambda394();
            case 429: return Screen1.lambda395();
            case 430: return Screen1.lambda396();
            case 431: return Screen1.lambda397();
            case 432: return Screen1.lambda398();
            case 433: return Screen1.lambda399();
            case 434: return Screen1.lambda400();
            case 435: return Screen1.lambda401();
            case 436: return Screen1.lambda402();
            case 437: return Screen1.lambda403();
            case 438: return Screen1.lambda404();
            case 439: return Screen1.lambda405();
            case 440: return Screen1.lambda406();
            case 441: return Screen1.lambda407();
            case 442: return Screen1.lambda408();
            case 443: return $main.Button_setting_kendali1$Click();
            case 444: return Screen1.lambda409();
            case 445: return Screen1.lambda410();
            case 446: return Screen1.lambda411();
            case 447: return Screen1.lambda412();
            case 448: return Screen1.lambda413();
            case 449: return Screen1.lambda414();
            case 450: return $main.Button_switch_kendali1$Click();
            case 451: return Screen1.lambda415();
            case 452: return Screen1.lambda416();
            case 453: return Screen1.lambda417();
            case 454: return Screen1.lambda418();
            case 455: return Screen1.lambda419();
            case 456: return Screen1.lambda420();
            case 457: return Screen1.lambda421();
            case 458: return Screen1.lambda422();
            case 459: return Screen1.lambda423();
            case 460: return Screen1.lambda424();
            case 461: return Screen1.lambda425();
            case 462: return Screen1.lambda426();
            case 463: return Screen1.lambda427();
            case 464: return Screen1.lambda428();
            case 465: return Screen1.lambda429();
            case 466: return Screen1.lambda430();
            case 467: return Screen1.lambda431();
            case 468: return Screen1.lambda432();
            case 469: return Screen1.lambda433();
            case 470: return Screen1.lambda434();
            case 471: return $main.Button_switch_kendali2$Click();
            case 472: return Screen1.lambda435();
            case 473: return Screen1.lambda436();
            case 474: return $main.Button_setting_kendali2$Click();
            case 475: return Screen1.lambda437();
            case 476: return Screen1.lambda438();
            case 477: return Screen1.lambda439();
            case 478: return Screen1.lambda440();
            case 479: return Screen1.lambda441();
            case 480: return Screen1.lambda442();
            case 481: return Screen1.lambda443();
            case 482: return Screen1.lambda444();
            case 483: return Screen1.lambda445();
            case 484: return Screen1.lambda446();
            case 485: return Screen1.lambda447();
            case 486: return Screen1.lambda448();
            case 487: return Screen1.lambda449();
            case 488: return Screen1.lambda450();
            case 489: return Screen1.lambda451();
            case 490: return Screen1.lambda452();
            case 491: return Screen1.lambda453();
            case 492: return Screen1.lambda454();
            case 493: return Screen1.lambda455();
            case 494: return Screen1.lambda456();
            case 495: return $main.Button_switch_kendali3$Click();
            case 496: return Screen1.lambda457();
            case 497: return Screen1.lambda458();
            case 498: return $main.Button_setting_kendali3$Click();
            case 499: return Screen1.lambda459();
            case 500: return Screen1.lambda460();
            case 501: return Screen1.lambda461();
            case 502: return Screen1.lambda462();
            case 503: return Screen1.lambda463();
            case 504: return Screen1.lambda464();
            case 505: return Screen1.lambda465();
            case 506: return Screen1.lambda466();
            case 507: return Screen1.lambda467();
            case 508: return Screen1.lambda468();
            case 509: return Screen1.lambda469();
            case 510: return Screen1.lambda470();
            case 511: return Screen1.lambda471();
            case 512: return Screen1.lambda472();
            case 513: return Screen1.lambda473();
            case 514: return Screen1.lambda474();
            case 515: return Screen1.lambda475();
            case 516: return Screen1.lambda476();
            case 517: return $main.Button_setting_kendali4$Click();
            case 518: return Screen1.lambda477();
            case 519: return Screen1.lambda478();
            case 520: return Screen1.lambda479();
            case 521: return Screen1.lambda480();
            case 522: return Screen1.lambda481();
            case 523: return Screen1.lambda482();
            case 524: return $main.Button_switch_kendali4$Click();
            case 525: return Screen1.lambda483();
            case 526: return Screen1.lambda484();
            case 527: return Screen1.lambda485();
            case 528: return Screen1.lambda486();
            case 529: return Screen1.lambda487();
            case 530: return Screen1.lambda488();
            case 531: return Screen1.lambda489();
            case 532: return Screen1.lambda490();
            case 533: return Screen1.lambda491();
            case 534: return Screen1.lambda492();
            case 535: return Screen1.lambda493();
            case 536: return Screen1.lambda494();
            case 537: return Screen1.lambda495();
            case 538: return Screen1.lambda496();
            case 539: return $main.Button_setting_kendali5$Click();
            case 540: return Screen1.lambda497();
            case 541: return Screen1.lambda498();
            case 542: return Screen1.lambda499();
            case 543: return Screen1.lambda500();
            case 544: return Screen1.lambda501();
            case 545: return Screen1.lambda502();
            case 546: return $main.Button_switch_kendali5$Click();
            case 547: return Screen1.lambda503();
            case 548: return Screen1.lambda504();
            case 549: return Screen1.lambda505();
            case 550: return Screen1.lambda506();
            case 551: return Screen1.lambda507();
            case 552: return Screen1.lambda508();
            case 553: return Screen1.lambda509();
            case 554: return Screen1.lambda510();
            case 555: return Screen1.lambda511();
            case 556: return Screen1.lambda512();
            case 557: return Screen1.lambda513();
            case 558: return Screen1.lambda514();
            case 559: return Screen1.lambda515();
            case 560: return Screen1.lambda516();
            case 561: return Screen1.lambda517();
            case 562: return Screen1.lambda518();
            case 563: return $main.Button_switch_kendali6$Click();
            case 564: return Screen1.lambda519();
            case 565: return Screen1.lambda520();
            case 566: return $main.Button_setting_kendali6$Click();
            case 567: return Screen1.lambda521();
            case 568: return Screen1.lambda522();
            case 569: return Screen1.lambda523();
            case 570: return Screen1.lambda524();
            case 571: return Screen1.lambda525();
            case 572: return Screen1.lambda526();
            case 573: return Screen1.lambda527();
            case 574: return Screen1.lambda528();
            case 575: return Screen1.lambda529();
            case 576: return Screen1.lambda530();
            case 577: return Screen1.lambda531();
            case 578: return Screen1.lambda532();
            case 579: return Screen1.lambda533();
            case 580: return Screen1.lambda534();
            case 581: return Screen1.lambda535();
            case 582: return Screen1.lambda536();
            case 583: return $main.Button_switch_kendali7$Click();
            case 584: return Screen1.lambda537();
            case 585: return Screen1.lambda538();
            case 586: return $main.Button_setting_kendali7$Click();
            case 587: return Screen1.lambda539();
            case 588: return Screen1.lambda540();
            case 589: return Screen1.lambda541();
            case 590: return Screen1.lambda542();
            case 591: return Screen1.lambda543();
            case 592: return Screen1.lambda544();
            case 593: return Screen1.lambda545();
            case 594: return Screen1.lambda546();
            case 595: return Screen1.lambda547();
            case 596: return Screen1.lambda548();
            case 597: return Screen1.lambda549();
            case 598: return Screen1.lambda550();
            case 599: return $main.Button_setting_kendali8$Click();
            case 600: return Screen1.lambda551();
            case 601: return Screen1.lambda552();
            case 602: return Screen1.lambda553();
            case 603: return Screen1.lambda554();
            case 604: return Screen1.lambda555();
            case 605: return Screen1.lambda556();
            case 606: return $main.Button_switch_kendali8$Click();
            case 607: return Screen1.lambda557();
            case 608: return Screen1.lambda558();
            case 609: return Screen1.lambda559();
            case 610: return Screen1.lambda560();
            case 611: return Screen1.lambda561();
            case 612: return Screen1.lambda562();
            case 613: return Screen1.lambda563();
            case 614: return Screen1.lambda564();
            case 615: return Screen1.lambda565();
            case 616: return Screen1.lambda566();
            case 617: return Screen1.lambda567();
            case 618: return Screen1.lambda568();
            case 619: return $main.Button_setting_kendali9$Click();
            case 620: return Screen1.lambda569();
            case 621: return Screen1.lambda570();
            case 622: return Screen1.lambda571();
            case 623: return Screen1.lambda572();
            case 624: return Screen1.lambda573();
            case 625: return Screen1.lambda574();
            case 626: return $main.Button_switch_kendali9$Click();
            case 627: return Screen1.lambda575();
            case 628: return Screen1.lambda576();
            case 629: return Screen1.lambda577();
            case 630: return Screen1.lambda578();
            case 631: return Screen1.lambda579();
            case 632: return Screen1.lambda580();
            case 633: return Screen1.lambda581();
            case 634: return Screen1.lambda582();
            case 635: return Screen1.lambda583();
            case 636: return Screen1.lambda584();
            case 637: return Screen1.lambda585();
            case 638: return Screen1.lambda586();
            case 639: return $main.Button_setting_kendali10$Click();
            case 640: return Screen1.lambda587();
            case 641: return Screen1.lambda588();
            case 642: return Screen1.lambda589();
            case 643: return Screen1.lambda590();
            case 644: return Screen1.lambda591();
            case 645: return Screen1.lambda592();
            case 646: return $main.Button_switch_kendali10$Click();
            case 647: return Screen1.lambda593();
            case 648: return Screen1.lambda594();
            case 649: return Screen1.lambda595();
            case 650: return Screen1.lambda596();
            case 651: return Screen1.lambda597();
            case 652: return Screen1.lambda598();
            case 653: return Screen1.lambda599();
            case 654: return Screen1.lambda600();
            case 655: return Screen1.lambda601();
            case 656: return Screen1.lambda602();
            case 657: return Screen1.lambda603();
            case 658: return Screen1.lambda604();
            case 659: return Screen1.lambda605();
            case 660: return Screen1.lambda606();
            case 661: return Screen1.lambda607();
            case 662: return Screen1.lambda608();
            case 663: return $main.Button_switch_kendali11$Click();
            case 664: return Screen1.lambda609();
            case 665: return Screen1.lambda610();
            case 666: return $main.Button_setting_kendali11$Click();
            case 667: return Screen1.lambda611();
            case 668: return Screen1.lambda612();
            case 669: return Screen1.lambda613();
            case 670: return Screen1.lambda614();
            case 671: return Screen1.lambda615();
            case 672: return Screen1.lambda616();
            case 673: return Screen1.lambda617();
            case 674: return Screen1.lambda618();
            case 675: return Screen1.lambda619();
            case 676: return Screen1.lambda620();
            case 677: return Screen1.lambda621();
            case 678: return Screen1.lambda622();
            case 679: return Screen1.lambda623();
            case 680: return Screen1.lambda624();
            case 681: return Screen1.lambda625();
            case 682: return Screen1.lambda626();
            case 683: return Screen1.lambda627();
            case 684: return Screen1.lambda628();
            case 685: return Screen1.lambda629();
            case 686: return Screen1.lambda630();
            case 687: return Screen1.lambda631();
            case 688: return Screen1.lambda632();
            // Selectors 689 and 690 form a GotFocus/LostFocus pair for TextBox5, both run on
            // $main. Each event of the pair has its own selector and its own handler method.
            case 689: return $main.TextBox5$GotFocus();
            case 690: return $main.TextBox5$LostFocus();
            case 691: return Screen1.lambda633();
            case 692: return Screen1.lambda634();
            case 693: return Screen1.lambda635();
            case 694: return Screen1.lambda636();
            case 695: return Screen1.lambda637();
            case 696: return Screen1.lambda638();
            case 697: return Screen1.lambda639();
            case 698: return Screen1.lambda640();
            case 699: return Screen1.lambda641();
            case 700: return Screen1.lambda642();
            case 701: return Screen1.lambda643();
            case 702: return Screen1.lambda644();
            case 703: return Screen1.lambda645();
            case 704: return Screen1.lambda646();
            case 705: return $main.TextBox_ontime_setting$GotFocus();
            case 706: return $main.TextBox_ontime_setting$LostFocus();
            case 707: return Screen1.lambda647();
            case 708: return Screen1.lambda648();
            case 709: return Screen1.lambda649();
            case 710: return Screen1.lambda650();
            // Here 711 is the LostFocus handler and 712 the GotFocus one, the reverse of the order
            // used for TextBox5 at 689/690. A handler's selector therefore cannot be inferred from
            // the event's position in its pair.
            case 711: return $main.TextBox_offtime_setting$LostFocus();
            case 712: return $main.TextBox_offtime_setting$GotFocus();
            case 713: return Screen1.lambda651();
            case 714: return Screen1.lambda652();
            case 715: return Screen1.lambda653();
            case 716: return Screen1.lambda654();
            case 717: return Screen1.lambda655();
            case 718: return Screen1.lambda656();
            case 719: return Screen1.lambda657();
            case 720: return Screen1.lambda658();
            case 721: return Screen1.lambda659();
            case 722: return Screen1.lambda660();
            case 723: return Screen1.lambda661();
            case 724: return Screen1.lambda662();
            case 725: return Screen1.lambda663();
            case 726: return Screen1.lambda664();
            // TimePicker1$AfterTimeSet is dispatched with no arguments, so this frame passes it
            // nothing. Selector 732 is the matching zero-argument entry for TimePicker2.
            case 727: return $main.TimePicker1$AfterTimeSet();
            case 728: return Screen1.lambda665();
            case 729: return Screen1.lambda666();
            case 730: return Screen1.lambda667();
            case 731: return Screen1.lambda668();
            case 732: return $main.TimePicker2$AfterTimeSet();
            case 733: return Screen1.lambda669();
            case 734: return Screen1.lambda670();
            case 735: return Screen1.lambda671();
            case 736: return Screen1.lambda672();
            case 737: return $main.Button_save_setting$Click();
            case 738: return Screen1.lambda673();
            case 739: return Screen1.lambda674();
            case 740: return $main.Button_cancel_setting$Click();
            case 741: return Screen1.lambda675();
            case 742: return Screen1.lambda676();
            case 743: return Screen1.lambda677();
            case 744: return Screen1.lambda678();
            case 745: return Screen1.lambda679();
            case 746: return Screen1.lambda680();
            case 747: return Screen1.lambda681();
            case 748: return Screen1.lambda682();
            case 749: return Screen1.lambda683();
            case 750: return Screen1.lambda684();
            case 751: return Screen1.lambda685();
            case 752: return Screen1.lambda686();
            case 753: return Screen1.lambda687();
            case 754: return Screen1.lambda688();
            case 755: return Screen1.lambda689();
            case 756: return Screen1.lambda690();
            case 757: return Screen1.lambda691();
            case 758: return Screen1.lambda692();
            case 759: return Screen1.lambda693();
            case 760: return Screen1.lambda694();
            case 761: return Screen1.lambda695();
            case 762: return Screen1.lambda696();
            case 763: return Screen1.lambda697();
            case 764: return Screen1.lambda698();
            case 765: return Screen1.lambda699();
            case 766: return Screen1.lambda700();
            case 767: return Screen1.lambda701();
            case 768: return Screen1.lambda702();
            case 769: return Screen1.lambda703();
            case 770: return Screen1.lambda704();
            case 771: return Screen1.lambda705();
            case 772: return Screen1.lambda706();
            case 773: return Screen1.lambda707();
            case 774: return Screen1.lambda708();
            case 775: return $main.TextBox_signup_userid$GotFocus();
            case 776: return $main.TextBox_signup_userid$LostFocus();
            case 777: return Screen1.lambda709();
            case 778: return Screen1.lambda710();
            case 779: return Screen1.lambda711();
            case 780: return Screen1.lambda712();
            case 781: return Screen1.lambda713();
            case 782: return Screen1.lambda714();
            case 783: return $main.PasswordTextBox1$LostFocus();
            case 784: return $main.PasswordTextBox1$GotFocus();
            case 785: return Screen1.lambda715();
            case 786: return Screen1.lambda716();
            case 787: return Screen1.lambda717();
            case 788: return Screen1.lambda718();
            case 789: return Screen1.lambda719();
            case 790: return Screen1.lambda720();
            case 791: return $main.PasswordTextBox2$GotFocus();
            case 792: return $main.PasswordTextBox2$LostFocus();
            case 793: return Screen1.lambda721();
            case 794: return Screen1.lambda722();
            case 795: return Screen1.lambda723();
            case 796: return Screen1.lambda724();
            case 797: return $main.Button_signup$Click();
            case 798: return Screen1.lambda725();
            case 799: return Screen1.lambda726();
            case 800: return $main.Button_batal_signup$Click();
            case 801: return Screen1.lambda727();
            case 802: return Screen1.lambda728();
            case 803: return Screen1.lambda729();
            case 804: return Screen1.lambda730();
            case 805: return Screen1.lambda731();
            case 806: return Screen1.lambda732();
            case 807: return Screen1.lambda733();
            case 808: return Screen1.lambda734();
            case 809: return Screen1.lambda735();
            case 810: return Screen1.lambda736();
            case 811: return Screen1.lambda737();
            case 812: return Screen1.lambda738();
            case 813: return Screen1.lambda739();
            case 814: return Screen1.lambda740();
            case 815: return Screen1.lambda741();
            case 816: return Screen1.lambda742();
            case 817: return Screen1.lambda743();
            case 818: return Screen1.lambda744();
            case 819: return $main.TextBox_login_userid$LostFocus();
            case 820: return $main.TextBox_login_userid$GotFocus();
            case 821: return Screen1.lambda745();
            case 822: return Screen1.lambda746();
            case 823: return Screen1.lambda747();
            case 824: return Screen1.lambda748();
            case 825: return Screen1.lambda749();
            case 826: return Screen1.lambda750();
            case 827: return Screen1.lambda751();
            case 828: return Screen1.lambda752();
            case 829: return $main.PasswordTextBox3$LostFocus();
            case 830: return $main.PasswordTextBox3$GotFocus();
            case 831: return Screen1.lambda753();
            case 832: return Screen1.lambda754();
            case 833: return $main.Button_lupa_pass$Click();
            case 834: return Screen1.lambda755();
            case 835: return Screen1.lambda756();
            case 836: return Screen1.lambda757();
            case 837: return Screen1.lambda758();
            case 838: return Screen1.lambda759();
            case 839: return Screen1.lambda760();
            case 840: return $main.Button_login$Click();
            case 841: return Screen1.lambda761();
            case 842: return Screen1.lambda762();
            case 843: return $main.Button_page_signup$Click();
            case 844: return Screen1.lambda763();
            case 845: return Screen1.lambda764();
            case 846: return Screen1.lambda765();
            case 847: return Screen1.lambda766();
            case 848: return Screen1.lambda767();
            case 849: return Screen1.lambda768();
            case 850: return Screen1.lambda769();
            case 851: return Screen1.lambda770();
            case 852: return Screen1.lambda771();
            case 853: return Screen1.lambda772();
            case 854: return Screen1.lambda773();
            case 855: return Screen1.lambda774();
            case 856: return Screen1.lambda775();
            case 857: return Screen1.lambda776();
            case 858: return $main.TextBox_email_ganti_pass$LostFocus();
            case 859: return $main.TextBox_email_ganti_pass$GotFocus();
            case 860: return Screen1.lambda777();
            case 861: return Screen1.lambda778();
            case 862: return Screen1.lambda779();
            case 863: return Screen1.lambda780();
            case 864: return Screen1.lambda781();
            case 865: return Screen1.lambda782();
            case 866: return $main.Button_ganti_pass$Click();
            case 867: return Screen1.lambda783();
            case 868: return Screen1.lambda784();
            case 869: return $main.Button_batal_lupa_pass$Click();
            case 870: return Screen1.lambda785();
            case 871: return Screen1.lambda786();
            case 872: return Screen1.lambda787();
            case 873: return Screen1.lambda788();
            case 874: return Screen1.lambda789();
            case 875: return Screen1.lambda790();
            case 876: return Screen1.lambda791();
            case 877: return Screen1.lambda792();
            case 878: return Screen1.lambda793();
            case 879: return Screen1.lambda794();
            case 880: return Screen1.lambda795();
            case 881: return Screen1.lambda796();
            case 882: return Screen1.lambda797();
            case 883: return Screen1.lambda798();
            case 884: return Screen1.lambda799();
            case 885: return Screen1.lambda800();
            case 886: return Screen1.lambda801();
            case 887: return Screen1.lambda802();
            case 888: return Screen1.lambda803();
            case 889: return Screen1.lambda804();
            case 890: return Screen1.lambda805();
            case 891: return Screen1.lambda806();
            case 892: return $main.TextBox_kode$GotFocus();
            case 893: return $main.TextBox_kode$LostFocus();
            case 894: return Screen1.lambda807();
            case 895: return Screen1.lambda808();
            case 896: return Screen1.lambda809();
            case 897: return Screen1.lambda810();
            case 898: return Screen1.lambda811();
            case 899: return Screen1.lambda812();
            case 900: return $main.TextBox_nama$GotFocus();
            case 901: return $main.TextBox_nama$LostFocus();
            case 902: return Screen1.lambda813();
            case 903: return Screen1.lambda814();
            case 904: return Screen1.lambda815();
            case 905: return Screen1.lambda816();
            case 906: return $main.Button_daftar_device$Click();
            case 907: return Screen1.lambda817();
            case 908: return Screen1.lambda818();
            case 909: return $main.Button_batal_reg_device$Click();
            case 910: return Screen1.lambda819();
            case 911: return Screen1.lambda820();
            case 912: return Screen1.lambda821();
            case 913: return Screen1.lambda822();
            case 914: return Screen1.lambda823();
            case 915: return Screen1.lambda824();
            case 916: return Screen1.lambda825();
            case 917: return Screen1.lambda826();
            case 918: return Screen1.lambda827();
            case 919: return Screen1.lambda828();
            case 920: return Screen1.lambda829();
            case 921: return Screen1.lambda830();
            case 922: return Screen1.lambda831();
            case 923: return Screen1.lambda832();
            case 924: return $main.TextBox_host$LostFocus();
            case 925: return $main.TextBox_host$GotFocus();
            case 926: return Screen1.lambda833();
            case 927: return Screen1.lambda834();
            case 928: return Screen1.lambda835();
            case 929: return Screen1.lambda836();
            case 930: return Screen1.lambda837();
            case 931: return Screen1.lambda838();
            case 932: return $main.Button_simpan_penaaturan$Click();
            case 933: return Screen1.lambda839();
            case 934: return Screen1.lambda840();
            case 935: return $main.Button_batal_pengaturan$Click();
            case 936: return Screen1.lambda841();
            case 937: return Screen1.lambda842();
            case 938: return Screen1.lambda843();
            case 939: return Screen1.lambda844();
            case 940: return Screen1.lambda845();
            case 941: return Screen1.lambda846();
            case 942: return Screen1.lambda847();
            case 943: return Screen1.lambda848();
            case 944: return Screen1.lambda849();
            case 945: return Screen1.lambda850();
            case 946: return Screen1.lambda851();
            case 947: return Screen1.lambda852();
            case 948: return Screen1.lambda853();
            case 949: return Screen1.lambda854();
            case 950: return Screen1.lambda855();
            case 951: return Screen1.lambda856();
            case 952: return Screen1.lambda857();
            case 953: return Screen1.lambda858();
            case 954: return $main.TextBox_nama_user$GotFocus();
            case 955: return $main.TextBox_nama_user$LostFocus();
            case 956: return Screen1.lambda859();
            case 957: return Screen1.lambda860();
            case 958: return Screen1.lambda861();
            case 959: return Screen1.lambda862();
            case 960: return Screen1.lambda863();
            case 961: return Screen1.lambda864();
            case 962: return Screen1.lambda865();
            case 963: return Screen1.lambda866();
            case 964: return $main.TextBox_email$GotFocus();
            case 965: return $main.TextBox_email$LostFocus();
            case 966: return Screen1.lambda867();
            case 967: return Screen1.lambda868();
            case 968: return Screen1.lambda869();
            case 969: return Screen1.lambda870();
            case 970: return Screen1.lambda871();
            case 971: return Screen1.lambda872();
            case 972: return Screen1.lambda873();
            case 973: return Screen1.lambda874();
            case 974: return $main.TextBox_hp$LostFocus();
            case 975: return $main.TextBox_hp$GotFocus();
            case 976: return Screen1.lambda875();
            case 977: return Screen1.lambda876();
            case 978: return Screen1.lambda877();
            case 979: return Screen1.lambda878();
            case 980: return $main.PasswordTextBox4$LostFocus();
            case 981: return $main.PasswordTextBox4$GotFocus();
            case 982: return Screen1.lambda879();
            case 983: return Screen1.lambda880();
            case 984: return Screen1.lambda881();
            case 985: return Screen1.lambda882();
            case 986: return Screen1.lambda883();
            case 987: return Screen1.lambda884();
            case 988: return Screen1.lambda885();
            case 989: return Screen1.lambda886();
            case 990: return $main.PasswordTextBox5$GotFocus();
            case 991: return $main.PasswordTextBox5$LostFocus();
            case 992: return Screen1.lambda887();
            case 993: return Screen1.lambda888();
            case 994: return Screen1.lambda889();
            case 995: return Screen1.lambda890();
            case 996: return Screen1.lambda891();
            case 997: return Screen1.lambda892();
            case 998: return Screen1.lambda893();
            case 999: return Screen1.lambda894();
            case 1000: return $main.Button_simpan_profil$Click();
            case 1001: return Screen1.lambda895();
            case 1002: return Screen1.lambda896();
            case 1003: return $main.Button_batal_ganti_pass$Click();
            case 1004: return Screen1.lambda897();
            case 1005: return Screen1.lambda898();
            case 1006: return Screen1.lambda899();
            case 1007: return Screen1.lambda900();
            // Selector 1008 is the last zero-argument selector before a gap. Selectors 1009 to
            // 1012 and 1014 to 1017 take four arguments (the GotText handlers in apply4), and 1013
            // takes one argument (apply1).
            case 1008: return $main.Button_voice_command$Click();
            // Dispatch resumes at 1018 with lambda901, the number after lambda900, which was used
            // at 1007.
            case 1018: return Screen1.lambda901();
            case 1019: return Screen1.lambda902();
            // Selector 1020 runs Clock1$Timer on $main. Selector 1025 below does the same for
            // Clock2, and 1026 takes two arguments and belongs to apply2.
            case 1020: return $main.Clock1$Timer();
            case 1021: return Screen1.lambda903();
            case 1022: return Screen1.lambda904();
            case 1023: return Screen1.lambda905();
            case 1024: return Screen1.lambda906();
            case 1025: return $main.Clock2$Timer();
            // Any selector not listed is passed to ModuleBody.apply0, which decides the outcome;
            // this includes a selector of another arity if apply0 is called with it. This frame
            // adds no error handling of its own.
            default: return super.apply0(method);
        }
    }

  /**
   * match0 accepts a zero-argument call for each selector that apply0 handles. It records the
   * procedure in the context, sets pc to 0 so the stored call is later run by apply0, and returns
   * 0 to report a match. With no arguments there is nothing to type-check, so no listed case ever
   * rejects.
   */
  @Override
  public int match0 (ModuleMethod moduleMethod, CallContext callContext)
  {
    // Every case body below performs the same three steps. What the switch actually encodes is the
    // set of accepted selectors, which must match apply0's case list one for one.
    switch (moduleMethod.selector)
      {
      // Selector 15 opens the list, as in apply0. The selectors from 1 to 14 that this class
      // handles need arguments, so a zero-argument call with one of them falls through to
      // ModuleBody.match0.
      case 15: 
        // proc is set so the runtime knows which ModuleMethod to re-enter, and pc 0 means no
        // values are stored in value1 to value4. The return value 0 signals an accepted call.
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      // Selector 16 is accepted here so that the $define step in apply0 can be invoked with no
      // arguments.
      case 16: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 17: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 18: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 19: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 20: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 21: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 22: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 23: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 24: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 25: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 26: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 27: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 28: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      // The jump from 28 to 31 mirrors apply0. Selectors 29 and 30 are matched by match1 instead,
      // so a zero-argument call on them is not accepted here.
      case 31: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 32: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 33: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 34: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 37: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 38: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 39: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 40: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 43: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 46: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 47: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 48: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 49: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 50: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 51: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 52: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 53: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 54: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 55: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 56: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 57: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 58: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 59: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 60: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 61: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 62: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 63: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 64: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 65: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 66: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 67: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      // Selector 70 follows 67 because 68 and 69 are three-argument selectors matched by match3.
      case 70: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 71: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 72: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 73: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 74: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 75: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 76: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 77: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 78: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 79: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      // Selectors 80 and 81 are skipped here; match2 accepts them with two arguments.
      case 82: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 83: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 84: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      // Selectors 85 and 86 are one-argument selectors matched by match1, so the list resumes at
      // 87.
      case 87: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 88: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 89: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 92: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 93: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 94: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      // Selectors 95 and 96 belong to match3, so zero-argument matching continues at 97.
      case 97: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 98: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 99: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 102: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 103: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 104: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 107: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 108: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 109: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 110: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 111: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 112: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 113: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 114: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 115: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 116: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 117: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 118: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 119: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      // Selectors 120 and 121 are two-argument selectors in match2, so the list resumes at 122.
      case 122: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 123: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 124: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 125: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 126: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 127: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 130: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 131: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 132: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 133: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 134: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 135: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 136: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 137: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 138: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 139: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 140: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 141: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 142: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 145: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 146: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 147: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 148: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 149: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 150: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 151: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 152: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 153: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 154: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 155: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 156: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 157: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 158: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 159: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 160: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 161: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 162: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 165: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 166: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 167: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 168: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 169: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 170: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 171: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 172: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 173: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 174: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 175: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 176: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 177: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 178: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 179: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 180: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 181: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 182: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 183: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 184: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 185: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 188: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 189: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 190: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      // Selectors 191 and 192 are matched by match3 with three arguments, so this resumes at 193.
      case 193: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 194: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 195: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 196: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 197: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 198: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 199: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 200: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 201: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 202: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 203: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 204: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 205: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 206: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 207: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 210: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 211: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 212: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 213: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 214: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 215: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 216: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 217: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 220: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 221: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 222: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 223: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 224: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 225: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 226: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 227: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 228: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 229: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 230: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 231: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 232: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 233: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 234: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 235: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 236: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 239: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 240: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 241: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 242: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 245: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 246: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 247: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 248: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 249: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 250: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 251: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      // Selectors 252 and 253 are array-argument selectors matched by matchN, so the list resumes
      // at 254.
      case 254: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 255: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 256: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 257: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 258: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      // Selectors 259 and 260 are matched by match1, and from 261 the zero-argument selectors run
      // without gaps up to 281.
      case 261: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 262: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 263: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 264: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 265: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 266: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 267: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 268: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 269: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 270: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 271: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 272: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 273: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 274: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 275: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 276: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 277: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 278: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 279: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 280: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      // Selector 281 is matched like the lambda selectors even though apply0 runs it on $main.
      // match0 never touches $main, so the match succeeds whatever state $main is in.
      case 281: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      // Selector 282 is skipped because it is a four-argument selector matched by match4.
      case 283: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 284: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 285: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 286: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 287: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 288: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 289: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 290: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 291: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 292: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 293: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 294: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 295: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 296: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 297: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 298: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 299: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 300: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 301: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 302: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 303: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 304: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 305: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 306: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 307: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 308: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 309: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 310: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 311: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 312: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 313: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 314: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 315: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 316: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 317: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 318: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 319: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 320: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 321: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 322: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 323: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 324: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 325: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 326: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 327: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 328: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 329: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 330: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 331: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 332: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 333: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 334: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 335: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 336: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 337: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 338: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 339: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 340: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 341: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 342: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 343: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 344: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 345: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 346: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 347: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 348: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 349: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 350: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 351: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 352: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 353: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 354: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 355: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 356: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 357: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 358: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 359: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 360: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 361: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 362: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 363: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 364: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 365: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 366: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 367: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 368: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 369: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 370: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 371: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 372: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 373: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 374: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 375: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 376: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 377: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 378: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 379: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 380: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 381: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 382: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 383: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 384: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 385: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 386: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 387: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 388: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 389: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 390: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 391: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 392: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 393: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 394: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 395: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 396: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 397: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 398: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 399: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 400: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 401: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 402: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 403: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 404: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 405: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 406: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 407: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 408: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 409: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 410: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 411: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 412: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 413: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 414: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 415: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 416: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 417: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 418: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 419: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 420: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 421: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 422: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 423: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 424: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 425: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 426: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 427: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 428: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 429: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 430: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 431: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 432: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 433: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 434: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 435: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 436: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 437: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 438: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 439: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 440: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 441: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 442: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 443: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 444: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 445: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 446: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 447: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 448: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 449: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 450: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 451: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 452: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 453: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 454: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 455: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 456: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 457: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 458: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 459: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 460: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 461: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 462: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 463: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 464: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 465: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 466: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 467: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 468: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 469: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 470: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 471: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 472: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 473: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 474: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 475: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 476: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 477: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 478: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 479: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 480: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 481: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 482: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 483: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 484: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 485: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 486: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 487: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 488: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 489: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 490: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 491: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 492: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 493: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 494: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 495: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 496: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 497: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 498: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 499: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 500: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 501: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 502: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 503: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 504: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 505: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 506: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 507: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 508: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 509: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 510: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 511: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 512: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 513: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 514: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 515: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 516: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 517: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 518: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 519: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 520: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 521: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 522: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 523: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 524: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 525: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 526: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 527: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 528: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 529: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 530: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 531: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 532: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 533: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 534: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 535: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 536: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 537: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 538: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 539: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 540: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 541: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 542: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 543: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 544: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 545: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 546: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 547: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 548: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 549: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 550: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 551: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 552: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 553: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 554: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 555: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 556: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 557: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 558: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 559: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 560: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 561: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 562: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 563: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 564: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 565: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 566: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 567: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 568: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 569: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 570: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 571: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 572: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 573: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 574: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 575: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 576: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 577: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 578: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 579: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 580: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 581: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 582: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 583: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 584: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 585: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 586: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 587: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 588: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 589: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 590: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 591: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 592: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 593: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 594: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 595: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 596: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 597: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 598: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 599: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 600: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 601: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 602: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 603: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 604: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 605: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 606: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 607: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 608: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 609: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 610: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 611: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 612: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 613: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 614: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 615: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 616: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 617: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 618: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 619: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 620: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 621: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 622: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 623: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 624: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 625: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 626: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 627: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 628: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 629: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 630: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 631: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 632: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 633: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 634: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 635: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 636: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 637: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 638: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 639: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 640: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 641: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 642: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 643: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 644: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 645: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 646: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 647: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 648: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 649: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 650: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 651: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 652: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 653: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 654: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 655: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 656: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 657: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 658: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 659: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 660: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 661: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 662: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 663: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 664: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 665: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 666: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 667: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 668: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 669: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 670: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 671: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 672: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 673: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 674: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 675: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 676: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 677: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 678: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 679: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 680: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 681: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 682: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 683: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 684: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 685: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 686: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 687: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 688: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 689: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 690: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 691: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 692: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 693: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 694: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 695: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 696: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 697: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 698: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 699: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 700: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 701: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 702: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 703: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 704: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 705: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 706: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 707: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 708: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 709: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 710: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 711: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 712: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 713: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 714: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 715: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 716: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 717: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 718: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 719: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 720: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 721: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 722: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 723: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 724: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 725: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 726: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 727: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 728: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 729: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 730: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 731: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 732: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 733: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 734: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 735: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 736: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 737: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 738: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 739: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 740: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 741: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 742: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 743: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 744: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 745: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 746: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 747: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 748: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 749: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 750: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 751: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 752: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 753: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 754: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 755: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 756: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 757: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 758: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 759: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 760: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 761: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 762: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 763: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 764: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 765: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 766: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 767: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 768: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 769: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 770: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 771: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 772: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 773: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 774: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 775: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 776: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 777: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 778: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 779: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 780: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 781: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 782: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 783: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 784: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 785: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 786: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 787: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 788: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 789: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 790: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 791: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 792: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 793: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 794: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 795: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 796: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 797: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 798: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 799: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 800: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 801: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 802: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 803: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 804: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 805: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 806: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 807: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 808: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 809: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 810: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 811: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 812: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 813: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 814: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 815: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 816: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 817: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 818: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 819: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 820: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 821: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 822: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 823: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 824: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 825: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 826: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 827: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 828: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 829: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 830: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 831: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 832: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 833: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 834: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 835: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 836: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 837: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 838: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 839: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 840: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 841: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 842: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 843: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 844: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 845: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 846: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 847: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 848: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 849: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 850: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 851: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 852: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 853: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 854: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 855: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 856: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 857: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 858: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 859: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 860: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 861: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 862: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 863: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 864: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 865: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 866: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 867: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 868: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 869: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 870: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 871: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 872: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 873: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 874: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 875: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 876: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 877: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 878: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 879: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 880: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 881: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 882: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 883: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 884: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 885: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 886: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 887: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 888: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 889: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 890: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 891: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 892: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 893: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 894: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 895: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 896: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 897: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 898: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 899: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 900: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 901: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 902: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 903: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 904: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 905: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 906: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 907: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 908: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 909: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 910: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 911: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 912: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 913: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 914: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 915: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 916: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 917: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 918: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 919: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 920: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 921: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 922: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 923: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 924: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 925: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 926: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 927: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 928: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 929: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 930: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 931: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 932: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 933: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 934: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 935: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 936: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 937: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 938: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 939: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 940: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 941: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 942: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 943: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 944: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 945: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 946: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 947: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 948: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 949: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 950: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 951: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 952: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 953: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 954: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 955: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 956: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 957: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 958: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 959: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 960: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 961: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 962: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 963: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 964: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 965: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 966: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 967: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 968: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 969: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 970: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 971: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 972: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 973: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 974: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 975: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 976: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 977: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 978: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 979: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 980: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 981: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 982: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 983: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 984: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 985: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 986: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 987: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 988: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 989: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 990: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 991: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 992: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 993: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 994: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 995: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 996: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 997: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 998: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 999: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 1000: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 1001: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 1002: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 1003: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 1004: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 1005: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 1006: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 1007: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      // Selector 1008 is the last before the gap from 1009 to 1017, whose selectors take one or
      // four arguments.
      case 1008: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      // Accepting resumes at 1018 and runs to 1025, the same range apply0 covers.
      case 1018: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 1019: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 1020: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 1021: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 1022: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 1023: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 1024: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 1025: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      }
    // Reached only when no case matched, because every case above returns directly.
    // ModuleBody.match0 then produces the result code for any selector this frame does not accept
    // with zero arguments.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * match1 type-checks its one argument only where the target needs a specific type, and otherwise
   * accepts it as is. On success it stores the argument in value1, records the procedure, sets pc
   * to 1 so that apply1 receives value1, and returns 0. A failed type test returns a negative code
   * before the context is written. Unknown selectors are delegated to ModuleBody.match1.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    // Holds the match result: 0 for an accepted call, a negative code for a type mismatch, or
    // whatever the superclass returns. Every branch assigns it before the single return.
    int code;
    switch (proc.selector) {
      // Selector 1 takes any value, including null, since androidLogForm receives it as Object and
      // no check is made.
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        code = 0;
        break;
      // Selector 3 with one argument requires a Symbol. A String naming the same variable, or
      // null, fails the instanceof test and is rejected here.
      case 3:
        if (!(arg1 instanceof Symbol)) {
          // -786431 is the rejection code this class uses when the first argument fails its type
          // test. In match4 the codes for arguments 2, 3 and 4 are -786430, -786429 and -786428,
          // one higher for each later position.
          code = -786431;
          break;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        code = 0;
        break;
      // Selector 5 applies the same Symbol test as selector 3, because apply1 casts its argument
      // to Symbol before calling isBoundInFormEnvironment.
      case 5:
        if (!(arg1 instanceof Symbol)) {
          code = -786431;
          break;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        code = 0;
        break;
      // Selectors 10 and 11 accept any value; apply1 passes it straight to
      // addToFormDoAfterCreation or sendError.
      case 10:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        code = 0;
        break;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        code = 0;
        break;
      // Selector 12 accepts only a Throwable. Any subclass, such as a RuntimeException, passes,
      // while null or a plain message string is rejected with -786431.
      case 12:
        if (!(arg1 instanceof Throwable)) {
          code = -786431;
          break;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        code = 0;
        break;
      // From here to 260 the accepted selectors are the one-argument static lambdas, in pairs
      // (29/30, 35/36, 44/45 and so on), none of them with a type test.
      case 29:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        code = 0;
        break;
      // Selector 30 pairs with 29. Both accept any value, including null, because the lambdas take
      // Object.
      case 30:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        code = 0;
        break;
      case 35:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        code = 0;
        break;
      case 36:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        code = 0;
        break;
      case 44:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        code = 0;
        break;
      case 45:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        code = 0;
        break;
      case 85:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        code = 0;
        break;
      // Selectors 85 and 86 are the next pair after 44/45; the selectors between them are either
      // zero-argument or belong to match2 and match3.
      case 86:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        code = 0;
        break;
      case 90:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        code = 0;
        break;
      case 91:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        code = 0;
        break;
      case 128:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        code = 0;
        break;
      case 129:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        code = 0;
        break;
      case 143:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        code = 0;
        break;
      case 144:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        code = 0;
        break;
      case 163:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        code = 0;
        break;
      case 164:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        code = 0;
        break;
      case 186:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        code = 0;
        break;
      case 187:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        code = 0;
        break;
      case 208:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        code = 0;
        break;
      case 209:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        code = 0;
        break;
      case 218:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        code = 0;
        break;
      case 219:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        code = 0;
        break;
      case 237:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        code = 0;
        break;
      case 238:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        code = 0;
        break;
      case 243:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        code = 0;
        break;
      case 244:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        code = 0;
        break;
      case 259:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        code = 0;
        break;
      case 260:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        code = 0;
        break;
      // Selector 1013 is the only one-argument event handler here, and it is accepted without
      // checking its argument's type.
      case 1013:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        code = 0;
        break;
      // Selectors without a one-argument case here, such as the zero-argument lambdas, are left to
      // ModuleBody.match1 to accept or reject.
      default:
        code = super.match1(proc, arg1, ctx);
    }
    return code;
  }

  /**
   * apply1 runs a one-argument procedure chosen by proc.selector. It may be reached after match1
   * or called directly, so where a target needs a typed parameter the cast is checked again here
   * and turned into a WrongType error. Targets whose result is not used are followed by
   * Values.empty, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    Object result;
    switch (proc.selector) {
      // Selector 1 logs through $main.androidLogForm. Its result is not returned; the caller gets
      // Values.empty.
      case 1:
        $main.androidLogForm(arg1);
        result = Values.empty;
        break;
      // This is the one-argument form of lookup-in-form-environment. The two-argument form, with a
      // second value passed through, is selector 3 in apply2.
      case 3:
        {
          Symbol symbol;
          try {
            // A failing cast is caught so that the error reports the procedure name and argument
            // position 1 instead of a bare ClassCastException. A null arg1 casts without error and
            // is passed through.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            // The reported name is the hyphenated procedure name, not the Java method name, so
            // error text matches what the caller invoked.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          result = $main.lookupInFormEnvironment(symbol);
          break;
        }
      // is-bound-in-form-environment uses the same Symbol cast and error handling as selector 3,
      // differing only in the procedure name it reports.
      case 5:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE object so it can
          // be returned as Object; for example, a bound symbol yields Boolean.TRUE.
          result = $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
          break;
        }
      // Selector 10 hands the value to addToFormDoAfterCreation on $main and returns Values.empty.
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        result = Values.empty;
        break;
      // sendError receives the value unchecked, and the caller always gets Values.empty.
      case 11:
        $main.sendError(arg1);
        result = Values.empty;
        break;
      // Selector 12 passes arg1 to processException as given. The Throwable test exists only in
      // match1, so a direct apply1 call skips it.
      case 12:
        $main.processException(arg1);
        result = Values.empty;
        break;
      // The static one-argument lambdas from here to 260 need no $main and return their own
      // result. Each pair's lambda numbers skip one (lambda15, lambda17) because the number
      // between them is a zero-argument case in apply0.
      case 29:
        result = Screen1.lambda15(arg1);
        break;
      case 30:
        result = Screen1.lambda17(arg1);
        break;
      case 35:
        result = Screen1.lambda21(arg1);
        break;
      case 36:
        result = Screen1.lambda23(arg1);
        break;
      case 44:
        result = Screen1.lambda30(arg1);
        break;
      case 45:
        result = Screen1.lambda32(arg1);
        break;
      // Selectors 85 and 86 call lambda71 and lambda73; lambda72 is zero-argument selector 87.
      case 85:
        result = Screen1.lambda71(arg1);
        break;
      case 86:
        result = Screen1.lambda73(arg1);
        break;
      case 90:
        result = Screen1.lambda76(arg1);
        break;
      case 91:
        result = Screen1.lambda78(arg1);
        break;
      case 128:
        result = Screen1.lambda114(arg1);
        break;
      case 129:
        result = Screen1.lambda116(arg1);
        break;
      case 143:
        result = Screen1.lambda129(arg1);
        break;
      case 144:
        result = Screen1.lambda131(arg1);
        break;
      case 163:
        result = Screen1.lambda149(arg1);
        break;
      case 164:
        result = Screen1.lambda151(arg1);
        break;
      case 186:
        result = Screen1.lambda172(arg1);
        break;
      case 187:
        result = Screen1.lambda174(arg1);
        break;
      case 208:
        result = Screen1.lambda194(arg1);
        break;
      case 209:
        result = Screen1.lambda196(arg1);
        break;
      case 218:
        result = Screen1.lambda204(arg1);
        break;
      case 219:
        result = Screen1.lambda206(arg1);
        break;
      // Selectors 237 and 238 call lambda223 and lambda225; lambda224 is zero-argument selector
      // 239.
      case 237:
        result = Screen1.lambda223(arg1);
        break;
      case 238:
        result = Screen1.lambda225(arg1);
        break;
      case 243:
        result = Screen1.lambda229(arg1);
        break;
      case 244:
        result = Screen1.lambda231(arg1);
        break;
      case 259:
        result = Screen1.lambda245(arg1);
        break;
      case 260:
        result = Screen1.lambda247(arg1);
        break;
      // Selector 1013 forwards its one argument to SpeechRecognizer1$AfterGettingText on $main and
      // returns that handler's result.
      case 1013:
        result = $main.SpeechRecognizer1$AfterGettingText(arg1);
        break;
      // Other selectors go to ModuleBody.apply1; this includes selectors that this frame handles
      // with a different number of arguments.
      default:
        result = super.apply1(proc, arg1);
    }
    return result;
  }

  /**
   * match2 follows the same protocol as match1 for two arguments. Only selectors whose first
   * parameter must be a Symbol are type-checked, and arg2 is never checked. A match stores both
   * values, records proc, sets pc to 2 so apply2 receives value1 and value2, and returns 0.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    int code;
    switch (proc.selector) {
      // Selector 2 (add-to-form-environment) requires a Symbol name in arg1. The value in arg2 may
      // be anything, null included.
      case 2:
        if (!(arg1 instanceof Symbol)) {
          code = -786431;
          break;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        code = 0;
        break;
      // Selector 3 is also accepted with two arguments: a lookup with a second value that apply2
      // passes on to lookupInFormEnvironment.
      case 3:
        if (!(arg1 instanceof Symbol)) {
          code = -786431;
          break;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        code = 0;
        break;
      // Selector 6 (add-to-global-var-environment) applies the same Symbol rule to its first
      // argument.
      case 6:
        if (!(arg1 instanceof Symbol)) {
          code = -786431;
          break;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        code = 0;
        break;
      // Selectors 7 and 9 take two arguments of any type, which are passed on to addToEvents and
      // addToGlobalVars.
      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        code = 0;
        break;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        code = 0;
        break;
      // Selector 14 accepts any two values for lookupHandler, and apply2 returns its result.
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        code = 0;
        break;
      // Selectors 41/42, 80/81 and 120/121 are the two-argument static lambdas, and they accept
      // any values.
      case 41:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        code = 0;
        break;
      case 42:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        code = 0;
        break;
      case 80:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        code = 0;
        break;
      case 81:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        code = 0;
        break;
      case 120:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        code = 0;
        break;
      case 121:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        code = 0;
        break;
      // Selector 1026 is the only two-argument event handler; like the others, it is accepted
      // without type checks.
      case 1026:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        code = 0;
        break;
      // Unlisted selectors are decided by ModuleBody.match2.
      default:
        code = super.match2(proc, arg1, arg2, ctx);
    }
    return code;
  }

  /**
   * apply2 runs a two-argument procedure. Selectors 2, 3 and 6 re-check the Symbol cast because
   * this method can be called without match2; the rest pass both arguments through. Procedures
   * that only update $main's state return Values.empty.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    Object result;
    switch (proc.selector) {
      // Registers arg2 under the Symbol arg1 in the form environment via $main; the caller gets
      // Values.empty.
      case 2:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            // A null arg1 passes the cast, so this error is raised only for a non-null value of
            // another type.
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
      // In the two-argument lookup, arg2 becomes the second parameter of lookupInFormEnvironment,
      // whereas the one-argument form in apply1 passes only the symbol.
      case 3:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          result = $main.lookupInFormEnvironment(symbol, arg2);
          break;
        }
      // Selector 6 stores arg2 under the Symbol arg1 in the global-variable environment, not the
      // form environment used by selector 2.
      case 6:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
      // addToEvents receives both values unchecked, and the caller gets only Values.empty.
      case 7:
        $main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      // Same shape as selector 7, but for addToGlobalVars.
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      // Unlike selectors 7 and 9, selector 14 returns lookupHandler's result directly, so the
      // caller receives whatever it produces.
      case 14:
        result = $main.lookupHandler(arg1, arg2);
        break;
      // These are the static two-argument lambdas: no $main access, and each returns its own
      // result. For example, 41 calls lambda27 and 42 calls lambda29, while lambda28 is
      // zero-argument selector 43.
      case 41:
        result = Screen1.lambda27(arg1, arg2);
        break;
      case 42:
        result = Screen1.lambda29(arg1, arg2);
        break;
      case 80:
        result = Screen1.lambda66(arg1, arg2);
        break;
      case 81:
        result = Screen1.lambda68(arg1, arg2);
        break;
      case 120:
        result = Screen1.lambda106(arg1, arg2);
        break;
      case 121:
        result = Screen1.lambda108(arg1, arg2);
        break;
      // Passes both values to the $main handler for selector 1026 and returns its result.
      case 1026:
        result = $main.TaifunWiFi1$GotAvailableSSIDs(arg1, arg2);
        break;
      // Delegates unlisted selectors to ModuleBody.apply2.
      default:
        result = super.apply2(proc, arg1, arg2);
    }
    return result;
  }

  /**
   * match3 accepts three arguments for the static three-argument lambdas without any type test. It
   * stores them in value1 to value3, records proc, sets pc to 3 so apply3 runs next, and returns
   * 0.
   */
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    int code;
    switch (proc.selector) {
      // Selectors 68/69, 95/96, 100/101, 105/106 and 191/192 are the only three-argument
      // procedures in this frame.
      case 68:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        ctx.pc = 3;
        code = 0;
        break;
      case 69:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        ctx.pc = 3;
        code = 0;
        break;
      case 95:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        ctx.pc = 3;
        code = 0;
        break;
      case 96:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        ctx.pc = 3;
        code = 0;
        break;
      case 100:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        ctx.pc = 3;
        code = 0;
        break;
      case 101:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        ctx.pc = 3;
        code = 0;
        break;
      case 105:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        ctx.pc = 3;
        code = 0;
        break;
      case 106:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        ctx.pc = 3;
        code = 0;
        break;
      case 191:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        ctx.pc = 3;
        code = 0;
        break;
      case 192:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        ctx.pc = 3;
        code = 0;
        break;
      // Any other selector is left to ModuleBody.match3.
      default:
        code = super.match3(proc, arg1, arg2, arg3, ctx);
    }
    return code;
  }

  /**
   * apply3 dispatches only static lambdas, so none of its cases depends on $main, and each returns
   * the lambda's result unchanged.
   */
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    Object result;
    switch (proc.selector) {
      // Selector 68 calls lambda54 and 69 calls lambda56; lambda55 belongs to zero-argument
      // selector 70.
      case 68:
        result = Screen1.lambda54(arg1, arg2, arg3);
        break;
      case 69:
        result = Screen1.lambda56(arg1, arg2, arg3);
        break;
      case 95:
        result = Screen1.lambda81(arg1, arg2, arg3);
        break;
      case 96:
        result = Screen1.lambda83(arg1, arg2, arg3);
        break;
      case 100:
        result = Screen1.lambda86(arg1, arg2, arg3);
        break;
      case 101:
        result = Screen1.lambda88(arg1, arg2, arg3);
        break;
      case 105:
        result = Screen1.lambda91(arg1, arg2, arg3);
        break;
      case 106:
        result = Screen1.lambda93(arg1, arg2, arg3);
        break;
      // Selectors 191 and 192 call lambda177 and lambda179; lambda178 is zero-argument selector
      // 193.
      case 191:
        result = Screen1.lambda177(arg1, arg2, arg3);
        break;
      case 192:
        result = Screen1.lambda179(arg1, arg2, arg3);
        break;
      // Unlisted selectors go to ModuleBody.apply3.
      default:
        result = super.apply3(proc, arg1, arg2, arg3);
    }
    return result;
  }

  /**
   * match4 accepts four-argument calls. Only selector 13 type-checks, testing one argument at a
   * time in order and stopping at the first failure with a code that identifies that argument's
   * position. All other four-argument selectors are accepted as given. A match stores value1 to
   * value4, records proc and sets pc to 4 so apply4 runs next.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    int code;
    switch (proc.selector) {
      // Selector 8 (addToComponents) accepts any four values.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        code = 0;
        break;
      // Selector 13 (dispatchEvent) needs a Component, two Strings and an Object array. Values are
      // stored as each test passes, so a failure at argument 3 leaves value1 and value2 already
      // written while proc and pc are unchanged. The nonzero code tells the caller not to use
      // them.
      case 13:
        if (!(arg1 instanceof Component)) {
          // If the first argument is not a Component, the code is -786431, the same code the other
          // match methods use for argument 1.
          code = -786431;
          break;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          // If the second argument is not a String, the code is -786430, one above the
          // first-argument code.
          code = -786430;
          break;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          // If the third argument is not a String, the code is -786429.
          code = -786429;
          break;
        }
        ctx.value3 = arg3;
        // Because Java arrays are covariant, a String[] or any other reference-type array also
        // passes this test, while an int[] or null fails with -786428.
        if (!(arg4 instanceof Object[])) {
          code = -786428;
          break;
        }
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        code = 0;
        break;
      // Selector 282 (Screen1$ErrorOccurred) accepts four arguments of any type.
      case 282:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        code = 0;
        break;
      // Selectors 1009 to 1012 and 1014 to 1017 are the four-argument GotText handlers, accepted
      // without type checks. Selector 1013, between them, is a one-argument selector handled by
      // match1.
      case 1009:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        code = 0;
        break;
      case 1010:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        code = 0;
        break;
      case 1011:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        code = 0;
        break;
      case 1012:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        code = 0;
        break;
      case 1014:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        code = 0;
        break;
      case 1015:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        code = 0;
        break;
      case 1016:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        code = 0;
        break;
      case 1017:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        code = 0;
        break;
      // Other selectors are decided by ModuleBody.match4.
      default:
        code = super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
    return code;
  }

  /**
   * apply4 runs four-argument procedures, all of them on $main. For selector 13 it repeats
   * match4's checks as casts, so a direct call with a wrong type raises WrongType naming
   * dispatchEvent and the argument's position. Handler results are returned unchanged, while
   * addToComponents yields Values.empty.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    Object result;
    switch (proc.selector) {
      // addToComponents receives the four values unchecked; its result, if any, is replaced by
      // Values.empty.
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      // Each cast has its own try, so the WrongType carries the exact 1-based position: a bad arg3
      // reports position 3 even when arg1 and arg2 were fine.
      case 13:
        {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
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
          Object[] eventArgs;
          try {
            // Array covariance applies here too: a String[] passed as arg4 casts without error.
            eventArgs = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE before it is
          // returned.
          result = $main.dispatchEvent(component, componentName, eventName, eventArgs)?Boolean.TRUE:Boolean.FALSE;
          break;
        }
      // Passes the four values of an ErrorOccurred event to Screen1$ErrorOccurred on $main and
      // returns its result.
      case 282:
        result = $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
        break;
      // Each GotText case forwards the four values, in the same order, to the handler for one Web
      // component and returns that handler's result.
      case 1009:
        result = $main.Web_sql_select$GotText(arg1, arg2, arg3, arg4);
        break;
      case 1010:
        result = $main.Web2$GotText(arg1, arg2, arg3, arg4);
        break;
      case 1011:
        result = $main.Web_login$GotText(arg1, arg2, arg3, arg4);
        break;
      case 1012:
        result = $main.Web5$GotText(arg1, arg2, arg3, arg4);
        break;
      // The numbering skips 1013 here because that handler takes one argument and is dispatched by
      // apply1.
      case 1014:
        result = $main.Web_voice_command$GotText(arg1, arg2, arg3, arg4);
        break;
      case 1015:
        result = $main.Web7$GotText(arg1, arg2, arg3, arg4);
        break;
      case 1016:
        result = $main.Web_sql_update$GotText(arg1, arg2, arg3, arg4);
        break;
      case 1017:
        result = $main.Web_mailer$GotText(arg1, arg2, arg3, arg4);
        break;
      // Unlisted selectors are passed on to ModuleBody.apply4.
      default:
        result = super.apply4(proc, arg1, arg2, arg3, arg4);
    }
    return result;
  }

  /**
   * matchN handles calls whose arguments arrive as an array. Selectors 252 and 253 accept an array
   * of any length; the same array reference is stored in ctx.values, and pc is set to 5, which
   * marks array-held arguments as opposed to the fixed counts 0 to 4.
   */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    int code;
    switch (proc.selector) {
      case 252:
        // Because the reference itself is stored, later writes to the caller's array are visible
        // when applyN reads it.
        ctx.values = args;
        ctx.proc = proc;
        // pc 5 tells the runtime to call applyN with ctx.values rather than one of apply0 to
        // apply4.
        ctx.pc = 5;
        code = 0;
        break;
      case 253:
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        code = 0;
        break;
      // Other selectors are decided by ModuleBody.matchN.
      default:
        code = super.matchN(proc, args, ctx);
    }
    return code;
  }

  /**
   * applyN unpacks the first five elements for each of its two selectors and calls the matching
   * static lambda.
   */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    Object result;
    switch (proc.selector) {
      case 252:
        // Reads args[0] to args[4]. Since matchN does not check the length, an array shorter than
        // five throws ArrayIndexOutOfBoundsException here, and elements after the fifth are
        // ignored; for example, a six-element array runs with its first five values.
        result = Screen1.lambda238(args[0], args[1], args[2], args[3], args[4]);
        break;
      case 253:
        // Selector 253 follows the same five-element rule for lambda240; lambda239, between them,
        // is zero-argument selector 254.
        result = Screen1.lambda240(args[0], args[1], args[2], args[3], args[4]);
        break;
      default:
        // Unlisted selectors go to ModuleBody.applyN.
        result = super.applyN(proc, args);
    }
    return result;
  }
}
