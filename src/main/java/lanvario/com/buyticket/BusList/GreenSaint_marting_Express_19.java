/*
 * Hands R.string.green_saint_martin_express to OperatorScreen, which shows that string as the
 * screen's only view and nothing else.
 */
package lanvario.com.buyticket.BusList;

import lanvario.com.buyticket.R;

/** Green Saint Martin Express's screen, opened by card 19 of the home screen. */
public class GreenSaint_marting_Express_19 extends OperatorScreen {

    public GreenSaint_marting_Express_19() {
        super(R.string.green_saint_martin_express);
    }
}
