/*
 * Hands R.string.shymoli_poribohan to OperatorScreen, which shows that string as the screen's only
 * view.
 */
package lanvario.com.buyticket.BusList;

import lanvario.com.buyticket.R;

/** Shymoli Poribohan's screen, opened by card 5 of the home screen. */
public class Shymoli_Poribohan_5 extends OperatorScreen {

    public Shymoli_Poribohan_5() {
        super(R.string.shymoli_poribohan);
    }
}
