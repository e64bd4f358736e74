/*
 * Small date helpers: a month-day formatter, an autofill flag and fixed day offsets from a given
 * date.
 */
package app.chapter;

import android.view.View;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public abstract class DateUtils {
    public static final DateTimeFormatter dateFormatter() {
        // Two-digit month and day, so March 5 formats as "03-05".
        return DateTimeFormatter.ofPattern("MM-dd");
    }

    public static final void markImportantForAutofill(View view) {
        // 1 is the platform's "important for autofill: yes" value.
        view.setImportantForAutofill(1);
    }

    public static final LocalDate today(LocalDate date) {
        LocalDate date2 = date.plusDays(0L);
        return date2;
    }

    public static final LocalDate tomorrow(LocalDate date) {
        LocalDate date2 = date.plusDays(1L);
        return date2;
    }

    public static final LocalDate dayAfterTomorrow(LocalDate date) {
        LocalDate date2 = date.plusDays(2L);
        return date2;
    }

    public static final LocalDate weekEnd(LocalDate date) {
        // Six days on, so a Monday gives the following Sunday.
        LocalDate date2 = date.plusDays(6L);
        return date2;
    }
}
