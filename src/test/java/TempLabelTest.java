/*
 * Checks that the program's entry point prints five Celsius-to-Fahrenheit lines that match F = C *
 * 1.8 + 32. It also checks that TempLabel shows converted text, keeps its last good value after
 * blank, non-numeric or null input, and clears on reset.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TempLabelTest {
    // Runs job with System.out captured and returns the lines it printed.
    static String[] printed(Runnable job) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        try {
            job.run();
        } finally {
            // Restored in finally, so a throwing job cannot leave System.out redirected for later
            // tests.
            System.setOut(old);
        }
        // Trimming drops the final newline, so no empty last entry is counted.
        return out.toString().trim().split("\\R");
    }

    @Test
    public void mainPrintsFiveConvertedValues() {
        String[] lines = printed(() -> mainClass.main(new String[0]));
        assertEquals(5, lines.length);
        for (String line : lines) {
            // parts[0] is the empty text before the first label.
            String[] parts = line.split("Celsius degree: |; Farenheit degree: ");
            // A delta of 0 demands exact equality.
            assertEquals(Double.parseDouble(parts[1]) * 1.8 + 32, Double.parseDouble(parts[2]), 0);
        }
    }

    @Test
    public void showsFahrenheitKeepsItOnBadTextAndResetBlanks() {
        TempLabel label = new TempLabel();
        label.setText("25");
        // 25 * 1.8 + 32 gives 77.0.
        assertEquals("77.0", label.getText());
        // Three bad inputs must print exactly two lines in total.
        assertEquals(2, printed(() -> {
            label.setText("");
            label.setText("abc");
            label.setText(null);
        }).length);
        assertEquals("77.0", label.getText());
        label.reset();
        assertEquals("", label.getText());
    }
}
