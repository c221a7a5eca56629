/*
 * Hands R.string.surovi_poribohan to OperatorScreen, which shows that string as the screen's only
 * view.
 */
package lanvario.com.buyticket.BusList;

import lanvario.com.buyticket.R;

/** Surovi Poribohan's screen, opened by card 20 of the home screen. */
public class Surovi_Poribohan_20 extends OperatorScreen {

    public Surovi_Poribohan_20() {
        super(R.string.surovi_poribohan);
    }
}
