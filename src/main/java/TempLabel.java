/*
 * A Swing label that takes Celsius text through setText and displays the Fahrenheit value; reset
 * clears it through the superclass, because the overridden setText ignores empty input.
 */
import java.io.Serializable;

import javax.swing.JLabel;

public class TempLabel extends JLabel implements Serializable {

    public TempLabel()
    {
        super();
    }

    // Interprets the text as Celsius and shows it in Fahrenheit.
    @Override
    public void setText(String c) {

        if ("".equals(c)) {
            return;
        }

        try {
            // Example: "100" gives 100 * 1.8 + 32 = 212.0.
            double temperatureInFarenheit = Double.valueOf(c) * 1.8 + 32;
            super.setText(String.valueOf(temperatureInFarenheit));
        }
        catch (NumberFormatException nfe) {
            // On unparsable input the label keeps its previous text.
            System.out.println("Formato errato. " + nfe.getMessage());
        }
        catch (NullPointerException npe) {
            System.out.println("Argomento non valido - null! " + npe.getMessage());
        }
    }

    protected void reset()
    {
        super.setText("");
    }

}
