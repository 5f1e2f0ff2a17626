/* Stand-in for Kawa's gnu.mapping.CallContext: the values that a match stores for its apply. */
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object proc;
    /* How many values the match stored: 0, 1, 2 or 4. */
    public int pc;
}
