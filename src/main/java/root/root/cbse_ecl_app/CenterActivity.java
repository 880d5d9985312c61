/*
 * Lets a user look up an exam centre by its number and opens that centre's details when the lookup
 * succeeds. A button press checks the input, shows a blocking progress dialog and asks
 * CenterViewModel to fetch the data. The result comes back through the view model's LiveData,
 * where the observer closes the dialog and then either starts CenterDetailActivity with the first
 * record or shows the server's message. When the screen is created it also asks Play Core for an
 * immediate in-app update and shows a dialog if that flow is cancelled or fails.
 */
package root.root.cbse_ecl_app;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

import root.root.cbse_ecl_app.databinding.ActivityCenterBinding;
import root.root.cbse_ecl_app.model.RespData;

public class CenterActivity extends AppCompatActivity {
    /**
     * Links the result that arrives in onActivityResult to the update flow started in
     * checkForAppUpdate.
     */
    private static final int APP_UPDATE_REQUEST_CODE = 123;
    ActivityCenterBinding binding;
    CenterViewModel viewModel;
    /**
     * It cannot be cancelled, so it stays on screen from callApi until the observer dismisses it.
     */
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCenterBinding.inflate(getLayoutInflater());
        // The view model survives configuration changes, so a request still running during a
        // rotation delivers its result to the new activity's observer.
        viewModel = new ViewModelProvider(this).get(CenterViewModel.class);
        setContentView(binding.getRoot());
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("please wait....");
        progressDialog.setCancelable(false);
        binding.containedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (validateInfo()) {
                 callApi();
                }
            }
        });
        // This activity is the lifecycle owner, so results arrive only while it is started.
        viewModel.getData().observe(this, new Observer<RespData>() {
            @Override
            public void onChanged(RespData data) {
                // The dialog is closed on every delivery, including the null posted on a network
                // failure and the null set after handling, so it never outlives a request.
                progressDialog.dismiss();
              if (data!=null){
                if(data.getStatus()==200){
                    // A 200 reply with a null or empty list does nothing more, and only the first
                    // record is used. For example, number 1234 with one record passes 1234 and
                    // that record's address, coordinates and logo link on.
                    if(data.getData()!=null&&!data.getData().isEmpty()){
                      Intent intent=new Intent(CenterActivity.this,CenterDetailActivity.class);
                        intent.putExtra("c_no",binding.mobileNumber.getText().toString());
                        intent.putExtra("c_address",data.getData().get(0).getAddress());
                        intent.putExtra("c_lat",data.getData().get(0).getLat());
                        intent.putExtra("c_long",data.getData().get(0).getLong());
                        intent.putExtra("c_link",data.getData().get(0).getLink());
                        startActivity(intent);
                    }
                }
               else if(data.getStatus()==201){
                    Toast.makeText(CenterActivity.this,data.getMsg(),Toast.LENGTH_SHORT).show();

                }
                // Handled once: a recreated screen is handed null, not this result again.
                viewModel.getData().setValue(null);
              }
            }
        });

        binding.imgFb.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://www.facebook.com/cbseindia29"));
            startActivity(intent);
        });
        binding.imgTw.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://twitter.com/cbseindia29"));
            startActivity(intent);
        });
        binding.imgInsta.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://www.instagram.com/cbse_hq_1929/"));
            startActivity(intent);
        });
        binding.imgYt.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://www.youtube.com/channel/UCAre7caIM9EvmD-mcSy6VyA?view_as=subscriber"));
            startActivity(intent);
        });
        binding.link2.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://www.cbse.gov.in/cbsenew/contact-us.html"));
            startActivity(intent);
        });
        checkForAppUpdate();
    }


    /**
     * The typed text goes unchanged onto the end of the lookup path, so 1234 becomes its last
     * segment. The dialog is shown first so that the observer can close it.
     */
    private void callApi() {
        progressDialog.show();
        viewModel.callApi("https://cbseit.in/api/aas/district/" + binding.mobileNumber.getText().toString());
    }

    /**
     * Only an empty field is rejected, so spaces or any other text pass. Clearing the error on
     * success removes a message left over from an earlier empty submit.
     */
    private boolean validateInfo() {
        if (binding.mobileNumber.getText().toString().equals("")) {
            binding.mobileNumberHint.setErrorEnabled(true);
            binding.mobileNumberHint.setError("Please Enter Center Number");
            return false;
        } else {
            binding.mobileNumberHint.setErrorEnabled(false);
            binding.mobileNumberHint.setError(null);
            return true;
        }
    }

    private void checkForAppUpdate() {
        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(this);

        // The check runs asynchronously. The flow starts only when an update is available and the
        // immediate type is allowed; otherwise nothing happens.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener((AppUpdateInfo appUpdateInfo) -> {
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                    appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {

                // Launch the update screen
                try {
                    appUpdateManager.startUpdateFlowForResult(
                            appUpdateInfo,
                            AppUpdateType.IMMEDIATE,
                            CenterActivity.this,
                            APP_UPDATE_REQUEST_CODE
                    );
                } catch (IntentSender.SendIntentException e) {
                    throw new RuntimeException(e);
                }
            }
        }).addOnFailureListener((Exception e) -> {
            // Handle update check failure
            Log.i("AppUpdate>>>>>>>",e.getMessage());
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any result other than RESULT_OK for this request, such as the user backing out, shows
        // the failure dialog. Other request codes only reach super.
        if (requestCode == APP_UPDATE_REQUEST_CODE) {
            if (resultCode != RESULT_OK) {
                // Handle update flow failure or cancellation
                Log.d("AppUpdate", "Update flow failed or was canceled.");
                showUpdateFailedDialog();
            }
        }
    }

    private void showUpdateFailedDialog() {
        new AlertDialog.Builder(this)
                .setTitle("Update Failed")
                .setMessage("The app update was unsuccessful. Please try again later.")
                .setPositiveButton("OK", null)
                .show();
    }
}
