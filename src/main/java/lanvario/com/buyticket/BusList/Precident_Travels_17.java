/*
 * Hands R.string.precident_travels to OperatorScreen, which shows that string as the screen's only
 * view.
 */
package lanvario.com.buyticket.BusList;

import lanvario.com.buyticket.R;

/** Precident Travels's screen, opened by card 17 of the home screen. */
public class Precident_Travels_17 extends OperatorScreen {

    public Precident_Travels_17() {
        super(R.string.precident_travels);
    }
}
