// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known by its selector number,
// that runs through the module's matchN and applyN methods.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    private final ModuleBody module;
    public final int selector;
    final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name)
    {
      this.module = module;
      this.selector = selector;
      this.name = name;
    }

    public Object apply0() throws Throwable
    {
      return module.apply0(this);
    }

    /**
     * Calls the procedure with 0, 1, 2 or 4 arguments: the module's matchN checks them first, and a
     * refusal becomes a WrongType naming the argument in the low 16 bits of the refusal code.
     */
    public Object applyN(Object[] args) throws Throwable
    {
      CallContext ctx = new CallContext();
      int code;
      switch (args.length)
        {
        case 0:
          code = module.match0(this, ctx);
          break;
        case 1:
          code = module.match1(this, args[0], ctx);
          break;
        case 2:
          code = module.match2(this, args[0], args[1], ctx);
          break;
        case 4:
          code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
          break;
        default:
          // Any other argument count fails here, unlike Kawa, whose ModuleMethod passes it on to
          // the module's matchN and applyN.
          throw new IllegalArgumentException(name + " takes no " + args.length + " arguments");
        }
      if (code != 0)
        {
          // Every refusal becomes a WrongType here, while Kawa throws WrongArguments when the code
          // reports a wrong argument count.
          int argNo = code & 0xffff;
          throw new WrongType(new ClassCastException(), String.valueOf(name), argNo,
                              argNo > 0 ? args[argNo - 1] : null);
        }
      switch (args.length)
        {
        case 0:
          return module.apply0(this);
        case 1:
          return module.apply1(this, ctx.value1);
        case 2:
          return module.apply2(this, ctx.value1, ctx.value2);
        default:
          return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
