/*
 * Hands R.string.saint_martin_poribohan to OperatorScreen, which shows that string as the screen's
 * only view and nothing else.
 */
package lanvario.com.buyticket.BusList;

import lanvario.com.buyticket.R;

/** Saint Martin Poribohan's screen, opened by card 13 of the home screen. */
public class SaintMartin_poribohan_13 extends OperatorScreen {

    public SaintMartin_poribohan_13() {
        super(R.string.saint_martin_poribohan);
    }
}
