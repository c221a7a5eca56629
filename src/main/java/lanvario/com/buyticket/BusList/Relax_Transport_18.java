/*
 * Hands R.string.relax_transport to OperatorScreen, which shows that string as the screen's only
 * view.
 */
package lanvario.com.buyticket.BusList;

import lanvario.com.buyticket.R;

/** Relax Transport's screen, opened by card 18 of the home screen. */
public class Relax_Transport_18 extends OperatorScreen {

    public Relax_Transport_18() {
        super(R.string.relax_transport);
    }
}
