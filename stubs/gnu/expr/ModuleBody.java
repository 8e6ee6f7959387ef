// Stand-in for Kawa's ModuleBody: the calling convention that Screen1$frame overrides (not served
// by any registry in this shape). A call is matchK, which fills a CallContext, then apply(ctx).
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Answered by a matchK that has no case for the selector. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  /** Arguments of a fixed-arity procedure go to the matchK of their count. */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    switch (args.length) {
      case 0: return match0(proc, ctx);
      case 1: return match1(proc, args[0], ctx);
      case 2: return match2(proc, args[0], args[1], ctx);
      case 3: return match3(proc, args[0], args[1], args[2], ctx);
      case 4: return match4(proc, args[0], args[1], args[2], args[3], ctx);
      default: return NO_MATCH;
    }
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw noCase(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw noCase(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw noCase(proc);
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw noCase(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noCase(proc);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw noCase(proc);
  }

  /** Runs the call that a matchK accepted: ctx.pc is the number of values it stored, 5 for ctx.values. */
  public Object apply(CallContext ctx) throws Throwable {
    switch (ctx.pc) {
      case 0: return apply0(ctx.proc);
      case 1: return apply1(ctx.proc, ctx.value1);
      case 2: return apply2(ctx.proc, ctx.value1, ctx.value2);
      case 3: return apply3(ctx.proc, ctx.value1, ctx.value2, ctx.value3);
      case 4: return apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default: return applyN(ctx.proc, ctx.values);
    }
  }

  private static IllegalArgumentException noCase(ModuleMethod proc) {
    return new IllegalArgumentException("no body for selector " + proc.selector + " (" + proc + ")");
  }
}
