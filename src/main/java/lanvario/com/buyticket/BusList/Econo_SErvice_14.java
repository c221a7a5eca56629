/*
 * Hands R.string.econo_service to OperatorScreen, which shows that string as the screen's only
 * view.
 */
package lanvario.com.buyticket.BusList;

import lanvario.com.buyticket.R;

/** Econo Service's screen, opened by card 14 of the home screen. */
public class Econo_SErvice_14 extends OperatorScreen {

    public Econo_SErvice_14() {
        super(R.string.econo_service);
    }
}
