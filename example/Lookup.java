import java.util.Locale;
import java.util.ResourceBundle;

/** Prints the text of each key given after the locale tag, e.g. fr-CA SpellCheck 00001. */
public class Lookup {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle(
                "oracle.proofreader.service.message.NLSPDKBundle", Locale.forLanguageTag(args[0]));
        for (int i = 1; i < args.length; i++) {
            System.out.println(args[i] + " = " + bundle.getString(args[i]));
        }
    }
}
