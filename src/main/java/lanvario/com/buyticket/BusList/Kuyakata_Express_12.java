/*
 * Hands R.string.kuyakata_express to OperatorScreen, which shows that string as the screen's only
 * view.
 */
package lanvario.com.buyticket.BusList;

import lanvario.com.buyticket.R;

/** Kuyakata Express's screen, opened by card 12 of the home screen. */
public class Kuyakata_Express_12 extends OperatorScreen {

    public Kuyakata_Express_12() {
        super(R.string.kuyakata_express);
    }
}
