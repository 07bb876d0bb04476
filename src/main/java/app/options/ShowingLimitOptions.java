/*
 * Builds a single lookup from string keys to display labels for a showing limit when the class
 * loads, and hands it out through the shared instance.
 */
package app.options;

import java.util.Iterator;
import java.util.Map;

import app.resources.StringResources;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import ru.FoodSoul.SterlitamakLimaRb.R;

public final class ShowingLimitOptions {
    public static final ShowingLimitOptions instance = new ShowingLimitOptions();
    private static final Map<String, String> options;

    // "-1" and "0" map to localized labels, 1..99 map to themselves
    private final Map<String, String> buildOptions() {
        Map<String, String> map = MapsKt.mutableMapOf(TuplesKt.to("-1", StringResources.getString(R.string.general_hide)), TuplesKt.to("0", StringResources.getString(R.string.general_showing)));
        // IntRange is inclusive at both ends, so this adds 99 entries, for 101 in all.
        Iterator<Integer> it = new IntRange(1, 99).iterator();
        while (it.hasNext()) {
            int intValue = it.next();
            map.put(String.valueOf(intValue), String.valueOf(intValue));
        }
        return map;
    }

    private ShowingLimitOptions() {
    }

    public final Map<String, String> getOptions() {
        // Every caller gets this same mutable map.
        return options;
    }

    static {
        // This must run after instance is assigned above, or buildOptions would be called on null.
        options = instance.buildOptions();
    }
}
