// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (no registry serves Kawa 1.x): only what the
// screens call.
package gnu.kawa.functions;

public class Format {

    /**
     * Formats args[1..] by the format string args[0], where each ~A shows the next argument. The
     * leading number is not used here.
     */
    public static String formatToString(int unused, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for(int i = 0; i < format.length(); i++)
        {
            if(format.charAt(i) == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A')
            {
                out.append(args[next++]);
                i++;
            } else
            {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
