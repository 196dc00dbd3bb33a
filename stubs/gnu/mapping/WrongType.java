// Stand-in for Kawa's gnu.mapping.WrongType: a procedure given an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super(message(procname, number, argValue), cause);
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }

    public WrongType(String procname, int number, Object argValue) {
        super(message(procname, number, argValue));
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }

    private static String message(String procname, int number, Object argValue) {
        return "Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type";
    }
}
