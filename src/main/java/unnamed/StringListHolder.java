/*
 * Wraps a list of strings; the static getList returns that same list, not a copy.
 */
package unnamed;

import java.util.List;

/**
 * Holds a list of strings.
 */
public final class StringListHolder {
    public final List<String> list;

    public StringListHolder(List<String> list) {
        this.list = list;
    }

    public static List<String> getList(StringListHolder holder) {
        return holder.list;
    }
}
