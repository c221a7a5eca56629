/*
 * Keeps the string resource id that a subclass constructor fixes, and when the activity is created
 * replaces its content with one TextView showing that string. Each BusList subclass supplies
 * nothing but that id.
 */
package lanvario.com.buyticket.BusList;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * An operator's screen, opened from its card on the home screen. All that is known of an operator
 * is its name, so the screen shows that name and nothing more.
 */
public abstract class OperatorScreen extends AppCompatActivity {

    private final int nameId;

    protected OperatorScreen(int nameId) {
        this.nameId = nameId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView name = new TextView(this);
        // setText(int) looks the id up in the app's resources, so an id that is not a string
        // resource fails here at creation.
        name.setText(nameId);
        setContentView(name);
    }
}
