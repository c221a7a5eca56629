/*
 * Gives OperatorScreen R.string.grammen_travels to show; the 07 in its name is not its card
 * number, 11.
 */
package lanvario.com.buyticket.BusList;

import lanvario.com.buyticket.R;

/** Grammen Travels's screen, opened by card 11 of the home screen. */
public class Grammen_Travles_07 extends OperatorScreen {

    public Grammen_Travles_07() {
        super(R.string.grammen_travels);
    }
}
