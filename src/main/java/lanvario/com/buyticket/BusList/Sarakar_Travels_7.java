/*
 * Hands R.string.sorkar_travels to OperatorScreen, which shows that string as the screen's only
 * view.
 */
package lanvario.com.buyticket.BusList;

import lanvario.com.buyticket.R;

/** Sorkar Travels's screen, opened by card 7 of the home screen. */
public class Sarakar_Travels_7 extends OperatorScreen {

    public Sarakar_Travels_7() {
        super(R.string.sorkar_travels);
    }
}
