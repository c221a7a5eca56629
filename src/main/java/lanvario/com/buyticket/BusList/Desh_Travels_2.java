/*
 * Passes R.string.desh_travels up to OperatorScreen, whose onCreate shows it as the whole content.
 */
package lanvario.com.buyticket.BusList;

import lanvario.com.buyticket.R;

/** Desh Travels's screen, opened by card 2 of the home screen. */
public class Desh_Travels_2 extends OperatorScreen {

    public Desh_Travels_2() {
        super(R.string.desh_travels);
    }
}
