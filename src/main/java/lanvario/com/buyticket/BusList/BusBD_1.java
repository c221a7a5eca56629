/*
 * Gives OperatorScreen R.string.busbd, the one text its onCreate puts on screen.
 */
package lanvario.com.buyticket.BusList;

import lanvario.com.buyticket.R;

/** BusBD's screen, opened by card 1 of the home screen. */
public class BusBD_1 extends OperatorScreen {

    public BusBD_1() {
        super(R.string.busbd);
    }
}
