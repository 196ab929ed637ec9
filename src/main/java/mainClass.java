/*
 * Converts five random Celsius readings with one TempLabel and prints each beside the label's
 * resulting text.
 */
import java.util.Random;

public class mainClass {
    public static void main(String[] args) {

        int n = 5;
        Random rand = new Random();

        TempLabel tempLabel = new TempLabel();

        for (int i = 0; i < n; i++)
        {
            // Sums a fraction in [0, 1) and an integer 0–99, so values fall in [0, 100).
            float celsius = rand.nextFloat() + rand.nextInt(100);
            tempLabel.setText(String.valueOf(celsius));
            System.out.println("Celsius degree: " + celsius + "; Farenheit degree: " + tempLabel.getText());

        }


    }
}
