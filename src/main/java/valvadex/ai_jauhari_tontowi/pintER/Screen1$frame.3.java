package valvadex.ai_jauhari_tontowi.pintER;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame class for Screen1
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Screen1 instance that receives every non-static call in this frame. It must be assigned before
   * any such selector is applied, or those calls throw NullPointerException. Cases that call
   * static Screen1 methods do not touch it.
   */
  Screen1 $main;

  /**
   * Decides whether a one-argument call to the procedure identified by proc.selector is accepted.
   * On success the argument and procedure are recorded in ctx and 0 is returned. Selectors not
   * listed fall through to the superclass.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    int code;
    switch (proc.selector) {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        // pc records how many values were stored, so the later apply step reads value1 and calls
        // apply1. Every case in this method sets it to 1.
        ctx.pc = 1;
        code = 0;
        break;
      // Selector 3 also appears in match2, so the same procedure accepts one or two arguments.
      // Each arity is routed to its own apply method, and both must keep handling selector 3.
      case 3:
        // instanceof is false for null, so a null first argument is rejected here even though the
        // Symbol cast in apply1 would let null through. A rejected call never reaches that cast.
        if (!(arg1 instanceof Symbol)) {
          code = -786431;
          break;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        code = 0;
        break;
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
      case 12:
        if (!(arg1 instanceof Screen1)) {
          code = -786431;
          break;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        code = 0;
        break;
      case 29:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        code = 0;
        break;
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
      case 1013:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        code = 0;
        break;
      // A selector added to match1 must also be added to apply1. Otherwise the accepted call is
      // handed to the superclass instead of the intended target, and the same pairing holds for
      // every arity below.
      default:
        code = super.match1(proc, arg1, ctx);
    }
    return code;
  }

  /**
   * Runs a one-argument call accepted by match1. The selector list must mirror match1 case for
   * case, and both methods must treat selector 3 the same way.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    Object result;
    switch (proc.selector) {
      case 1:
        $main.androidLogForm(arg1);
        // Calls that produce nothing return Values.empty rather than null, so the result is always
        // a non-null Object.
        result = Values.empty;
        break;
      case 3:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            // The ClassCastException is wrapped in WrongType carrying the procedure name and the
            // 1-based argument position. The caller then gets an error that names the procedure
            // rather than a bare cast failure.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          result = $main.lookupInFormEnvironment(symbol);
          break;
        }
      case 5:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects
          // because apply methods must return Object.
          result = $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
          break;
        }
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        result = Values.empty;
        break;
      case 11:
        $main.sendError(arg1);
        result = Values.empty;
        break;
      case 12:
        $main.processException(arg1);
        result = Values.empty;
        break;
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
      case 1013:
        result = $main.SpeechRecognizer1$AfterGettingText(arg1);
        break;
      default:
        result = super.apply1(proc, arg1);
    }
    return result;
  }

  /**
   * Two-argument counterpart of match1. Type checks reject the call before ctx is filled, and pc
   * is set to 2 so the stored value1 and value2 reach apply2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    int code;
    switch (proc.selector) {
      case 2:
        // Only the first argument is checked; arg2 is stored whatever its type, including null.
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
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        code = 0;
        break;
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
      case 1026:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        code = 0;
        break;
      default:
        code = super.match2(proc, arg1, arg2, ctx);
    }
    return code;
  }

  /**
   * Runs a two-argument call accepted by match2. Each selector here needs a matching case there
   * with the same checks.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    Object result;
    switch (proc.selector) {
      case 2:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
      // This is the two-argument form of selector 3. It differs from the case in apply1 only by
      // passing arg2 on to lookupInFormEnvironment.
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
      case 7:
        $main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 14:
        result = $main.lookupHandler(arg1, arg2);
        break;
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
      case 1026:
        result = $main.TaifunWiFi1$GotAvailableSSIDs(arg1, arg2);
        break;
      default:
        result = super.apply2(proc, arg1, arg2);
    }
    return result;
  }

  /**
   * Three-argument selectors have no type checks, so every call with three arguments is accepted
   * and pc is set to 3.
   */
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    int code;
    switch (proc.selector) {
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
      default:
        code = super.match3(proc, arg1, arg2, arg3, ctx);
    }
    return code;
  }

  /**
   * Runs a three-argument call accepted by match3. All targets are static methods of Screen1, so
   * $main is not used here.
   */
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    Object result;
    switch (proc.selector) {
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
      case 191:
        result = Screen1.lambda177(arg1, arg2, arg3);
        break;
      case 192:
        result = Screen1.lambda179(arg1, arg2, arg3);
        break;
      default:
        result = super.apply3(proc, arg1, arg2, arg3);
    }
    return result;
  }

  /**
   * Four-argument counterpart of the match methods. Only selector 13 checks argument types, and pc
   * is set to 4 so value1 through value4 reach apply4.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    int code;
    switch (proc.selector) {
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        code = 0;
        break;
      // Checks run in argument order and stop at the first failure, so value1 may already be
      // written when a later check fails. Only a zero return means ctx holds a complete call. The
      // failure code goes up by one per position: -786431 for the first argument, -786430 for the
      // second, -786429 for the third and -786428 for the fourth.
      case 13:
        if (!(arg1 instanceof Screen1)) {
          code = -786431;
          break;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          code = -786430;
          break;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          code = -786429;
          break;
        }
        ctx.value3 = arg3;
        if (!(arg4 instanceof String)) {
          code = -786428;
          break;
        }
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        code = 0;
        break;
      case 282:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        code = 0;
        break;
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
      default:
        code = super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
    return code;
  }

  /**
   * Runs a four-argument call accepted by match4. The event handlers are instance methods reached
   * through $main, and their results are returned unchanged.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    Object result;
    switch (proc.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 13:
        {
          Component component;
          try {
            // Each cast in this case is wrapped separately, so the WrongType names the exact
            // failing position, 1 through 4.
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
            eventArgs = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          result = $main.dispatchEvent(component, componentName, eventName, eventArgs)?Boolean.TRUE:Boolean.FALSE;
          break;
        }
      case 282:
        result = $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
        break;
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
      default:
        result = super.apply4(proc, arg1, arg2, arg3, arg4);
    }
    return result;
  }

  /**
   * Arguments for the variable-arity form are stored as the whole array and are not counted here.
   * applyN reads exactly five elements, so matching does not guarantee that call will succeed.
   */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    int code;
    switch (proc.selector) {
      case 252:
        ctx.values = args;
        ctx.proc = proc;
        // pc 5 marks the array form, so ctx.values is read instead of the single value fields.
        ctx.pc = 5;
        code = 0;
        break;
      case 253:
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        code = 0;
        break;
      default:
        code = super.matchN(proc, args, ctx);
    }
    return code;
  }

  /**
   * Runs a variable-arity call accepted by matchN. Each target takes five separate parameters, so
   * the array is unpacked by position.
   */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    Object result;
    switch (proc.selector) {
      case 252:
        // args must hold at least five elements; a shorter array throws
        // ArrayIndexOutOfBoundsException, and anything past index 4 is ignored. The same rule
        // applies to selector 253.
        result = Screen1.lambda238(args[0], args[1], args[2], args[3], args[4]);
        break;
      case 253:
        result = Screen1.lambda240(args[0], args[1], args[2], args[3], args[4]);
        break;
      default:
        result = super.applyN(proc, args);
    }
    return result;
  }
}
