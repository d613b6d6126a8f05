package gnu.mapping;

/** Stand-in for Kawa's WrongType: a procedure was called with an argument of the wrong type. */
public class WrongType extends RuntimeException {
    /** argNo counts from 1; 0 means the arguments as a whole did not fit the procedure. */
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super((argNo > 0 ? "Wrong type of argument #" + argNo + " (" + argValue + ")" : "Wrong arguments") + " to '" + procName + "'", cause);
    }
}
