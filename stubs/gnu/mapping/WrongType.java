/* Stand-in for Kawa's gnu.mapping.WrongType: a procedure was given an argument it does not accept. */
package gnu.mapping;

public class WrongType extends RuntimeException {
    /* position is 1-based; 0 means the call as a whole, with the wrong number of arguments. */
    public WrongType(ClassCastException cause, String procedure, int position, Object value) {
        super(position == 0 ? procedure + ": wrong number of arguments"
                : procedure + ": argument " + position + " has the wrong type: " + value, cause);
    }
}
