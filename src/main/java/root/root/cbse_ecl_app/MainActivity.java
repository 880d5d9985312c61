package root.root.cbse_ecl_app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;

import root.root.cbse_ecl_app.databinding.ActivityMainBinding;

/**
 * Splash screen that shows the current year, then opens CenterActivity after three seconds.
 */
public class MainActivity extends AppCompatActivity {
    ActivityMainBinding binding;
    Context context;
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        int year= Calendar.getInstance().get(Calendar.YEAR);
        binding.txt.setText("Exam Center locator for Board Exam -"+year);
        context=this;
        // Runs on this thread's looper after 3000 ms, unless the splash is destroyed first. finish()
        // removes the splash from the back stack, so Back does not return here.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(context, CenterActivity.class));
                finish();
            }
        },3000);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
