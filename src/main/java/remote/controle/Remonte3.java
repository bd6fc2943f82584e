/*
 * Empty activity; the tests expect a click on rep4q2 in Remonte2 to open it.
 */
package remote.controle;

import android.support.v7.app.AppCompatActivity;

public class Remonte3 extends AppCompatActivity {
}
