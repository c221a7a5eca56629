/*
 * Hands R.string.shanti_poribohan to OperatorScreen, which shows that string as the screen's only
 * view.
 */
package lanvario.com.buyticket.BusList;

import lanvario.com.buyticket.R;

/** Shanti Poribohan's screen, opened by card 6 of the home screen. */
public class Shanti_Poribohan_6 extends OperatorScreen {

    public Shanti_Poribohan_6() {
        super(R.string.shanti_poribohan);
    }
}
