// Stand-in for the app's activity base class, AppCompatActivity under its shrunk name: a plain Activity.
package c.b.c;

import android.app.Activity;

public class j extends Activity {
}
