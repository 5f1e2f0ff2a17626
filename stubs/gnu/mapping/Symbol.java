/* Stand-in for Kawa's gnu.mapping.Symbol: a name interned so that equal names are the same object. */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public final class Symbol {
    private static final Map<String, Symbol> table = new HashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    /* Answers the one Symbol of this name, creating it on first use. */
    public static synchronized Symbol valueOf(String name) {
        return table.computeIfAbsent(name, Symbol::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
