/*
 * Groups argument and state checks with a formatter that writes signed millisecond durations into
 * one shared static buffer. appendDuration holds LOCK across formatting and copying, because every
 * call reuses the same digits array.
 */
package app.util;

public abstract class Strings {
    public static final Object LOCK = new Object();

    /**
     * formatDuration overwrites this on every call, so its contents hold only until the next call
     * and should be read under LOCK.
     */
    public static char[] digits = new char[24];

    /**
     * Each check throws the matching standard exception only when its condition fails, and
     * checkNonNegative throws with no message.
     */
    public static void checkArgument(String publicOnlyMsg, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(publicOnlyMsg);
        }
    }

    public static void checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkNotNull(Object reference, String identifier) {
        if (reference == null) {
            throw new NullPointerException(identifier);
        }
    }

    public static void checkState(String publicOnlyMsg, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(publicOnlyMsg);
        }
    }

    public static void appendDuration(long duration, StringBuilder builder) {
        synchronized (LOCK) {
            // Formatting and copying in one synchronized block keep another thread from
            // overwriting digits before the copy.
            int length = formatDuration(duration);
            builder.append(digits, 0, length);
        }
    }

    // Writes the duration in milliseconds as e.g. "+1d2h3m4s5ms" into the shared buffer and returns its length.
    public static int formatDuration(long duration) {
        if (digits.length < 0) {
            digits = new char[0];
        }
        char[] buffer = digits;
        // Zero comes out as a bare "0", with no sign and no units.
        if (duration == 0) {
            buffer[0] = '0';
            return 1;
        }
        char sign;
        if (duration > 0) {
            // Negative input is negated so the breakdown below works on a positive magnitude.
            sign = '+';
        } else {
            duration = -duration;
            sign = '-';
        }
        // Example: 3723004 gives millis 4 and seconds 3723, then hours 1, minutes 2 and seconds 3,
        // which produce "+1h2m3s4ms".
        int millis = (int) (duration % 1000);
        int seconds = (int) Math.floor(duration / 1000);
        int minutes = 0;
        int days;
        if (seconds >= 86400) {
            days = seconds / 86400;
            seconds -= days * 86400;
        } else {
            days = 0;
        }
        int hours;
        if (seconds >= 3600) {
            hours = seconds / 3600;
            seconds -= hours * 3600;
        } else {
            hours = 0;
        }
        if (seconds >= 60) {
            minutes = seconds / 60;
            seconds -= minutes * 60;
        }
        buffer[0] = sign;
        int position = appendPadded(buffer, days, 'd', 1, false, 0);
        // Once any unit is written, position has moved past 1, so every later unit is written even
        // when zero: 3600000 gives "+1h0m0s0ms".
        boolean showHours = position != 1;
        position = appendPadded(buffer, hours, 'h', position, showHours, 0);
        boolean showMinutes = position != 1;
        position = appendPadded(buffer, minutes, 'm', position, showMinutes, 0);
        boolean showSeconds = position != 1;
        position = appendPadded(buffer, seconds, 's', position, showSeconds, 0);
        // Milliseconds are always written, with 'm' here and the 's' after it, to form "ms".
        position = appendPadded(buffer, millis, 'm', position, true, 0);
        buffer[position] = 's';
        return position + 1;
    }

    // Writes value followed by unit at position and returns the position after it.
    public static int appendPadded(char[] buffer, int value, char unit, int position, boolean always, int zeroPad) {
        // A zero value writes nothing unless always is set.
        if (!(always || value > 0)) {
            return position;
        }
        int start = position;
        // Every caller here passes zeroPad 0, so the value alone decides the digits. A hundreds
        // digit forces the tens digit through start != position, so 105 writes "105" and not "15".
        if ((always && zeroPad >= 3) || value > 99) {
            int hundreds = value / 100;
            // Adding '0' turns a single digit into its character.
            buffer[position] = (char) (hundreds + '0');
            position++;
            value -= hundreds * 100;
        }
        if ((always && zeroPad >= 2) || value > 9 || start != position) {
            int tens = value / 10;
            buffer[position] = (char) (tens + '0');
            position++;
            value -= tens * 10;
        }
        buffer[position] = (char) (value + '0');
        buffer[position + 1] = unit;
        return position + 2;
    }
}
