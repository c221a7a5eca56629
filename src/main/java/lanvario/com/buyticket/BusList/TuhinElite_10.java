/*
 * Passes R.string.tuhin_elite up to OperatorScreen, whose onCreate shows it as the whole content.
 */
package lanvario.com.buyticket.BusList;

import lanvario.com.buyticket.R;

/** Tuhin Elite's screen, opened by card 10 of the home screen. */
public class TuhinElite_10 extends OperatorScreen {

    public TuhinElite_10() {
        super(R.string.tuhin_elite);
    }
}
