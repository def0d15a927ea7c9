/*
 * Prints the catalog translation of each message id given after a language tag, one output line
 * per id. With --count N, it reflectively calls the catalog's lookup for the id; if that returns a
 * String[], it calls the static pluralEval(N) to choose a form and fills {0} with N. Ids missing
 * from the catalog are echoed unchanged.
 */
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints the translation of each message id in the catalog for a language tag.
 * Usage: java -cp target/classes examples/Translate.java TAG [--count N] ID...
 * With --count N, a plural entry's form is picked by the catalog's pluralEval(N) and {0} is filled with N.
 */
public class Translate {
    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: Translate TAG [--count N] ID...");
            // Exit status 2 means a usage error: a tag and at least one id are needed.
            System.exit(2);
        }
        ResourceBundle bundle = ResourceBundle.getBundle("org.belvalor.i18n.Messages", Locale.forLanguageTag(args[0]));
        int first = 1;
        Long count = null;
        // The branch needs at least one id after N; a non-numeric N makes parseLong throw out of
        // main.
        if (args[1].equals("--count") && args.length > 3) {
            count = Long.parseLong(args[2]);
            first = 3;
        }
        for (int i = first; i < args.length; i++) {
            String id = args[i];
            try {
                String text = bundle.getString(id);
                if (count != null) {
                    // The catalogs share no type beyond ResourceBundle, so lookup and pluralEval are found by name.
                    Object forms = bundle.getClass().getMethod("lookup", String.class).invoke(bundle, id);
                    if (forms instanceof String[]) {
                        // The receiver is null, so pluralEval must be static. With pt-BR and N=0,
                        // "you have 1 message" gets form 1, giving "você tem 0 mensagens".
                        long form = (Long) bundle.getClass().getMethod("pluralEval", long.class).invoke(null, count);
                        text = MessageFormat.format(((String[]) forms)[(int) form], count);
                    }
                }
                System.out.println(text);
            } catch (MissingResourceException e) {
                System.err.println("no translation for \"" + id + "\" in " + args[0]);
                // The id is still printed to stdout, so output lines stay in step with the
                // requested ids.
                System.out.println(id);
            }
        }
    }
}
