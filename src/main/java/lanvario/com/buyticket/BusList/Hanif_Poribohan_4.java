/*
 * Hands R.string.hanif_poribohan to OperatorScreen, which shows that string as the screen's only
 * view.
 */
package lanvario.com.buyticket.BusList;

import lanvario.com.buyticket.R;

/** Hanif Poribohan's screen, opened by card 4 of the home screen. */
public class Hanif_Poribohan_4 extends OperatorScreen {

    public Hanif_Poribohan_4() {
        super(R.string.hanif_poribohan);
    }
}
