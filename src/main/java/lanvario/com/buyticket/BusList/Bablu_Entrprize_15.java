/*
 * Hands R.string.bablu_enterprize to OperatorScreen, which shows that string as the screen's only
 * view.
 */
package lanvario.com.buyticket.BusList;

import lanvario.com.buyticket.R;

/** Bablu Enterprize's screen, opened by card 15 of the home screen. */
public class Bablu_Entrprize_15 extends OperatorScreen {

    public Bablu_Entrprize_15() {
        super(R.string.bablu_enterprize);
    }
}
