/*
 * Gives OperatorScreen R.string.king_fisher_travels to show; the 20 in its name differs from its
 * card, 22.
 */
package lanvario.com.buyticket.BusList;

import lanvario.com.buyticket.R;

/** King Fisher Travels's screen, opened by card 22 of the home screen. */
public class King_fisher_Travels_20 extends OperatorScreen {

    public King_fisher_Travels_20() {
        super(R.string.king_fisher_travels);
    }
}
