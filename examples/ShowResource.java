/*
 * Looks up one key in a named resource bundle and prints it. A string is filled through
 * MessageFormat only when extra arguments follow, so a string with no arguments prints raw with
 * its apostrophes untouched. A string array prints as a bracketed list, and any other object
 * prints by its toString.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints one resource, read as a snap-in or the editor reads it:
 * java -cp target/classes examples/ShowResource.java BUNDLE KEY [ARG...]
 */
public class ShowResource {
    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("usage: ShowResource BUNDLE KEY [ARG...]");
            System.exit(2);
        }
        Object value;
        try {
            value = ResourceBundle.getBundle(args[0]).getObject(args[1]);
        } catch (MissingResourceException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            // This return never runs after exit, but without it the compiler would see value as
            // possibly unassigned below.
            return;
        }
        Object[] formatArgs = Arrays.copyOfRange(args, 2, args.length);
        if (value instanceof String && formatArgs.length > 0) {
            value = MessageFormat.format((String) value, formatArgs);
        } else if (value instanceof String[]) {
            value = Arrays.toString((String[]) value);
        }
        System.out.println(value);
    }
}
