/*
 * Formats integers as at-least-two-digit text for a date-time number picker. The six shared
 * instances differ only in their index, and format gives the same output for each index from 0 to
 * 5, while an instance with any other index throws when formatting.
 */
package unnamed;

import com.iart.libs.datetimepicker.widget.NumberPicker;

public final class TwoDigitFormatter implements NumberPicker.Formatter {
    /**
     * Only indices 0 to 5 format without throwing, so these six constants cover every working
     * instance.
     */
    public static final TwoDigitFormatter ZERO_PAD_0 = new TwoDigitFormatter(0);
    public static final TwoDigitFormatter ZERO_PAD_1 = new TwoDigitFormatter(1);
    public static final TwoDigitFormatter ZERO_PAD_2 = new TwoDigitFormatter(2);
    public static final TwoDigitFormatter ZERO_PAD_3 = new TwoDigitFormatter(3);
    public static final TwoDigitFormatter ZERO_PAD_4 = new TwoDigitFormatter(4);
    public static final TwoDigitFormatter ZERO_PAD_5 = new TwoDigitFormatter(5);

    public final int index;

    public TwoDigitFormatter(int index) {
        this.index = index;
    }

    // Every instance pads values below 10 with a leading zero
    @Override
    public final String format(int value) {
        switch (index) {
            case 0: {
                int caseIndex = 0;
                // The cast boxes to Integer and unboxes straight back, so the copy equals value.
                int value3 = (Integer) value;
                // Example: 7 gives "07", 0 gives "00", 12 gives "12", and 123 stays "123" because
                // nothing is cut.
                return value3 < 10 ? "0" + value3 : String.valueOf(value3);
            }
            case 1: {
                int caseIndex = 1;
                int value2 = (Integer) value;
                return value2 < 10 ? "0" + value2 : String.valueOf(value2);
            }
            case 2: {
                int caseIndex = 2;
                int value1 = (Integer) value;
                return value1 < 10 ? "0" + value1 : String.valueOf(value1);
            }
            case 3: {
                int caseIndex = 3;
                int value4 = (Integer) value;
                return value4 < 10 ? "0" + value4 : String.valueOf(value4);
            }
            case 4: {
                int caseIndex = 4;
                int value5 = (Integer) value;
                return value5 < 10 ? "0" + value5 : String.valueOf(value5);
            }
            case 5: {
                int caseIndex = 5;
                int value6 = (Integer) value;
                return value6 < 10 ? "0" + value6 : String.valueOf(value6);
            }

            default:
                throw null;
        }
    }
}
