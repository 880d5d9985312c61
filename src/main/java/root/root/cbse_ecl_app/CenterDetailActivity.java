/*
 * Shows one exam centre handed over by CenterActivity: its number and address as text, and a logo
 * that Glide loads from the link extra. The back image closes the screen, and the button opens a
 * map at the centre's coordinates.
 */
package root.root.cbse_ecl_app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import root.root.cbse_ecl_app.databinding.ActivityCenterDetailBinding;

public class CenterDetailActivity extends AppCompatActivity {
    ActivityCenterDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCenterDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        String c_no = getIntent().getStringExtra("c_no");
        String address = getIntent().getStringExtra("c_address");
        String c_lat = getIntent().getStringExtra("c_lat");
        String c_long = getIntent().getStringExtra("c_long");
        String link = getIntent().getStringExtra("c_link");
        binding.cNumber.setText(c_no);
        binding.cAdd.setText(address);
        Glide.with(this).load(link).into(binding.logo);
        binding.containedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a loc: map query labelled with the centre number. With lat 28.6, long
                // 77.2 and number 1234 the query is loc:28.6,77.2 (1234). A missing extra appears
                // as the text null.
                String simpleLoc = "http://maps.google.com/maps?q=loc:" + c_lat+ ","+ c_long + " (" + c_no + ")";
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(simpleLoc));
                startActivity(intent);
            }
        });
    }
}
