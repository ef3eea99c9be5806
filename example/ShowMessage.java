import java.util.Locale;
import java.util.ResourceBundle;

/** Looks a message up as the driver does: java -cp target/classes example/ShowMessage.java BASE_NAME TAG CODE */
public class ShowMessage {
    public static void main(String[] args) {
        // Throws MissingResourceException when no table in the fallback chain holds the code.
        System.out.println(ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1])).getString(args[2]));
    }
}
