/*
 * Calls a few parts of the library on its own input and prints what comes back.
 * Run: mvn -B -q package -DskipTests dependency:build-classpath -Dmdep.includeScope=runtime -Dmdep.outputFile=target/classpath.txt && java -cp "target/classes:$(cat target/classpath.txt)" example/Example.java
 */
import app.collect.CombinedSequence;
import app.collect.CountedSequence;
import app.collect.EmptySequence;
import app.collect.FilteredSequence;
import app.collect.MappedSequence;
import app.collect.Sequence;
import app.notify.NotificationColorMap;
import app.theme.ThemeColors;
import app.util.Strings;
import app.util.SynchronizedPool;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.breezyweather.common.basic.models.options.NotificationTextColor;

/**
 * list drains one iterator() call, so each call below gets a fresh pass only because the numbers
 * lambda builds a new iterator every time; that is what lets numbers be reused on every line.
 */
public class Example {
    static List<Object> list(Sequence sequence) {
        List<Object> out = new ArrayList<>();
        sequence.iterator().forEachRemaining(out::add);
        return out;
    }

    public static void main(String[] args) {
        Sequence numbers = () -> Arrays.<Object>asList(1, 2, 3, 4, 5, 6).iterator();
        System.out.println("squares: " + list(new MappedSequence(numbers, v -> (Integer) v * (Integer) v)));
        // With inverted true an item is kept when the predicate gives false, so the even test
        // yields the odd numbers 1, 3 and 5.
        System.out.println("odd: " + list(new FilteredSequence(numbers, true, v -> (Integer) v % 2 == 0)));
        // Each n becomes n % 3 copies of itself; 3 and 6 give empty lists, which are skipped, so
        // the result is 1, 2, 2, 4, 5, 5.
        System.out.println("each n, n % 3 times: " + list(new CombinedSequence(numbers,
                v -> Collections.nCopies((Integer) v % 3, v), v -> ((List) v).iterator())));
        // drop on a CountedSequence adds to its count over the same source, 2 + 1 = 3, leaving 4,
        // 5 and 6.
        System.out.println("drop 2 then 1: " + list(new CountedSequence(numbers, 2).drop(1)));
        System.out.println("empty: " + list(EmptySequence.EMPTY));
        StringBuilder durations = new StringBuilder();
        // 90061001 is 86400000 + 3600000 + 60000 + 1000 + 1, so it prints as +1d1h1m1s1ms; the
        // space is appended before each duration is written.
        for (long ms : new long[]{3723004, 0, -5, 90061001}) {
            Strings.appendDuration(ms, durations.append(' '));
        }
        System.out.println("durations:" + durations);
        try {
            // The condition is false, so checkArgument throws IllegalArgumentException with the
            // given text as its message.
            Strings.checkArgument("count must be positive", -1 > 0);
        } catch (IllegalArgumentException e) {
            System.out.println("check failed: " + e.getMessage());
        }
        SynchronizedPool pool = new SynchronizedPool();
        int stored = 0;
        // The pool holds at most twelve, so the last three releases return false and stored ends
        // at 12.
        for (int i = 0; i < 15; i++) {
            stored += pool.release(new StringBuilder()) ? 1 : 0;
        }
        System.out.println("pool kept " + stored + " of 15, acquire gives " + pool.acquire().getClass().getSimpleName());
        // The map is indexed by ordinal: LIGHT gives 1 and DARK gives 2.
        int[] map = NotificationColorMap.$SwitchMap$org$breezyweather$common$basic$models$options$NotificationTextColor;
        for (NotificationTextColor color : NotificationTextColor.values()) {
            System.out.println("notification colour " + color + " -> " + map[color.ordinal()]);
        }
        // >>> 32 keeps the top 32 bits, which for colors[0] prints FFA8C7FF.
        System.out.printf("dark scheme: %d colours, first %08X%n", ThemeColors.colorScheme.colors.length,
                ThemeColors.colorScheme.colors[0] >>> 32);
    }
}
