/*
 * Shows a question screen with four answer buttons plus interstitial and banner ads, and any of
 * the four buttons opens Remonte3.
 */
package remote.controle;

import Functions.PubAdmob;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Remonte2 extends AppCompatActivity implements View.OnClickListener{

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PubAdmob.AdIntertitial(this, "ca-app-pub-0000000000000000/0000000000" );
        setContentView(R.layout.qst2);
        PubAdmob.Adbanner(this, R.id.adViewbottom);
        Button btn4 = findViewById(R.id.rep1q2);
        Button btn5 = findViewById(R.id.rep2q2);
        Button btn6 = findViewById(R.id.rep3q2);
        Button btn7 = findViewById(R.id.rep4q2);
        // This activity is the single listener for all four buttons, and their clicks are handled
        // in onClick below.
        btn4.setOnClickListener(this);
        btn5.setOnClickListener(this);
        btn6.setOnClickListener(this);
        btn7.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // The clicked view is not inspected, so every answer leads to the same next screen.
        startActivity(new Intent(this, Remonte3.class));
    }

}
