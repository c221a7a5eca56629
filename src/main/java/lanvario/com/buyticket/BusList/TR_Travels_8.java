/*
 * Passes R.string.tr_travels up to OperatorScreen, whose onCreate shows it as the whole content.
 */
package lanvario.com.buyticket.BusList;

import lanvario.com.buyticket.R;

/** TR Travels's screen, opened by card 8 of the home screen. */
public class TR_Travels_8 extends OperatorScreen {

    public TR_Travels_8() {
        super(R.string.tr_travels);
    }
}
