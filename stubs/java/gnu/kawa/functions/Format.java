// Stand-in for the Scheme runtime: format strings where ~A displays the next argument.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int dummy, Object format, Object... args) {
        String f = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < f.length(); i++) {
            char c = f.charAt(i);
            // Only ~A expands here; Kawa's format also knows ~a, ~S, ~D and other directives.
            if (c == '~' && i + 1 < f.length() && f.charAt(i + 1) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
