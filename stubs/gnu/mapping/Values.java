// Stand-in for Kawa's gnu.mapping.Values: only the shared "no values" result is used here.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    private Values()
    {
    }
}
