/*
 * Hands R.string.sakura_poribohan to OperatorScreen, which shows that string as the screen's only
 * view.
 */
package lanvario.com.buyticket.BusList;

import lanvario.com.buyticket.R;

/** Sakura Poribohan's screen, opened by card 16 of the home screen. */
public class Sakura_Poribohan_16 extends OperatorScreen {

    public Sakura_Poribohan_16() {
        super(R.string.sakura_poribohan);
    }
}
