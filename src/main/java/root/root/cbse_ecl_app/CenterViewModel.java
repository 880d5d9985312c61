/*
 * Runs the centre lookup through Retrofit and publishes the parsed reply in a LiveData that the
 * activity observes.
 */
package root.root.cbse_ecl_app;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import root.root.cbse_ecl_app.model.RespData;
import root.root.cbse_ecl_app.network.APIService;
import root.root.cbse_ecl_app.network.RetroInstance;

/**
 * Holds the latest lookup result for CenterActivity across configuration changes, until the
 * activity has handled it.
 */
public class CenterViewModel extends ViewModel {
    MutableLiveData<RespData> data=new MutableLiveData<>();
    public CenterViewModel(){
        super();
    }
    public MutableLiveData<RespData> getData(){
        return data;
    }
    /**
     * The request is enqueued and does not block the caller. postValue hands the value to the main
     * thread whichever thread the callback runs on.
     */
    public void callApi(String url){
        RetroInstance.giveRetro().create(APIService.class).getCenterData(url).enqueue(new Callback<RespData>() {
            @Override
            public void onResponse(Call<RespData> call, Response<RespData> response) {
                // Retrofit's body() is null for a non-success HTTP code, so the activity then sees
                // null, the same as on a failure.
                data.postValue(response.body());
            }

            @Override
            public void onFailure(Call<RespData> call, Throwable t) {
                data.postValue(null);
            }
        });

    }
}
