/*
 * Hands R.string.national_travels to OperatorScreen, which shows that string as the screen's only
 * view.
 */
package lanvario.com.buyticket.BusList;

import lanvario.com.buyticket.R;

/** National Travels's screen, opened by card 3 of the home screen. */
public class National_Travel_3 extends OperatorScreen {

    public National_Travel_3() {
        super(R.string.national_travels);
    }
}
