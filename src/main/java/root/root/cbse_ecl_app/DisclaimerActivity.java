/*
 * Shows the disclaimer layout, inflated through view binding and set as the content view; the
 * screen reads no extras and returns no result.
 */
package root.root.cbse_ecl_app;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import root.root.cbse_ecl_app.databinding.ActivityDisclaimerBinding;

public class DisclaimerActivity extends AppCompatActivity {
    ActivityDisclaimerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDisclaimerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.containedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
    }

}
