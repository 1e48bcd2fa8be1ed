// Stand-in for the Scheme runtime: the language in use.
package gnu.expr;

public class Language {
    private static Language current;

    public static void setDefaults(Language lang) {
        current = lang;
    }
}
