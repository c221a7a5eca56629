/*
 * Passes R.string.sr_travels up to OperatorScreen, whose onCreate shows it as the whole content.
 */
package lanvario.com.buyticket.BusList;

import lanvario.com.buyticket.R;

/** SR Travels's screen, opened by card 9 of the home screen. */
public class SR_Travels_9 extends OperatorScreen {

    public SR_Travels_9() {
        super(R.string.sr_travels);
    }
}
