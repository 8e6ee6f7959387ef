package valvadex.ai_jauhari_tontowi.pintER;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch logic that matches a selector on a procedure to the frame's
 * entry point, and defers any unknown selector to the superclass.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Zero-argument match for every procedure of this frame. A result of 0 means the call is
   * accepted, and callContext.proc and callContext.pc have then been set for the call that
   * follows. Any selector not listed here is left to ModuleBody.match0, and its result is returned
   * unchanged.
   */
  @Override
  public int match0 (ModuleMethod moduleMethod, CallContext callContext)
  {
    // Holds a value only on the fall-through path. Every listed selector returns directly without
    // using it.
    int i;
    // The selector alone decides acceptance. The method's declared argument count is never checked
    // here, so any selector listed below is accepted with zero arguments. A null moduleMethod
    // throws NullPointerException at this read, before callContext is changed. Java rejects
    // duplicate case labels, so each selector can appear only once.
    switch ((moduleMethod).selector)
      {
      // Every case below does the same three things in this order: record the procedure, set pc to
      // 0, and report success with 0. Keep any new case in that shape. A case that returned 0
      // without setting both fields would leave stale values in the context for the caller to
      // read. Selectors below 15 have no case and reach the superclass.
      case 15: 
        // pc is 0 because match0 stores no argument values in the context. A null callContext
        // throws NullPointerException here, on a listed selector only.
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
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
      // Selectors 29 and 30 have no case, so they are not accepted by this switch and fall through
      // to the superclass. The same holds for every gap noted below. Removing a case here sends
      // that selector to the superclass instead of matching it.
      case 31: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 32: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 33: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 34: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      // Selectors 35 and 36 have no case and reach the superclass.
      case 37: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 38: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 39: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 40: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      // Selectors 41 and 42 have no case and reach the superclass.
      case 43: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      // Selectors 44 and 45 have no case and reach the superclass.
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
      // Selectors 68 and 69 have no case and reach the superclass.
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
      // Selectors 80 and 81 have no case and reach the superclass.
      case 82: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 83: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 84: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      // Selectors 85 and 86 have no case and reach the superclass.
      case 87: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 88: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 89: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      // Selectors 90 and 91 have no case and reach the superclass.
      case 92: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 93: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 94: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      // Selectors 95 and 96 have no case and reach the superclass.
      case 97: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 98: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 99: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      // Selectors 100 and 101 have no case and reach the superclass.
      case 102: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 103: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 104: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      // Selectors 105 and 106 have no case and reach the superclass.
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
      // Selectors 120 and 121 have no case and reach the superclass.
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
      // Selectors 128 and 129 have no case and reach the superclass.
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
      // Selectors 143 and 144 have no case and reach the superclass.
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
      // Selectors 163 and 164 have no case and reach the superclass.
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
      // Selectors 186 and 187 have no case and reach the superclass.
      case 188: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 189: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 190: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      // Selectors 191 and 192 have no case and reach the superclass.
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
      // Selectors 208 and 209 have no case and reach the superclass.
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
      // Selectors 218 and 219 have no case and reach the superclass.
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
      // Selectors 237 and 238 have no case and reach the superclass.
      case 239: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 240: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 241: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 242: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      // Selectors 243 and 244 have no case and reach the superclass.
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
      // Selectors 252 and 253 have no case and reach the superclass.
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
      // Selectors 259 and 260 have no case and reach the superclass.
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
      case 281: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      // Selector 282 alone has no case and reaches the superclass. From here the cases run
      // unbroken through 1008.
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
      case 1008: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      // Selectors 1009 to 1017 have no case, which is the widest gap in the list. All nine fall
      // through to the superclass.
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
      // 1025 is the highest selector matched here. Every larger selector falls through to the
      // superclass.
      case 1025: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      }
    // Reached only for selectors with no case above. Nothing in this method has changed
    // callContext on this path. Whatever the superclass returns, including 0, is passed back as
    // is.
    i = super.match0(moduleMethod, callContext);
    return i;
  }
}
