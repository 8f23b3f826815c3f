package unnamed;

import java.util.Date;

public final class HfsDateConverter {
    // Converts seconds counted from 1904-01-01 into a Date.
    public static Date toDate(long seconds) {
        // 2082844800 seconds separate 1904-01-01 and 1970-01-01, so 2082844800 maps to the Unix
        // epoch; multiplying by 1000 gives milliseconds.
        return new Date((seconds - 2082844800) * 1000);
    }
}
