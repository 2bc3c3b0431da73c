// Stand-in for Kawa's gnu.mapping.Symbol: a name interned in one table, so equal names are the same
// object. Written from what the copy screen calls.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Symbol {
    private static final Map<String, Symbol> table = new ConcurrentHashMap<>();

    private final String name;

    private Symbol(String name)
    {
      this.name = name;
    }

    public static Symbol valueOf(String name)
    {
      return table.computeIfAbsent(name, Symbol::new);
    }

    public String getName()
    {
      return name;
    }

    public String toString()
    {
      return name;
    }
}
