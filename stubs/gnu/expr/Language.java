// Stand-in for Kawa 1.x's gnu.expr.Language (no registry serves Kawa 1.x): only what the screens call.
package gnu.expr;

/**
 * A language that code is run in. setDefaults makes one the current default.
 */
public class Language {

    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
