// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a dispatch frame. A frame overrides the
// applyN and matchN methods for its own selectors; these defaults refuse every other selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Refusal code of a match with no procedure for the selector and argument count. */
    private static final int NO_MATCH = 0xfff10000;

    public Object apply0(ModuleMethod method) throws Throwable
    {
      throw noProcedure(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable
    {
      throw noProcedure(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
      throw noProcedure(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
      throw noProcedure(method, 4);
    }

    public int match0(ModuleMethod method, CallContext ctx)
    {
      return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx)
    {
      return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
    {
      return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
      return NO_MATCH;
    }

    private static IllegalArgumentException noProcedure(ModuleMethod method, int count)
    {
      return new IllegalArgumentException(method.name + " (selector " + method.selector + ") takes no "
          + count + " arguments");
    }
}
