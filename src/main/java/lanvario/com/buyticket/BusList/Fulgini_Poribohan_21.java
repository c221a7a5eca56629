/*
 * Hands R.string.fulgini_poribohan to OperatorScreen, which shows that string as the screen's only
 * view.
 */
package lanvario.com.buyticket.BusList;

import lanvario.com.buyticket.R;

/** Fulgini Poribohan's screen, opened by card 21 of the home screen. */
public class Fulgini_Poribohan_21 extends OperatorScreen {

    public Fulgini_Poribohan_21() {
        super(R.string.fulgini_poribohan);
    }
}
